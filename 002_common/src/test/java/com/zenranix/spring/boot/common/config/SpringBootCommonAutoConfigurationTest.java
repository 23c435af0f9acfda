/*
 * Boots a Spring test context from auto-configuration alone and checks that the common
 * auto-configuration class ends up registered as a bean.
 */
package com.zenranix.spring.boot.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

/**
 * 只开启自动配置，不引用配置类
 */
@EnableAutoConfiguration
@SpringBootTest(classes = SpringBootCommonAutoConfigurationTest.class)
class SpringBootCommonAutoConfigurationTest {

    @Test
    void appliedByAutoConfiguration(@Autowired ApplicationContext context) {
        // Expecting exactly one name fails the test both when auto-configuration skips the class
        // and when it gets registered twice.
        assertEquals(1, context.getBeanNamesForType(SpringBootCommonAutoConfiguration.class).length);
    }
}

/*
 * Sets up Spring Data JPA to build repositories under com.zx.util through
 * BaseJpaRepositoryFactoryBean, and has Spring MVC use MyRequestMappingHandlerMapping for request
 * mappings.
 */
package com.zx.util.config;

import com.zx.util.factory.BaseJpaRepositoryFactoryBean;
import com.zx.util.mvc.MyRequestMappingHandlerMapping;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

@Configuration
// 造jpa repository bean的Factory
@EnableJpaRepositories(basePackages = {"com.zx.util"}, repositoryFactoryBeanClass = BaseJpaRepositoryFactoryBean.class)
public class MyJpaRepositoryConfig extends WebMvcConfigurationSupport {
    // Overriding this factory method from WebMvcConfigurationSupport makes the MVC setup register
    // this mapping in place of the default RequestMappingHandlerMapping.
    @Bean
    @Override
    public RequestMappingHandlerMapping requestMappingHandlerMapping() {
        return new MyRequestMappingHandlerMapping();
    }

}

/*
 * Starts the Spring Boot application and makes each MyBatis mapper interface in the mapper package
 * a bean the services can inject.
 */
package com.calnelor.jctrainhanyongjie;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainhanyongjie.mapper")
public class JcTrainHanyongjieApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainHanyongjieApplication.class, args);
    }
}

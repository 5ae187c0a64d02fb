/*
 * Spring Boot entry point; component scanning and auto-configuration start from this class's
 * package and its subpackages.
 */
package com.ai.bmg.service_catalog;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServiceCatalogApplication {

	public static void main(String[] args) {
		SpringApplication.run(ServiceCatalogApplication.class, args);
	}
}

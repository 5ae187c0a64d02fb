/*
 * JPA entity keyed by a caller-assigned id, carrying a string code.
 */
package com.ai.bmg.service_catalog.model;

import jakarta.persistence.*;

@Entity
public class ServiceCatalog {

	@Id
	private Long serviceCatalogId;

	private String code;
}

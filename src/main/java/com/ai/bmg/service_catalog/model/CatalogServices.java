/*
 * JPA entity with a caller-assigned id and a domain service id.
 */
package com.ai.bmg.service_catalog.model;

import jakarta.persistence.*;

@Entity
public class CatalogServices {

	@Id
	private Long catalogServiceId;

	private Long domainServiceId;
}

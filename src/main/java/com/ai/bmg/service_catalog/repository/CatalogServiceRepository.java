/*
 * Repository contract for CatalogServices entities, typed with a Serializable id, adding lookups
 * by domain service id.
 */
package com.ai.bmg.service_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.service_catalog.model.CatalogServices;

import java.io.Serializable;
import java.util.List;

public interface CatalogServiceRepository
		extends CustomRepository<CatalogServices, Serializable> {

	List<CatalogServices> findCatalogServiceByDomainServiceId(Long domainServiceId);
	
	/**
	 * Batch form of the lookup above, matching any id in the given list.
	 */
	List<CatalogServices> findCatalogServiceByDomainServiceIdIsIn(List<Long> domainServiceIds);
}

/*
 * Repository contract for ServiceCatalog entities with a Serializable id, adding one lookup by
 * code and a batch lookup by id.
 */
package com.ai.bmg.service_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.service_catalog.model.ServiceCatalog;

import java.io.Serializable;
import java.util.List;

public interface ServiceCatalogRepository
		extends CustomRepository<ServiceCatalog, Serializable> {

	/**
	 * Returns a single ServiceCatalog, not a list, for the given code.
	 */
	ServiceCatalog findCatalogServiceByCode(String code);
	
	List<ServiceCatalog> findServiceCatalogByServiceCatalogIdIsIn(List<Long> serviceCatalogIds);
}

/*
 * Boots the full application context and checks that each repository finder returns nothing for a
 * code or ids that match no rows.
 */
package com.ai.bmg.service_catalog.repository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class RepositoryTest {

	@Autowired
	ServiceCatalogRepository catalogs;

	@Autowired
	CatalogServiceRepository services;

	@Test
	void findersMatchNothingOnEmptyDatabase() {
		// The single-result finder is expected to return null rather than throw when nothing
		// matches.
		assertNull(catalogs.findCatalogServiceByCode("none"));
		assertTrue(catalogs.findServiceCatalogByServiceCatalogIdIsIn(List.of(1L)).isEmpty());
		assertTrue(services.findCatalogServiceByDomainServiceId(1L).isEmpty());
		assertTrue(services.findCatalogServiceByDomainServiceIdIsIn(List.of(1L)).isEmpty());
	}
}

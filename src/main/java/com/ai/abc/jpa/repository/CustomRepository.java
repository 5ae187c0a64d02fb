/*
 * Shared JpaRepository base that @NoRepositoryBean keeps Spring Data from instantiating directly.
 */
package com.ai.abc.jpa.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface CustomRepository<T, ID>
		extends JpaRepository<T, ID> {
}

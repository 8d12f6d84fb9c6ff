/*
 * Spring Boot integration tests that write entities through the injected EntityManager, flush and
 * clear, then read them back with find. Each test runs in one transaction, and Spring rolls it
 * back at the end by default.
 */
package com.renvatix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.renvatix.test.domain.model.Temp.*;

@SpringBootTest
@Transactional
class TestApplicationTests {

	@Autowired
	private EntityManager em;

	@Test
	void blogIsStoredWithCreatorEntriesAndSubscriptions() {
		Blog blog = new Blog();
		blog.setHandle("h");
		blog.setName("n");
		blog.setUser(new User(7));
		Entry entry = new Entry(2);
		entry.setBlog(blog);
		blog.getEntrys().add(entry);
		Subscription subscription = new Subscription(3);
		subscription.setBlog(blog);
		blog.getSubscriptions().add(subscription);
		// merge returns the managed copy, which carries the id. flush writes the SQL and clear
		// empties the context, so find reads from the database instead of returning cached
		// objects.
		long id = em.merge(blog).getBlogId();
		em.flush();
		em.clear();
		Blog found = em.find(Blog.class, id);
		assertEquals(7, found.getUser().getUserId());
		assertEquals(1, found.getEntrys().size());
		assertEquals(1, found.getSubscriptions().size());

		Blog other = new Blog();
		other.setHandle("h");
		other.setName("n");
		// A second blog with the same handle and name is stored under its own, different id.
		assertNotEquals(id, em.merge(other).getBlogId());

		Blog unnamed = new Blog(4);
		unnamed.setHandle("h");
		// The failure appears at flush, when the row without a name is written, so both calls sit
		// inside the lambda.
		assertThrows(PersistenceException.class, () -> {
			em.merge(unnamed);
			em.flush();
		});
	}

	@Test
	void entryTagIsFoundByItsCompositeKey() {
		// Entry 5 and Tag 6 are stored first, so EntryTag(5, 6) refers to rows that already exist.
		em.merge(new Entry(5));
		em.merge(new Tag(6));
		em.merge(new EntryTag(5, 6));
		em.flush();
		em.clear();
		EntryTag found = em.find(EntryTag.class, new EntryTagId(5, 6));
		assertEquals(5, found.getEntry().getEntryId());
		assertEquals(6, found.getTag().getTagId());
	}
}

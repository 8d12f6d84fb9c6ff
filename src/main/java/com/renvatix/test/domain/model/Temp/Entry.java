/*
 * Maps one row of blog.entry as a JPA entity keyed by a long entry_id and linked to its owning
 * Blog through the blog_id column. No id generator is declared, so the key is whatever the
 * constructor or setter stored, 0 by default.
 */
package com.renvatix.test.domain.model.Temp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema="blog", name="entry")
public class Entry {

	@Id
	@Column(name="entry_id", columnDefinition="bigserial")
	private long entryId;

	/**
	 * Lazy fetch defers loading the Blog until it is used, and merging an Entry cascades the merge
	 * to its Blog.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.MERGE })
	@JoinColumn(name="blog_id", columnDefinition = "int8")
	private Blog blog;

	public Entry() {
	}

	public Entry(long entryId) {
		this.entryId = entryId;
	}

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public Blog getBlog() {
		return blog;
	}

	public void setBlog(Blog blog) {
		this.blog = blog;
	}
}

/*
 * Maps one row of blog.tag as a JPA entity holding only its long tag_id key.
 */
package com.renvatix.test.domain.model.Temp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema="blog", name="tag")
public class Tag {

	/**
	 * bigserial only shapes generated DDL, and without a generator the key is the value set in
	 * Java.
	 */
	@Id
	@Column(name="tag_id", columnDefinition="bigserial")
	private long tagId;

	public Tag() {
	}

	public Tag(long tagId) {
		this.tagId = tagId;
	}

	public long getTagId() {
		return tagId;
	}

	public void setTagId(long tagId) {
		this.tagId = tagId;
	}
}

/*
 * Maps one row of blog.user as a JPA entity holding only its long user_id key.
 */
package com.renvatix.test.domain.model.Temp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema="blog", name="user")
public class User {

	/**
	 * The test builds User(7) and later expects getUserId to return 7 after a reload.
	 */
	@Id
	@Column(name="user_id", columnDefinition="bigserial")
	private long userId;

	public User() {
	}

	public User(long userId) {
		this.userId = userId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}

/*
 * Maps one row of blog.subscription as a JPA entity keyed by a long subscription_id and tied to
 * one Blog through blog_id. The key comes from the constructor or setter, since no generator is
 * declared, and 0 is used if neither is called.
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
@Table(schema="blog", name="subscription")
public class Subscription {

	@Id
	@Column(name="subscription_id", columnDefinition="bigserial")
	private long subscriptionId;

	/**
	 * Many subscriptions may point to one Blog, which is loaded only when accessed, and merging a
	 * Subscription also merges that Blog.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.MERGE })
	@JoinColumn(name="blog_id", columnDefinition = "int8")
	private Blog blog;

	public Subscription() {
	}

	public Subscription(long subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public long getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(long subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public Blog getBlog() {
		return blog;
	}

	public void setBlog(Blog blog) {
		this.blog = blog;
	}
}

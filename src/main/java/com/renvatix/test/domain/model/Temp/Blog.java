/*
 * Maps a row of the blog.blog table to a JPA entity holding a database-generated key, a required
 * handle and name, a two-byte integer, a lazily loaded creating User, and inverse sets of Entry
 * and Subscription rows.
 */
package com.renvatix.test.domain.model.Temp;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(schema="blog", name="blog")
public class Blog {

	/**
	 * The bigserial column assigns the key on insert, so a new Blog reads 0 here until the insert
	 * has run.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="blog_id", columnDefinition="bigserial")
	private long blogId;

	/**
	 * Inverse side, because Entry.blog owns the foreign key, so adding to this set alone writes
	 * nothing; merging a Blog cascades the merge to its entries.
	 */
	@OneToMany(targetEntity=Entry.class, mappedBy="blog", cascade = CascadeType.MERGE)
	private Set entrys = new HashSet();

	@Basic
	@Column(nullable = false)
	private String handle;

	@Basic
	@Column(nullable = false)
	private String name;

	/**
	 * Inverse side owned by Subscription.blog, cascading merge only, as with entries.
	 */
	@OneToMany(targetEntity=Subscription.class, mappedBy="blog", cascade = CascadeType.MERGE)
	private Set subscriptions = new HashSet();


	/**
	 * Stored as int2, which matches Java short's range of -32768 to 32767.
	 */
	@Basic
	@Column(columnDefinition= "int2")
	private short tes;

	/**
	 * Owning side: creator_id is written from this field. The lazy fetch loads the User on first
	 * access, which needs an open persistence context.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade = { CascadeType.MERGE })
	@JoinColumn(name="creator_id", columnDefinition = "int8")
	private User user;

	public Blog() {
	}

	public Blog(long blogId) {
		this.blogId = blogId;
	}

	public long getBlogId() {
		return blogId;
	}

	public void setBlogId(long blogId) {
		this.blogId = blogId;
	}

	/**
	 * Returns the live set rather than a copy, so caller changes alter the entity's collection.
	 */
	public Set getEntrys() {
		return this.entrys;
	}

	public void setEntrys(Set entrys) {
		this.entrys = entrys;
	}

	public String getHandle() {
		return this.handle;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Set getSubscriptions() {
		return this.subscriptions;
	}

	public void setSubscriptions(Set subscriptions) {
		this.subscriptions = subscriptions;
	}

	public short getTes() {
		return this.tes;
	}

	public void setTes(short tes) {
		this.tes = tes;
	}

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

}

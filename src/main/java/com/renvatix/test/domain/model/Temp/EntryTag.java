/*
 * Maps a row of the blog.entry_tag join table, linking one Entry to one Tag under a composite key
 * of entryId and tagId declared through EntryTagId. Each key column is mapped twice. The long id
 * fields are the writable keys, while the lazily loaded Entry and Tag references are read-only
 * views of the same columns, so setting only a reference changes nothing stored.
 */
package com.renvatix.test.domain.model.Temp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema="blog", name="entry_tag")
@IdClass(EntryTagId.class)
public class EntryTag {
	@ManyToOne(  fetch = FetchType.LAZY, cascade = {CascadeType.MERGE} )
	@JoinColumn(name="entry_id", columnDefinition = "int8", insertable=false, updatable=false)
	private Entry entry;

	@Id
	@Column(name="entry_id", columnDefinition = "int8")
	private long entryId;

	@ManyToOne(  fetch = FetchType.LAZY, cascade = {CascadeType.MERGE} )
	@JoinColumn(name="tag_id", columnDefinition = "int8", insertable=false, updatable=false)
	private Tag tag;

	@Id
	@Column(name="tag_id", columnDefinition = "int8")
	private long tagId;

	public EntryTag() {
	}

	/**
	 * Builds a row from raw ids; the entry and tag references stay null until set or loaded.
	 */
	public EntryTag(long entryId, long tagId) {
		this.entryId = entryId;
		this.tagId = tagId;
	}

	public Entry getEntry() {
		return entry;
	}

	public void setEntry(Entry entry) {
		this.entry = entry;
	}

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public Tag getTag() {
		return tag;
	}

	public void setTag(Tag tag) {
		this.tag = tag;
	}

	public long getTagId() {
		return tagId;
	}

	public void setTagId(long tagId) {
		this.tagId = tagId;
	}
}

/*
 * Composite key pairing an entry id with a tag id, which the test passes to find to look up an
 * EntryTag.
 */
package com.renvatix.test.domain.model.Temp;

import java.io.Serializable;

public class EntryTagId implements Serializable {

	private long entryId;

	private long tagId;

	public EntryTagId() {
	}

	public EntryTagId(long entryId, long tagId) {
		this.entryId = entryId;
		this.tagId = tagId;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntryTagId other && other.entryId == entryId && other.tagId == tagId;
	}

	@Override
	public int hashCode() {
		// Order matters here: (5, 6) hashes to 5*31+6 = 161, while (6, 5) hashes to 191.
		return Long.hashCode(entryId) * 31 + Long.hashCode(tagId);
	}
}

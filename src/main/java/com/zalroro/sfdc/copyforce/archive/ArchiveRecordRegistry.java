/*
 * Looks up ArchivePolicy2 objects by Long id, lists all of them or their ids, and clears them.
 */
package com.zalroro.sfdc.copyforce.archive;

import java.util.Collection;

public interface ArchiveRecordRegistry {
	ArchivePolicy2 getRecord(Long id);
	Collection<ArchivePolicy2> getRecords();
	Long[] getIds();
	void clear();
}

/*
 * Describes which record sources a query reads, as a set of source types plus a list of archive
 * ids.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.renrazo.copystormdatabase.util.CopyStormSettings;

public class TargetSpecImpl implements QueryOptions {

	/**
	 * A TreeSet keeps the types in enum order and drops duplicates, while archiveIds keeps every
	 * id added, duplicates included.
	 */
	private Set<RecordSourceType> types = new TreeSet<RecordSourceType>();
	private List<Long> archiveIds = new ArrayList<Long>();

	/**
	 * Constructs a QueryTarget that pulls from the CopyStorm database by default.
	 */
	public TargetSpecImpl() {
		super();
		this.types.add(RecordSourceType.CopyStorm);
	}

	/**
	 * Constructs a QueryTarget that pulls from the given settings.
	 */
	public TargetSpecImpl(CopyStormSettings settings) {
		super();

		// Unlike the no-argument constructor, this one starts with no types: with CopyStorm
		// disabled and no archive ids, the set stays empty.
		List<RecordSourceType> types = new ArrayList<RecordSourceType>();
		if (settings.isCopystormEnabled()) {
			types.add(RecordSourceType.CopyStorm);
		}
		if (!settings.getArchiveIds().isEmpty()) {
			types.add(RecordSourceType.Archive);
			addArchiveIds(settings.getArchiveIds().toArray(new Long[] {}));
		}

		addTypes(types.toArray(new RecordSourceType[] {}));
	}

	public Set<RecordSourceType> getQueryTypes() {
		// Returns the live set, so a caller's changes alter this target.
		return types;
	}

	public List<Long> getArchiveIds() {
		return archiveIds;
	}

	public void setTypes(RecordSourceType... sourceTypes) {
		// Clears only the types; archive ids already added stay.
		this.types.clear();
		this.addTypes(sourceTypes);
    }

	public void addTypes(RecordSourceType... sourceTypes) {
	    for (RecordSourceType sourceType : sourceTypes) {
	    	this.types.add(sourceType);
	    }
	    
    }

	public void addArchiveIds(Long... ids) {
	    for (Long id : ids) {
	    	this.archiveIds.add(id);
	    }
    }
}

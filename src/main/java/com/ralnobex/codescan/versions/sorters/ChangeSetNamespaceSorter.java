package com.ralnobex.codescan.versions.sorters;

import com.ralnobex.codescan.versions.Change;
import com.ralnobex.codescan.versions.ChangeSetSortable;

/** Separates change sets by namespace */
public class ChangeSetNamespaceSorter implements ChangeSetSortable {

	/**
	 * Two keys are in the same set if they have the same namespace. 
	 * All null namespaces are in the same group. 
	 */
	public boolean isSameSet(Change a, Change b) {
		// Two null prefixes count as the same set, so unpackaged changes are grouped together.
		if ((a.getNameSpacePrefix()==null) && (b.getNameSpacePrefix()==null)) return true;
		if ((a.getNameSpacePrefix()==null) || (b.getNameSpacePrefix()==null)) return false;
		return a.getNameSpacePrefix().equals(b.getNameSpacePrefix());
	}


	public String printKey(Change key) {
		return "NS: "+(key.getNameSpacePrefix()==null?"(null)":key.getNameSpacePrefix());
	}

	public String getCommitMessage(Change key) {
		// A null prefix shows as 'null' in the message.
		return "autocommit for namespace '"+key.getNameSpacePrefix()+"'";
	}

}

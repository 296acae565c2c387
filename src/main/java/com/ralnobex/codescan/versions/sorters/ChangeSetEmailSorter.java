package com.ralnobex.codescan.versions.sorters;

import com.ralnobex.codescan.versions.Change;
import com.ralnobex.codescan.versions.ChangeSetSortable;

/** Separates change sets by user email */
public class ChangeSetEmailSorter implements ChangeSetSortable {

	/**
	 * Two keys are in the same set if they have the same change email. 
	 * All null emails are in the same group. 
	 */
	public boolean isSameSet(Change a, Change b) {
		// Two null emails count as the same set, so all changes without an email end up grouped
		// together.
		if ((a.getChangeEmail()==null) && (b.getChangeEmail()==null)) return true;
		if ((a.getChangeEmail()==null) || (b.getChangeEmail()==null)) return false;
		return a.getChangeEmail().equals(b.getChangeEmail());
	}


	public String printKey(Change key) {
		return "Email: "+(key.getChangeEmail()==null?"(null)":key.getChangeEmail());
	}

	/**
	 * Fixed message that ignores the key; ChangeSetMultiSorter subclasses supply their own.
	 */
	public String getCommitMessage(Change key) {
		return "<autocommit>";
	}

}

/*
 * Grouping rule for ChangeSet, plus a printable label and a commit message for each group key.
 */
package com.ralnobex.codescan.versions;

public interface ChangeSetSortable {
	boolean isSameSet(Change a, Change b);
	String printKey(Change key);
	String getCommitMessage(Change key);
}

/*
 * Combines several sorters. Two changes share a set only when every sorter agrees, and a key
 * prints as each sorter's label joined by ", ". getCommitMessage is left to subclasses.
 */
package com.ralnobex.codescan.versions.sorters;

import com.ralnobex.codescan.versions.Change;
import com.ralnobex.codescan.versions.ChangeSetSortable;

import java.util.Arrays;

/** Combines two or more sorters */
public abstract class ChangeSetMultiSorter implements ChangeSetSortable {

	private ChangeSetSortable[] sorters;
	
	public ChangeSetMultiSorter(ChangeSetSortable[] sorters) {
		// An empty array makes every pair the same set and prints an empty key.
		this.sorters = Arrays.copyOf(sorters, sorters.length);
	}

	public boolean isSameSet(Change a, Change b) {
		for (ChangeSetSortable sorter : sorters) {
			// Stops at the first sorter that separates the pair.
			if (!sorter.isSameSet(a, b)) return false;
		}
		System.out.println(printKey(a)+"=="+printKey(b));
		return true;		
	}

	public String printKey(Change key) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (ChangeSetSortable sorter : sorters) {
			if (first) {
				first = false;
			} else {
				sb.append(", ");
			}
			// Email and namespace sorters give "Email: (null), NS: (null)".
			sb.append(sorter.printKey(key));
		}
		return sb.toString();
	}
}

/*
 * Predicate that decides which changes FactorySet.getAllChanges keeps.
 */
package com.ralnobex.codescan.versions;

public interface ChangeFilter {
	boolean accept(Change change);
}

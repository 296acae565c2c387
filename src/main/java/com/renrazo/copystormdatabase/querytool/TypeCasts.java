/*
 * Reinterprets a collection typed by a RecordIdentity subtype as one typed by RecordIdentity,
 * without copying.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Widens generic collections of RecordIdentity subtypes to collections of RecordIdentity.
 */
public class TypeCasts {
	public static <T extends RecordIdentity> List<RecordIdentity> asList(List<T> list) {
		// The cast is unchecked and returns the same object, so later changes to the original show
		// through.
		return (List<RecordIdentity>) list;
	}
	public static <T extends RecordIdentity> Set<RecordIdentity> asSet(Set<T> list) {
		return (Set<RecordIdentity>) list;
	}
	public static <T extends RecordIdentity> Collection<RecordIdentity> asCollection(Collection<T> list) {
		return (Collection<RecordIdentity>) list;
	}
}

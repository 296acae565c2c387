package com.ralnobex.codescan.versions.filters;

import com.ralnobex.codescan.versions.Change;
import com.ralnobex.codescan.versions.ChangeFilter;

/**
 * Only allow changes for unpackaged items (i.e. namespacePrefix is null)
 */
public class UnpackagedChangeFilter implements ChangeFilter {
	/**
	 * A null prefix marks an unpackaged item; any non-null prefix, even an empty one, is rejected.
	 */
	public boolean accept(Change change) {
		return (change.getNameSpacePrefix()==null);
	}
}

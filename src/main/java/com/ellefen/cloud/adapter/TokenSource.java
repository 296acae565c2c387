package com.ellefen.cloud.adapter;

import com.ellefen.cloud.adapter.metadata.ParentRelationship;

/**
 * Accesses relationship tokens from multiple rows.
 */
public interface TokenSource extends ResultBase {

	/**
	 * Revision marker string; nothing here reads it.
	 */
	static String revision = "$Revision: #1 $";

	/**
	 * Return the relationship associated with the current row.
	 * 
	 * @return the relationship
	 */
	public ParentRelationship getRelationship();
}

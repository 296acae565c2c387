/*
 * Contract for objects that can be reset and can expose an underlying handle object.
 */
package com.ellefen.jdbcx.sforcebase;

interface BaseDependent {
	static final String footprint="$Revision: #1 $";

	public void reset();

	public Object getHandle();
}

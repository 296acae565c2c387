/*
 * Abstract base for constraints, whose subclasses resolve column types by name and expose their
 * native object name and descriptor.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.error.CloudException;

public abstract class Constraint extends MetadataBase
{
    static String revision = "$Revision: #1 $";

	public abstract int getColumnType(String name)
	throws CloudException;

	public abstract String getObjectName();
	public abstract NativeMetadata getDescriptor();
}

/*
 * Abstract base for table metadata read from XML; subclasses supply the native object name, lookup
 * of a column's index by name, and the native schema descriptor.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforcecloud.error.DriverException;

public abstract class BaseTableMetadata  extends XmlMetadataBase
{
    static String revision = "$Revision: #1 $";

	public abstract String getObjectName();

    public abstract int getColumnIndex(String columnName) throws DriverException;

    public abstract NativeMetadata getSchemaDescriptor();

}

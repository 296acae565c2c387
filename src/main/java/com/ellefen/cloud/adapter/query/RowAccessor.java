package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudException;

/**
 * Values handed to the adapter, converted to the SQL type it asks for.
 */
public interface RowAccessor {
    static String revision = "$Revision: #1 $";

    public Object getValue(CloudAdapter adapter, int sqlType) throws CloudException;
    /**
     * Returns several values, each converted to the given SQL type.
     */
    public Object[] getValues(CloudAdapter adapter, int sqlType)throws CloudException;
    public boolean isFunction(int functionId);
}

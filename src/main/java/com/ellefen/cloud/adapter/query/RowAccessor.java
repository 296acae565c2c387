package com.ellefen.cloud.adapter.query;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.error.CloudException;

/**
 * Row value access by column position.
 */
public interface RowAccessor {
    static String revision = "$Revision: #1 $";

    public Object getValue(CloudAdapter adapter, int column) throws CloudException;
    /**
     * Returns several values for one column position.
     */
    public Object[] getValues(CloudAdapter adapter, int column)throws CloudException;
    public boolean isFunction(int functionId);
}

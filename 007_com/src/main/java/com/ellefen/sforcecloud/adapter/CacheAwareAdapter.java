/*
 * Connection properties that add two cache settings, a dirty-cache refresh mode and a
 * schema-refresh flag. Both are registered as keys when the class loads and are read from the
 * properties during validate.
 */
package com.ellefen.sforcecloud.adapter;

import com.ellefen.sforcecloud.error.DriverException;

public abstract class CacheAwareAdapter extends ConnectionProperties
{
    static String          revision                 = "$Revision: #2 $";

    public static final int REFRESH_NONE         = 0;

    public static final int REFRESH_DIRTY        = 1;

    public static final int REFRESH_ALWAYS       = 1;

    public static final boolean  DEFAULT_REFRESH_SCHEMA   = false;

    public static final String   DIRTY_CACHE_PROPERTY     = "refreshdirtycache";

    public static final String   REFRESH_SCHEMA_PROPERTY  = "refreshschema";

    /**
     * Runs once when the class loads, so both keys are registered before any instance exists.
     */
    static
    {
        registerKey(DIRTY_CACHE_PROPERTY);
        registerKey(REFRESH_SCHEMA_PROPERTY);
    }

    private int                  dirtyCacheRefresh;

    private boolean              refreshSchema;

    @Override
    protected void validate() throws DriverException
    {
        // The second argument is the default for each property: REFRESH_DIRTY (1) for the refresh
        // mode and false for the schema flag.
        dirtyCacheRefresh = getIntProperty(DIRTY_CACHE_PROPERTY, REFRESH_DIRTY);
        refreshSchema = getBooleanProperty(REFRESH_SCHEMA_PROPERTY, Boolean.valueOf(DEFAULT_REFRESH_SCHEMA));
    }

    public abstract String getDriverName();
    

    /**
     * Returns what validate last stored; before validate runs the field holds 0.
     */
    public int getDirtyCacheRefresh()
    {
        return dirtyCacheRefresh;
    }

    public boolean isSchemaRefresh()
    {
        return refreshSchema;
    }

    protected CacheAwareAdapter(String param, SforceErrorFactory errors) throws DriverException
    {
        super(param, errors);
    }
}

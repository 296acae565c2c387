/*
 * Builds the WHERE text and the matching parameter list for configuration file queries. A where
 * clause from the caller takes the place of the column list, which is then discarded; otherwise
 * each column becomes an equality test. Unless deleted rows are wanted, both methods append a
 * deletion filter and its two false values at the end. buildWhereClause and buildParams must
 * therefore be used together to keep placeholders and values aligned.
 */
package com.renrazo.copystormjob.configmgmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

class ConfigFileQueryBuilder
{
    //--------------------------------------------------------------------------
    private boolean includeDeleted = false;
    private String[] columns = null;
    private Object[] params = null;
    private String whereClause = null;
    /**
     * Defaults to true and is only stored here for callers to read.
     */
    private boolean includeContents = true;

    final ClassifiedConfigFileDaoImpl owner;

    //--------------------------------------------------------------------------
    public ConfigFileQueryBuilder(ClassifiedConfigFileDaoImpl owner, String[] columns, Object[] params, String whereClause, boolean includeDeleted)
    {
        this.owner = owner;
        this.params = params;
        // Columns are kept only when no where clause is given, e.g. columns {"id"} with the clause
        // "x=?" yield just "(x=?)".
        this.columns = StringUtils.isBlank(whereClause) ? columns : null;
        this.whereClause = whereClause;
        this.includeDeleted = includeDeleted;
    }


    //--------------------------------------------------------------------------
    public String buildWhereClause()
    {
        List<String> buffer = new ArrayList<String>();

        if (!StringUtils.isBlank( this.whereClause ))
        {
            String suffix = StringUtils.trim(this.whereClause);
            final String cWhereKeyword = "WHERE";
            if (StringUtils.startsWithIgnoreCase(suffix,cWhereKeyword))
            {
                // A leading WHERE keyword in any case is removed so the text can be wrapped and
                // joined, e.g. " where a=? " becomes "( a=?)".
                suffix = suffix.substring(cWhereKeyword.length());
            }
            buffer.add( "(" + suffix + ")" );
        }
        else if (null != this.columns)
        {
            for (String column: this.columns)
            {
                buffer.add( column + "=?" );
            }
        }

        if (false == this.includeDeleted)
        {
            // Keeps rows whose c.isDeleted is false and whose v.isDeleted is false or null; its
            // two placeholders match the two FALSE values in buildParams.
            buffer.add( "c.isDeleted=? and (v.isDeleted is null or v.isDeleted=? )" );
        }

        // With no clause, no columns and includeDeleted set, the result is an empty string.
        return StringUtils.join(buffer, " AND ");
    }


    //--------------------------------------------------------------------------
    public List<Object> buildParams()
    {
        List<Object> params = new ArrayList<Object>();

        // Caller parameters come first, and only when a clause or columns are in use, to match the
        // order of the where text; e.g. columns {"name"} with params {"x"} give [x, false, false].
        if ((!StringUtils.isBlank( this.whereClause ) || null != this.columns) && null != this.params)
        {
            params.addAll( Arrays.asList( this.params ) );
        }

        if (false == this.includeDeleted)
        {
            params.add( Boolean.FALSE );
            params.add( Boolean.FALSE );
        }

        return params;
    }


    //--------------------------------------------------------------------------
    public boolean isIncludeContents()
    {
        return includeContents;
    }


    //--------------------------------------------------------------------------
    public void setIncludeContents(boolean includeContents)
    {
        this.includeContents = includeContents;
    }
}

/*
 * Describes one related list on a layout: its object and linking field, label and name, columns,
 * sort order, buttons, row limit and the share access level needed to create records from it.
 */
package com.sforce.soap.partner.wsc;

public interface IRelatedList
{
    public abstract ShareAccessLevel getAccessLevelRequiredForCreate();

    public abstract void setAccessLevelRequiredForCreate(ShareAccessLevel accessLevelRequiredForCreate);

    public abstract IDescribeLayoutButton[] getButtons();

    public abstract void setButtons(IDescribeLayoutButton[] buttons);

    public abstract IRelatedListColumn[] getColumns();

    public abstract void setColumns(IRelatedListColumn[] columns);

    /**
     * custom, like the other booleans here, is declared with both get and is getters.
     */
    public abstract boolean getCustom();

    public abstract boolean isCustom();

    public abstract void setCustom(boolean custom);

    public abstract String getField();

    public abstract void setField(String field);

    public abstract String getLabel();

    public abstract void setLabel(String label);

    public abstract int getLimitRows();

    public abstract void setLimitRows(int limitRows);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getSobject();

    public abstract void setSobject(String sobject);

    public abstract IRelatedListSort[] getSort();

    public abstract void setSort(IRelatedListSort[] sort);
}

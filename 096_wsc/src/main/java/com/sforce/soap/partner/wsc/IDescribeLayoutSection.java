/*
 * Describes one layout section: its heading and whether to show it, whether it can collapse, its
 * tab order, and its layout rows with declared row and column counts.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeLayoutSection {
    public int getColumns();
    public void setColumns(int columns);

    public String getHeading();
    public void setHeading(String heading);

    public com.sforce.soap.partner.wsc.IDescribeLayoutRow[] getLayoutRows();
    public void setLayoutRows(com.sforce.soap.partner.wsc.IDescribeLayoutRow[] layoutRows);

    /**
     * The rows count and the layoutRows array are separate properties, and the interface does not
     * tie the count to the array's length.
     */
    public int getRows();
    public void setRows(int rows);

    public com.sforce.soap.partner.wsc.TabOrderType getTabOrder();
    public void setTabOrder(com.sforce.soap.partner.wsc.TabOrderType tabOrder);

    public boolean getUseCollapsibleSection();
    public boolean isUseCollapsibleSection();
    public void setUseCollapsibleSection(boolean useCollapsibleSection);

    public boolean getUseHeading();
    public boolean isUseHeading();
    public void setUseHeading(boolean useHeading);

}

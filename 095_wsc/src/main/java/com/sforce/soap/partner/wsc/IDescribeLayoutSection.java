/*
 * Describes one section of a page layout: a heading, a grid size in rows and columns, a tab order,
 * flags for collapsing and for showing the heading, and the rows of layout items. Each value is
 * read through a getter and replaced through its setter.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeLayoutSection {

   boolean getCollapsed();
   boolean isCollapsed();

   void setCollapsed(boolean collapsed);

   int getColumns();

   void setColumns(int columns);

   String getHeading();

   void setHeading(String heading);

   IDescribeLayoutRow[] getLayoutRows();

   void setLayoutRows(IDescribeLayoutRow[] layoutRows);

   String getLayoutSectionId();

   void setLayoutSectionId(String layoutSectionId);

   String getParentLayoutId();

   void setParentLayoutId(String parentLayoutId);

   int getRows();

   void setRows(int rows);

   TabOrderType getTabOrder();

   void setTabOrder(TabOrderType tabOrder);

   boolean getUseCollapsibleSection();
   boolean isUseCollapsibleSection();

   void setUseCollapsibleSection(boolean useCollapsibleSection);

   boolean getUseHeading();
   boolean isUseHeading();

   void setUseHeading(boolean useHeading);
}

/*
 * Salesforce-typed view of a child relationship: the owning table, the child table and its
 * referencing field, plus flags for delete behaviour.
 */
package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;

public interface ISalesforceTableChildRelationship extends ChildRelationship2 {
   
   public ISalesforceTable getSalesforceTable();
   public ISalesforceTable getChildSalesforceTable();
   public ISalesforceTableField getChildSalesforceTableField();
   
   public boolean isChildRelationship();
   public boolean isCascadeDelete();
   public boolean isRestrictedDelete();
   
}

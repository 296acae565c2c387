/*
 * Adds to the generic field contract the underlying partner API field, its native type, and the
 * Salesforce tables it references.
 */
package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.util.List;

public interface ISalesforceTableField extends Field2 {
   
   public FieldType getSalesforceFieldType();
   public Field getSalesforceField();
   public ISalesforceTable getRelatedToSalesforceTable();
   public List<ISalesforceTable> getSalesforceTableReferencesTo();

}

/*
 * Wraps one partner API Field belonging to a Salesforce table, answering most calls by reading the
 * Field directly. The native type is translated once, in the constructor, into the metadata
 * FieldType2 through FieldTypeMapper. Referenced tables are resolved lazily through the owning
 * table's reader and cached in relatedToTables. Formula dates and the partition are always null.
 */
package com.renrazo.salesforce.util.describe;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.TablePartition;
import com.renrazo.copystormdatabase.util.FieldTypeMapper;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

class SalesforceTableField implements ISalesforceTableField {

	/* Member Data */

   private transient ISalesforceTable table;
	private Field field;
	private FieldType2 copyStormFieldType;
	/**
	 * Null means not yet resolved; after the first call to getSalesforceTableReferencesTo it holds
	 * that list, possibly empty, and is returned from then on.
	 */
	private List<ISalesforceTable> relatedToTables = null;

	/* Constructors */

	public SalesforceTableField(ISalesforceTable table, Field field) {
      this.table = table;
		this.field = field;
		this.copyStormFieldType = FieldTypeMapper.toMetadataType(field.getType());
	}

   @Override
   public String getName() {
      return this.field.getName();
   }
   
   @Override
   public String getCopyForceName() {
      return getName();
   }
	
	@Override
	public String getTableName() {
		return this.table.getName();
	}
	
   @Override
   public boolean isHTMLFormatted() {
      return this.field.isHtmlFormatted();
   }

   @Override
   public boolean isNameField() {
      return this.field.isNameField();
   }

	@Override
	public String getLabel() {
		return this.field.getLabel();
	}

	@Override
	public FieldType getSalesforceFieldType() {
		return this.field.getType();
	}

	@Override
	public FieldType2 getFieldType() {
		return this.copyStormFieldType;
	}

	@Override
	public int getLength() {
		return this.field.getLength();
	}

	@Override
	public int getPrecision() {
		return this.field.getPrecision();
	}

	@Override
	public int getScale() {
		return this.field.getScale();
	}

	@Override
	public ISalesforceTable getRelatedToSalesforceTable() {
      List<ISalesforceTable> tables = getSalesforceTableReferencesTo();
      // A table is returned only when exactly one referenced table could be loaded; a reference
      // naming two tables gives null, and so does one whose only target failed to load.
      if (tables.isEmpty() || tables.size() > 1) {
			return null;
		}
		
      return tables.get(0);
	}

	@Override
	public String getRelatedToTable() {
	   String[] names = getReferencesTo();      
      // Works from names alone, so a single named target is returned even when loadTable would
      // fail for it.
      return (null != names && 1 == names.length) ? names[0] : null;
	}

	@Override
	public String getRelationshipName() {
		return this.field.getRelationshipName();
	}
   
   @Override
   public List<ISalesforceTable> getSalesforceTableReferencesTo() {
      // The first result is kept for good, so a target that failed to load is not retried on later
      // calls.
      if (null != this.relatedToTables) {
         return this.relatedToTables;
      }

      this.relatedToTables = new ArrayList<ISalesforceTable>();
      String[] referencesTo = getReferencesTo();
      if (null != referencesTo) {

         for (String referenceToTableName : referencesTo) {

            // Each target is loaded on its own; an exception or null result for one name drops
            // only that name, so the list can be shorter than getReferencesTo.
            try {
               ISalesforceTable rTable = this.table.getTableReader().loadTable(referenceToTableName);
               if (null != rTable) {
                  this.relatedToTables.add(rTable);
               }
            }
            catch (Exception e) {
               // Not found; nothing to log
            }
         }
      }
      return this.relatedToTables;
   }
   
   @Override
   public String[] getReferencesTo() {
      return this.field.getReferenceTo();
   }
   
   @Override
   public String getFormula() {
      return this.field.getCalculatedFormula();
   }

   @Override
   public String getInLineHelpText() {
      return this.field.getInlineHelpText();
   }

   @Override
   public Timestamp getFormulaRefreshDate() {
      return null;
   }

   @Override
   public Timestamp getFormulaDefinitionDate() {
      return null;
   }
   
   @Override
   public Table getTable() {
      return this.table;
   }

   @Override
   public TablePartition getPartition() {
      return null;
   }
   
   @Override
   public boolean isEncrypted() {
      return this.field.isEncrypted();
   }
   
   @Override
   public Field getSalesforceField() {
      return this.field;
   }
}

/*
 * Applies DDL changes to custom objects through the adapter's metadata create and delete calls,
 * and reports which object names were touched. Each operation returns or fills a map from object
 * name to an integer code. The created object gets 2, a dropped object gets 1, and other objects
 * whose metadata changed get 3. createCustomObject creates the object first and then its fields in
 * batches, and deletes the object again when a field batch fails with most error states. Field
 * deletion and the lookup conversion address a field by the full name "Object.Field".
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.metadata.BaseTableMetadata;
import com.ellefen.sforcecloud.adapter.metadata.ColumnMetadata;
import com.ellefen.sforcecloud.adapter.metadata.ParentRelationship;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.DriverException;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.CustomObject;
import com.sforce.soap._2006._04.metadata.FieldType;

import java.util.ArrayList;
import java.util.HashMap;

class MetadataTableWriter {

	static String revision = "$Revision: #1 $";

	private SforceAdapter connection;
	static final int DEFAULT_BATCH_SIZE=10;
	
    private static final int MAX_FIELDS = 500;
    private static final int MAX_EXTERNAL_IDS = 3;

	MetadataTableWriter(SforceAdapter conn) {
		connection = conn;
	}

	//1:create object
	final HashMap<String,Integer> createCustomObject(CustomObjectTable table) throws DriverException {
		ArrayList<CustomField> fields = table.getCustomFields();
		
		//check number of columns and external id columns
		int nfields = fields.size();
		// More than 500 fields, counted after foreign-key columns are left out, is rejected before
		// anything is sent to the server.
		if (nfields > MAX_FIELDS) { // max cloumns exceeded
			throw connection.errorFactory.invalidLength(MAX_FIELDS);
		}

		int external = 0;
        // Counts fields whose external-id flag is true; a null flag counts as false. More than
        // three such fields raises an error.
        for (int i = 0; i < nfields; ++i) {
            Boolean isExternal = fields.get(i).isExternalId();
            if (isExternal != null && isExternal) {
            	++external;
            }
        }

        if (external > MAX_EXTERNAL_IDS) { // too many external IDs
            throw connection.errorFactory.timeout();
        }

		// Usage is recorded for the field count before the object is created, so it is recorded
		// even if a later create call fails.
		connection.recordRowUsage(fields.size());

		CustomObject object = table.toCustomObject();
		
		ArrayList<CustomObject> est = new ArrayList<CustomObject>(1);
		est.add(object);
		// Fields can only be attached to an existing object, so the object is created alone and
		// first.
		connection.waitForMetadataCreate(est);

		try {
			ArrayList<CustomField> batch = new ArrayList<CustomField>();
			
			int i = 0;
			// Sends the fields in slices of getBatchSize, which must be positive for r to shrink.
			// For example, 25 fields with a batch size of 10 go out as 10, 10 and 5, and i holds
			// the start offset of each slice.
			for (int r = fields.size(); r > 0;) {
				int n = Math.min(r, connection.getBatchSize());
				batch.clear();
				for (int k = 0; k < n; ++k) {
					batch.add(fields.get(k + i));
				}
				connection.waitForMetadataCreate(batch);
				i += n;
				r -= n;
			}
		} catch (DriverException e) {
			String x = e.getSqlState();
			// For any state other than the SQLSTATE timeout (HYT00) and link-failure (08S01)
			// codes, the object created above is deleted again. A failure of that delete is
			// dropped, so the exception that is rethrown is always the original one.
			if (!x.equals("HYT00") && !x.equals("08S01")) {
				try {
					connection.waitForMetadataDelete(est); // compensate
				} catch (DriverException e2) {
					// NOP
				}
			}
			throw e;
		}

		//update cache
		HashMap<String,Integer> tables = new HashMap<String,Integer>();
		// Parents are reported for all columns, including foreign-key columns whose fields were
		// not part of the batches.
		tables.put(object.getFullName(),2);
		int ncols = table.getColumnCount();
		for (int i=0;i<ncols;i++) {
			CustomFieldDefinition cfd=(CustomFieldDefinition)table.getColumn(i);
			BaseTableMetadata  bt = cfd.getParentObject();
			if (bt != null) {
				tables.put(bt.getObjectName(),3);
			}
		}
        ((MetadataListener)connection.getDataSource().getConnection().notAvailable()).notifyTables(tables);

		return tables;
	}


	//2: add field
	final HashMap<String,Integer> addColumn(TableMetadata tableMetadata, CustomFieldDefinition cfd, int flags) throws DriverException {
		// Creates a single field on an existing object. It reports the object and, when the field
		// has a parent object, that parent, both with code 3.
		SforceTable table = (SforceTable)tableMetadata.getObjectInfo();  

		CustomField field = cfd.getCustomField();

		ArrayList<CustomField> fields = new ArrayList<CustomField>(1);
		fields.add(field);
		connection.waitForMetadataCreate(fields);

		//update cache
		HashMap<String,Integer> tables = new HashMap<String,Integer>();
		tables.put(table.getName(),3);
		
		BaseTableMetadata  bt = cfd.getParentObject();
		if (bt != null) {
			tables.put(bt.getObjectName(),3);
		}
		
		return tables;
	}

	//3: drop column
	final HashMap<String,Integer> createColumn( ColumnMetadata colMetadata) throws DriverException {
		// Deletes the column's field by sending waitForMetadataDelete a CustomField that carries
		// only the full name "Table.Field" and the field's type.
		SforceColumn fld=(SforceColumn)colMetadata.getColumn();
		SforceTable table = (SforceTable)colMetadata.getTable().getObjectInfo();

		CustomField field = new CustomField();
		field.setFullName(table.getName()+"."+fld.getName());
		field.setType(fld.getSalesforceType());

		ArrayList<CustomField> fields = new ArrayList<CustomField>(1);
		fields.add(field);
		connection.waitForMetadataDelete(fields);

		//update cache
		HashMap<String,Integer> tables = new HashMap<String,Integer>();
		tables.put(table.getName(),3);
		// For relationship type 20, the parent found by findParentByField is also reported. When
		// no parent is found, only the table is reported.
		if (fld.getRelationshipType() == 20) {
			ParentRelationship rel = table.findParentByField(fld);
			if (rel != null) {
				tables.put(rel.getParentObject(),3);
			}
		}
		return tables;
	}

	//3b: convert an ID column into a lookup or master-detail relationship
	final HashMap<String,Integer> addLookupColumn(TableMetadata tableMetadata, ColumnMetadata fcolMetaData, BaseTableMetadata ptableMetadata) throws DriverException {

		// Turns an existing field into a lookup or master-detail reference by deleting it and
		// recreating it under the same full name. Only a field with type code 18 and relationship
		// type 21, on an object with no rows, qualifies. Any other field, or a non-empty object,
		// raises an error before anything is deleted.
		String newname = fcolMetaData.getColumnName();
		SforceColumn fld=(SforceColumn)fcolMetaData.getColumn();

		if (fld.getTypeCode() != 18 || fld.getRelationshipType() != 21) {
			throw connection.errorFactory.notScrollable();
		}

		SforceTable table = (SforceTable)tableMetadata.getObjectInfo();

		//	Is table empty ?
		if (connection.countRows(table) != 0) {
			throw connection.errorFactory.notForwardOnly();
		}

		// delete old
		CustomField field = new CustomField();
		field.setFullName(table.getName()+"."+fld.getName());
		field.setType(fld.getSalesforceType());
		ArrayList<CustomField> fields = new ArrayList<CustomField>(1);
		fields.add(field); 
		connection.waitForMetadataDelete(fields);

		//create new
		field.setLabel(newname);
		if (fld.isMasterDetail()) {
	 		// A master-detail field gets relationship order 0 and is marked unique. Every other
	 		// field becomes a plain lookup.
	 		field.setType(FieldType.MASTER_DETAIL);
	 		field.setRelationshipOrder(0);
			field.setUnique(true);
		} else {
			field.setType(FieldType.LOOKUP);
		}
		field.setReferenceTo(ptableMetadata.getObjectName());
		
		 // relationship name limited to 40 characters 
		String relname = table.getName();
		if (relname.endsWith("__c")) {
			relname = relname.substring(0,relname.length()-3);
		}
		relname += newname;
		if (relname.length() > 40) {
			relname = relname.substring(0,40);
		}

		field.setRelationshipName(relname);
		field.setRelationshipLabel(relname);
		connection.waitForMetadataCreate(fields);
		//update cache
		HashMap<String,Integer> tables = new HashMap<String,Integer>();
		tables.put(table.getName(),3);
		tables.put(ptableMetadata.getObjectName(),3);
		return tables;
	}

	//4: drop table
	final void collectObjectTables(SforceTable table, boolean recursive, HashMap<String,Integer> tables) throws DriverException {
		// Marks the table with code 1, then, when recursive, first drops each creatable child
		// object other than the table itself, depth first. Children are therefore deleted before
		// their parent object.
		tables.put(table.getName(),1);
		if (recursive) {
			int nch = table.getChildCount();
			for (int i=0;i<nch;i++) {
				SforceTable bt = (SforceTable)table.getChild(i).getTable2();
				if (bt != null &&  bt.isCreatable()) {
					if (bt != table) { // skip self references
						collectObjectTables(bt, true, tables);
					}
				}
			}
		}
		
		CustomObject object = new CustomObject();
		object.setFullName(table.getName());
		ArrayList<CustomObject> series = new ArrayList<CustomObject>(1);
		series.add(object);
		connection.waitForMetadataDelete(series);
		
		// Parents are added with code 3 only when they are not already present, so an object that
		// is itself being dropped keeps code 1.
		int nparents = table.getParentCount();
		for (int i=0;i<nparents;i++) {
			ParentRelationship rel =table.getParent(i);
			String pt =rel.getParentObject();
			if (!tables.containsKey(pt)) {
				tables.put(pt,3);
			}
		}
	}

		
}

/*
 * Models a table being defined as a custom object. It parses the column list of a DDL statement
 * into CustomFieldDefinition columns, then turns those columns into the metadata CustomObject and
 * CustomField values used to create the object. The static builders work the other way: they
 * render existing TableMetadata back into CREATE TABLE or CREATE NATIVE TABLE text, and return an
 * empty string for objects that are not creatable. Columns are cast to CustomFieldDefinition or
 * SforceColumn, so a column of another type makes those casts fail.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.BaseAdapter;
import com.ellefen.sforcecloud.adapter.TableDefinition;
import com.ellefen.sforcecloud.adapter.metadata.ColumnMetadata;
import com.ellefen.sforcecloud.adapter.metadata.MetadataContext;
import com.ellefen.sforcecloud.adapter.metadata.NativeMetadata;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.SqlStatement;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.CustomObject;
import com.sforce.soap._2006._04.metadata.DeploymentStatus;
import com.sforce.soap._2006._04.metadata.FieldType;
import com.sforce.soap._2006._04.metadata.SharingModel;

import java.util.ArrayList;

public class CustomObjectTable extends TableDefinition {

	static String revision = "$Revision: #1 $";

	/**
	 * API name of the object. It is set only by setTitle and returned by getObjectName, and it
	 * stays null until setTitle has run.
	 */
	String tableName;
	MetadataContext context;

	CustomObjectTable(MetadataContext ctx) {
		context=ctx;
	}

	@Override
	public String getObjectName() {
		return tableName;
	}

	@Override
	public void setTitle(String name) {
		super.setTitle(name);
		// The custom suffix is added only when it is missing: "Invoice" becomes "Invoice__c",
		// while "Invoice__c" stays as it is. The title passed to super keeps the form the caller
		// gave.
		if (!name.endsWith("__c")) {
			tableName = name+"__c";
		} else {
			tableName = name;
		}
	}

	/**
	 * Reads one or more comma-separated column definitions, each starting with an identifier, and
	 * echoes the surrounding parentheses into stmt. The loop runs at least once and stops at the
	 * first token that is not a comma. Each parsed column is added in the order read.
	 */
	@Override
	public void validateFor(BaseAdapter s, SqlStatement stmt) throws DriverException {

		stmt.append("(");
		do {
			CustomFieldDefinition fld = new CustomFieldDefinition();
			String cname = stmt.readIdentifier();
			fld.parseCustomField(s, this, cname, stmt);
			addColumn(fld);
		} while (stmt.nextToken().equals(","));
		stmt.append(")");
	}

	/**
	 * Collects the metadata field of each column in column order, leaving out columns whose
	 * foreign-key flag is set.
	 */
	final ArrayList<CustomField> getCustomFields() {
		ArrayList<CustomField> cf = new ArrayList<CustomField>();
		int ncols = getColumnCount();
		for (int i=0;i<ncols;i++) {
			CustomFieldDefinition cfd=(CustomFieldDefinition)getColumn(i);
			if (!cfd.foreignKeyFlag) {
				cf.add(cfd.getCustomField());
			}
		}
		return cf;
	}

	/**
	 * Builds an object that is deployed, has activities enabled and uses read-write sharing. Its
	 * Name field is a text field whose full name is the object's own name.
	 */
	final CustomObject toCustomObject() {
		CustomObject co=new CustomObject();
		co.setFullName(getObjectName());
		co.setDeploymentStatus(DeploymentStatus.DEPLOYED);
		co.setEnableActivities(true);
		String lab = getName2();
		co.setLabel(lab);
		// The plural label just appends "s", so the label "Order" gives "Orders".
		co.setPluralLabel(lab+"s");
		co.setSharingModel(SharingModel.READ_WRITE);
		CustomField cf=new CustomField();
		cf.setLabel("Name");
		cf.setFullName(co.getFullName());
		cf.setType(FieldType.TEXT);
		CustomFieldDefinition define = findNameField();
		if (define != null) {
			CustomField cfOld = define.getCustomField();
			// Name copies only the auto-number type and its starting number from the primary-key
			// column. A primary-key column of any other type, or no such column, leaves Name as
			// text.
			if (cfOld.getType() == FieldType.AUTO_NUMBER) {
				cf.setType(FieldType.AUTO_NUMBER);
				Integer i = cfOld.getStartingNumber();
				if (i != null) {
					cf.setStartingNumber(i);
				}
			}
		}
		co.setNameField(cf);
		return co;
	}

	//find name field
	final CustomFieldDefinition findNameField() {
		// Returns the first column whose primary-key flag is set, or null if there is none. define
		// is reset on each pass, so a scan with no match ends with null.
		CustomFieldDefinition define = null;
		int ncols = getColumnCount();
		for (int i=0;i<ncols;i++) {
			define = (CustomFieldDefinition)getColumn(i);
			if (define.primaryKeyFlag) {
				break;
			}
			define = null;
		}
		return define;
	}

	//compute CREATE TABLE statement for a creatable object
	static String buildCreateTable(TableMetadata coMetadata) throws DriverException {
		StringBuilder buf = new StringBuilder();

		SforceTable table = (SforceTable)coMetadata.getObjectInfo(); 
		// A non-creatable object yields "" rather than a statement.
		if (!table.isCreatable()) {
			return buf.toString();
		}

		//create table <objectName> ( 
		buf.append("CREATE");
		buf.append(" ");
		buf.append("TABLE");
		buf.append(" ");
		buf.append(coMetadata.getTableName());
		buf.append(" (");

		//column list
		int col =coMetadata.getColumnCount();
		boolean first = true;
		//data columns
		for (int i=0;i<col;i++) {
			ColumnMetadata colMetadata = coMetadata.getColumn(i);
			if (first) {
				first = false;
			} else {
				buf.append(", ");
			}	
			CustomFieldDefinition.appendColumnSql(buf, colMetadata);
		}
		//constraints
		for (int i=0;i<col;i++) {
			ColumnMetadata colMetadata = coMetadata.getColumn(i);
			CustomFieldDefinition.appendConstraintSql(buf, colMetadata);
		}
		buf.append(")");

		return buf.toString();
	}

	// compute CREATE NATIVE TABLE statement with the Name and required columns
	static String buildCreateNativeTable(TableMetadata coMetadata) throws DriverException {
		StringBuilder buf = new StringBuilder();

		SforceTable table = (SforceTable)coMetadata.getObjectInfo(); 
		if (!table.isCreatable()) {
			return buf.toString();
		}

		//create native table <objectName> ( 
		buf.append("CREATE");
		buf.append(" ");
		buf.append("NATIVE");
		buf.append(" ");
		buf.append("TABLE");
		buf.append(" ");
		buf.append(coMetadata.getTableName());
		buf.append(" (");

		//column list
		int col =coMetadata.getColumnCount();
		boolean first = true;
		for (int i=0;i<col;i++) {

			ColumnMetadata colMetadata = coMetadata.getColumn(i);
			SforceColumn sfcolumn = (SforceColumn)colMetadata.getColumn();

			// Only the Name column and required columns are written, using appendColumnDdl and no
			// constraints. A table with neither kind of column yields "CREATE NATIVE TABLE t ()".
			if (sfcolumn.getName().equals("Name") || sfcolumn.isRequiredColumn()) {

				if (first) {
					first = false;
				} else {
					buf.append(", ");
				}
				CustomFieldDefinition.appendColumnDdl(buf, colMetadata);
			}	
		}
		
		buf.append(")");

		return buf.toString();
	}
	
	
	@Override
	public NativeMetadata getSchemaDescriptor() {
		// Delegates to the connection of the metadata context passed to the constructor.
		return context.getConnection().notAvailable();
	}

}

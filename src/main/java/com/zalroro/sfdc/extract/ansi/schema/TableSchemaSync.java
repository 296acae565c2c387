/*
 * Keeps the CopyForceTableField and CopyForceTableChildRelat rows for one Salesforce object in
 * step with its DescribeSObjectResult, using the JdbcTemplate, clock, naming and metadata service
 * held by the shared ExtractContext. syncFields is the path for a table that is already
 * registered: it inserts fields not yet stored, rewrites changed ones, refreshes formulas, labels,
 * help text and reference lists, deletes stored fields Salesforce no longer describes and, when
 * the partition is null, reconciles child relationships. Steps that write usually drop the cached
 * table afterwards, so later lookups reload its rows. syncFieldsInTransaction instead hands table
 * creation and field inserts to TableSyncCallback inside one transaction.
 */
package com.zalroro.sfdc.extract.ansi.schema;

import com.renrazo.copystormdatabase.util.FieldTypeMapper;
import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.FieldType2;
import com.zalroro.sfdc.copyforce.metadata.Partition;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.copyforce.metadata.ChildRelationship2;
import com.zalroro.sfdc.extract.ansi.CopyForceMetadataService;
import com.zalroro.sfdc.extract.ansi.ExtractContext;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.renrazo.guardian.api.Guardian;
import com.renrazo.guardian.api.GuardianFactory;
import com.sforce.soap.partner.ChildRelationship;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lombok.SneakyThrows;

import org.apache.commons.collections4.SetUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/** TableSchemaSync
 * 
 * utilities to synchronize a STS table's metadata schema with a provided DescribeSObjectResult
 */
public class TableSchemaSync {

	/**
	 * Only used to record label, help text and referencesTo update failures, which syncFields logs
	 * and then continues past.
	 */
	private static final Log log = LogFactory.getLog(TableSchemaSync.class);

	/**
	 * Package-private so TableSyncCallback can reach the JdbcTemplate, clock and table naming
	 * through its owner.
	 */
	ExtractContext context;

	/**
	 * Receives the info messages about tables being checked and stored fields that Salesforce no
	 * longer describes.
	 */
	private ExtractLogger logger;

	public TableSchemaSync(ExtractContext context, ExtractLogger logger) {
		this.context = context;
		this.logger = logger;
	}

	/** dropTable
	 * invalidate the cached metadata of the table
	 * 
	 * @param tableName
	 */
	public void dropTable(String tableName) {
		// No rows are removed here. Callers invoke this after metadata writes so that later
		// findTable or getTable calls reload the table instead of returning stale fields.
		context.getMetadataService().invalidateTable(context.getJdbcTemplate().getDataSource(), tableName);
	}

	public boolean tableExists(DescribeSObjectResult result) {
		// A table counts as existing when the metadata service returns one for the object name.
		// syncFields refuses to run without it, and syncFieldsInTransaction uses the negation to
		// decide whether to create the table row.
		return null != context.getMetadataService().findTable(context.getJdbcTemplate().getDataSource(), result.getName());
	}

	public boolean fieldExists(DescribeSObjectResult result, Field field) {
		if (!this.tableExists(result)) {
			return false;
		}
		// Runs only after tableExists succeeded, so this second findTable call is expected to
		// return the table. The field is then looked up by its Salesforce name.
		if (null == context.getMetadataService().findTable(context.getJdbcTemplate().getDataSource(), result.getName()).findField(field.getName())) {
			return false;
		}
		return true;
	}

	@SneakyThrows
	private List<Object[]> buildFieldRows(DescribeSObjectResult result, List<Field> fieldsToInsert, Partition partition, boolean createTable) {
		List rowsToInsert = new ArrayList();
		Timestamp now = context.getUtcNow();
		for (Field field : fieldsToInsert) {
			// The size must equal the INSERT's column count, because insertFields derives its
			// placeholder count from the first row's length.
			Object[] param = new Object[30];
			rowsToInsert.add(param);
			String referencesString = null;
			if (null != field.getReferenceTo() && field.getReferenceTo().length > 0) {
				// Every target object is joined with semicolons, e.g. a field referencing User and
				// Group gives User;Group. The value stays null when there are no targets.
				referencesString = StringUtils.join(field.getReferenceTo(), ";");
			}

			param[0] = field.getName();
			try {
				// Maps the Salesforce field name to its database column name. Any failure is
				// rethrown as SQLException, so no rows are built and nothing is inserted.
				param[1] = context.getColumnName(result.getName(), field.getName());
			} catch (Exception error) {
				throw new SQLException(error);
			}
			param[2] = result.getName();
			param[3] = field.isHtmlFormatted() ? "Y" : "N";
			param[4] = field.getLabel();
			param[5] = FieldTypeMapper.toMetadataType(field.getType()).toString();
			param[6] = field.getLength();
			param[7] = field.getPrecision();
			param[8] = field.getScale();
			String referencesTo[] = field.getReferenceTo();
			if (null != referencesTo && referencesTo.length > 0) {
				// relatedToTable is filled only for a single target. A field with several targets
				// keeps null there and relies on referencesTo, though its relationship name is
				// still stored.
				if (1 == referencesTo.length) {
					param[9] = referencesTo[0];
				} else {
					param[9] = null;
				}
				param[10] = field.getRelationshipName();
			} else {
				param[9] = null;
				param[10] = null;
			}
			param[11] = field.isFilterable();
			param[12] = field.isNameField();
			param[13] = field.isSortable();
			param[14] = field.isUnique();
			param[15] = field.getInlineHelpText();
			param[16] = field.isCalculated();

			// if table is being created on this call, sync down the current date for the new formula field value
			// syncFields may be called later for recheck of formula value in the case table already exists.
			if (null == field.getCalculatedFormula()) {
				param[17] = null;
				param[18] = null;
				param[19] = null;
			} else {
				param[17] = field.getCalculatedFormula();
				param[18] = now;
				// formulaDefinitionDate is stamped whenever a formula exists, but
				// formulaRefreshDate only when the table is being created.
				if (createTable) {
					param[19] = now;
				} else {
					param[19] = null;
				}
			}

			param[20] = field.isEncrypted();
			param[21] = referencesString;
			param[22] = field.isCustom();
			param[23] = now;
			param[24] = now;
			param[25] = field.isNillable();
			param[26] = field.isAutoNumber();
			param[27] = field.isCaseSensitive();
			param[28] = field.isPolymorphicForeignKey();
			if (null == partition) {
				param[29] = null;
			} else {
				param[29] = partition.getName();
			}
		}
		return rowsToInsert;
	}

	/** insert the fields to the CopyForceTableField table
	 * skips excluded fields and fields already stored for the table
	 */
	public void insertFields(DescribeSObjectResult result, Collection<Field> fields, Partition partition, boolean createTable) {
		JdbcTemplate template = context.getJdbcTemplate();

		// check for existence of columns at the storage level
		Set<String> fieldNames = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
		// Stored names go into a case-insensitive set, so a stored column named Name also blocks a
		// described field named NAME. The table's record must already exist, because its fields
		// are read without a null check.
		Table fc = new CopyForceMetadataService().getTable(context.getJdbcTemplate().getDataSource(), result.getName());
		for (Field2 column : fc.getFields()) {
			fieldNames.add(column.getName());
		}

		// filter out the fields
		List<Field> fieldsToInsert = new ArrayList();
		for (Field field : fields) {
			if (this.context.isFieldExcluded(result, field)) {
				continue;
			}
			if (fieldNames.contains(field.getName())) {
				continue;
			}
			fieldsToInsert.add(field);
		}

		// The early return matters: the batch SQL below sizes its placeholder list from the first
		// row, which would not exist for an empty list.
		if (0 == fieldsToInsert.size()) {
			return;
		}

		List rowsToInsert = this.buildFieldRows(result, fieldsToInsert, partition, createTable);
		// The placeholder count comes from the row length, 30, so this column list and the indexes
		// in buildFieldRows must change together.
		template.batchUpdate("INSERT INTO CopyForceTableField (name, copyForceName, tableName, htmlFormatted, label, fieldType, valueLength, valueNdigits, valueScale, relatedToTable, relationshipName," + "filterable, nameField, sortable, uniqueValue, inLineHelpText, calculated, formula, formulaDefinitionDate, formulaRefreshDate,"
				+ "encrypted, referencesTo, custom, createdDate, modifiedDate," + "nillable,autonumber\t,caseSensitive,polymorphicForeignKey,tablePartition) VALUES (" + StringUtils.repeat("?", ",", ((Object[]) rowsToInsert.get(0)).length) + ")", rowsToInsert);
	}


	/** insert the fields of the array
	 * 
	 * @param fields
	 */
	private void insertFieldArray(DescribeSObjectResult result, Field fields[], boolean createTable, Partition partition) {
		// Arrays.asList wraps the array without copying, and insertFields only reads it.
		List<Field> fieldList = Arrays.asList(fields);
		this.insertFields(result, fieldList, partition, createTable);
	}

	/** insert a single field
	 */
	public void insertField(DescribeSObjectResult result, Field field, Partition partition) {
		// Passes createTable as true, so a new formula field gets both its definition and refresh
		// dates set to now.
		this.insertFieldArray(result, new Field[] { field }, true, partition);
	}

	/**
	 * Rewrites the descriptive columns of one stored field from the Salesforce description,
	 * matching on the stored table and field names. Formula, its two dates, custom and createdDate
	 * are not touched here; formula changes go through refreshFormula instead.
	 */
	public void updateField(Field2 column, DescribeSObjectResult result, Field field) {

		// copyForceName, tableName and name are left unchanged

		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE CopyForceTableField SET ");
		sql.append("htmlFormatted=?, ");
		sql.append("label=?, ");
		sql.append("fieldType=?, ");
		sql.append("valueLength=?, ");
		sql.append("valueNdigits=?, ");
		sql.append("valueScale=?, ");
		sql.append("relatedToTable=?, ");
		sql.append("relationshipName=?,");
		sql.append("filterable=?, ");
		sql.append("nameField=?, ");
		sql.append("sortable=?, ");
		sql.append("uniqueValue=?, ");
		sql.append("inLineHelpText=?, ");
		sql.append("calculated=?,");
		// formula
		// formulaDefinitionDate
		// formulaRefreshDate
		sql.append("encrypted=?, ");
		sql.append("referencesTo=?, ");
		// custom
		// createdDate
		sql.append("modifiedDate=? ");
		sql.append("WHERE tableName=? AND name=?");

		// Parameters must be added in exactly the order of the SET placeholders, followed by the
		// two WHERE keys.
		List<Object> param = new ArrayList();

		param.add(field.isHtmlFormatted() ? "Y" : "N");
		param.add(field.getLabel());
		param.add(FieldTypeMapper.toMetadataType(field.getType()).toString());
		param.add(field.getLength());
		param.add(field.getPrecision());
		param.add(field.getScale());

		String referencesTo[] = field.getReferenceTo();
		if (null != referencesTo && referencesTo.length > 0) {
			// Same single-target rule as buildFieldRows: a field with several targets leaves
			// relatedToTable null.
			param.add((1 == referencesTo.length) ? referencesTo[0] : null);
			param.add(field.getRelationshipName());
		} else {
			param.add(null);
			param.add(null);
		}

		param.add(field.isFilterable());
		param.add(field.isNameField());
		param.add(field.isSortable());
		param.add(field.isUnique());
		param.add(field.getInlineHelpText());
		param.add(field.isCalculated());

		String referencesString = null;
		if (null != field.getReferenceTo() && field.getReferenceTo().length > 0) {
			referencesString = StringUtils.join(field.getReferenceTo(), ";");
		}
		param.add(field.isEncrypted());
		param.add(referencesString);

		// Only modifiedDate is stamped, so createdDate keeps its original value.
		param.add(this.context.getUtcNow());

		param.add(column.getTableName());
		param.add(column.getName());

		this.context.getJdbcTemplate().update(sql.toString(), param.toArray(new Object[0]));
	}

	public void deleteField(Field2 column) {
		String sql = "DELETE FROM CopyForceTableField WHERE tableName =? AND name=?";
		// Removes only the CopyForceTableField row. deleteMissingFields drops the cached table
		// afterwards.
		this.context.executeUpdate(sql, new Object[] { column.getTableName(), column.getName() });
	}

	/** update a table fields formula data if neccessary
	 * 
	 */
	public boolean refreshFormula(DescribeSObjectResult result, Field field, Field2 column) {
		// Returns true for missing inputs, for non-formula fields, or after writing a changed
		// formula. It returns false only when a formula field has a blank formula or one equal to
		// the stored text.
		if (null == field || null == column) {
			return true;
		}
		if (!field.getCalculated()) {
			return true;
		}
		String sfdc = field.getCalculatedFormula();
		String stored = column.getFormula();

		// A blank Salesforce formula never clears the stored one. The comparison is
		// case-sensitive, unlike fieldMatches, so a change only in letter case is written here
		// even though fieldMatches counted the field as matching.
		if (StringUtils.isNotBlank(sfdc)) {
			if (!StringUtils.equals(stored, sfdc)) {

				Timestamp now = this.context.getUtcNow();
				// formulaDefinitionDate moves to now, while formulaRefreshDate keeps its value.
				// The row is keyed by the describe's object name and the field name.
				this.context.getJdbcTemplate().update("UPDATE CopyForceTableField SET formula=?, formulaDefinitionDate=?, modifiedDate=? WHERE  tableName=? and name=?" , new Object[] { sfdc, now, now, result.getName(), field.getName() });
				return true;
			}
		}

		return false;
	}

	/**
	 * Writes the label, help text and Y/N htmlFormatted flag only when at least one of them
	 * differs from the stored column. Text is compared case-sensitively.
	 */
	private void updateLabelAndHelp(DescribeSObjectResult result, Field field, Field2 column) {
		if (null == field || null == column) {
			return;
		}
		String sfdcLabel = field.getLabel();
		String sfdcHelp = field.getInlineHelpText();

		String stsLabel = column.getLabel();
		String stsHelp = column.getInLineHelpText();

		boolean sfdcHTMLFormatted = field.isHtmlFormatted();
		boolean stsHTMLFormatted = column.isHTMLFormatted();

		boolean labelSame = StringUtils.equals(sfdcLabel, stsLabel);
		boolean helpSame = StringUtils.equals(sfdcHelp, stsHelp);
		boolean formattedSame = (sfdcHTMLFormatted == stsHTMLFormatted);

		if (labelSame && helpSame && formattedSame) {
			return;
		}

		Timestamp now = this.context.getUtcNow();
		this.context.getJdbcTemplate().update("UPDATE CopyForceTableField SET label=?, inLineHelpText=?, htmlFormatted=?, modifiedDate=? WHERE  tableName=? and name=?" , new Object[] { sfdcLabel, sfdcHelp, sfdcHTMLFormatted ? "Y" : "N", now, result.getName(), field.getName() });
	}

	/**
	 * Stores the semicolon-joined targets when they differ from the stored list in content or
	 * order; e.g. stored Group;User against described User;Group is rewritten. Fields with no
	 * targets are left alone, so a stored list is never cleared here.
	 */
	private void updateReferencesTo(DescribeSObjectResult result, Field field, Field2 column) {
		if (null == field || null == column) {
			return;
		}

		String references[] = field.getReferenceTo();

		if (null == references || 0 == references.length) {
			return;
		}

		String sfdc = StringUtils.join(references, ";");
		// A column with no stored targets joins to null, which never equals a non-empty described
		// list, so that list gets written.
		String stored = StringUtils.join(column.getReferencesTo(), ";");

		if (StringUtils.equals(stored, sfdc)) {
			return;
		}

		Timestamp now = this.context.getUtcNow();
		this.context.getJdbcTemplate().update("UPDATE CopyForceTableField SET referencesTo=?, modifiedDate=? WHERE  tableName=? and name=?" , new Object[] { sfdc, now, result.getName(), field.getName() });
	}

	/**
	 * Decides whether the stored column still mirrors the Salesforce field; any false sends the
	 * field to updateField. Type, label, formula, relationship name and help text compare
	 * case-insensitively, while numbers and flags must be equal.
	 */
	public boolean fieldMatches(Field field, Field2 column) {

		String type = FieldTypeMapper.toMetadataType(field.getType()).toString();
		if (!StringUtils.equalsIgnoreCase(type, column.getFieldType().toString())) {
			return false;
		}

		String label = field.getLabel();
		if (!StringUtils.equalsIgnoreCase(label, column.getLabel())) {
			return false;
		}

		if (field.isCalculated()) {
			String sfdc = field.getCalculatedFormula();
			String stored = column.getFormula();
			if (!StringUtils.equalsIgnoreCase(sfdc, stored)) {
				return false;
			}
		}

		// Targets compare as sets of equal size, so order does not matter here: User;Group against
		// Group;User matches, while User against User;Group fails on length.
		if ((null != field.getReferenceTo()) && (null != column.getReferencesTo())) {
			if (field.getReferenceTo().length != column.getReferencesTo().length) {
				return false;
			}
			Set<String> a = new TreeSet<String>(Arrays.asList(field.getReferenceTo()));
			SetUtils.SetView<String> difference = SetUtils.difference(a, SetUtils.hashSet(column.getReferencesTo()));
			if (!difference.isEmpty()) {
				return false;
			}
			// The relationship name is compared only when there is at least one target.
			if (0 == field.getReferenceTo().length) {
				// no relationship name to compare
			} else {
				if (!StringUtils.equalsIgnoreCase(field.getRelationshipName(), column.getRelationshipName())) {
					return false;
				}
			}
		} else {
			// If only one side has a target array, even an empty one, the field counts as changed.
			if ((null != field.getReferenceTo()) || (null != column.getReferencesTo())) {
				return false;
			}
		}

		// various condition checks
		if (field.getLength() != column.getLength()) {
			return false;
		}
		if (field.getScale() != column.getScale()) {
			return false;
		}
		if (field.getPrecision() != column.getPrecision()) {
			return false;
		}
		if (field.isHtmlFormatted() != column.isHTMLFormatted()) {
			return false;
		}
		if (field.isNameField() != column.isNameField()) {
			return false;
		}
		if (!StringUtils.equalsIgnoreCase(field.getInlineHelpText(), column.getInLineHelpText())) {
			return false;
		}
		if (field.isEncrypted() != column.isEncrypted()) {
			return false;
		}

		return true;
	}


	/**
	 * Fills missingList with described relationships that have no stored row, and deleteList with
	 * stored rows that are no longer described. Returns true only when both lists stay empty. It
	 * also returns false, with both lists empty, when the table has no metadata.
	 */
	private boolean compareChildRelationships(DescribeSObjectResult result, List<ChildRelationship> missingList, List<ChildRelationship2> deleteList) {

		// prepare to use map.remove() to find extras at the end
		ChildRelationship[] childRelationships = result.getChildRelationships();
		if (null == childRelationships) {
			childRelationships = new ChildRelationship[0];
		}

		Table tableMetaData = this.context.getMetadataService().getTable(this.context.getJdbcTemplate().getDataSource(), result.getName());
		if (null == tableMetaData) {
			return false;
		}

		String separator = ":";
		Map<String, ChildRelationship2> frelationMap = new TreeMap<String, ChildRelationship2>(String.CASE_INSENSITIVE_ORDER);
		for (ChildRelationship2 frelationship : tableMetaData.getChildRelationships()) {
			// Keys are parent:child:field, compared case-insensitively, e.g.
			// Account:Contact:AccountId. Each described relationship removes its match, so
			// whatever remains afterwards is a stored extra.
			frelationMap.put(frelationship.getParentTableName() + separator + frelationship.getChildTableName() + separator + frelationship.getChildFieldName(), frelationship);
		}

		for (ChildRelationship relation : childRelationships) {

			String key = result.getName() + separator + relation.getChildSObject() + separator + relation.getField();

			if (frelationMap.containsKey(key)) {
				frelationMap.remove(key);
			} else {
				missingList.add(relation);
			}
		}

		// In validate-only mode extras are never queued for deletion, so only missing
		// relationships can make the result false.
		if (!this.context.isValidateOnly()) {
			deleteList.addAll(frelationMap.values());
		}

		return missingList.isEmpty() && deleteList.isEmpty();
	}

	/**
	 * Runs the comparison with throwaway lists and writes nothing. True means no missing rows and,
	 * outside validate-only mode, no extra rows.
	 */
	public boolean childRelationshipsMatch(DescribeSObjectResult result) {
		List<ChildRelationship> inserts = new ArrayList();
		List<ChildRelationship2> deletes = new ArrayList();
		return this.compareChildRelationships(result, inserts, deletes);
	}

	/**
	 * inserts missing and deletes extra child relationship rows; returns true if anything differed
	 */
	public boolean syncChildRelationships(DescribeSObjectResult result) {

		List<ChildRelationship> missingList = new ArrayList();
		List<ChildRelationship2> deleteList = new ArrayList();
		// matches is also false when the table has no metadata. Then both lists are empty, nothing
		// is written, and the method still returns true.
		boolean matches = this.compareChildRelationships(result, missingList, deleteList);
		if (matches) {
			return false;
		}

		if (missingList.size() > 0) {
			JdbcTemplate template = this.context.getJdbcTemplate();
			// All missing rows go in one batch, and every row shares one timestamp for createdDate
			// and modifiedDate.
			String sql = "INSERT INTO CopyForceTableChildRelat (" + "parentTableName, " + "childTableName, " + "childFieldName, " + "relationshipName," + "restrictedDelete, " + "deprecatedAndHidden, " + "createdDate, " + "modifiedDate"
					+ ") VALUES (?,?,?,?,?, ?,?,?)";
			List rowsToInsert = new ArrayList();

			Timestamp now = this.context.getUtcNow();
			for (ChildRelationship relation : missingList) {
				Object[] param = new Object[8];
				rowsToInsert.add(param);
				param[0] = result.getName();
				param[1] = relation.getChildSObject();
				param[2] = relation.getField();
				param[3] = relation.getRelationshipName();
				param[4] = relation.isRestrictedDelete();
				param[5] = relation.isDeprecatedAndHidden();
				param[6] = now;
				param[7] = now;
			}
			template.batchUpdate(sql, rowsToInsert);
		}

		if (deleteList.size() > 0) {
			String sql = "DELETE FROM CopyForceTableChildRelat WHERE " + "parentTableName=? AND " + "childTableName=? AND " + "childFieldName=?";

			JdbcTemplate template = this.context.getJdbcTemplate();
			// Each stored extra is deleted with its own statement, keyed by the same three names
			// used for matching.
			for (ChildRelationship2 delete : deleteList) {
				template.update(sql, new Object[] { delete.getParentTableName(), delete.getChildTableName(), delete.getChildFieldName() });
			}
		}

		return true;
	}

	/**
	 * Checks each described field that is not excluded and is already stored. Changed fields are
	 * rewritten through updateField, and unchanged formula fields go through refreshFormula. The
	 * cache is dropped once at the end if anything was written. The partition argument is not
	 * read.
	 */
	private void updateExistingFields(DescribeSObjectResult result, Table tableMetaData, Partition partition, Field[] sfdcFields) {
		boolean dirtyCache = false;
		for (Field field : sfdcFields) {
			if (this.context.isFieldExcluded(result, field)) {
				continue;
			}
			Field2 column = tableMetaData.findField(field.getName());
			if (null == column) {
				continue;
			}

			if (this.fieldMatches(field, column)) {
				if (field.getCalculated()) {
					// refreshFormula runs here only for fields that otherwise match. A mismatched
					// formula field is rewritten by updateField, which leaves the formula columns
					// alone; syncFields later calls refreshFormula for the fields it was given.
					if (this.refreshFormula(result, field, column)) {
						dirtyCache = true;
					}
				}
			} else {
				this.updateField(column, result, field);
				dirtyCache = true;
			}
		}
		if (dirtyCache) {
			this.dropTable(result.getName());
		}
	}

	/** deleteMissingFields
	 * 
	 * deletes stored fields of the partition that Salesforce no longer returns,
	 * unless running without commit or the guardian still knows the field
	 */
	private void deleteMissingFields(DescribeSObjectResult result, Table tableMetaData, Partition partition) {
		boolean dirtyCache = false;

		// A stored field that the Guardian still reports through hasField is kept even when
		// Salesforce no longer describes it.
		Guardian guardian = GuardianFactory.getInstance(this.context.getJdbcTemplate().getDataSource(), true, true);

		Set<String> sfdcFieldNames = new HashSet<String>();
		Field[] sfdcFields = result.getFields();
		for (Field field : sfdcFields) {
			if (this.context.isFieldExcluded(result, field)) {
				continue;
			}
			sfdcFieldNames.add(field.getName());
		}

		for (Field2 column : tableMetaData.getFields()) {
			if (sfdcFieldNames.contains(column.getName())) {
				continue;
			}

			// Only columns in the partition being synced are considered. The comparison is by
			// reference, so a null partition matches only columns that have no partition.
			if (column.getPartition() != partition) {
				continue;
			}

			// The message is logged even in validate-only mode and even when the field is kept.
			this.logger.logInfo("Field " + tableMetaData.getName() + "." + column.getName() + " is not found in Saleforce metadata");
			boolean exists = guardian.hasField(column.getTable().getName(), column.getName());
			if (!this.context.isValidateOnly() && !exists) {
				this.deleteField(column);
				dirtyCache = true;
			}
		}
		if (dirtyCache) {
			this.dropTable(result.getName());
		}
	}

	/**
	 * Decides createTable before the transaction starts and defaults to every described field when
	 * fields is null. It then runs TableSyncCallback, so the table row, field rows and child
	 * relationships commit or roll back together. Stored fields are only inserted here, never
	 * updated.
	 */
	public void syncFieldsInTransaction(DescribeSObjectResult result, Collection<Field> fields) {

		DataSourceTransactionManager txmanager = new DataSourceTransactionManager(this.context.getJdbcTemplate().getDataSource());
		TransactionTemplate template = new TransactionTemplate(txmanager);

		boolean createTable = !this.tableExists(result);

		if (null == fields) {
			fields = Arrays.asList(result.getFields());
		}

		template.execute(new TableSyncCallback(this, createTable, result, fields));
	}

	@SneakyThrows
	public void syncFields(DescribeSObjectResult result, Collection<Field> fields) {

		if (null == fields || fields.isEmpty()) {
			return;
		}

		if (!this.tableExists(result)) {
			throw new Exception("CopyForceTable record for " + result.getName() + " missing, cannot synchronize fields.");
		}

		this.logger.logInfo("CopyStorm meta data for table " + result.getName() + " is already present. Check for updates");
		Table tableMetaData = this.context.getTableMetadata(result.getName());

		Partition partition = null;

		Map<Field, Field2> mutatedMap = new HashMap();
		Map<Field, Field2> referencesMap = new HashMap();
		Map<Field, Field2> calculatedMap = new HashMap();

		// constrain fields to the SFDC value for later comparing and updating fields that have changed in SFDC
		// mutatedMap holds valid fields for partition synchronization
		for (Field field : fields) {
			// Described fields that are not stored yet are skipped, so partition comes only from
			// stored columns. If none are stored, partition stays null.
			Field2 column = tableMetaData.findField(field.getName());
			if (null == column) {
				continue;
			}
			// The first stored column fixes the partition. A later column in a different
			// partition, compared by reference, aborts the sync before anything is written.
			if (mutatedMap.isEmpty()) {
				partition = column.getPartition();
			} else {
				if (partition != column.getPartition()) {
					throw new Exception("Attempting to synchronize fields for different partitions in " + result.getName());
				}
			}
			mutatedMap.put(field, column);
			// referencesMap is chosen by the stored column type, while calculatedMap follows the
			// Salesforce flag.
			if (FieldType2.REFERENCE == column.getFieldType()) {
				referencesMap.put(field, column);
			}

			if (field.isCalculated()) {
				calculatedMap.put(field, column);
			}
		}

		// New fields take the partition found above and createTable false, so a new formula field
		// gets a definition date but no refresh date.
		this.insertFields(result, fields, partition, false);

		// Checks every described field, not just the given ones, against freshly read metadata.
		this.updateExistingFields(result, this.context.getTableMetadata(result.getName()), partition, result.getFields());
		if (!calculatedMap.isEmpty()) {
			for (Map.Entry<Field, Field2> entry : calculatedMap.entrySet()) {
				// Runs even for fields that updateField has just rewritten, using the column
				// objects read before those updates.
				this.refreshFormula(result, entry.getKey(), entry.getValue());
			}
		}

		// update label and help
		if (!mutatedMap.isEmpty()) {
			for (Map.Entry<Field, Field2> entry : mutatedMap.entrySet()) {
				try {
					// Failures here are logged and skipped so that one bad field does not stop the
					// rest. Exceptions from the earlier steps still propagate.
					this.updateLabelAndHelp(result, entry.getKey(), entry.getValue());
				} catch (Exception error) {
					log.error("Error updating CopyStorm field label and help meta data", error);
				}
			}
		}

		// processing fields referencesTo attribute
		if (!referencesMap.isEmpty()) {
			for (Map.Entry<Field, Field2> entry : referencesMap.entrySet()) {
				try {
					this.updateReferencesTo(result, entry.getKey(), entry.getValue());
				} catch (Exception error) {
					log.error("Error updating CopyStorm field referencesTo meta data", error);
				}
			}
		}

		// Runs with the partition found above, so only stored columns in that partition can be
		// deleted.
		this.deleteMissingFields(result, this.context.getTableMetadata(result.getName()), partition);
		tableMetaData = this.context.getTableMetadata(result.getName());


		// child relationship stuff
		if (null == partition) {
			// Reconciled only when partition is null, meaning no given field was stored in a
			// partition. syncChildRelationships drops no cache itself, so the drop happens here.
			boolean childrenChanged = this.syncChildRelationships(result);
			if (childrenChanged) {
				this.dropTable(result.getName());
			}
		}
	}

}

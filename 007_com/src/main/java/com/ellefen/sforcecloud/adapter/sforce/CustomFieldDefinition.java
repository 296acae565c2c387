package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.ColumnDescriptor;
import com.ellefen.sforcecloud.adapter.metadata.BaseTableMetadata;
import com.ellefen.sforcecloud.adapter.metadata.ForeignKey;
import com.ellefen.sforcecloud.adapter.metadata.KeyColumn;
import com.ellefen.sforcecloud.adapter.metadata.TableMetadata;
import com.ellefen.sforcecloud.error.Assertions;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.LiteralFactory;
import com.ellefen.sforcecloud.sql.SqlStatement;
import com.ellefen.sforcecloud.sql.SqlValue;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.EncryptedFieldMaskChar;
import com.sforce.soap._2006._04.metadata.EncryptedFieldMaskType;
import com.sforce.soap._2006._04.metadata.FieldType;

import java.util.HashMap;

class CustomFieldDefinition extends ColumnDescriptor
{
	@SuppressWarnings("unused")
	static String revision = "$Revision: #1 $";

	private static final String requiredKeyword = "REQUIRED";

	private static final String uniqueKeyword = "UNIQUE";

	private static final String masterDetailKeyword = "MASTERDETAIL";

	private static final String lookupKeyword = "LOOKUP";

	private static final String bigintKeyword = "BIGINT";

	private static final String booleanKeyword = "BOOLEAN";

	private static final String decimalKeyword = "DECIMAL";

	private static final String intKeyword = "INT";

	private static final String integerKeyword = "INTEGER";

	private static final String varcharIgnoreCaseKeyword = "VARCHAR_IGNORECASE";

	private static final String varcharKeyword = "VARCHAR";

	static final int idPrecision = 18;

	static final int idLength = 18;

	static final int textMaxLength = 255;

	static final int encryptedMaxLength = 175;

	static final int longTextMaxLength = 32768;

	static final int longTextMinLength = 256;

	private static final HashMap<String, String> sqlToSalesforceTypes = new HashMap<String, String>();

	static
	{
		sqlToSalesforceTypes.put(booleanKeyword, "CHECKBOX");
		sqlToSalesforceTypes.put(decimalKeyword, "NUMBER");
		sqlToSalesforceTypes.put(integerKeyword, intKeyword);
		sqlToSalesforceTypes.put(varcharIgnoreCaseKeyword, "TEXT");
		sqlToSalesforceTypes.put(varcharKeyword, "TEXT");
	}

	private CustomField customField = new CustomField();

	// SOAP name of the object that owns the field
	private String objectName;

	private BaseTableMetadata parentObject;

	boolean primaryKeyFlag;

	boolean foreignKeyFlag;

	boolean externalIdFlag;

	private int sqlType;

	final CustomField getCustomField()
	{
		return customField;
	}

	/**
	 * Test if a field type is numeric
	 * 
	 * @param t
	 *            the field type
	 * @return true for numeric
	 */
	private static boolean isNumeric(FieldType t)
	{
		if (t == FieldType.PERCENT || t == FieldType.NUMBER || t == FieldType.CURRENCY)
			return true;
		return false;
	}

	/**
	 * Test if a field type is textual (so may have a length argument)
	 * 
	 * @param t
	 *            the field type
	 * @return true for textual
	 */
	private static boolean isTextual(FieldType t)
	{
		if (t == FieldType.TEXT || t == FieldType.ENCRYPTED_TEXT || t == FieldType.LONG_TEXT_AREA || t == FieldType.HTML)
			return true;
		return false;
	}

	/**
	 * Test if a field type is long text
	 * 
	 * @param t
	 *            the field type
	 * @return true for long text
	 */
	private static boolean isLongText(FieldType t)
	{
		if (t == FieldType.LONG_TEXT_AREA || t == FieldType.HTML)
			return true;
		return false;
	}

	/**
	 * Determine if a field type takes a length (precision+scale) modifier
	 * 
	 * @param t
	 *            the field type
	 * @return true if has a length
	 */
	private static boolean hasLength(FieldType t)
	{
		if (isNumeric(t))
			return true;
		if (isTextual(t))
			return true;
		return false;
	}

	/**
	 * Determine if a field type takes a scale modifier
	 * 
	 * @param t
	 *            the field type
	 * @return true if has a scale
	 */
	private static boolean hasScale(FieldType t)
	{
		if (isNumeric(t))
			return true;
		return false;
	}

	/**
	 * Determine if a field type accepts a length modifer
	 * 
	 * @param t
	 *            the field type
	 * @return true if sized
	 */
	private static boolean isSized(FieldType t)
	{
		if (isNumeric(t))
			return true;
		if (isTextual(t))
			return true;
		return false;
	}

	/**
	 * Determine if a field type can be required
	 * 
	 * @param t
	 *            the field type
	 * @return true if required can be applied
	 */
	private static boolean isRequiredCapable(FieldType t)
	{
		if (isLongText(t) || t == FieldType.CHECKBOX || t == FieldType.AUTO_NUMBER || t == FieldType.MASTER_DETAIL
				|| t == FieldType.LOOKUP)
			return false;
		return true;
	}

	/**
	 * Determine if a field type can be unique
	 * 
	 * @param t
	 *            the field type
	 * @return true if unique can be applied
	 */
	private static boolean isUniqueCapable(FieldType t)
	{
		if (isLongText(t))
			return false;
		return true;
	}

	/**
	 * Determine if a field type can be a external id
	 * 
	 * @param t
	 *            the field type
	 * @return true if extid can be applied
	 */
	private static boolean isExternalIdCapable(FieldType t)
	{
		if (isLongText(t))
			return false;
		return true;
	}

	/**
	 * Determine maximum crm field length for a field type
	 * 
	 * @param t
	 *            the field type
	 * @return maximum length, 0 for types without a length
	 */
	private static int maxLengthFor(FieldType t)
	{
		int maxPrecision = 0;
		if (isNumeric(t))
			maxPrecision = idPrecision;
		else if (t == FieldType.TEXT)
			maxPrecision = textMaxLength;
		else if (t == FieldType.ENCRYPTED_TEXT)
			maxPrecision = encryptedMaxLength;
		else if (isLongText(t))
			maxPrecision = longTextMaxLength;
		return maxPrecision;
	}

	/**
	 * Parses a column definition and fills the custom field from it.
	 */
	@Override
	public void parseColumnDdl(AdapterBase adapter, BaseTableMetadata table, String columnName, SqlStatement stmt)
			throws DriverException
	{
		SforceAdapter a = (SforceAdapter) adapter;
		SchemaDescriptor d = (SchemaDescriptor) table.getSchemaDescriptor();
		objectName = table.getObjectName();
		// Schema lookups use the upper-cased name, while the label and full name keep the original
		// case.
		String columnNameLC = columnName.toUpperCase();
		primaryKeyFlag = d.isPrimaryKey(columnNameLC);
		foreignKeyFlag = d.isForeignKey(columnNameLC);
		externalIdFlag = d.isExternalId(columnNameLC);
		customField.setLabel(columnName);
		// The full name is "<object>.<column>__c".
		customField.setFullName(objectName + "." + columnName + "__c");
		setColumnName(columnName);

		String dataTypeName = stmt.nextToken();
		String dataTypeText = null;
		boolean autoNumberFlag = false;
		boolean textFlag = false;
		int sqlDisplaySize = 0;
		int digits = 0;

		// most of the time we're given a SQL type
		// a few types we'll just parse as words here -> rewite them to CRM types
		dataTypeText = dataTypeName;
		// BOOLEAN, DECIMAL, INTEGER and the VARCHAR forms are renamed to CRM type names before the
		// index lookup; other tokens must already be CRM names or error 16 is thrown with the
		// original text.
		if (sqlToSalesforceTypes.containsKey(dataTypeName))
		{
			String sqlToken = dataTypeName;
			dataTypeName = sqlToSalesforceTypes.get(sqlToken);
			// Only the two VARCHAR spellings set textFlag, which later allows widening to long
			// text; a plain TEXT token never widens.
			if (sqlToken.equals(varcharKeyword) || sqlToken.equals(varcharIgnoreCaseKeyword))
				textFlag = true;
		}

		// this should be a well-known data type...
		Integer dataType = SforceFieldTypes.DISPLAY_TYPE_INDEX.get(dataTypeName);
		if (dataType == null)
			throw Assertions.error(16, dataTypeText);
		sqlType = dataType;

		// .. of which there are a big handful of special cases...
		if (sqlType == 13)
		{
			autoNumberFlag = true;
			sqlDisplaySize = 9;
		}

		// find the native CRM data type
		FieldType fieldType = SforceFieldTypes.getFieldType(sqlType);
		if (fieldType == null)
		{
			// check special cases
			if (sqlType == 20)
			{
				fieldType = FieldType.LOOKUP;
			}
			else if (sqlType == 12)
			{
				// special case: ID field
				if (!externalIdFlag)
					throw a.errorFactory.externalIdRequired(d.getIdColumn());
				if (stmt.acceptToken("PRIMARY"))
					stmt.expectToken("KEY");
				String tok = stmt.nextToken();
				if (!tok.equals(",") && !tok.equals(")"))
					throw Assertions.error(11, tok);
				stmt.finish();
				// The id column sets no type, length or required flag on customField; the
				// statement is finished and parsing stops here.
				return;
			}
			else
				throw Assertions.error(16, dataTypeText);
		}

		// here it is again: the advanced special cases...
		// get the size parameters if we can have them
		if (stmt.acceptToken("("))
		{
			// textual and numeric fields only...
			if (autoNumberFlag || !hasLength(fieldType))
				throw Assertions.error(11, "(");
			// get the size
			sqlDisplaySize = stmt.readInteger();
			if (sqlDisplaySize < 0)
				throw Assertions.simpleError(254);
			// handle varchar>255 as longtext
			if (textFlag)
				if (sqlDisplaySize > textMaxLength)
					fieldType = FieldType.LONG_TEXT_AREA;
			// check max lengths
			if (sqlDisplaySize > maxLengthFor(fieldType))
				throw Assertions.simpleError(254);
			// longtext has a minimum length of 256
			if (isLongText(fieldType))
				if (sqlDisplaySize < longTextMinLength)
					throw Assertions.simpleError(254);
			// read scale if allowed
			if (stmt.acceptToken(","))
			{
				Assertions.check(hasScale(fieldType), 11);
				// get scale
				digits = stmt.readInteger();
			}
			stmt.expectToken(")");
		}
		else
		{
			if (!autoNumberFlag && isSized(fieldType))
				throw Assertions.simpleError(253);
		}

		// for numeric fields the precision is *not* configurable,
		// so the LENGTH() modifier really means PRECISION
		if (isNumeric(fieldType))
		{
			// The length argument is the precision, so the scale must be strictly lower;
			// NUMBER(5,5) is rejected and NUMBER(18,2) allowed.
			if (digits >= sqlDisplaySize)
				throw a.errorFactory.scaleNotBelowPrecision();
			customField.setPrecision(sqlDisplaySize);
			customField.setScale(digits);
		}

		// for textual fields, set the length
		if (isTextual(fieldType))
		{
			customField.setLength(sqlDisplaySize);
		}

		// set defaults for some field types
		if (fieldType == FieldType.LONG_TEXT_AREA)
		{
			customField.setVisibleLines(3);
		}
		else if (fieldType == FieldType.HTML)
		{
			customField.setVisibleLines(11);
		}
		else if (fieldType == FieldType.CHECKBOX)
		{
			customField.setDefaultValue("false");
		}
		else if (fieldType == FieldType.ENCRYPTED_TEXT)
		{
			customField.setMaskChar(EncryptedFieldMaskChar.ASTERISK);
			customField.setMaskType(EncryptedFieldMaskType.ALL);
		}

		// single pass mode: NOT NULL, START WITH, DEFAULT

		// nullable
		String tok = stmt.nextToken();
		// The loop ends at a "," or ")" that closes this column, or at an empty token when input
		// runs out; any unknown token throws error 11.
		while (!tok.equals(",") && !tok.equals(")") && tok.length() != 0)
		{
			if (tok.equals("NULL"))
			{
				// NULL means nullable...
				customField.setRequired(false);
			}
			else if (tok.equals("NOT"))
			{
				stmt.expectToken("NULL");
				// NOT NULL on a lookup changes the type to MASTER_DETAIL instead of setting
				// required, so the modifier order does not matter because setType is applied only
				// after the loop.
				if (fieldType == FieldType.LOOKUP)
				{
					// lookup not null is a master-detail
					fieldType = FieldType.MASTER_DETAIL;
				}
				else
				{
					// NOT NULL is ignored silently on CHECKBOX, AUTO_NUMBER and MASTER_DETAIL, but
					// rejected on long text.
					if (isRequiredCapable(fieldType))
						customField.setRequired(true);
					else if (isLongText(fieldType))
						throw a.errorFactory.invalidModifier("NOT NULL", dataTypeText);
				}
			}

			// external id
			else if (tok.equals("EXT_ID"))
			{
				if (!isExternalIdCapable(fieldType))
					throw a.errorFactory.invalidModifier("EXT_ID", dataTypeText);
				customField.setExternalId(true);
			}

			// default value
			else if (tok.equals("DEFAULT"))
			{
				// we'll deal with two cases: literals and today()/now()
				int expectedType = SforceFieldTypes.getSqlType(sqlType);
				SqlValue exprValue = LiteralFactory.create(adapter.getConnection(), stmt, expectedType, sqlDisplaySize,
						digits);
				int exprType = exprValue.getType();
				// Types 1, 4 and -4 are treated as literal defaults; type 7 accepts only the
				// keywords that map to TODAY() and NOW(); anything else throws error 46.
				if (exprType != 1 && exprType != 4 && exprType != -4)
				{
					if (exprType != 7)
						throw Assertions.simpleError(46);
					// now() and today()
					else if (exprValue.matchesKeyword(9))
						customField.setDefaultValue("TODAY()");
					else if (exprValue.matchesKeyword(42))
						customField.setDefaultValue("NOW()");
					else
						throw Assertions.simpleError(46);
				}
				else
				{
					// literal value
					XmlValueConverter xmlType = SforceFieldTypes.toDataType(expectedType);
					Object defaultv = exprValue.toJavaValue(adapter, expectedType);
					// A literal that converts to null leaves the default unset rather than storing
					// an empty value.
					if (defaultv != null)
					{
						StringBuilder strings = new StringBuilder();
						xmlType.appendElementValue(strings, defaultv);
						customField.setDefaultValue(strings.toString());
					}
				}
			}

			// start with for auto number
			else if (tok.equals("START"))
			{
				stmt.expectToken("WITH");
				int startingNumber = stmt.readInteger();
				// The number is read before the type is checked, so START WITH on another type
				// fails only after its value has been consumed.
				if (fieldType != FieldType.AUTO_NUMBER)
					throw a.errorFactory.invalidModifier("START WITH", dataTypeText);
				customField.setStartingNumber(startingNumber);
			}
			else
			{
				throw Assertions.error(11, tok);
			}

			// next token!!!
			tok = stmt.nextToken();
		}
		stmt.finish();

		// The type is set only here, after the modifier loop, because NOT NULL and the varchar
		// widening above can still change fieldType.
		customField.setType(fieldType);

		// if this is a primary key, it has to be auto-number
		if (primaryKeyFlag)
		{
			if (!isAutoNumberField())
				throw a.errorFactory.autoNumberRequired();
		}
		else if (foreignKeyFlag)
		{
			int crmSqlType = d.getFieldTypeCode(columnName);
			if (sqlType != crmSqlType)
				throw a.errorFactory.typeMismatch(columnName, SforceFieldTypes.getTypeName(crmSqlType));
		}
	}

	/**
	 * An auto-number primary key is accepted either as AUTO_NUMBER or as TEXT of length exactly
	 * 80; any other text length fails this test.
	 */
	private final boolean isAutoNumberField()
	{
		FieldType fieldType = customField.getType();
		return fieldType == FieldType.AUTO_NUMBER
				|| (fieldType == FieldType.TEXT && customField.getLength() == 80);
	}

	/**
	 * Parses a custom field definition with the REQUIRED/UNIQUE/EXT_ID modifiers.
	 */
	final void parseCustomField(AdapterBase adapter, BaseTableMetadata table, String columnName, SqlStatement stmt)
			throws DriverException
	{
		SchemaDescriptor d = (SchemaDescriptor) table.getSchemaDescriptor();
		objectName = table.getObjectName();
		String columnNameLC = columnName.toUpperCase();
		primaryKeyFlag = d.isPrimaryKey(columnNameLC);
		foreignKeyFlag = d.isForeignKey(columnNameLC);
		externalIdFlag = d.isExternalId(columnNameLC);
		customField.setLabel(columnName);
		customField.setFullName(objectName + '.' + columnName + "__c");
		setColumnName(columnName);
		SforceAdapter a = (SforceAdapter) adapter;

		// the critical content is mapping the dataTypeName to our CRM types
		String dataTypeName = stmt.nextToken();
		Integer dataType = SforceFieldTypes.DISPLAY_TYPE_INDEX.get(dataTypeName);
		if (dataType == null)
			throw Assertions.error(16, dataTypeName);
		sqlType = dataType;

		int sqlDisplaySize = 0;
		int digits = 0;

		// most fields just map for direct SQL -> CRM
		// some need to be done manually
		FieldType fieldType;
		// The type token for code 20 is followed by LOOKUP or MASTERDETAIL and the parent object
		// name; the parent must already exist in the native metadata, otherwise error 22.
		if (sqlType == 20)
		{
			// we need to parse the lookup reference and find the
			// parent object
			String parentObject = stmt.nextToken();
			if (parentObject.equals(lookupKeyword))
				fieldType = FieldType.LOOKUP;
			else if (parentObject.equals(masterDetailKeyword))
				fieldType = FieldType.MASTER_DETAIL;
			else
				throw Assertions.error(11, parentObject);
			// now get the parent object
			String objectName = stmt.readIdentifier();
			TableMetadata meta = adapter.getMetadata().getNativeMetadata().getTableByName(objectName);
			if (meta == null)
				throw Assertions.simpleError(22);
			// The type is set only afterwards, at the next setType call, so bindParentObject sees
			// the type that was current before this point.
			bindParentObject(meta);
		}
		else
		{
			fieldType = SforceFieldTypes.getFieldType(sqlType);
			if (fieldType == null)
				throw Assertions.error(16, dataTypeName);
		}
		customField.setType(fieldType);

		// get the size parameters if we can have them
		boolean numericField = isNumeric(fieldType);
		if (stmt.acceptToken("("))
		{
			sqlDisplaySize = stmt.readInteger();
			// The integer is read before the check, so an unsized type with "(" fails only after
			// its size has been consumed.
			Assertions.check(hasLength(fieldType), 11);
			if (sqlDisplaySize < 0)
				throw Assertions.simpleError(254);
			if (sqlDisplaySize > maxLengthFor(fieldType))
				throw Assertions.simpleError(254);
			if (isLongText(fieldType))
				if (sqlDisplaySize < longTextMinLength)
					throw Assertions.simpleError(254);
			// read scale if allowed
			if (stmt.acceptToken(","))
			{
				Assertions.check(hasScale(fieldType), 11);
				// get scale
				digits = stmt.readInteger();
			}
			stmt.expectToken(")");
		}
		else
		{
			// Numeric and textual types must always be given a size here; auto-number has no
			// exemption in this form.
			if (isSized(fieldType))
				throw Assertions.simpleError(253);
		}

		// for numeric fields the precision is *not* configurable,
		// so the LENGTH() modifier really means PRECISION
		if (numericField)
		{
			if (digits >= sqlDisplaySize)
				throw a.errorFactory.scaleNotBelowPrecision();
			customField.setPrecision(sqlDisplaySize);
			customField.setScale(digits);
		}

		// for textual fields, set the length
		if (isTextual(fieldType))
		{
			customField.setLength(sqlDisplaySize);
		}

		// set defaults for some field types
		if (fieldType == FieldType.LONG_TEXT_AREA)
		{
			customField.setVisibleLines(3);
		}
		else if (fieldType == FieldType.HTML)
		{
			customField.setVisibleLines(11);
		}
		else if (fieldType == FieldType.CHECKBOX)
		{
			customField.setDefaultValue("false");
		}

		// loop emptying the extra modifiers
		String tok = stmt.nextToken();
		while (!tok.equals(",") && !tok.equals(")") && tok.length() != 0)
		{
			if (tok.equals(requiredKeyword))
			{
				if (!isRequiredCapable(fieldType))
					throw a.errorFactory.invalidModifier("REQUIRED", dataTypeName);
				customField.setRequired(true);
			}

			// unique constraint
			else if (tok.equals(uniqueKeyword))
			{
				if (!isUniqueCapable(fieldType))
					throw a.errorFactory.invalidModifier("UNIQUE", dataTypeName);
				customField.setUnique(true);
			}

			// external IDs
			else if (tok.equals("EXT_ID"))
			{
				if (!isExternalIdCapable(fieldType))
					throw a.errorFactory.invalidModifier("EXT_ID", dataTypeName);
				customField.setExternalId(true);
			}

			else
			{
				throw Assertions.error(11, tok);
			}

			// next token!!!
			tok = stmt.nextToken();
		}
		stmt.finish();
	}

	/**
	 * append the column definition
	 */
	static void appendColumnSql(StringBuilder buffer, KeyColumn column) throws DriverException
	{
		buffer.append(column.getName());
		buffer.append(" ");
		ColumnMetadata columnMetadata = (ColumnMetadata) column.getColumn();
		int sqlType = columnMetadata.getTypeCode();
		// Codes 19 and 15 are written out under the name of code 22, and this substitution also
		// decides the FieldType lookup.
		if (sqlType == 19 || sqlType == 15)
			sqlType = 22;
		buffer.append(SforceFieldTypes.getTypeName(sqlType));
		boolean requiredFlag = !columnMetadata.isNullable();
		FieldType fieldType = SforceFieldTypes.getFieldType(sqlType);
		if (fieldType == null)
		{
			// The id column is written as its name and type only; its key constraint comes from
			// appendConstraintSql.
			if (sqlType == 12)
				return;
			if (sqlType == 20)
			{
				// lookup
				if (requiredFlag)
				{
					// not null: master/detail
					fieldType = FieldType.MASTER_DETAIL;
					buffer.append(" ");
					buffer.append("NOT");
					buffer.append(" ");
					buffer.append("NULL");
				}
				else
				{
					// nullable, lookup
					fieldType = FieldType.LOOKUP;
				}
			}
			else
			{
				throw Assertions.error(16, columnMetadata.getNativeType());
			}
		}
		else
		{
			boolean decimal = isNumeric(fieldType);
			// ignore the length for auto-number columns
			boolean omitLength = (sqlType == 13);
			// For numeric types the written size is the precision, and the scale is always
			// appended, e.g. "NUMBER(18,2)".
			if (!omitLength && hasLength(fieldType))
			{
				buffer.append("(");
				int length = columnMetadata.getLength();
				// decimal types are looked up by precision.
				if (decimal)
					length = columnMetadata.getPrecision();
				buffer.append(length);
				if (hasScale(fieldType))
				{
					// let's hope there's no locale issues here
					buffer.append(",");
					buffer.append(columnMetadata.getScale());
				}
				buffer.append(")");
			}
		}

		// required constraint
		if (requiredFlag && isRequiredCapable(fieldType))
		{
			buffer.append(" ");
			buffer.append("NOT");
			buffer.append(" ");
			buffer.append("NULL");
		}

		// external id
		if (columnMetadata.isExternalId() && isExternalIdCapable(fieldType))
		{
			buffer.append(" ");
			buffer.append("EXT_ID");
		}

		// default literal
		String defaultValue = columnMetadata.getDefaultValue();
		if (defaultValue != null)
		{
			buffer.append(" ");
			buffer.append("DEFAULT");
			buffer.append(" ");
			buffer.append(defaultValue);
		}
	}

	/**
	 * add constraints at end of column def
	 */
	static void appendConstraintSql(StringBuilder buffer, KeyColumn column) throws DriverException
	{
		ColumnMetadata columnMetadata = (ColumnMetadata) column.getColumn();
		SchemaDescriptor schema = (SchemaDescriptor) columnMetadata.getTable().getMetadataSchema();

		int sqlType = columnMetadata.getTypeCode();
		if (sqlType == 12)
		{
			// primary key
			buffer.append(", ");
			buffer.append("PRIMARY");
			buffer.append(" ");
			buffer.append("KEY");
			buffer.append(" (");
			buffer.append(column.getName());
			buffer.append(")");
		}
		else if (schema.isForeignKey(column.getName()))
		{
			// foreign key columns get no constraint here
		}
		else if (sqlType == 20)
		{
			// lookup
			buffer.append(", ");
			buffer.append("FOREIGN");
			buffer.append(" ");
			buffer.append("KEY");
			buffer.append(" (");
			buffer.append(column.getName());
			buffer.append(") ");
			buffer.append("REFERENCES");
			buffer.append(" ");

			// get the associated fk constraint
			ForeignKey fk = column.getTable().getMetadataSchema().findForeignKey(column);
			if (fk == null) // should never happen
				throw Assertions.error(265, column.getName());
			buffer.append(fk.getPkTable().getName());
			buffer.append(" (");
			// The foreign key always references the id column of the parent table.
			buffer.append(schema.getIdColumn());
			buffer.append(")");
		}
		else
		{
			// unique constraint
			boolean isUnique = columnMetadata.isUnique();
			FieldType fieldType = SforceFieldTypes.getFieldType(sqlType);
			if (isUnique && isUniqueCapable(fieldType))
			{
				buffer.append(", ");
				buffer.append("UNIQUE");
				buffer.append(" (");
				buffer.append(column.getName());
				buffer.append(")");
			}
		}
	}

	/**
	 * append the custom field definition of a column
	 */
	static void appendColumnDdl(StringBuilder buffer, KeyColumn column) throws DriverException
	{
		buffer.append(column.getName());
		buffer.append(" ");
		ColumnMetadata columnMetadata = (ColumnMetadata) column.getColumn();
		int sqlType = columnMetadata.getTypeCode();
		if (sqlType == 19 || sqlType == 15)
			sqlType = 22;
		buffer.append(SforceFieldTypes.getTypeName(sqlType));
		// handle unusual field types -- mostly autonumber
		buffer.append(" ");

		// foreign keys are the only ones where the null-ness affects the type name
		FieldType fieldType;
		boolean fromFK = columnMetadata.isForeignKey();
		boolean requiredFlag = !columnMetadata.isNullable();
		// In the custom-field form, nullability chooses the relationship kind, written as a
		// T_MASTERDETAIL or T_LOOKUP word followed by the parent table name.
		if (fromFK)
		{
			if (requiredFlag)
			{
				fieldType = FieldType.MASTER_DETAIL;
				buffer.append("T_MASTERDETAIL");
			}
			else
			{
				fieldType = FieldType.LOOKUP;
				buffer.append("T_LOOKUP");
			}
			buffer.append(" ");
			// get the associated fk constraint
			ForeignKey fk = column.getTable().getMetadataSchema().findForeignKey(column);
			if (fk == null) // should never happen
				throw Assertions.error(265, column.getName());
			buffer.append(fk.getPkTable().getName());
		}
		else
		{
			fieldType = SforceFieldTypes.getFieldType(sqlType);
			if (fieldType == null)
				throw Assertions.error(16, columnMetadata.getNativeType());
		}

		// a length/scale
		boolean decimal = isNumeric(fieldType);
		boolean omitLength = (sqlType == 13); // ignore length for auto-numbers
		if (!omitLength && hasLength(fieldType))
		{
			buffer.append("(");
			int length = columnMetadata.getLength();
			// decimal types are looked up by precision.
			if (decimal)
				length = columnMetadata.getPrecision();
			buffer.append(length);
			if (hasScale(fieldType))
			{
				// let's hope there's no locale issues here
				buffer.append(",");
				buffer.append(columnMetadata.getScale());
			}
			buffer.append(")");
		}

		// required constraint
		if (requiredFlag && isRequiredCapable(fieldType))
		{
			// Written as REQUIRED rather than NOT NULL, which is the keyword parseCustomField
			// accepts.
			buffer.append(" ");
			buffer.append(requiredKeyword);
		}

		// unique constraint
		if (columnMetadata.isUnique() && isUniqueCapable(fieldType))
		{
			buffer.append(" ");
			buffer.append(uniqueKeyword);
		}

		// external id
		if (columnMetadata.isExternalId() && isExternalIdCapable(fieldType))
		{
			buffer.append(" ");
			buffer.append("EXT_ID");
		}

		// default literal
		String defaultValue = columnMetadata.getDefaultValue();
		if (defaultValue != null)
		{
			buffer.append(" ");
			buffer.append("DEFAULT");
			buffer.append(" ");
			buffer.append(defaultValue);
		}
	}

	@Override
	public boolean isExternalId()
	{
		return externalIdFlag;
	}

	@Override
	public void validateExternalId() throws DriverException
	{
		// Error 16 reports the column's type name, not the column name.
		if (!externalIdFlag)
			throw Assertions.error(16, SforceFieldTypes.getTypeName(sqlType));
	}

	@Override
	public void bindParentObject(BaseTableMetadata meta) throws DriverException
	{
		parentObject = meta;
		FieldType fieldType = customField.getType();
		// Only TEXT(18), the width of an id, can be turned into a relationship; it becomes
		// MASTER_DETAIL when already required, otherwise LOOKUP, and required and length are
		// cleared because relationship fields carry neither.
		if (fieldType == FieldType.TEXT && customField.getLength() == idLength)
		{
			// text id field becomes a lookup or master-detail
			customField.setLength(null);
			Boolean requiredFlag = customField.isRequired();
			if (requiredFlag != null && requiredFlag)
			{
				customField.setRelationshipOrder(0);
				fieldType = FieldType.MASTER_DETAIL;
			}
			else
			{
				fieldType = FieldType.LOOKUP;
			}
			customField.setRequired(null);
			customField.setType(fieldType);
		}
		else if (fieldType == FieldType.MASTER_DETAIL || fieldType == FieldType.LOOKUP)
		{
			// already a relationship field; leave it alone
		}
		else
		{
			// we throw this if the field type is neither a lookup nor text(idLength)
			throw Assertions.error(16, fieldType.toString());
		}

		// set the parent CRM object
		customField.setReferenceTo(parentObject.getObjectName());

		// set the relationship name and label from the owning object's name
		String newName = objectName;
		// The relationship name comes from the owning object with a trailing "__c" stripped, plus
		// the suffix, and is cut to 40 characters; e.g. "Invoice__c" with suffix "s" gives
		// "Invoices".
		if (newName.endsWith("__c"))
			newName = newName.substring(0, newName.length() - 3);
		newName += getRelationshipSuffix();
		if (newName.length() > 40)
			newName = newName.substring(0, 40);
		customField.setRelationshipName(newName);
		customField.setRelationshipLabel(newName);
	}

	@Override
	public void applyUniqueConstraint() throws DriverException
	{
		if (isUniqueCapable(customField.getType()))
			customField.setUnique(true);
	}

	@Override
	public BaseTableMetadata getParentObject()
	{
		return parentObject;
	}

	/** convert unbound lookups to plain text */
	@Override
	public void adjustLegacyLookup(AdapterBase adapter) throws DriverException
	{
		// A lookup with no referent and without the FK flag set is converted back to a plain text field.
		if (sqlType == 20 && parentObject == null && !foreignKeyFlag)
		{
			customField.setType(FieldType.TEXT);
			sqlType = 21;
			customField.setLength(idLength);
		}
	}
}

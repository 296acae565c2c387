/*
 * Turns a SQL column definition, read token by token from a SqlTokenizer, into a Salesforce
 * metadata CustomField, and writes existing Salesforce columns back out as SQL column and
 * constraint text. prepare reads the full definition with NOT NULL, DEFAULT and START WITH, while
 * parseAlterColumn reads a narrower form with an explicit relationship target and REQUIRED or
 * UNIQUE. Both store the object name and the column name, which setReferenceTable later joins into
 * the relationship name, so one of them must run first. The CustomField belongs to the instance
 * and is changed further by setReferenceTable, disconnect and release; the static append methods
 * work only from a MappedField. Small static predicates decide which sizes and options each
 * FieldType accepts.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.CloudAdapter;
import com.ellefen.cloud.adapter.Session;
import com.ellefen.cloud.adapter.metadata.Constraint;
import com.ellefen.cloud.adapter.metadata.ForeignKey;
import com.ellefen.cloud.adapter.metadata.Key;
import com.ellefen.cloud.adapter.metadata.MappedField;
import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.KeywordTable;
import com.ellefen.cloud.sql.SqlTokenizer;
import com.ellefen.cloud.sql.Expression;
import com.sforce.soap._2006._04.metadata.CustomField;
import com.sforce.soap._2006._04.metadata.EncryptedFieldMaskChar;
import com.sforce.soap._2006._04.metadata.EncryptedFieldMaskType;
import com.sforce.soap._2006._04.metadata.FieldType;

import java.util.HashMap;

/**
 * Each instance describes one column; isConnected reports isPrimaryKeyColumn, and connect throws
 * error 16 with the type name for any column that is not flagged that way.
 */
class SforceCustomFieldDefinition extends Session
{

// --------------------------- STATIC FIELDS ---------------------------

	static String REVISION_TAG = "$Revision: #1 $";

	/**
	 * REQUIRED and UNIQUE are attribute keywords that parseAlterColumn reads and
	 * appendTypedColumnSpec writes.
	 */
	private static final String REQUIRED_KEYWORD = "REQUIRED";
	private static final String UNIQUE_KEYWORD = "UNIQUE";
	/**
	 * In parseAlterColumn, MASTERDETAIL or LOOKUP after type code 20 selects the relationship
	 * kind.
	 */
	private static final String MASTER_DETAIL_KEYWORD = "MASTERDETAIL";
	private static final String LOOKUP_KEYWORD = "LOOKUP";

	private static final String BIGINT_KEYWORD = "BIGINT";
	private static final String BOOLEAN_KEYWORD = "BOOLEAN";
	private static final String DECIMAL_KEYWORD = "DECIMAL";
	private static final String INT_KEYWORD = "INT";
	private static final String INTEGER_KEYWORD = "INTEGER";
	private static final String VARCHAR_IGNORECASE_KEYWORD = "VARCHAR_IGNORECASE";
	private static final String VARCHAR_KEYWORD = "VARCHAR";

	/**
	 * Upper bound for numeric precision; prepare also uses half of it, 9, as the fixed precision
	 * for type code 13.
	 */
	static final int MAX_NUMBER_PRECISION = 18;
	/**
	 * A TEXT field of this length is what setReferenceTable turns into a relationship and what
	 * release gives an unresolved reference.
	 */
	static final int SALESFORCE_ID_LENGTH = 18;
	static final int MAX_TEXT_LENGTH = 255;
	static final int MAX_ENCRYPTED_TEXT_LENGTH = 175;
	static final int MAX_LONG_TEXT_LENGTH = 32768;
	/**
	 * Smallest length accepted for LONG_TEXT_AREA and HTML, so prepare promotes VARCHAR only above
	 * 255, which never gives an undersized long text.
	 */
	static final int LONG_TEXT_THRESHOLD = 256;

	/**
	 * Rewrites written SQL type keywords to names that FieldTypes.codesByName knows; a keyword
	 * that is not in the map is looked up as written.
	 */
	private static final HashMap<String, String> SF_TYPE_MAP = new HashMap<String, String>();

// ------------------------------ FIELDS ------------------------------

	private CustomField customField = new CustomField();
	/**
	 * Set by prepare or parseAlterColumn; setReferenceTable needs it for the relationship name.
	 */
	private String objectName;
	private Constraint referenceTable;
	/**
	 * These three flags come from the descriptor metadata for the upper-cased column name and
	 * drive the checks at the end of prepare and in release.
	 */
	boolean isAutoNumber;
	boolean isForeignKey;
	boolean isPrimaryKeyColumn;
	/**
	 * Type code from FieldTypes.codesByName; release can replace a code 20 with 21.
	 */
	private int sqlTypeCode;

// -------------------------- STATIC METHODS --------------------------

	static
	{
		SF_TYPE_MAP.put(BOOLEAN_KEYWORD, "CHECKBOX");
		SF_TYPE_MAP.put(DECIMAL_KEYWORD, "NUMBER");
		SF_TYPE_MAP.put(INTEGER_KEYWORD, INT_KEYWORD);
		SF_TYPE_MAP.put(VARCHAR_IGNORECASE_KEYWORD, "TEXT");
		SF_TYPE_MAP.put(VARCHAR_KEYWORD, "TEXT");
	}

// --------------------- GETTER / SETTER METHODS ---------------------

	final CustomField getCustomField()
	{
		return customField;
	}

	@Override
	public boolean isConnected()
	{
		return isPrimaryKeyColumn;
	}

// -------------------------- OTHER METHODS --------------------------

	private static boolean isNumeric(FieldType type)
	{
		// True only for PERCENT, NUMBER and CURRENCY, the types that carry precision and scale.
		return !(type != FieldType.PERCENT && type != FieldType.NUMBER && type != FieldType.CURRENCY);
	}

	private static boolean isTextual(FieldType type)
	{
		// These four types take a length instead of a precision.
		return !(type != FieldType.TEXT && type != FieldType.ENCRYPTED_TEXT && type != FieldType.LONG_TEXT_AREA &&
				 type != FieldType.HTML
				);
	}

	private static boolean isLongText(FieldType type)
	{
		// LONG_TEXT_AREA and HTML need a length of at least 256 and cannot be required, unique or
		// external ids.
		return !(type != FieldType.LONG_TEXT_AREA && type != FieldType.HTML);
	}

	private static boolean isNumericOrTextual(FieldType type)
	{
		if(isNumeric(type)) return true;
		if(isTextual(type)) return true;
		return false;
	}

	/**
	 * Same set as isNumeric, so a scale after a comma is accepted for exactly the numeric types.
	 */
	private static boolean isNumericWithScale(FieldType type)
	{
		if(isNumeric(type)) return true;
		return false;
	}

	/**
	 * Same set as isNumericOrTextual; these types must be given a size in parentheses unless the
	 * type code is fixed.
	 */
	private static boolean isSizedType(FieldType type)
	{
		if(isNumeric(type)) return true;
		if(isTextual(type)) return true;
		return false;
	}

	/**
	 * Long text, CHECKBOX, AUTO_NUMBER and both relationship types reject REQUIRED; prepare
	 * handles NOT NULL on them separately.
	 */
	private static boolean isRequirable(FieldType type)
	{
		return !(isLongText(type) ||
				 type == FieldType.CHECKBOX ||
				 type == FieldType.AUTO_NUMBER ||
				 type == FieldType.MASTER_DETAIL ||
				 type == FieldType.LOOKUP
		);
	}

	private static boolean isUniquable(FieldType type)
	{
		return !isLongText(type);
	}

	private static boolean isExternalIdable(FieldType type)
	{
		return !isLongText(type);
	}

	/**
	 * Gives 18 for numeric types, 255 for TEXT, 175 for ENCRYPTED_TEXT and 32768 for long text;
	 * any other type gets 0.
	 */
	private static int maxLengthFor(FieldType type)
	{
		int max = 0;
		if(isNumeric(type))
			max = MAX_NUMBER_PRECISION;
		else if(type == FieldType.TEXT)
			return MAX_TEXT_LENGTH;
		else if(type == FieldType.ENCRYPTED_TEXT)
			return MAX_ENCRYPTED_TEXT_LENGTH;
		else if(isLongText(type))
			return MAX_LONG_TEXT_LENGTH;
		return max;
	}

	@Override
	public void prepare(CloudAdapter adapter, Constraint column, String columnName, SqlTokenizer tok)
			throws CloudException
	{
		// The adapter and the column descriptor must be the Salesforce implementations, or the
		// casts fail.
		SforceConnection conn = (SforceConnection) adapter;
		SforceMetadata md = (SforceMetadata) column.getDescriptor();
		this.objectName = column.getObjectName();
		String columnNameUpper = columnName.toUpperCase();
		isAutoNumber = md.isNameColumn(columnNameUpper);
		isForeignKey = md.hasColumn(columnNameUpper);
		isPrimaryKeyColumn = md.isIdColumn(columnNameUpper);
		customField.setLabel(columnName);
		// For example, object "Invoice__c" and column "Total" give the full name
		// "Invoice__c.Total__c".
		customField.setFullName(objectName + "." + columnName + "__c");
		setName(columnName);

		String typeToken = tok.nextToken();
		String myTypeToken = typeToken;
		int precision = 0;
		int scale = 0;
		boolean isFixed = false;
		boolean wantLongText = false;
		// VARCHAR and VARCHAR_IGNORECASE both map to TEXT and note that a large size may turn them
		// into LONG_TEXT_AREA; INTEGER is looked up as INT.
		if(SF_TYPE_MAP.containsKey(myTypeToken))
		{
			String writtenType = myTypeToken;
			myTypeToken = SF_TYPE_MAP.get(writtenType);
			if(writtenType.equals(VARCHAR_KEYWORD) || writtenType.equals(VARCHAR_IGNORECASE_KEYWORD))
				wantLongText = true;
		}
		Integer typeCode = FieldTypes.codesByName.get(myTypeToken);
		if(typeCode == null)
			throw CloudErrors.error(16, typeToken);
		sqlTypeCode = typeCode;
		// Type code 13 takes no size of its own: its precision is fixed at 9, and a following "("
		// is rejected.
		if(sqlTypeCode == 13)
		{
			isFixed = true;
			precision = MAX_NUMBER_PRECISION / 2;
		}
		FieldType sfType = FieldTypes.fieldTypeFor(sqlTypeCode);
		// When no field type is found, two codes get their own handling: 20 becomes a LOOKUP, and
		// 12 is accepted only for the metadata's id column and may carry PRIMARY KEY.
		if(sfType == null)
		{
			if(sqlTypeCode == 20)
				sfType = FieldType.LOOKUP;
			else if(sqlTypeCode == 12)
			{
				if(!isPrimaryKeyColumn)
					throw conn.errorFactory.primaryKeyNotAllowed(md.getProductName());
				if(tok.consumeIf("PRIMARY"))
					tok.expect("KEY");
				// The code 12 column ends here, so no CustomField type is set and no attributes
				// are read.
				String sep = tok.nextToken();
				if(!sep.equals(",") && !sep.equals(")"))
					throw CloudErrors.error(11, sep);
				tok.finish();
				return;
			}
			else
				throw CloudErrors.error(16, typeToken);
		}
		// For example, VARCHAR(300) exceeds 255, becomes LONG_TEXT_AREA and passes the 256 to
		// 32768 range, while VARCHAR(255) stays TEXT; a long text type given a size below 256
		// throws error 254.
		if(tok.consumeIf("("))
		{
			if(isFixed || !isNumericOrTextual(sfType))
				throw CloudErrors.error(11, "(");
			precision = tok.nextInt();
			if(precision < 0)
				throw CloudErrors.error(254);
			if(wantLongText && precision > MAX_TEXT_LENGTH)
				sfType = FieldType.LONG_TEXT_AREA;
			if(precision > maxLengthFor(sfType))
				throw CloudErrors.error(254);
			if(isLongText(sfType) && precision < LONG_TEXT_THRESHOLD)
				throw CloudErrors.error(254);
			if(tok.consumeIf(","))
			{
				CloudErrors.check(isNumericWithScale(sfType), 11);
				scale = tok.nextInt();
			}
			tok.expect(")");
		}
		else if(!isFixed && isSizedType(sfType))
			throw CloudErrors.error(253);
		// Scale must be below precision, so DECIMAL(10,2) is kept while DECIMAL(5,5) throws; a
		// numeric type written without a scale gets scale 0.
		if(isNumeric(sfType))
		{
			if(scale >= precision)
				throw conn.errorFactory.invalidPrecisionScale();
			customField.setPrecision(precision);
			customField.setScale(scale);
		}
		if(isTextual(sfType))
			customField.setLength(precision);
		// Long text and HTML get fixed visible line counts, checkboxes default to false, and
		// encrypted text is fully masked with asterisks.
		if(sfType == FieldType.LONG_TEXT_AREA)
			customField.setVisibleLines(3);
		else if(sfType == FieldType.HTML)
			customField.setVisibleLines(11);
		else if(sfType == FieldType.CHECKBOX)
			customField.setDefaultValue("false");
		else if(sfType == FieldType.ENCRYPTED_TEXT)
		{
			customField.setMaskChar(EncryptedFieldMaskChar.ASTERISK);
			customField.setMaskType(EncryptedFieldMaskType.ALL);
		}
		//
		//	parse common attributes and DEFAULT
		//	
		String attr = tok.nextToken();
		// Attributes are read until a "," or ")" closes the column or the tokenizer returns an
		// empty token; the closing token is consumed here.
		while(!attr.equals(",") && !attr.equals(")") && attr.length() != 0)
		{
			if(attr.equals("NULL"))
				customField.setRequired(false);
			else if(attr.equals("NOT"))
			{
				tok.expect("NULL");
				// NOT NULL turns a LOOKUP into MASTER_DETAIL without marking it required; on
				// CHECKBOX, AUTO_NUMBER or MASTER_DETAIL it is accepted and ignored, and only long
				// text rejects it.
				if(sfType == FieldType.LOOKUP)
					sfType = FieldType.MASTER_DETAIL;
				else if(isRequirable(sfType))
					customField.setRequired(true);
				else if(isLongText(sfType))
					throw conn.errorFactory.keywordNotAllowed("NOT NULL", typeToken);
			}
			else if(attr.equals("EXT_ID"))
			{
				if(!isExternalIdable(sfType))
					throw conn.errorFactory.keywordNotAllowed("EXT_ID", typeToken);
				customField.setExternalId(true);
			}
			else if(attr.equals("DEFAULT"))
			{
				int sqlType = FieldTypes.sqlTypeOf(sqlTypeCode);
				// The DEFAULT expression is parsed against the column's SQL type using the
				// precision and scale read above.
				Expression value = Expression.parse(adapter.getSessionHandler(), tok, sqlType, precision, scale);
				switch(value.getType())
				{
					// Expression types 1, 4 and -4 are turned into text by the type's
					// XmlValueCodec; a value that evaluates to null leaves the current default, so
					// a checkbox keeps "false".
					case 1:
					case 4:
					case -4:
					{

						XmlValueCodec xmlc = FieldTypes.codecFor(sqlType);
						Object v = value.getValue(adapter, sqlType);
						if(v != null)
						{
							StringBuilder b = new StringBuilder();
							xmlc.appendTextValue(b, v);
							customField.setDefaultValue(b.toString());
						}
					}
					break;
					// Type 7 expressions are accepted only as CURRENT_DATE or CURRENT_TIMESTAMP,
					// written as the formulas TODAY() and NOW(); every other expression type
					// throws error 46.
					case 7:
					{
						if(value.isFunction(KeywordTable.CURRENT_DATE))
							customField.setDefaultValue("TODAY()");
						else if(value.isFunction(KeywordTable.CURRENT_TIMESTAMP))
							customField.setDefaultValue("NOW()");
						else
							throw CloudErrors.error(46);
						break;
					}
					default:
						throw CloudErrors.error(46);
				}
			}
			else if(attr.equals("START"))
			{
				tok.expect("WITH");
				// The number is consumed before the type check, so START WITH on a column that is
				// not AUTO_NUMBER throws only after reading it.
				int n = tok.nextInt();
				if(sfType != FieldType.AUTO_NUMBER)
					throw conn.errorFactory.keywordNotAllowed("START WITH", typeToken);
				customField.setStartingNumber(n);
			}
			else
				throw CloudErrors.error(11, attr);
			attr = tok.nextToken();
		}
		tok.finish();
		// The type is stored only after the attributes, because NOT NULL may still turn LOOKUP
		// into MASTER_DETAIL, and isAutoNumberCompatible reads the stored type.
		customField.setType(sfType);
		// An auto-number column must end up AUTO_NUMBER or TEXT of length 80; a column flagged by
		// hasColumn must keep the code that getColumnLength returns, or typeMismatch names the
		// expected type.
		if(isAutoNumber)
		{
			if(!isAutoNumberCompatible())
				throw conn.errorFactory.nameColumnTypeInvalid();
		}
		else if(isForeignKey)
		{
			int correctCode = md.getColumnLength(columnName);
			if(sqlTypeCode != correctCode)
				throw conn.errorFactory.typeMismatch(columnName, FieldTypes.columnNameOf(correctCode));
		}
	}

	/**
	 * For example, VARCHAR(80) on the name column passes, while VARCHAR(100) does not.
	 */
	final private boolean isAutoNumberCompatible()
	{
		FieldType t = customField.getType();
		if(!(t == FieldType.AUTO_NUMBER ||
			 t == FieldType.TEXT && customField.getLength() == 80))
			return false;
		return true;
	}

	/**
	 * The type token is looked up as written, without SF_TYPE_MAP; code 20 needs LOOKUP or
	 * MASTERDETAIL and a target table, and only REQUIRED, UNIQUE and EXT_ID may follow.
	 */
	final void parseAlterColumn(CloudAdapter adapter, Constraint column, String columnName, SqlTokenizer tok)
			throws CloudException
	{
		SforceMetadata md = (SforceMetadata) column.getDescriptor();
		this.objectName = column.getObjectName();
		String columnNameUpper = columnName.toUpperCase();
		isAutoNumber = md.isNameColumn(columnNameUpper);
		isForeignKey = md.hasColumn(columnNameUpper);
		isPrimaryKeyColumn = md.isIdColumn(columnNameUpper);
		customField.setLabel(columnName);
		customField.setFullName(objectName + "." + columnName + "__c");
		setName(columnName);
		SforceConnection conn = (SforceConnection) adapter;
		String typeToken = tok.nextToken();
		Integer typeCode = FieldTypes.codesByName.get(typeToken);
		if(typeCode == null)
			throw CloudErrors.error(16, typeToken);
		sqlTypeCode = typeCode;
		int precision = 0;
		int scale = 0;
		FieldType sfType;
		if(sqlTypeCode == 20)
		{
			String relationshipType = tok.nextToken();
			if(relationshipType.equals(LOOKUP_KEYWORD))
				sfType = FieldType.LOOKUP;
			else if(relationshipType.equals(MASTER_DETAIL_KEYWORD))
				sfType = FieldType.MASTER_DETAIL;
			else
				throw CloudErrors.error(11, relationshipType);
			// The target table is found by name through the metadata handler; an unknown name
			// throws error 22.
			String targetName = tok.nextIdentifier();
			Key key = adapter.getConfig().getMetadataHandler().getTableByName(targetName);
			if(key == null)
				throw CloudErrors.error(22);
			// setReferenceTable is called while the type is still LOOKUP or MASTER_DETAIL, so it keeps
			// that type and only fills in the relationship names.
			setReferenceTable(key);
		}
		else
		{
			sfType = FieldTypes.fieldTypeFor(sqlTypeCode);
			if(sfType == null)
				throw CloudErrors.error(16, typeToken);
		}
		// Unlike prepare, the type is stored before sizes and attributes and is never promoted, so
		// a TEXT size above 255 fails the upper bound and does not become LONG_TEXT_AREA.
		customField.setType(sfType);
		boolean isNumeric = isNumeric(sfType);
		if(tok.consumeIf("("))
		{
			// The size is read before checking that the type accepts one.
			precision = tok.nextInt();
			CloudErrors.check(isNumericOrTextual(sfType), 11);
			if(precision < 0)
				throw CloudErrors.error(254);
			if(precision > maxLengthFor(sfType))
				throw CloudErrors.error(254);
			if(isLongText(sfType) && precision < LONG_TEXT_THRESHOLD)
				throw CloudErrors.error(254);
			if(tok.consumeIf(","))
			{
				CloudErrors.check(isNumericWithScale(sfType), 11);
				scale = tok.nextInt();
			}
			tok.expect(")");
		}
		else if(isSizedType(sfType))
			throw CloudErrors.error(253);
		if(isNumeric)
		{
			if(scale >= precision)
				throw conn.errorFactory.invalidPrecisionScale();
			customField.setPrecision(precision);
			customField.setScale(scale);
		}
		if(isTextual(sfType))
			customField.setLength(precision);
		if(sfType == FieldType.LONG_TEXT_AREA)
			customField.setVisibleLines(3);
		else if(sfType == FieldType.HTML)
			customField.setVisibleLines(11);
		else if(sfType == FieldType.CHECKBOX)
			customField.setDefaultValue("false");
		//
		//	parse common attributes
		//	
		String attr = tok.nextToken();
		// The end condition is the same as in prepare; DEFAULT, NOT NULL and START WITH are not
		// accepted here and fall through to error 11.
		while(!attr.equals(",") && !attr.equals(")") && attr.length() != 0)
		{
			if(attr.equals(REQUIRED_KEYWORD))
			{
				if(!isRequirable(sfType))
					throw conn.errorFactory.keywordNotAllowed(REQUIRED_KEYWORD, typeToken);
				customField.setRequired(true);
			}
			else if(attr.equals(UNIQUE_KEYWORD))
			{
				if(!isUniquable(sfType))
					throw conn.errorFactory.keywordNotAllowed(UNIQUE_KEYWORD, typeToken);
				customField.setUnique(true);
			}
			else if(attr.equals("EXT_ID"))
			{
				if(!isExternalIdable(sfType))
					throw conn.errorFactory.keywordNotAllowed("EXT_ID", typeToken);
				customField.setExternalId(true);
			}
			else
				throw CloudErrors.error(11, attr);
			attr = tok.nextToken();
		}
		tok.finish();
	}

	/**
	 * Writes the name, the type name, a size, NOT NULL, EXT_ID and DEFAULT using the keywords
	 * prepare parses; codes 19 and 15 are written under code 22's type name. For example, a
	 * numeric field with precision 10 and scale 2 gives "(10,2)", and text of length 80 gives
	 * "(80)".
	 */
	static void appendColumnSpec(StringBuilder b, MappedField col)
			throws CloudException
	{
		b.append(col.getSqlName());
		b.append(" ");
		SforceColumn fld = (SforceColumn) col.getColumn();
		int x = fld.getFieldTypeCode();
		if(x == 19 || x == 15)
			x = 22;
		b.append(FieldTypes.columnNameOf(x));
		boolean mustBeNotNull = !fld.isNullable();
		FieldType t = FieldTypes.fieldTypeFor(x);
		if(t == null)
		{
			// Code 12 gets only its type name; code 20 gets NOT NULL when the field is not
			// nullable, which prepare turns back into MASTER_DETAIL.
			if(x == 12)
				return;
			if(x != 20)
				throw CloudErrors.error(16, fld.getNativeType());
			if(mustBeNotNull)
			{
				t = FieldType.MASTER_DETAIL;
				b.append(" ").append("NOT").append(" ").append("NULL");
			}
			else
				t = FieldType.LOOKUP;
		}
		else
		{
			// Type code 13 is written without a size, matching prepare, which rejects one for it.
			boolean isBoolean = x == 13;
			boolean wantSizeSpec = !isBoolean && isNumericOrTextual(t);
			if(wantSizeSpec)
			{
				b.append("(");
				int precision = fld.getLength();
				if(isNumeric(t))
					precision = fld.getPrecision();
				b.append(precision);
				if(isNumericWithScale(t))
				{
					b.append(",");
					b.append(fld.getScale());
				}
				b.append(")");
			}
		}
		// Relationship types are not requirable, so a master-detail column gets NOT NULL only
		// once.
		if(mustBeNotNull && isRequirable(t))
			b.append(" ").append("NOT").append(" ").append("NULL");
		if(fld.isExternalId() && isExternalIdable(t))
			b.append(" ").append("EXT_ID");
		// The stored default is appended as it is, with no quoting or conversion.
		String dval = fld.getDefaultValue();
		if(dval != null)
			b.append(" ").append("DEFAULT").append(" ").append(dval);
	}

	/**
	 * Appends table-level clauses after the column list: PRIMARY KEY for code 12, and, for columns
	 * that the metadata's hasColumn does not report, a FOREIGN KEY for code 20 or a UNIQUE clause
	 * when the field is unique and its type allows it.
	 */
	static void appendConstraint(StringBuilder b, MappedField col)
			throws CloudException
	{
		SforceColumn fld = (SforceColumn) col.getColumn();
		SforceMetadata md = (SforceMetadata) fld.getObject().getNativeMetadata();
		int typeCode = fld.getFieldTypeCode();
		if(typeCode == 12)
		{
			b.append(", ").append("PRIMARY").append(" ").append("KEY");
			b.append(" (").append(col.getSqlName()).append(")");
		}
		else if(!md.hasColumn(col.getSqlName()))
		{
			if(typeCode == 20)
			{
				b.append(", ").append("FOREIGN").append(" ").append("KEY");
				b.append(" (").append(col.getSqlName()).append(") ");
				b.append("REFERENCES").append(" ");
				ForeignKey fk = col.getTable().getHandler().findRelationshipByColumn(col);
				if(fk == null)
					throw CloudErrors.error(265, col.getSqlName());
				b.append(fk.getPrimaryTable().getName());
				// The referenced column in parentheses is the value of md.getProductName().
				b.append(" (").append(md.getProductName()).append(")");
			}
			else
			{
				if(fld.isUnique())
				{
					FieldType t = FieldTypes.fieldTypeFor(typeCode);
					if(isUniquable(t))
					{
						b.append(", ").append(UNIQUE_KEYWORD);
						b.append(" (").append(col.getSqlName()).append(")");
					}
				}
			}
		}
	}

	/**
	 * Variant that adds a space after the type name, writes T_MASTERDETAIL or T_LOOKUP plus the
	 * target table for reference ids, and puts REQUIRED and UNIQUE inline instead of NOT NULL and
	 * a separate constraint.
	 */
	static void appendTypedColumnSpec(StringBuilder b, MappedField col)
			throws CloudException
	{
		b.append(col.getSqlName());
		b.append(" ");
		SforceColumn fld = (SforceColumn) col.getColumn();
		int x = fld.getFieldTypeCode();
		if(x == 19 || x == 15)
			x = 22;
		b.append(FieldTypes.columnNameOf(x));
		b.append(" ");
		FieldType t;
		boolean isReference = fld.isReferenceId();
		boolean mustBeNotNull = !fld.isNullable();
		// The reference kind follows nullability: a field that is not nullable gives MASTER_DETAIL
		// and a nullable one gives LOOKUP; neither type takes a size or REQUIRED below.
		if(isReference)
		{
			if(mustBeNotNull)
			{
				t = FieldType.MASTER_DETAIL;
				b.append("T_MASTERDETAIL");
			}
			else
			{
				t = FieldType.LOOKUP;
				b.append("T_LOOKUP");
			}
			b.append(" ");
			ForeignKey fk = col.getTable().getHandler().findRelationshipByColumn(col);
			if(fk == null)
				throw CloudErrors.error(265, col.getSqlName());
			b.append(fk.getPrimaryTable().getName());
		}
		else
		{
			t = FieldTypes.fieldTypeFor(x);
			if(t == null)
				throw CloudErrors.error(16, fld.getNativeType());
		}
		boolean isNumber = isNumeric(t);
		boolean isBoolean = x == 13;
		boolean wantSizeSpec = !isBoolean && isNumericOrTextual(t);
		if(wantSizeSpec)
		{
			b.append("(");
			int precision = fld.getLength();
			if(isNumber)
				precision = fld.getPrecision();
			b.append(precision);
			if(isNumericWithScale(t))
			{
				b.append(",");
				b.append(fld.getScale());
			}
			b.append(")");
		}
		if(mustBeNotNull && isRequirable(t))
			b.append(" ").append(REQUIRED_KEYWORD);
		if(fld.isUnique() && isUniquable(t))
			b.append(" ").append(UNIQUE_KEYWORD);
		if(fld.isExternalId() && isExternalIdable(t))
			b.append(" ").append("EXT_ID");
		String dval = fld.getDefaultValue();
		if(dval != null)
			b.append(" ").append("DEFAULT").append(" ").append(dval);
	}

	@Override
	public void connect()
			throws CloudException
	{
		if(!isPrimaryKeyColumn)
		{
			String typeName = FieldTypes.columnNameOf(sqlTypeCode);
			throw CloudErrors.error(16, typeName);
		}
	}

	/**
	 * A TEXT field of length 18 is converted: if required it becomes MASTER_DETAIL with
	 * relationship order 0, otherwise LOOKUP, and its length and required flag are cleared. Fields
	 * already of type MASTER_DETAIL or LOOKUP keep their type, and any other type throws error 16.
	 */
	@Override
	public void setReferenceTable(Constraint referenceTable)
			throws CloudException
	{
		this.referenceTable = referenceTable;
		FieldType type = customField.getType();
		if(type == FieldType.TEXT && customField.getLength() == SALESFORCE_ID_LENGTH)
		{
			customField.setLength(null);
			FieldType mkType;
			Boolean isRequired = customField.isRequired();
			if(isRequired != null && isRequired)
			{
				customField.setRelationshipOrder(0);
				mkType = FieldType.MASTER_DETAIL;
			}
			else
				mkType = FieldType.LOOKUP;
			customField.setRequired(null);
			customField.setType(mkType);
		}
		else if(type != FieldType.MASTER_DETAIL && type != FieldType.LOOKUP)
			throw CloudErrors.error(16, type.toString());
		customField.setReferenceTo(this.referenceTable.getObjectName());
		// The relationship name is the object name without a trailing "__c", followed by the
		// column name and cut to 40 characters; for example, "Invoice__c" and "Account" give
		// "InvoiceAccount".
		String oName = this.objectName;
		if(oName.endsWith("__c"))
			oName = oName.substring(0, oName.length() - 3);
		String rName = oName + getName();
		if(rName.length() > 40)
			rName = rName.substring(0, 40);
		customField.setRelationshipName(rName);
		customField.setRelationshipLabel(rName);
	}

	@Override
	public void disconnect()
			throws CloudException
	{
		// Every field whose type is not long text is marked unique here.
		if(isUniquable(customField.getType()))
			customField.setUnique(true);
	}

	@Override
	public Constraint getReferenceTable()
	{
		return referenceTable;
	}

	@Override
	public void release(CloudAdapter adapter)
			throws CloudException
	{
		// a reference column without a resolved target becomes a plain id text field
		if(sqlTypeCode == 20 && referenceTable == null && !isForeignKey)
		{
			// TEXT with length 18 is exactly what setReferenceTable converts into a LOOKUP or
			// MASTER_DETAIL if a target is set later.
			customField.setType(FieldType.TEXT);
			sqlTypeCode = 21;
			customField.setLength(SALESFORCE_ID_LENGTH);
		}
	}
}

/*
 * Holds the metadata of one field as read from its XML element, and answers which filter operators
 * the field allows. readElement fills every attribute and applies a default where one is absent.
 * It then walks the nested elements and passes each Parent or Child element to the owning
 * NativeObject, which records the relationship against this column. Filter support is a bitmask of
 * the FILTER_ constants, and supportsFilter maps an opcode to one bit and tests it. Subclasses
 * supply getKind.
 */
package com.ellefen.cloud.adapter.metadata;

import com.ellefen.cloud.error.CloudException;
import com.ellefen.cloud.sql.SqlTypes;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * One field of a native object with its type, flags and allowed filter operators; nested Parent
 * and Child elements become relationships on its object.
 */
public abstract class Column extends MetadataBase
{
  static String revision = "$Revision: #1 $";
  /**
   * Each constant is a distinct power of two, so any set of operators fits in one int mask; for
   * example, EQUAL plus LIKE is 1 | 64 = 65.
   */
  public static final int FILTER_NONE = 0;
  public static final int FILTER_EQUAL = 1;
  public static final int FILTER_NOT_EQUAL = 2;
  public static final int FILTER_LESS_THAN = 4;
  public static final int FILTER_GREATER_THAN = 8;
  public static final int FILTER_LESS_OR_EQUAL = 16;
  public static final int FILTER_GREATER_OR_EQUAL = 32;
  public static final int FILTER_LIKE = 64;
  public static final int FILTER_IS_NULL = 128;
  public static final int FILTER_IN = 256;
  public static final int FILTER_NOT_IN = 512;
  /**
   * FILTER_ALL is the OR of all ten flags: 1 + 2 + ... + 512 = 1023.
   */
  public static final int FILTER_ALL = 1023;
  /**
   * The owner and ordinal are fixed at construction, and the ordinal is the column's position
   * among its object's Field elements.
   */
  private final NativeObject object;
  private final int ordinal;
  private String nativeType;
  private int sqlType;
  private boolean nullable;
  private boolean unique;
  private boolean updateable;
  private boolean generated;
  private boolean referenceId;
  private boolean rowId;
  private boolean caseSensitive;
  private boolean externalId;
  private int length;
  private int precision;
  private int scale;
  /**
   * Bitmask of the FILTER_ constants allowed on this field; matches compares it as a whole value,
   * not bit by bit.
   */
  private int filterFlags;

  protected Column(NativeObject object, int ordinal)
  {
    this.object = object;
    this.ordinal = ordinal;
  }

  /**
   * Needs a non-null name and nativeType on this column, and compares every attribute but ordinal
   * and owning object.
   */
  public boolean matches(Column other)
  {
    return (this.name.equals(other.name)) && 
      (this.nativeType.equals(other.nativeType)) && 
      (this.sqlType == other.sqlType) && 
      (this.nullable == other.nullable) && 
      (this.unique == other.unique) && 
      (this.updateable == other.updateable) && 
      (this.generated == other.generated) && 
      (this.referenceId == other.referenceId) && 
      (this.rowId == other.rowId) && 
      (this.caseSensitive == other.caseSensitive) && 
      (this.externalId == other.externalId) && 
      (this.length == other.length) && 
      (this.precision == other.precision) && 
      (this.scale == other.scale) && 
      (this.filterFlags == other.filterFlags);
  }

  protected void readElement(XMLStreamReader rdr)
    throws XMLStreamException
  {
    this.name = rdr.getAttributeValue(null, "name");

    this.nativeType = rdr.getAttributeValue(null, "nativeType");
    String sqlTypeName = rdr.getAttributeValue(null, "sqlType");
    try {
      this.sqlType = SqlTypes.parse(sqlTypeName);
    }
    catch (CloudException x)
    {
      // an unrecognized type name leaves sqlType unchanged
    }

    // Absent flags default to true for nullable, updateable and caseSensitive, and to false for
    // the other five.
    this.nullable = readBooleanAttribute(rdr, null, "nullable", true);
    this.unique = readBooleanAttribute(rdr, null, "unique", false);
    this.generated = readBooleanAttribute(rdr, null, "generated", false);
    this.updateable = readBooleanAttribute(rdr, null, "updateable", true);
    this.referenceId = readBooleanAttribute(rdr, null, "refid", false);
    this.rowId = readBooleanAttribute(rdr, null, "rowid", false);
    this.caseSensitive = readBooleanAttribute(rdr, null, "caseSensitive", true);
    this.externalId = readBooleanAttribute(rdr, null, "externalId", false);

    // Absent size attributes read as 0.
    this.length = readIntAttribute(rdr, null, "length", 0);
    this.precision = readIntAttribute(rdr, null, "precision", 0);
    this.scale = readIntAttribute(rdr, null, "scale", 0);
    // A missing filterable attribute allows every filter (1023).
    this.filterFlags = readIntAttribute(rdr, null, "filterable", FILTER_ALL);

    // The loop stops at the first END_ELEMENT it meets, so each nested relationship read must
    // consume its own end tag. On exit the reader sits on this field's end tag, which the
    // enclosing object loop relies on.
    for (int type = rdr.next(); 
      type != XMLStreamReader.END_ELEMENT; 
      type = rdr.next())
    {
      if (type == XMLStreamReader.START_ELEMENT)
        if (rdr.getLocalName().compareTo("Parent") == 0) {
          // This column becomes the owner field of the relationship the object records.
          this.object.readParentRelationship(rdr, this);
        } else {
          // Any nested element not named Parent is checked as Child by requireStartElement before
          // it is read.
          requireStartElement(rdr, "Child");
          this.object.readChildRelationship(rdr, this);
        }
    }
  }

  public int getOrdinal() {
    return this.ordinal;
  }

  public NativeObject getObject() {
    return this.object;
  }

  public String getNativeType()
  {
    return this.nativeType;
  }

  public abstract int getKind();

  public int getSqlType()
  {
    return this.sqlType;
  }

  public boolean isNullable()
  {
    return this.nullable;
  }

  public boolean isUnique() {
    return this.unique;
  }

  public boolean isGenerated() {
    return this.generated;
  }

  public boolean isUpdateable()
  {
    return this.updateable;
  }

  public boolean isReferenceId() {
    return this.referenceId;
  }

  public boolean isRowId() {
    return this.rowId;
  }

  public boolean isCaseSensitive()
  {
    return this.caseSensitive;
  }

  public boolean isExternalId() {
    return this.externalId;
  }

  public int getLength() {
    return this.length;
  }
  public int getPrecision() { return this.precision; }


  public int getScale() {
    return this.scale;
  }

  public int getFilterFlags() {
    return this.filterFlags;
  }

  /**
   * The base returns no default, and the method is not final, so subclasses can return one.
   */
  public String getDefaultValue()
  {
    return null;
  }

  /**
   * An opcode with no case leaves f at 0, and (flags & 0) == 0 is always true, so unlisted opcodes
   * are reported as supported.
   */
  public boolean supportsFilter(int opcode) {
    // Opcode 22 maps to f = 4. With filterFlags 1023, 1023 & 4 is 4, so the result is true. With
    // filterFlags 3 (equal and not equal), 3 & 4 is 0, so the result is false.
    int f = 0;
    switch (opcode) {
    case 21:
      f = 1;
      break;
    case 26:
      f = 2;
      break;
    case 22:
      f = 4;
      break;
    case 23:
      f = 8;
      break;
    case 25:
      f = 16;
      break;
    case 24:
      f = 32;
      break;
    case 27:
      f = 64;
      break;
    case 30:
      f = 128;
      break;
    case 31:
      f = 256;
      break;
    case 32:
      f = 512;
    }

    return (this.filterFlags & f) == f;
  }
}

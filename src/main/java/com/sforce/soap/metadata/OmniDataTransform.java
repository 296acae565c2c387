/*
 * Holds the settings of one OmniDataTransform metadata record and converts them to and from XML
 * through the WSC TypeMapper. Each of its 41 properties has a value field, an is-set flag raised
 * by its setter, a reader that takes the element only when it comes next in the stream, and a
 * writer that hands the value and its flag to the mapper. load and write handle the parent
 * Metadata fields first and then this class's properties in one fixed order, and reading only
 * works if the XML follows that order. The TypeInfo descriptors both sides need are built lazily
 * and kept in a per-instance cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OmniDataTransform
  extends Metadata
{
  /**
   * Per-instance memo of TypeInfo descriptors, keyed by the element's local name. It starts empty,
   * so the first read or write of each property builds that property's descriptor and every later
   * call reuses it. It is transient, so Java serialization of the object skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
  /**
   * Returns the cached TypeInfo for uniqueKey and builds one from the other arguments only when
   * the key is missing. Because the key alone decides a hit, every call site for a key must pass
   * the same namespaces, type, bounds and nillable flag; otherwise whichever call runs first fixes
   * the descriptor for the whole instance. For example, reading active builds the entry during the
   * isElement check, and the readBoolean call that follows reuses it.
   */
  private TypeInfo _lookupTypeInfo(String uniqueKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable)
  {
    TypeInfo typeInfo = this.typeInfoCache.get(uniqueKey);
    if (typeInfo == null)
    {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(uniqueKey, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Records whether active was ever assigned. A primitive boolean cannot hold null, so without
   * this flag a false left at its default would look the same as a false set on purpose.
   */
  private boolean active__is_set = false;
  private boolean active;
  
  public boolean getActive()
  {
    return this.active;
  }
  
  /**
   * Returns the same field as getActive. Both accessor spellings are offered for every boolean
   * property in this class.
   */
  public boolean isActive()
  {
    return this.active;
  }
  
  /**
   * Every assignment marks the field as set, including the one the XML reader below makes through
   * this method. No code in this class clears any of the flags again.
   */
  public void setActive(boolean active)
  {
    this.active = active;
    this.active__is_set = true;
  }
  
  /**
   * Reads an optional active element. peekTag brings the next tag into view, and only when it is
   * this element does readBoolean take the value and pass it to setActive. Otherwise nothing is
   * read, the flag stays false, and control returns to loadFields1 for the next property.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The descriptor has minOccurs 0 and maxOccurs 1, so the element may be absent or appear once.
    // nillable is true here, as it is for every property in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Hands the mapper the current value together with its is-set flag. The flag is the only
   * information that tells whether this true or false was assigned or is just the field default.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("active", "http://soap.sforce.com/2006/04/metadata", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.active, this.active__is_set);
  }
  
  /**
   * Follows the same set-tracking pattern as active: the flag stays false until
   * setAssignmentRulesUsed runs, whether it is called by client code or by the reader during load.
   */
  private boolean assignmentRulesUsed__is_set = false;
  private boolean assignmentRulesUsed;
  
  public boolean getAssignmentRulesUsed()
  {
    return this.assignmentRulesUsed;
  }
  
  public boolean isAssignmentRulesUsed()
  {
    return this.assignmentRulesUsed;
  }
  
  public void setAssignmentRulesUsed(boolean assignmentRulesUsed)
  {
    this.assignmentRulesUsed = assignmentRulesUsed;
    this.assignmentRulesUsed__is_set = true;
  }
  
  /**
   * Second reader in loadFields1, called right after the active reader. It picks up its element
   * only if that element is the next tag once active has been handled.
   */
  protected void setAssignmentRulesUsed(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("assignmentRulesUsed", "http://soap.sforce.com/2006/04/metadata", "assignmentRulesUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAssignmentRulesUsed(__typeMapper.readBoolean(__in, _lookupTypeInfo("assignmentRulesUsed", "http://soap.sforce.com/2006/04/metadata", "assignmentRulesUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Second of this class's writers, which mirrors the reader order, so a document this object
   * writes can be loaded back in the same sequence.
   */
  private void writeFieldAssignmentRulesUsed(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("assignmentRulesUsed", "http://soap.sforce.com/2006/04/metadata", "assignmentRulesUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.assignmentRulesUsed, this.assignmentRulesUsed__is_set);
  }
  
  /**
   * Flag for deletedOnSuccess. After setDeletedOnSuccess(false) the value is unchanged from its
   * default, but the flag becomes true.
   */
  private boolean deletedOnSuccess__is_set = false;
  private boolean deletedOnSuccess;
  
  public boolean getDeletedOnSuccess()
  {
    return this.deletedOnSuccess;
  }
  
  public boolean isDeletedOnSuccess()
  {
    return this.deletedOnSuccess;
  }
  
  public void setDeletedOnSuccess(boolean deletedOnSuccess)
  {
    this.deletedOnSuccess = deletedOnSuccess;
    this.deletedOnSuccess__is_set = true;
  }
  
  /**
   * Optional boolean reader with the same peek-and-check structure as the active reader. It is the
   * third property read from this class's portion of the stream.
   */
  protected void setDeletedOnSuccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deletedOnSuccess", "http://soap.sforce.com/2006/04/metadata", "deletedOnSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDeletedOnSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("deletedOnSuccess", "http://soap.sforce.com/2006/04/metadata", "deletedOnSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes deletedOnSuccess after assignmentRulesUsed and before description, keeping the order
   * that loadFields1 expects.
   */
  private void writeFieldDeletedOnSuccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("deletedOnSuccess", "http://soap.sforce.com/2006/04/metadata", "deletedOnSuccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.deletedOnSuccess, this.deletedOnSuccess__is_set);
  }
  
  /**
   * The value is a String, so null can already show absence. The separate flag is still kept, so
   * an explicit setDescription(null) counts as set while a never-touched description does not.
   */
  private boolean description__is_set = false;
  private String description;
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
    this.description__is_set = true;
  }
  
  /**
   * Same optional-element check as the boolean readers, but the value is read with readString
   * against the XML Schema string type and stored through setDescription.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * An explicitly assigned null and an untouched null reach the mapper with the same value and
   * different flags.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
  }
  
  /**
   * Flag for errorIgnored, raised by setErrorIgnored, so a default false and an assigned false can
   * be told apart.
   */
  private boolean errorIgnored__is_set = false;
  private boolean errorIgnored;
  
  public boolean getErrorIgnored()
  {
    return this.errorIgnored;
  }
  
  public boolean isErrorIgnored()
  {
    return this.errorIgnored;
  }
  
  public void setErrorIgnored(boolean errorIgnored)
  {
    this.errorIgnored = errorIgnored;
    this.errorIgnored__is_set = true;
  }
  
  /**
   * Fifth reader in loadFields1. When the input holds active and then errorIgnored, the three
   * readers between them find errorIgnored next, do nothing, and this reader takes it.
   */
  protected void setErrorIgnored(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errorIgnored", "http://soap.sforce.com/2006/04/metadata", "errorIgnored", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setErrorIgnored(__typeMapper.readBoolean(__in, _lookupTypeInfo("errorIgnored", "http://soap.sforce.com/2006/04/metadata", "errorIgnored", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Sends errorIgnored with its flag, directly after description in the write order.
   */
  private void writeFieldErrorIgnored(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("errorIgnored", "http://soap.sforce.com/2006/04/metadata", "errorIgnored", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.errorIgnored, this.errorIgnored__is_set);
  }
  
  /**
   * Holds its content as a plain string. Nothing in this class parses or checks it as JSON; at the
   * XML level it is only an xsd:string element.
   */
  private boolean expectedInputJson__is_set = false;
  private String expectedInputJson;
  
  public String getExpectedInputJson()
  {
    return this.expectedInputJson;
  }
  
  public void setExpectedInputJson(String expectedInputJson)
  {
    this.expectedInputJson = expectedInputJson;
    this.expectedInputJson__is_set = true;
  }
  
  /**
   * Optional string reader. The JSON text, if present, arrives as the element's string value
   * through readString.
   */
  protected void setExpectedInputJson(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputJson", "http://soap.sforce.com/2006/04/metadata", "expectedInputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedInputJson(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputJson", "http://soap.sforce.com/2006/04/metadata", "expectedInputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes expectedInputJson as a string element after errorIgnored.
   */
  private void writeFieldExpectedInputJson(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputJson", "http://soap.sforce.com/2006/04/metadata", "expectedInputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedInputJson, this.expectedInputJson__is_set);
  }
  
  /**
   * String property with its own set flag. Like every String property here, it stays null until it
   * is assigned or read.
   */
  private boolean expectedInputOtherData__is_set = false;
  private String expectedInputOtherData;
  
  public String getExpectedInputOtherData()
  {
    return this.expectedInputOtherData;
  }
  
  public void setExpectedInputOtherData(String expectedInputOtherData)
  {
    this.expectedInputOtherData = expectedInputOtherData;
    this.expectedInputOtherData__is_set = true;
  }
  
  /**
   * Read in sixth place among this class's properties, between expectedInputJson and
   * expectedInputXml.
   */
  protected void setExpectedInputOtherData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedInputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedInputOtherData(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedInputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Passes expectedInputOtherData and its flag on, in the same position it has in the reader
   * sequence.
   */
  private void writeFieldExpectedInputOtherData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedInputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedInputOtherData, this.expectedInputOtherData__is_set);
  }
  
  /**
   * Also carried as an xsd:string, so on the Java side the XML input sample is a single string and
   * not a parsed structure.
   */
  private boolean expectedInputXml__is_set = false;
  private String expectedInputXml;
  
  public String getExpectedInputXml()
  {
    return this.expectedInputXml;
  }
  
  public void setExpectedInputXml(String expectedInputXml)
  {
    this.expectedInputXml = expectedInputXml;
    this.expectedInputXml__is_set = true;
  }
  
  /**
   * Looks for expectedInputXml next in the stream and reads it with readString only on a match.
   */
  protected void setExpectedInputXml(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedInputXml", "http://soap.sforce.com/2006/04/metadata", "expectedInputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedInputXml(__typeMapper.readString(__in, _lookupTypeInfo("expectedInputXml", "http://soap.sforce.com/2006/04/metadata", "expectedInputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes expectedInputXml, the last of the three expected-input properties in the fixed order.
   */
  private void writeFieldExpectedInputXml(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedInputXml", "http://soap.sforce.com/2006/04/metadata", "expectedInputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedInputXml, this.expectedInputXml__is_set);
  }
  
  /**
   * String property for an expected JSON output sample, handled the same way as expectedInputJson.
   */
  private boolean expectedOutputJson__is_set = false;
  private String expectedOutputJson;
  
  public String getExpectedOutputJson()
  {
    return this.expectedOutputJson;
  }
  
  public void setExpectedOutputJson(String expectedOutputJson)
  {
    this.expectedOutputJson = expectedOutputJson;
    this.expectedOutputJson__is_set = true;
  }
  
  /**
   * Optional string reader that comes right after the three expected-input readers in loadFields1.
   */
  protected void setExpectedOutputJson(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputJson", "http://soap.sforce.com/2006/04/metadata", "expectedOutputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedOutputJson(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputJson", "http://soap.sforce.com/2006/04/metadata", "expectedOutputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes expectedOutputJson with its flag, keeping the slot that the reader expects.
   */
  private void writeFieldExpectedOutputJson(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputJson", "http://soap.sforce.com/2006/04/metadata", "expectedOutputJson", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedOutputJson, this.expectedOutputJson__is_set);
  }
  
  /**
   * String property tracked by its own flag, so an assigned null is recorded as set.
   */
  private boolean expectedOutputOtherData__is_set = false;
  private String expectedOutputOtherData;
  
  public String getExpectedOutputOtherData()
  {
    return this.expectedOutputOtherData;
  }
  
  public void setExpectedOutputOtherData(String expectedOutputOtherData)
  {
    this.expectedOutputOtherData = expectedOutputOtherData;
    this.expectedOutputOtherData__is_set = true;
  }
  
  /**
   * Reader for expectedOutputOtherData. If the element is missing, control moves on to the
   * expectedOutputXml reader with nothing consumed here.
   */
  protected void setExpectedOutputOtherData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedOutputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedOutputOtherData(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedOutputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends expectedOutputOtherData between expectedOutputJson and expectedOutputXml.
   */
  private void writeFieldExpectedOutputOtherData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputOtherData", "http://soap.sforce.com/2006/04/metadata", "expectedOutputOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedOutputOtherData, this.expectedOutputOtherData__is_set);
  }
  
  /**
   * Last of the six expected-sample strings. It stays null until it is assigned or read.
   */
  private boolean expectedOutputXml__is_set = false;
  private String expectedOutputXml;
  
  public String getExpectedOutputXml()
  {
    return this.expectedOutputXml;
  }
  
  public void setExpectedOutputXml(String expectedOutputXml)
  {
    this.expectedOutputXml = expectedOutputXml;
    this.expectedOutputXml__is_set = true;
  }
  
  /**
   * Same optional-string pattern; its descriptor key, expectedOutputXml, is shared by the check
   * and the read.
   */
  protected void setExpectedOutputXml(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedOutputXml", "http://soap.sforce.com/2006/04/metadata", "expectedOutputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExpectedOutputXml(__typeMapper.readString(__in, _lookupTypeInfo("expectedOutputXml", "http://soap.sforce.com/2006/04/metadata", "expectedOutputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes expectedOutputXml, closing the block of expected-sample properties.
   */
  private void writeFieldExpectedOutputXml(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("expectedOutputXml", "http://soap.sforce.com/2006/04/metadata", "expectedOutputXml", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.expectedOutputXml, this.expectedOutputXml__is_set);
  }
  
  /**
   * Boolean with a set flag. Its default false cannot be told apart from an assigned false without
   * the flag.
   */
  private boolean fieldLevelSecurityEnabled__is_set = false;
  private boolean fieldLevelSecurityEnabled;
  
  public boolean getFieldLevelSecurityEnabled()
  {
    return this.fieldLevelSecurityEnabled;
  }
  
  public boolean isFieldLevelSecurityEnabled()
  {
    return this.fieldLevelSecurityEnabled;
  }
  
  public void setFieldLevelSecurityEnabled(boolean fieldLevelSecurityEnabled)
  {
    this.fieldLevelSecurityEnabled = fieldLevelSecurityEnabled;
    this.fieldLevelSecurityEnabled__is_set = true;
  }
  
  /**
   * Optional boolean reader whose value goes through setFieldLevelSecurityEnabled, so reading also
   * raises the flag.
   */
  protected void setFieldLevelSecurityEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldLevelSecurityEnabled", "http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFieldLevelSecurityEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("fieldLevelSecurityEnabled", "http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes fieldLevelSecurityEnabled after expectedOutputXml and before inputParsingClass.
   */
  private void writeFieldFieldLevelSecurityEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("fieldLevelSecurityEnabled", "http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.fieldLevelSecurityEnabled, this.fieldLevelSecurityEnabled__is_set);
  }
  
  /**
   * String property with set tracking, read and written as xsd:string.
   */
  private boolean inputParsingClass__is_set = false;
  private String inputParsingClass;
  
  public String getInputParsingClass()
  {
    return this.inputParsingClass;
  }
  
  public void setInputParsingClass(String inputParsingClass)
  {
    this.inputParsingClass = inputParsingClass;
    this.inputParsingClass__is_set = true;
  }
  
  /**
   * Reads inputParsingClass only when it is the next tag. Otherwise the inputType reader gets the
   * next chance.
   */
  protected void setInputParsingClass(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParsingClass", "http://soap.sforce.com/2006/04/metadata", "inputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInputParsingClass(__typeMapper.readString(__in, _lookupTypeInfo("inputParsingClass", "http://soap.sforce.com/2006/04/metadata", "inputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Passes inputParsingClass and its flag to the mapper in the fixed order.
   */
  private void writeFieldInputParsingClass(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("inputParsingClass", "http://soap.sforce.com/2006/04/metadata", "inputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.inputParsingClass, this.inputParsingClass__is_set);
  }
  
  /**
   * The only single-valued property whose type is another class in this package rather than a Java
   * primitive or String. Its TypeInfo names the metadata namespace as the type namespace instead
   * of XML Schema.
   */
  private boolean inputType__is_set = false;
  private OmniDataTransformInputType inputType;
  
  public OmniDataTransformInputType getInputType()
  {
    return this.inputType;
  }
  
  public void setInputType(OmniDataTransformInputType inputType)
  {
    this.inputType = inputType;
    this.inputType__is_set = true;
  }
  
  /**
   * readObject returns Object, so the result is cast to OmniDataTransformInputType before it
   * reaches the setter. If the mapper returned any other class, the cast would throw
   * ClassCastException at this line.
   */
  protected void setInputType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputType", "http://soap.sforce.com/2006/04/metadata", "inputType", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformInputType", 0, 1, true))) {
      setInputType((OmniDataTransformInputType)__typeMapper.readObject(__in, _lookupTypeInfo("inputType", "http://soap.sforce.com/2006/04/metadata", "inputType", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformInputType", 0, 1, true), OmniDataTransformInputType.class));
    }
  }
  
  /**
   * Hands the inputType object and its flag to writeObject, which is also used for the primitives
   * and strings.
   */
  private void writeFieldInputType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("inputType", "http://soap.sforce.com/2006/04/metadata", "inputType", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformInputType", 0, 1, true), this.inputType, this.inputType__is_set);
  }
  
  /**
   * String property for the record's name. With type, it is one of the two properties whose
   * descriptors use minOccurs 1.
   */
  private boolean name__is_set = false;
  private String name;
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
    this.name__is_set = true;
  }
  
  /**
   * Unlike the optional readers, this one calls verifyElement, and its descriptor sets minOccurs
   * to 1. Only name and type are read this way.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The minOccurs of 1 in this key's descriptor is also what the writer uses, because both share
    // the cached entry under the key "name".
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  /**
   * Writes name with the minOccurs 1 descriptor, even when setName was never called, and passes
   * the flag as false in that case.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.name, this.name__is_set);
  }
  
  /**
   * String property with set tracking. It is read right after the required name element.
   */
  private boolean namespace__is_set = false;
  private String namespace;
  
  public String getNamespace()
  {
    return this.namespace;
  }
  
  public void setNamespace(String namespace)
  {
    this.namespace = namespace;
    this.namespace__is_set = true;
  }
  
  /**
   * Optional reader that follows name. If namespace is absent, nothing is read and
   * nullInputsIncludedInOutput is tried next.
   */
  protected void setNamespace(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("namespace", "http://soap.sforce.com/2006/04/metadata", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespace(__typeMapper.readString(__in, _lookupTypeInfo("namespace", "http://soap.sforce.com/2006/04/metadata", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes namespace with its flag, between name and nullInputsIncludedInOutput.
   */
  private void writeFieldNamespace(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "http://soap.sforce.com/2006/04/metadata", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.namespace, this.namespace__is_set);
  }
  
  /**
   * Boolean with its own flag. Both getNullInputsIncludedInOutput and isNullInputsIncludedInOutput
   * return this field.
   */
  private boolean nullInputsIncludedInOutput__is_set = false;
  private boolean nullInputsIncludedInOutput;
  
  public boolean getNullInputsIncludedInOutput()
  {
    return this.nullInputsIncludedInOutput;
  }
  
  public boolean isNullInputsIncludedInOutput()
  {
    return this.nullInputsIncludedInOutput;
  }
  
  public void setNullInputsIncludedInOutput(boolean nullInputsIncludedInOutput)
  {
    this.nullInputsIncludedInOutput = nullInputsIncludedInOutput;
    this.nullInputsIncludedInOutput__is_set = true;
  }
  
  /**
   * Optional boolean reader. A matching element is read with readBoolean and stored through the
   * public setter.
   */
  protected void setNullInputsIncludedInOutput(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nullInputsIncludedInOutput", "http://soap.sforce.com/2006/04/metadata", "nullInputsIncludedInOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setNullInputsIncludedInOutput(__typeMapper.readBoolean(__in, _lookupTypeInfo("nullInputsIncludedInOutput", "http://soap.sforce.com/2006/04/metadata", "nullInputsIncludedInOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Sends nullInputsIncludedInOutput and its flag, keeping the reader's order.
   */
  private void writeFieldNullInputsIncludedInOutput(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("nullInputsIncludedInOutput", "http://soap.sforce.com/2006/04/metadata", "nullInputsIncludedInOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.nullInputsIncludedInOutput, this.nullInputsIncludedInOutput__is_set);
  }
  
  private boolean omniDataTransformItem__is_set = false;
  /**
   * Starts as a zero-length array rather than null, so getOmniDataTransformItem returns an empty
   * array on a fresh object while the flag is still false.
   */
  private OmniDataTransformItem[] omniDataTransformItem = new OmniDataTransformItem[0];
  
  public OmniDataTransformItem[] getOmniDataTransformItem()
  {
    return this.omniDataTransformItem;
  }
  
  /**
   * Stores the caller's array reference as given. Later changes to that array's elements show
   * through the getter and in what write emits, and passing null replaces the empty default with
   * null.
   */
  public void setOmniDataTransformItem(OmniDataTransformItem[] omniDataTransformItem)
  {
    this.omniDataTransformItem = omniDataTransformItem;
    this.omniDataTransformItem__is_set = true;
  }
  
  /**
   * The descriptor's maxOccurs of -1 goes with reading into OmniDataTransformItem[].class, which
   * makes this the only array-typed property. One readObject call returns the whole array, and the
   * cast turns its Object result into the array type.
   */
  protected void setOmniDataTransformItem(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformItem", 0, -1, true))) {
      setOmniDataTransformItem((OmniDataTransformItem[])__typeMapper.readObject(__in, _lookupTypeInfo("omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformItem", 0, -1, true), OmniDataTransformItem[].class));
    }
  }
  
  /**
   * Writes the item array, or null if one was set, with the same descriptor the reader uses,
   * including the -1 maxOccurs.
   */
  private void writeFieldOmniDataTransformItem(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "omniDataTransformItem", "http://soap.sforce.com/2006/04/metadata", "OmniDataTransformItem", 0, -1, true), this.omniDataTransformItem, this.omniDataTransformItem__is_set);
  }
  
  /**
   * String property with set tracking, paired with inputParsingClass on the output side.
   */
  private boolean outputParsingClass__is_set = false;
  private String outputParsingClass;
  
  public String getOutputParsingClass()
  {
    return this.outputParsingClass;
  }
  
  public void setOutputParsingClass(String outputParsingClass)
  {
    this.outputParsingClass = outputParsingClass;
    this.outputParsingClass__is_set = true;
  }
  
  /**
   * Optional string reader, called after the item array has been read or skipped.
   */
  protected void setOutputParsingClass(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputParsingClass", "http://soap.sforce.com/2006/04/metadata", "outputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutputParsingClass(__typeMapper.readString(__in, _lookupTypeInfo("outputParsingClass", "http://soap.sforce.com/2006/04/metadata", "outputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes outputParsingClass after the item array and before outputType.
   */
  private void writeFieldOutputParsingClass(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("outputParsingClass", "http://soap.sforce.com/2006/04/metadata", "outputParsingClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.outputParsingClass, this.outputParsingClass__is_set);
  }
  
  /**
   * Kept as a plain String. inputType, by contrast, has its own class and is read through
   * readObject.
   */
  private boolean outputType__is_set = false;
  private String outputType;
  
  public String getOutputType()
  {
    return this.outputType;
  }
  
  public void setOutputType(String outputType)
  {
    this.outputType = outputType;
    this.outputType__is_set = true;
  }
  
  /**
   * Reads outputType through readString, so any text value is accepted here without checking it
   * against a set of names.
   */
  protected void setOutputType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputType", "http://soap.sforce.com/2006/04/metadata", "outputType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutputType(__typeMapper.readString(__in, _lookupTypeInfo("outputType", "http://soap.sforce.com/2006/04/metadata", "outputType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends outputType and its flag in the fixed write order.
   */
  private void writeFieldOutputType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("outputType", "http://soap.sforce.com/2006/04/metadata", "outputType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.outputType, this.outputType__is_set);
  }
  
  /**
   * String property with set tracking. It stays null until it is assigned or read.
   */
  private boolean overrideKey__is_set = false;
  private String overrideKey;
  
  public String getOverrideKey()
  {
    return this.overrideKey;
  }
  
  public void setOverrideKey(String overrideKey)
  {
    this.overrideKey = overrideKey;
    this.overrideKey__is_set = true;
  }
  
  /**
   * Optional reader for overrideKey, which sits between outputType and preprocessorClassName in
   * the sequence.
   */
  protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOverrideKey(__typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes overrideKey with its flag at the same position the reader expects.
   */
  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.overrideKey, this.overrideKey__is_set);
  }
  
  /**
   * String property holding a class name as text. This class does not resolve or load it.
   */
  private boolean preprocessorClassName__is_set = false;
  private String preprocessorClassName;
  
  public String getPreprocessorClassName()
  {
    return this.preprocessorClassName;
  }
  
  public void setPreprocessorClassName(String preprocessorClassName)
  {
    this.preprocessorClassName = preprocessorClassName;
    this.preprocessorClassName__is_set = true;
  }
  
  /**
   * Reads preprocessorClassName as a string element when it is next.
   */
  protected void setPreprocessorClassName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("preprocessorClassName", "http://soap.sforce.com/2006/04/metadata", "preprocessorClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreprocessorClassName(__typeMapper.readString(__in, _lookupTypeInfo("preprocessorClassName", "http://soap.sforce.com/2006/04/metadata", "preprocessorClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Passes preprocessorClassName on in its slot after overrideKey.
   */
  private void writeFieldPreprocessorClassName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("preprocessorClassName", "http://soap.sforce.com/2006/04/metadata", "preprocessorClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.preprocessorClassName, this.preprocessorClassName__is_set);
  }
  
  /**
   * First of four preview strings. Like the expected samples, it is held as an unparsed string.
   */
  private boolean previewJsonData__is_set = false;
  private String previewJsonData;
  
  public String getPreviewJsonData()
  {
    return this.previewJsonData;
  }
  
  public void setPreviewJsonData(String previewJsonData)
  {
    this.previewJsonData = previewJsonData;
    this.previewJsonData__is_set = true;
  }
  
  /**
   * Optional reader for previewJsonData. The next three readers handle the other preview strings
   * in a fixed sequence.
   */
  protected void setPreviewJsonData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewJsonData", "http://soap.sforce.com/2006/04/metadata", "previewJsonData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviewJsonData(__typeMapper.readString(__in, _lookupTypeInfo("previewJsonData", "http://soap.sforce.com/2006/04/metadata", "previewJsonData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes previewJsonData with its flag, starting the preview block.
   */
  private void writeFieldPreviewJsonData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("previewJsonData", "http://soap.sforce.com/2006/04/metadata", "previewJsonData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.previewJsonData, this.previewJsonData__is_set);
  }
  
  /**
   * Second preview string. Its flag separates an assigned null from an untouched one.
   */
  private boolean previewOtherData__is_set = false;
  private String previewOtherData;
  
  public String getPreviewOtherData()
  {
    return this.previewOtherData;
  }
  
  public void setPreviewOtherData(String previewOtherData)
  {
    this.previewOtherData = previewOtherData;
    this.previewOtherData__is_set = true;
  }
  
  /**
   * Reads previewOtherData only on a match. A missing element means previewSourceObjectData is
   * checked against the same tag next.
   */
  protected void setPreviewOtherData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewOtherData", "http://soap.sforce.com/2006/04/metadata", "previewOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviewOtherData(__typeMapper.readString(__in, _lookupTypeInfo("previewOtherData", "http://soap.sforce.com/2006/04/metadata", "previewOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes previewOtherData between the JSON and source-object previews.
   */
  private void writeFieldPreviewOtherData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("previewOtherData", "http://soap.sforce.com/2006/04/metadata", "previewOtherData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.previewOtherData, this.previewOtherData__is_set);
  }
  
  /**
   * Third preview string, set through its setter and tracked by its own flag.
   */
  private boolean previewSourceObjectData__is_set = false;
  private String previewSourceObjectData;
  
  public String getPreviewSourceObjectData()
  {
    return this.previewSourceObjectData;
  }
  
  public void setPreviewSourceObjectData(String previewSourceObjectData)
  {
    this.previewSourceObjectData = previewSourceObjectData;
    this.previewSourceObjectData__is_set = true;
  }
  
  /**
   * Optional string reader for previewSourceObjectData, which uses the standard descriptor with
   * minOccurs 0 and maxOccurs 1.
   */
  protected void setPreviewSourceObjectData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewSourceObjectData", "http://soap.sforce.com/2006/04/metadata", "previewSourceObjectData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviewSourceObjectData(__typeMapper.readString(__in, _lookupTypeInfo("previewSourceObjectData", "http://soap.sforce.com/2006/04/metadata", "previewSourceObjectData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends previewSourceObjectData and its flag to the mapper.
   */
  private void writeFieldPreviewSourceObjectData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("previewSourceObjectData", "http://soap.sforce.com/2006/04/metadata", "previewSourceObjectData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.previewSourceObjectData, this.previewSourceObjectData__is_set);
  }
  
  /**
   * Last preview string. It stays null until it is assigned or read.
   */
  private boolean previewXmlData__is_set = false;
  private String previewXmlData;
  
  public String getPreviewXmlData()
  {
    return this.previewXmlData;
  }
  
  public void setPreviewXmlData(String previewXmlData)
  {
    this.previewXmlData = previewXmlData;
    this.previewXmlData__is_set = true;
  }
  
  /**
   * Reads previewXmlData through readString, so any markup arrives as the element's string value.
   */
  protected void setPreviewXmlData(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("previewXmlData", "http://soap.sforce.com/2006/04/metadata", "previewXmlData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPreviewXmlData(__typeMapper.readString(__in, _lookupTypeInfo("previewXmlData", "http://soap.sforce.com/2006/04/metadata", "previewXmlData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes previewXmlData, the last property of the preview block.
   */
  private void writeFieldPreviewXmlData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("previewXmlData", "http://soap.sforce.com/2006/04/metadata", "previewXmlData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.previewXmlData, this.previewXmlData__is_set);
  }
  
  /**
   * Boolean with its own flag, so an untouched false can be told apart from
   * setProcessSuperBulk(false).
   */
  private boolean processSuperBulk__is_set = false;
  private boolean processSuperBulk;
  
  public boolean getProcessSuperBulk()
  {
    return this.processSuperBulk;
  }
  
  public boolean isProcessSuperBulk()
  {
    return this.processSuperBulk;
  }
  
  public void setProcessSuperBulk(boolean processSuperBulk)
  {
    this.processSuperBulk = processSuperBulk;
    this.processSuperBulk__is_set = true;
  }
  
  /**
   * Optional boolean reader placed after the preview strings and before requiredPermission.
   */
  protected void setProcessSuperBulk(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("processSuperBulk", "http://soap.sforce.com/2006/04/metadata", "processSuperBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setProcessSuperBulk(__typeMapper.readBoolean(__in, _lookupTypeInfo("processSuperBulk", "http://soap.sforce.com/2006/04/metadata", "processSuperBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes processSuperBulk with its flag in the fixed order.
   */
  private void writeFieldProcessSuperBulk(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("processSuperBulk", "http://soap.sforce.com/2006/04/metadata", "processSuperBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.processSuperBulk, this.processSuperBulk__is_set);
  }
  
  /**
   * String property with set tracking, carried as xsd:string.
   */
  private boolean requiredPermission__is_set = false;
  private String requiredPermission;
  
  public String getRequiredPermission()
  {
    return this.requiredPermission;
  }
  
  public void setRequiredPermission(String requiredPermission)
  {
    this.requiredPermission = requiredPermission;
    this.requiredPermission__is_set = true;
  }
  
  /**
   * Reads requiredPermission when it is the next tag. Otherwise the responseCacheTtlMinutes reader
   * is tried.
   */
  protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequiredPermission(__typeMapper.readString(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends requiredPermission and its flag after processSuperBulk.
   */
  private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.requiredPermission, this.requiredPermission__is_set);
  }
  
  /**
   * double property. Its default 0.0 cannot be told apart from an assigned 0.0 except through the
   * flag.
   */
  private boolean responseCacheTtlMinutes__is_set = false;
  private double responseCacheTtlMinutes;
  
  public double getResponseCacheTtlMinutes()
  {
    return this.responseCacheTtlMinutes;
  }
  
  public void setResponseCacheTtlMinutes(double responseCacheTtlMinutes)
  {
    this.responseCacheTtlMinutes = responseCacheTtlMinutes;
    this.responseCacheTtlMinutes__is_set = true;
  }
  
  /**
   * Optional numeric reader. readDouble reads the xsd:double element into a primitive double, and
   * setResponseCacheTtlMinutes stores it.
   */
  protected void setResponseCacheTtlMinutes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheTtlMinutes", "http://soap.sforce.com/2006/04/metadata", "responseCacheTtlMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setResponseCacheTtlMinutes(__typeMapper.readDouble(__in, _lookupTypeInfo("responseCacheTtlMinutes", "http://soap.sforce.com/2006/04/metadata", "responseCacheTtlMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }
  
  /**
   * Writes the double together with its flag, so an unset 0.0 and an assigned 0.0 reach the mapper
   * with different flags.
   */
  private void writeFieldResponseCacheTtlMinutes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheTtlMinutes", "http://soap.sforce.com/2006/04/metadata", "responseCacheTtlMinutes", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.responseCacheTtlMinutes, this.responseCacheTtlMinutes__is_set);
  }
  
  /**
   * String property with set tracking. Unlike responseCacheTtlMinutes, its unset state is also
   * visible as null.
   */
  private boolean responseCacheType__is_set = false;
  private String responseCacheType;
  
  public String getResponseCacheType()
  {
    return this.responseCacheType;
  }
  
  public void setResponseCacheType(String responseCacheType)
  {
    this.responseCacheType = responseCacheType;
    this.responseCacheType__is_set = true;
  }
  
  /**
   * Optional string reader that runs after the cache TTL reader.
   */
  protected void setResponseCacheType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResponseCacheType(__typeMapper.readString(__in, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes responseCacheType between responseCacheTtlMinutes and rollbackOnError.
   */
  private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseCacheType", "http://soap.sforce.com/2006/04/metadata", "responseCacheType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.responseCacheType, this.responseCacheType__is_set);
  }
  
  /**
   * Boolean with a set flag. Both getRollbackOnError and isRollbackOnError read this field.
   */
  private boolean rollbackOnError__is_set = false;
  private boolean rollbackOnError;
  
  public boolean getRollbackOnError()
  {
    return this.rollbackOnError;
  }
  
  public boolean isRollbackOnError()
  {
    return this.rollbackOnError;
  }
  
  public void setRollbackOnError(boolean rollbackOnError)
  {
    this.rollbackOnError = rollbackOnError;
    this.rollbackOnError__is_set = true;
  }
  
  /**
   * Optional boolean reader. A matching element goes through setRollbackOnError, which raises the
   * flag.
   */
  protected void setRollbackOnError(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRollbackOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Sends rollbackOnError and its flag in the position the reader uses.
   */
  private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.rollbackOnError, this.rollbackOnError__is_set);
  }
  
  /**
   * String property with set tracking. It is read and written just before sourceObjectDefault.
   */
  private boolean sourceObject__is_set = false;
  private String sourceObject;
  
  public String getSourceObject()
  {
    return this.sourceObject;
  }
  
  public void setSourceObject(String sourceObject)
  {
    this.sourceObject = sourceObject;
    this.sourceObject__is_set = true;
  }
  
  /**
   * Reads sourceObject only when it is the next tag, using readString.
   */
  protected void setSourceObject(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSourceObject(__typeMapper.readString(__in, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes sourceObject with its flag.
   */
  private void writeFieldSourceObject(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject", "http://soap.sforce.com/2006/04/metadata", "sourceObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sourceObject, this.sourceObject__is_set);
  }
  
  /**
   * Boolean with its own flag, defaulting to false until it is set or read.
   */
  private boolean sourceObjectDefault__is_set = false;
  private boolean sourceObjectDefault;
  
  public boolean getSourceObjectDefault()
  {
    return this.sourceObjectDefault;
  }
  
  public boolean isSourceObjectDefault()
  {
    return this.sourceObjectDefault;
  }
  
  public void setSourceObjectDefault(boolean sourceObjectDefault)
  {
    this.sourceObjectDefault = sourceObjectDefault;
    this.sourceObjectDefault__is_set = true;
  }
  
  /**
   * Optional boolean reader that comes directly after sourceObject in loadFields1.
   */
  protected void setSourceObjectDefault(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceObjectDefault", "http://soap.sforce.com/2006/04/metadata", "sourceObjectDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSourceObjectDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("sourceObjectDefault", "http://soap.sforce.com/2006/04/metadata", "sourceObjectDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes sourceObjectDefault and its flag in the fixed order.
   */
  private void writeFieldSourceObjectDefault(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("sourceObjectDefault", "http://soap.sforce.com/2006/04/metadata", "sourceObjectDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.sourceObjectDefault, this.sourceObjectDefault__is_set);
  }
  
  /**
   * Second double property. Its 0.0 default is told apart from an assigned 0.0 only by this flag.
   */
  private boolean synchronousProcessThreshold__is_set = false;
  private double synchronousProcessThreshold;
  
  public double getSynchronousProcessThreshold()
  {
    return this.synchronousProcessThreshold;
  }
  
  public void setSynchronousProcessThreshold(double synchronousProcessThreshold)
  {
    this.synchronousProcessThreshold = synchronousProcessThreshold;
    this.synchronousProcessThreshold__is_set = true;
  }
  
  /**
   * Reads the threshold through readDouble when the element is next. Otherwise the field keeps its
   * previous value and flag.
   */
  protected void setSynchronousProcessThreshold(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("synchronousProcessThreshold", "http://soap.sforce.com/2006/04/metadata", "synchronousProcessThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSynchronousProcessThreshold(__typeMapper.readDouble(__in, _lookupTypeInfo("synchronousProcessThreshold", "http://soap.sforce.com/2006/04/metadata", "synchronousProcessThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }
  
  /**
   * Writes synchronousProcessThreshold with the xsd:double descriptor and its flag.
   */
  private void writeFieldSynchronousProcessThreshold(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("synchronousProcessThreshold", "http://soap.sforce.com/2006/04/metadata", "synchronousProcessThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.synchronousProcessThreshold, this.synchronousProcessThreshold__is_set);
  }
  
  /**
   * String property with set tracking, read before targetOutputFileName.
   */
  private boolean targetOutputDocumentIdentifier__is_set = false;
  private String targetOutputDocumentIdentifier;
  
  public String getTargetOutputDocumentIdentifier()
  {
    return this.targetOutputDocumentIdentifier;
  }
  
  public void setTargetOutputDocumentIdentifier(String targetOutputDocumentIdentifier)
  {
    this.targetOutputDocumentIdentifier = targetOutputDocumentIdentifier;
    this.targetOutputDocumentIdentifier__is_set = true;
  }
  
  /**
   * Optional string reader for targetOutputDocumentIdentifier.
   */
  protected void setTargetOutputDocumentIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetOutputDocumentIdentifier", "http://soap.sforce.com/2006/04/metadata", "targetOutputDocumentIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetOutputDocumentIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("targetOutputDocumentIdentifier", "http://soap.sforce.com/2006/04/metadata", "targetOutputDocumentIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends targetOutputDocumentIdentifier and its flag in its slot.
   */
  private void writeFieldTargetOutputDocumentIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetOutputDocumentIdentifier", "http://soap.sforce.com/2006/04/metadata", "targetOutputDocumentIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.targetOutputDocumentIdentifier, this.targetOutputDocumentIdentifier__is_set);
  }
  
  /**
   * String property with its own flag. It stays null until it is assigned or read.
   */
  private boolean targetOutputFileName__is_set = false;
  private String targetOutputFileName;
  
  public String getTargetOutputFileName()
  {
    return this.targetOutputFileName;
  }
  
  public void setTargetOutputFileName(String targetOutputFileName)
  {
    this.targetOutputFileName = targetOutputFileName;
    this.targetOutputFileName__is_set = true;
  }
  
  /**
   * Reads targetOutputFileName when present. If it is absent, the required type reader sees the
   * same next tag.
   */
  protected void setTargetOutputFileName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("targetOutputFileName", "http://soap.sforce.com/2006/04/metadata", "targetOutputFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetOutputFileName(__typeMapper.readString(__in, _lookupTypeInfo("targetOutputFileName", "http://soap.sforce.com/2006/04/metadata", "targetOutputFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes targetOutputFileName just before the required type property.
   */
  private void writeFieldTargetOutputFileName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetOutputFileName", "http://soap.sforce.com/2006/04/metadata", "targetOutputFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.targetOutputFileName, this.targetOutputFileName__is_set);
  }
  
  /**
   * Second property whose descriptor uses minOccurs 1, alongside name.
   */
  private boolean type__is_set = false;
  private String type;
  
  public String getType()
  {
    return this.type;
  }
  
  public void setType(String type)
  {
    this.type = type;
    this.type__is_set = true;
  }
  
  /**
   * Uses verifyElement, as the name reader does, instead of the isElement check used by the
   * optional readers.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  /**
   * Writes type with its minOccurs 1 descriptor and its flag, whether or not setType was called.
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.type, this.type__is_set);
  }
  
  /**
   * String property with set tracking, read right after the required type element.
   */
  private boolean uniqueName__is_set = false;
  private String uniqueName;
  
  public String getUniqueName()
  {
    return this.uniqueName;
  }
  
  public void setUniqueName(String uniqueName)
  {
    this.uniqueName = uniqueName;
    this.uniqueName__is_set = true;
  }
  
  /**
   * Optional reader for uniqueName that uses the usual minOccurs 0 descriptor.
   */
  protected void setUniqueName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUniqueName(__typeMapper.readString(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Sends uniqueName and its flag after type.
   */
  private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.uniqueName, this.uniqueName__is_set);
  }
  
  /**
   * Third double property, stored as a primitive, so unset reads back as 0.0 while the flag stays
   * false.
   */
  private boolean versionNumber__is_set = false;
  private double versionNumber;
  
  public double getVersionNumber()
  {
    return this.versionNumber;
  }
  
  public void setVersionNumber(double versionNumber)
  {
    this.versionNumber = versionNumber;
    this.versionNumber__is_set = true;
  }
  
  /**
   * Reads versionNumber through readDouble when it is the next tag.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setVersionNumber(__typeMapper.readDouble(__in, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }
  
  /**
   * Writes versionNumber with the xsd:double descriptor and its flag.
   */
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("versionNumber", "http://soap.sforce.com/2006/04/metadata", "versionNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.versionNumber, this.versionNumber__is_set);
  }
  
  /**
   * Boolean with its own flag. Both getXmlDeclarationRemoved and isXmlDeclarationRemoved return
   * it.
   */
  private boolean xmlDeclarationRemoved__is_set = false;
  private boolean xmlDeclarationRemoved;
  
  public boolean getXmlDeclarationRemoved()
  {
    return this.xmlDeclarationRemoved;
  }
  
  public boolean isXmlDeclarationRemoved()
  {
    return this.xmlDeclarationRemoved;
  }
  
  public void setXmlDeclarationRemoved(boolean xmlDeclarationRemoved)
  {
    this.xmlDeclarationRemoved = xmlDeclarationRemoved;
    this.xmlDeclarationRemoved__is_set = true;
  }
  
  /**
   * Optional boolean reader, the second-to-last in loadFields1.
   */
  protected void setXmlDeclarationRemoved(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("xmlDeclarationRemoved", "http://soap.sforce.com/2006/04/metadata", "xmlDeclarationRemoved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXmlDeclarationRemoved(__typeMapper.readBoolean(__in, _lookupTypeInfo("xmlDeclarationRemoved", "http://soap.sforce.com/2006/04/metadata", "xmlDeclarationRemoved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes xmlDeclarationRemoved and its flag just before the final property.
   */
  private void writeFieldXmlDeclarationRemoved(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("xmlDeclarationRemoved", "http://soap.sforce.com/2006/04/metadata", "xmlDeclarationRemoved", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.xmlDeclarationRemoved, this.xmlDeclarationRemoved__is_set);
  }
  
  /**
   * Last property of this class: a string with set tracking.
   */
  private boolean xmlOutputTagsOrder__is_set = false;
  private String xmlOutputTagsOrder;
  
  public String getXmlOutputTagsOrder()
  {
    return this.xmlOutputTagsOrder;
  }
  
  public void setXmlOutputTagsOrder(String xmlOutputTagsOrder)
  {
    this.xmlOutputTagsOrder = xmlOutputTagsOrder;
    this.xmlOutputTagsOrder__is_set = true;
  }
  
  /**
   * Final reader in the sequence. After it returns, load expects the enclosing end tag.
   */
  protected void setXmlOutputTagsOrder(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("xmlOutputTagsOrder", "http://soap.sforce.com/2006/04/metadata", "xmlOutputTagsOrder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXmlOutputTagsOrder(__typeMapper.readString(__in, _lookupTypeInfo("xmlOutputTagsOrder", "http://soap.sforce.com/2006/04/metadata", "xmlOutputTagsOrder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Last writer call, after which write closes the element.
   */
  private void writeFieldXmlOutputTagsOrder(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("xmlOutputTagsOrder", "http://soap.sforce.com/2006/04/metadata", "xmlOutputTagsOrder", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.xmlOutputTagsOrder, this.xmlOutputTagsOrder__is_set);
  }
  
  /**
   * Serializes this record as one element named by __element: the start tag, an xsi:type of
   * OmniDataTransform in the metadata namespace, the inherited fields and this class's fields,
   * then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written straight after the start tag, because xsi:type is an attribute of that element and
    // has to come before any child content.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniDataTransform");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited Metadata fields are written first and this class's properties after them. loadFields
   * reads in the same order, so the two must stay aligned.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the start tag, reads all fields in order through loadFields, then consumes the end
   * tag. Fields whose elements are absent keep their current values and flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // The parent's fields come before this class's, matching the order in which writeFields emits
    // them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a readable dump: a class label, the parent's toString, then one line for each of this
   * class's properties, closed by a bracket and newline. Every property is printed whether or not
   * it was set, and is-set flags are not shown.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniDataTransform ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line as a space, the name, = and the value in single quotes, then a newline.
   * Verbose.toString turns each value into text, including the array and the
   * OmniDataTransformInputType object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value)
  {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls all 41 property writers in a fixed order that matches loadFields1 call for call. A new
   * property has to be added at the same position here and in loadFields1, and in toString1 for
   * the dump.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    writeFieldActive(__out, typeMapper);
    writeFieldAssignmentRulesUsed(__out, typeMapper);
    writeFieldDeletedOnSuccess(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldErrorIgnored(__out, typeMapper);
    writeFieldExpectedInputJson(__out, typeMapper);
    writeFieldExpectedInputOtherData(__out, typeMapper);
    writeFieldExpectedInputXml(__out, typeMapper);
    writeFieldExpectedOutputJson(__out, typeMapper);
    writeFieldExpectedOutputOtherData(__out, typeMapper);
    writeFieldExpectedOutputXml(__out, typeMapper);
    writeFieldFieldLevelSecurityEnabled(__out, typeMapper);
    writeFieldInputParsingClass(__out, typeMapper);
    writeFieldInputType(__out, typeMapper);
    // name is written here whether or not it was set, since its writer, like every writer in this
    // class, is called unconditionally.
    writeFieldName(__out, typeMapper);
    writeFieldNamespace(__out, typeMapper);
    writeFieldNullInputsIncludedInOutput(__out, typeMapper);
    writeFieldOmniDataTransformItem(__out, typeMapper);
    writeFieldOutputParsingClass(__out, typeMapper);
    writeFieldOutputType(__out, typeMapper);
    writeFieldOverrideKey(__out, typeMapper);
    writeFieldPreprocessorClassName(__out, typeMapper);
    writeFieldPreviewJsonData(__out, typeMapper);
    writeFieldPreviewOtherData(__out, typeMapper);
    writeFieldPreviewSourceObjectData(__out, typeMapper);
    writeFieldPreviewXmlData(__out, typeMapper);
    writeFieldProcessSuperBulk(__out, typeMapper);
    writeFieldRequiredPermission(__out, typeMapper);
    writeFieldResponseCacheTtlMinutes(__out, typeMapper);
    writeFieldResponseCacheType(__out, typeMapper);
    writeFieldRollbackOnError(__out, typeMapper);
    writeFieldSourceObject(__out, typeMapper);
    writeFieldSourceObjectDefault(__out, typeMapper);
    writeFieldSynchronousProcessThreshold(__out, typeMapper);
    writeFieldTargetOutputDocumentIdentifier(__out, typeMapper);
    writeFieldTargetOutputFileName(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUniqueName(__out, typeMapper);
    writeFieldVersionNumber(__out, typeMapper);
    writeFieldXmlDeclarationRemoved(__out, typeMapper);
    writeFieldXmlOutputTagsOrder(__out, typeMapper);
  }
  
  /**
   * Each reader either takes its element or reads nothing, so present elements must appear in this
   * order. For example, if the input holds active and then errorIgnored, setActive takes active,
   * the readers for assignmentRulesUsed, deletedOnSuccess and description find errorIgnored next
   * and do nothing, and setErrorIgnored then takes it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    setActive(__in, __typeMapper);
    setAssignmentRulesUsed(__in, __typeMapper);
    setDeletedOnSuccess(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setErrorIgnored(__in, __typeMapper);
    setExpectedInputJson(__in, __typeMapper);
    setExpectedInputOtherData(__in, __typeMapper);
    setExpectedInputXml(__in, __typeMapper);
    setExpectedOutputJson(__in, __typeMapper);
    setExpectedOutputOtherData(__in, __typeMapper);
    setExpectedOutputXml(__in, __typeMapper);
    setFieldLevelSecurityEnabled(__in, __typeMapper);
    setInputParsingClass(__in, __typeMapper);
    setInputType(__in, __typeMapper);
    // First of the two required readers. Here verifyElement is applied where the optional readers
    // use isElement.
    setName(__in, __typeMapper);
    setNamespace(__in, __typeMapper);
    setNullInputsIncludedInOutput(__in, __typeMapper);
    // The whole repeating item sequence is read by this one call, not by one call per item.
    setOmniDataTransformItem(__in, __typeMapper);
    setOutputParsingClass(__in, __typeMapper);
    setOutputType(__in, __typeMapper);
    setOverrideKey(__in, __typeMapper);
    setPreprocessorClassName(__in, __typeMapper);
    setPreviewJsonData(__in, __typeMapper);
    setPreviewOtherData(__in, __typeMapper);
    setPreviewSourceObjectData(__in, __typeMapper);
    setPreviewXmlData(__in, __typeMapper);
    setProcessSuperBulk(__in, __typeMapper);
    setRequiredPermission(__in, __typeMapper);
    setResponseCacheTtlMinutes(__in, __typeMapper);
    setResponseCacheType(__in, __typeMapper);
    setRollbackOnError(__in, __typeMapper);
    setSourceObject(__in, __typeMapper);
    setSourceObjectDefault(__in, __typeMapper);
    setSynchronousProcessThreshold(__in, __typeMapper);
    setTargetOutputDocumentIdentifier(__in, __typeMapper);
    setTargetOutputFileName(__in, __typeMapper);
    // Second required reader. Like name, its descriptor has minOccurs 1.
    setType(__in, __typeMapper);
    setUniqueName(__in, __typeMapper);
    setVersionNumber(__in, __typeMapper);
    setXmlDeclarationRemoved(__in, __typeMapper);
    setXmlOutputTagsOrder(__in, __typeMapper);
  }
  
  /**
   * Appends the same 41 properties in writer order. It reads the fields directly rather than
   * through getters, so unset properties show their default values.
   */
  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "active", this.active);
    toStringHelper(sb, "assignmentRulesUsed", this.assignmentRulesUsed);
    toStringHelper(sb, "deletedOnSuccess", this.deletedOnSuccess);
    toStringHelper(sb, "description", this.description);
    toStringHelper(sb, "errorIgnored", this.errorIgnored);
    toStringHelper(sb, "expectedInputJson", this.expectedInputJson);
    toStringHelper(sb, "expectedInputOtherData", this.expectedInputOtherData);
    toStringHelper(sb, "expectedInputXml", this.expectedInputXml);
    toStringHelper(sb, "expectedOutputJson", this.expectedOutputJson);
    toStringHelper(sb, "expectedOutputOtherData", this.expectedOutputOtherData);
    toStringHelper(sb, "expectedOutputXml", this.expectedOutputXml);
    toStringHelper(sb, "fieldLevelSecurityEnabled", this.fieldLevelSecurityEnabled);
    toStringHelper(sb, "inputParsingClass", this.inputParsingClass);
    toStringHelper(sb, "inputType", this.inputType);
    toStringHelper(sb, "name", this.name);
    toStringHelper(sb, "namespace", this.namespace);
    toStringHelper(sb, "nullInputsIncludedInOutput", this.nullInputsIncludedInOutput);
    toStringHelper(sb, "omniDataTransformItem", this.omniDataTransformItem);
    toStringHelper(sb, "outputParsingClass", this.outputParsingClass);
    toStringHelper(sb, "outputType", this.outputType);
    toStringHelper(sb, "overrideKey", this.overrideKey);
    toStringHelper(sb, "preprocessorClassName", this.preprocessorClassName);
    toStringHelper(sb, "previewJsonData", this.previewJsonData);
    toStringHelper(sb, "previewOtherData", this.previewOtherData);
    toStringHelper(sb, "previewSourceObjectData", this.previewSourceObjectData);
    toStringHelper(sb, "previewXmlData", this.previewXmlData);
    toStringHelper(sb, "processSuperBulk", this.processSuperBulk);
    toStringHelper(sb, "requiredPermission", this.requiredPermission);
    toStringHelper(sb, "responseCacheTtlMinutes", this.responseCacheTtlMinutes);
    toStringHelper(sb, "responseCacheType", this.responseCacheType);
    toStringHelper(sb, "rollbackOnError", this.rollbackOnError);
    toStringHelper(sb, "sourceObject", this.sourceObject);
    toStringHelper(sb, "sourceObjectDefault", this.sourceObjectDefault);
    toStringHelper(sb, "synchronousProcessThreshold", this.synchronousProcessThreshold);
    toStringHelper(sb, "targetOutputDocumentIdentifier", this.targetOutputDocumentIdentifier);
    toStringHelper(sb, "targetOutputFileName", this.targetOutputFileName);
    toStringHelper(sb, "type", this.type);
    toStringHelper(sb, "uniqueName", this.uniqueName);
    toStringHelper(sb, "versionNumber", this.versionNumber);
    toStringHelper(sb, "xmlDeclarationRemoved", this.xmlDeclarationRemoved);
    toStringHelper(sb, "xmlOutputTagsOrder", this.xmlOutputTagsOrder);
  }
}

/*
 * Holds ten settings values (nine strings and one boolean) on top of the inherited Metadata fields
 * and converts them to and from SOAP XML in the metadata namespace. The read path is load, then
 * loadFields, then loadFields1, which calls the XmlInputStream readers for each field in a fixed
 * order. The write path is write, then writeFields, then writeFields1, which calls the writeField
 * methods in that same order. Every field is paired with an __is_set flag, which only the setters
 * raise. Each reader and writer fetches its element description from a per-instance cache, so
 * every element's TypeInfo is built at most once per object.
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

public class CareBenefitVerifySettings extends Metadata {

  /**
   * Returns the cached TypeInfo for _qNameStr, or builds and stores one from the remaining
   * arguments on first use. The cache key is only the first argument: the first call for "uriPath"
   * builds the entry, and later calls for "uriPath" get that same object whatever they pass for
   * the other parameters. This is consistent only because every call site here passes identical
   * arguments for a given key.
   */
  private TypeInfo _lookupTypeInfo(
    String _qNameStr,
    String _elementName,
    String _elementNS,
    String _typeName,
    String _typeNS,
    int _minOccurs,
    int _maxOccurs,
    boolean _isNillable
  ) {

    // A miss (null) is the only case that constructs a TypeInfo, so a stored entry is never
    // replaced.
    TypeInfo _typeInfo = typeInfoCache.get(_qNameStr);
    if (_typeInfo == null) {
      _typeInfo = new TypeInfo(
        _elementName,
        _elementNS,
        _typeName,
        _typeNS,
        _minOccurs,
        _maxOccurs,
        _isNillable
      );

      // Storing the new entry means the isElement check and the readString that follows it share
      // one TypeInfo instance for the same element.
      typeInfoCache.put(_qNameStr, _typeInfo);
    }

    return _typeInfo;
  }

  /**
   * Keyed by element local name and populated lazily by _lookupTypeInfo. Marked transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  /**
   * Starts false and becomes true only through setCodeSetType, including the stream reader that
   * delegates to it. This lets the writer tell a null that was never assigned from one that was
   * set explicitly. The same pattern holds for every __is_set flag below.
   */
  private boolean codeSetType__is_set = false;

  private java.lang.String codeSetType;

  public java.lang.String getCodeSetType() {
    return codeSetType;
  }

  public void setCodeSetType(java.lang.String codeSetType) {
    this.codeSetType = codeSetType;
    this.codeSetType__is_set = true;
  }

  /**
   * Reads an optional codeSetType element (minOccurs 0, maxOccurs 1, nillable) if it is the next
   * tag, storing it through the public setter so the flag is raised. If the next element has a
   * different name, nothing is consumed and the field and its flag stay untouched.
   */
  protected void setCodeSetType(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    // Peeks so the next tag's name is available to the isElement check below without consuming it.
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "codeSetType",
          "http://soap.sforce.com/2006/04/metadata",
          "codeSetType",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      // Only reached when the element matched, so the value is consumed exactly when it belongs to
      // this field.
      setCodeSetType(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "codeSetType",
            "http://soap.sforce.com/2006/04/metadata",
            "codeSetType",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Emits codeSetType with its current value and __is_set flag. Passing the flag along lets the
   * mapper handle an unassigned field differently from one set to null.
   */
  private void writeFieldCodeSetType(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "codeSetType",
        "http://soap.sforce.com/2006/04/metadata",
        "codeSetType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      codeSetType,
      codeSetType__is_set
    );
  }

  private boolean defaultNpi__is_set = false;

  private java.lang.String defaultNpi;

  public java.lang.String getDefaultNpi() {
    return defaultNpi;
  }

  public void setDefaultNpi(java.lang.String defaultNpi) {
    this.defaultNpi = defaultNpi;
    this.defaultNpi__is_set = true;
  }

  /**
   * Same optional-element reading as codeSetType, for defaultNpi: it consumes the element only
   * when its name matches the peeked tag.
   */
  protected void setDefaultNpi(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "defaultNpi",
          "http://soap.sforce.com/2006/04/metadata",
          "defaultNpi",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setDefaultNpi(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "defaultNpi",
            "http://soap.sforce.com/2006/04/metadata",
            "defaultNpi",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Writes defaultNpi together with defaultNpi__is_set, in the slot writeFields1 gives it (second,
   * after codeSetType).
   */
  private void writeFieldDefaultNpi(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "defaultNpi",
        "http://soap.sforce.com/2006/04/metadata",
        "defaultNpi",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      defaultNpi,
      defaultNpi__is_set
    );
  }

  private boolean generalPlanServiceTypeCode__is_set = false;

  private java.lang.String generalPlanServiceTypeCode;

  public java.lang.String getGeneralPlanServiceTypeCode() {
    return generalPlanServiceTypeCode;
  }

  public void setGeneralPlanServiceTypeCode(
    java.lang.String generalPlanServiceTypeCode
  ) {
    this.generalPlanServiceTypeCode = generalPlanServiceTypeCode;
    this.generalPlanServiceTypeCode__is_set = true;
  }

  /**
   * Optional reader for generalPlanServiceTypeCode. As with the others, a missing element leaves
   * the field null and its flag false.
   */
  protected void setGeneralPlanServiceTypeCode(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "generalPlanServiceTypeCode",
          "http://soap.sforce.com/2006/04/metadata",
          "generalPlanServiceTypeCode",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setGeneralPlanServiceTypeCode(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "generalPlanServiceTypeCode",
            "http://soap.sforce.com/2006/04/metadata",
            "generalPlanServiceTypeCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldGeneralPlanServiceTypeCode(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "generalPlanServiceTypeCode",
        "http://soap.sforce.com/2006/04/metadata",
        "generalPlanServiceTypeCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      generalPlanServiceTypeCode,
      generalPlanServiceTypeCode__is_set
    );
  }

  /**
   * Needed because a primitive boolean cannot be null: without this flag, an isDefault that was
   * never assigned would look the same as an explicit false.
   */
  private boolean isDefault__is_set = false;

  /**
   * Defaults to false until a setter runs.
   */
  private boolean isDefault;

  public boolean getIsDefault() {
    return isDefault;
  }

  /**
   * Returns the same value as getIsDefault. The two names only offer both accessor conventions for
   * a boolean.
   */
  public boolean isIsDefault() {
    return isDefault;
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
    this.isDefault__is_set = true;
  }

  /**
   * Reads isDefault with the XML Schema boolean type and readBoolean rather than readString. The
   * cast unboxes the result into the primitive setter argument.
   */
  protected void setIsDefault(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "isDefault",
          "http://soap.sforce.com/2006/04/metadata",
          "isDefault",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        )
      )
    ) {
      setIsDefault(
        (boolean) typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
            "isDefault",
            "http://soap.sforce.com/2006/04/metadata",
            "isDefault",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
          ),
          boolean.class
        )
      );
    }
  }

  /**
   * The primitive isDefault is boxed when passed to writeObject. Its flag is what separates
   * false-by-default from false-by-choice.
   */
  private void writeFieldIsDefault(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "isDefault",
        "http://soap.sforce.com/2006/04/metadata",
        "isDefault",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      isDefault,
      isDefault__is_set
    );
  }

  /**
   * masterLabel is the only field here described with minOccurs 1.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Reader for the required masterLabel element. Its TypeInfo carries minOccurs 1, and the match
   * is checked with verifyElement instead of the isElement used for every other field.
   */
  protected void setMasterLabel(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        )
      )
    ) {
      // Stores the label only when verifyElement returned true. Otherwise masterLabel and its flag
      // remain at their defaults.
      setMasterLabel(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Writes masterLabel using the same minOccurs-1 TypeInfo the reader caches under "masterLabel".
   */
  private void writeFieldMasterLabel(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "masterLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true
      ),
      masterLabel,
      masterLabel__is_set
    );
  }

  private boolean organizationName__is_set = false;

  private java.lang.String organizationName;

  public java.lang.String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(java.lang.String organizationName) {
    this.organizationName = organizationName;
    this.organizationName__is_set = true;
  }

  /**
   * Optional reader for organizationName. It follows the same peek, check and read sequence as
   * codeSetType.
   */
  protected void setOrganizationName(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "organizationName",
          "http://soap.sforce.com/2006/04/metadata",
          "organizationName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setOrganizationName(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "organizationName",
            "http://soap.sforce.com/2006/04/metadata",
            "organizationName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldOrganizationName(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "organizationName",
        "http://soap.sforce.com/2006/04/metadata",
        "organizationName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      organizationName,
      organizationName__is_set
    );
  }

  private boolean serviceApexClass__is_set = false;

  private java.lang.String serviceApexClass;

  public java.lang.String getServiceApexClass() {
    return serviceApexClass;
  }

  public void setServiceApexClass(java.lang.String serviceApexClass) {
    this.serviceApexClass = serviceApexClass;
    this.serviceApexClass__is_set = true;
  }

  /**
   * Optional reader for serviceApexClass. It is stored through the public setter, so reading it
   * raises serviceApexClass__is_set.
   */
  protected void setServiceApexClass(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "serviceApexClass",
          "http://soap.sforce.com/2006/04/metadata",
          "serviceApexClass",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setServiceApexClass(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "serviceApexClass",
            "http://soap.sforce.com/2006/04/metadata",
            "serviceApexClass",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldServiceApexClass(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "serviceApexClass",
        "http://soap.sforce.com/2006/04/metadata",
        "serviceApexClass",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      serviceApexClass,
      serviceApexClass__is_set
    );
  }

  private boolean serviceNamedCredential__is_set = false;

  private java.lang.String serviceNamedCredential;

  public java.lang.String getServiceNamedCredential() {
    return serviceNamedCredential;
  }

  public void setServiceNamedCredential(
    java.lang.String serviceNamedCredential
  ) {
    this.serviceNamedCredential = serviceNamedCredential;
    this.serviceNamedCredential__is_set = true;
  }

  /**
   * Optional reader for serviceNamedCredential. Its position in loadFields1 sits between
   * serviceApexClass and serviceTypeSourceSystem, and input must follow that order.
   */
  protected void setServiceNamedCredential(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "serviceNamedCredential",
          "http://soap.sforce.com/2006/04/metadata",
          "serviceNamedCredential",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setServiceNamedCredential(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "serviceNamedCredential",
            "http://soap.sforce.com/2006/04/metadata",
            "serviceNamedCredential",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldServiceNamedCredential(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "serviceNamedCredential",
        "http://soap.sforce.com/2006/04/metadata",
        "serviceNamedCredential",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      serviceNamedCredential,
      serviceNamedCredential__is_set
    );
  }

  private boolean serviceTypeSourceSystem__is_set = false;

  private java.lang.String serviceTypeSourceSystem;

  public java.lang.String getServiceTypeSourceSystem() {
    return serviceTypeSourceSystem;
  }

  public void setServiceTypeSourceSystem(
    java.lang.String serviceTypeSourceSystem
  ) {
    this.serviceTypeSourceSystem = serviceTypeSourceSystem;
    this.serviceTypeSourceSystem__is_set = true;
  }

  /**
   * Optional reader for serviceTypeSourceSystem, built the same way as the other string fields.
   */
  protected void setServiceTypeSourceSystem(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "serviceTypeSourceSystem",
          "http://soap.sforce.com/2006/04/metadata",
          "serviceTypeSourceSystem",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setServiceTypeSourceSystem(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "serviceTypeSourceSystem",
            "http://soap.sforce.com/2006/04/metadata",
            "serviceTypeSourceSystem",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldServiceTypeSourceSystem(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "serviceTypeSourceSystem",
        "http://soap.sforce.com/2006/04/metadata",
        "serviceTypeSourceSystem",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      serviceTypeSourceSystem,
      serviceTypeSourceSystem__is_set
    );
  }

  private boolean uriPath__is_set = false;

  private java.lang.String uriPath;

  public java.lang.String getUriPath() {
    return uriPath;
  }

  public void setUriPath(java.lang.String uriPath) {
    this.uriPath = uriPath;
    this.uriPath__is_set = true;
  }

  /**
   * Optional reader for uriPath, the last field loadFields1 attempts before load consumes the
   * closing tag.
   */
  protected void setUriPath(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "uriPath",
          "http://soap.sforce.com/2006/04/metadata",
          "uriPath",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true
        )
      )
    ) {
      setUriPath(
        (java.lang.String) typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "uriPath",
            "http://soap.sforce.com/2006/04/metadata",
            "uriPath",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
          ),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldUriPath(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "uriPath",
        "http://soap.sforce.com/2006/04/metadata",
        "uriPath",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
      ),
      uriPath,
      uriPath__is_set
    );
  }

  /**
   * Wraps the fields in an element named by the caller's QName, so the same object can be written
   * under any element name.
   */
  public void write(
    QName __element,
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the xsi type as CareBenefitVerifySettings in the metadata namespace, so a reader
    // sees the concrete subtype rather than just Metadata.
    __typeMapper.writeXsiType(
      __out,
      "http://soap.sforce.com/2006/04/metadata",
      "CareBenefitVerifySettings"
    );
    // Must come after the start tag and the xsi type and before the end tag, so that all field
    // elements nest inside the wrapper.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(
    XmlOutputStream __out,
    TypeMapper __typeMapper
  )
    throws IOException {
    // Inherited Metadata fields are written before this class's fields, and loadFields reads them
    // in that same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one complete element: the start tag, then the fields in schema order, then the end tag.
   * Nothing here checks the xsi type written by write.
   */
  public void load(
    XmlInputStream __in,
    TypeMapper __typeMapper
  )
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag consumers, so each field reader sees only this element's children.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(
    XmlInputStream __in,
    TypeMapper __typeMapper
  )
    throws IOException, ConnectionException {
    // Loads the Metadata fields first, because they come first in the stream written by
    // writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed text form: the class name, the parent's toString, then one line per field.
   * For example, with only uriPath set to "/v1", the uriPath line reads uriPath='/v1' (as rendered
   * by Verbose.toString), and the unset string fields also get lines.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CareBenefitVerifySettings ");
    // Embeds the entire Metadata representation, including its own brackets and trailing newline,
    // inside this one.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the value rendered by Verbose.toString in single quotes, then a
   * newline. This gives every field one line regardless of its type.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

  /**
   * Writes the ten fields in schema sequence. This order must match loadFields1, or output written
   * here could not be read back field by field.
   */
  private void writeFields1(
    XmlOutputStream __out,
    TypeMapper typeMapper
  )
    throws IOException {
    writeFieldCodeSetType(__out, typeMapper);
    writeFieldDefaultNpi(__out, typeMapper);
    writeFieldGeneralPlanServiceTypeCode(__out, typeMapper);
    writeFieldIsDefault(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOrganizationName(__out, typeMapper);
    writeFieldServiceApexClass(__out, typeMapper);
    writeFieldServiceNamedCredential(__out, typeMapper);
    writeFieldServiceTypeSourceSystem(__out, typeMapper);
    writeFieldUriPath(__out, typeMapper);
  }

  /**
   * Each reader inspects only the next tag, so elements are picked up only in this sequence. An
   * element that appears after a later one has already been read is no longer matched by its own
   * reader.
   */
  private void loadFields1(
    XmlInputStream __in,
    TypeMapper typeMapper
  )
    throws IOException, ConnectionException {
    setCodeSetType(__in, typeMapper);
    setDefaultNpi(__in, typeMapper);
    setGeneralPlanServiceTypeCode(__in, typeMapper);
    setIsDefault(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setOrganizationName(__in, typeMapper);
    setServiceApexClass(__in, typeMapper);
    setServiceNamedCredential(__in, typeMapper);
    setServiceTypeSourceSystem(__in, typeMapper);
    setUriPath(__in, typeMapper);
  }

  /**
   * Lists all ten fields, whether or not their __is_set flags are true, so unset strings show as
   * null and an unset isDefault shows as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "codeSetType", codeSetType);
    toStringHelper(sb, "defaultNpi", defaultNpi);
    toStringHelper(sb, "generalPlanServiceTypeCode", generalPlanServiceTypeCode);
    // isDefault is autoboxed to Boolean to fit the Object parameter of toStringHelper.
    toStringHelper(sb, "isDefault", isDefault);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "organizationName", organizationName);
    toStringHelper(sb, "serviceApexClass", serviceApexClass);
    toStringHelper(sb, "serviceNamedCredential", serviceNamedCredential);
    toStringHelper(sb, "serviceTypeSourceSystem", serviceTypeSourceSystem);
    toStringHelper(sb, "uriPath", uriPath);
  }
}

/*
 * Models one object entry inside a data package kit as a Metadata subtype that carries four string
 * fields, each paired with a flag recording whether a setter ever assigned it. Serialization goes
 * write → writeFields (inherited Metadata fields first) → writeFields1 → the per-field writers.
 * Deserialization mirrors it: load → loadFields → loadFields1 → the stream-reading setters. Both
 * paths walk the fields in the same fixed order, and all lookups share the per-instance TypeInfo
 * cache. toString prints the inherited text followed by one name='value' line per field.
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

/**
 *  DataPackageKitObject
 *          An object that is part of this data kit. This is the child component of a DataPackageKitDefinition.
 *
 */
public class DataPackageKitObject extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of XML type descriptors, keyed only by element name; it is filled lazily
   * the first time each field is read or written.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for elementName, or builds one from the remaining arguments and
   * stores it. Later calls with the same key get the first descriptor and their other arguments
   * are ignored, so every call site for a field must pass identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String elementName,String namespace,String name,String xsdtype,String xsduri,int minOccurs,int maxOccurs,boolean nillable) {
    TypeInfo ti = typeInfoCache.get(elementName);
    if(ti == null) {
      ti = new TypeInfo(namespace,name,xsdtype,xsduri,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(elementName,ti);
    }
    return ti;
  }

    /**
     * Starts false and is set true only by the public setter. writeObject receives it, so it can
     * tell a field that was never assigned from one assigned null.
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * A call with null still marks the field as set.
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Reads masterLabel from the current stream position. peekTag looks at the next tag so the
     * element name can be checked before any content is read.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // verifyElement is used because the descriptor is required (min and max occurs 1,
        // nillable). The value is stored only when the check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    /**
     * Hands the value and its set flag to the type mapper, which decides how the element is
     * emitted.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), masterLabel, masterLabel__is_set);
    }

    private boolean parentDataPackageKitDefinitionName__is_set = false;

    private String parentDataPackageKitDefinitionName;

    public String getParentDataPackageKitDefinitionName() {
        return parentDataPackageKitDefinitionName;
    }

    public void setParentDataPackageKitDefinitionName(String parentDataPackageKitDefinitionName) {
        this.parentDataPackageKitDefinitionName = parentDataPackageKitDefinitionName;
        this.parentDataPackageKitDefinitionName__is_set = true;
    }

    /**
     * Follows the same peek, verify, then read sequence as masterLabel. It must run after the
     * masterLabel reader so the stream is positioned on this element.
     */
    protected void setParentDataPackageKitDefinitionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("parentDataPackageKitDefinitionName", "http://soap.sforce.com/2006/04/metadata", "parentDataPackageKitDefinitionName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setParentDataPackageKitDefinitionName(__typeMapper.readString(__in, _lookupTypeInfo("parentDataPackageKitDefinitionName", "http://soap.sforce.com/2006/04/metadata", "parentDataPackageKitDefinitionName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldParentDataPackageKitDefinitionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parentDataPackageKitDefinitionName", "http://soap.sforce.com/2006/04/metadata", "parentDataPackageKitDefinitionName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), parentDataPackageKitDefinitionName, parentDataPackageKitDefinitionName__is_set);
    }

    private boolean referenceObjectName__is_set = false;

    private String referenceObjectName;

    public String getReferenceObjectName() {
        return referenceObjectName;
    }

    public void setReferenceObjectName(String referenceObjectName) {
        this.referenceObjectName = referenceObjectName;
        this.referenceObjectName__is_set = true;
    }

    /**
     * Reads referenceObjectName, which the schema descriptor also marks as a required, nillable
     * string.
     */
    protected void setReferenceObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("referenceObjectName", "http://soap.sforce.com/2006/04/metadata", "referenceObjectName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setReferenceObjectName(__typeMapper.readString(__in, _lookupTypeInfo("referenceObjectName", "http://soap.sforce.com/2006/04/metadata", "referenceObjectName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldReferenceObjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("referenceObjectName", "http://soap.sforce.com/2006/04/metadata", "referenceObjectName", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), referenceObjectName, referenceObjectName__is_set);
    }

    private boolean referenceObjectType__is_set = false;

    private String referenceObjectType;

    public String getReferenceObjectType() {
        return referenceObjectType;
    }

    public void setReferenceObjectType(String referenceObjectType) {
        this.referenceObjectType = referenceObjectType;
        this.referenceObjectType__is_set = true;
    }

    /**
     * Reads the last field of this type. Once it returns, load expects the enclosing end tag next.
     */
    protected void setReferenceObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("referenceObjectType", "http://soap.sforce.com/2006/04/metadata", "referenceObjectType", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setReferenceObjectType(__typeMapper.readString(__in, _lookupTypeInfo("referenceObjectType", "http://soap.sforce.com/2006/04/metadata", "referenceObjectType", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldReferenceObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("referenceObjectType", "http://soap.sforce.com/2006/04/metadata", "referenceObjectType", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), referenceObjectType, referenceObjectType__is_set);
    }

  /**
   * Writes the start tag named by __element and an xsi:type of DataPackageKitObject, so a reader
   * can resolve the concrete subtype. The fields follow, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataPackageKitObject");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this type's own fields, which puts the base-type
   * elements first in the output.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, fills the fields, then consumes the end tag. It expects the
   * stream to be positioned on this object's element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the superclass fields first, matching the order used by writeFields, because the reader
   * walks elements sequentially.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the inherited toString output and the field lines in "[DataPackageKitObject ... ]"
   * followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataPackageKitObject ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For example, name "masterLabel" with value Orders gives "
   * masterLabel='Orders'" and a newline, with Verbose rendering the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here sets the element order on the wire and has to match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldParentDataPackageKitDefinitionName(__out, __typeMapper);
    writeFieldReferenceObjectName(__out, __typeMapper);
    writeFieldReferenceObjectType(__out, __typeMapper);
  }

  /**
   * Uses the same order as writeFields1. Swapping two calls would make each reader peek at the
   * other field's element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setMasterLabel(__in, __typeMapper);
      setParentDataPackageKitDefinitionName(__in, __typeMapper);
      setReferenceObjectName(__in, __typeMapper);
      setReferenceObjectType(__in, __typeMapper);
  }

  /**
   * Prints the current values whether or not their set flags are true, so an unassigned field
   * shows as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "parentDataPackageKitDefinitionName", parentDataPackageKitDefinitionName);
    toStringHelper(sb, "referenceObjectName", referenceObjectName);
    toStringHelper(sb, "referenceObjectType", referenceObjectType);
  }
}

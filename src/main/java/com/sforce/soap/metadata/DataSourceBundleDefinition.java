/*
 * Models a data source bundle definition as a Metadata subtype with five fields: four strings and
 * one boolean, each tracked by a flag set only through its public setter. Writing goes write →
 * writeFields (base fields first) → writeFields1; loading goes load → loadFields → loadFields1,
 * both in one fixed field order. dataPlatform and masterLabel are read as required elements
 * through verifyElement. description, icon and isMultiDeploymentSupported are optional and read
 * through isElement, so an absent element leaves the field unset. All descriptor lookups go
 * through a per-instance cache keyed by element name.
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

public class DataSourceBundleDefinition extends com.sforce.soap.metadata.Metadata {

  /**
   * Lazily filled map from element name to descriptor, shared by every reader and writer in this
   * instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Builds a descriptor on the first request for a name and returns the stored one afterwards.
   * Arguments passed on later calls for that name have no effect.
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
     * Stays false until setDataPlatform(String) runs. writeObject uses it to separate an untouched
     * field from one explicitly set to null.
     */
    private boolean dataPlatform__is_set = false;

    private String dataPlatform;

    public String getDataPlatform() {
        return dataPlatform;
    }

    public void setDataPlatform(String dataPlatform) {
        this.dataPlatform = dataPlatform;
        this.dataPlatform__is_set = true;
    }

    /**
     * dataPlatform is described with min and max occurs 1, so its presence is checked with
     * verifyElement before the string is read.
     */
    protected void setDataPlatform(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setDataPlatform(__typeMapper.readString(__in, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldDataPlatform(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), dataPlatform, dataPlatform__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * description has minOccurs 0, so isElement is used. If the next tag is a different element,
     * nothing is consumed, and the set flag stays false for the following reader.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), description, description__is_set);
    }

    private boolean icon__is_set = false;

    private String icon;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        this.icon__is_set = true;
    }

    /**
     * icon is optional like description. When it is missing, the stream stays on the next tag for
     * setIsMultiDeploymentSupported.
     */
    protected void setIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setIcon(__typeMapper.readString(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldIcon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata", "icon", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), icon, icon__is_set);
    }

    /**
     * Needed because the primitive field cannot hold null. A bundle never given this value and one
     * explicitly set to false both hold false, and only this flag tells them apart when writing.
     */
    private boolean isMultiDeploymentSupported__is_set = false;

    private boolean isMultiDeploymentSupported;

    public boolean getIsMultiDeploymentSupported() {
        return isMultiDeploymentSupported;
    }

    /**
     * Returns the same value as getIsMultiDeploymentSupported, under the is-prefixed accessor
     * name.
     */
    public boolean isIsMultiDeploymentSupported() {
        return isMultiDeploymentSupported;
    }

    public void setIsMultiDeploymentSupported(boolean isMultiDeploymentSupported) {
        this.isMultiDeploymentSupported = isMultiDeploymentSupported;
        this.isMultiDeploymentSupported__is_set = true;
    }

    /**
     * Reads an optional boolean element. readBoolean is asked for the primitive boolean.class, and
     * the setter marks the field as set.
     */
    protected void setIsMultiDeploymentSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isMultiDeploymentSupported", "http://soap.sforce.com/2006/04/metadata", "isMultiDeploymentSupported", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setIsMultiDeploymentSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMultiDeploymentSupported", "http://soap.sforce.com/2006/04/metadata", "isMultiDeploymentSupported", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
        }
    }

    /**
     * The primitive value is autoboxed to Boolean for writeObject, alongside its set flag.
     */
    private void writeFieldIsMultiDeploymentSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMultiDeploymentSupported", "http://soap.sforce.com/2006/04/metadata", "isMultiDeploymentSupported", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), isMultiDeploymentSupported, isMultiDeploymentSupported__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * masterLabel is required here, as in the other metadata types, and is read last in this
     * type's sequence.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",1,1,true), masterLabel, masterLabel__is_set);
    }

  /**
   * Emits the wrapper element with xsi:type DataSourceBundleDefinition so a reader can recreate
   * this subtype, then the fields and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataSourceBundleDefinition");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base Metadata fields go first, then this type's five fields, in the order fixed by
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream on this object's start tag, and leaves it just past the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields must be consumed first because the parser reads elements strictly in
   * sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The result has the form "[DataSourceBundleDefinition <base text> name='value' lines ]"
   * followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataSourceBundleDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, then the Verbose rendering in single quotes, and ends
   * with a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order (dataPlatform, description, icon, isMultiDeploymentSupported, masterLabel) is the
   * element order loadFields1 expects.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDataPlatform(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldIcon(__out, __typeMapper);
    writeFieldIsMultiDeploymentSupported(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the current tag. Optional readers skip when their element is absent, and
   * the required readers for dataPlatform and masterLabel check their element with verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setDataPlatform(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setIcon(__in, __typeMapper);
      setIsMultiDeploymentSupported(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
  }

  /**
   * Set flags are not consulted, so an unset isMultiDeploymentSupported prints as false and unset
   * strings print as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dataPlatform", dataPlatform);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "icon", icon);
    toStringHelper(sb, "isMultiDeploymentSupported", isMultiDeploymentSupported);
    toStringHelper(sb, "masterLabel", masterLabel);
  }
}

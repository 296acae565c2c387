/*
 * Extends Metadata with an array of ForecastingTypeObjectListSettings entries and maps it to and
 * from XML in the metadata namespace. Writing emits the start tag, an xsi:type naming this class,
 * the inherited Metadata fields, the array, then the end tag. Loading consumes the start tag,
 * reads the inherited fields, then the array, then the end tag. Both directions handle superclass
 * fields first, so inherited elements must come before the array in the stream. TypeInfo objects
 * come from a per-instance cache keyed by field name, and a flag records whether a setter has
 * assigned the array.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ForecastingObjectListSettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Builds a TypeInfo only the first time a field name is requested and afterwards returns that
   * same object. Arguments passed on later calls with the same name are ignored.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
                                 String ns,
                                 String name,
                                 String metaInfoNS,
                                 String metaInfoName,
                                 int minOccurs,
                                 int maxOccurs,
                                 boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(ns, name, metaInfoNS, metaInfoName, minOccurs, maxOccurs,
              isNillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Set to true by both setters, even when they are given null or an empty array, and passed to
   * writeObject together with the array.
   */
  private boolean forecastingTypeObjectListSettings__is_set = false;

  /**
   * Wrappers for specific ForecastingTypes settings.
   */
  private com.sforce.soap.metadata.ForecastingTypeObjectListSettings[] forecastingTypeObjectListSettings = new com.sforce.soap.metadata.ForecastingTypeObjectListSettings[]{};

  /**
   * Returns the stored array reference itself, so edits to its elements change this object. Before
   * any setter runs, this is an empty array, not null.
   */
  public com.sforce.soap.metadata.ForecastingTypeObjectListSettings[] getForecastingTypeObjectListSettings() {
    return forecastingTypeObjectListSettings;
  }

  /**
   * Stores the caller's array reference without copying it and marks the array as set.
   */
  public void setForecastingTypeObjectListSettings(com.sforce.soap.metadata.ForecastingTypeObjectListSettings[] forecastingTypeObjectListSettings) {
    this.forecastingTypeObjectListSettings = forecastingTypeObjectListSettings;
    this.forecastingTypeObjectListSettings__is_set = true;
  }

  protected void setForecastingTypeObjectListSettings(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag and reads only when it matches forecastingTypeObjectListSettings.
    // readObject is asked for a whole array in one call. When the next element is something else,
    // the field keeps its empty default and the flag stays false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","ForecastingTypeObjectListSettings", 0, -1, true))) {
      setForecastingTypeObjectListSettings(
              (com.sforce.soap.metadata.ForecastingTypeObjectListSettings[])__typeMapper.readObject(
                  __in,_lookupTypeInfo("forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","ForecastingTypeObjectListSettings", 0, -1, true),
                  com.sforce.soap.metadata.ForecastingTypeObjectListSettings[].class)
            );
    }
  }

  private void writeFieldForecastingTypeObjectListSettings(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","forecastingTypeObjectListSettings","http://soap.sforce.com/2006/04/metadata","ForecastingTypeObjectListSettings", 0, -1, true), this.forecastingTypeObjectListSettings, this.forecastingTypeObjectListSettings__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type right after the start tag and before any child element, naming this
    // concrete class within the metadata namespace.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields are written first. loadFields reads them in the same order, so any change
    // to one method's ordering must be mirrored in the other.
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited Metadata elements are read before the array, matching the order writeFields uses.
    super.loadFields(__in, __typeMapper);
  this.loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingObjectListSettings ");
    // Embeds the complete super.toString() text, with its own brackets and newline, between this
    // class's header and its field line.
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldForecastingTypeObjectListSettings(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setForecastingTypeObjectListSettings(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // The array goes to Verbose.toString as a single object, so its elements are rendered on this
    // one field line.
    toStringHelper(sb, "forecastingTypeObjectListSettings", forecastingTypeObjectListSettings);
  }
}

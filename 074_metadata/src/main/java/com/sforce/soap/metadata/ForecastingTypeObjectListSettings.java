/*
 * Holds a forecasting type's object-list settings and binds them to and from XML elements in the
 * metadata namespace. Each of the four fields has a public getter and setter, a protected reader
 * that takes its value from an XmlInputStream, and a private writer. load and write run these
 * readers and writers in one fixed order through loadFields1 and writeFields1. Every public setter
 * also raises that field's __is_set flag, which the writers pass to the TypeMapper together with
 * the value. The class extends no base type, so loading, writing and toString cover only these
 * four fields.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ForecastingTypeObjectListSettings implements XMLizable {
  /**
   * Cache of TypeInfo descriptors keyed by Java field name, filled on first use, so each field's
   * descriptor is built once per instance and then reused by both its reader and its writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it. The key is fieldName alone, so the first call's arguments win and later calls for the same
   * field get that descriptor back whatever they pass. Every call site here passes the same
   * arguments for a given field; for example, the check and the read in the label-mappings reader
   * share one instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether a setter has run for the label mappings, even with null or an empty array.
   * Because it starts false, an untouched field can be told apart from one that was set on
   * purpose.
   */
  private boolean forecastingObjectListLabelMappings__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so the getter returns an empty array until a
   * setter replaces it.
   */
  private ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings = new ForecastingObjectListLabelMapping[0];

  public ForecastingObjectListLabelMapping[] getForecastingObjectListLabelMappings() {
    return forecastingObjectListLabelMappings;
  }

  public void setForecastingObjectListLabelMappings(ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings) {
    this.forecastingObjectListLabelMappings = forecastingObjectListLabelMappings;
    forecastingObjectListLabelMappings__is_set = true;
  }

  /**
   * Peeks at the next tag before testing it. The descriptor has minOccurs 0, so isElement is used;
   * if the tag does not match, nothing is read and the field keeps its empty default with its flag
   * false.
   */
  protected void setForecastingObjectListLabelMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true))) {
      // Stores the result through the public setter, so the array is assigned and the __is_set
      // flag is raised in one step.
      setForecastingObjectListLabelMappings((ForecastingObjectListLabelMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true), ForecastingObjectListLabelMapping[].class));
    }
  }

  /**
   * Hands the array and its __is_set flag to the TypeMapper, which writes the element from both
   * values.
   */
  private void writeFieldForecastingObjectListLabelMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true), forecastingObjectListLabelMappings, forecastingObjectListLabelMappings__is_set);
  }

  private boolean forecastingObjectListSelectedSettings__is_set = false;

  private ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings;

  public ForecastingObjectListSelectedSettings getForecastingObjectListSelectedSettings() {
    return forecastingObjectListSelectedSettings;
  }

  public void setForecastingObjectListSelectedSettings(ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings) {
    this.forecastingObjectListSelectedSettings = forecastingObjectListSelectedSettings;
    forecastingObjectListSelectedSettings__is_set = true;
  }

  /**
   * This field has minOccurs 1, so verifyElement is used instead of isElement; the nested settings
   * object is read and stored only when that call returns true.
   */
  protected void setForecastingObjectListSelectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true))) {
      setForecastingObjectListSelectedSettings((ForecastingObjectListSelectedSettings)__typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true), ForecastingObjectListSelectedSettings.class));
    }
  }

  private void writeFieldForecastingObjectListSelectedSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true), forecastingObjectListSelectedSettings, forecastingObjectListSelectedSettings__is_set);
  }

  private boolean forecastingObjectListUnselectedSettings__is_set = false;

  private ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings;

  public ForecastingObjectListUnselectedSettings getForecastingObjectListUnselectedSettings() {
    return forecastingObjectListUnselectedSettings;
  }

  public void setForecastingObjectListUnselectedSettings(ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings) {
    this.forecastingObjectListUnselectedSettings = forecastingObjectListUnselectedSettings;
    forecastingObjectListUnselectedSettings__is_set = true;
  }

  /**
   * Follows the same pattern as the selected-settings reader and runs directly after it in
   * loadFields1. Because each reader only peeks at the current tag, this element must come after
   * the selected settings in the stream to be seen.
   */
  protected void setForecastingObjectListUnselectedSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true))) {
      setForecastingObjectListUnselectedSettings((ForecastingObjectListUnselectedSettings)__typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true), ForecastingObjectListUnselectedSettings.class));
    }
  }

  private void writeFieldForecastingObjectListUnselectedSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true), forecastingObjectListUnselectedSettings, forecastingObjectListUnselectedSettings__is_set);
  }

  private boolean forecastingTypeDeveloperName__is_set = false;

  private String forecastingTypeDeveloperName;

  public String getForecastingTypeDeveloperName() {
    return forecastingTypeDeveloperName;
  }

  public void setForecastingTypeDeveloperName(String forecastingTypeDeveloperName) {
    this.forecastingTypeDeveloperName = forecastingTypeDeveloperName;
    forecastingTypeDeveloperName__is_set = true;
  }

  /**
   * Read as an XML Schema string through readString rather than readObject. It is required and is
   * the last field in the load order.
   */
  protected void setForecastingTypeDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setForecastingTypeDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldForecastingTypeDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), forecastingTypeDeveloperName, forecastingTypeDeveloperName__is_set);
  }

  /**
   * Wraps the fields in a start tag and an end tag named by __element, so the caller chooses the
   * element's name and namespace. The field elements between the two tags come from writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it and still reach this class's fields through
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: it consumes the enclosing start tag, reads the fields in writer order,
   * then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed text with one name='value' line per field, in writer order, followed by a
   * closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingTypeObjectListSettings ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one entry as a space, the name, =' , the value formatted by Verbose.toString, ' and a
   * newline. For example, name forecastingTypeDeveloperName with formatted text v gives "
   * forecastingTypeDeveloperName='v'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * This order fixes the element order in the output and matches loadFields1, so a written object
   * reads back field by field. Reordering one list without the other breaks that round trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldForecastingObjectListLabelMappings(__out, __typeMapper);
    writeFieldForecastingObjectListSelectedSettings(__out, __typeMapper);
    writeFieldForecastingObjectListUnselectedSettings(__out, __typeMapper);
    writeFieldForecastingTypeDeveloperName(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the current tag, so fields are matched in this exact order. An
   * optional element that arrives after a later field has been read is never matched by its
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setForecastingObjectListLabelMappings(__in, __typeMapper);
    setForecastingObjectListSelectedSettings(__in, __typeMapper);
    setForecastingObjectListUnselectedSettings(__in, __typeMapper);
    setForecastingTypeDeveloperName(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1 and loadFields1.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "forecastingObjectListLabelMappings", forecastingObjectListLabelMappings);
    toStringHelper(sb, "forecastingObjectListSelectedSettings", forecastingObjectListSelectedSettings);
    toStringHelper(sb, "forecastingObjectListUnselectedSettings", forecastingObjectListUnselectedSettings);
    toStringHelper(sb, "forecastingTypeDeveloperName", forecastingTypeDeveloperName);
  }


}

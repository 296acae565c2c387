/*
 * Holds the fields of a SubscriberPackage record and converts them to and from SOAP XML through
 * the binding library's TypeMapper. Four fields are plain strings or booleans from the XML Schema
 * namespace. SubscriberPackageVersions is a nested QueryResult typed in the
 * urn:tooling.soap.sforce.com namespace, and the mapper reads and writes it as a whole object.
 * Each field keeps an is-set flag, raised by its public setter and handed to the mapper on write.
 * write and load handle the inherited SObject fields before the five own fields, in the order
 * Description, IsPackageValid, Name, NamespacePrefix, SubscriberPackageVersions.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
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
 * Represents a SubscriberPackage
 **/
@SuppressWarnings("unused")
public class SubscriberPackage extends SObject {

  /**
   * Cache of element descriptions for this instance, keyed by field name and left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo for a field on its first use and afterwards returns the stored one, ignoring
   * the other arguments. For example, the isElement call in setName creates the "Name" entry, and
   * its readString call reuses that entry.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                   String namespace,
                                   String name,
                                   String typeNamespace,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  // Description
  private String Description;

  /**
   * Stays false until setDescription is called; the write pass hands it to the mapper with the
   * value.
   */
  private boolean Description__is_set = false;

  /**
   * <p>
   * Description of the package.
   * </p>
   * 
   * @return Description
   */
  public String getDescription() {
    return Description;
  }

  /**
   * <p>
   * Description of the package.
   * </p>
   * 
   * @param Description
   */
  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  /**
   * Consumes the Description element only if peekTag shows it is next; otherwise the stream and
   * the field are left unchanged for the following reader.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description",
        "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description",
          "urn:sobject.tooling.soap.sforce.com", "Description",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description,
        Description__is_set);
  }

  // IsPackageValid
  private Boolean IsPackageValid;

  private boolean IsPackageValid__is_set = false;

  /**
   * <p>
   * Indicates whether the package is valid (true) or not valid (false).
   * </p>
   * 
   * @return IsPackageValid
   */
  public Boolean getIsPackageValid() {
    return IsPackageValid;
  }

  /**
   * <p>
   * Indicates whether the package is valid (true) or not valid (false).
   * </p>
   * 
   * @param IsPackageValid
   */
  public void setIsPackageValid(Boolean IsPackageValid) {
    this.IsPackageValid = IsPackageValid;
    this.IsPackageValid__is_set = true;
  }

  protected void setIsPackageValid(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The boolean element is read with readObject and cast to Boolean. If IsPackageValid is
    // missing from the stream, the field stays null and its flag stays false on a new object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsPackageValid",
        "urn:sobject.tooling.soap.sforce.com", "IsPackageValid",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPackageValid((Boolean) typeMapper
          .readObject(__in, _lookupTypeInfo("IsPackageValid",
              "urn:sobject.tooling.soap.sforce.com", "IsPackageValid",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPackageValid(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IsPackageValid", "urn:sobject.tooling.soap.sforce.com", "IsPackageValid",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPackageValid,
        IsPackageValid__is_set);
  }

  // Name
  private String Name;

  private boolean Name__is_set = false;

  /**
   * <p>
   * Name of the package.
   * </p>
   * 
   * @return Name
   */
  public String getName() {
    return Name;
  }

  /**
   * <p>
   * Name of the package.
   * </p>
   * 
   * @param Name
   */
  public void setName(String Name) {
    // A null argument still marks Name as set.
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com",
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.tooling.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Name", "urn:sobject.tooling.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  // NamespacePrefix
  private String NamespacePrefix;

  private boolean NamespacePrefix__is_set = false;

  /**
   * <p>
   * Namespace prefix of the package.
   * </p>
   * 
   * @return NamespacePrefix
   */
  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  /**
   * <p>
   * Namespace prefix of the package.
   * </p>
   * 
   * @param NamespacePrefix
   */
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix",
        "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix",
          "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes NamespacePrefix and its flag to the mapper, like the other string writers.
   */
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com",
            "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        NamespacePrefix, NamespacePrefix__is_set);
  }

  // SubscriberPackageVersions
  private QueryResult SubscriberPackageVersions;

  /**
   * Records whether the nested query result was assigned, apart from whether the assigned value is
   * null.
   */
  private boolean SubscriberPackageVersions__is_set = false;

  public QueryResult getSubscriberPackageVersions() {
    return SubscriberPackageVersions;
  }

  public void setSubscriberPackageVersions(QueryResult SubscriberPackageVersions) {
    this.SubscriberPackageVersions = SubscriberPackageVersions;
    this.SubscriberPackageVersions__is_set = true;
  }

  /**
   * Unlike the other fields, this description names QueryResult in the tooling namespace instead
   * of an XML Schema type. readObject is given that type and QueryResult.class, and its result is
   * cast to QueryResult.
   */
  protected void setSubscriberPackageVersions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SubscriberPackageVersions",
        "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersions",
        "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSubscriberPackageVersions((QueryResult) typeMapper.readObject(
          __in,
          _lookupTypeInfo("SubscriberPackageVersions", "urn:sobject.tooling.soap.sforce.com",
              "SubscriberPackageVersions", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  /**
   * Hands the whole QueryResult object to the mapper, which writes it under the
   * SubscriberPackageVersions element from the type description.
   */
  private void writeFieldSubscriberPackageVersions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("SubscriberPackageVersions", "urn:sobject.tooling.soap.sforce.com",
            "SubscriberPackageVersions", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true),
        SubscriberPackageVersions, SubscriberPackageVersions__is_set);
  }

  /**
   * Opens the element named by __element, tags it with an xsi:type of SubscriberPackage, writes
   * all fields, and closes the same element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SubscriberPackage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields come before this class's own fields, the same order in which loadFields reads
   * them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, loads the fields in write order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Starts with "[SubscriberPackage ", then the inherited text, one line per own field, and "]\n".
   * The nested query result is rendered through Verbose.toString like any other value.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SubscriberPackage ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one line as a space, the name, =', the rendered value, a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1, because each reader takes its element only when that
   * element is next. Both lists must change together whenever a field is added or removed.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDescription(__out, typeMapper);
    writeFieldIsPackageValid(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNamespacePrefix(__out, typeMapper);
    writeFieldSubscriberPackageVersions(__out, typeMapper);
  }

  /**
   * Readers run in write order; a reader that finds a different element next leaves it in place
   * for the readers that follow.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setDescription(__in, typeMapper);
    setIsPackageValid(__in, typeMapper);
    setName(__in, typeMapper);
    setNamespacePrefix(__in, typeMapper);
    setSubscriberPackageVersions(__in, typeMapper);
  }

  /**
   * Prints every field, set or not, in write order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "IsPackageValid", IsPackageValid);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "SubscriberPackageVersions", SubscriberPackageVersions);
  }
}

/*
 * Represents one deleted object, holding a required deletion timestamp and a required id, and
 * converts it to and from XML in the tooling namespace. load consumes the start tag, then reads
 * deletedDate followed by id through the protected setters and consumes the end tag. write emits
 * the fields in the same order inside a wrapper element named by the caller's QName. Each public
 * setter marks its field's __is_set flag, which writeObject receives on write. Each field's
 * TypeInfo is built once per instance and cached by field name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DeletedRecord implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri,
    String name, String namespace, String typeName,
    int minOccurs, int maxOccurs, boolean nullable) {

    // Lookups are cached by field name only, so the first call's arguments stick. That holds
    // together because every call site for deletedDate, and every call site for id, passes the
    // same arguments.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(uri, name, namespace, typeName,
        minOccurs, maxOccurs, nullable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * deletedDate
   * <p>
   * The date and time at which the object was deleted.
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="1"<br>
   * &bull; maxOccurs="1"<br>
   *  
   * 
   */  private boolean deletedDate__is_set = false;

  
  /**
   * Holds the XML dateTime value as a Calendar. It stays null until it is read or set.
   */
  private Calendar deletedDate;

  /**
   * The date and time at which the object was deleted.
   *
   * @return deletedDate
   */
  public Calendar getDeletedDate() { return deletedDate; }

  /**
   * The date and time at which the object was deleted.
   * @param deletedDate
   */
  public void setDeletedDate(Calendar deletedDate) { this.deletedDate = deletedDate; deletedDate__is_set = true; }

  protected void setDeletedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // deletedDate is required here (minOccurs 1) and checked with verifyElement. If the check
    // returns false, the setter is skipped, so deletedDate stays null and deletedDate__is_set
    // stays false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("deletedDate", "urn:tooling.soap.sforce.com", "deletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
         // The generic readObject result is cast to Calendar, so the mapper must map the XML
         // Schema dateTime type to a Calendar instance.
         setDeletedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("deletedDate", "urn:tooling.soap.sforce.com", "deletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), Calendar.class));
    }
  }

  private void writeFieldDeletedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deletedDate", "urn:tooling.soap.sforce.com", "deletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), this.deletedDate, deletedDate__is_set);
  }

  /**
   * id
   * <p>
   * The ID of the object deleted.
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="1"<br>
   * &bull; maxOccurs="1"<br>
   *  
   * 
   */  private boolean id__is_set = false;

  
  private String id;

  /**
   * The ID of the object deleted.
   *
   * @return id
   */
  public String getId() { return id; }

  /**
   * The ID of the object deleted.
   * @param id
   */
  public void setId(String id) { this.id = id; id__is_set = true; }

  protected void setId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Unlike deletedDate, id is read with readString, since its ID type arrives as a plain String.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true))) {
         setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // When id was never set, the mapper receives null together with a false flag, and the flag is
    // what separates that case from a set value.
    typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), this.id, id__is_set);
  }

  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart()); writeFields(__out, __typeMapper); __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeletedRecord ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws
      IOException {
    // deletedDate is written before id, matching the order in which loadFields1 reads them back.
    writeFieldDeletedDate(__out, typeMapper);
    writeFieldId(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws
      IOException, ConnectionException  {
    // The order matters: each setter peeks at the current tag, so swapping these calls would make
    // both required checks meet the wrong element.
    setDeletedDate(__in, typeMapper);
    setId(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Each field is appended as a space, name='value' and a newline, with the Calendar or String
    // rendered by Verbose.toString.
    toStringHelper(sb, "deletedDate", deletedDate);
    toStringHelper(sb, "id", id);
  }

}

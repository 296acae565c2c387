/*
 * Represents one delete outcome, made of an optional list of Error objects, a required id and a
 * required success flag, and converts it to and from XML. load consumes the start tag, then reads
 * errors, id and success in that fixed order through the protected setters, each of which peeks at
 * the next tag before reading. write emits the same three fields in the same order between start
 * and end tags. Each public setter sets a matching __is_set flag, which is passed to the
 * TypeMapper on write. TypeInfo objects are cached per instance by field name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DeleteResult implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String uri,
    String name, String namespace, String typeName,
    int minOccurs, int maxOccurs, boolean nullable) {

    // The cache is keyed by field name alone, so the first lookup fixes the TypeInfo for that
    // field. The call sites for each field pass identical arguments, which keeps the cached entry
    // consistent.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(uri, name, namespace, typeName,
        minOccurs, maxOccurs, nullable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * errors
   * <p>
   * 
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="0"<br>
   * &bull; maxOccurs="unbounded"<br>
   *  
   * 
   */  private boolean errors__is_set = false;

  
  /**
   * Defaults to a zero-length array, so getErrors returns an empty, non-null array when the
   * response carried no errors elements.
   */
  private Error[] errors = new Error[0];

  /**
   *  
   *
   * @return errors
   */
  public Error[] getErrors() { return errors; }

  /**
   *  
   * @param errors
   */
  public void setErrors(Error[] errors) { this.errors = errors; errors__is_set = true; }

  protected void setErrors(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // isElement makes errors optional: if the next tag is not errors, setErrors is not called and
    // errors keeps its empty default.
    if (typeMapper.isElement(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com", "errors", "urn:tooling.soap.sforce.com", "Error", 0, -1, true))) {
        setErrors((Error[])typeMapper.readObject(__in, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com", "errors", "urn:tooling.soap.sforce.com", "Error", 0, -1, true), Error[].class));
    }
  }

  private void writeFieldErrors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("errors", "urn:tooling.soap.sforce.com", "errors", "urn:tooling.soap.sforce.com", "Error", 0, -1, true), this.errors, errors__is_set);
  }

  /**
   * id
   * <p>
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="1"<br>
   * &bull; maxOccurs="1"<br>
   *  
   * 
   */  private boolean id__is_set = false;

  
  private String id;

  /**
   * @return id
   */
  public String getId() { return id; }

  /**
   * @param id
   */
  public void setId(String id) { this.id = id; id__is_set = true; }

  protected void setId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // id uses verifyElement with minOccurs 1, unlike the optional errors field. If the check
    // returns false, id stays null and id__is_set stays false.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true))) {
         setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), this.id, id__is_set);
  }

  /**
   * success
   * <p>
   * @remarks
   * Constraints:<br>
   * &bull; minOccurs="1"<br>
   * &bull; maxOccurs="1"<br>
   *  
   * 
   */  private boolean success__is_set = false;

  
  /**
   * A primitive, so it reads false until assigned. Only success__is_set tells an explicit false
   * apart from this default.
   */
  private boolean success;

  /**
   * @return success
   */
  public boolean getSuccess() { return success; }

  /**
   * @return success
   */
  public boolean isSuccess() { return success; }

  /**
   * @param success
   */
  public void setSuccess(boolean success) { this.success = success; success__is_set = true; }

  protected void setSuccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The element sits in the tooling namespace, but its type is the XML Schema boolean, which is
    // why the namespace and type arguments differ from the id field's.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
         setSuccess(typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.success, success__is_set);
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
    sb.append("[DeleteResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field is appended as a space, name='value' and a newline, with the value rendered by
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws
      IOException {
    // This write order must match the read order in loadFields1, so that an element written here
    // can be loaded back.
    writeFieldErrors(__out, typeMapper);
    writeFieldId(__out, typeMapper);
    writeFieldSuccess(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws
      IOException, ConnectionException  {
    // Each setter inspects only the current tag, so the calls must follow the element order in the
    // stream. Reordering them would make optional errors look absent and make the required id and
    // success checks meet the wrong element.
    setErrors(__in, typeMapper);
    setId(__in, typeMapper);
    setSuccess(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "errors", errors);
    toStringHelper(sb, "id", id);
    toStringHelper(sb, "success", success);
  }

}

/*
 * Binds a small branding record holding one optional tileImage string to and from SOAP XML. load
 * consumes the wrapper start tag, reads tileImage if that element is next, and then consumes the
 * end tag. write emits the wrapper element around the field with no xsi:type attribute. toString
 * renders the single field in a bracketed form.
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

public class NavigationMenuItemBranding implements XMLizable {
  /**
   * Caches the descriptor per field name, so every later call for tileImage gets the first
   * TypeInfo built and ignores its own arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String name,
    String typeNamespace,
    String type,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Raised by either setter path, and passed to the writer so an assigned-null image can be told
   * apart from one never set.
   */
  private boolean tileImage__is_set = false;

  private String tileImage;

  public String getTileImage() {
    return tileImage;
  }

  public void setTileImage(String tileImage) {
    this.tileImage = tileImage;
    tileImage__is_set = true;
  }

  /**
   * Peeks without consuming, then reads only when the next tag is tileImage.
   */
  protected void setTileImage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional (minOccurs 0, maxOccurs 1): an absent element leaves tileImage null and its flag
    // false rather than failing the load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tileImage","http://soap.sforce.com/2006/04/metadata","tileImage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setTileImage((String)__typeMapper.readString(__in, _lookupTypeInfo("tileImage","http://soap.sforce.com/2006/04/metadata","tileImage","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldTileImage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The mapper receives both the value and the set flag, so an untouched instance can be written
    // differently from one whose image was assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("tileImage","http://soap.sforce.com/2006/04/metadata","tileImage","http://www.w3.org/2001/XMLSchema","string",0,1,true), tileImage, tileImage__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Only this class's own fields are written, since it implements XMLizable directly and has no
   * superclass fields to emit first.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }


  /**
   * Example output for an image set to some value v is "[NavigationMenuItemBranding
   * tileImage='v'" on one line, then "]" on the next.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NavigationMenuItemBranding ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldTileImage(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setTileImage(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "tileImage", tileImage);
  }

}

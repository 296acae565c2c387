/*
 * Maps one AssistantVersionAction element, which holds a single optional action string, to and
 * from the SOAP XML stream. load consumes the start tag, lets setAction read the field when the
 * next tag matches, and consumes the end tag. write emits the start tag, the field with its set
 * flag, and the end tag, with no xsi type. The flag is raised only by the setAction methods.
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

public class AssistantVersionAction implements XMLizable {
  /**
   * Per-instance descriptor cache keyed only by element name, so the "action" reader and writer
   * share one descriptor.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a descriptor only on the first request for a name; later calls get that first
   * descriptor back regardless of their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                   java.lang.String type, String namespace2, java.lang.String base,
                                   int occurence, int unbounded, boolean nillable) {
    TypeInfo key = typeInfoCache.get(localName);
    if (key == null) {
      key = new TypeInfo(namespace, type, namespace2, base, occurence, unbounded, nillable);
      typeInfoCache.put(localName, key);
    }
    return key;
  }
        /* ACTION */
        private boolean action__is_set = false;

        private java.lang.String action;

        public java.lang.String getAction() {
          return action;
        }

        public void setAction(java.lang.String action) {
          this.action = action;
          this.action__is_set = true;
        }


        protected void setAction(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
          __in.peekTag();
          // Optional check: if the head tag is not action, nothing is read, and action stays null
          // with the flag false.
          if (typeMapper.isElement(__in, _lookupTypeInfo("action",
              "http://soap.sforce.com/2006/04/metadata", "action",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAction(
                typeMapper.readString(__in, _lookupTypeInfo("action",
                        "http://soap.sforce.com/2006/04/metadata", "action",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
          }
        }

        private void writeFieldAction(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
          // Passes the set flag so the mapper can tell an action that was never assigned from one
          // set to null.
          typeMapper.writeObject(__out, _lookupTypeInfo("action",
            "http://soap.sforce.com/2006/04/metadata", "action",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            action, action__is_set);
        }


  /**
   * No xsi type is written, so the element's type comes only from where it appears.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The caller must leave the stream on this element's start tag, because load consumes that tag
   * itself.
   */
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

  @Override
  public java.lang.String toString() {
    // Produces "[AssistantVersionAction  action='value'\n]\n", one line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("[AssistantVersionAction ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAction(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAction(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "action", action);
  }
}

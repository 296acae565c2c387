/*
 * Carries one optional boolean, enableCommsServiceConsole, and converts it to and from XML in the
 * metadata namespace as a Metadata subclass. write and load each handle the outer element and
 * delegate the children to writeFields and loadFields. Those process inherited fields before
 * writeFields1 or loadFields1 handles this one. A per-instance map caches TypeInfo descriptors by
 * field name, and a boolean flag remembers whether the field has been assigned.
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

public class CommsServiceConsoleSettings extends Metadata {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches TypeInfo instances by field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A cache hit returns the stored descriptor without checking the other arguments against
        // it.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
        }        
        return typeInfo;
    }

    /**
     * Set by the public setter, called directly or through the XML reader, and passed to the
     * mapper on write.
     */
    private boolean enableCommsServiceConsole__is_set = false;

    private boolean enableCommsServiceConsole;

    public boolean getEnableCommsServiceConsole() {
        return enableCommsServiceConsole;
    }

    /**
     * Alternative accessor returning the same field as getEnableCommsServiceConsole.
     */
    public boolean isEnableCommsServiceConsole() {
        return enableCommsServiceConsole;
    }

    public void setEnableCommsServiceConsole(boolean enableCommsServiceConsole) {
        this.enableCommsServiceConsole = enableCommsServiceConsole;
        this.enableCommsServiceConsole__is_set = true;
    }

    protected void setEnableCommsServiceConsole(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a matching next element is read. Otherwise the method returns and the field keeps
        // its value and unset flag, as the element is optional.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCommsServiceConsole", "http://soap.sforce.com/2006/04/metadata", "enableCommsServiceConsole", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCommsServiceConsole(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCommsServiceConsole", "http://soap.sforce.com/2006/04/metadata", "enableCommsServiceConsole", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCommsServiceConsole(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
          // Both the value and whether it was ever set go to the mapper, since false alone cannot
          // show whether the field was assigned.
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableCommsServiceConsole", "http://soap.sforce.com/2006/04/metadata", "enableCommsServiceConsole", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableCommsServiceConsole, this.enableCommsServiceConsole__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommsServiceConsoleSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
      // Parent fields are written before this class's field, the same order in which loadFields
      // reads them.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The start tag is consumed before the fields and the end tag after them, mirroring write.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CommsServiceConsoleSettings ");
      sb.append(super.toString());
      toString1(sb);
     // The closing bracket follows the field lines, giving "[CommsServiceConsoleSettings ", the
     // superclass text, " enableCommsServiceConsole='...'" and a newline, then "]" and a newline.
     sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCommsServiceConsole(__out, __typeMapper);
      }

      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
          // This is the only field this class reads, and it runs after the superclass fields have
          // been loaded.
          setEnableCommsServiceConsole(__in, __typeMapper);
      }

      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCommsServiceConsole", enableCommsServiceConsole);
      }
}

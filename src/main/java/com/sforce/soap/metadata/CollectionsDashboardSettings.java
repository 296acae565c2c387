/*
 * Holds one optional boolean, enableCollectionsDashboard, and maps it between an object and an XML
 * element in the metadata namespace. The write path opens the element, adds the xsi:type, emits
 * the superclass fields and then this field, and closes the element. load consumes the start tag,
 * reads the same sequence and consumes the end tag. Type descriptors come from a per-instance
 * cache keyed by field name, and a separate flag tracks whether the value was ever assigned.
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

public class CollectionsDashboardSettings extends Metadata {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches TypeInfo instances by field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          // Created once per field name and reused by every later read or write of that field.
          typeInfoCache.put(fieldName, typeInfo);
        }        
        return typeInfo;
    }

    /**
     * Starts false and is turned on only by the public setter, which the XML reader also calls;
     * nothing here turns it back off.
     */
    private boolean enableCollectionsDashboard__is_set = false;

    private boolean enableCollectionsDashboard;

    public boolean getEnableCollectionsDashboard() {
        return enableCollectionsDashboard;
    }

    /**
     * Returns the same value as getEnableCollectionsDashboard.
     */
    public boolean isEnableCollectionsDashboard() {
        return enableCollectionsDashboard;
    }

    public void setEnableCollectionsDashboard(boolean enableCollectionsDashboard) {
        this.enableCollectionsDashboard = enableCollectionsDashboard;
        this.enableCollectionsDashboard__is_set = true;
    }

    protected void setEnableCollectionsDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not enableCollectionsDashboard, this returns without reading,
        // leaving the field at its current value and still unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollectionsDashboard", "http://soap.sforce.com/2006/04/metadata", "enableCollectionsDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollectionsDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollectionsDashboard", "http://soap.sforce.com/2006/04/metadata", "enableCollectionsDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCollectionsDashboard(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
          // Passes the is-set flag next to the value; for a primitive, this flag is the only sign
          // of whether false was assigned or is just the default.
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollectionsDashboard", "http://soap.sforce.com/2006/04/metadata", "enableCollectionsDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableCollectionsDashboard, this.enableCollectionsDashboard__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CollectionsDashboardSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
      // Superclass fields go first. loadFields reads in the same order, and the two must match
      // because loading checks elements one after another.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Consumes the start tag first so that loadFields begins at the element's content.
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
      sb.append("[CollectionsDashboardSettings ");
      sb.append(super.toString());
      toString1(sb);
     sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends a space, the name, the Verbose.toString rendering in single quotes, and a newline,
      // giving one line per field.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCollectionsDashboard(__out, __typeMapper);
      }

      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
          setEnableCollectionsDashboard(__in, __typeMapper);
      }

      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCollectionsDashboard", enableCollectionsDashboard);
      }
}

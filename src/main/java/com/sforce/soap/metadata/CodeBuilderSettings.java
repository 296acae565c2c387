/*
 * Binds one optional boolean setting to and from XML in the metadata namespace. Writing runs
 * write, writeFields, the superclass fields and then writeFields1. Loading mirrors that through
 * load, loadFields and loadFields1, so inherited elements always come before this class's own.
 * Each XML step takes its TypeInfo from a per-instance cache, and a companion flag records whether
 * the field was ever assigned.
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

public class CodeBuilderSettings extends Metadata {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches TypeInfo instances by field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // The cache is keyed by field name alone, so later calls for that field get the first
        // TypeInfo whatever they pass; the arguments must stay identical per field.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
        }        
        return typeInfo;
    }

    /**
     * A primitive boolean defaults to false, so this flag is what tells an assigned false from an
     * untouched field; only the public setter turns it on.
     */
    private boolean enableCodeBuilder__is_set = false;

    private boolean enableCodeBuilder;

    public boolean getEnableCodeBuilder() {
        return enableCodeBuilder;
    }

    public boolean isEnableCodeBuilder() {
        return enableCodeBuilder;
    }

    public void setEnableCodeBuilder(boolean enableCodeBuilder) {
        this.enableCodeBuilder = enableCodeBuilder;
        this.enableCodeBuilder__is_set = true;
    }

    /**
     * Reads only when the next element is enableCodeBuilder. Otherwise nothing is consumed and the
     * field and its flag stay as they were, since the element is optional (minOccurs 0).
     */
    protected void setEnableCodeBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCodeBuilder", "http://soap.sforce.com/2006/04/metadata", "enableCodeBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Routed through the public setter so a value read from XML also counts as set.
            setEnableCodeBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCodeBuilder", "http://soap.sforce.com/2006/04/metadata", "enableCodeBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCodeBuilder(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
          // Hands the is-set flag to the mapper together with the value.
          __typeMapper.writeObject(__out, _lookupTypeInfo("enableCodeBuilder", "http://soap.sforce.com/2006/04/metadata", "enableCodeBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableCodeBuilder, this.enableCodeBuilder__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute must follow the start tag, before any child content.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CodeBuilderSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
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
      sb.append("[CodeBuilderSettings ");
      sb.append(super.toString());
      // For example, the result is "[CodeBuilderSettings ", the superclass text, "
      // enableCodeBuilder='...'" with a newline, then "]" and a newline.
      toString1(sb);
     sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCodeBuilder(__out, __typeMapper);
      }

      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
          setEnableCodeBuilder(__in, __typeMapper);
      }

      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCodeBuilder", enableCodeBuilder);
      }
}

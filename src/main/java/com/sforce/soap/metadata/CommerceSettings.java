/*
 * Maps two optional booleans, commerceEnabled and lowestUnitPriceTracking, between an object and
 * XML in the metadata namespace. Each field has its own is-set flag, a public setter that marks
 * it, a reader that takes the element only when it is next, and a writer that passes value and
 * flag to the type mapper. writeFields1 and loadFields1 handle the two fields in the same fixed
 * order after the superclass fields. load and write wrap that sequence in the element's start and
 * end tags, and TypeInfo descriptors are cached per instance by field name.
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

public class CommerceSettings extends Metadata {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Caches TypeInfo instances by field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // Lookups key on fieldName only; the first call for a field decides the TypeInfo that
        // every later call for it receives.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
        }        
        return typeInfo;
    }

    /**
     * Remains false until the public setter runs, so a freshly built object reports the field as
     * unset even though its value reads false.
     */
    private boolean commerceEnabled__is_set = false;

    private boolean commerceEnabled;

    public boolean getCommerceEnabled() {
        return commerceEnabled;
    }

    public boolean isCommerceEnabled() {
        return commerceEnabled;
    }

    public void setCommerceEnabled(boolean commerceEnabled) {
        this.commerceEnabled = commerceEnabled;
        this.commerceEnabled__is_set = true;
    }

    protected void setCommerceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional (minOccurs 0, maxOccurs 1). When a different element is next,
        // nothing is read and commerceEnabled keeps its value and its unset state.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldCommerceEnabled(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.commerceEnabled, this.commerceEnabled__is_set);
    }
    /**
     * Tracked separately from commerceEnabled, so each field can be set or left unset on its own.
     */
    private boolean lowestUnitPriceTracking__is_set = false;

    private boolean lowestUnitPriceTracking;

    public boolean getLowestUnitPriceTracking() {
        return lowestUnitPriceTracking;
    }

    public boolean isLowestUnitPriceTracking() {
        return lowestUnitPriceTracking;
    }

    public void setLowestUnitPriceTracking(boolean lowestUnitPriceTracking) {
        this.lowestUnitPriceTracking = lowestUnitPriceTracking;
        this.lowestUnitPriceTracking__is_set = true;
    }

    protected void setLowestUnitPriceTracking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after the commerceEnabled check, so it sees either the element after
        // commerceEnabled or, when that was absent, the same one the previous check peeked at.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata", "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLowestUnitPriceTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata", "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLowestUnitPriceTracking(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
          // Sends the value and the is-set flag together, so an untouched field still reaches the
          // mapper marked as unset.
          __typeMapper.writeObject(__out, _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata", "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.lowestUnitPriceTracking, this.lowestUnitPriceTracking__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Written straight after the start tag, as attributes must precede child elements.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommerceSettings");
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
      // The inherited elements are read before this class's two fields, matching the order in
      // which writeFields emits them.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CommerceSettings ");
      sb.append(super.toString());
      toString1(sb);
     sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

      private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This order must match loadFields1: reading checks element by element, so an element
        // written out of sequence would not be found by the earlier check.
        writeFieldCommerceEnabled(__out, __typeMapper);
        writeFieldLowestUnitPriceTracking(__out, __typeMapper);
      }

      private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
          setCommerceEnabled(__in, __typeMapper);
          setLowestUnitPriceTracking(__in, __typeMapper);
      }

      /**
       * Each call adds one line, for example " commerceEnabled='...'" with a trailing newline, in
       * the same order as the XML fields.
       */
      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "commerceEnabled", commerceEnabled);
        toStringHelper(sb, "lowestUnitPriceTracking", lowestUnitPriceTracking);
      }
}

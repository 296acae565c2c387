/*
 * Carries a single flag, enableInterestTagging, on top of the fields inherited from
 * MetadataForSettings, and converts the object to and from XML. write and load open and close the
 * element. In between, writeFields and loadFields run the parent's field handling before this
 * class's own field, so inherited elements come first in both directions. The flag follows a
 * set-flag pattern: the public setter raises enableInterestTagging__is_set, the stream setter
 * reads an optional boolean element, and the writer emits the value together with that flag.
 */
package com.sforce.soap.tooling.metadata;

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

public class InterestTaggingSettings extends MetadataForSettings {
    /**
     * Descriptor cache private to this class, keyed by field name. Each key gets one TypeInfo
     * built on first lookup and reused after that.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo only when key is missing from the cache. Later calls for the same key
     * return the first object and ignore their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, typeNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Needed because enableInterestTagging is a primitive boolean that defaults to false. The flag
     * distinguishes an explicit false from a value that was never set.
     */
    private boolean enableInterestTagging__is_set = false;

    private boolean enableInterestTagging;

    public boolean getEnableInterestTagging() {
        return enableInterestTagging;
    }

    public boolean isEnableInterestTagging() {
        return enableInterestTagging;
    }

    public void setEnableInterestTagging(boolean enableInterestTagging) {
        this.enableInterestTagging = enableInterestTagging;
        enableInterestTagging__is_set = true;
    }

    /**
     * Optional element (minOccurs 0), so isElement is used. If the next tag is something else, the
     * field is left unchanged and no value is read.
     */
    protected void setEnableInterestTagging(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInterestTagging", "urn:metadata.tooling.soap.sforce.com",
                        "enableInterestTagging",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setEnableInterestTagging(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInterestTagging", "urn:metadata.tooling.soap.sforce.com",
                                "enableInterestTagging",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value and its is_set flag to writeObject together, so the mapper receives both
     * whether or not a setter ran.
     */
    private void writeFieldEnableInterestTagging(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                typeMapper.writeObject(__out, _lookupTypeInfo("enableInterestTagging", "urn:metadata.tooling.soap.sforce.com",
                        "enableInterestTagging",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), enableInterestTagging, enableInterestTagging__is_set);
    }

    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
                __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        // Adds an xsi:type attribute naming InterestTaggingSettings in the metadata namespace. A
        // reader that meets this element under a name bound to a broader type can then tell which
        // concrete type it holds.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "InterestTaggingSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
            // Parent fields are written first, and loadFields reads them first too. The two orders
            // must stay the same for a written object to load back.
            super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                // The parent's fields are consumed before this class's single element, matching
                // the order that writeFields produces.
                super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

              public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[InterestTaggingSettings ");
                // Embeds the parent's toString output inside this object's brackets, so the result
                // nests two bracketed blocks before the enableInterestTagging line.
                sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }
        private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
        }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableInterestTagging(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableInterestTagging(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableInterestTagging", enableInterestTagging);
    }

}

/*
 * Maps an XML settings element that carries three optional boolean flags onto a Java object, using
 * the TypeMapper and XML stream classes to read and write it. Each flag has a value field and an
 * is_set marker, and the public setter updates both. load consumes the start tag, lets the
 * superclass read its fields, reads the three flags in a fixed order and then consumes the end
 * tag. write follows the same order when it emits the element. The read and write paths share one
 * map of TypeInfo descriptors, which are built lazily and cached by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

public class AccountIntelligenceSettings
    extends MetadataForSettings
{

    /**
     * Keyed by the field's element name and filled on first lookup; transient, so Java
     * serialization leaves it out and it is not carried with the object.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the other arguments and stores it.
     * A later call with the same key gets the first descriptor back, whatever arguments it passes.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String key, java.lang.String namespace, java.lang.String name, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the setter runs, including through load, so an explicit false can be told
     * apart from the default false.
     */
    private boolean enableAccountLogos__is_set = false;

    private boolean enableAccountLogos;

    public boolean getEnableAccountLogos() {
        return enableAccountLogos;
    }

    public boolean isEnableAccountLogos() {
        return enableAccountLogos;
    }

    public void setEnableAccountLogos(boolean enableAccountLogos) {
        this.enableAccountLogos = enableAccountLogos;
        this.enableAccountLogos__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads a value only if that tag is this
     * element. Otherwise the stream is not advanced and the field and its marker keep their
     * previous values, so an absent element is skipped.
     */
    protected void setEnableAccountLogos(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Only an alias; both names refer to the same stream.
        XmlInputStream __typeMapper_isInstance_in = __in;
        __in.peekTag();
        if (__typeMapper.isElement(__typeMapper_isInstance_in, _lookupTypeInfo("enableAccountLogos", "urn:metadata.tooling.soap.sforce.com", "enableAccountLogos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter so that a loaded value also marks the field as set.
            setEnableAccountLogos(((boolean) __typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountLogos", "urn:metadata.tooling.soap.sforce.com", "enableAccountLogos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE)));
        }
    }

    private void writeFieldEnableAccountLogos(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands both the value and its is_set marker to writeObject, together with the cached
        // descriptor (optional, at most once, nillable).
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountLogos", "urn:metadata.tooling.soap.sforce.com", "enableAccountLogos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountLogos, enableAccountLogos__is_set);
    }

    private boolean enableAutomatedAccountFields__is_set = false;

    private boolean enableAutomatedAccountFields;

    public boolean getEnableAutomatedAccountFields() {
        return enableAutomatedAccountFields;
    }

    public boolean isEnableAutomatedAccountFields() {
        return enableAutomatedAccountFields;
    }

    public void setEnableAutomatedAccountFields(boolean enableAutomatedAccountFields) {
        this.enableAutomatedAccountFields = enableAutomatedAccountFields;
        this.enableAutomatedAccountFields__is_set = true;
    }

    /**
     * Same conditional read as for enableAccountLogos, using this element's own descriptor key.
     */
    protected void setEnableAutomatedAccountFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        XmlInputStream __typeMapper_isInstance_in = __in;
        __in.peekTag();
        if (__typeMapper.isElement(__typeMapper_isInstance_in, _lookupTypeInfo("enableAutomatedAccountFields", "urn:metadata.tooling.soap.sforce.com", "enableAutomatedAccountFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomatedAccountFields(((boolean) __typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomatedAccountFields", "urn:metadata.tooling.soap.sforce.com", "enableAutomatedAccountFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE)));
        }
    }

    private void writeFieldEnableAutomatedAccountFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomatedAccountFields", "urn:metadata.tooling.soap.sforce.com", "enableAutomatedAccountFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomatedAccountFields, enableAutomatedAccountFields__is_set);
    }

    private boolean enableNewsStories__is_set = false;

    private boolean enableNewsStories;

    public boolean getEnableNewsStories() {
        return enableNewsStories;
    }

    public boolean isEnableNewsStories() {
        return enableNewsStories;
    }

    public void setEnableNewsStories(boolean enableNewsStories) {
        this.enableNewsStories = enableNewsStories;
        this.enableNewsStories__is_set = true;
    }

    /**
     * Same conditional read, keyed on enableNewsStories; it is the last flag that loadFields1
     * tries.
     */
    protected void setEnableNewsStories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        XmlInputStream __typeMapper_isInstance_in = __in;
        __in.peekTag();
        if (__typeMapper.isElement(__typeMapper_isInstance_in, _lookupTypeInfo("enableNewsStories", "urn:metadata.tooling.soap.sforce.com", "enableNewsStories", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewsStories(((boolean) __typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewsStories", "urn:metadata.tooling.soap.sforce.com", "enableNewsStories", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE)));
        }
    }

    private void writeFieldEnableNewsStories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewsStories", "urn:metadata.tooling.soap.sforce.com", "enableNewsStories", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewsStories, enableNewsStories__is_set);
    }

    /**
     * Wraps the fields in the element name the caller supplies and adds an xsi type that names
     * AccountIntelligenceSettings.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AccountIntelligenceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields are written before this class's flags, matching the order in which
        // loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. After it returns, the
     * matching end tag has been consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass reads first, so the stream reaches these flags only after the inherited
        // elements. Each flag reader checks the tag name, so reordering would make the flags be
        // skipped instead of failing.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[AccountIntelligenceSettings " followed by the superclass text, then one "
     * name='value'" line per flag, and a closing "]" with a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[AccountIntelligenceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed order: logos, automated fields, news stories. loadFields1 expects the same sequence
     * when reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableAccountLogos(__out, __typeMapper);
        writeFieldEnableAutomatedAccountFields(__out, __typeMapper);
        writeFieldEnableNewsStories(__out, __typeMapper);
    }

    /**
     * Each reader only peeks before matching, so missing flags are passed over and the next reader
     * sees the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableAccountLogos(__in, __typeMapper);
        setEnableAutomatedAccountFields(__in, __typeMapper);
        setEnableNewsStories(__in, __typeMapper);
    }

    /**
     * Prints the stored values whether or not they were set, so a flag that was never set appears
     * as false.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableAccountLogos", enableAccountLogos);
        toStringHelper(sb, "enableAutomatedAccountFields", enableAutomatedAccountFields);
        toStringHelper(sb, "enableNewsStories", enableNewsStories);
    }

}

/*
 * Binds the QuickTextSettings record of the tooling sobject namespace to and from SOAP XML through
 * the TypeMapper. Each of its six fields has a value, an is_set flag raised by the public setter,
 * a protected reader that takes the element only when it is next in the stream, and a private
 * writer. write and load handle the base SObject fields first and then these six, in one fixed
 * order that readers and writers share. toString lists the same six after the base text, and
 * element descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * Sobject Representing: QuickTextSettings
 * 
 *               <p>Metadata type name: QuickTextSettings</p>
 *             
 */
public class QuickTextSettings extends SObject  {
    /**
     * Per-instance cache of field descriptors, keyed by field name only, so the first descriptor
     * built for a name is reused by every later read or write of that field; being transient, it
     * is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * first use; later calls ignore those arguments, which works because each field passes the
     * same ones at every call site.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String xsNamespace, String xsName, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(  namespace, name, xsNamespace, xsName,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by the public setter even when the value is null, so an explicit null is told apart
     * from a field never set; the writer passes it to the mapper with the value.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if the next element matches its descriptor; otherwise the field and its
     * flag stay as they were, so an absent optional element (minOccurs 0) is simply skipped.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks ahead at the next tag before the match test, so a non-matching element is left for
        // the next reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                          "DurableId",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises
            // DurableId__is_set.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                          "DurableId",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands both the value and its set flag to the mapper, which decides what to emit for an
        // unset or null value; the descriptor marks the element optional (0 to 1) and nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com",
                      "DurableId",
                      "http://www.w3.org/2001/XMLSchema",
                      "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com",
                          "FullName",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com",
                          "FullName",
                          "http://www.w3.org/2001/XMLSchema",
                          "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com",
                      "FullName",
                      "http://www.w3.org/2001/XMLSchema",
                      "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean HideQuickTextUiInLtng__is_set = false;

    /**
     * Boxed Boolean, so null stands for no value, kept apart from false.
     */
    private java.lang.Boolean HideQuickTextUiInLtng;

    public java.lang.Boolean getHideQuickTextUiInLtng() {
        return HideQuickTextUiInLtng;
    }

    public void setHideQuickTextUiInLtng(java.lang.Boolean HideQuickTextUiInLtng) {
        this.HideQuickTextUiInLtng = HideQuickTextUiInLtng;
        HideQuickTextUiInLtng__is_set = true;
    }

    protected void setHideQuickTextUiInLtng(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HideQuickTextUiInLtng","urn:sobject.tooling.soap.sforce.com",
                          "HideQuickTextUiInLtng",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true))) {
            // readObject returns Object, hence the cast; the class argument names the Java type
            // expected for the xsd boolean element.
            setHideQuickTextUiInLtng(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HideQuickTextUiInLtng","urn:sobject.tooling.soap.sforce.com",
                          "HideQuickTextUiInLtng",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldHideQuickTextUiInLtng(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HideQuickTextUiInLtng","urn:sobject.tooling.soap.sforce.com",
                      "HideQuickTextUiInLtng",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true), HideQuickTextUiInLtng, HideQuickTextUiInLtng__is_set);
    }

    private boolean LightningQuickTextEnabled__is_set = false;

    private java.lang.Boolean LightningQuickTextEnabled;

    public java.lang.Boolean getLightningQuickTextEnabled() {
        return LightningQuickTextEnabled;
    }

    public void setLightningQuickTextEnabled(java.lang.Boolean LightningQuickTextEnabled) {
        this.LightningQuickTextEnabled = LightningQuickTextEnabled;
        LightningQuickTextEnabled__is_set = true;
    }

    protected void setLightningQuickTextEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LightningQuickTextEnabled","urn:sobject.tooling.soap.sforce.com",
                          "LightningQuickTextEnabled",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true))) {
            setLightningQuickTextEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LightningQuickTextEnabled","urn:sobject.tooling.soap.sforce.com",
                          "LightningQuickTextEnabled",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldLightningQuickTextEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LightningQuickTextEnabled","urn:sobject.tooling.soap.sforce.com",
                      "LightningQuickTextEnabled",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true), LightningQuickTextEnabled, LightningQuickTextEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Holds the metadata-package class of the same simple name, not this sobject class.
     */
    private com.sforce.soap.tooling.metadata.QuickTextSettings Metadata;

    public com.sforce.soap.tooling.metadata.QuickTextSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.QuickTextSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, its XML type is QuickTextSettings in the metadata namespace
        // rather than an XML Schema built-in.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com",
                          "Metadata",
                          "urn:metadata.tooling.soap.sforce.com",
                          "QuickTextSettings", 0, 1, true))) {
            setMetadata(((com.sforce.soap.tooling.metadata.QuickTextSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com",
                          "Metadata",
                          "urn:metadata.tooling.soap.sforce.com",
                          "QuickTextSettings", 0, 1, true), com.sforce.soap.tooling.metadata.QuickTextSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com",
                      "Metadata",
                      "urn:metadata.tooling.soap.sforce.com",
                      "QuickTextSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    private boolean QuickTextsInFolders__is_set = false;

    private java.lang.Boolean QuickTextsInFolders;

    public java.lang.Boolean getQuickTextsInFolders() {
        return QuickTextsInFolders;
    }

    public void setQuickTextsInFolders(java.lang.Boolean QuickTextsInFolders) {
        this.QuickTextsInFolders = QuickTextsInFolders;
        QuickTextsInFolders__is_set = true;
    }

    protected void setQuickTextsInFolders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QuickTextsInFolders","urn:sobject.tooling.soap.sforce.com",
                          "QuickTextsInFolders",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true))) {
            setQuickTextsInFolders(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("QuickTextsInFolders","urn:sobject.tooling.soap.sforce.com",
                          "QuickTextsInFolders",
                          "http://www.w3.org/2001/XMLSchema",
                          "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldQuickTextsInFolders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuickTextsInFolders","urn:sobject.tooling.soap.sforce.com",
                      "QuickTextsInFolders",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean", 0, 1, true), QuickTextsInFolders, QuickTextsInFolders__is_set);
    }    

    /**
     * Emits a start tag under the caller's QName, an xsi type naming this sobject type, the base
     * and own fields, and the matching end tag.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The xsi type names the concrete type in the XML itself, since the element name comes
        // from the caller.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "QuickTextSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        // Base SObject fields go first and these six follow; loadFields reads in the same order,
        // so both must change together.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Start and end tags are consumed here, so loadFields only sees the child elements between
        // them.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Same base-then-own order as writeFields, matching the order the elements appear in the
        // stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[QuickTextSettings ", then the base text, then one line per field for all six fields
     * whether set or not, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuickTextSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field becomes a line like " FullName='X'" ending in a newline, with the value
      // rendered by Verbose.toString.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Write order is the element order a reader sees; it must stay aligned with loadFields1.
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldHideQuickTextUiInLtng(__out, typeMapper);
        writeFieldLightningQuickTextEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldQuickTextsInFolders(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Each reader consumes only a matching next element, so elements must arrive in this
        // order; one out of place is not picked up by its own reader.
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setHideQuickTextUiInLtng(__in, typeMapper);
        setLightningQuickTextEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setQuickTextsInFolders(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "HideQuickTextUiInLtng", HideQuickTextUiInLtng);
        toStringHelper(sb, "LightningQuickTextEnabled", LightningQuickTextEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "QuickTextsInFolders", QuickTextsInFolders);
    }
}

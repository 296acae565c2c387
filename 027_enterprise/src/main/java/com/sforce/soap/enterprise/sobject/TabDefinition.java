/*
 * Represents one tab-definition sobject and moves it between Java and SOAP XML through the WSC
 * TypeMapper. Each of its fourteen properties has three parts: a static TypeInfo naming its XML
 * element and schema type, a private value, and a boolean flag recording whether the value was
 * ever assigned. Reading runs from load to loadFields and then to one stream-reading setter per
 * property, in a fixed order. Each of those setters peeks at the next tag, reads only on a name
 * match, and passes the value to the public setter, which turns the flag on. Writing runs from
 * write to writeFields, which emits the properties in that same order with each flag beside its
 * value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.IOException;

/**
 * Extends SObject, whose own fields are read and written before the ones declared here, in both
 * loadFields and writeFields.
 */
public class TabDefinition extends SObject {
    /**
     * Reads the optional AppTabs element into a QueryResult. Like every stream-reading setter
     * below it, it is protected and overloads the public setter of the same name. The inner call
     * passes a QueryResult rather than a stream, so Java picks the public overload, which also
     * sets AppTabs__is_set.
     */
    protected void setAppTabs(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking looks at the next tag without consuming it, so an element that does not match
        // stays in place for the next reader in loadFields.
        __in.peekTag();

        // When the next element is something else, nothing is read and both the field and its flag
        // keep their old values. For example, a record whose first own element is Label leaves
        // AppTabs null and AppTabs__is_set false.
        if (__typeMapper.isElement(__in, AppTabs__typeInfo)) {
            setAppTabs(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in, AppTabs__typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    protected void setColors(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, Colors__typeInfo)) {
            setColors(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in, Colors__typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    protected void setDurableId(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            // String properties go through readString, which already returns the requested type,
            // so no cast is needed here, unlike the readObject calls.
            setDurableId(__typeMapper.readString(__in, DurableId__typeInfo,
                    String.class));
        }
    }

    protected void setIcons(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, Icons__typeInfo)) {
            setIcons(
                (com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(
                    __in, Icons__typeInfo,
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    /**
     * Same peek-and-match pattern as setAppTabs, but for a value typed as an XML Schema boolean.
     */
    protected void setIsAvailableInAloha(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, IsAvailableInAloha__typeInfo)) {
            // readObject returns the value untyped, and the cast to the boxed Boolean matches the
            // class passed in. Because the field is boxed, it can hold null, which a primitive
            // boolean could not.
            setIsAvailableInAloha((java.lang.Boolean)__typeMapper.readObject(
                    __in, IsAvailableInAloha__typeInfo,
                    java.lang.Boolean.class));
        }
    }

    protected void setIsAvailableInDesktop(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, IsAvailableInDesktop__typeInfo)) {
            setIsAvailableInDesktop((java.lang.Boolean)__typeMapper.readObject(
                    __in, IsAvailableInDesktop__typeInfo,
                    java.lang.Boolean.class));
        }
    }

    protected void setIsAvailableInLightning(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, IsAvailableInLightning__typeInfo)) {
            setIsAvailableInLightning((java.lang.Boolean)__typeMapper.readObject(
                    __in, IsAvailableInLightning__typeInfo,
                    java.lang.Boolean.class));
        }
    }

    protected void setIsAvailableInMobile(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, IsAvailableInMobile__typeInfo)) {
            setIsAvailableInMobile((java.lang.Boolean)__typeMapper.readObject(
                    __in, IsAvailableInMobile__typeInfo,
                    java.lang.Boolean.class));
        }
    }

    protected void setIsCustom(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, IsCustom__typeInfo)) {
            setIsCustom((java.lang.Boolean)__typeMapper.readObject(__in,
                    IsCustom__typeInfo, java.lang.Boolean.class));
        }
    }

    protected void setLabel(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, Label__typeInfo)) {
            setLabel(__typeMapper.readString(__in, Label__typeInfo,
                    String.class));
        }
    }

    protected void setMobileUrl(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, MobileUrl__typeInfo)) {
            setMobileUrl(__typeMapper.readString(__in, MobileUrl__typeInfo,
                    String.class));
        }
    }

    protected void setName(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    protected void setSobjectName(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, SobjectName__typeInfo)) {
            setSobjectName(__typeMapper.readString(__in, SobjectName__typeInfo,
                    String.class));
        }
    }

    protected void setUrl(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, Url__typeInfo)) {
            setUrl(__typeMapper.readString(__in, Url__typeInfo, String.class));
        }
    }

    /**
     * The element name here must equal the XML tag. The isElement check in setAppTabs tests the
     * incoming tag against this descriptor, so a mismatch would make the reader skip the element.
     */
    private static final com.sforce.ws.bind.TypeInfo AppTabs__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "AppTabs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and is turned true only by setAppTabs. Nothing in this class resets it, so once
     * set, the property stays marked as assigned even if it is later set to null.
     */
    private boolean AppTabs__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AppTabs;

    private static final com.sforce.ws.bind.TypeInfo Colors__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Colors",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Colors__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Colors;

    /**
     * String properties use the XML Schema string type and are read with readString and written
     * with writeString. The QueryResult and Boolean properties go through readObject and
     * writeObject instead.
     */
    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    private static final com.sforce.ws.bind.TypeInfo Icons__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Icons",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Icons__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Icons;

    private static final com.sforce.ws.bind.TypeInfo IsAvailableInAloha__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsAvailableInAloha", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    /**
     * Like every other flag, this one separates "never assigned" from "assigned null", which the
     * Boolean value alone cannot show.
     */
    private boolean IsAvailableInAloha__is_set = false;

    private java.lang.Boolean IsAvailableInAloha;

    private static final com.sforce.ws.bind.TypeInfo IsAvailableInDesktop__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsAvailableInDesktop", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private boolean IsAvailableInDesktop__is_set = false;

    private java.lang.Boolean IsAvailableInDesktop;

    private static final com.sforce.ws.bind.TypeInfo IsAvailableInLightning__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsAvailableInLightning", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private boolean IsAvailableInLightning__is_set = false;

    private java.lang.Boolean IsAvailableInLightning;

    private static final com.sforce.ws.bind.TypeInfo IsAvailableInMobile__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsAvailableInMobile", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private boolean IsAvailableInMobile__is_set = false;

    private java.lang.Boolean IsAvailableInMobile;

    private static final com.sforce.ws.bind.TypeInfo IsCustom__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "IsCustom",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsCustom__is_set = false;

    private java.lang.Boolean IsCustom;

    private static final com.sforce.ws.bind.TypeInfo Label__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Label",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Label__is_set = false;

    private java.lang.String Label;

    private static final com.sforce.ws.bind.TypeInfo MobileUrl__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "MobileUrl",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MobileUrl__is_set = false;

    private java.lang.String MobileUrl;

    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private java.lang.String Name;

    private static final com.sforce.ws.bind.TypeInfo SobjectName__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "SobjectName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SobjectName__is_set = false;

    private java.lang.String SobjectName;

    private static final com.sforce.ws.bind.TypeInfo Url__typeInfo = new com.sforce.ws.bind.TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Url",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Url__is_set = false;

    private java.lang.String Url;

    /**
     * Leaves every value null and every flag false, so a fresh instance marks no property as
     * assigned until a setter runs.
     */
    public TabDefinition() {
    }

    /**
     * Returns null both when the property was never assigned and when it was explicitly set to
     * null. The flag that tells these cases apart is private and has no getter here, and the same
     * holds for every getter below.
     */
    public com.sforce.soap.enterprise.QueryResult getAppTabs() {
        return AppTabs;
    }

    public void setAppTabs(com.sforce.soap.enterprise.QueryResult AppTabs) {
        this.AppTabs = AppTabs;
        // Setting the flag here is what lets writeFields treat the property as assigned. Code that
        // wrote the field directly would leave the flag false.
        AppTabs__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getColors() {
        return Colors;
    }

    public void setColors(com.sforce.soap.enterprise.QueryResult Colors) {
        this.Colors = Colors;
        Colors__is_set = true;
    }

    public java.lang.String getDurableId() {
        return DurableId;
    }

    /**
     * Accepts null and still marks the property as assigned. This is how a caller can send an
     * explicit empty DurableId as opposed to leaving it out.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getIcons() {
        return Icons;
    }

    public void setIcons(com.sforce.soap.enterprise.QueryResult Icons) {
        this.Icons = Icons;
        Icons__is_set = true;
    }

    public java.lang.Boolean getIsAvailableInAloha() {
        return IsAvailableInAloha;
    }

    public void setIsAvailableInAloha(java.lang.Boolean IsAvailableInAloha) {
        this.IsAvailableInAloha = IsAvailableInAloha;
        IsAvailableInAloha__is_set = true;
    }

    public java.lang.Boolean getIsAvailableInDesktop() {
        return IsAvailableInDesktop;
    }

    public void setIsAvailableInDesktop(
        java.lang.Boolean IsAvailableInDesktop) {
        this.IsAvailableInDesktop = IsAvailableInDesktop;
        IsAvailableInDesktop__is_set = true;
    }

    public java.lang.Boolean getIsAvailableInLightning() {
        return IsAvailableInLightning;
    }

    public void setIsAvailableInLightning(
        java.lang.Boolean IsAvailableInLightning) {
        this.IsAvailableInLightning = IsAvailableInLightning;
        IsAvailableInLightning__is_set = true;
    }

    public java.lang.Boolean getIsAvailableInMobile() {
        return IsAvailableInMobile;
    }

    public void setIsAvailableInMobile(java.lang.Boolean IsAvailableInMobile) {
        this.IsAvailableInMobile = IsAvailableInMobile;
        IsAvailableInMobile__is_set = true;
    }

    public java.lang.Boolean getIsCustom() {
        return IsCustom;
    }

    public void setIsCustom(java.lang.Boolean IsCustom) {
        this.IsCustom = IsCustom;
        IsCustom__is_set = true;
    }

    public java.lang.String getLabel() {
        return Label;
    }

    public void setLabel(java.lang.String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    public java.lang.String getMobileUrl() {
        return MobileUrl;
    }

    public void setMobileUrl(java.lang.String MobileUrl) {
        this.MobileUrl = MobileUrl;
        MobileUrl__is_set = true;
    }

    public java.lang.String getName() {
        return Name;
    }

    public void setName(java.lang.String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    public java.lang.String getSobjectName() {
        return SobjectName;
    }

    public void setSobjectName(java.lang.String SobjectName) {
        this.SobjectName = SobjectName;
        SobjectName__is_set = true;
    }

    public java.lang.String getUrl() {
        return Url;
    }

    public void setUrl(java.lang.String Url) {
        this.Url = Url;
        Url__is_set = true;
    }

    /**
     * Serializes the record as one element whose name comes from the caller's QName, so the same
     * object can be written under different element names.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        // Tags the element with an xsi:type of TabDefinition in the sobject namespace, so the
        // receiving side can see the concrete type rather than only the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "TabDefinition");
        // Fields go between the start and end tags. The end tag reuses the same namespace and
        // local part, so the pair always matches.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then the fourteen properties, in the same order loadFields
     * reads them. Each reader only peeks at the next tag, so reordering this method without also
     * reordering loadFields would produce XML that this class reads back with properties skipped.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Inherited fields come first, mirroring super.loadFields at the start of loadFields.
        super.writeFields(__out, __typeMapper);

        // Each call passes the value together with its flag, so the TypeMapper can tell an
        // unassigned property from one assigned null.
        __typeMapper.writeObject(__out, AppTabs__typeInfo, AppTabs,
            AppTabs__is_set);

        __typeMapper.writeObject(__out, Colors__typeInfo, Colors,
            Colors__is_set);

        // DurableId uses writeString to match the readString used when loading it. Switching one
        // side alone would break the round trip for this property.
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId,
            DurableId__is_set);

        __typeMapper.writeObject(__out, Icons__typeInfo, Icons,
            Icons__is_set);

        __typeMapper.writeObject(__out, IsAvailableInAloha__typeInfo,
            IsAvailableInAloha, IsAvailableInAloha__is_set);

        __typeMapper.writeObject(__out, IsAvailableInDesktop__typeInfo,
            IsAvailableInDesktop, IsAvailableInDesktop__is_set);

        __typeMapper.writeObject(__out, IsAvailableInLightning__typeInfo,
            IsAvailableInLightning, IsAvailableInLightning__is_set);

        __typeMapper.writeObject(__out, IsAvailableInMobile__typeInfo,
            IsAvailableInMobile, IsAvailableInMobile__is_set);

        __typeMapper.writeObject(__out, IsCustom__typeInfo, IsCustom,
            IsCustom__is_set);

        __typeMapper.writeString(__out, Label__typeInfo, Label, Label__is_set);

        __typeMapper.writeString(__out, MobileUrl__typeInfo, MobileUrl,
            MobileUrl__is_set);

        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

        __typeMapper.writeString(__out, SobjectName__typeInfo, SobjectName,
            SobjectName__is_set);

        // Url is the last property written, just as setUrl is the last reader called in
        // loadFields.
        __typeMapper.writeString(__out, Url__typeInfo, Url, Url__is_set);
    }

    /**
     * Counterpart of write: it consumes the wrapping element's start tag, reads the fields, then
     * consumes the end tag. The three steps must run in this order, or the stream is left inside
     * the element.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {
        // Consuming the start tag first puts the stream on the first child element, which
        // super.loadFields expects to see.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each stream setter consumes at most one element. A property whose element arrives after its
     * reader has already run is therefore not matched by that reader.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
        com.sforce.ws.ConnectionException {
        // Inherited fields are read first, matching super.writeFields at the start of writeFields,
        // so the SObject elements precede the TabDefinition ones.
        super.loadFields(__in, __typeMapper);
        // AppTabs is peeked first. If the element after the inherited fields is, say, Colors, this
        // call reads nothing and setColors picks it up.
        setAppTabs(__in, __typeMapper);
        setColors(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setIcons(__in, __typeMapper);
        setIsAvailableInAloha(__in, __typeMapper);
        setIsAvailableInDesktop(__in, __typeMapper);
        setIsAvailableInLightning(__in, __typeMapper);
        setIsAvailableInMobile(__in, __typeMapper);
        setIsCustom(__in, __typeMapper);
        // Label is read only after IsCustom's turn has passed. A Label element placed before the
        // boolean properties would already have been passed over by the earlier readers.
        setLabel(__in, __typeMapper);
        setMobileUrl(__in, __typeMapper);
        setName(__in, __typeMapper);
        setSobjectName(__in, __typeMapper);
        setUrl(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with super.toString, then one name='value' line per
     * property in declaration order, then a closing bracket. The flags are not printed, so an
     * unassigned property and one set to null look the same here.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[TabDefinition ");
        sb.append(super.toString());
        // Verbose.toString renders each value, including the QueryResult properties, and every
        // line ends with a newline so each property sits on its own line.
        sb.append(" AppTabs='").append(com.sforce.ws.util.Verbose.toString(AppTabs)).append("'\n");
        sb.append(" Colors='").append(com.sforce.ws.util.Verbose.toString(Colors)).append("'\n");
        sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
        sb.append(" Icons='").append(com.sforce.ws.util.Verbose.toString(Icons)).append("'\n");
        sb.append(" IsAvailableInAloha='").append(com.sforce.ws.util.Verbose.toString(IsAvailableInAloha)).append("'\n");
        sb.append(" IsAvailableInDesktop='").append(com.sforce.ws.util.Verbose.toString(IsAvailableInDesktop)).append("'\n");
        sb.append(" IsAvailableInLightning='").append(com.sforce.ws.util.Verbose.toString(IsAvailableInLightning)).append("'\n");
        sb.append(" IsAvailableInMobile='").append(com.sforce.ws.util.Verbose.toString(IsAvailableInMobile)).append("'\n");
        sb.append(" IsCustom='").append(com.sforce.ws.util.Verbose.toString(IsCustom)).append("'\n");
        sb.append(" Label='").append(com.sforce.ws.util.Verbose.toString(Label)).append("'\n");
        sb.append(" MobileUrl='").append(com.sforce.ws.util.Verbose.toString(MobileUrl)).append("'\n");
        sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" SobjectName='").append(com.sforce.ws.util.Verbose.toString(SobjectName)).append("'\n");
        sb.append(" Url='").append(com.sforce.ws.util.Verbose.toString(Url)).append("'\n");
        // The closing bracket and trailing newline end the dump, so text appended after it starts
        // on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}

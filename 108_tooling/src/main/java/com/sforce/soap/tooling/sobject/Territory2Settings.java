/*
 * Territory2Settings maps one tooling record to and from SOAP XML on top of the SObject base
 * fields, holding nine optional values: seven strings, a nested metadata object and a nested
 * opportunity-filter record. Each value has three parts: a static TypeInfo naming its XML element
 * and schema type, the value itself, and an is_set flag. Public setters raise that flag. Protected
 * stream setters fill a value only when the next element matches its TypeInfo. loadFields and
 * writeFields walk the fields in one fixed order after the superclass fields, so reading and
 * writing agree on element order.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Territory2Settings extends SObject {
    /**
     * Names the DefaultAccountAccessLevel element in the sobject namespace with an XML Schema
     * string type; the stream setter uses it to recognise the element and writeFields uses it to
     * name the element on output.
     */
    private static final TypeInfo DefaultAccountAccessLevel__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com", "DefaultAccountAccessLevel",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Stays false until a setter runs; passing null to the setter still turns it true, so an
     * explicit null can be told apart from a field never touched.
     */
    private boolean DefaultAccountAccessLevel__is_set = false;

    private String DefaultAccountAccessLevel;

    public String getDefaultAccountAccessLevel() {
        return DefaultAccountAccessLevel;
    }

    /**
     * Every write path, including the stream setter below, goes through here, so the flag is set
     * whenever a value is assigned by either route.
     */
    public void setDefaultAccountAccessLevel(String DefaultAccountAccessLevel) {
        this.DefaultAccountAccessLevel = DefaultAccountAccessLevel;
        DefaultAccountAccessLevel__is_set = true;
    }

    /**
     * Checks the upcoming element against the TypeInfo; when it is not DefaultAccountAccessLevel,
     * the field and its flag are left as they were, which is how an absent optional element is
     * skipped.
     */
    protected void setDefaultAccountAccessLevel(XmlInputStream __in,
                                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultAccountAccessLevel__typeInfo)) {
            // Reads the element as a String through the mapper and routes it through the public
            // setter so the is_set flag is raised too.
            setDefaultAccountAccessLevel((java.lang.String)__typeMapper.readString(__in, DefaultAccountAccessLevel__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Same element/string pairing as the field above, for DefaultCaseAccessLevel; reading and
     * writing both key off this one TypeInfo.
     */
    private static final TypeInfo DefaultCaseAccessLevel__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com", "DefaultCaseAccessLevel",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DefaultCaseAccessLevel__is_set = false;

    private String DefaultCaseAccessLevel;

    public String getDefaultCaseAccessLevel() {
        return DefaultCaseAccessLevel;
    }

    public void setDefaultCaseAccessLevel(String DefaultCaseAccessLevel) {
        this.DefaultCaseAccessLevel = DefaultCaseAccessLevel;
        DefaultCaseAccessLevel__is_set = true;
    }

    /**
     * Reads DefaultCaseAccessLevel only when it is the next element; otherwise the field and flag
     * keep their current state.
     */
    protected void setDefaultCaseAccessLevel(XmlInputStream __in,
                                             TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultCaseAccessLevel__typeInfo)) {
            setDefaultCaseAccessLevel((java.lang.String)__typeMapper.readString(__in, DefaultCaseAccessLevel__typeInfo, java.lang.String.class));
        }
    }

    /**
     * TypeInfo for the DefaultContactAccessLevel string element, shared by the stream setter and
     * writeFields.
     */
    private static final TypeInfo DefaultContactAccessLevel__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com",
            "DefaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean DefaultContactAccessLevel__is_set = false;

    private String DefaultContactAccessLevel;

    public String getDefaultContactAccessLevel() {
        return DefaultContactAccessLevel;
    }

    public void setDefaultContactAccessLevel(String DefaultContactAccessLevel) {
        this.DefaultContactAccessLevel = DefaultContactAccessLevel;
        DefaultContactAccessLevel__is_set = true;
    }

    /**
     * Conditional read as above; a mismatch leaves the stream position for the next stream setter
     * in loadFields to test.
     */
    protected void setDefaultContactAccessLevel(XmlInputStream __in,
                                                TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultContactAccessLevel__typeInfo)) {
            setDefaultContactAccessLevel((java.lang.String)__typeMapper.readString(__in, DefaultContactAccessLevel__typeInfo, java.lang.String.class));
        }
    }

    /**
     * TypeInfo for the DefaultOpportunityAccessLevel string element.
     */
    private static final TypeInfo DefaultOpportunityAccessLevel__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com",
            "DefaultOpportunityAccessLevel",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DefaultOpportunityAccessLevel__is_set = false;

    private String DefaultOpportunityAccessLevel;

    public String getDefaultOpportunityAccessLevel() {
        return DefaultOpportunityAccessLevel;
    }

    public void setDefaultOpportunityAccessLevel(String DefaultOpportunityAccessLevel) {
        this.DefaultOpportunityAccessLevel = DefaultOpportunityAccessLevel;
        DefaultOpportunityAccessLevel__is_set = true;
    }

    /**
     * Reads DefaultOpportunityAccessLevel only when the upcoming element matches; any other tag
     * leaves this field unset.
     */
    protected void setDefaultOpportunityAccessLevel(XmlInputStream __in,
                                                    TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                DefaultOpportunityAccessLevel__typeInfo)) {
            setDefaultOpportunityAccessLevel((java.lang.String)__typeMapper.readString(__in, DefaultOpportunityAccessLevel__typeInfo, java.lang.String.class));
        }
    }

    /**
     * TypeInfo for the DurableId string element.
     */
    private static final TypeInfo DurableId__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com", "DurableId",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Conditional read of DurableId; the value passes through the public setter so its flag is
     * set.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
            setDurableId((java.lang.String)__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * TypeInfo for the FullName string element.
     */
    private static final TypeInfo FullName__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com", "FullName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Conditional read of FullName, following the same match-then-read pattern as every other
     * stream setter here.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName((java.lang.String)__typeMapper.readString(__in, FullName__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Unlike the string fields, the schema type here is Territory2Settings in the metadata
     * namespace, so the element is read and written as a nested object rather than text.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo(
            "urn:sobject.tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "Territory2Settings", 0,
            1, true);

    private boolean Metadata__is_set = false;

    /**
     * Must be written fully qualified because the simple name Territory2Settings inside this class
     * refers to the class itself, not the metadata type.
     */
    private com.sforce.soap.tooling.metadata.Territory2Settings Metadata;

    public com.sforce.soap.tooling.metadata.Territory2Settings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.Territory2Settings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Reads the nested metadata element only when it is next, using readObject with the metadata
     * class so the mapper builds that type.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The cast matches the class passed to readObject; changing one without the other
            // would fail at run time with a ClassCastException.
            setMetadata((com.sforce.soap.tooling.metadata.Territory2Settings)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.Territory2Settings.class));
        }
    }

    /**
     * Its schema type lives in the sobject namespace, so this element carries a whole nested
     * sobject record rather than a plain value.
     */
    private static final TypeInfo Territory2SettingsOpportunityFilter__typeInfo =
            new TypeInfo(
                    "urn:sobject.tooling.soap.sforce.com",
                    "Territory2SettingsOpportunityFilter",
                    "urn:sobject.tooling.soap.sforce.com",
                    "Territory2SettingsOpportunityFilter", 0, 1, true);

    private boolean Territory2SettingsOpportunityFilter__is_set = false;

    private Territory2SettingsOpportunityFilter Territory2SettingsOpportunityFilter;

    public Territory2SettingsOpportunityFilter getTerritory2SettingsOpportunityFilter() {
        return Territory2SettingsOpportunityFilter;
    }

    public void setTerritory2SettingsOpportunityFilter(Territory2SettingsOpportunityFilter Territory2SettingsOpportunityFilter) {
        this.Territory2SettingsOpportunityFilter = Territory2SettingsOpportunityFilter;
        Territory2SettingsOpportunityFilter__is_set = true;
    }

    /**
     * Conditional read of the nested filter record; when the element is absent the field stays
     * null and its flag stays false.
     */
    protected void setTerritory2SettingsOpportunityFilter(XmlInputStream __in,
                                                          TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Territory2SettingsOpportunityFilter__typeInfo)) {
            setTerritory2SettingsOpportunityFilter((com.sforce.soap.tooling.sobject.Territory2SettingsOpportunityFilter)__typeMapper.readObject(__in, Territory2SettingsOpportunityFilter__typeInfo, com.sforce.soap.tooling.sobject.Territory2SettingsOpportunityFilter.class));
        }
    }

    /**
     * String companion to the nested filter record, read and written as its own element right
     * after it.
     */
    private static final TypeInfo Territory2SettingsOpportunityFilterId__typeInfo =
            new TypeInfo(
                    "urn:sobject.tooling.soap.sforce.com",
                    "Territory2SettingsOpportunityFilterId",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Territory2SettingsOpportunityFilterId__is_set = false;

    private String Territory2SettingsOpportunityFilterId;

    public String getTerritory2SettingsOpportunityFilterId() {
        return Territory2SettingsOpportunityFilterId;
    }

    public void setTerritory2SettingsOpportunityFilterId(String Territory2SettingsOpportunityFilterId) {
        this.Territory2SettingsOpportunityFilterId = Territory2SettingsOpportunityFilterId;
        Territory2SettingsOpportunityFilterId__is_set = true;
    }

    /**
     * Conditional string read for Territory2SettingsOpportunityFilterId, the last field loadFields
     * tries.
     */
    protected void setTerritory2SettingsOpportunityFilterId(XmlInputStream __in,
                                                            TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Territory2SettingsOpportunityFilterId__typeInfo)) {
            setTerritory2SettingsOpportunityFilterId((java.lang.String)__typeMapper.readString(__in, Territory2SettingsOpportunityFilterId__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Wraps the fields in the element name the caller supplies, so the same object can be written
     * under any QName.
     */
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // Declares the concrete type Territory2Settings in the sobject namespace on the element,
        // since the caller's QName alone does not name this subtype.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
                "Territory2Settings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    /**
     * Writes inherited fields, then this class's fields, in the same order loadFields reads them;
     * each value goes out with its is_set flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base fields must come first because loadFields also reads the base fields before any of
        // these.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, DefaultAccountAccessLevel__typeInfo,
                DefaultAccountAccessLevel,
                DefaultAccountAccessLevel__is_set);
        __typeMapper.writeString(__out, DefaultCaseAccessLevel__typeInfo,
                DefaultCaseAccessLevel, DefaultCaseAccessLevel__is_set);
        __typeMapper.writeString(__out, DefaultContactAccessLevel__typeInfo,
                DefaultContactAccessLevel,
                DefaultContactAccessLevel__is_set);
        __typeMapper.writeString(__out,
                DefaultOpportunityAccessLevel__typeInfo,
                DefaultOpportunityAccessLevel,
                DefaultOpportunityAccessLevel__is_set);
        __typeMapper.writeString(__out, DurableId__typeInfo, DurableId,
                DurableId__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName,
                FullName__is_set);
        // Nested objects use writeObject instead of writeString so the mapper serialises their own
        // fields.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata,
                Metadata__is_set);
        // The filter record is written before its string Id, the same order
        // setTerritory2SettingsOpportunityFilter and setTerritory2SettingsOpportunityFilterId are
        // called in loadFields.
        __typeMapper.writeObject(__out, Territory2SettingsOpportunityFilter__typeInfo,
                Territory2SettingsOpportunityFilter,
                Territory2SettingsOpportunityFilter__is_set);
        __typeMapper.writeString(__out, Territory2SettingsOpportunityFilterId__typeInfo,
                Territory2SettingsOpportunityFilterId,
                Territory2SettingsOpportunityFilterId__is_set);
    }

    /**
     * Consumes the enclosing start tag, fills the fields, then consumes the end tag; loadFields
     * assumes the stream is positioned just inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reads the base fields first, then offers the input to each stream setter in a fixed
        // order, and each one reads only on a match. Example: input holding just FullName then
        // Metadata makes the first five setters skip, setFullName and setMetadata read, and the
        // last two skip. An element that arrives earlier than its turn is not picked up by its own
        // setter.
        super.loadFields(__in, __typeMapper);
        setDefaultAccountAccessLevel(__in, __typeMapper);
        setDefaultCaseAccessLevel(__in, __typeMapper);
        setDefaultContactAccessLevel(__in, __typeMapper);
        setDefaultOpportunityAccessLevel(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setTerritory2SettingsOpportunityFilter(__in, __typeMapper);
        setTerritory2SettingsOpportunityFilterId(__in, __typeMapper);
    }

    /**
     * Prints the base object's text followed by one name='value' line per field, formatted through
     * Verbose.toString. Flags are not shown, so a field explicitly set to null prints like one
     * never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2Settings ");
        sb.append(super.toString());
        sb.append(" DefaultAccountAccessLevel='").append(
                Verbose.toString(DefaultAccountAccessLevel)).append(
                "'\n");
        sb.append(" DefaultCaseAccessLevel='").append(
                Verbose.toString(DefaultCaseAccessLevel)).append(
                "'\n");
        sb.append(" DefaultContactAccessLevel='").append(
                Verbose.toString(DefaultContactAccessLevel)).append(
                "'\n");
        sb.append(" DefaultOpportunityAccessLevel='").append(
                Verbose.toString(DefaultOpportunityAccessLevel)).append(
                "'\n");
        sb.append(" DurableId='").append(
                Verbose.toString(DurableId)).append("'\n");
        sb.append(" FullName='").append(
                Verbose.toString(FullName)).append("'\n");
        sb.append(" Metadata='").append(
                Verbose.toString(Metadata)).append("'\n");
        sb.append(" Territory2SettingsOpportunityFilter='").append(
                Verbose.toString(Territory2SettingsOpportunityFilter)).append(
                "'\n");
        sb.append(" Territory2SettingsOpportunityFilterId='").append(
                Verbose.toString(Territory2SettingsOpportunityFilterId)).append(
                "'\n");
        // Closes the bracket opened by the header so nested records printed inside one another
        // stay delimited.
        sb.append("]\n");
        return sb.toString();
    }
}

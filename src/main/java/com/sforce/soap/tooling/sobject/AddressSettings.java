/*
 * Maps an AddressSettings record in the sobject tooling namespace to and from SOAP XML, adding
 * five optional fields to the SObject base. Each field pairs a value with an __is_set flag that
 * only the public setters raise. The XML readers store through those setters, so loading a field
 * also marks it as set. write and load wrap writeFields and loadFields in the element's own tags,
 * and both handle the superclass first and then these fields in one fixed order that must match
 * the XML element order. TypeInfo descriptors are built once per field name and reused from a
 * per-instance cache.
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

public class AddressSettings extends SObject  {
    
    /**
     * Per-instance cache of field descriptors keyed by field name; transient, so it is not part of
     * the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for cacheKey, building it from the other arguments on first use.
     * Only the key is compared, so a later call with the same key but different arguments would
     * still get the first descriptor; every call site here passes the same arguments for a given
     * key.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
                                     String name, String targetNamespace, String targetName,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if ( ti == null ) {
          ti = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(cacheKey, ti);
        }

        return ti;
    }

    /**
     * Stays false until a setter runs, even one given null, so an untouched field can be told
     * apart from one explicitly set to null.
     */
    private boolean CountriesAndStates__is_set = false;

    private com.sforce.soap.tooling.sobject.CountriesAndStates CountriesAndStates;

    public com.sforce.soap.tooling.sobject.CountriesAndStates getCountriesAndStates() {
        return CountriesAndStates;
    }

    /**
     * Raises the flag even when the argument is null, so clearing a field this way still counts as
     * setting it.
     */
    public void setCountriesAndStates(com.sforce.soap.tooling.sobject.CountriesAndStates CountriesAndStates) {
        this.CountriesAndStates = CountriesAndStates;
        this.CountriesAndStates__is_set = true;
    }

    /**
     * Peeks at the next tag and reads CountriesAndStates only if that tag is this element;
     * otherwise nothing is consumed, the field keeps its flag false, and the tag is left for the
     * next reader. A match is stored through the public setter, which raises the flag.
     */
    protected void setCountriesAndStates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        com.sforce.soap.tooling.sobject.CountriesAndStates __typedVal = null;
        __in.peekTag();
        // Descriptor: element CountriesAndStates in the sobject namespace, typed as the sobject
        // CountriesAndStates, optional (0..1) and nillable.
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", 0, 1, true))) {
          __typedVal = (com.sforce.soap.tooling.sobject.CountriesAndStates)__typeMapper.readObject(__in, _lookupTypeInfo("CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", 0, 1, true), com.sforce.soap.tooling.sobject.CountriesAndStates.class);
          setCountriesAndStates(__typedVal);
       }
    }

    /**
     * Passes the set flag along with the value, so the mapper sees whether the field was ever set
     * and not just whether it is null.
     */
    private void writeFieldCountriesAndStates(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStates", 0, 1, true), CountriesAndStates, CountriesAndStates__is_set);

    }

    private boolean CountriesAndStatesId__is_set = false;

    private String CountriesAndStatesId;

    public String getCountriesAndStatesId() {
        return CountriesAndStatesId;
    }

    public void setCountriesAndStatesId(String CountriesAndStatesId) {
        this.CountriesAndStatesId = CountriesAndStatesId;
        this.CountriesAndStatesId__is_set = true;
    }

    /**
     * Same match-then-read pattern, but the value is decoded as an XML Schema string through
     * readString instead of readObject.
     */
    protected void setCountriesAndStatesId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        String __typedVal = null;
        __in.peekTag();
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "CountriesAndStatesId", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStatesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("CountriesAndStatesId", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStatesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
          setCountriesAndStatesId(__typedVal);
       }
    }

    private void writeFieldCountriesAndStatesId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CountriesAndStatesId", "urn:sobject.tooling.soap.sforce.com", "CountriesAndStatesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CountriesAndStatesId, CountriesAndStatesId__is_set);

    }

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        String __typedVal = null;
        __in.peekTag();
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
          setDurableId(__typedVal);
       }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);

    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        String __typedVal = null;
        __in.peekTag();
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          __typedVal = __typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
          setFullName(__typedVal);
       }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);

    }

    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because the simple name AddressSettings in this file means this sobject
     * class; the value is the metadata-namespace type of the same name.
     */
    private com.sforce.soap.tooling.metadata.AddressSettings Metadata;

    public com.sforce.soap.tooling.metadata.AddressSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.AddressSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        com.sforce.soap.tooling.metadata.AddressSettings __typedVal = null;
        __in.peekTag();
        // Matches element Metadata in the sobject namespace but decodes its content as the
        // AddressSettings type of the metadata namespace.
        if ( __typeMapper.isElement(__in, _lookupTypeInfo(
               "Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AddressSettings", 0, 1, true))) {
          __typedVal = (com.sforce.soap.tooling.metadata.AddressSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AddressSettings", 0, 1, true), com.sforce.soap.tooling.metadata.AddressSettings.class);
          setMetadata(__typedVal);
       }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AddressSettings", 0, 1, true), Metadata, Metadata__is_set);

    }

    /**
     * Writes the whole record as one element named by __element, tagged with xsi:type
     * AddressSettings so a reader can choose this class, with all fields between the start and end
     * tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AddressSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come first, then these five in the same order loadFields reads them;
     * changing one order without the other would make a round trip drop fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFieldCountriesAndStates(__out, __typeMapper);

        writeFieldCountriesAndStatesId(__out, __typeMapper);

        writeFieldDurableId(__out, __typeMapper);

        writeFieldFullName(__out, __typeMapper);

        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this record's element: consumes its start tag, reads the fields,
     * then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only checks the next tag, so these calls must follow the XML element order.
     * Example: if CountriesAndStatesId arrives after DurableId, DurableId is read, the FullName
     * and Metadata readers see a non-matching tag, and no later reader picks up
     * CountriesAndStatesId, so it stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        setCountriesAndStates(__in, __typeMapper);

        setCountriesAndStatesId(__in, __typeMapper);

        setDurableId(__in, __typeMapper);

        setFullName(__in, __typeMapper);

        setMetadata(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class label, the superclass text, then one line per field
     * whether set or not; for example DurableId holding "x" adds " DurableId='x'" and a newline,
     * and the dump ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AddressSettings ");
        sb.append(super.toString());

        toStringHelper(sb, "CountriesAndStates", CountriesAndStates);

        toStringHelper(sb, "CountriesAndStatesId", CountriesAndStatesId);

        toStringHelper(sb, "DurableId", DurableId);

        toStringHelper(sb, "FullName", FullName);

        toStringHelper(sb, "Metadata", Metadata);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one name='value' line, leaving the text of the value to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }
}

/*
 * Binds a tooling-API ProductSettings record to and from SOAP XML, adding seven optional, nillable
 * fields to those inherited from SObject: two strings, four Booleans and a nested metadata object.
 * Each field has a public getter and setter, a stream reader that consumes its element only when
 * it comes next, and a writer. The writeFields1, loadFields1 and toString1 helpers call these in
 * one fixed order, after the superclass has handled its own fields. A per-field is_set flag
 * records whether a setter ran. An unsynchronized HashMap, shared by every reader and writer of an
 * instance, caches the TypeInfo describing each element.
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

public class ProductSettings extends SObject {


    /**
     * Holds one TypeInfo per field, keyed by the field's local name; being transient, it is
     * skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for localName and builds it from the other arguments only on
     * the first request; later calls ignore those arguments, so two fields sharing a localName
     * would share the first descriptor. Every call site below passes a distinct name with
     * identical arguments each time, so a field's reader and writer get the same descriptor.
     */
    private TypeInfo _lookupTypeInfo(
        String localName, String namespace, String elementName, String elementNS,
        String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace, elementName, elementNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Becomes true once either DurableId setter runs, even with null, and stays false when loading
     * finds no DurableId element; the writer passes it along so an untouched field differs from
     * one set to null.
     */
    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Besides storing the value, this raises the flag that writeFieldDurableId hands to the mapper
     * with the value.
     */
    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads the string only when that tag is the
     * DurableId element; otherwise the stream, value and flag are left unchanged, which is how an
     * omitted element (minOccurs 0) is tolerated.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    /**
     * Passes the value and its is_set flag to the mapper under a descriptor for an optional,
     * single, nillable xsd string element.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
      return FullName;
    }

    public void setFullName(java.lang.String FullName) {
      this.FullName = FullName;
      this.FullName__is_set = true;
    }

    /**
     * Same peek-then-read rule as DurableId: a missing FullName element leaves FullName__is_set
     * false and the next reader sees the same tag.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FullName, FullName__is_set);
    }

    private boolean IsCascadeActivateToRelatedPricesEnabled__is_set = false;

    private java.lang.Boolean IsCascadeActivateToRelatedPricesEnabled;

    public java.lang.Boolean getIsCascadeActivateToRelatedPricesEnabled() {
      return IsCascadeActivateToRelatedPricesEnabled;
    }

    public void setIsCascadeActivateToRelatedPricesEnabled(java.lang.Boolean IsCascadeActivateToRelatedPricesEnabled) {
      this.IsCascadeActivateToRelatedPricesEnabled = IsCascadeActivateToRelatedPricesEnabled;
      this.IsCascadeActivateToRelatedPricesEnabled__is_set = true;
    }

    /**
     * readObject returns Object, so the cast relies on the mapper producing a Boolean for an xsd
     * boolean descriptor and Boolean.class.
     */
    protected void setIsCascadeActivateToRelatedPricesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCascadeActivateToRelatedPricesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCascadeActivateToRelatedPricesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCascadeActivateToRelatedPricesEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCascadeActivateToRelatedPricesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCascadeActivateToRelatedPricesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean with its flag; a null Boolean and an unset one are distinguished only by
     * that flag.
     */
    private void writeFieldIsCascadeActivateToRelatedPricesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsCascadeActivateToRelatedPricesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCascadeActivateToRelatedPricesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsCascadeActivateToRelatedPricesEnabled, IsCascadeActivateToRelatedPricesEnabled__is_set);
    }

    private boolean IsMySettingsEnabled__is_set = false;

    private java.lang.Boolean IsMySettingsEnabled;

    public java.lang.Boolean getIsMySettingsEnabled() {
      return IsMySettingsEnabled;
    }

    public void setIsMySettingsEnabled(java.lang.Boolean IsMySettingsEnabled) {
      this.IsMySettingsEnabled = IsMySettingsEnabled;
      this.IsMySettingsEnabled__is_set = true;
    }

    /**
     * Reads IsMySettingsEnabled only if it is the very next element, after the cascade-pricing
     * field has been checked.
     */
    protected void setIsMySettingsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMySettingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMySettingsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMySettingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsMySettingsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMySettingsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMySettingsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsMySettingsEnabled, IsMySettingsEnabled__is_set);
    }

    private boolean IsQuantityScheduleEnabled__is_set = false;

    private java.lang.Boolean IsQuantityScheduleEnabled;

    public java.lang.Boolean getIsQuantityScheduleEnabled() {
      return IsQuantityScheduleEnabled;
    }

    public void setIsQuantityScheduleEnabled(java.lang.Boolean IsQuantityScheduleEnabled) {
      this.IsQuantityScheduleEnabled = IsQuantityScheduleEnabled;
      this.IsQuantityScheduleEnabled__is_set = true;
    }

    /**
     * Read third among the Booleans; it gets no chance at an element that has already been passed
     * over.
     */
    protected void setIsQuantityScheduleEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuantityScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsQuantityScheduleEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuantityScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsQuantityScheduleEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantityScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuantityScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsQuantityScheduleEnabled, IsQuantityScheduleEnabled__is_set);
    }

    private boolean IsRevenueScheduleEnabled__is_set = false;

    private java.lang.Boolean IsRevenueScheduleEnabled;

    public java.lang.Boolean getIsRevenueScheduleEnabled() {
      return IsRevenueScheduleEnabled;
    }

    public void setIsRevenueScheduleEnabled(java.lang.Boolean IsRevenueScheduleEnabled) {
      this.IsRevenueScheduleEnabled = IsRevenueScheduleEnabled;
      this.IsRevenueScheduleEnabled__is_set = true;
    }

    /**
     * The last Boolean reader; Metadata is checked after it.
     */
    protected void setIsRevenueScheduleEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRevenueScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRevenueScheduleEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRevenueScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsRevenueScheduleEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRevenueScheduleEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRevenueScheduleEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsRevenueScheduleEnabled, IsRevenueScheduleEnabled__is_set);
    }

    /**
     * Set by either Metadata setter, including with null, and never cleared by this class.
     */
    private boolean Metadata__is_set = false;

    /**
     * This is the metadata-package ProductSettings class, a different type from this sobject class
     * despite the shared simple name.
     */
    private com.sforce.soap.tooling.metadata.ProductSettings Metadata;

    public com.sforce.soap.tooling.metadata.ProductSettings getMetadata() {
      return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ProductSettings Metadata) {
      this.Metadata = Metadata;
      this.Metadata__is_set = true;
    }

    /**
     * Unlike the other fields, the element's content type is declared in the metadata namespace,
     * so the descriptor's fourth argument differs from the xsd namespace used above.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.ProductSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ProductSettings.class));
        }
    }
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ProductSettings", 0, 1, true), this.Metadata, Metadata__is_set);
    }


    /**
     * Wraps the body in the element name chosen by the caller and adds xsi:type ProductSettings in
     * the sobject namespace, so a reader can pick this class; the field elements go in between.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element .getNamespaceURI(),__element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ProductSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
    }

    /**
     * Superclass fields are written first and this class's seven after them, matching the order
     * loadFields expects when reading them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1( __out, typeMapper);
    }


    /**
     * Consumes the wrapper's start tag, reads the fields in sequence, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its elements before this class looks for its own.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1( __in, __typeMapper);
    }


    /**
     * Produces "[ProductSettings ", the superclass text, one line per field and a closing "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProductSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line such as " FullName='x'\n", where the quoted part is Verbose.toString of the
     * value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here fixes the element order on the wire and must stay in step with loadFields1.
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsCascadeActivateToRelatedPricesEnabled(__out, typeMapper);
        writeFieldIsMySettingsEnabled(__out, typeMapper);
        writeFieldIsQuantityScheduleEnabled(__out, typeMapper);
        writeFieldIsRevenueScheduleEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each reader consumes its element only if it comes next, so elements are matched in this
     * sequence. For input holding just FullName then IsMySettingsEnabled, DurableId stays unset,
     * FullName is read, the cascade-pricing check fails, IsMySettingsEnabled is read, and the last
     * three stay unset. An element that arrives after a later field has already been checked is
     * not read by these methods.
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setDurableId( __in, __typeMapper);
        setFullName( __in, __typeMapper);
        setIsCascadeActivateToRelatedPricesEnabled( __in, __typeMapper);
        setIsMySettingsEnabled( __in, __typeMapper);
        setIsQuantityScheduleEnabled( __in, __typeMapper);
        setIsRevenueScheduleEnabled( __in, __typeMapper);
        setMetadata( __in, __typeMapper);
   }

    /**
     * Lists every field, set or not, in the same order as the writer, so printed output lines up
     * with the XML layout.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCascadeActivateToRelatedPricesEnabled", IsCascadeActivateToRelatedPricesEnabled);
        toStringHelper(sb, "IsMySettingsEnabled", IsMySettingsEnabled);
        toStringHelper(sb, "IsQuantityScheduleEnabled", IsQuantityScheduleEnabled);
        toStringHelper(sb, "IsRevenueScheduleEnabled", IsRevenueScheduleEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }



}

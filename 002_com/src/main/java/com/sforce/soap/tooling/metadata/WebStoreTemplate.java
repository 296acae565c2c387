/*
 * Maps one web store template metadata record between Java fields and XML elements, using the
 * TypeMapper of the SOAP binding library. Each of the ten properties has a value field, an is-set
 * flag, a public getter and setter, a protected reader that pulls the value from an input stream,
 * and a private writer. load and write wrap the record in its own start and end tags. Inside those
 * tags the parent class's fields are handled first, then these ten in one fixed order shared by
 * loadFields1 and writeFields1. Every reader and writer gets its element descriptor from
 * _lookupTypeInfo, which keeps one descriptor per element name in an instance map.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PricingStrategy;
import com.sforce.soap.tooling.WebStoreType;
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
 * Wrapper class for type WebStoreTemplate
 */
public class WebStoreTemplate extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed only by element name. It is filled lazily
     * by _lookupTypeInfo, so a new object starts empty and builds each entry on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for elementName, or builds one from the arguments and stores
     * it. Later calls with the same name get the stored object even if their other arguments
     * differ. This works here because every call site for a given name passes identical arguments.
     * For example, the read of "description" builds the entry, and the read call after it gets
     * back that same instance.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String type, String namespace2, String type2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        // A miss happens only on the first use of a name in this instance. That call creates the
        // entry that all later calls for the name share.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, type, namespace2, type2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether defaultCurrency was ever assigned. It is passed to writeObject so that an
     * unassigned property can be told apart from one set to null. Only the setter changes it, and
     * nothing here clears it again.
     */
    private boolean defaultCurrency__is_set = false;

    private String defaultCurrency;

    public String getDefaultCurrency() {
      return defaultCurrency;
    }

    /**
     * Any call, including one with null, marks the property as set. The stream reader also goes
     * through this setter, so a loaded value counts as set too.
     */
    public void setDefaultCurrency(String defaultCurrency) {
      this.defaultCurrency = defaultCurrency;
      this.defaultCurrency__is_set = true;
    }

    /**
     * Reads defaultCurrency only when it is the next element in the stream. The descriptor gives
     * minOccurs 0, so this reader uses isElement, and when the check fails the field stays null
     * and its flag stays false. Reading then moves on to the next property.
     */
    protected void setDefaultCurrency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so the name check below can
        // inspect the tag. If the check fails, the tag is left for the following reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultCurrency(typeMapper.readString(__in,  _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the TypeMapper, which decides from the flag and the
     * descriptor (optional, nillable) what to emit.
     */
    private void writeFieldDefaultCurrency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCurrency", "urn:metadata.tooling.soap.sforce.com", "defaultCurrency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultCurrency, defaultCurrency__is_set);
    }

    private boolean defaultLanguage__is_set = false;

    private String defaultLanguage;

    public String getDefaultLanguage() {
      return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
      this.defaultLanguage = defaultLanguage;
      this.defaultLanguage__is_set = true;
    }

    /**
     * Required properties (minOccurs 1), such as defaultLanguage, use verifyElement rather than
     * isElement. This check is the only difference from the optional readers above.
     */
    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDefaultLanguage(typeMapper.readString(__in,  _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultLanguage, defaultLanguage__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
      return description;
    }

    public void setDescription(String description) {
      this.description = description;
      this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in,  _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
      return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in,  _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean maxValuesPerFacet__is_set = false;

    /**
     * A primitive int, so it is never null. Until a setter runs it holds 0 with its flag false,
     * and callers should check the flag rather than the value to know whether it was supplied.
     */
    private int maxValuesPerFacet;

    public int getMaxValuesPerFacet() {
      return maxValuesPerFacet;
    }

    public void setMaxValuesPerFacet(int maxValuesPerFacet) {
      this.maxValuesPerFacet = maxValuesPerFacet;
      this.maxValuesPerFacet__is_set = true;
    }

    /**
     * Parsed with readInt against the XML Schema int type. The result is assigned through the
     * public setter, which also marks the property as set.
     */
    protected void setMaxValuesPerFacet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setMaxValuesPerFacet((typeMapper.readInt(__in,  _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)));
        }
    }

    private void writeFieldMaxValuesPerFacet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("maxValuesPerFacet", "urn:metadata.tooling.soap.sforce.com", "maxValuesPerFacet", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), maxValuesPerFacet, maxValuesPerFacet__is_set);
    }

    private boolean paginationSize__is_set = false;

    private int paginationSize;

    public int getPaginationSize() {
      return paginationSize;
    }

    public void setPaginationSize(int paginationSize) {
      this.paginationSize = paginationSize;
      this.paginationSize__is_set = true;
    }

    protected void setPaginationSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setPaginationSize((typeMapper.readInt(__in,  _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class)));
        }
    }

    private void writeFieldPaginationSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("paginationSize", "urn:metadata.tooling.soap.sforce.com", "paginationSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), paginationSize, paginationSize__is_set);
    }

    private boolean pricingStrategy__is_set = false;

    /**
     * Typed with the tooling enum PricingStrategy. Its descriptor names that schema type in the
     * urn:tooling.soap.sforce.com namespace instead of an XML Schema primitive.
     */
    private PricingStrategy pricingStrategy;

    public PricingStrategy getPricingStrategy() {
      return pricingStrategy;
    }

    public void setPricingStrategy(PricingStrategy pricingStrategy) {
      this.pricingStrategy = pricingStrategy;
      this.pricingStrategy__is_set = true;
    }

    protected void setPricingStrategy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true))) {
            // readObject is given the target class and returns an Object, so the result is cast
            // back to PricingStrategy before it is stored.
            setPricingStrategy((com.sforce.soap.tooling.PricingStrategy)typeMapper.readObject(__in,  _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), com.sforce.soap.tooling.PricingStrategy.class));
        }
    }

    private void writeFieldPricingStrategy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pricingStrategy", "urn:metadata.tooling.soap.sforce.com", "pricingStrategy", "urn:tooling.soap.sforce.com", "PricingStrategy", 1, 1, true), pricingStrategy, pricingStrategy__is_set);
    }

    private boolean supportedCurrencies__is_set = false;

    private String supportedCurrencies;

    public String getSupportedCurrencies() {
      return supportedCurrencies;
    }

    public void setSupportedCurrencies(String supportedCurrencies) {
      this.supportedCurrencies = supportedCurrencies;
      this.supportedCurrencies__is_set = true;
    }

    protected void setSupportedCurrencies(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupportedCurrencies(typeMapper.readString(__in,  _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupportedCurrencies(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedCurrencies", "urn:metadata.tooling.soap.sforce.com", "supportedCurrencies", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supportedCurrencies, supportedCurrencies__is_set);
    }

    private boolean supportedLanguages__is_set = false;

    private String supportedLanguages;

    public String getSupportedLanguages() {
      return supportedLanguages;
    }

    public void setSupportedLanguages(String supportedLanguages) {
      this.supportedLanguages = supportedLanguages;
      this.supportedLanguages__is_set = true;
    }

    protected void setSupportedLanguages(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSupportedLanguages(typeMapper.readString(__in,  _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupportedLanguages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedLanguages", "urn:metadata.tooling.soap.sforce.com", "supportedLanguages", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), supportedLanguages, supportedLanguages__is_set);
    }

    private boolean type__is_set = false;

    private WebStoreType type;

    public WebStoreType getType() {
      return type;
    }

    public void setType(WebStoreType type) {
      this.type = type;
      this.type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true))) {
            // Read the same way as pricingStrategy: a generic readObject call against the
            // WebStoreType schema type, then a cast to the enum class.
            setType((com.sforce.soap.tooling.WebStoreType)typeMapper.readObject(__in,  _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), com.sforce.soap.tooling.WebStoreType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "WebStoreType", 1, 1, true), type, type__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The caller supplies the element name, so the same object can be written under whatever
        // element its enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an explicit xsi type naming WebStoreTemplate. This lets a reader of a generic
        // Metadata element tell which subclass to build.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WebStoreTemplate");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields go out before this class's own fields. loadFields reads in that same
        // order, so the two methods must keep it.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        // The opening tag must be consumed first so that each field reader's peekTag sees a child
        // element rather than the record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the parent's fields first, mirroring writeFields. Each field reader looks only at
        // the next tag, so reading in any other order would fail to match.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Wraps the parent's text and then every property of this class in brackets, ending with a
     * newline. Each property appears whether or not its flag is set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WebStoreTemplate ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form " name='value'" followed by a newline, where Verbose renders
     * the value. For example, a paginationSize of 20 yields " paginationSize='20'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the ten properties in the same sequence that loadFields1 reads them. Reordering
     * either list alone would make written output fail to load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDefaultCurrency(__out, typeMapper);
        writeFieldDefaultLanguage(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMaxValuesPerFacet(__out, typeMapper);
        writeFieldPaginationSize(__out, typeMapper);
        writeFieldPricingStrategy(__out, typeMapper);
        writeFieldSupportedCurrencies(__out, typeMapper);
        writeFieldSupportedLanguages(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    /**
     * Each reader consumes at most the next element. An absent optional element is skipped without
     * touching the stream. For example, if masterLabel follows defaultLanguage directly, the
     * description check fails, description stays unset, and setMasterLabel then reads that
     * element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDefaultCurrency(__in, typeMapper);
        setDefaultLanguage(__in, typeMapper);
        setDescription(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMaxValuesPerFacet(__in, typeMapper);
        setPaginationSize(__in, typeMapper);
        setPricingStrategy(__in, typeMapper);
        setSupportedCurrencies(__in, typeMapper);
        setSupportedLanguages(__in, typeMapper);
        setType(__in, typeMapper);
    }

    /**
     * Prints raw field values without consulting the is-set flags. An unassigned int therefore
     * shows as '0' and an unassigned reference as null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultCurrency", defaultCurrency);

        toStringHelper(sb, "defaultLanguage", defaultLanguage);

        toStringHelper(sb, "description", description);

        toStringHelper(sb, "masterLabel", masterLabel);

        // The int value is boxed to an Integer here to match toStringHelper's Object parameter.
        toStringHelper(sb, "maxValuesPerFacet", maxValuesPerFacet);

        toStringHelper(sb, "paginationSize", paginationSize);

        toStringHelper(sb, "pricingStrategy", pricingStrategy);

        toStringHelper(sb, "supportedCurrencies", supportedCurrencies);

        toStringHelper(sb, "supportedLanguages", supportedLanguages);

        toStringHelper(sb, "type", type);

    }

}

/*
 * Maps a list view definition to and from Metadata API XML, layering nine list-view fields on top
 * of what the Metadata superclass reads and writes. Each field has a public getter and setter, a
 * protected reader that takes it from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. Every public setter also raises a matching __is_set flag, and that flag goes to
 * the TypeMapper with the value on output. load and write handle the enclosing tag and run the
 * superclass fields first, then the list-view fields in one fixed sequence. The typeInfoCache map
 * holds the element descriptors that readers and writers share.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterScope;
import com.sforce.soap.tooling.Language;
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

public class ListView extends Metadata {

    /**
     * Per-instance cache of element descriptors keyed by element name only. It is transient, so it
     * is skipped by Java serialization and the descriptors are rebuilt on demand.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for an element name and returns that same object on
     * every later request, ignoring the other arguments from then on. Each field passes identical
     * arguments from its reader and writer, so the cached entry always matches what a fresh build
     * would give.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace,
            String fieldName, String fieldNamespace, String fieldType,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, fieldName, fieldNamespace,
                fieldType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, including when the value set is null. This lets the writer
     * tell "never assigned" apart from "assigned null".
     */
    private boolean booleanFilter__is_set = false;
    private String booleanFilter;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanFilter) {
        this.booleanFilter = booleanFilter;
        booleanFilter__is_set = true;
    }

    /**
     * Peeks at the next tag and reads it only if it is the booleanFilter element, since this field
     * may be absent (minOccurs 0). When the tag does not match, nothing is consumed, and both the
     * field and its flag keep their prior values.
     */
    protected void setBooleanFilter(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com",
                "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setBooleanFilter((String)typeMapper.readString(in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com",
                "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands the value and its __is_set flag to the TypeMapper, which decides from these how the
     * element appears in the output.
     */
    private void writeFieldBooleanFilter(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com",
            "booleanFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), booleanFilter, booleanFilter__is_set);
    }

    private boolean columns__is_set = false;
    /**
     * Starts as an empty array rather than null, so getColumns returns a usable array even when no
     * columns element was ever read or set.
     */
    private String[] columns = new String[0];

    public String[] getColumns() {
        return columns;
    }

    public void setColumns(String[] columns) {
        this.columns = columns;
        columns__is_set = true;
    }

    /**
     * A maxOccurs of -1 marks a repeating element, so the reader takes every consecutive columns
     * element as a single String array through readObject rather than readString.
     */
    protected void setColumns(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("columns", "urn:metadata.tooling.soap.sforce.com",
                "columns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {

            setColumns((String[])typeMapper.readObject(in, _lookupTypeInfo("columns", "urn:metadata.tooling.soap.sforce.com",
                "columns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldColumns(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("columns", "urn:metadata.tooling.soap.sforce.com",
            "columns", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), columns, columns__is_set);
    }

    private boolean division__is_set = false;
    private String division;

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
        division__is_set = true;
    }

    protected void setDivision(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("division", "urn:metadata.tooling.soap.sforce.com",
                "division", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDivision((String)typeMapper.readString(in, _lookupTypeInfo("division", "urn:metadata.tooling.soap.sforce.com",
                "division", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDivision(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("division", "urn:metadata.tooling.soap.sforce.com",
            "division", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), division, division__is_set);
    }

    private boolean filterScope__is_set = false;
    private FilterScope filterScope;

    public FilterScope getFilterScope() {
        return filterScope;
    }

    public void setFilterScope(FilterScope filterScope) {
        this.filterScope = filterScope;
        filterScope__is_set = true;
    }

    /**
     * Unlike the optional fields, filterScope has minOccurs 1 and is checked with verifyElement
     * instead of isElement. What happens when the element is missing is therefore left to the
     * TypeMapper.
     */
    protected void setFilterScope(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("filterScope", "urn:metadata.tooling.soap.sforce.com",
                "filterScope", "urn:tooling.soap.sforce.com", "FilterScope", 1, 1, true))) {

            setFilterScope((FilterScope)typeMapper.readObject(in, _lookupTypeInfo("filterScope", "urn:metadata.tooling.soap.sforce.com",
                "filterScope", "urn:tooling.soap.sforce.com", "FilterScope", 1, 1, true), FilterScope.class));
        }
    }

    private void writeFieldFilterScope(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("filterScope", "urn:metadata.tooling.soap.sforce.com",
            "filterScope", "urn:tooling.soap.sforce.com", "FilterScope", 1, 1, true), filterScope, filterScope__is_set);
    }

    private boolean filters__is_set = false;
    /**
     * Empty by default for the same reason as columns. Each entry is a ListViewFilter, which loads
     * and writes its own child elements.
     */
    private ListViewFilter[] filters = new ListViewFilter[0];

    public ListViewFilter[] getFilters() {
        return filters;
    }

    public void setFilters(ListViewFilter[] filters) {
        this.filters = filters;
        filters__is_set = true;
    }

    protected void setFilters(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        // The element type lives in this same metadata namespace, so the TypeMapper builds the
        // array entries as ListViewFilter objects.
        if (typeMapper.isElement(in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com",
                "filters", "urn:metadata.tooling.soap.sforce.com", "ListViewFilter", 0, -1, true))) {

            setFilters((ListViewFilter[])typeMapper.readObject(in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com",
                "filters", "urn:metadata.tooling.soap.sforce.com", "ListViewFilter", 0, -1, true), ListViewFilter[].class));
        }
    }

    private void writeFieldFilters(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com",
            "filters", "urn:metadata.tooling.soap.sforce.com", "ListViewFilter", 0, -1, true), filters, filters__is_set);
    }

    private boolean label__is_set = false;
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * The label is required (minOccurs 1), so like filterScope it goes through verifyElement.
     */
    protected void setLabel(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
                "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setLabel((String)typeMapper.readString(in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
                "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com",
            "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean language__is_set = false;
    private Language language;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
        language__is_set = true;
    }

    /**
     * The Language type comes from the tooling namespace rather than the metadata one, and it is
     * read as an object, not as a string.
     */
    protected void setLanguage(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com",
                "language", "urn:tooling.soap.sforce.com", "Language", 0, 1, true))) {

            setLanguage((Language)typeMapper.readObject(in, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com",
                "language", "urn:tooling.soap.sforce.com", "Language", 0, 1, true), Language.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("language", "urn:metadata.tooling.soap.sforce.com",
            "language", "urn:tooling.soap.sforce.com", "Language", 0, 1, true), language, language__is_set);
    }

    private boolean queue__is_set = false;
    private String queue;

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
        queue__is_set = true;
    }

    protected void setQueue(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com",
                "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setQueue((String)typeMapper.readString(in, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com",
                "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQueue(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com",
            "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), queue, queue__is_set);
    }

    private boolean sharedTo__is_set = false;
    private SharedTo sharedTo;

    public SharedTo getSharedTo() {
        return sharedTo;
    }

    public void setSharedTo(SharedTo sharedTo) {
        this.sharedTo = sharedTo;
        sharedTo__is_set = true;
    }

    protected void setSharedTo(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com",
                "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true))) {

            setSharedTo((SharedTo)typeMapper.readObject(in, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com",
                "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), SharedTo.class));
        }
    }

    private void writeFieldSharedTo(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("sharedTo", "urn:metadata.tooling.soap.sforce.com",
            "sharedTo", "urn:metadata.tooling.soap.sforce.com", "SharedTo", 0, 1, true), sharedTo, sharedTo__is_set);
    }

    /**
     * Writes the opening tag named by the caller, then an xsi:type of ListView, then all fields,
     * then the closing tag. The type attribute lets a reader that expects a plain Metadata element
     * resolve this subtype.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ListView");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before the list-view fields, so the output matches the order
     * in which loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, every field and the end tag, in that order. Any element that no
     * reader takes would be left in the stream before consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the inherited fields must be consumed before loadFields1 peeks for
     * booleanFilter.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: "[ListView ", then the superclass text, then one line per field,
     * then "]\n". For example, a label of Sales adds the line " label='Sales'" to the dump.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListView ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes a space, name='...', and a newline. Verbose.toString supplies the text,
     * which also covers the array fields.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must stay the same as in loadFields1. Each reader only peeks at the next tag, so
     * an element written out of sequence would not be matched when it is read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldBooleanFilter(__out, __typeMapper);
        writeFieldColumns(__out, __typeMapper);
        writeFieldDivision(__out, __typeMapper);
        writeFieldFilterScope(__out, __typeMapper);
        writeFieldFilters(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldQueue(__out, __typeMapper);
        writeFieldSharedTo(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only when the next tag matches, so the nine readers have to
     * run in exactly this sequence for the elements to be matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setBooleanFilter(__in, __typeMapper);
        setColumns(__in, __typeMapper);
        setDivision(__in, __typeMapper);
        setFilterScope(__in, __typeMapper);
        setFilters(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setQueue(__in, __typeMapper);
        setSharedTo(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order used for writing, so dumps line up with the XML layout.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "booleanFilter", booleanFilter);
        toStringHelper(sb, "columns", columns);
        toStringHelper(sb, "division", division);
        toStringHelper(sb, "filterScope", filterScope);
        toStringHelper(sb, "filters", filters);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "language", language);
        toStringHelper(sb, "queue", queue);
        toStringHelper(sb, "sharedTo", sharedTo);
    }

}

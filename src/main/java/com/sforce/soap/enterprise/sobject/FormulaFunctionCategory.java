/*
 * Maps one record describing a category of formula functions between Java fields and the
 * enterprise SOAP XML stream. Each of the four fields has a value, an is_set flag, a public setter
 * that raises the flag, a stream reader and a writer. writeFields1, loadFields1 and toString1 call
 * these in one fixed order, after the inherited SObject fields. Reading depends on that order,
 * because each reader only looks at the next element. A per-instance cache hands out TypeInfo
 * descriptors, so each field's schema description is built once and reused by both reads and
 * writes.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Represents a set of related formula functions.
 * 
 */
public class FormulaFunctionCategory extends SObject {
    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. It belongs to the
     * instance, so each new record builds its own descriptors on first use.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached descriptor for name and creates it from the other arguments only on the
     * first call. Later calls with the same name ignore those arguments, so every call site for a
     * field must pass identical values, as the DurableId reader and writer do.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace,
                String elementName, String typeNamespace, String type,
                int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through the public setter, so a freshly built record
     * reports the field as unset even though its value is null.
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
     * Reads DurableId only when the next element in the stream is DurableId in the sobject
     * namespace. Otherwise nothing is read and both the value and its flag stay as they were,
     * which is how an absent optional element (minOccurs 0) is handled.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field, so a value read from
            // XML also marks the field set and is written back out by writeFieldDurableId.
            setDurableId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        // Passes the is_set flag alongside the value, which is the only way the mapper learns
        // whether setDurableId ever ran. A field set explicitly to null and one never touched both
        // hold null here.
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                DurableId, DurableId__is_set);
    }

    private boolean Functions__is_set = false;

    /**
     * Nested query result for the category's functions, read and written as the complex
     * QueryResult type from the enterprise namespace rather than as a string.
     */
    private QueryResult Functions;

    public QueryResult getFunctions() {
        return Functions;
    }

    public void setFunctions(QueryResult Functions) {
        this.Functions = Functions;
        Functions__is_set = true;
    }

    protected void setFunctions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Functions",
                "urn:sobject.enterprise.soap.sforce.com", "Functions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses readObject with QueryResult.class because the element carries a structured
            // type, unlike the string fields, which use readString.
            setFunctions(
                (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Functions",
                "urn:sobject.enterprise.soap.sforce.com", "Functions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldFunctions(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Functions",
                "urn:sobject.enterprise.soap.sforce.com", "Functions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Functions, Functions__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
                "urn:sobject.enterprise.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Label",
                "urn:sobject.enterprise.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label",
                "urn:sobject.enterprise.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Label, Label__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Name, Name__is_set);
    }

    /**
     * Wraps the fields in an element named by __typeName and adds an xsi:type of
     * FormulaFunctionCategory, so a reader expecting a generic SObject can still tell which
     * concrete type follows.
     */
    @Override
    public void write(QName __typeName, XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(),
                __typeName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FormulaFunctionCategory");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(),
                __typeName.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Inherited SObject fields are written before this class's own, matching the order in
        // which loadFields reads them back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the enclosing start tag, reads the fields in order, then consumes the matching
        // end tag, so callers hand over a stream positioned at the record's opening element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Parent fields must be read first because the stream is consumed front to back and their
        // elements precede this class's.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FormulaFunctionCategory ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Adds one line per field. For example, a Label of Math gives " Label='Math'" followed by
        // a newline, with Verbose.toString formatting the value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFunctions(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldName(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Order here must match the element order in the XML and in writeFields1: DurableId,
        // Functions, Label, Name. A reader called out of turn sees a different element, reads
        // nothing, and leaves its field unset.
        setDurableId(__in, typeMapper);
        setFunctions(__in, typeMapper);
        setLabel(__in, typeMapper);
        setName(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "Functions", Functions);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "Name", Name);
    }

}

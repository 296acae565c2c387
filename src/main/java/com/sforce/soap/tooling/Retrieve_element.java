/*
 * Carries the request of a retrieve call, a select string, a type string and a list of ids, and
 * serializes it to and from XML. write emits the start tag, then select, type and ids in that
 * order, then the end tag. load consumes the start tag, reads the three fields in the same order,
 * and consumes the end tag. Each field pairs a value with an __is_set flag raised by its public
 * setter. All schema descriptions come from a per-instance cache filled by _lookupTypeInfo.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * 
 *               Request element of the retrieve call: the fields to select, the type of the
 *               records and the ids of the records to retrieve.
 *           
 * 
 */
public class Retrieve_element
implements XMLizable
{

    /**
     * Keyed by local name only, so one TypeInfo is shared by every lookup for select, type or ids.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for a local name and returns the cached one
     * afterwards, ignoring the other arguments. This is consistent because each field's call sites
     * pass the same values.
     */
    private TypeInfo _lookupTypeInfo(String localPart, String namespaceURI, String name, String namespaceURI2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo toReturn = typeInfoCache.get(localPart);
        if (toReturn == null) {
            toReturn = new TypeInfo(namespaceURI, name, namespaceURI2, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localPart, toReturn);
        }
        return toReturn;
    }

    /**
     * Raised by setSelect, whether the caller or load calls it; writeFieldSelect passes it to
     * writeObject beside the value.
     */
    private boolean select__is_set = false;
    /**
     * Null until set. select has minOccurs and maxOccurs of 1, so its element counts as required
     * on load.
     */
    private String select;

    /**
     * 
     * @return
     *     returns String
     */
    public String getSelect() {
        return select;
    }

    /**
     * 
     * @param select
     *     the value for the select property
     */
    public void setSelect(String select) {
        this.select = select;
        select__is_set = true;
    }

    protected void setSelect(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // Checked with verifyElement rather than isElement because select is required (minOccurs
        // 1). The value is stored only when the check returns true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("select", "urn:tooling.soap.sforce.com", "select", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSelect(typeMapper.readString(__in, _lookupTypeInfo("select", "urn:tooling.soap.sforce.com", "select", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldSelect(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("select", "urn:tooling.soap.sforce.com", "select", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), select, select__is_set);
    }

    private boolean type__is_set = false;
    private String type;

    /**
     * 
     * @return
     *     returns String
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     the value for the type property
     */
    public void setType(String type) {
        this.type = type;
        type__is_set = true;
    }

    protected void setType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same required-element pattern as select: peek, verify, then read the string and raise
        // type__is_set through setType.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setType(typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
    }

    private boolean ids__is_set = false;
    /**
     * Defaults to an empty array, so a fresh object returns a zero-length array from getIds.
     */
    private String[] ids = new String[0] ;

    /**
     * 
     * @return
     *     returns String[]
     */
    public String[] getIds() {
        return ids;
    }

    /**
     * 
     * @param ids
     *     the value for the ids property
     */
    public void setIds(String[] ids) {
        // Keeps the caller's array reference with no copy, so edits to the passed array change
        // this request.
        this.ids = ids;
        ids__is_set = true;
    }

    protected void setIds(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // ids is optional (minOccurs 0) and uses the tooling ID type rather than xsd:string. A
        // false isElement leaves the empty default and leaves ids__is_set false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true))) {
            setIds(((String[] ) typeMapper.readObject(__in, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), String[] .class)));
        }
    }

    private void writeFieldIds(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ids", "urn:tooling.soap.sforce.com", "ids", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), ids, ids__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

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
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a bracketed header, one line per field in the form name='value' built by
        // toStringHelper, then a closing bracket. select, type and ids therefore appear as three
        // such lines.
        sb.append("[Retrieve_element ");
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        // Emits fields in the same order loadFields1 reads them: select, type, ids.
        writeFieldSelect(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldIds(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        // Order matters because each setter peeks only at the next tag. Reading type before select
        // would make the required select check see the wrong element.
        setSelect(__in, __typeMapper);
        setType(__in, __typeMapper);
        setIds(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "select", select);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "ids", ids);
    }

}

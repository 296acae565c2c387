/*
 * Holds the data of one successful Apex test (id, method name, name, namespace, seeAllData flag
 * and time) and converts it to and from XML. load consumes the start tag and reads the six fields
 * in a fixed order, and write emits them in that same order between the start and end tags. Each
 * field pairs a value with an __is_set flag raised by its public setter, which load also calls.
 * Schema descriptions come from a per-instance cache filled by _lookupTypeInfo.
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
 *                 Represents a successful Apex test.
 *               
 * 
 */
public class RunTestSuccess
implements XMLizable
{

    /**
     * Per-instance cache keyed by local name only, with six keys in use, one per field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localPart, or builds and stores one from the other
     * arguments. Once a TypeInfo is cached, later arguments are ignored; this is consistent
     * because each field passes the same values at every call site.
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
     * Raised only by setId, which the load path also calls, and passed to writeObject with the
     * value by writeFieldId.
     */
    private boolean id__is_set = false;
    private String id;

    /**
     * 
     * @return
     *     returns String
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     the value for the id property
     */
    public void setId(String id) {
        // Stores the string as given and marks it set, so passing null here still raises
        // id__is_set.
        this.id = id;
        id__is_set = true;
    }

    protected void setId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // id is required (minOccurs 1) and typed as the tooling ID type rather than xsd:string,
        // though it is still read back as a String.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true))) {
            setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), String.class));
        }
    }

    private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "urn:tooling.soap.sforce.com", "ID", 1, 1, true), id, id__is_set);
    }

    private boolean methodName__is_set = false;
    /**
     * Null until it is set directly or by load.
     */
    private String methodName;

    /**
     * 
     * @return
     *     returns String
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * 
     * @param methodName
     *     the value for the methodName property
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        methodName__is_set = true;
    }

    protected void setMethodName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // Required string element. verifyElement gates the read, and a false result leaves
        // methodName null and its flag false.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com", "methodName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMethodName(typeMapper.readString(__in, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com", "methodName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMethodName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("methodName", "urn:tooling.soap.sforce.com", "methodName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), methodName, methodName__is_set);
    }

    private boolean name__is_set = false;
    private String name;

    /**
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     the value for the name property
     */
    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same required-string pattern as methodName, applied to the name element.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    private boolean namespace__is_set = false;
    private String namespace;

    /**
     * 
     * @return
     *     returns String
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * 
     * @param namespace
     *     the value for the namespace property
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
        namespace__is_set = true;
    }

    protected void setNamespace(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // Required string element read the same way; namespace comes between name and seeAllData
        // in the read order.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setNamespace(typeMapper.readString(__in, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldNamespace(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("namespace", "urn:tooling.soap.sforce.com", "namespace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), namespace, namespace__is_set);
    }

    /**
     * A separate flag is needed because the primitive seeAllData cannot be null, so false alone
     * cannot show whether it was set or just defaulted.
     */
    private boolean seeAllData__is_set = false;
    private boolean seeAllData;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getSeeAllData() {
        // getSeeAllData and isSeeAllData read the same field and always agree.
        return seeAllData;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSeeAllData() {
        return seeAllData;
    }

    /**
     * 
     * @param seeAllData
     *     the value for the seeAllData property
     */
    public void setSeeAllData(boolean seeAllData) {
        this.seeAllData = seeAllData;
        seeAllData__is_set = true;
    }

    protected void setSeeAllData(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // The only optional field here (minOccurs 0), so it is checked with isElement. When the
        // element is absent, seeAllData and seeAllData__is_set both stay false and loading goes on
        // to time.
        if (typeMapper.isElement(__in, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com", "seeAllData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSeeAllData(typeMapper.readBoolean(__in, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com", "seeAllData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSeeAllData(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        // When seeAllData was never set, this passes the default false together with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("seeAllData", "urn:tooling.soap.sforce.com", "seeAllData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), seeAllData, seeAllData__is_set);
    }

    private boolean time__is_set = false;
    /**
     * A primitive double, so it reads 0.0 before any value is set; only time__is_set tells a real
     * 0.0 apart from the default.
     */
    private double time;

    /**
     * 
     * @return
     *     returns double
     */
    public double getTime() {
        return time;
    }

    /**
     * 
     * @param time
     *     the value for the time property
     */
    public void setTime(double time) {
        this.time = time;
        time__is_set = true;
    }

    protected void setTime(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com", "time", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
            // Required double element. readDouble is asked for the primitive double.class, and
            // setTime stores the value and raises time__is_set.
            setTime(typeMapper.readDouble(__in, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com", "time", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
        }
    }

    private void writeFieldTime(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("time", "urn:tooling.soap.sforce.com", "time", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), time, time__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        // Opens the element with the QName supplied by the caller, so the same object can be
        // written under any element name; writeFields1 fixes the field order.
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
        // Consumes the wrapper start tag before any field is read and the end tag after the last
        // one, so loadFields has to leave the stream at this element's closing tag.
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
        sb.append("[RunTestSuccess ");
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Writes one line per field: a space, the name, an equals sign, the value inside single
        // quotes, and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        // The write order id, methodName, name, namespace, seeAllData, time mirrors loadFields1;
        // changing one without the other breaks round trips.
        writeFieldId(__out, __typeMapper);
        writeFieldMethodName(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNamespace(__out, __typeMapper);
        writeFieldSeeAllData(__out, __typeMapper);
        writeFieldTime(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        // Each setter peeks only at the next tag, so this sequence has to follow the element order
        // in the XML. If the optional seeAllData is missing, it is skipped and the next check sees
        // time.
        setId(__in, __typeMapper);
        setMethodName(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNamespace(__in, __typeMapper);
        setSeeAllData(__in, __typeMapper);
        setTime(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "id", id);
        toStringHelper(sb, "methodName", methodName);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "namespace", namespace);
        // The primitives seeAllData and time appear even when never set, showing their defaults of
        // false and 0.0 as Verbose.toString renders them.
        toStringHelper(sb, "seeAllData", seeAllData);
        toStringHelper(sb, "time", time);
    }

}

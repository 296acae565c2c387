/*
 * Carries a file name and a description of the problem found with that file, and converts the pair
 * to and from XML for the SOAP metadata binding. Parsing enters through load, which consumes the
 * enclosing tag and then reads fileName before problem; write emits the same two fields in the
 * same order between a start and end tag named by the caller. Each field has an is-set flag raised
 * by its public and stream setters and passed to the type mapper when the field is written. Both
 * fields use xsd:string descriptors with one occurrence and nillable true.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A problem reported for a file during a retrieve.
 * 
 */
public class RetrieveMessage
    implements XMLizable
{

    /**
     * Constructor
     * 
     */
    public RetrieveMessage() {
    }

    /**
     * Per-field cache of TypeInfo descriptors; transient, so it is not part of serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed by field name alone, so the first descriptor built for a name is reused by every later
     * call for that name.
     */
    private TypeInfo _lookupTypeInfo(String fieldname, String namespace, String name, String type, String infoType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldname);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, type, infoType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldname, ti);
        }
        return ti;
    }

    /**
     * The file name.
     * 
     */
    private boolean fileName__is_set = false;

    private String fileName;

    public java.lang.String getFileName() {
        return fileName;
    }

    /**
     * Raises the flag even for null, so an explicit null is distinguishable from a field never
     * assigned.
     */
    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
        fileName__is_set = true;
    }

    /**
     * Stream setter used by loadFields1: it checks that the current element is fileName, then
     * reads its text through readString.
     */
    protected void setFileName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        // Peeks at the upcoming tag so verifyElement checks the element that follows before
        // anything is consumed.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFileName((String)
                typeMapper.readString(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldFileName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // Hands the value and its flag to writeObject, so the mapper receives whether fileName was
        // ever set.
        typeMapper.writeObject(__out, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fileName, fileName__is_set);
    }

    /**
     * The problem with the file.
     * 
     */
    private boolean problem__is_set = false;

    private String problem;

    public java.lang.String getProblem() {
        return problem;
    }

    public void setProblem(java.lang.String problem) {
        this.problem = problem;
        problem__is_set = true;
    }

    /**
     * Same pattern as the fileName stream setter; it must run after it, because each read checks
     * only the element at the current parser position.
     */
    protected void setProblem(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("problem", "http://soap.sforce.com/2006/04/metadata", "problem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setProblem((String)
                typeMapper.readString(__in, _lookupTypeInfo("problem", "http://soap.sforce.com/2006/04/metadata", "problem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldProblem(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // Passes problem with its own flag, independent of whether fileName was set.
        typeMapper.writeObject(__out, _lookupTypeInfo("problem", "http://soap.sforce.com/2006/04/metadata", "problem", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), problem, problem__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // The element name comes from the caller's QName; the end tag reuses it so the two stay
        // matched.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        // Mirrors write: start tag first, then the fields, then the end tag, so each field read
        // starts inside the element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With both fields set the result has the shape "[RetrieveMessage  fileName='…'\n
        // problem='…'\n]\n", each value rendered by Verbose.toString.
        sb.append("[RetrieveMessage ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldFileName(__out, typeMapper);
        writeFieldProblem(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Order must match writeFields1, fileName then problem, for the element checks to line up.
        setFileName(__in, typeMapper);
        setProblem(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fileName", fileName);
        toStringHelper(sb, "problem", problem);
    }
}

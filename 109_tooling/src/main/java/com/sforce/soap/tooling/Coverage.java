/*
 * Holds two arrays of source line numbers, covered and uncovered, and converts them to and from
 * SOAP XML in the tooling namespace through a TypeMapper. Reading consumes the wrapper start tag,
 * then tries coveredLines and then uncoveredLines in that fixed order, and then consumes the end
 * tag. Writing emits the wrapper element with both fields in the same order. Each field has an
 * is_set flag that the public setters raise and that is passed to the mapper when writing.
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

import javax.xml.namespace.QName;

public class Coverage
    implements XMLizable
{

    public Coverage() {
    }

    /**
     * Shared by the reader and the writer for the repeated coveredLines element with XML Schema
     * int items, so both sides match the same name and namespace.
     */
    private final static TypeInfo coveredLines__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com", "coveredLines", "http://www.w3.org/2001/XMLSchema", "int", 0, -1, true);

    /**
     * Lets writeObject tell an assigned array apart from the untouched default, since both may be
     * empty.
     */
    private boolean coveredLines__is_set = false;

    /**
     * Starts empty rather than null, so the getter returns an array until a caller passes null to
     * the setter.
     */
    private int[] coveredLines = new int[] {};

    public int[] getCoveredLines() {
        return coveredLines;
    }

    public void setCoveredLines(int[] coveredLines) {
        this.coveredLines = coveredLines;
        this.coveredLines__is_set = true;
    }

    protected void setCoveredLines(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException
    {
        // Only peeks, so if the next element is not coveredLines nothing is consumed, the default
        // stays, and the stream is left for the next field reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, coveredLines__typeInfo)) {
            setCoveredLines((int[])__typeMapper.readObject(__in, coveredLines__typeInfo, int[].class));
        }

    }

    private final static TypeInfo uncoveredLines__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com", "uncoveredLines", "http://www.w3.org/2001/XMLSchema", "int", 0, -1, true);

    private boolean uncoveredLines__is_set = false;

    private int[] uncoveredLines = new int[] {};

    public int[] getUncoveredLines() {
        return uncoveredLines;
    }

    public void setUncoveredLines(int[] uncoveredLines) {
        this.uncoveredLines = uncoveredLines;
        this.uncoveredLines__is_set = true;
    }

    protected void setUncoveredLines(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException
    {
        __in.peekTag();
        // A missing uncoveredLines element leaves the field at its default and its flag unset.
        if (__typeMapper.isElement(__in, uncoveredLines__typeInfo)) {
            setUncoveredLines((int[])__typeMapper.readObject(__in, uncoveredLines__typeInfo, int[].class));
        }

    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Field order here matches the read order in loadFields.
        __typeMapper.writeObject(__out, coveredLines__typeInfo, coveredLines, coveredLines__is_set);
        __typeMapper.writeObject(__out, uncoveredLines__typeInfo, uncoveredLines, uncoveredLines__is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Order matters: coveredLines must be read before uncoveredLines to follow the element
        // sequence.
        setCoveredLines(__in, __typeMapper);
        setUncoveredLines(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Coverage ");
        sb.append(" coveredLines='").append(Verbose.toString(coveredLines)).append("'\n");
        sb.append(" uncoveredLines='").append(Verbose.toString(uncoveredLines)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

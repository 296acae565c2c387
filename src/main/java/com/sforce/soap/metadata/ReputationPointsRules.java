/*
 * Wraps an array of ReputationPointsRule so it can be read from and written to XML as repeated
 * pointsRule elements inside one enclosing tag. The array starts empty and is replaced wholesale,
 * either by the public setter or by the stream setter during load; either path raises an is-set
 * flag that write hands to the type mapper. Unlike the single-valued types in this package, the
 * stream setter tests the element with isElement and reads the whole array through readObject.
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
 * Wrapper for a list of reputation points rules.
 * 
 */
public class ReputationPointsRules
    implements XMLizable
{

    /**
     * Constructor
     * 
     */
    public ReputationPointsRules() {
    }

    /**
     * Per-field cache of TypeInfo descriptors; transient, so it is not part of serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed by field name only: the first call builds and stores the descriptor, and later calls
     * return it regardless of the other arguments.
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
     * A list of reputation points rules.
     * 
     */
    private boolean pointsRule__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getPointsRule and toString have an array
     * to work with before any set or load.
     */
    private ReputationPointsRule[] pointsRule = new ReputationPointsRule[0];

    /**
     * Returns the stored array itself, so writing into the returned array changes this object's
     * contents.
     */
    public ReputationPointsRule[] getPointsRule() {
        return pointsRule;
    }

    /**
     * Keeps the caller's array reference without copying or checking for null; a null argument
     * replaces the empty default and still raises the flag.
     */
    public void setPointsRule(ReputationPointsRule[] pointsRule) {
        this.pointsRule = pointsRule;
        pointsRule__is_set = true;
    }

    protected void setPointsRule(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        // The descriptor gives a minimum occurrence of 0, so the element may be absent; when
        // isElement reports no match, nothing is read, the empty default stays and the flag
        // remains false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("pointsRule", "http://soap.sforce.com/2006/04/metadata", "pointsRule", "http://soap.sforce.com/2006/04/metadata", "ReputationPointsRule", 0, -1, true))) {
            // readObject is given the array class, so all consecutive pointsRule elements come
            // back as one ReputationPointsRule array.
            setPointsRule((ReputationPointsRule[])
                typeMapper.readObject(__in, _lookupTypeInfo("pointsRule", "http://soap.sforce.com/2006/04/metadata", "pointsRule", "http://soap.sforce.com/2006/04/metadata", "ReputationPointsRule", 0, -1, true), ReputationPointsRule[] .class));
        }
    }

    private void writeFieldPointsRule(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // Writes the whole array under the pointsRule descriptor, together with the flag recording
        // whether it was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("pointsRule", "http://soap.sforce.com/2006/04/metadata", "pointsRule", "http://soap.sforce.com/2006/04/metadata", "ReputationPointsRule", 0, -1, true), pointsRule, pointsRule__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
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
        // Consumes the enclosing start tag, reads the array, then consumes the end tag, matching
        // the sequence write produces.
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
        sb.append("[ReputationPointsRules ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldPointsRule(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setPointsRule(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // The array is passed as one value, so Verbose.toString decides how its elements are
        // rendered.
        toStringHelper(sb, "pointsRule", pointsRule);
    }
}

/*
 * Holds one user action name and the points it is worth, and converts the pair to and from XML for
 * the SOAP metadata binding. Parsing enters through load, which consumes the enclosing tag and
 * then reads eventType before points; write emits the same two fields in the same order between a
 * start and end tag named by the caller. Each field has an is-set flag, raised by both its public
 * setter and its stream setter, that is passed to the type mapper whenever the field is written.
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
 * A reputation points rule: a user action and the points it is worth.
 * 
 */
public class ReputationPointsRule
    implements XMLizable
{

    /**
     * Constructor
     * 
     */
    public ReputationPointsRule() {
    }

    /**
     * Memoizes TypeInfo descriptors per field name so repeated reads and writes reuse one
     * instance; being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by field name alone: the first call for a name builds and stores the descriptor,
     * and later calls return that one whatever the other arguments are, so every call site for a
     * field must pass identical values.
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
     * The user action that qualifies a user for reputation points.
     * 
     */
    private boolean eventType__is_set = false;

    private String eventType;

    public java.lang.String getEventType() {
        return eventType;
    }

    /**
     * The flag is raised even when the argument is null, so an explicit null can be told apart
     * from a field that was never assigned.
     */
    public void setEventType(java.lang.String eventType) {
        this.eventType = eventType;
        eventType__is_set = true;
    }

    /**
     * Stream setter used during load; the descriptor marks eventType as an xsd:string in the
     * metadata namespace with min and max occurrence 1 and nillable true.
     */
    protected void setEventType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        // Peeks at the upcoming tag so verifyElement checks the element that follows before
        // readString consumes it.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEventType((String)
                typeMapper.readString(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldEventType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventType, eventType__is_set);
    }

    /**
     * The number of points granted for the action in eventType.
     * 
     */
    private boolean points__is_set = false;

    /**
     * A primitive int, so it reads 0 until assigned; only points__is_set distinguishes a
     * deliberately set 0 from the default.
     */
    private int points;

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        points__is_set = true;
    }

    /**
     * Same pattern as the eventType stream setter, but reads through readInt against an xsd:int
     * descriptor.
     */
    protected void setPoints(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("points", "http://soap.sforce.com/2006/04/metadata", "points", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setPoints((int)
                typeMapper.readInt(__in, _lookupTypeInfo("points", "http://soap.sforce.com/2006/04/metadata", "points", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldPoints(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // points is autoboxed for writeObject, and the flag travels with it so the mapper receives
        // whether a value was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("points", "http://soap.sforce.com/2006/04/metadata", "points", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), points, points__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // The element name comes from the caller's QName, so this object can be written under any
        // tag; the end tag reuses the same QName to stay matched.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so a subclass can override it; it delegates to the private list so the field order
     * is defined in one place.
     */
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
        // With both fields set the result has the shape "[ReputationPointsRule  eventType='…'\n
        // points='…'\n]\n", each value rendered by Verbose.toString; the double space comes from
        // this prefix plus the space toStringHelper adds.
        sb.append("[ReputationPointsRule ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldEventType(__out, typeMapper);
        writeFieldPoints(__out, typeMapper);
    }

    /**
     * Order must match writeFields1, because each stream setter checks only the element at the
     * current parser position.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setEventType(__in, typeMapper);
        setPoints(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "eventType", eventType);
        toStringHelper(sb, "points", points);
    }
}

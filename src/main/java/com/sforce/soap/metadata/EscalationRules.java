/*
 * Binds a metadata record holding a list of escalation rules to and from SOAP XML through a
 * TypeMapper. Reading goes through load, which consumes the outer tag and calls loadFields.
 * Writing goes through write, which emits the tag with an xsi:type and calls writeFields. Both
 * handle the inherited Metadata fields first and then the escalationRule element, so the two
 * orders stay matched. The read and write paths share a per-instance cache of TypeInfo
 * descriptors, and a set-flag records whether the array was ever assigned.
 */
package com.sforce.soap.metadata;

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

public class EscalationRules extends Metadata
{
    /**
     * Transient, so it is skipped by Java serialization; each instance starts with its own empty
     * map and fills it on demand.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key and builds it from the other arguments only on the
     * first call. Later calls with the same key get that first descriptor even if their other
     * arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String key, String nameSpace, String name, String typeNameSpace,
        String typeName, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {

            // Create our new type info and store in cache
            ti = new TypeInfo(nameSpace, name, typeNameSpace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * This field is of type EscalationRule
     *
     * Field is nillable, minOccurs=0, maxOccurs=unbounded
     *
     */
    private boolean escalationRule__is_set = false;

    /**
     * Starts as an empty array rather than null; the maxOccurs of -1 in the descriptors below
     * marks the element as unbounded.
     */
    private EscalationRule[] escalationRule = new EscalationRule[0];

    public EscalationRule[] getEscalationRule() {
        return escalationRule;
    }

    public void setEscalationRule(EscalationRule[] escalationRule) {
        this.escalationRule = escalationRule;
        escalationRule__is_set = true;
    }

    protected void setEscalationRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Peeks so isElement can test the next tag without consuming it. If that tag is not
        // escalationRule, nothing is read, and both the array and its flag stay as they were,
        // matching minOccurs=0.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("escalationRule",
            "http://soap.sforce.com/2006/04/metadata", "escalationRule", "http://soap.sforce.com/2006/04/metadata",
            "EscalationRule", 0, -1, true))) {
            setEscalationRule(((EscalationRule[]) __typeMapper.readObject(__in, _lookupTypeInfo("escalationRule",
                "http://soap.sforce.com/2006/04/metadata", "escalationRule",
                "http://soap.sforce.com/2006/04/metadata", "EscalationRule", 0, -1, true), EscalationRule[].class)));
        }
    }

    private void writeFieldEscalationRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("escalationRule",
            "http://soap.sforce.com/2006/04/metadata", "escalationRule", "http://soap.sforce.com/2006/04/metadata",
            "EscalationRule", 0, -1, true), escalationRule, escalationRule__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming EscalationRules right after the start tag and before any
        // field.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EscalationRules");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go out before this class's own element; loadFields reads in the same
        // order, so writeFields1 and loadFields1 must change together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[EscalationRules ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one entry per field in the form space, name='value', newline, with the value
     * rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value))
            .append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEscalationRule(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEscalationRule(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "escalationRule", escalationRule);
    }

}

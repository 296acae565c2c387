/*
 * Holds one flow test assertion, a list of conditions plus an optional error message, and converts
 * it to and from XML through the TypeMapper. write wraps the fields in an element named by the
 * caller and emits conditions, then errorMessage; load reads them back in that order between the
 * outer tags. A field's is_set flag turns on only through its public setter, and it goes with the
 * value into every write. A per-instance cache supplies one TypeInfo per field name, used for
 * checking, reading and writing that field.
 */
package com.sforce.soap.tooling.metadata;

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
 * Flow test assertion.
 */
public class FlowTestAssertion implements XMLizable {

    /**
     * Transient, so Java serialization leaves it out; each instance starts with it empty and adds
     * one entry per field name on the first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds a TypeInfo only when key is missing, then returns the cached one and ignores the
     * other arguments, so every call for one key must pass identical values. For example, the
     * first lookup of conditions builds one with minOccurs 0 and maxOccurs -1, and the later read
     * and write of that field reuse that object.
     */
    private TypeInfo _lookupTypeInfo(String key, String nsURI, String name, String targetNSURI, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(nsURI, name, targetNSURI, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Conditions in this assertion.
     * 
     * minOccurs=0, maxOccurs=unbounded
     */
    private boolean conditions__is_set = false;

    /**
     * Starts as an empty array rather than null, so getConditions returns zero elements until a
     * setter or load runs; setConditions(null) still stores null.
     */
    private FlowTestCondition[] conditions = new FlowTestCondition[0];

    public FlowTestCondition[] getConditions() {
        return this.conditions;
    }

    /**
     * Keeps the caller's array reference and turns the flag on even for null or empty input.
     */
    public void setConditions(FlowTestCondition[] conditions) {
        this.conditions = conditions;
        this.conditions__is_set = true;
    }

    /**
     * Optional element, so isElement decides. When the next element is not conditions, nothing is
     * read and the field and flag keep their values. A match reads the whole FlowTestCondition[]
     * in one readObject call and stores it through the public setter.
     */
    protected void setConditions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowTestCondition", 0, -1, true))) {
            setConditions((FlowTestCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowTestCondition", 0, -1, true), FlowTestCondition[].class));
        }
    }


    /**
     * Value and flag go together, so a field that was never set goes out with the flag false even
     * though the array is non-null.
     */
    private void writeFieldConditions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com", "conditions", "urn:metadata.tooling.soap.sforce.com", "FlowTestCondition", 0, -1, true), conditions, conditions__is_set);
    }

    /**
     * Assertion error message
     * 
     * minOccurs=0, maxOccurs=1
     */
    private boolean errorMessage__is_set = false;

    private String errorMessage;

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        this.errorMessage__is_set = true;
    }

    /**
     * Follows the same optional pattern as conditions and reads the text as an XML Schema string.
     */
    protected void setErrorMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "urn:metadata.tooling.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), errorMessage, errorMessage__is_set);
    }

    /**
     * The caller supplies the element name and namespace, so the caller decides the tag the fields
     * sit inside.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);

    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {



        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTestAssertion ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes a leading space, the name, an equals sign and the Verbose form of the
     * value in single quotes, ending in a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldConditions(__out, __typeMapper);
        writeFieldErrorMessage(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, once, so fields must arrive in the order
     * writeFields1 writes them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setConditions(__in, __typeMapper);
        setErrorMessage(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "conditions", conditions);
        toStringHelper(sb, "errorMessage", errorMessage);
    }
}

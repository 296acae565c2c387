/*
 * Binds a metadata settings record holding three boolean flags to and from SOAP XML through the
 * com.sforce.ws TypeMapper. load consumes the enclosing tag and calls loadFields, which lets the
 * Metadata superclass read its own fields first and then reads each flag in a fixed order;
 * writeFields emits them in that same order. Each flag has an __is_set marker that both the public
 * setter and the XML reader raise, and that marker is passed to writeObject when writing. TypeInfo
 * descriptors are built on first use and then cached by field name.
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

public class CaseClassificationSettings
    extends Metadata
{

    /**
     * Keyed by the Java field name and filled lazily by _lookupTypeInfo; transient, so Java
     * serialization leaves it out of the object's state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * the first request, so later calls with the same fieldName get the first descriptor even if
     * their other arguments differ. Every call here passes minOcc 0 and maxOcc 1, marking each
     * element as optional and appearing at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOcc,
        int maxOcc,
        boolean elementForm)
    {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    private boolean caseClassificationRecommendations;
    /**
     * Stays false until a setter runs, which lets writing tell a default false apart from a false
     * that was explicitly set.
     */
    private boolean caseClassificationRecommendations__is_set = false;

    public boolean getCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    /**
     * Returns the same field as the get form above; both accessors exist side by side.
     */
    public boolean isCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    public void setCaseClassificationRecommendations(boolean caseClassificationRecommendations) {
        this.caseClassificationRecommendations = caseClassificationRecommendations;
        caseClassificationRecommendations__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it; if that tag is not this element, nothing
     * is read and the field and its marker keep their current values, so an absent optional
     * element leaves the default false in place.
     */
    protected void setCaseClassificationRecommendations(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseClassificationRecommendations", "http://soap.sforce.com/2006/04/metadata", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Going through the public setter also raises the __is_set marker, so a value loaded
            // from XML counts as set when the object is written back out.
            setCaseClassificationRecommendations(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseClassificationRecommendations", "http://soap.sforce.com/2006/04/metadata", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldCaseClassificationRecommendations(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The value and its __is_set marker are both handed to writeObject, which decides how an
        // unset field is written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseClassificationRecommendations", "http://soap.sforce.com/2006/04/metadata", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseClassificationRecommendations, caseClassificationRecommendations__is_set);
    }

    private boolean reRunAttributeBasedRules;
    private boolean reRunAttributeBasedRules__is_set = false;

    public boolean getReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public boolean isReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules) {
        this.reRunAttributeBasedRules = reRunAttributeBasedRules;
        reRunAttributeBasedRules__is_set = true;
    }

    protected void setReRunAttributeBasedRules(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReRunAttributeBasedRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReRunAttributeBasedRules(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), reRunAttributeBasedRules, reRunAttributeBasedRules__is_set);
    }

    private boolean runAssignmentRules;
    private boolean runAssignmentRules__is_set = false;

    public boolean getRunAssignmentRules() {
        return runAssignmentRules;
    }

    public boolean isRunAssignmentRules() {
        return runAssignmentRules;
    }

    public void setRunAssignmentRules(boolean runAssignmentRules) {
        this.runAssignmentRules = runAssignmentRules;
        runAssignmentRules__is_set = true;
    }

    protected void setRunAssignmentRules(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunAssignmentRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRunAssignmentRules(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), runAssignmentRules, runAssignmentRules__is_set);
    }

    /**
     * Writes a complete element: a start tag named by __element, an xsi:type naming
     * CaseClassificationSettings so a reader can pick this subclass, the fields, and the matching
     * end tag.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseClassificationSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields come first, and this order must match loadFields, because each reader
        // only checks the very next tag.
        super.writeFields(__out, __typeMapper);
        writeFieldCaseClassificationRecommendations(__out, __typeMapper);
        writeFieldReRunAttributeBasedRules(__out, __typeMapper);
        writeFieldRunAssignmentRules(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; the end tag is consumed only
     * after every field reader has run.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        // If the order here differed from the order in the XML, a reader would find a different
        // tag next and skip its element, leaving that field unset.
        super.loadFields(__in, __typeMapper);
        setCaseClassificationRecommendations(__in, __typeMapper);
        setReRunAttributeBasedRules(__in, __typeMapper);
        setRunAssignmentRules(__in, __typeMapper);
    }

    /**
     * Produces, for example, "[CaseClassificationSettings <superclass text>
     * caseClassificationRecommendations='true'" followed by one line per flag and a closing "]";
     * it prints the raw values whether or not their __is_set markers are raised.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseClassificationSettings ");
        sb.append(super.toString());
        toStringHelper(sb, "caseClassificationRecommendations", caseClassificationRecommendations);
        toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
        toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each boolean is autoboxed to Object here and formatted by Verbose.toString, then wrapped
        // in single quotes with a leading space and a trailing newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}

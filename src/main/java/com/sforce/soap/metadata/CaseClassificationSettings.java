/*
 * Maps a settings record holding three boolean flags to and from XML in the metadata namespace,
 * building on the fields of its Metadata parent. Writing opens an element under the caller's name,
 * tags it with the xsi type, writes the parent's fields, then writes the three flags in a fixed
 * order. Loading mirrors that order on a sequential stream. A flag is read only when its element
 * is next, so an absent element leaves the flag unset. Each flag has a companion __is_set boolean
 * that is handed to the mapper on write, and per-field TypeInfo descriptors are cached on each
 * instance.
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

public class CaseClassificationSettings extends Metadata {

    /**
     * Keyed only by field name and held per instance, so each object builds its own descriptors on
     * first use; transient keeps the cache out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Only the first call for a given fieldName builds the descriptor from the other arguments;
     * later calls return that cached one and ignore their arguments. Every caller here passes
     * minOccurs 0, maxOccurs 1 and nillable true, describing an optional, single, nillable boolean
     * element.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * A primitive boolean defaults to false, so this flag is the only way to tell "set to false"
     * from "never set"; it starts false and only setters make it true.
     */
    private boolean caseClassificationRecommendations__is_set = false;

    private boolean caseClassificationRecommendations;

    public boolean getCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    /**
     * Returns the same field as the get-style accessor; both forms exist for callers using either
     * naming style.
     */
    public boolean isCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    /**
     * Marks the field as set even when the value is false, so an explicit false is still passed as
     * set when writing.
     */
    public void setCaseClassificationRecommendations(boolean caseClassificationRecommendations) {
        this.caseClassificationRecommendations = caseClassificationRecommendations;
        caseClassificationRecommendations__is_set = true;
    }

    /**
     * Called from loading with the stream positioned at the next child element. If that element is
     * not this field's, nothing is read, and the field and its __is_set flag stay as they were.
     */
    protected void setCaseClassificationRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseClassificationRecommendations",
                "http://soap.sforce.com/2006/04/metadata", "caseClassificationRecommendations",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseClassificationRecommendations(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("caseClassificationRecommendations", "http://soap.sforce.com/2006/04/metadata",
                                    "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the value and its __is_set flag, since the value alone cannot show whether a
     * caller ever assigned it.
     */
    private void writeFieldCaseClassificationRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("caseClassificationRecommendations", "http://soap.sforce.com/2006/04/metadata", "caseClassificationRecommendations",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), caseClassificationRecommendations,
                caseClassificationRecommendations__is_set);
    }

    /**
     * Same value-plus-flag pairing as the first field, for the reRunAttributeBasedRules element.
     */
    private boolean reRunAttributeBasedRules__is_set = false;

    private boolean reRunAttributeBasedRules;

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

    /**
     * Same conditional read as the first field: it reads only if the next element is
     * reRunAttributeBasedRules.
     */
    protected void setReRunAttributeBasedRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata",
                "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReRunAttributeBasedRules(
                    __typeMapper.readBoolean(__in,
                            _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata",
                                    "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReRunAttributeBasedRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "http://soap.sforce.com/2006/04/metadata",
                "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                reRunAttributeBasedRules, reRunAttributeBasedRules__is_set);
    }

    /**
     * Tracks whether runAssignmentRules was assigned, as for the other two flags.
     */
    private boolean runAssignmentRules__is_set = false;

    private boolean runAssignmentRules;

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

    /**
     * Last of the three conditional reads, so any element after it is left on the stream for the
     * caller.
     */
    protected void setRunAssignmentRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunAssignmentRules(__typeMapper
                    .readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRunAssignmentRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "http://soap.sforce.com/2006/04/metadata", "runAssignmentRules",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), runAssignmentRules, runAssignmentRules__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The start tag uses the caller's QName rather than a fixed name, while the xsi type still
        // names this concrete type, so readers can tell what was written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseClassificationSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields go first, and loadFields reads them first too; swapping the order on
        // one side only would misalign the stream.
        super.writeFields(__out, __typeMapper);
        __writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the enclosing start tag before the fields and its end tag after them, matching
        // the element opened and closed in write.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The stream is read strictly in sequence, so this order must match writeFields: parent
        // fields, then the three flags.
        super.loadFields(__in, __typeMapper);
        __loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Produces text such as "[CaseClassificationSettings " followed by the parent's text, one
        // name='value' line per flag, and a closing "]".
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseClassificationSettings ");
        sb.append(super.toString());
        __toStringHelper1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='value'" followed by a newline, with the value rendered
     * by Verbose.toString.
     */
    private void __toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order is the element order that __loadFields1 expects when reading the stream back.
     */
    private void __writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCaseClassificationRecommendations(__out, __typeMapper);
        writeFieldReRunAttributeBasedRules(__out, __typeMapper);
        writeFieldRunAssignmentRules(__out, __typeMapper);
    }

    /**
     * Each setter reads only when its own element is next. For example, if runAssignmentRules
     * arrived before caseClassificationRecommendations, the first two setters would skip and only
     * runAssignmentRules would be read.
     */
    private void __loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCaseClassificationRecommendations(__in, __typeMapper);
        setReRunAttributeBasedRules(__in, __typeMapper);
        setRunAssignmentRules(__in, __typeMapper);
    }

    /**
     * Prints all three values whatever their __is_set flags say, so a flag that was never set
     * appears as false.
     */
    private void __toStringHelper1(StringBuilder sb) {
        __toStringHelper(sb, "caseClassificationRecommendations", caseClassificationRecommendations);
        __toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
        __toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
    }
}

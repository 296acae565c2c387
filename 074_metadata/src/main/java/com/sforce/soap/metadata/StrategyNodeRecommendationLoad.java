/*
 * Binds the StrategyNodeRecommendationLoad strategy node to and from metadata SOAP XML. It adds
 * four elements (condition, conditionLogic, object, sortField) after whatever
 * StrategyNodeUnionBase writes and reads. write opens the element and tags its xsi type, then
 * writeFields emits the base fields before writeFields1. load consumes the start tag, then
 * loadFields reads the base fields and then loadFields1 in the same sequence. Each field has an
 * __is_set flag, raised only by its setters, which is handed to the TypeMapper when writing.
 * Element descriptors are built lazily and cached by name.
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

public class StrategyNodeRecommendationLoad extends StrategyNodeUnionBase  {

    /**
     * Descriptor cache keyed by element local name only, shared by every read and write helper of
     * this instance.
     */
    private transient Map<String, TypeInfo> _typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for name, building it from the other arguments on first use.
     * Later calls with the same name get the first descriptor whatever else they pass, which is
     * consistent here because each call site for a given name passes identical arguments.
     */
    private TypeInfo  _lookupTypeInfo(String name, String namespace, String typeNamespace, String defaultType, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = _typeInfoCache.get(name);
        if ( typeInfo == null ) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, defaultType, minOccurs, maxOccurs, elementForm);
            _typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    public RecommendationLoadCondition[] getCondition() {
        return condition;
    }

    /**
     * Raises condition__is_set, the flag writeFieldCondition passes to writeObject alongside the
     * value.
     */
    public void setCondition(RecommendationLoadCondition[] value) {
        condition = value;
        condition__is_set = true;
    }
    /**
     * peekTag positions the stream on the next tag so isElement can test it without consuming.
     * condition has minOccurs 0, so when the next tag is something else nothing is read, and the
     * field keeps its empty-array default with the flag still false.
     */
    protected void setCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true))) {
            setCondition((RecommendationLoadCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true), RecommendationLoadCondition[].class));
        }
    }
    private void writeFieldCondition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true), condition, condition__is_set);
    }
    /**
     * Starts false and becomes true only through a setter, including the one load calls.
     */
    private boolean condition__is_set = false;
    /**
     * Defaults to an empty array rather than null, so getCondition returns a non-null array unless
     * a caller sets null.
     */
    private RecommendationLoadCondition[] condition = new RecommendationLoadCondition[0];

    public String getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(String value) {
        conditionLogic = value;
        conditionLogic__is_set = true;
    }
    /**
     * Same optional peek-then-read pattern as setCondition, but for a single xsd:string (maxOccurs
     * 1) read with readString.
     */
    protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
    }
    private boolean conditionLogic__is_set = false;
    /**
     * Stays null until set or loaded.
     */
    private String conditionLogic;

    public String getObject() {
        return object;
    }

    public void setObject(String value) {
        object = value;
        object__is_set = true;
    }
    /**
     * object is the one field in this class declared with minOccurs 1, and it is checked with
     * verifyElement instead of the isElement used for the optional fields.
     */
    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), object, object__is_set);
    }
    private boolean object__is_set = false;
    private String object;

    public StrategyNodeSortField[] getSortField() {
        return sortField;
    }

    public void setSortField(StrategyNodeSortField[] value) {
        sortField = value;
        sortField__is_set = true;
    }
    protected void setSortField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true))) {
            setSortField((StrategyNodeSortField[])__typeMapper.readObject(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class));
        }
    }
    private void writeFieldSortField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), sortField, sortField__is_set);
    }
    private boolean sortField__is_set = false;
    private StrategyNodeSortField[] sortField = new StrategyNodeSortField[0];

    /**
     * The xsi type written here lets a reader tell this node type apart from other
     * StrategyNodeUnionBase subtypes inside the same element name.
     */
    public void write(QName   __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLoad");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The start and end tags are consumed here, so loadFields sees only the child elements.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Yields "[StrategyNodeRecommendationLoad ", then the base class text, then one line per
     * field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeRecommendationLoad ");
        sb.append(super.toString());        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one field as " name='value'" plus a newline, leaving array and null rendering to
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
 sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * This sequence must stay in step with loadFields1, since the reader expects the elements in
     * this same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCondition(__out, __typeMapper);
        writeFieldConditionLogic(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldSortField(__out, __typeMapper);
    }
    /**
     * Each reader examines only the current tag in the stream. An optional element that is absent
     * is simply skipped, so reordering these calls would break reading of documents written by
     * writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCondition(__in, __typeMapper);
        setConditionLogic(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setSortField(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "condition",      condition);
        toStringHelper(sb, "conditionLogic",      conditionLogic);
        toStringHelper(sb, "object",      object);
        toStringHelper(sb, "sortField",      sortField);
    }
}

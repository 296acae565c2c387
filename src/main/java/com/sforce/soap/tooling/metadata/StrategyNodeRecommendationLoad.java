/*
 * Holds the condition list, condition logic text, target object name and sort fields of a
 * recommendation-load strategy node, and maps them to and from SOAP XML with the ws binding
 * TypeMapper. Each public setter stores its value and raises a matching IsSet flag that the write
 * helpers pass to the mapper. write and load wrap the content in one element. writeFields and
 * loadFields first handle the inherited StrategyNodeUnionBase fields and then these four in the
 * same fixed order, which load depends on because each reader only looks at the next tag.
 */
package com.sforce.soap.tooling.metadata;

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

public class StrategyNodeRecommendationLoad extends StrategyNodeUnionBase {
    /**
     * One cache per instance, keyed by element name alone. A cached TypeInfo is reused even if
     * later calls pass different arguments for the same name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    // Returns the cached TypeInfo for the element, creating it on first use.
    private TypeInfo _lookupTypeInfo(String elementName, String elementNs, String elementLabel, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo _ti = (TypeInfo)this.typeInfoCache.get(elementName);
        if (_ti == null) {
            _ti = new TypeInfo(elementNs, elementLabel, typeNs, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(elementName, _ti);
        }

        return _ti;
    }

    private boolean conditionIsSet = false;
    /**
     * Defaults to an empty array, not null, and the getter hands back this same array rather than
     * a copy.
     */
    private RecommendationLoadCondition[] condition = new RecommendationLoadCondition[0];

    public RecommendationLoadCondition[] getCondition() {
        return this.condition;
    }

    public void setCondition(RecommendationLoadCondition[] condition) {
        this.condition = condition;
        this.conditionIsSet = true;
    }

    protected void setCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its RecommendationLoadCondition type are in the metadata namespace.
        // If the next tag is not condition, the array stays empty and conditionIsSet stays false.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true))) {
            this.setCondition((RecommendationLoadCondition[])((RecommendationLoadCondition[])__typeMapper.readObject(__in, this._lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true), RecommendationLoadCondition[].class)));
        }

    }

    private void writeFieldCondition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true), this.condition, this.conditionIsSet);
    }

    private boolean conditionLogicIsSet = false;
    /**
     * Unlike the array fields this starts as null, so getConditionLogic returns null until a
     * setter call or a load supplies a value.
     */
    private String conditionLogic;

    public String getConditionLogic() {
        return this.conditionLogic;
    }

    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
        this.conditionLogicIsSet = true;
    }

    protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A value read from XML goes through the public setter, so conditionLogicIsSet becomes
            // true just as with a direct call.
            this.setConditionLogic(__typeMapper.readString(__in, this._lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.conditionLogic, this.conditionLogicIsSet);
    }

    private boolean objectIsSet = false;
    private String object;

    public String getObject() {
        return this.object;
    }

    public void setObject(String object) {
        this.object = object;
        this.objectIsSet = true;
    }

    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // object is the only field of this class declared with minOccurs 1, and its reader uses
        // verifyElement instead of the isElement check the other three use. Those others leave
        // their field untouched when the next tag does not match.
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            this.setObject(__typeMapper.readString(__in, this._lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }

    }

    private void writeFieldObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The TypeInfo arguments here repeat the 1,1 used by the reader. Because the cache keeps
        // whichever is built first for "object", the two calls must agree.
        typeMapper.writeObject(__out, this._lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.object, this.objectIsSet);
    }

    private boolean sortFieldIsSet = false;
    /**
     * Uses the same element type, StrategyNodeSortField, as the field array of StrategyNodeSort,
     * and also defaults to an empty array.
     */
    private StrategyNodeSortField[] sortField = new StrategyNodeSortField[0];

    public StrategyNodeSortField[] getSortField() {
        return this.sortField;
    }

    public void setSortField(StrategyNodeSortField[] sortField) {
        this.sortField = sortField;
        this.sortFieldIsSet = true;
    }

    protected void setSortField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example of the skip rule: for XML holding condition, object and sortField with no
        // conditionLogic, setConditionLogic sees the object tag and reads nothing, setObject then
        // reads it, and setSortField reads the last element.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true))) {
            this.setSortField((StrategyNodeSortField[])((StrategyNodeSortField[])__typeMapper.readObject(__in, this._lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class)));
        }

    }

    private void writeFieldSortField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("sortField", "urn:metadata.tooling.soap.sforce.com", "sortField", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), this.sortField, this.sortFieldIsSet);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the xsi:type for this subtype before any fields, between the start tag and the
        // field content.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLoad");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields come first, mirroring loadFields, so a written instance can be loaded
        // back field for field.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the base fields before this class's four, matching writeFields.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeRecommendationLoad ");
        // The base class text sits inside the brackets, followed by one line per field from
        // toString1.
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written in the order condition, conditionLogic, object, sortField, which loadFields1
        // must follow exactly.
        this.writeFieldCondition(__out, typeMapper);
        this.writeFieldConditionLogic(__out, typeMapper);
        this.writeFieldObject(__out, typeMapper);
        this.writeFieldSortField(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setCondition(__in, __typeMapper);
        this.setConditionLogic(__in, __typeMapper);
        this.setObject(__in, __typeMapper);
        this.setSortField(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "condition", this.condition);
        this.toStringHelper(sb, "conditionLogic", this.conditionLogic);
        this.toStringHelper(sb, "object", this.object);
        this.toStringHelper(sb, "sortField", this.sortField);
    }
}

/*
 * Carries one duplicate-rule match entry, made of two strings and a nested ObjectMapping, and
 * binds it to SOAP XML in the 2006/04 metadata namespace. It implements XMLizable directly rather
 * than extending Metadata, so writeFields and loadFields have no superclass step and write emits
 * no xsi:type. load consumes the enclosing start tag, reads matchRuleSObjectType, matchingRule and
 * objectMapping in that fixed order through loadFields1, and then consumes the end tag. write
 * emits the same three elements in the same order. Each field pairs with an __is_set flag that its
 * setters raise, and element descriptors come from a per-instance cache that fills lazily.
 */
package com.sforce.soap.metadata;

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

public class DuplicateRuleMatchRule implements XMLizable {

    /**
     * Descriptor cache keyed only by local name; it is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo the first time a name is requested and returns that same instance
     * afterwards. Because the key ignores namespace, type and occurrence arguments, each element
     * name must always be looked up with the same values.
     */
    private TypeInfo _lookupTypeInfo(
        String localName,
        String namespace,
        String typeNamespace,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace,
                localName,
                typeNamespace,
                typeName,
                minOccurs,
                maxOccurs,
                elementForm
            );
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    public DuplicateRuleMatchRule() {
    }

    /**
     * Raised by both the public setter and the XML reader. It travels with the value to the mapper
     * on write, and the value is null when the field was never set.
     */
    private boolean matchRuleSObjectType__is_set = false;

    private String matchRuleSObjectType;

    public String getMatchRuleSObjectType() {
        return matchRuleSObjectType;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setMatchRuleSObjectType(String matchRuleSObjectType) {
        this.matchRuleSObjectType = matchRuleSObjectType;
        this.matchRuleSObjectType__is_set = true;
    }

    /**
     * Uses verifyElement instead of the isElement check used for optional elements, in line with
     * minOccurs 1 here, which makes this element required at this position. The value is stored
     * only when the check returns true.
     */
    protected void setMatchRuleSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("matchRuleSObjectType", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setMatchRuleSObjectType((String)__typeMapper.readString(__in, _lookupTypeInfo("matchRuleSObjectType", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMatchRuleSObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("matchRuleSObjectType", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), matchRuleSObjectType, matchRuleSObjectType__is_set);
    }

    private boolean matchingRule__is_set = false;

    private String matchingRule;

    public String getMatchingRule() {
        return matchingRule;
    }

    public void setMatchingRule(String matchingRule) {
        this.matchingRule = matchingRule;
        this.matchingRule__is_set = true;
    }

    /**
     * Same required-element read as matchRuleSObjectType. The element must come right after it in
     * the stream, because loadFields1 calls the two readers one after the other.
     */
    protected void setMatchingRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("matchingRule", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setMatchingRule((String)__typeMapper.readString(__in, _lookupTypeInfo("matchingRule", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMatchingRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("matchingRule", "http://soap.sforce.com/2006/04/metadata", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), matchingRule, matchingRule__is_set);
    }

    private boolean objectMapping__is_set = false;

    private ObjectMapping objectMapping;

    public ObjectMapping getObjectMapping() {
        return objectMapping;
    }

    public void setObjectMapping(ObjectMapping objectMapping) {
        this.objectMapping = objectMapping;
        this.objectMapping__is_set = true;
    }

    /**
     * Passes the nested element to the mapper's readObject with ObjectMapping as the target class,
     * so the mapper handles the parsing of its inner content.
     */
    protected void setObjectMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata","ObjectMapping", 1, 1, true))) {
            setObjectMapping((ObjectMapping)__typeMapper.readObject(__in, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata","ObjectMapping", 1, 1, true), ObjectMapping.class));
        }
    }

    /**
     * Sends the nested object and its flag to the mapper, which writes the ObjectMapping content
     * under the objectMapping element.
     */
    private void writeFieldObjectMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectMapping", "http://soap.sforce.com/2006/04/metadata", "http://soap.sforce.com/2006/04/metadata","ObjectMapping", 1, 1, true), objectMapping, objectMapping__is_set);
    }

    /**
     * Writes only the start tag, the fields and the end tag; with no xsi:type, a reader has to
     * rely on the element's declared type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * This class has no inherited fields, so the method only forwards to writeFields1; it is the
     * overridable step that write calls.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the three required elements in order, then consumes the end
     * tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Lists all three fields as name='value' entries inside brackets, each ending in a newline;
     * objectMapping is rendered through Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DuplicateRuleMatchRule ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
        writeFieldMatchRuleSObjectType(__out, __typeMapper);
        writeFieldMatchingRule(__out, __typeMapper);
        writeFieldObjectMapping(__out, __typeMapper);
    }

    /**
     * The reader calls must follow the element order in the XML. If matchingRule came before
     * matchRuleSObjectType, the first verifyElement check would be made against the wrong tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
        setMatchRuleSObjectType(__in, __typeMapper);
        setMatchingRule(__in, __typeMapper);
        setObjectMapping(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "matchRuleSObjectType", matchRuleSObjectType);
        toStringHelper(sb, "matchingRule", matchingRule);
        toStringHelper(sb, "objectMapping", objectMapping);
    }
}

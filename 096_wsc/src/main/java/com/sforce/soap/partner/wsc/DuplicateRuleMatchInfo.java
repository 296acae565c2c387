/*
 * Carries six properties and converts them to and from XML through a TypeMapper: four strings, a
 * boolean, a repeated string list and a nested ObjectMapping. Setters store the value and turn on
 * a per-property is-set flag. write and load put the enclosing element's tags around writeFields
 * and loadFields, which walk the properties in the same fixed order. Five properties have 1 as
 * their TypeInfo's first integer and are loaded with verifyElement. Only matchFields uses
 * isElement.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

public class DuplicateRuleMatchInfo
    implements XMLizable, IDuplicateRuleMatchInfo
{

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
        __entityType_is_set = true;
    }

    /**
     * Typed as XML Schema string, with 1 as the first integer. loadFields reads entityType with
     * verifyElement rather than isElement.
     */
    private static final TypeInfo entityType__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "entityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean __entityType_is_set = false;

    private String entityType;

    /**
     * getMapped and isMapped return the same field. It is false until set or loaded, and only the
     * is-set flag tells an explicit false from that default.
     */
    public boolean getMapped() {
        return mapped;
    }

    public boolean isMapped() {
        return mapped;
    }

    public void setMapped(boolean mapped) {
        this.mapped = mapped;
        __mapped_is_set = true;
    }

    private static final TypeInfo mapped__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "mapped", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean __mapped_is_set = false;

    private boolean mapped;

    public String getMatchEngine() {
        return matchEngine;
    }

    public void setMatchEngine(String matchEngine) {
        this.matchEngine = matchEngine;
        __matchEngine_is_set = true;
    }

    private static final TypeInfo matchEngine__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "matchEngine", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean __matchEngine_is_set = false;

    private String matchEngine;

    public String[] getMatchFields() {
        return matchFields;
    }

    public void setMatchFields(String[] matchFields) {
        // Even from String[] to String[], castArray builds a new array, so the stored list is
        // separate from the caller's array.
        this.matchFields = castArray(String.class, matchFields);
        __matchFields_is_set = true;
    }

    /**
     * Has -1 as the second integer, like every repeated property, and 0 as the first. It is the
     * one property here loaded with isElement.
     */
    private static final TypeInfo matchFields__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "matchFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

    private boolean __matchFields_is_set = false;

    /**
     * Empty by default. setMatchFields(null) stores null rather than an empty array.
     */
    private String[] matchFields = new String[ 0 ];

    public String getMatchRuleName() {
        return matchRuleName;
    }

    public void setMatchRuleName(String matchRuleName) {
        this.matchRuleName = matchRuleName;
        __matchRuleName_is_set = true;
    }

    private static final TypeInfo matchRuleName__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "matchRuleName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean __matchRuleName_is_set = false;

    private String matchRuleName;

    public ObjectMapping getObjectMapping() {
        return objectMapping;
    }

    public void setObjectMapping(IObjectMapping objectMapping) {
        // The cast throws ClassCastException for an IObjectMapping that is not an ObjectMapping.
        this.objectMapping = ((ObjectMapping) objectMapping);
        __objectMapping_is_set = true;
    }

    private static final TypeInfo objectMapping__typeInfo = new TypeInfo("urn:partner.soap.sforce.com", "objectMapping", "urn:partner.soap.sforce.com", "ObjectMapping", 1, 1, true);

    private boolean __objectMapping_is_set = false;

    private ObjectMapping objectMapping;

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The tag name and namespace come from the caller's QName, so the bean has no fixed
        // element of its own.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeString(__out, entityType__typeInfo, entityType, __entityType_is_set);
        // mapped goes through writeBoolean together with its flag. A false that was never set and
        // a false that was set explicitly reach the type mapper with different flags.
        __typeMapper.writeBoolean(__out, mapped__typeInfo, mapped, __mapped_is_set);
        __typeMapper.writeString(__out, matchEngine__typeInfo, matchEngine, __matchEngine_is_set);
        __typeMapper.writeObject(__out, matchFields__typeInfo, matchFields, __matchFields_is_set);
        __typeMapper.writeString(__out, matchRuleName__typeInfo, matchRuleName, __matchRuleName_is_set);
        // objectMapping is last here, matching its position in loadFields.
        __typeMapper.writeObject(__out, objectMapping__typeInfo, objectMapping, __objectMapping_is_set);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes this element's start tag, lets loadFields read the child elements, then
        // consumes the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        {
            __in.peekTag();
            // Each block peeks at the next tag and reads only if it matches. The read call
            // consumes the element, and the setter marks it set.
            if (__typeMapper.verifyElement(__in, entityType__typeInfo)) {
                setEntityType(__typeMapper.readString(__in, entityType__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.verifyElement(__in, mapped__typeInfo)) {
                // readBoolean is asked for the primitive boolean class, which matches the
                // primitive field setMapped stores.
                setMapped(__typeMapper.readBoolean(__in, mapped__typeInfo, boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.verifyElement(__in, matchEngine__typeInfo)) {
                setMatchEngine(__typeMapper.readString(__in, matchEngine__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, matchFields__typeInfo)) {
                // The decoded String[] goes through setMatchFields, so it is copied once more by
                // castArray before it is stored.
                setMatchFields(((String[]) __typeMapper.readObject(__in, matchFields__typeInfo, String[].class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.verifyElement(__in, matchRuleName__typeInfo)) {
                setMatchRuleName(__typeMapper.readString(__in, matchRuleName__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.verifyElement(__in, objectMapping__typeInfo)) {
                // Read through readObject as an ObjectMapping and stored through setObjectMapping,
                // whose cast then succeeds.
                setObjectMapping(((ObjectMapping) __typeMapper.readObject(__in, objectMapping__typeInfo, ObjectMapping.class)));
            }
        }
    }

    @Override
    public String toString() {
        // Lists the properties in declaration order, one quoted line each, with values rendered by
        // Verbose.toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[DuplicateRuleMatchInfo ");
        sb.append(" entityType='").append(Verbose.toString(entityType)).append("'\n");
        sb.append(" mapped='").append(Verbose.toString(mapped)).append("'\n");
        sb.append(" matchEngine='").append(Verbose.toString(matchEngine)).append("'\n");
        sb.append(" matchFields='").append(Verbose.toString(matchFields)).append("'\n");
        sb.append(" matchRuleName='").append(Verbose.toString(matchRuleName)).append("'\n");
        sb.append(" objectMapping='").append(Verbose.toString(objectMapping)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Only setMatchFields uses this, and there both types are String, so the result is a plain
     * copy of the same length. A null input still returns null.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] array) {
        if (array == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        T[] retVal = ((T[]) Array.newInstance(clazz, array.length));
        for (int i = 0; (i<array.length); i ++) {
            retVal[i] = ((T) array[i]);
        }
        return retVal;
    }

}

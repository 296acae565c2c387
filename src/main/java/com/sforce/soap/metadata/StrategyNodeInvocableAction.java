/*
 * Holds a strategy node that invokes an action: an action name, a list of arguments, a generator
 * flag and an action type. It converts these to and from XML in the metadata namespace through a
 * TypeMapper. Three fields have bounds (1, 1) and are checked with verifyElement; only argument,
 * with bounds (0, -1), is checked with isElement. write and load wrap the content in the caller's
 * element, and loadFields reads the base-class fields and then these four in the same order that
 * writeFields writes them. Each setter raises an is-set flag that travels to the mapper on write.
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

public class StrategyNodeInvocableAction
    extends com.sforce.soap.metadata.StrategyNodeUnionBase
{

    /**
     * Maps each element's local name to its TypeInfo. _lookupTypeInfo fills it on first use, and
     * the read and write paths of every field share the entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, or creates and stores one on the first call. The
     * other arguments count only on that first call, which is consistent here because every call
     * site for a field passes the same arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedTag, String nillable, String defaultNamespace, int minOccurs, int maxOccurs, boolean starredWildCard) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, resolvedTag, nillable, defaultNamespace, minOccurs, maxOccurs, starredWildCard);
            typeInfoCache.put(localName, ti);
        }
        return (ti);
    }

    public StrategyNodeInvocableAction() {
    }

    /**
     * Raised by setAction, whether it is called directly or while loading. writeFieldAction hands
     * it to the mapper together with the value.
     */
    private boolean action__is_set = false;

    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        action__is_set = true;
    }

    /**
     * action has bounds (1, 1), so it goes through verifyElement rather than isElement, which the
     * optional argument field uses. A match is read as a plain string.
     */
    protected void setAction(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAction(__typeMapper.readString(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldAction(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), action, action__is_set);
    }

    private boolean argument__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getArgument returns a zero-length array
     * until something is set.
     */
    private StrategyNodeInvocableActionArg[] argument = new StrategyNodeInvocableActionArg[0] ;

    public StrategyNodeInvocableActionArg[] getArgument() {
        return argument;
    }

    public void setArgument(StrategyNodeInvocableActionArg[] argument) {
        this.argument = argument;
        argument__is_set = true;
    }

    /**
     * Reads the repeated argument elements as a StrategyNodeInvocableActionArg array only when the
     * next tag matches. Otherwise the field and its flag keep their prior state.
     */
    protected void setArgument(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("argument", "http://soap.sforce.com/2006/04/metadata", "argument", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableActionArg", 0, -1, true))) {
            setArgument(((StrategyNodeInvocableActionArg[])(StrategyNodeInvocableActionArg[]) __typeMapper.readObject(__in, _lookupTypeInfo("argument", "http://soap.sforce.com/2006/04/metadata", "argument", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableActionArg", 0, -1, true), StrategyNodeInvocableActionArg[].class)));
        }
    }

    private void writeFieldArgument(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("argument", "http://soap.sforce.com/2006/04/metadata", "argument", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableActionArg", 0, -1, true), argument, argument__is_set);
    }

    private boolean isGenerator__is_set = false;

    /**
     * Defaults to false, so isGenerator__is_set is what tells an unset value from an explicit
     * false.
     */
    private boolean isGenerator;

    /**
     * getIsGenerator and isIsGenerator both return the same field.
     */
    public boolean getIsGenerator() {
        return isGenerator;
    }

    public boolean isIsGenerator() {
        return isGenerator;
    }

    public void setIsGenerator(boolean isGenerator) {
        this.isGenerator = isGenerator;
        isGenerator__is_set = true;
    }

    /**
     * A required boolean, checked with verifyElement and read with readBoolean.
     */
    protected void setIsGenerator(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isGenerator", "http://soap.sforce.com/2006/04/metadata", "isGenerator", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsGenerator(__typeMapper.readBoolean(__in, _lookupTypeInfo("isGenerator", "http://soap.sforce.com/2006/04/metadata", "isGenerator", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsGenerator(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isGenerator", "http://soap.sforce.com/2006/04/metadata", "isGenerator", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isGenerator, isGenerator__is_set);
    }

    private boolean type__is_set = false;

    private InvocableActionType type;

    public InvocableActionType getType() {
        return type;
    }

    public void setType(InvocableActionType type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * type is required and is read through readObject, then cast to InvocableActionType.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true))) {
            setType(((InvocableActionType) __typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true), InvocableActionType.class)));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 1, 1, true), type, type__is_set);
    }

    /**
     * Wraps the fields in the caller-named element and tags them with xsi:type
     * StrategyNodeInvocableAction, which identifies this subtype of StrategyNodeUnionBase.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableAction");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first, matching the order in which loadFields reads.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this element's start tag, its fields, then its end tag, so it must start with the
     * stream positioned at the start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Places the base-class text first inside the brackets, then one " name='value'" line per
     * field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeInvocableAction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order is action, argument, isGenerator, then type. It must stay in step with
     * loadFields1, since each reader inspects only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAction(__out, __typeMapper);
        writeFieldArgument(__out, __typeMapper);
        writeFieldIsGenerator(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Each reader runs in turn. When the optional argument element is absent, setIsGenerator sees
     * the tag that follows it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAction(__in, __typeMapper);
        setArgument(__in, __typeMapper);
        setIsGenerator(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "action", action);
        toStringHelper(sb, "argument", argument);
        toStringHelper(sb, "isGenerator", isGenerator);
        toStringHelper(sb, "type", type);
    }

}

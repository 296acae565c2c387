/*
 * Holds three session policy values, a policy action, a session level and a timeout, and converts
 * them to and from XML elements in the metadata namespace through a TypeMapper. Each field has a
 * public getter and setter, a protected reader that pulls it from an XmlInputStream, and a private
 * writer. load and write visit the fields in one fixed order, so output from write matches what
 * load expects. Each field also has an __is_set flag that records whether a value was ever
 * assigned, and every write passes that flag along with the value.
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

/**
 * <p>Java class for ConnectedAppSessionPolicy complex type.
 */
public class ConnectedAppSessionPolicy
    implements XMLizable
{

    /**
     * Lazily filled map from field name to its TypeInfo. It is transient, so Java serialization
     * skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Builds a TypeInfo from the descriptor arguments only on the first call for a key. Later
     * calls with that key return the first instance whatever else they pass, so every call site
     * for a field must pass the same descriptors, as those here do.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace1, String name1, String namespace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(namespace1, name1, namespace2, name2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, t);
        }
        return t;
    }

    /**
     * Starts false and turns true on any setter call, including one with null, so a field set to
     * null can be told apart from one that was never touched.
     */
    private boolean policyAction__is_set = false;
    private String policyAction;
    
    public String getPolicyAction() { return this.policyAction; }
    
    public void setPolicyAction(String policyAction) {
        this.policyAction = policyAction;
        this.policyAction__is_set = true;
    }

    /**
     * peekTag looks ahead without consuming. The value is read only when the next element is
     * policyAction; otherwise the field keeps null and its flag stays false. Going through the
     * public setter marks a loaded value as set.
     */
    protected void setPolicyAction(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyAction(typeMapper.readString(__in, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyAction(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the flag along with the value, so the type mapper gets whether the field was
        // assigned, not just whether it is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), policyAction, policyAction__is_set);
    }
    
    private boolean sessionLevel__is_set = false;
    private String sessionLevel;
    
    public String getSessionLevel() { return this.sessionLevel; }
    
    public void setSessionLevel(String sessionLevel) {
        this.sessionLevel = sessionLevel;
        this.sessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sessionLevel", "http://soap.sforce.com/2006/04/metadata", "sessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("sessionLevel", "http://soap.sforce.com/2006/04/metadata", "sessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("sessionLevel", "http://soap.sforce.com/2006/04/metadata", "sessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sessionLevel, sessionLevel__is_set);
    }
    
    private boolean sessionTimeout__is_set = false;
    /**
     * Defaults to 0, so getSessionTimeout returns 0 both when no timeout was read and when 0 was
     * set explicitly; only sessionTimeout__is_set separates the two cases.
     */
    private int sessionTimeout;
    
    public int getSessionTimeout() { return this.sessionTimeout; }
    
    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        this.sessionTimeout__is_set = true;
    }

    protected void setSessionTimeout(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSessionTimeout(typeMapper.readInt(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
    }
    
    /**
     * The caller's QName supplies the element name and namespace, so the same object can be
     * written under whatever tag the enclosing type uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The field readers only peek and read inner elements, so they must run between consuming the
     * wrapper's start tag and its end tag.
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
        loadFields1(__in, __typeMapper);
    }

    /**
     * The output is the type name, then one name='value' line for each field with the value
     * rendered by Verbose.toString, and then a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConnectedAppSessionPolicy ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldPolicyAction(__out, __typeMapper);
        writeFieldSessionLevel(__out, __typeMapper);
        writeFieldSessionTimeout(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next tag, so elements must arrive as policyAction, sessionLevel,
     * sessionTimeout. In any other order the readers match only part of them, and at least one
     * field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setPolicyAction(__in, __typeMapper);
        setSessionLevel(__in, __typeMapper);
        setSessionTimeout(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "policyAction", policyAction);
        toStringHelper(sb, "sessionLevel", sessionLevel);
        toStringHelper(sb, "sessionTimeout", sessionTimeout);
    }

}

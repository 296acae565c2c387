/*
 * Holds a delegate group definition as a Metadata subtype that converts to and from SOAP XML: a
 * label, a login-access flag, and five string lists naming custom objects, groups, permission
 * sets, profiles and roles. load consumes the start tag, then loadFields reads the inherited
 * Metadata fields and then this class's seven fields in a fixed order, and load consumes the end
 * tag. write emits the start tag, an xsi:type of DelegateGroup, the inherited fields, these fields
 * and the end tag. Each field keeps an __is_set flag raised by both kinds of setter, and element
 * descriptors come from a per-instance TypeInfo cache keyed by field name.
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

public class DelegateGroup
    extends Metadata
{

    /**
     * Per-instance descriptor cache keyed by field name, separate from any cache held in Metadata;
     * transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for a field and returns that same object afterwards,
     * ignoring the other arguments on later calls. The read and write paths of each field pass
     * identical arguments, so the cached descriptor matches both.
     */
    private TypeInfo _lookupTypeInfo(String field,
                                     String namespace,
                                     String name,
                                     String typeNamespace,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable)
    {
        TypeInfo t = typeInfoCache.get(field);
        if (t == null)
        {
            t = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, t);
        }
        return t;
    }

    /**
     * False until setCustomObjects runs. writeFieldCustomObjects passes it to the mapper, so an
     * untouched empty list can be told apart from one that was explicitly assigned.
     */
    private boolean customObjects__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCustomObjects returns zero elements when
     * the element never appeared and no setter ran.
     */
    private String[] customObjects = new String[] {
    };

    public String[] getCustomObjects()
    {
        return customObjects;
    }

    /**
     * Stores the caller's array reference itself, without copying, so later edits to that array
     * show through the getter and on write.
     */
    public void setCustomObjects(String[] customObjects)
    {
        this.customObjects = customObjects;
        customObjects__is_set = true;
    }

    /**
     * This list has minOccurs 0 and maxOccurs -1, so it is tested with isElement rather than
     * verifyElement and read by readObject as a String[]. When isElement reports no match, the
     * field keeps its empty array and its flag stays false.
     */
    protected void setCustomObjects(com.sforce.ws.parser.XmlInputStream __in,
                                    com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customObjects",
            "http://soap.sforce.com/2006/04/metadata", "customObjects", "http://www.w3.org/2001/XMLSchema",
            "string", 0, -1, true)))
        {
            setCustomObjects((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("customObjects",
                "http://soap.sforce.com/2006/04/metadata", "customObjects", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), String[].class));
        }
    }

    /**
     * Writes the whole array under the customObjects descriptor, together with the flag that tells
     * whether it was ever assigned.
     */
    private void writeFieldCustomObjects(com.sforce.ws.parser.XmlOutputStream __out,
                                         com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customObjects", "http://soap.sforce.com/2006/04/metadata",
            "customObjects", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), customObjects,
            customObjects__is_set);
    }

    private boolean groups__is_set = false;

    /**
     * Same empty-array default and flag handling as customObjects.
     */
    private String[] groups = new String[] {
    };

    public String[] getGroups()
    {
        return groups;
    }

    public void setGroups(String[] groups)
    {
        this.groups = groups;
        groups__is_set = true;
    }

    /**
     * Same optional-list read as setCustomObjects, for groups.
     */
    protected void setGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("groups", "http://soap.sforce.com/2006/04/metadata",
            "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)))
        {
            setGroups((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("groups",
                "http://soap.sforce.com/2006/04/metadata", "groups", "http://www.w3.org/2001/XMLSchema", "string",
                0, -1, true), String[].class));
        }
    }

    private void writeFieldGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("groups", "http://soap.sforce.com/2006/04/metadata", "groups",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), groups, groups__is_set);
    }

    private boolean label__is_set = false;

    /**
     * Unlike the lists, label has no default and stays null until set.
     */
    private String label;

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
        label__is_set = true;
    }

    /**
     * label has minOccurs 1, so it goes through verifyElement and is read with readString.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
            "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
        {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label",
                "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean loginAccess__is_set = false;

    /**
     * Defaults to false; loginAccess__is_set separates that default from an explicit false.
     */
    private boolean loginAccess;

    public boolean getLoginAccess()
    {
        return loginAccess;
    }

    /**
     * Returns the same value as getLoginAccess; both accessor styles exist for this primitive
     * boolean.
     */
    public boolean isLoginAccess()
    {
        return loginAccess;
    }

    public void setLoginAccess(boolean loginAccess)
    {
        this.loginAccess = loginAccess;
        loginAccess__is_set = true;
    }

    /**
     * Boolean element with minOccurs 1, read with readBoolean once verifyElement accepts the next
     * tag.
     */
    protected void setLoginAccess(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("loginAccess",
            "http://soap.sforce.com/2006/04/metadata", "loginAccess", "http://www.w3.org/2001/XMLSchema", "boolean",
            1, 1, true)))
        {
            setLoginAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("loginAccess",
                "http://soap.sforce.com/2006/04/metadata", "loginAccess", "http://www.w3.org/2001/XMLSchema",
                "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldLoginAccess(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("loginAccess", "http://soap.sforce.com/2006/04/metadata",
            "loginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), loginAccess,
            loginAccess__is_set);
    }

    private boolean permissionSets__is_set = false;

    private String[] permissionSets = new String[] {
    };

    public String[] getPermissionSets()
    {
        return permissionSets;
    }

    public void setPermissionSets(String[] permissionSets)
    {
        this.permissionSets = permissionSets;
        permissionSets__is_set = true;
    }

    /**
     * Same optional-list read as setCustomObjects, for permissionSets.
     */
    protected void setPermissionSets(com.sforce.ws.parser.XmlInputStream __in,
                                     com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("permissionSets",
            "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema",
            "string", 0, -1, true)))
        {
            setPermissionSets((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("permissionSets",
                "http://soap.sforce.com/2006/04/metadata", "permissionSets", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldPermissionSets(com.sforce.ws.parser.XmlOutputStream __out,
                                          com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("permissionSets", "http://soap.sforce.com/2006/04/metadata",
            "permissionSets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), permissionSets,
            permissionSets__is_set);
    }

    private boolean profiles__is_set = false;

    private String[] profiles = new String[] {
    };

    public String[] getProfiles()
    {
        return profiles;
    }

    public void setProfiles(String[] profiles)
    {
        this.profiles = profiles;
        profiles__is_set = true;
    }

    /**
     * Same optional-list read as setCustomObjects, for profiles.
     */
    protected void setProfiles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata",
            "profiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)))
        {
            setProfiles((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("profiles",
                "http://soap.sforce.com/2006/04/metadata", "profiles", "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldProfiles(com.sforce.ws.parser.XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("profiles", "http://soap.sforce.com/2006/04/metadata",
            "profiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), profiles, profiles__is_set);
    }

    private boolean roles__is_set = false;

    private String[] roles = new String[] {
    };

    public String[] getRoles()
    {
        return roles;
    }

    public void setRoles(String[] roles)
    {
        this.roles = roles;
        roles__is_set = true;
    }

    /**
     * Same optional-list read as setCustomObjects, for roles.
     */
    protected void setRoles(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true)))
        {
            setRoles((String[]) __typeMapper.readObject(__in, _lookupTypeInfo("roles",
                "http://soap.sforce.com/2006/04/metadata", "roles", "http://www.w3.org/2001/XMLSchema", "string",
                0, -1, true), String[].class));
        }
    }

    private void writeFieldRoles(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roles", "http://soap.sforce.com/2006/04/metadata", "roles",
            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), roles, roles__is_set);
    }

    /**
     * Writes xsi:type DelegateGroup right after the start tag, so a reader of an element declared
     * as Metadata can select this subclass. The element name itself comes from the caller's QName.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DelegateGroup");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written before this class's own. loadFields reads in the same
     * order, and swapping either pair of calls would break round trips.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the inherited fields and then this class's fields through
     * loadFields, then consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Metadata's fields come first in the stream, matching writeFields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Puts the superclass's toString text right after the type name, then lists this class's seven
     * fields, and closes with "]" and a newline.
     */
    public String toString()
    {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[DelegateGroup ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Formats one field as a space, its name, '=', and the value's Verbose rendering in single
     * quotes, ending in a newline; arrays and null values also go through Verbose.
     */
    private void toStringHelper(StringBuilder __sb, String field, Object value)
    {
        __sb.append(' ').append(field).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the order customObjects, groups, label, loginAccess, permissionSets,
     * profiles, roles, the same order as loadFields1. Each reader inspects only the next tag, so
     * the two lists must stay aligned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldCustomObjects(__out, __typeMapper);
        writeFieldGroups(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLoginAccess(__out, __typeMapper);
        writeFieldPermissionSets(__out, __typeMapper);
        writeFieldProfiles(__out, __typeMapper);
        writeFieldRoles(__out, __typeMapper);
    }

    /**
     * When an optional list's isElement check fails, no read call is made for it, and the next
     * setter checks for the following field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setCustomObjects(__in, __typeMapper);
        setGroups(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLoginAccess(__in, __typeMapper);
        setPermissionSets(__in, __typeMapper);
        setProfiles(__in, __typeMapper);
        setRoles(__in, __typeMapper);
    }

    /**
     * Lists the fields in serialization order, printing defaults such as empty arrays and false
     * without regard to the is_set flags.
     */
    private void toString1(StringBuilder __sb)
    {
        toStringHelper(__sb, "customObjects", customObjects);
        toStringHelper(__sb, "groups", groups);
        toStringHelper(__sb, "label", label);
        toStringHelper(__sb, "loginAccess", loginAccess);
        toStringHelper(__sb, "permissionSets", permissionSets);
        toStringHelper(__sb, "profiles", profiles);
        toStringHelper(__sb, "roles", roles);
    }
}

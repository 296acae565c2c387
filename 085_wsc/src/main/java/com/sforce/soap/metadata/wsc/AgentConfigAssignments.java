/*
 * Binds AgentConfigAssignments to XML as a holder for at most one profiles element and one users
 * element, both optional. write opens the element, writeFields emits profiles and then users, and
 * write closes the tag. load mirrors this through loadFields, which peeks at each tag and reads an
 * element only when it matches the expected one. Having no parent class, write adds no type
 * attribute and the field methods call no super.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AgentConfigAssignments
       implements XMLizable {

    /**
     * Constructor
     * 
     */
    public AgentConfigAssignments() {
    }

    /**
     * element : profiles of type {http://soap.sforce.com/2006/04/metadata}AgentConfigProfileAssignments
     * java type: com.sforce.soap.metadata.wsc.AgentConfigProfileAssignments
     *
     * (minOccurs=0, optional)
     */
    private static final TypeInfo profiles__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","profiles","http://soap.sforce.com/2006/04/metadata","AgentConfigProfileAssignments",0,1,true);

    /**
     * Both object fields start null with their flags false; only a setter call, whether from
     * caller code or from loadFields, sets a flag.
     */
    private boolean profiles__is_set = false;

    private AgentConfigProfileAssignments profiles;

    public AgentConfigProfileAssignments getProfiles() {
        return profiles;
    }

    public void setProfiles(AgentConfigProfileAssignments profiles) {
        this.profiles = profiles;
        this.profiles__is_set = true;
    }

    /**
     * element : users of type {http://soap.sforce.com/2006/04/metadata}AgentConfigUserAssignments
     * java type: com.sforce.soap.metadata.wsc.AgentConfigUserAssignments
     *
     * (minOccurs=0, optional)
     */
    private static final TypeInfo users__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","users","http://soap.sforce.com/2006/04/metadata","AgentConfigUserAssignments",0,1,true);

    private boolean users__is_set = false;

    private AgentConfigUserAssignments users;

    public AgentConfigUserAssignments getUsers() {
        return users;
    }

    public void setUsers(AgentConfigUserAssignments users) {
        this.users = users;
        this.users__is_set = true;
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
    */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each flag reaches the mapper next to its value, so a null that was set explicitly and
        // one never touched arrive at writeObject differently.
        __typeMapper.writeObject(__out, profiles__typeInfo, profiles, profiles__is_set);
        __typeMapper.writeObject(__out, users__typeInfo, users, users__is_set);
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
    */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // profiles is checked before users, matching writeFields. With users first in the input,
        // the profiles check fails and leaves profiles unset, and the next peek then matches
        // users.
        __in.peekTag();
        if (__typeMapper.isElement(__in, profiles__typeInfo)) {
            // readObject is told the concrete class to build, and its result is cast to that class
            // before the setter stores it and flips the flag.
            setProfiles((AgentConfigProfileAssignments)__typeMapper.readObject(__in, profiles__typeInfo, AgentConfigProfileAssignments.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, users__typeInfo)) {
            setUsers((AgentConfigUserAssignments)__typeMapper.readObject(__in, users__typeInfo, AgentConfigUserAssignments.class));
        }
    }


    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AgentConfigAssignments ");
        // Only the two own fields appear between the brackets, since there is no parent text to
        // embed.
        sb.append(" profiles='").append(Verbose.toString(profiles)).append("'\n");
        sb.append(" users='").append(Verbose.toString(users)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }    
}

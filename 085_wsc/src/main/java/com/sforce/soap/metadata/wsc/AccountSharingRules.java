/*
 * Binds the AccountSharingRules metadata type to XML by adding two repeatable rule lists to what
 * SharingRules already carries. write and load wrap the tag handling around writeFields and
 * loadFields. Each of those first delegates to the parent and then handles criteriaBasedRules
 * followed by ownerRules, so both directions keep the same element order. Each list has an is_set
 * flag that only its setter flips, and that flag goes to the TypeMapper together with the value
 * when writing.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AccountSharingRules extends SharingRules {

    /**
     * Constructor
     * 
     */
    public AccountSharingRules() {
    }

    /**
     * element : criteriaBasedRules of type {http://soap.sforce.com/2006/04/metadata}AccountCriteriaBasedSharingRule
     * java type: com.sforce.soap.metadata.wsc.AccountCriteriaBasedSharingRule[]
     *
     * (minOccurs=0, maxOccurs=unbounded, optional)
     */
    private static final TypeInfo criteriaBasedRules__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","criteriaBasedRules","http://soap.sforce.com/2006/04/metadata","AccountCriteriaBasedSharingRule",0,-1,true);

    /**
     * Stays false until setCriteriaBasedRules runs, so an untouched object can be told apart from
     * one whose list was assigned, even when the assigned list is empty.
     */
    private boolean criteriaBasedRules__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter on a fresh object yields length 0;
     * the getter hands out this same array reference, not a copy.
     */
    private AccountCriteriaBasedSharingRule[] criteriaBasedRules = new AccountCriteriaBasedSharingRule[0];

    public AccountCriteriaBasedSharingRule[] getCriteriaBasedRules() {
        return criteriaBasedRules;
    }

    public void setCriteriaBasedRules(AccountCriteriaBasedSharingRule[] criteriaBasedRules) {
        // Any argument, null included, is stored as given and marks the field set.
        this.criteriaBasedRules = criteriaBasedRules;
        this.criteriaBasedRules__is_set = true;
    }

    /**
     * element : ownerRules of type {http://soap.sforce.com/2006/04/metadata}AccountOwnerSharingRule
     * java type: com.sforce.soap.metadata.wsc.AccountOwnerSharingRule[]
     *
     * (minOccurs=0, maxOccurs=unbounded, optional)
     */
    private static final TypeInfo ownerRules__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","ownerRules","http://soap.sforce.com/2006/04/metadata","AccountOwnerSharingRule",0,-1,true);

    private boolean ownerRules__is_set = false;

    private AccountOwnerSharingRule[] ownerRules = new AccountOwnerSharingRule[0];

    public AccountOwnerSharingRule[] getOwnerRules() {
        return ownerRules;
    }

    public void setOwnerRules(AccountOwnerSharingRule[] ownerRules) {
        this.ownerRules = ownerRules;
        this.ownerRules__is_set = true;
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#write(QName, XmlOutputStream, TypeMapper)
    */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name AccountSharingRules on the element before any field is
        // written, so the subclass can be identified from the XML itself.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata","AccountSharingRules");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields are written first and loadFields reads them first; moving this call would
        // put elements where loadFields does not look for them.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, criteriaBasedRules__typeInfo, criteriaBasedRules, criteriaBasedRules__is_set);
        __typeMapper.writeObject(__out, ownerRules__typeInfo, ownerRules, ownerRules__is_set);
    }

    /* (non-Javadoc)
    * @see com.sforce.ws.bind.XMLizable#load(XmlInputStream, TypeMapper)
    */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // Consumes the parent's elements before peeking for this class's own, mirroring
        // writeFields.
        super.loadFields(__in, __typeMapper);
        // Each optional list is tested against the next tag; on no match the setter is skipped, so
        // the field keeps its empty array and its flag stays false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, criteriaBasedRules__typeInfo)) {
            setCriteriaBasedRules((AccountCriteriaBasedSharingRule[])__typeMapper.readObject(__in, criteriaBasedRules__typeInfo, AccountCriteriaBasedSharingRule[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ownerRules__typeInfo)) {
            setOwnerRules((AccountOwnerSharingRule[])__typeMapper.readObject(__in, ownerRules__typeInfo, AccountOwnerSharingRule[].class));
        }
    }


    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AccountSharingRules ");
        // Embeds the parent's text ahead of this class's two lists, inside the same outer
        // brackets.
        sb.append(super.toString());
        sb.append(" criteriaBasedRules='").append(Verbose.toString(criteriaBasedRules)).append("'\n");
        sb.append(" ownerRules='").append(Verbose.toString(ownerRules)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }    
}

/*
 * Holds one partner-network account staging record as ten optional fields and moves it to and from
 * SOAP XML through the TypeMapper. Each field pairs its value with an is-set flag that only its
 * setter raises. writeFields passes every value and flag to the mapper, and loadFields raises the
 * flags by calling the same setters for each element it finds. Both methods process the inherited
 * SObject fields first and then these ten in one fixed order, which is what lets a written object
 * be loaded again. load must be called with the stream at this object's start tag, and write emits
 * the tag named by the caller around the fields.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents an account in a partner network stage.
 * 
 */
public class PartnerNetworkAccountStage extends SObject {
    /**
     * Static descriptor naming the XML element and its schema type. loadFields uses it to
     * recognise the incoming element and writeFields uses it to label the outgoing one, so the
     * element name must match the wire name exactly.
     */
    private static final com.sforce.ws.bind.TypeInfo AccountType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Type of account record.
     */
    private String AccountType;
    /**
     * Starts false and is raised only by the setter, never cleared. Passing it with the value lets
     * the mapper treat a field explicitly set to null differently from one never touched.
     */
    private boolean AccountType__is_set = false;
    
    public String getAccountType() {
        return AccountType;
    }
    
    /**
     * loadFields also calls this setter, so every element read from XML marks its field as set and
     * is written back out on a later write.
     */
    public void setAccountType(String AccountType) {
        this.AccountType = AccountType;
        AccountType__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo City__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","City","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Address field.
     */
    private String City;
    private boolean City__is_set = false;
    
    public String getCity() {
        return City;
    }
    
    public void setCity(String City) {
        this.City = City;
        City__is_set = true;
    }
    
    /**
     * Declared in the schema as an ID from the enterprise namespace rather than an xsd string, but
     * it is held and written as a plain String like the other text fields.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Unique ID of the partner network connection to which the account was sent.
     */
    private String ConnectionId;
    private boolean ConnectionId__is_set = false;
    
    public String getConnectionId() {
        return ConnectionId;
    }
    
    public void setConnectionId(String ConnectionId) {
        this.ConnectionId = ConnectionId;
        ConnectionId__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Country__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Address field.
     */
    private String Country;
    private boolean Country__is_set = false;
    
    public String getCountry() {
        return Country;
    }
    
    public void setCountry(String Country) {
        this.Country = Country;
        Country__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private String CurrencyIsoCode;
    private boolean CurrencyIsoCode__is_set = false;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo IsPersonAccount__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsPersonAccount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Boxed rather than primitive, so null can stand for a missing value. It is mapped as xsd
     * boolean, which is why it goes through writeObject and readObject instead of the string
     * methods.
     */
    private Boolean IsPersonAccount;
    private boolean IsPersonAccount__is_set = false;
    
    public Boolean getIsPersonAccount() {
        return IsPersonAccount;
    }
    
    public void setIsPersonAccount(Boolean IsPersonAccount) {
        this.IsPersonAccount = IsPersonAccount;
        IsPersonAccount__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Account name.
     */
    private String Name;
    private boolean Name__is_set = false;
    
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo PartnerAccountId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartnerAccountId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * ID of the corresponding account record on the end partner’s side.
     */
    private String PartnerAccountId;
    private boolean PartnerAccountId__is_set = false;
    
    public String getPartnerAccountId() {
        return PartnerAccountId;
    }
    
    public void setPartnerAccountId(String PartnerAccountId) {
        this.PartnerAccountId = PartnerAccountId;
        PartnerAccountId__is_set = true;
    }
    
    /**
     * Mapped from xsd dateTime to a java.util.Calendar, so it is written with writeObject and read
     * back with readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo SentDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SentDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * The date when the partner network account was sent.
     */
    private java.util.Calendar SentDate;
    private boolean SentDate__is_set = false;
    
    public java.util.Calendar getSentDate() {
        return SentDate;
    }
    
    /**
     * Stores the caller's Calendar reference itself. Later changes to that Calendar, or to the one
     * returned by getSentDate, change this record's value too.
     */
    public void setSentDate(java.util.Calendar SentDate) {
        this.SentDate = SentDate;
        SentDate__is_set = true;
    }
    
    private static final com.sforce.ws.bind.TypeInfo State__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","State","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Address field.
     */
    private String State;
    private boolean State__is_set = false;
    
    public String getState() {
        return State;
    }
    
    public void setState(String State) {
        this.State = State;
        State__is_set = true;
    }
    
    /**
     * Opens the tag named by the caller's QName, declares the concrete xsi type so a reader can
     * bind this subclass, writes the fields, and closes the same tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkAccountStage");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited fields first, then these ten in exactly the order loadFields checks them. Moving a
     * line here without the matching block there makes load skip that element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, AccountType__typeInfo, AccountType, AccountType__is_set);
        __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
        __typeMapper.writeString(__out, ConnectionId__typeInfo, ConnectionId, ConnectionId__is_set);
        __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, IsPersonAccount__typeInfo, IsPersonAccount, IsPersonAccount__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, PartnerAccountId__typeInfo, PartnerAccountId, PartnerAccountId__is_set);
        __typeMapper.writeObject(__out, SentDate__typeInfo, SentDate, SentDate__is_set);
        __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
    }
    
    /**
     * Consumes this object's start tag, its fields, and its end tag in that order. The stream must
     * already be positioned at the start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * The superclass reads its own elements first, leaving the stream on the first element that
     * belongs to this class.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        // Each block peeks at the next tag without consuming it and reads it only if it matches
        // the expected element. An absent element leaves that field null and unset, and the stream
        // stays where it was for the next check. An element out of this order is not matched
        // again.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountType__typeInfo)) {
            setAccountType(__typeMapper.readString(__in, AccountType__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, City__typeInfo)) {
            setCity(__typeMapper.readString(__in, City__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionId__typeInfo)) {
            setConnectionId(__typeMapper.readString(__in, ConnectionId__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Country__typeInfo)) {
            setCountry(__typeMapper.readString(__in, Country__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPersonAccount__typeInfo)) {
            // readObject returns an untyped result, so the cast depends on the Boolean.class
            // binding requested.
            setIsPersonAccount((Boolean) __typeMapper.readObject(__in, IsPersonAccount__typeInfo, Boolean.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, PartnerAccountId__typeInfo)) {
            setPartnerAccountId(__typeMapper.readString(__in, PartnerAccountId__typeInfo, String.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, SentDate__typeInfo)) {
            // Same pattern as the other non-string fields: the requested Calendar class decides
            // how the dateTime text is parsed, and the cast narrows the result.
            setSentDate((java.util.Calendar) __typeMapper.readObject(__in, SentDate__typeInfo, java.util.Calendar.class));
        }
        
        __in.peekTag();
        if (__typeMapper.isElement(__in, State__typeInfo)) {
            setState(__typeMapper.readString(__in, State__typeInfo, String.class));
        }
        
    }
    
    /**
     * Prints the superclass text, then every field quoted and ending with a newline, whether set
     * or not. For example, a City of Lyon contributes " City='Lyon'" plus a line break, and a null
     * field appears as Verbose.toString renders null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PartnerNetworkAccountStage ");
        sb.append(super.toString());
        sb.append(" AccountType=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AccountType) + "'\n");
        sb.append(" City=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(City) + "'\n");
        sb.append(" ConnectionId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ConnectionId) + "'\n");
        sb.append(" Country=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Country) + "'\n");
        sb.append(" CurrencyIsoCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrencyIsoCode) + "'\n");
        sb.append(" IsPersonAccount=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsPersonAccount) + "'\n");
        sb.append(" Name=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
        sb.append(" PartnerAccountId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PartnerAccountId) + "'\n");
        sb.append(" SentDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SentDate) + "'\n");
        sb.append(" State=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(State) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

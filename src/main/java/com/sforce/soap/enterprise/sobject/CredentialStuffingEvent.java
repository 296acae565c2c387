/*
 * Converts one credential stuffing event record to and from SOAP XML in the enterprise sobject
 * namespace, and holds its twenty-four fields in memory. Each field has a flag that records
 * whether it was assigned. Reading runs load, then loadFields: the parent class reads its elements
 * first, then loadFields1 calls each field's stream reader in a fixed order. Writing runs write,
 * then writeFields, parent first and then writeFields1 in that same order. Every reader and writer
 * gets its element description from _lookupTypeInfo, which keeps one TypeInfo per element name in
 * a per-instance map. toString prints the parent's text followed by every field value.
 */
package com.sforce.soap.enterprise.sobject;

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

/**
 * Represents a Credential Stuffing event.
 */
public class CredentialStuffingEvent extends SObject {

    /**
     * Per-instance memo of element descriptions, keyed only by element name. The first call for a
     * name fixes the TypeInfo, so a later call with the same name but different arguments would
     * get the first object back. Every call site in this class passes identical arguments for a
     * given name, so the name alone is a sufficient key here. Marked transient so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    // Returns the cached TypeInfo for the element, creating it on first use.
    private TypeInfo _lookupTypeInfo(
            String elementName, String namespace, String localName, 
            String typeNamespace, String typeLocalName, int minOccurs, int maxOccurs, 
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(elementName);
        // On a miss, builds a TypeInfo from the arguments and stores it under the element name. On
        // a hit, returns the stored object without comparing the other arguments.
        if(ti == null) {
            ti = new TypeInfo(namespace,localName,typeNamespace,typeLocalName,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }

    /**
     * Every field repeats one pattern: a value, a flag starting false, a getter, a public setter,
     * a stream reader and a writer. The writer passes the flag to the mapper next to the value, so
     * a field that was never assigned is kept apart from one assigned null.
     */
    private boolean AcceptLanguage__is_set = false;
    private String AcceptLanguage;
    public String getAcceptLanguage() {return AcceptLanguage;}
    /**
     * Turns the flag on even when the argument is null, so assigning null still counts as
     * assigned. No method in this class turns a flag back off.
     */
    public void setAcceptLanguage(String AcceptLanguage) { 
      this.AcceptLanguage = AcceptLanguage;
      AcceptLanguage__is_set = true;
    }
    /**
     * Reads AcceptLanguage only when the upcoming element matches it. Otherwise nothing is
     * consumed and both the value and the flag stay as they were, so an absent optional element is
     * simply skipped. On a match the value goes through the public setter, which also sets the
     * flag.
     */
    protected void setAcceptLanguage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare that tag with this
        // field's element description.
        __in.peekTag();
        // The description places the element in the sobject namespace, typed as XML Schema string,
        // with minOccurs 0 and maxOccurs 1 (optional, at most once) and nillable true.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AcceptLanguage","urn:sobject.enterprise.soap.sforce.com","AcceptLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            // This second lookup for the same name hits the cache entry filled by the check above,
            // so the match test and the read share one TypeInfo.
            setAcceptLanguage(__typeMapper.readString(__in, _lookupTypeInfo("AcceptLanguage","urn:sobject.enterprise.soap.sforce.com","AcceptLanguage","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldAcceptLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Uses the same description as the reader, so an element written here is recognised by
        // setAcceptLanguage when read back. The flag travels with the value to writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AcceptLanguage","urn:sobject.enterprise.soap.sforce.com","AcceptLanguage","http://www.w3.org/2001/XMLSchema","string",0,1, true), AcceptLanguage, AcceptLanguage__is_set);
    }

    /**
     * Plain optional string field, read with readString and written through writeObject, with the
     * same flag rules as AcceptLanguage.
     */
    private boolean CloudType__is_set = false;
    private String CloudType;
    public String getCloudType() {return CloudType;}
    public void setCloudType(String CloudType) { 
      this.CloudType = CloudType;
      CloudType__is_set = true;
    }
    protected void setCloudType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CloudType","urn:sobject.enterprise.soap.sforce.com","CloudType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCloudType(__typeMapper.readString(__in, _lookupTypeInfo("CloudType","urn:sobject.enterprise.soap.sforce.com","CloudType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldCloudType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CloudType","urn:sobject.enterprise.soap.sforce.com","CloudType","http://www.w3.org/2001/XMLSchema","string",0,1, true), CloudType, CloudType__is_set);
    }

    /**
     * Date-time field typed as XML Schema dateTime. It is read through readObject with Calendar as
     * the target class and then cast, while string fields use readString.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {return CreatedDate;}
    public void setCreatedDate(java.util.Calendar CreatedDate) { 
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The cast expects readObject to return a Calendar when asked for Calendar.class; an
            // object of any other class would raise ClassCastException at this point.
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Numeric field typed as XML Schema double and held as a boxed Double, so null can stand for
     * no value apart from 0.0. It is read through readObject and cast, like the date fields.
     */
    private boolean EvaluationTime__is_set = false;
    private Double EvaluationTime;
    public Double getEvaluationTime() {return EvaluationTime;}
    public void setEvaluationTime(Double EvaluationTime) { 
      this.EvaluationTime = EvaluationTime;
      EvaluationTime__is_set = true;
    }
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setEvaluationTime(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
        }
    }
    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime","urn:sobject.enterprise.soap.sforce.com","EvaluationTime","http://www.w3.org/2001/XMLSchema","double",0,1, true), EvaluationTime, EvaluationTime__is_set);
    }

    /**
     * Second date-time field, with the same dateTime element type, Calendar read and cast, and
     * flag handling as CreatedDate.
     */
    private boolean EventDate__is_set = false;
    private java.util.Calendar EventDate;
    public java.util.Calendar getEventDate() {return EventDate;}
    public void setEventDate(java.util.Calendar EventDate) { 
      this.EventDate = EventDate;
      EventDate__is_set = true;
    }
    protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setEventDate(((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventDate","urn:sobject.enterprise.soap.sforce.com","EventDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1, true), EventDate, EventDate__is_set);
    }

    /**
     * Optional string field, matched and read the same way as AcceptLanguage; the text is stored
     * as received, with no checks on its content.
     */
    private boolean EventIdentifier__is_set = false;
    private String EventIdentifier;
    public String getEventIdentifier() {return EventIdentifier;}
    public void setEventIdentifier(String EventIdentifier) { 
      this.EventIdentifier = EventIdentifier;
      EventIdentifier__is_set = true;
    }
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier","urn:sobject.enterprise.soap.sforce.com","EventIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1, true), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * Optional string field under the same peek, match, then readString rule; the class applies no
     * format check to the stored text.
     */
    private boolean EventUuid__is_set = false;
    private String EventUuid;
    public String getEventUuid() {return EventUuid;}
    public void setEventUuid(String EventUuid) { 
      this.EventUuid = EventUuid;
      EventUuid__is_set = true;
    }
    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid","urn:sobject.enterprise.soap.sforce.com","EventUuid","http://www.w3.org/2001/XMLSchema","string",0,1, true), EventUuid, EventUuid__is_set);
    }

    /**
     * Optional string field; like the other strings, it is read only when its element is next in
     * the stream and otherwise left unset.
     */
    private boolean LoginKey__is_set = false;
    private String LoginKey;
    public String getLoginKey() {return LoginKey;}
    public void setLoginKey(String LoginKey) { 
      this.LoginKey = LoginKey;
      LoginKey__is_set = true;
    }
    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey","urn:sobject.enterprise.soap.sforce.com","LoginKey","http://www.w3.org/2001/XMLSchema","string",0,1, true), LoginKey, LoginKey__is_set);
    }

    /**
     * Optional string field with the shared string pattern; its value is free text to this class,
     * with no fixed set of allowed values checked here.
     */
    private boolean LoginType__is_set = false;
    private String LoginType;
    public String getLoginType() {return LoginType;}
    public void setLoginType(String LoginType) { 
      this.LoginType = LoginType;
      LoginType__is_set = true;
    }
    protected void setLoginType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginType","urn:sobject.enterprise.soap.sforce.com","LoginType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLoginType(__typeMapper.readString(__in, _lookupTypeInfo("LoginType","urn:sobject.enterprise.soap.sforce.com","LoginType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldLoginType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginType","urn:sobject.enterprise.soap.sforce.com","LoginType","http://www.w3.org/2001/XMLSchema","string",0,1, true), LoginType, LoginType__is_set);
    }

    /**
     * Optional string field; the element text is kept as a plain String and not parsed or
     * validated here.
     */
    private boolean LoginUrl__is_set = false;
    private String LoginUrl;
    public String getLoginUrl() {return LoginUrl;}
    public void setLoginUrl(String LoginUrl) { 
      this.LoginUrl = LoginUrl;
      LoginUrl__is_set = true;
    }
    protected void setLoginUrl(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginUrl","urn:sobject.enterprise.soap.sforce.com","LoginUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setLoginUrl(__typeMapper.readString(__in, _lookupTypeInfo("LoginUrl","urn:sobject.enterprise.soap.sforce.com","LoginUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldLoginUrl(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginUrl","urn:sobject.enterprise.soap.sforce.com","LoginUrl","http://www.w3.org/2001/XMLSchema","string",0,1, true), LoginUrl, LoginUrl__is_set);
    }

    /**
     * Nested record field. Its element type is TransactionSecurityPolicy in the sobject namespace
     * instead of an XML Schema type, so readObject is asked for a TransactionSecurityPolicy and
     * the whole object is written as a child element.
     */
    private boolean Policy__is_set = false;
    private TransactionSecurityPolicy Policy;
    public TransactionSecurityPolicy getPolicy() {return Policy;}
    public void setPolicy(TransactionSecurityPolicy Policy) { 
      this.Policy = Policy;
      Policy__is_set = true;
    }
    protected void setPolicy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1,true))) {
            setPolicy(((TransactionSecurityPolicy)__typeMapper.readObject(__in, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1,true), TransactionSecurityPolicy.class)));
        }
    }
    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Policy","urn:sobject.enterprise.soap.sforce.com","Policy","urn:sobject.enterprise.soap.sforce.com","TransactionSecurityPolicy",0,1, true), Policy, Policy__is_set);
    }

    /**
     * Typed as ID in the enterprise namespace, unlike the sobject namespace of its element, yet
     * held as a plain String and read with readString. No ID format check happens here.
     */
    private boolean PolicyId__is_set = false;
    private String PolicyId;
    public String getPolicyId() {return PolicyId;}
    public void setPolicyId(String PolicyId) { 
      this.PolicyId = PolicyId;
      PolicyId__is_set = true;
    }
    protected void setPolicyId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setPolicyId(__typeMapper.readString(__in, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId","urn:sobject.enterprise.soap.sforce.com","PolicyId","urn:enterprise.soap.sforce.com","ID",0,1, true), PolicyId, PolicyId__is_set);
    }

    /**
     * Optional string field sharing the string pattern; like every field, it is written whether or
     * not it is set, with the flag handed to writeObject.
     */
    private boolean PolicyOutcome__is_set = false;
    private String PolicyOutcome;
    public String getPolicyOutcome() {return PolicyOutcome;}
    public void setPolicyOutcome(String PolicyOutcome) { 
      this.PolicyOutcome = PolicyOutcome;
      PolicyOutcome__is_set = true;
    }
    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setPolicyOutcome(__typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome","urn:sobject.enterprise.soap.sforce.com","PolicyOutcome","http://www.w3.org/2001/XMLSchema","string",0,1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    /**
     * Held as a String and read with readString, so the element text is kept exactly as received
     * with no numeric parsing.
     */
    private boolean ReplayId__is_set = false;
    private String ReplayId;
    public String getReplayId() {return ReplayId;}
    public void setReplayId(String ReplayId) { 
      this.ReplayId = ReplayId;
      ReplayId__is_set = true;
    }
    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setReplayId(__typeMapper.readString(__in, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId","urn:sobject.enterprise.soap.sforce.com","ReplayId","http://www.w3.org/2001/XMLSchema","string",0,1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * Second double field, handled like EvaluationTime: boxed so null is possible, read through
     * readObject with Double.class and cast.
     */
    private boolean Score__is_set = false;
    private Double Score;
    public Double getScore() {return Score;}
    public void setScore(Double Score) { 
      this.Score = Score;
      Score__is_set = true;
    }
    protected void setScore(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Score","urn:sobject.enterprise.soap.sforce.com","Score","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setScore(((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Score","urn:sobject.enterprise.soap.sforce.com","Score","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class)));
        }
    }
    private void writeFieldScore(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Score","urn:sobject.enterprise.soap.sforce.com","Score","http://www.w3.org/2001/XMLSchema","double",0,1, true), Score, Score__is_set);
    }

    /**
     * Optional string field with the shared peek, match and readString reading; its content is not
     * inspected here.
     */
    private boolean SessionKey__is_set = false;
    private String SessionKey;
    public String getSessionKey() {return SessionKey;}
    public void setSessionKey(String SessionKey) { 
      this.SessionKey = SessionKey;
      SessionKey__is_set = true;
    }
    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey","urn:sobject.enterprise.soap.sforce.com","SessionKey","http://www.w3.org/2001/XMLSchema","string",0,1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * Stored as the element's text; this class neither parses nor checks the address format.
     */
    private boolean SourceIp__is_set = false;
    private String SourceIp;
    public String getSourceIp() {return SourceIp;}
    public void setSourceIp(String SourceIp) { 
      this.SourceIp = SourceIp;
      SourceIp__is_set = true;
    }
    protected void setSourceIp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSourceIp(__typeMapper.readString(__in, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp","urn:sobject.enterprise.soap.sforce.com","SourceIp","http://www.w3.org/2001/XMLSchema","string",0,1, true), SourceIp, SourceIp__is_set);
    }

    /**
     * Optional string field with the shared string pattern; the value may hold any text the
     * element carries.
     */
    private boolean Summary__is_set = false;
    private String Summary;
    public String getSummary() {return Summary;}
    public void setSummary(String Summary) { 
      this.Summary = Summary;
      Summary__is_set = true;
    }
    protected void setSummary(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Summary","urn:sobject.enterprise.soap.sforce.com","Summary","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSummary(__typeMapper.readString(__in, _lookupTypeInfo("Summary","urn:sobject.enterprise.soap.sforce.com","Summary","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldSummary(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Summary","urn:sobject.enterprise.soap.sforce.com","Summary","http://www.w3.org/2001/XMLSchema","string",0,1, true), Summary, Summary__is_set);
    }

    /**
     * Optional string field, read only when its element comes up at its turn in loadFields1.
     */
    private boolean TenantIdentifier__is_set = false;
    private String TenantIdentifier;
    public String getTenantIdentifier() {return TenantIdentifier;}
    public void setTenantIdentifier(String TenantIdentifier) { 
      this.TenantIdentifier = TenantIdentifier;
      TenantIdentifier__is_set = true;
    }
    protected void setTenantIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TenantIdentifier","urn:sobject.enterprise.soap.sforce.com","TenantIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setTenantIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("TenantIdentifier","urn:sobject.enterprise.soap.sforce.com","TenantIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldTenantIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TenantIdentifier","urn:sobject.enterprise.soap.sforce.com","TenantIdentifier","http://www.w3.org/2001/XMLSchema","string",0,1, true), TenantIdentifier, TenantIdentifier__is_set);
    }

    /**
     * Optional string field with the same reading and writing rules as TenantIdentifier, which
     * comes right before it in both field orders.
     */
    private boolean TenantUser__is_set = false;
    private String TenantUser;
    public String getTenantUser() {return TenantUser;}
    public void setTenantUser(String TenantUser) { 
      this.TenantUser = TenantUser;
      TenantUser__is_set = true;
    }
    protected void setTenantUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TenantUser","urn:sobject.enterprise.soap.sforce.com","TenantUser","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setTenantUser(__typeMapper.readString(__in, _lookupTypeInfo("TenantUser","urn:sobject.enterprise.soap.sforce.com","TenantUser","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldTenantUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TenantUser","urn:sobject.enterprise.soap.sforce.com","TenantUser","http://www.w3.org/2001/XMLSchema","string",0,1, true), TenantUser, TenantUser__is_set);
    }

    /**
     * Typed as the generic sObject, so readObject is asked for SObject.class and the getter
     * returns the base type. A caller needing a concrete subclass has to cast the result.
     */
    private boolean User__is_set = false;
    private SObject User;
    public SObject getUser() {return User;}
    public void setUser(SObject User) { 
      this.User = User;
      User__is_set = true;
    }
    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setUser(((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class)));
        }
    }
    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("User","urn:sobject.enterprise.soap.sforce.com","User","urn:sobject.enterprise.soap.sforce.com","sObject",0,1, true), User, User__is_set);
    }

    /**
     * Optional string field; its text is kept exactly as received.
     */
    private boolean UserAgent__is_set = false;
    private String UserAgent;
    public String getUserAgent() {return UserAgent;}
    public void setUserAgent(String UserAgent) { 
      this.UserAgent = UserAgent;
      UserAgent__is_set = true;
    }
    protected void setUserAgent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserAgent","urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setUserAgent(__typeMapper.readString(__in, _lookupTypeInfo("UserAgent","urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent","urn:sobject.enterprise.soap.sforce.com","UserAgent","http://www.w3.org/2001/XMLSchema","string",0,1, true), UserAgent, UserAgent__is_set);
    }

    /**
     * Like PolicyId, typed as ID in the enterprise namespace but held and read as a plain String
     * via readString.
     */
    private boolean UserId__is_set = false;
    private String UserId;
    public String getUserId() {return UserId;}
    public void setUserId(String UserId) { 
      this.UserId = UserId;
      UserId__is_set = true;
    }
    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId","urn:sobject.enterprise.soap.sforce.com","UserId","urn:enterprise.soap.sforce.com","ID",0,1, true), UserId, UserId__is_set);
    }

    /**
     * Last field in both the writer and the reader lists, so its element is expected after all the
     * others.
     */
    private boolean Username__is_set = false;
    private String Username;
    public String getUsername() {return Username;}
    public void setUsername(String Username) { 
      this.Username = Username;
      Username__is_set = true;
    }
    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setUsername(__typeMapper.readString(__in, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Username","urn:sobject.enterprise.soap.sforce.com","Username","http://www.w3.org/2001/XMLSchema","string",0,1, true), Username, Username__is_set);
    }

    /**
     * Emits the record as one element named by __element: the start tag, an xsi:type naming
     * CredentialStuffingEvent in the sobject namespace, the parent's and this class's fields, then
     * the matching end tag. The xsi:type marks the concrete type for a reader that expects a
     * general sObject.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow the start tag directly, before any child element, because xsi:type is an
        // attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CredentialStuffingEvent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes parent fields before this class's own fields. loadFields reads in the same order, and
     * the peek-and-match readers depend on that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads parent then own fields, then consumes the end tag. A
     * field whose element is missing stays unset with its flag false, because each reader acts
     * only on a matching tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads parent fields first, then this class's fields, mirroring writeFields, so elements come
     * up in the order the readers expect.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Produces text of the form "[CredentialStuffingEvent ", then the parent's text, one line per
     * field, and "]" with a newline. The is_set flags are not consulted, so unset fields are
     * listed too.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CredentialStuffingEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For the name Summary and value abc it appends a space, then
     * Summary='abc', then a newline, with the value rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Writes the twenty-four fields in a fixed order, alphabetical by element name. This order
     * must stay identical to loadFields1, so that every field of a written record is matched again
     * on read.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFieldAcceptLanguage(__out, __typeMapper);
        writeFieldCloudType(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEvaluationTime(__out, __typeMapper);
        writeFieldEventDate(__out, __typeMapper);
        writeFieldEventIdentifier(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldLoginKey(__out, __typeMapper);
        writeFieldLoginType(__out, __typeMapper);
        writeFieldLoginUrl(__out, __typeMapper);
        writeFieldPolicy(__out, __typeMapper);
        writeFieldPolicyId(__out, __typeMapper);
        writeFieldPolicyOutcome(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldScore(__out, __typeMapper);
        writeFieldSessionKey(__out, __typeMapper);
        writeFieldSourceIp(__out, __typeMapper);
        writeFieldSummary(__out, __typeMapper);
        writeFieldTenantIdentifier(__out, __typeMapper);
        writeFieldTenantUser(__out, __typeMapper);
        // User comes before UserAgent, UserId and Username, as in loadFields1; moving an entry in
        // one list but not the other would leave that element unmatched on read.
        writeFieldUser(__out, __typeMapper);
        writeFieldUserAgent(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUsername(__out, __typeMapper);
    }

    /**
     * Each call peeks at the next tag and reads only on a match, so an element is picked up only
     * when it arrives at its own turn. Example: if Score arrived before CloudType, setCloudType
     * would see Score and skip, setScore would read it, and CloudType would then never be matched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        setAcceptLanguage(__in, __typeMapper);
        setCloudType(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEvaluationTime(__in, __typeMapper);
        setEventDate(__in, __typeMapper);
        setEventIdentifier(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setLoginKey(__in, __typeMapper);
        setLoginType(__in, __typeMapper);
        setLoginUrl(__in, __typeMapper);
        setPolicy(__in, __typeMapper);
        setPolicyId(__in, __typeMapper);
        setPolicyOutcome(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setScore(__in, __typeMapper);
        setSessionKey(__in, __typeMapper);
        setSourceIp(__in, __typeMapper);
        setSummary(__in, __typeMapper);
        setTenantIdentifier(__in, __typeMapper);
        setTenantUser(__in, __typeMapper);
        setUser(__in, __typeMapper);
        setUserAgent(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUsername(__in, __typeMapper);
    }

    /**
     * Prints every field in the same order as the writers, without regard to the is_set flags.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "AcceptLanguage", AcceptLanguage);

        toStringHelper(sb, "CloudType", CloudType);

        toStringHelper(sb, "CreatedDate", CreatedDate);

        toStringHelper(sb, "EvaluationTime", EvaluationTime);

        toStringHelper(sb, "EventDate", EventDate);

        toStringHelper(sb, "EventIdentifier", EventIdentifier);

        toStringHelper(sb, "EventUuid", EventUuid);

        toStringHelper(sb, "LoginKey", LoginKey);

        toStringHelper(sb, "LoginType", LoginType);

        toStringHelper(sb, "LoginUrl", LoginUrl);

        toStringHelper(sb, "Policy", Policy);

        toStringHelper(sb, "PolicyId", PolicyId);

        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);

        toStringHelper(sb, "ReplayId", ReplayId);

        toStringHelper(sb, "Score", Score);

        toStringHelper(sb, "SessionKey", SessionKey);

        toStringHelper(sb, "SourceIp", SourceIp);

        toStringHelper(sb, "Summary", Summary);

        toStringHelper(sb, "TenantIdentifier", TenantIdentifier);

        toStringHelper(sb, "TenantUser", TenantUser);

        toStringHelper(sb, "User", User);

        toStringHelper(sb, "UserAgent", UserAgent);

        toStringHelper(sb, "UserId", UserId);

        toStringHelper(sb, "Username", Username);
    }
}

/*
 * Maps one record of this object type between SOAP XML and Java fields, on top of the fields the
 * SObject superclass already handles. Reading goes load, then loadFields, which lets the
 * superclass consume its elements before loadFields1 tries eighteen field readers in a fixed
 * order; each reader peeks at the next tag and consumes it only when it is the element that reader
 * expects. Writing mirrors this: write emits the wrapper tag and an xsi:type, then the superclass
 * fields, then the eighteen field writers in the same order. Each field has a companion __is_set
 * flag that its public setter turns on and that the writer hands to the TypeMapper with the value.
 * All readers and writers share one per-instance cache of TypeInfo descriptors keyed by field
 * name.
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
 * Bean for one event record with eighteen optional elements (each minOccurs 0, maxOccurs 1).
 * Nested objects are held as LoginHistory, TransactionSecurityPolicy and SObject references, each
 * beside a separate String id field. The class adds no constructor, so instances start with every
 * value null and every __is_set flag false.
 */
public class BulkApiResultEventStore extends SObject {
        /**
         * Keyed only by the field name string, so the first descriptor stored for a name is the
         * one every later lookup for that name gets. The map belongs to the instance and starts
         * empty, so each new object builds its descriptors lazily on first read or write.
         */
        private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
        /**
         * Returns the cached TypeInfo for name, building it from the remaining arguments only on a
         * miss. For example, the first call with "CreatedDate" stores a descriptor for an XML
         * Schema dateTime with min 0 and max 1; every later call with "CreatedDate" returns that
         * same object and ignores the other arguments. That is why each field's reader and writer
         * pass identical arguments: changing them in one place only has an effect if that call
         * happens to run first.
         */
        private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean elementForm){
                TypeInfo typeInfo = typeInfoCache.get(name);
                if (typeInfo == null){
                    typeInfo = new TypeInfo(namespace, elementName, xsNamespace, xsType, minOccurs, maxOccurs, elementForm);
                    typeInfoCache.put(name, typeInfo);
                }
                return typeInfo;
        }

        /**
         * Goes true through either setter overload and is never set back to false. It records that
         * a value was assigned, even an assigned null.
         */
        private boolean CreatedDate__is_set = false;
        
        private java.util.Calendar CreatedDate;
        
        public java.util.Calendar getCreatedDate() {
            return CreatedDate;
        }
        
        /**
         * Accepts null and still marks the field as set. The writer then receives a null value
         * with a true flag, which the mapper can treat differently from a field that was never
         * assigned.
         */
        public void setCreatedDate(java.util.Calendar CreatedDate) {
            this.CreatedDate = CreatedDate;
            CreatedDate__is_set = true;
        }
        
        /**
         * XML reader overload, called only from loadFields1 at this field's position in the
         * sequence. If the next element is not CreatedDate, nothing is consumed and the field
         * keeps its current value and flag. That is how an absent optional element is tolerated.
         */
        protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                // The peek makes the upcoming tag available to the isElement check below without
                // consuming it.
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                    // The parsed value goes through the public setter, so a field read from XML
                    // also has its flag set and is written back on a later write.
                    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                }
            
        }
        
        private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            // The mapper gets the value together with its __is_set flag, so it can tell an
            // untouched field from one set to null.
            typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
        }
        
        private boolean EvaluationTime__is_set = false;
        
        /**
         * Boxed Double rather than double, so the value can be null before it is set or read.
         */
        private Double EvaluationTime;
        
        public Double getEvaluationTime() {
            return EvaluationTime;
        }
        
        public void setEvaluationTime(Double EvaluationTime) {
            this.EvaluationTime = EvaluationTime;
            EvaluationTime__is_set = true;
        }
        
        protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // The descriptor gives the schema type xs:double, which is why the readObject
                // result below is cast to Double.
                if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                    setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
                }
            
        }
        
        private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
        }
        
        private boolean EventDate__is_set = false;
        
        private java.util.Calendar EventDate;
        
        public java.util.Calendar getEventDate() {
            return EventDate;
        }
        
        public void setEventDate(java.util.Calendar EventDate) {
            this.EventDate = EventDate;
            EventDate__is_set = true;
        }
        
        protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Same dateTime descriptor shape as CreatedDate, but cached under its own name
                // "EventDate", so the two fields never share a TypeInfo.
                if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                    setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
                }
            
        }
        
        private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
        }
        
        private boolean EventIdentifier__is_set = false;
        
        private String EventIdentifier;
        
        public String getEventIdentifier() {
            return EventIdentifier;
        }
        
        public void setEventIdentifier(String EventIdentifier) {
            this.EventIdentifier = EventIdentifier;
            EventIdentifier__is_set = true;
        }
        
        protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    // String fields use readString with String.class instead of readObject plus a
                    // cast. This is the pattern every plain string and ID field in this class
                    // follows.
                    setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
        }
        
        private boolean LoginHistory__is_set = false;
        
        /**
         * Holds the related record as an object, separate from the LoginHistoryId string below.
         * Setting one does not change the other, and each has its own flag and is written as its
         * own element.
         */
        private com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory;
        
        public com.sforce.soap.enterprise.sobject.LoginHistory getLoginHistory() {
            return LoginHistory;
        }
        
        public void setLoginHistory(com.sforce.soap.enterprise.sobject.LoginHistory LoginHistory) {
            this.LoginHistory = LoginHistory;
            LoginHistory__is_set = true;
        }
        
        protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // The descriptor names a complex type in the sobject namespace rather than an XML
                // Schema type, so the mapper reads a nested element structure for this field.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true))) {
                    setLoginHistory((com.sforce.soap.enterprise.sobject.LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), com.sforce.soap.enterprise.sobject.LoginHistory.class));
                }
            
        }
        
        private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory, LoginHistory__is_set);
        }
        
        private boolean LoginHistoryId__is_set = false;
        
        private String LoginHistoryId;
        
        public String getLoginHistoryId() {
            return LoginHistoryId;
        }
        
        public void setLoginHistoryId(String LoginHistoryId) {
            this.LoginHistoryId = LoginHistoryId;
            LoginHistoryId__is_set = true;
        }
        
        protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // The schema type is ID in the enterprise namespace, yet the value is read as a
                // plain String, so no ID format is checked here.
                if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                    setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);
        }
        
        private boolean LoginKey__is_set = false;
        
        private String LoginKey;
        
        public String getLoginKey() {
            return LoginKey;
        }
        
        public void setLoginKey(String LoginKey) {
            this.LoginKey = LoginKey;
            LoginKey__is_set = true;
        }
        
        /**
         * Same peek-then-read pattern as the other string fields. When the LoginKey element is
         * missing at this point in the stream, the value stays null unless a setter call already
         * assigned it.
         */
        protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
        }
        
        private boolean Policy__is_set = false;
        
        /**
         * Typed as TransactionSecurityPolicy even though the element and getter are named Policy.
         * The descriptor below uses the same type name, "TransactionSecurityPolicy".
         */
        private com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy;
        
        public com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy getPolicy() {
            return Policy;
        }
        
        public void setPolicy(com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy Policy) {
            this.Policy = Policy;
            Policy__is_set = true;
        }
        
        protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Reads a nested TransactionSecurityPolicy element and casts the mapper's result
                // to that class. A result of another class would fail this cast with a
                // ClassCastException.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
                    setPolicy((com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), com.sforce.soap.enterprise.sobject.TransactionSecurityPolicy.class));
                }
            
        }
        
        private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
        }
        
        private boolean PolicyId__is_set = false;
        
        private String PolicyId;
        
        public String getPolicyId() {
            return PolicyId;
        }
        
        public void setPolicyId(String PolicyId) {
            this.PolicyId = PolicyId;
            PolicyId__is_set = true;
        }
        
        protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Another ID-typed element read as a String. It is independent of the Policy
                // object field above.
                if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                    setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
        }
        
        private boolean PolicyOutcome__is_set = false;
        
        private String PolicyOutcome;
        
        public String getPolicyOutcome() {
            return PolicyOutcome;
        }
        
        public void setPolicyOutcome(String PolicyOutcome) {
            this.PolicyOutcome = PolicyOutcome;
            PolicyOutcome__is_set = true;
        }
        
        protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Read only when the next tag is PolicyOutcome. Any string the mapper returns is
                // stored as it comes, with no check against a set of allowed values.
                if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
        }
        
        private boolean Query__is_set = false;
        
        private String Query;
        
        public String getQuery() {
            return Query;
        }
        
        public void setQuery(String Query) {
            this.Query = Query;
            Query__is_set = true;
        }
        
        protected void setQuery(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Query is a plain xs:string element. Its reader runs after PolicyOutcome and
                // before RelatedEventIdentifier, so it can only match an element found at that
                // spot.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setQuery(typeMapper.readString(__in, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldQuery(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("Query", "urn:sobject.enterprise.soap.sforce.com", "Query", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Query, Query__is_set);
        }
        
        private boolean RelatedEventIdentifier__is_set = false;
        
        private String RelatedEventIdentifier;
        
        public String getRelatedEventIdentifier() {
            return RelatedEventIdentifier;
        }
        
        public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
            this.RelatedEventIdentifier = RelatedEventIdentifier;
            RelatedEventIdentifier__is_set = true;
        }
        
        protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Follows the same optional string pattern as EventIdentifier, with a separate
                // cache entry and flag.
                if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
        }
        
        private boolean SessionKey__is_set = false;
        
        private String SessionKey;
        
        public String getSessionKey() {
            return SessionKey;
        }
        
        public void setSessionKey(String SessionKey) {
            this.SessionKey = SessionKey;
            SessionKey__is_set = true;
        }
        
        protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Plain string element. Like every field here, toString1 prints its current value
                // whether or not its flag is set.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
        }
        
        private boolean SessionLevel__is_set = false;
        
        private String SessionLevel;
        
        public String getSessionLevel() {
            return SessionLevel;
        }
        
        public void setSessionLevel(String SessionLevel) {
            this.SessionLevel = SessionLevel;
            SessionLevel__is_set = true;
        }
        
        protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Optional string, read only when its element is the next tag after any SessionKey
                // element has been handled.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
        }
        
        private boolean SourceIp__is_set = false;
        
        private String SourceIp;
        
        public String getSourceIp() {
            return SourceIp;
        }
        
        public void setSourceIp(String SourceIp) {
            this.SourceIp = SourceIp;
            SourceIp__is_set = true;
        }
        
        protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // Stored exactly as the mapper reads it; no address parsing or checking happens
                // here.
                if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
        }
        
        private boolean User__is_set = false;
        
        /**
         * Declared as the base SObject type with schema type sObject, so the held object may be
         * any SObject subclass the mapper produces. Callers need a cast to reach subclass fields.
         */
        private com.sforce.soap.enterprise.sobject.SObject User;
        
        public com.sforce.soap.enterprise.sobject.SObject getUser() {
            return User;
        }
        
        public void setUser(com.sforce.soap.enterprise.sobject.SObject User) {
            this.User = User;
            User__is_set = true;
        }
        
        protected void setUser(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // The descriptor's xsType is the generic "sObject", and the cast target is the
                // base class. The concrete type therefore comes from the mapper, not from this
                // code.
                if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
                    setUser((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
                }
            
        }
        
        private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
        }
        
        private boolean UserId__is_set = false;
        
        private String UserId;
        
        public String getUserId() {
            return UserId;
        }
        
        public void setUserId(String UserId) {
            this.UserId = UserId;
            UserId__is_set = true;
        }
        
        protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // ID-typed like LoginHistoryId and PolicyId, and handled the same way as a String.
                if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                    setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
        }
        
        private boolean Username__is_set = false;
        
        private String Username;
        
        public String getUsername() {
            return Username;
        }
        
        public void setUsername(String Username) {
            this.Username = Username;
            Username__is_set = true;
        }
        
        protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) 
                            throws IOException, ConnectionException {
        
                __in.peekTag();
                // The last reader in loadFields1. Once it returns, load consumes the end tag, so
                // any element left unmatched in this class's part of the sequence has to be dealt
                // with there.
                if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                    setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
                }
            
        }
        
        private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
        }
        
        /**
         * Writes a complete element named by the caller's QName, so the same object can be
         * serialized under any element name. The xsi:type is always fixed to this class's schema
         * name, so a reader can identify the type whatever the element is called.
         */
        public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // Written before any field elements, since an xsi:type attribute has to be on the
            // start tag.
            typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BulkApiResultEventStore");
            writeFields(__out, typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
        }
        
        /**
         * Superclass fields go first and this class's eighteen follow. loadFields reads in the
         * same order, and reordering one side without the other would leave elements unmatched on
         * reading.
         */
        protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            super.writeFields(__out, typeMapper);
            writeFields1(__out, typeMapper);
        }
        
        /**
         * Consumes the wrapper start tag, reads the fields, then the end tag. The stream has to be
         * positioned at this object's element when called.
         */
        public void load(XmlInputStream __in, TypeMapper typeMapper) 
                                      throws IOException, ConnectionException {
            typeMapper.consumeStartTag(__in);
            loadFields(__in, typeMapper);
            typeMapper.consumeEndTag(__in);
        }
        
        /**
         * Mirrors writeFields: the superclass consumes its elements first, so the stream is at
         * this class's first possible element when loadFields1 starts.
         */
        protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
                                      throws IOException, ConnectionException{
            super.loadFields(__in, typeMapper);
            loadFields1(__in, typeMapper);
        }
        
        /**
         * Builds text of the form "[BulkApiResultEventStore " followed by the superclass text,
         * then one line per field such as " Query='…'", and a closing "]" plus newline.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("[BulkApiResultEventStore ");
            sb.append(super.toString());
            toString1(sb);
            sb.append("]\n");
            return sb.toString();
        }
        
        /**
         * Appends a space, the field name, and the value rendered by Verbose.toString inside
         * single quotes, then a newline. For name "UserId" the line starts " UserId='" and ends
         * "'\n".
         */
        private void toStringHelper(StringBuilder sb, String name, Object value) {
            sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
        }
        
        /**
         * Fixed order that has to match loadFields1 exactly. Every writer is called each time, and
         * whether an element is actually emitted is left to the mapper based on the value and flag
         * it receives.
         */
        private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
                                      throws IOException{
            writeFieldCreatedDate(__out, typeMapper);
            writeFieldEvaluationTime(__out, typeMapper);
            writeFieldEventDate(__out, typeMapper);
            writeFieldEventIdentifier(__out, typeMapper);
            writeFieldLoginHistory(__out, typeMapper);
            writeFieldLoginHistoryId(__out, typeMapper);
            writeFieldLoginKey(__out, typeMapper);
            writeFieldPolicy(__out, typeMapper);
            writeFieldPolicyId(__out, typeMapper);
            writeFieldPolicyOutcome(__out, typeMapper);
            writeFieldQuery(__out, typeMapper);
            writeFieldRelatedEventIdentifier(__out, typeMapper);
            writeFieldSessionKey(__out, typeMapper);
            writeFieldSessionLevel(__out, typeMapper);
            writeFieldSourceIp(__out, typeMapper);
            writeFieldUser(__out, typeMapper);
            writeFieldUserId(__out, typeMapper);
            writeFieldUsername(__out, typeMapper);
        }
        
        /**
         * Each reader checks only the current next tag, so elements must arrive in this order. For
         * example, if Username came before CreatedDate in the stream, setCreatedDate would find no
         * match and leave CreatedDate unset.
         */
        private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
                                      throws IOException, ConnectionException {
            setCreatedDate(__in, typeMapper);
            setEvaluationTime(__in, typeMapper);
            setEventDate(__in, typeMapper);
            setEventIdentifier(__in, typeMapper);
            setLoginHistory(__in, typeMapper);
            setLoginHistoryId(__in, typeMapper);
            setLoginKey(__in, typeMapper);
            setPolicy(__in, typeMapper);
            setPolicyId(__in, typeMapper);
            setPolicyOutcome(__in, typeMapper);
            setQuery(__in, typeMapper);
            setRelatedEventIdentifier(__in, typeMapper);
            setSessionKey(__in, typeMapper);
            setSessionLevel(__in, typeMapper);
            setSourceIp(__in, typeMapper);
            setUser(__in, typeMapper);
            setUserId(__in, typeMapper);
            setUsername(__in, typeMapper);
        }
        
        /**
         * Lists all eighteen fields in schema order, printing set and unset fields alike. A null
         * value is shown however Verbose.toString renders null.
         */
        private void toString1(StringBuilder sb) {
            toStringHelper(sb, "CreatedDate", CreatedDate);
            toStringHelper(sb, "EvaluationTime", EvaluationTime);
            toStringHelper(sb, "EventDate", EventDate);
            toStringHelper(sb, "EventIdentifier", EventIdentifier);
            toStringHelper(sb, "LoginHistory", LoginHistory);
            toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
            toStringHelper(sb, "LoginKey", LoginKey);
            toStringHelper(sb, "Policy", Policy);
            toStringHelper(sb, "PolicyId", PolicyId);
            toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
            toStringHelper(sb, "Query", Query);
            toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
            toStringHelper(sb, "SessionKey", SessionKey);
            toStringHelper(sb, "SessionLevel", SessionLevel);
            toStringHelper(sb, "SourceIp", SourceIp);
            toStringHelper(sb, "User", User);
            toStringHelper(sb, "UserId", UserId);
            toStringHelper(sb, "Username", Username);
        }
        
    }

/*
 * Holds one QuantityForecast record as 42 typed properties on top of the inherited SObject fields,
 * and moves it to and from XML through a TypeMapper. Each property has a static TypeInfo naming
 * its element and schema type, a value field, and an is_set flag raised by the public setter,
 * which parsing also goes through, so an explicit null can be told apart from a property never
 * touched. Writing runs write, then writeFields, which emits the parent's fields first and then
 * every property in alphabetical order along with its flag. Reading runs load, then loadFields,
 * which calls the parent and then one stream reader per property in that same order; each reader
 * peeks at the next tag and consumes it only if it names its own element. toString lists all 42
 * properties whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents Salesforce QuantityForecast
 */
public class QuantityForecast extends SObject {

    /**
     * @field
     *   Closed (double) = 
     */
    private static final TypeInfo Closed__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Closed"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Starts false and is raised only inside setClosed(Double); nothing in the class lowers it
     * again, so once any value has been assigned, even null, writeFields passes true for Closed on
     * every later write of this object.
     */
    private boolean Closed__is_set = false;

    /**
     * 
     *   Closed 
     */
    private Double Closed;

    /**
     * getClosed() - getter for property Closed
     * @return Double
     */  
    public Double getClosed() {
        // Returns null both for a property never assigned and for one explicitly set to null; the
        // flag that tells these apart is private and has no accessor.
        return Closed;
    }

    /**
     * setClosed() - setter for property Closed
     * @param newValue  Double
     */
    public void setClosed(Double newValue) {
        this.Closed = newValue;
        // Raised after the store even when newValue is null: setClosed(null) leaves Closed null
        // with the flag true, so writeFields hands the mapper (null, true) instead of the (null,
        // false) a fresh object would give.
        Closed__is_set = true;
    }

    /**
     * setClosed() - setter for property Closed
     */
    protected void setClosed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks rather than reads, so the tag stays in the stream; if it is not the Closed element
        // nothing is consumed, and setCommit, the next reader in loadFields, inspects the very
        // same tag.
        __in.peekTag();
        // On a miss the property keeps its current value and flag, so an object parsed from a
        // stream with no Closed element ends with Closed null and Closed__is_set false.
        if (typeMapper.isElement(__in, Closed__typeInfo)) {
            // readObject yields an Object cast to Double; calling the public setter here means a
            // parsed value raises the flag exactly as a caller's assignment would, so it is
            // written back on the next write.
            setClosed((Double)typeMapper.readObject(__in, Closed__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   Commit (double) = 
     */
    private static final TypeInfo Commit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Commit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Private with no getter, so code outside the class sees this flag only through its effect on
     * what writeFields passes to the mapper for Commit.
     */
    private boolean Commit__is_set = false;

    /**
     * 
     *   Commit 
     */
    private Double Commit;

    /**
     * getCommit() - getter for property Commit
     * @return Double
     */  
    public Double getCommit() {
        return Commit;
    }

    /**
     * setCommit() - setter for property Commit
     * @param newValue  Double
     */
    public void setCommit(Double newValue) {
        this.Commit = newValue;
        // setCommit(2.0) stores 2.0 and raises the flag; a second call such as setCommit(3.5)
        // replaces the value and leaves the flag true, so repeated assignment is harmless.
        Commit__is_set = true;
    }

    /**
     * setCommit() - setter for property Commit
     */
    protected void setCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Relies on the stream sitting just after whatever setClosed consumed, because loadFields
        // calls the readers strictly in sequence and each reader looks at a single tag only once.
        __in.peekTag();
        if (typeMapper.isElement(__in, Commit__typeInfo)) {
            // If an element for a later property, such as CommitComment, arrives before Commit,
            // this reader skips, and Commit is not read again later in the same loadFields pass.
            setCommit((Double)typeMapper.readObject(__in, Commit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   CommitComment (string) = 
     */
    private static final TypeInfo CommitComment__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CommitComment"
            , "http://www.w3.org/2001/XMLSchema"
            , "string"
            , 0, 1, true);

    /**
     * Guards CommitComment in writeFields, where it is passed to writeString together with the
     * value, so a comment set to an empty string or to null is still reported as set.
     */
    private boolean CommitComment__is_set = false;

    /**
     * 
     *   CommitComment 
     */
    private String CommitComment;

    /**
     * getCommitComment() - getter for property CommitComment
     * @return String
     */  
    public String getCommitComment() {
        return CommitComment;
    }

    /**
     * setCommitComment() - setter for property CommitComment
     * @param newValue  String
     */
    public void setCommitComment(String newValue) {
        this.CommitComment = newValue;
        // Unlike the numeric properties, this one is a String, but the flag rule is the same: any
        // call, including setCommitComment(null), marks the property as set.
        CommitComment__is_set = true;
    }

    /**
     * setCommitComment() - setter for property CommitComment
     */
    protected void setCommitComment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CommitComment__typeInfo)) {
            // Text properties are read with readString and written with writeString, while Double,
            // Calendar, User and QueryResult ones use readObject and writeObject; the two calls
            // for a property must stay paired if its Java type changes.
            setCommitComment((String)typeMapper.readString(__in, CommitComment__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   CommitOverride (double) = 
     */
    private static final TypeInfo CommitOverride__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CommitOverride"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * One of several override properties stored as Double; a boxed type is used so that null can
     * stand for no value, which a primitive double could not hold.
     */
    private boolean CommitOverride__is_set = false;

    /**
     * 
     *   CommitOverride 
     */
    private Double CommitOverride;

    /**
     * getCommitOverride() - getter for property CommitOverride
     * @return Double
     */  
    public Double getCommitOverride() {
        return CommitOverride;
    }

    /**
     * setCommitOverride() - setter for property CommitOverride
     * @param newValue  Double
     */
    public void setCommitOverride(Double newValue) {
        this.CommitOverride = newValue;
        // Sets the flag regardless of newValue, so clearing an override with
        // setCommitOverride(null) is still carried to writeFields as an assigned property.
        CommitOverride__is_set = true;
    }

    /**
     * setCommitOverride() - setter for property CommitOverride
     */
    protected void setCommitOverride(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CommitOverride__typeInfo)) {
            // Runs fourth in loadFields, after setCommitComment and before setCreatedBy, so a
            // CommitOverride element is matched only when it sits at that point in the stream.
            setCommitOverride((Double)typeMapper.readObject(__in, CommitOverride__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   CreatedBy (sobject) = 
     */
    private static final TypeInfo CreatedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedBy"
            , "urn:sobject.enterprise.soap.sforce.com"
            , "User"
            , 0, 1, true);

    /**
     * Flag for the nested User under CreatedBy; it is independent of CreatedById__is_set, so
     * either can be set without the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * 
     *   CreatedBy 
     */
    private User CreatedBy;

    /**
     * getCreatedBy() - getter for property CreatedBy
     * @return User
     */  
    public User getCreatedBy() {
        // Hands back the stored User instance itself, so changes made to the returned object show
        // up in the next writeFields output without this flag changing.
        return CreatedBy;
    }

    /**
     * setCreatedBy() - setter for property CreatedBy
     * @param newValue  User
     */
    public void setCreatedBy(User newValue) {
        // Keeps only the reference passed in; nothing here fills or checks CreatedById, so after
        // local edits the User object and the id string may describe different records.
        this.CreatedBy = newValue;
        CreatedBy__is_set = true;
    }

    /**
     * setCreatedBy() - setter for property CreatedBy
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads a whole nested element whose TypeInfo names type User in the sobject
            // namespace, and casts the result; if the mapper returns another type, the cast throws
            // ClassCastException.
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * @field
     *   CreatedById (ID) = 
     */
    private static final TypeInfo CreatedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedById"
            , "urn:enterprise.soap.sforce.com"
            , "ID"
            , 0, 1, true);

    /**
     * Flag for the id string that sits beside the CreatedBy object; writeFields sends the two
     * under separate elements with separate flags.
     */
    private boolean CreatedById__is_set = false;

    /**
     * 
     *   CreatedById 
     */
    private String CreatedById;

    /**
     * getCreatedById() - getter for property CreatedById
     * @return String
     */  
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * setCreatedById() - setter for property CreatedById
     * @param newValue  String
     */
    public void setCreatedById(String newValue) {
        this.CreatedById = newValue;
        CreatedById__is_set = true;
    }

    /**
     * setCreatedById() - setter for property CreatedById
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The TypeInfo gives schema type ID in the enterprise namespace rather than an
            // XMLSchema type, yet the value is held and read as a plain String through readString.
            setCreatedById((String)typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   CreatedDate (dateTime) = 
     */
    private static final TypeInfo CreatedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedDate"
            , "http://www.w3.org/2001/XMLSchema"
            , "dateTime"
            , 0, 1, true);

    /**
     * Tracks CreatedDate, which, like the other dateTime properties, is held as a
     * java.util.Calendar and passed to writeObject rather than writeString.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * 
     *   CreatedDate 
     */
    private Calendar CreatedDate;

    /**
     * getCreatedDate() - getter for property CreatedDate
     * @return Calendar
     */  
    public Calendar getCreatedDate() {
        // Returns the stored Calendar itself; since Calendar is mutable, changing the returned
        // object alters this record's value while CreatedDate__is_set stays as it was.
        return CreatedDate;
    }

    /**
     * setCreatedDate() - setter for property CreatedDate
     * @param newValue  Calendar
     */
    public void setCreatedDate(Calendar newValue) {
        this.CreatedDate = newValue;
        CreatedDate__is_set = true;
    }

    /**
     * setCreatedDate() - setter for property CreatedDate
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // A dateTime element is read as a Calendar by the mapper; the setter then stores that
            // Calendar reference directly.
            setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * @field
     *   DefaultRollupCommit (double) = 
     */
    private static final TypeInfo DefaultRollupCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "DefaultRollupCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * One of two default-rollup amounts read and written as xsd double; each has its own flag, so
     * setting one never marks the other.
     */
    private boolean DefaultRollupCommit__is_set = false;

    /**
     * 
     *   DefaultRollupCommit 
     */
    private Double DefaultRollupCommit;

    /**
     * getDefaultRollupCommit() - getter for property DefaultRollupCommit
     * @return Double
     */  
    public Double getDefaultRollupCommit() {
        return DefaultRollupCommit;
    }

    /**
     * setDefaultRollupCommit() - setter for property DefaultRollupCommit
     * @param newValue  Double
     */
    public void setDefaultRollupCommit(Double newValue) {
        this.DefaultRollupCommit = newValue;
        // After setDefaultRollupCommit(0.0) the value is 0.0 and the flag true, which differs from
        // a never-set property whose value is null and flag false.
        DefaultRollupCommit__is_set = true;
    }

    /**
     * setDefaultRollupCommit() - setter for property DefaultRollupCommit
     */
    protected void setDefaultRollupCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DefaultRollupCommit__typeInfo)) {
            // Runs after setCreatedDate and before setDefaultRollupUpside in loadFields; if its
            // element is missing, the DefaultRollupUpside reader is the next to inspect the tag.
            setDefaultRollupCommit((Double)typeMapper.readObject(__in, DefaultRollupCommit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   DefaultRollupUpside (double) = 
     */
    private static final TypeInfo DefaultRollupUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "DefaultRollupUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Paired with the commit default above in both loadFields and writeFields, where the two are
     * handled one after the other.
     */
    private boolean DefaultRollupUpside__is_set = false;

    /**
     * 
     *   DefaultRollupUpside 
     */
    private Double DefaultRollupUpside;

    /**
     * getDefaultRollupUpside() - getter for property DefaultRollupUpside
     * @return Double
     */  
    public Double getDefaultRollupUpside() {
        return DefaultRollupUpside;
    }

    /**
     * setDefaultRollupUpside() - setter for property DefaultRollupUpside
     * @param newValue  Double
     */
    public void setDefaultRollupUpside(Double newValue) {
        this.DefaultRollupUpside = newValue;
        // Marks the property as set for writeFields even if the same value was already held; the
        // setter does not compare old and new values.
        DefaultRollupUpside__is_set = true;
    }

    /**
     * setDefaultRollupUpside() - setter for property DefaultRollupUpside
     */
    protected void setDefaultRollupUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, DefaultRollupUpside__typeInfo)) {
            // The cast to Double relies on the TypeInfo naming xsd double; changing one without
            // the other would make the cast fail at parse time.
            setDefaultRollupUpside((Double)typeMapper.readObject(__in, DefaultRollupUpside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   InvalidationDate (dateTime) = 
     */
    private static final TypeInfo InvalidationDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "InvalidationDate"
            , "http://www.w3.org/2001/XMLSchema"
            , "dateTime"
            , 0, 1, true);

    /**
     * Flag for InvalidationDate, a dateTime held as Calendar; like every flag here it has no reset
     * path once raised.
     */
    private boolean InvalidationDate__is_set = false;

    /**
     * 
     *   InvalidationDate 
     */
    private Calendar InvalidationDate;

    /**
     * getInvalidationDate() - getter for property InvalidationDate
     * @return Calendar
     */  
    public Calendar getInvalidationDate() {
        // May return null after parsing if the stream had no InvalidationDate element at the
        // expected position, since the reader leaves the field untouched on a miss.
        return InvalidationDate;
    }

    /**
     * setInvalidationDate() - setter for property InvalidationDate
     * @param newValue  Calendar
     */
    public void setInvalidationDate(Calendar newValue) {
        this.InvalidationDate = newValue;
        InvalidationDate__is_set = true;
    }

    /**
     * setInvalidationDate() - setter for property InvalidationDate
     */
    protected void setInvalidationDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, InvalidationDate__typeInfo)) {
            // Tenth reader in loadFields; an IOException or ConnectionException thrown here
            // propagates out of loadFields, leaving the properties before it filled and those
            // after it untouched.
            setInvalidationDate((Calendar)typeMapper.readObject(__in, InvalidationDate__typeInfo, Calendar.class));
        }
    }

    /**
     * @field
     *   LastModifiedBy (sobject) = 
     */
    private static final TypeInfo LastModifiedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedBy"
            , "urn:sobject.enterprise.soap.sforce.com"
            , "User"
            , 0, 1, true);

    /**
     * Flag for the nested User under LastModifiedBy, tracked separately from
     * LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * 
     *   LastModifiedBy 
     */
    private User LastModifiedBy;

    /**
     * getLastModifiedBy() - getter for property LastModifiedBy
     * @return User
     */  
    public User getLastModifiedBy() {
        // Returns the stored User reference, not a copy, so edits to it travel with this record
        // into later writes.
        return LastModifiedBy;
    }

    /**
     * setLastModifiedBy() - setter for property LastModifiedBy
     * @param newValue  User
     */
    public void setLastModifiedBy(User newValue) {
        this.LastModifiedBy = newValue;
        LastModifiedBy__is_set = true;
    }

    /**
     * setLastModifiedBy() - setter for property LastModifiedBy
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Reads a nested User element the same way as CreatedBy; the two properties are read
            // by separate calls and share nothing but the mapper.
            setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * @field
     *   LastModifiedById (ID) = 
     */
    private static final TypeInfo LastModifiedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedById"
            , "urn:enterprise.soap.sforce.com"
            , "ID"
            , 0, 1, true);

    /**
     * Flag for the id string beside LastModifiedBy; writeFields reports the two to the mapper
     * independently.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * 
     *   LastModifiedById 
     */
    private String LastModifiedById;

    /**
     * getLastModifiedById() - getter for property LastModifiedById
     * @return String
     */  
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * setLastModifiedById() - setter for property LastModifiedById
     * @param newValue  String
     */
    public void setLastModifiedById(String newValue) {
        this.LastModifiedById = newValue;
        LastModifiedById__is_set = true;
    }

    /**
     * setLastModifiedById() - setter for property LastModifiedById
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            // Although the schema type is ID in the enterprise namespace, the element text is
            // taken through readString and kept as a String.
            setLastModifiedById((String)typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   LastModifiedDate (dateTime) = 
     */
    private static final TypeInfo LastModifiedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedDate"
            , "http://www.w3.org/2001/XMLSchema"
            , "dateTime"
            , 0, 1, true);

    /**
     * Flag for LastModifiedDate, a dateTime held as Calendar and written with writeObject.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * 
     *   LastModifiedDate 
     */
    private Calendar LastModifiedDate;

    /**
     * getLastModifiedDate() - getter for property LastModifiedDate
     * @return Calendar
     */  
    public Calendar getLastModifiedDate() {
        // Returns the stored Calendar reference; a caller that mutates it changes what writeFields
        // will emit for this property.
        return LastModifiedDate;
    }

    /**
     * setLastModifiedDate() - setter for property LastModifiedDate
     * @param newValue  Calendar
     */
    public void setLastModifiedDate(Calendar newValue) {
        this.LastModifiedDate = newValue;
        LastModifiedDate__is_set = true;
    }

    /**
     * setLastModifiedDate() - setter for property LastModifiedDate
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Reader thirteen in loadFields, running after setLastModifiedById and before
            // setManagerChoiceCommit.
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * @field
     *   ManagerChoiceCommit (string) = 
     */
    private static final TypeInfo ManagerChoiceCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerChoiceCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "string"
            , 0, 1, true);

    /**
     * Flag for ManagerChoiceCommit, which the schema types as string, so it is written with
     * writeString.
     */
    private boolean ManagerChoiceCommit__is_set = false;

    /**
     * 
     *   ManagerChoiceCommit 
     */
    private String ManagerChoiceCommit;

    /**
     * getManagerChoiceCommit() - getter for property ManagerChoiceCommit
     * @return String
     */  
    public String getManagerChoiceCommit() {
        return ManagerChoiceCommit;
    }

    /**
     * setManagerChoiceCommit() - setter for property ManagerChoiceCommit
     * @param newValue  String
     */
    public void setManagerChoiceCommit(String newValue) {
        this.ManagerChoiceCommit = newValue;
        ManagerChoiceCommit__is_set = true;
    }

    /**
     * setManagerChoiceCommit() - setter for property ManagerChoiceCommit
     */
    protected void setManagerChoiceCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerChoiceCommit__typeInfo)) {
            // Read as text even though its neighbours are numeric; loadFields expects it between
            // the LastModifiedDate and ManagerChoiceUpside elements.
            setManagerChoiceCommit((String)typeMapper.readString(__in, ManagerChoiceCommit__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   ManagerChoiceUpside (string) = 
     */
    private static final TypeInfo ManagerChoiceUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerChoiceUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "string"
            , 0, 1, true);

    /**
     * Flag for ManagerChoiceUpside, the second of the two string-typed manager choice properties.
     */
    private boolean ManagerChoiceUpside__is_set = false;

    /**
     * 
     *   ManagerChoiceUpside 
     */
    private String ManagerChoiceUpside;

    /**
     * getManagerChoiceUpside() - getter for property ManagerChoiceUpside
     * @return String
     */  
    public String getManagerChoiceUpside() {
        return ManagerChoiceUpside;
    }

    /**
     * setManagerChoiceUpside() - setter for property ManagerChoiceUpside
     * @param newValue  String
     */
    public void setManagerChoiceUpside(String newValue) {
        this.ManagerChoiceUpside = newValue;
        ManagerChoiceUpside__is_set = true;
    }

    /**
     * setManagerChoiceUpside() - setter for property ManagerChoiceUpside
     */
    protected void setManagerChoiceUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerChoiceUpside__typeInfo)) {
            // A miss here leaves ManagerChoiceUpside untouched and passes the same peeked tag on
            // to setManagerClosed.
            setManagerChoiceUpside((String)typeMapper.readString(__in, ManagerChoiceUpside__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   ManagerClosed (double) = 
     */
    private static final TypeInfo ManagerClosed__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerClosed"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerClosed, the first of a run of manager amounts all held as Double and written
     * with writeObject.
     */
    private boolean ManagerClosed__is_set = false;

    /**
     * 
     *   ManagerClosed 
     */
    private Double ManagerClosed;

    /**
     * getManagerClosed() - getter for property ManagerClosed
     * @return Double
     */  
    public Double getManagerClosed() {
        return ManagerClosed;
    }

    /**
     * setManagerClosed() - setter for property ManagerClosed
     * @param newValue  Double
     */
    public void setManagerClosed(Double newValue) {
        this.ManagerClosed = newValue;
        // setManagerClosed(null) still raises the flag, so the mapper receives this property as
        // assigned with a null value.
        ManagerClosed__is_set = true;
    }

    /**
     * setManagerClosed() - setter for property ManagerClosed
     */
    protected void setManagerClosed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerClosed__typeInfo)) {
            // Reader sixteen in loadFields; its element must come after ManagerChoiceUpside's for
            // it to be matched.
            setManagerClosed((Double)typeMapper.readObject(__in, ManagerClosed__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerCommit (double) = 
     */
    private static final TypeInfo ManagerCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerCommit; independent of Commit__is_set, so the manager and non-manager
     * amounts are tracked separately.
     */
    private boolean ManagerCommit__is_set = false;

    /**
     * 
     *   ManagerCommit 
     */
    private Double ManagerCommit;

    /**
     * getManagerCommit() - getter for property ManagerCommit
     * @return Double
     */  
    public Double getManagerCommit() {
        return ManagerCommit;
    }

    /**
     * setManagerCommit() - setter for property ManagerCommit
     * @param newValue  Double
     */
    public void setManagerCommit(Double newValue) {
        this.ManagerCommit = newValue;
        ManagerCommit__is_set = true;
    }

    /**
     * setManagerCommit() - setter for property ManagerCommit
     */
    protected void setManagerCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerCommit__typeInfo)) {
            // Reads an xsd double into Double; if the peeked tag is ManagerCommitOverride instead,
            // this reader skips and ManagerCommit stays as it was.
            setManagerCommit((Double)typeMapper.readObject(__in, ManagerCommit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerCommitOverride (double) = 
     */
    private static final TypeInfo ManagerCommitOverride__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerCommitOverride"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerCommitOverride, handled exactly like CommitOverride but under its own
     * element name.
     */
    private boolean ManagerCommitOverride__is_set = false;

    /**
     * 
     *   ManagerCommitOverride 
     */
    private Double ManagerCommitOverride;

    /**
     * getManagerCommitOverride() - getter for property ManagerCommitOverride
     * @return Double
     */  
    public Double getManagerCommitOverride() {
        return ManagerCommitOverride;
    }

    /**
     * setManagerCommitOverride() - setter for property ManagerCommitOverride
     * @param newValue  Double
     */
    public void setManagerCommitOverride(Double newValue) {
        this.ManagerCommitOverride = newValue;
        ManagerCommitOverride__is_set = true;
    }

    /**
     * setManagerCommitOverride() - setter for property ManagerCommitOverride
     */
    protected void setManagerCommitOverride(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerCommitOverride__typeInfo)) {
            // Runs after setManagerCommit and before setManagerDefaultRollupCommit, matching the
            // order writeFields uses when emitting.
            setManagerCommitOverride((Double)typeMapper.readObject(__in, ManagerCommitOverride__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerDefaultRollupCommit (double) = 
     */
    private static final TypeInfo ManagerDefaultRollupCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerDefaultRollupCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerDefaultRollupCommit, the manager counterpart of DefaultRollupCommit.
     */
    private boolean ManagerDefaultRollupCommit__is_set = false;

    /**
     * 
     *   ManagerDefaultRollupCommit 
     */
    private Double ManagerDefaultRollupCommit;

    /**
     * getManagerDefaultRollupCommit() - getter for property ManagerDefaultRollupCommit
     * @return Double
     */  
    public Double getManagerDefaultRollupCommit() {
        return ManagerDefaultRollupCommit;
    }

    /**
     * setManagerDefaultRollupCommit() - setter for property ManagerDefaultRollupCommit
     * @param newValue  Double
     */
    public void setManagerDefaultRollupCommit(Double newValue) {
        this.ManagerDefaultRollupCommit = newValue;
        ManagerDefaultRollupCommit__is_set = true;
    }

    /**
     * setManagerDefaultRollupCommit() - setter for property ManagerDefaultRollupCommit
     */
    protected void setManagerDefaultRollupCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerDefaultRollupCommit__typeInfo)) {
            // The element name tested here comes from ManagerDefaultRollupCommit__typeInfo, so
            // renaming the element there changes what this reader accepts and what writeFields
            // emits.
            setManagerDefaultRollupCommit((Double)typeMapper.readObject(__in, ManagerDefaultRollupCommit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerDefaultRollupUpside (double) = 
     */
    private static final TypeInfo ManagerDefaultRollupUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerDefaultRollupUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerDefaultRollupUpside; set only through its public setter, which the stream
     * reader also calls.
     */
    private boolean ManagerDefaultRollupUpside__is_set = false;

    /**
     * 
     *   ManagerDefaultRollupUpside 
     */
    private Double ManagerDefaultRollupUpside;

    /**
     * getManagerDefaultRollupUpside() - getter for property ManagerDefaultRollupUpside
     * @return Double
     */  
    public Double getManagerDefaultRollupUpside() {
        return ManagerDefaultRollupUpside;
    }

    /**
     * setManagerDefaultRollupUpside() - setter for property ManagerDefaultRollupUpside
     * @param newValue  Double
     */
    public void setManagerDefaultRollupUpside(Double newValue) {
        this.ManagerDefaultRollupUpside = newValue;
        ManagerDefaultRollupUpside__is_set = true;
    }

    /**
     * setManagerDefaultRollupUpside() - setter for property ManagerDefaultRollupUpside
     */
    protected void setManagerDefaultRollupUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerDefaultRollupUpside__typeInfo)) {
            // Reader twenty in loadFields; after it comes setManagerId, the one id-typed property
            // among the manager values.
            setManagerDefaultRollupUpside((Double)typeMapper.readObject(__in, ManagerDefaultRollupUpside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerId (ID) = 
     */
    private static final TypeInfo ManagerId__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerId"
            , "urn:enterprise.soap.sforce.com"
            , "ID"
            , 0, 1, true);

    /**
     * Flag for ManagerId, an ID-typed reference held as a String and sent with writeString.
     */
    private boolean ManagerId__is_set = false;

    /**
     * 
     *   ManagerId 
     */
    private String ManagerId;

    /**
     * getManagerId() - getter for property ManagerId
     * @return String
     */  
    public String getManagerId() {
        return ManagerId;
    }

    /**
     * setManagerId() - setter for property ManagerId
     * @param newValue  String
     */
    public void setManagerId(String newValue) {
        this.ManagerId = newValue;
        ManagerId__is_set = true;
    }

    /**
     * setManagerId() - setter for property ManagerId
     */
    protected void setManagerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerId__typeInfo)) {
            // Text is taken via readString even though the schema type is ID; an empty element
            // would be stored as whatever readString returns for it.
            setManagerId((String)typeMapper.readString(__in, ManagerId__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   ManagerOpportunityRollupCommit (double) = 
     */
    private static final TypeInfo ManagerOpportunityRollupCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerOpportunityRollupCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerOpportunityRollupCommit, one of two manager opportunity-rollup amounts held
     * as Double.
     */
    private boolean ManagerOpportunityRollupCommit__is_set = false;

    /**
     * 
     *   ManagerOpportunityRollupCommit 
     */
    private Double ManagerOpportunityRollupCommit;

    /**
     * getManagerOpportunityRollupCommit() - getter for property ManagerOpportunityRollupCommit
     * @return Double
     */  
    public Double getManagerOpportunityRollupCommit() {
        return ManagerOpportunityRollupCommit;
    }

    /**
     * setManagerOpportunityRollupCommit() - setter for property ManagerOpportunityRollupCommit
     * @param newValue  Double
     */
    public void setManagerOpportunityRollupCommit(Double newValue) {
        this.ManagerOpportunityRollupCommit = newValue;
        ManagerOpportunityRollupCommit__is_set = true;
    }

    /**
     * setManagerOpportunityRollupCommit() - setter for property ManagerOpportunityRollupCommit
     */
    protected void setManagerOpportunityRollupCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerOpportunityRollupCommit__typeInfo)) {
            // Reader twenty-two; its element must follow ManagerId's and precede
            // ManagerOpportunityRollupUpside's in the stream.
            setManagerOpportunityRollupCommit((Double)typeMapper.readObject(__in, ManagerOpportunityRollupCommit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerOpportunityRollupUpside (double) = 
     */
    private static final TypeInfo ManagerOpportunityRollupUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerOpportunityRollupUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerOpportunityRollupUpside, paired with the commit counterpart in every pass
     * but tracked on its own.
     */
    private boolean ManagerOpportunityRollupUpside__is_set = false;

    /**
     * 
     *   ManagerOpportunityRollupUpside 
     */
    private Double ManagerOpportunityRollupUpside;

    /**
     * getManagerOpportunityRollupUpside() - getter for property ManagerOpportunityRollupUpside
     * @return Double
     */  
    public Double getManagerOpportunityRollupUpside() {
        return ManagerOpportunityRollupUpside;
    }

    /**
     * setManagerOpportunityRollupUpside() - setter for property ManagerOpportunityRollupUpside
     * @param newValue  Double
     */
    public void setManagerOpportunityRollupUpside(Double newValue) {
        this.ManagerOpportunityRollupUpside = newValue;
        ManagerOpportunityRollupUpside__is_set = true;
    }

    /**
     * setManagerOpportunityRollupUpside() - setter for property ManagerOpportunityRollupUpside
     */
    protected void setManagerOpportunityRollupUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerOpportunityRollupUpside__typeInfo)) {
            // A matched element is cast to Double; on a miss the next reader, setManagerPipeline,
            // sees the same tag.
            setManagerOpportunityRollupUpside((Double)typeMapper.readObject(__in, ManagerOpportunityRollupUpside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerPipeline (double) = 
     */
    private static final TypeInfo ManagerPipeline__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerPipeline"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerPipeline, held as Double and independent of the non-manager Pipeline flag.
     */
    private boolean ManagerPipeline__is_set = false;

    /**
     * 
     *   ManagerPipeline 
     */
    private Double ManagerPipeline;

    /**
     * getManagerPipeline() - getter for property ManagerPipeline
     * @return Double
     */  
    public Double getManagerPipeline() {
        return ManagerPipeline;
    }

    /**
     * setManagerPipeline() - setter for property ManagerPipeline
     * @param newValue  Double
     */
    public void setManagerPipeline(Double newValue) {
        this.ManagerPipeline = newValue;
        ManagerPipeline__is_set = true;
    }

    /**
     * setManagerPipeline() - setter for property ManagerPipeline
     */
    protected void setManagerPipeline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerPipeline__typeInfo)) {
            // Reads an xsd double; the property keeps any earlier value when its element is absent
            // at this point.
            setManagerPipeline((Double)typeMapper.readObject(__in, ManagerPipeline__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerUpside (double) = 
     */
    private static final TypeInfo ManagerUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerUpside; once raised by setManagerUpside it stays true for the object's
     * lifetime.
     */
    private boolean ManagerUpside__is_set = false;

    /**
     * 
     *   ManagerUpside 
     */
    private Double ManagerUpside;

    /**
     * getManagerUpside() - getter for property ManagerUpside
     * @return Double
     */  
    public Double getManagerUpside() {
        return ManagerUpside;
    }

    /**
     * setManagerUpside() - setter for property ManagerUpside
     * @param newValue  Double
     */
    public void setManagerUpside(Double newValue) {
        this.ManagerUpside = newValue;
        ManagerUpside__is_set = true;
    }

    /**
     * setManagerUpside() - setter for property ManagerUpside
     */
    protected void setManagerUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerUpside__typeInfo)) {
            // Reader twenty-five in loadFields, between setManagerPipeline and
            // setManagerUpsideOverride.
            setManagerUpside((Double)typeMapper.readObject(__in, ManagerUpside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ManagerUpsideOverride (double) = 
     */
    private static final TypeInfo ManagerUpsideOverride__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ManagerUpsideOverride"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for ManagerUpsideOverride, the last manager-prefixed property in both the write and
     * read order.
     */
    private boolean ManagerUpsideOverride__is_set = false;

    /**
     * 
     *   ManagerUpsideOverride 
     */
    private Double ManagerUpsideOverride;

    /**
     * getManagerUpsideOverride() - getter for property ManagerUpsideOverride
     * @return Double
     */  
    public Double getManagerUpsideOverride() {
        return ManagerUpsideOverride;
    }

    /**
     * setManagerUpsideOverride() - setter for property ManagerUpsideOverride
     * @param newValue  Double
     */
    public void setManagerUpsideOverride(Double newValue) {
        this.ManagerUpsideOverride = newValue;
        ManagerUpsideOverride__is_set = true;
    }

    /**
     * setManagerUpsideOverride() - setter for property ManagerUpsideOverride
     */
    protected void setManagerUpsideOverride(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ManagerUpsideOverride__typeInfo)) {
            // After this reader, loadFields moves on to the four OpportunityRollup properties,
            // which are read in the order Closed, Commit, Pipeline, Upside.
            setManagerUpsideOverride((Double)typeMapper.readObject(__in, ManagerUpsideOverride__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   OpportunityRollupClosed (double) = 
     */
    private static final TypeInfo OpportunityRollupClosed__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "OpportunityRollupClosed"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for OpportunityRollupClosed, the first of four opportunity-rollup amounts held as
     * Double.
     */
    private boolean OpportunityRollupClosed__is_set = false;

    /**
     * 
     *   OpportunityRollupClosed 
     */
    private Double OpportunityRollupClosed;

    /**
     * getOpportunityRollupClosed() - getter for property OpportunityRollupClosed
     * @return Double
     */  
    public Double getOpportunityRollupClosed() {
        return OpportunityRollupClosed;
    }

    /**
     * setOpportunityRollupClosed() - setter for property OpportunityRollupClosed
     * @param newValue  Double
     */
    public void setOpportunityRollupClosed(Double newValue) {
        this.OpportunityRollupClosed = newValue;
        OpportunityRollupClosed__is_set = true;
    }

    /**
     * setOpportunityRollupClosed() - setter for property OpportunityRollupClosed
     */
    protected void setOpportunityRollupClosed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OpportunityRollupClosed__typeInfo)) {
            // Matches only an OpportunityRollupClosed element; a stream that skips it lets
            // setOpportunityRollupCommit test the same tag.
            setOpportunityRollupClosed((Double)typeMapper.readObject(__in, OpportunityRollupClosed__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   OpportunityRollupCommit (double) = 
     */
    private static final TypeInfo OpportunityRollupCommit__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "OpportunityRollupCommit"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for OpportunityRollupCommit; each of the four rollup properties keeps its own flag.
     */
    private boolean OpportunityRollupCommit__is_set = false;

    /**
     * 
     *   OpportunityRollupCommit 
     */
    private Double OpportunityRollupCommit;

    /**
     * getOpportunityRollupCommit() - getter for property OpportunityRollupCommit
     * @return Double
     */  
    public Double getOpportunityRollupCommit() {
        return OpportunityRollupCommit;
    }

    /**
     * setOpportunityRollupCommit() - setter for property OpportunityRollupCommit
     * @param newValue  Double
     */
    public void setOpportunityRollupCommit(Double newValue) {
        this.OpportunityRollupCommit = newValue;
        OpportunityRollupCommit__is_set = true;
    }

    /**
     * setOpportunityRollupCommit() - setter for property OpportunityRollupCommit
     */
    protected void setOpportunityRollupCommit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OpportunityRollupCommit__typeInfo)) {
            // Reader twenty-eight in loadFields; its value passes through the public setter, which
            // raises this flag.
            setOpportunityRollupCommit((Double)typeMapper.readObject(__in, OpportunityRollupCommit__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   OpportunityRollupPipeline (double) = 
     */
    private static final TypeInfo OpportunityRollupPipeline__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "OpportunityRollupPipeline"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for OpportunityRollupPipeline, distinct from both Pipeline__is_set and
     * ManagerPipeline__is_set.
     */
    private boolean OpportunityRollupPipeline__is_set = false;

    /**
     * 
     *   OpportunityRollupPipeline 
     */
    private Double OpportunityRollupPipeline;

    /**
     * getOpportunityRollupPipeline() - getter for property OpportunityRollupPipeline
     * @return Double
     */  
    public Double getOpportunityRollupPipeline() {
        return OpportunityRollupPipeline;
    }

    /**
     * setOpportunityRollupPipeline() - setter for property OpportunityRollupPipeline
     * @param newValue  Double
     */
    public void setOpportunityRollupPipeline(Double newValue) {
        this.OpportunityRollupPipeline = newValue;
        OpportunityRollupPipeline__is_set = true;
    }

    /**
     * setOpportunityRollupPipeline() - setter for property OpportunityRollupPipeline
     */
    protected void setOpportunityRollupPipeline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OpportunityRollupPipeline__typeInfo)) {
            // Reads an xsd double; an element that arrives after OpportunityRollupUpside's would
            // no longer be matched in this pass.
            setOpportunityRollupPipeline((Double)typeMapper.readObject(__in, OpportunityRollupPipeline__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   OpportunityRollupUpside (double) = 
     */
    private static final TypeInfo OpportunityRollupUpside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "OpportunityRollupUpside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for OpportunityRollupUpside, the last of the four rollup amounts.
     */
    private boolean OpportunityRollupUpside__is_set = false;

    /**
     * 
     *   OpportunityRollupUpside 
     */
    private Double OpportunityRollupUpside;

    /**
     * getOpportunityRollupUpside() - getter for property OpportunityRollupUpside
     * @return Double
     */  
    public Double getOpportunityRollupUpside() {
        return OpportunityRollupUpside;
    }

    /**
     * setOpportunityRollupUpside() - setter for property OpportunityRollupUpside
     * @param newValue  Double
     */
    public void setOpportunityRollupUpside(Double newValue) {
        this.OpportunityRollupUpside = newValue;
        OpportunityRollupUpside__is_set = true;
    }

    /**
     * setOpportunityRollupUpside() - setter for property OpportunityRollupUpside
     */
    protected void setOpportunityRollupUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OpportunityRollupUpside__typeInfo)) {
            // After this reader, loadFields turns to Owner and OwnerId, the object and id pair for
            // the record's owner.
            setOpportunityRollupUpside((Double)typeMapper.readObject(__in, OpportunityRollupUpside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   Owner (sobject) = 
     */
    private static final TypeInfo Owner__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Owner"
            , "urn:sobject.enterprise.soap.sforce.com"
            , "User"
            , 0, 1, true);

    /**
     * Flag for the nested User under Owner; it is separate from OwnerId__is_set, so either may be
     * sent without the other.
     */
    private boolean Owner__is_set = false;

    /**
     * 
     *   Owner 
     */
    private User Owner;

    /**
     * getOwner() - getter for property Owner
     * @return User
     */  
    public User getOwner() {
        // Returns the stored User instance, so changing it changes what writeFields emits for
        // Owner without raising or lowering this flag.
        return Owner;
    }

    /**
     * setOwner() - setter for property Owner
     * @param newValue  User
     */
    public void setOwner(User newValue) {
        this.Owner = newValue;
        Owner__is_set = true;
    }

    /**
     * setOwner() - setter for property Owner
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Reads a nested User element; no link to OwnerId is kept, so a parsed Owner and
            // OwnerId may refer to different users.
            setOwner((User)typeMapper.readObject(__in, Owner__typeInfo, User.class));
        }
    }

    /**
     * @field
     *   OwnerId (ID) = 
     */
    private static final TypeInfo OwnerId__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "OwnerId"
            , "urn:enterprise.soap.sforce.com"
            , "ID"
            , 0, 1, true);

    /**
     * Flag for OwnerId, the id string written with writeString right after Owner.
     */
    private boolean OwnerId__is_set = false;

    /**
     * 
     *   OwnerId 
     */
    private String OwnerId;

    /**
     * getOwnerId() - getter for property OwnerId
     * @return String
     */  
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * setOwnerId() - setter for property OwnerId
     * @param newValue  String
     */
    public void setOwnerId(String newValue) {
        this.OwnerId = newValue;
        OwnerId__is_set = true;
    }

    /**
     * setOwnerId() - setter for property OwnerId
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // Schema type is ID in the enterprise namespace, but the element text is read as a
            // String like the other id properties.
            setOwnerId((String)typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   PeriodId (ID) = 
     */
    private static final TypeInfo PeriodId__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "PeriodId"
            , "urn:enterprise.soap.sforce.com"
            , "ID"
            , 0, 1, true);

    /**
     * Flag for PeriodId, another ID-typed reference held as a String.
     */
    private boolean PeriodId__is_set = false;

    /**
     * 
     *   PeriodId 
     */
    private String PeriodId;

    /**
     * getPeriodId() - getter for property PeriodId
     * @return String
     */  
    public String getPeriodId() {
        return PeriodId;
    }

    /**
     * setPeriodId() - setter for property PeriodId
     * @param newValue  String
     */
    public void setPeriodId(String newValue) {
        this.PeriodId = newValue;
        PeriodId__is_set = true;
    }

    /**
     * setPeriodId() - setter for property PeriodId
     */
    protected void setPeriodId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, PeriodId__typeInfo)) {
            // Reader thirty-three; its element must sit between OwnerId's and Pipeline's to be
            // matched.
            setPeriodId((String)typeMapper.readString(__in, PeriodId__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   Pipeline (double) = 
     */
    private static final TypeInfo Pipeline__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Pipeline"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for Pipeline, the non-manager amount held as Double.
     */
    private boolean Pipeline__is_set = false;

    /**
     * 
     *   Pipeline 
     */
    private Double Pipeline;

    /**
     * getPipeline() - getter for property Pipeline
     * @return Double
     */  
    public Double getPipeline() {
        return Pipeline;
    }

    /**
     * setPipeline() - setter for property Pipeline
     * @param newValue  Double
     */
    public void setPipeline(Double newValue) {
        this.Pipeline = newValue;
        Pipeline__is_set = true;
    }

    /**
     * setPipeline() - setter for property Pipeline
     */
    protected void setPipeline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Pipeline__typeInfo)) {
            // On a miss, Pipeline keeps any value from a prior call, since nothing in loadFields
            // clears properties before reading.
            setPipeline((Double)typeMapper.readObject(__in, Pipeline__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   ProductFamily (string) = 
     */
    private static final TypeInfo ProductFamily__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ProductFamily"
            , "http://www.w3.org/2001/XMLSchema"
            , "string"
            , 0, 1, true);

    /**
     * Flag for ProductFamily, a string-typed property written with writeString.
     */
    private boolean ProductFamily__is_set = false;

    /**
     * 
     *   ProductFamily 
     */
    private String ProductFamily;

    /**
     * getProductFamily() - getter for property ProductFamily
     * @return String
     */  
    public String getProductFamily() {
        return ProductFamily;
    }

    /**
     * setProductFamily() - setter for property ProductFamily
     * @param newValue  String
     */
    public void setProductFamily(String newValue) {
        this.ProductFamily = newValue;
        ProductFamily__is_set = true;
    }

    /**
     * setProductFamily() - setter for property ProductFamily
     */
    protected void setProductFamily(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, ProductFamily__typeInfo)) {
            // Read with readString; after it, loadFields reads QuantityForecastHistories, the one
            // property whose value is a QueryResult.
            setProductFamily((String)typeMapper.readString(__in, ProductFamily__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   QuantityForecastHistories (QueryResult) = 
     */
    private static final TypeInfo QuantityForecastHistories__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "QuantityForecastHistories"
            , "urn:enterprise.soap.sforce.com"
            , "QueryResult"
            , 0, 1, true);

    /**
     * Flag for QuantityForecastHistories; the field holds a fully qualified QueryResult, the same
     * type the getter and setter name through the import.
     */
    private boolean QuantityForecastHistories__is_set = false;

    /**
     * 
     *   QuantityForecastHistories 
     */
    private com.sforce.soap.enterprise.QueryResult QuantityForecastHistories;

    /**
     * getQuantityForecastHistories() - getter for property QuantityForecastHistories
     * @return QueryResult
     */  
    public QueryResult getQuantityForecastHistories() {
        // Returns the stored QueryResult instance itself, so records added to or removed from it
        // travel with this object into later writes.
        return QuantityForecastHistories;
    }

    /**
     * setQuantityForecastHistories() - setter for property QuantityForecastHistories
     * @param newValue  QueryResult
     */
    public void setQuantityForecastHistories(QueryResult newValue) {
        this.QuantityForecastHistories = newValue;
        QuantityForecastHistories__is_set = true;
    }

    /**
     * setQuantityForecastHistories() - setter for property QuantityForecastHistories
     */
    protected void setQuantityForecastHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, QuantityForecastHistories__typeInfo)) {
            // Reads a nested QueryResult element from the enterprise namespace via readObject and
            // casts it; the setter raises the flag as for any other property.
            setQuantityForecastHistories((QueryResult)typeMapper.readObject(__in, QuantityForecastHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * @field
     *   Quota (double) = 
     */
    private static final TypeInfo Quota__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Quota"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for Quota, held as Double and written with writeObject.
     */
    private boolean Quota__is_set = false;

    /**
     * 
     *   Quota 
     */
    private Double Quota;

    /**
     * getQuota() - getter for property Quota
     * @return Double
     */  
    public Double getQuota() {
        return Quota;
    }

    /**
     * setQuota() - setter for property Quota
     * @param newValue  Double
     */
    public void setQuota(Double newValue) {
        this.Quota = newValue;
        // setQuota(null) leaves Quota null with the flag true, which is how an explicit null is
        // told apart from an untouched quota.
        Quota__is_set = true;
    }

    /**
     * setQuota() - setter for property Quota
     */
    protected void setQuota(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Quota__typeInfo)) {
            // Reader thirty-six in loadFields; its element must come after
            // QuantityForecastHistories and before StartDate.
            setQuota((Double)typeMapper.readObject(__in, Quota__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   StartDate (date) = 
     */
    private static final TypeInfo StartDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "StartDate"
            , "http://www.w3.org/2001/XMLSchema"
            , "date"
            , 0, 1, true);

    /**
     * Flag for StartDate, the only property whose TypeInfo names xsd date rather than dateTime,
     * though it is still held as Calendar.
     */
    private boolean StartDate__is_set = false;

    /**
     * 
     *   StartDate 
     */
    private Calendar StartDate;

    /**
     * getStartDate() - getter for property StartDate
     * @return Calendar
     */  
    public Calendar getStartDate() {
        return StartDate;
    }

    /**
     * setStartDate() - setter for property StartDate
     * @param newValue  Calendar
     */
    public void setStartDate(Calendar newValue) {
        this.StartDate = newValue;
        StartDate__is_set = true;
    }

    /**
     * setStartDate() - setter for property StartDate
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, StartDate__typeInfo)) {
            // The date-only schema type comes from StartDate__typeInfo, so the mapper receives a
            // different type here than for CreatedDate even though both end up as Calendar.
            setStartDate((Calendar)typeMapper.readObject(__in, StartDate__typeInfo, Calendar.class));
        }
    }

    /**
     * @field
     *   SystemModstamp (dateTime) = 
     */
    private static final TypeInfo SystemModstamp__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "SystemModstamp"
            , "http://www.w3.org/2001/XMLSchema"
            , "dateTime"
            , 0, 1, true);

    /**
     * Flag for SystemModstamp, a dateTime held as Calendar.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * 
     *   SystemModstamp 
     */
    private Calendar SystemModstamp;

    /**
     * getSystemModstamp() - getter for property SystemModstamp
     * @return Calendar
     */  
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * setSystemModstamp() - setter for property SystemModstamp
     * @param newValue  Calendar
     */
    public void setSystemModstamp(Calendar newValue) {
        this.SystemModstamp = newValue;
        SystemModstamp__is_set = true;
    }

    /**
     * setSystemModstamp() - setter for property SystemModstamp
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Reader thirty-eight; any Calendar the mapper returns is stored by reference through
            // the public setter.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * @field
     *   Upside (double) = 
     */
    private static final TypeInfo Upside__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Upside"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for Upside, the non-manager upside amount held as Double.
     */
    private boolean Upside__is_set = false;

    /**
     * 
     *   Upside 
     */
    private Double Upside;

    /**
     * getUpside() - getter for property Upside
     * @return Double
     */  
    public Double getUpside() {
        return Upside;
    }

    /**
     * setUpside() - setter for property Upside
     * @param newValue  Double
     */
    public void setUpside(Double newValue) {
        this.Upside = newValue;
        Upside__is_set = true;
    }

    /**
     * setUpside() - setter for property Upside
     */
    protected void setUpside(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, Upside__typeInfo)) {
            // Runs after setSystemModstamp and before setUpsideComment, so its element must appear
            // between theirs.
            setUpside((Double)typeMapper.readObject(__in, Upside__typeInfo, Double.class));
        }
    }

    /**
     * @field
     *   UpsideComment (string) = 
     */
    private static final TypeInfo UpsideComment__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "UpsideComment"
            , "http://www.w3.org/2001/XMLSchema"
            , "string"
            , 0, 1, true);

    /**
     * Flag for UpsideComment, one of the two comment properties, both typed as string.
     */
    private boolean UpsideComment__is_set = false;

    /**
     * 
     *   UpsideComment 
     */
    private String UpsideComment;

    /**
     * getUpsideComment() - getter for property UpsideComment
     * @return String
     */  
    public String getUpsideComment() {
        return UpsideComment;
    }

    /**
     * setUpsideComment() - setter for property UpsideComment
     * @param newValue  String
     */
    public void setUpsideComment(String newValue) {
        this.UpsideComment = newValue;
        UpsideComment__is_set = true;
    }

    /**
     * setUpsideComment() - setter for property UpsideComment
     */
    protected void setUpsideComment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, UpsideComment__typeInfo)) {
            // Read with readString, mirroring the writeString call in writeFields; the second to
            // last reader in loadFields.
            setUpsideComment((String)typeMapper.readString(__in, UpsideComment__typeInfo, String.class));
        }
    }

    /**
     * @field
     *   UpsideOverride (double) = 
     */
    private static final TypeInfo UpsideOverride__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "UpsideOverride"
            , "http://www.w3.org/2001/XMLSchema"
            , "double"
            , 0, 1, true);

    /**
     * Flag for UpsideOverride, the last property in every ordered list in this class.
     */
    private boolean UpsideOverride__is_set = false;

    /**
     * 
     *   UpsideOverride 
     */
    private Double UpsideOverride;

    /**
     * getUpsideOverride() - getter for property UpsideOverride
     * @return Double
     */  
    public Double getUpsideOverride() {
        return UpsideOverride;
    }

    /**
     * setUpsideOverride() - setter for property UpsideOverride
     * @param newValue  Double
     */
    public void setUpsideOverride(Double newValue) {
        this.UpsideOverride = newValue;
        // Like every setter here, raises the flag unconditionally; there is no way to mark
        // UpsideOverride unset again on this object.
        UpsideOverride__is_set = true;
    }

    /**
     * setUpsideOverride() - setter for property UpsideOverride
     */
    protected void setUpsideOverride(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, UpsideOverride__typeInfo)) {
            // Last reader in loadFields, so a tag it does not match is left for load to handle
            // with consumeEndTag.
            setUpsideOverride((Double)typeMapper.readObject(__in, UpsideOverride__typeInfo, Double.class));
        }
    }

    /**
     * Writes the whole record as one element named by the caller's QName, tagging it with the
     * QuantityForecast xsi type before the field content.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element with the caller's namespace and local name, so the same object can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete schema type on the element, which lets a reader of the XML tell
        // this record apart from other sobject types sharing the element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuantityForecast");
        // Property content goes between the start and end tags; writeFields is also overridable on
        // its own, so subclasses can reuse it.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, keeping the start and end
        // tags balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then all 42 properties with their flags, leaving each mapper
     * call to decide, given the value and flag, what to write.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // The parent's fields go first; loadFields reads the parent's fields first too, so moving
        // this call would break the match between written and read order.
        super.writeFields(__out, __typeMapper);
        // Passes value and flag together, so for a fresh object this call receives (null, false)
        // and after setClosed(null) it receives (null, true).
        __typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
        __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
        // String properties use writeString, matching the readString call in their stream reader.
        __typeMapper.writeString(__out, CommitComment__typeInfo, CommitComment, CommitComment__is_set);
        __typeMapper.writeObject(__out, CommitOverride__typeInfo, CommitOverride, CommitOverride__is_set);
        // A nested User is handed to writeObject as an object, while the id string on the next
        // line goes through writeString.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DefaultRollupCommit__typeInfo, DefaultRollupCommit, DefaultRollupCommit__is_set);
        __typeMapper.writeObject(__out, DefaultRollupUpside__typeInfo, DefaultRollupUpside, DefaultRollupUpside__is_set);
        __typeMapper.writeObject(__out, InvalidationDate__typeInfo, InvalidationDate, InvalidationDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        // The two manager choice properties are written as strings in the middle of a run of
        // numeric manager values, following plain alphabetical order.
        __typeMapper.writeString(__out, ManagerChoiceCommit__typeInfo, ManagerChoiceCommit, ManagerChoiceCommit__is_set);
        __typeMapper.writeString(__out, ManagerChoiceUpside__typeInfo, ManagerChoiceUpside, ManagerChoiceUpside__is_set);
        __typeMapper.writeObject(__out, ManagerClosed__typeInfo, ManagerClosed, ManagerClosed__is_set);
        __typeMapper.writeObject(__out, ManagerCommit__typeInfo, ManagerCommit, ManagerCommit__is_set);
        __typeMapper.writeObject(__out, ManagerCommitOverride__typeInfo, ManagerCommitOverride, ManagerCommitOverride__is_set);
        __typeMapper.writeObject(__out, ManagerDefaultRollupCommit__typeInfo, ManagerDefaultRollupCommit, ManagerDefaultRollupCommit__is_set);
        __typeMapper.writeObject(__out, ManagerDefaultRollupUpside__typeInfo, ManagerDefaultRollupUpside, ManagerDefaultRollupUpside__is_set);
        __typeMapper.writeString(__out, ManagerId__typeInfo, ManagerId, ManagerId__is_set);
        __typeMapper.writeObject(__out, ManagerOpportunityRollupCommit__typeInfo, ManagerOpportunityRollupCommit, ManagerOpportunityRollupCommit__is_set);
        __typeMapper.writeObject(__out, ManagerOpportunityRollupUpside__typeInfo, ManagerOpportunityRollupUpside, ManagerOpportunityRollupUpside__is_set);
        __typeMapper.writeObject(__out, ManagerPipeline__typeInfo, ManagerPipeline, ManagerPipeline__is_set);
        __typeMapper.writeObject(__out, ManagerUpside__typeInfo, ManagerUpside, ManagerUpside__is_set);
        __typeMapper.writeObject(__out, ManagerUpsideOverride__typeInfo, ManagerUpsideOverride, ManagerUpsideOverride__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupClosed__typeInfo, OpportunityRollupClosed, OpportunityRollupClosed__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupCommit__typeInfo, OpportunityRollupCommit, OpportunityRollupCommit__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupPipeline__typeInfo, OpportunityRollupPipeline, OpportunityRollupPipeline__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupUpside__typeInfo, OpportunityRollupUpside, OpportunityRollupUpside__is_set);
        // Owner and OwnerId are written one after the other, each with its own flag, with no check
        // that they agree.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, PeriodId__typeInfo, PeriodId, PeriodId__is_set);
        __typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline, Pipeline__is_set);
        __typeMapper.writeString(__out, ProductFamily__typeInfo, ProductFamily, ProductFamily__is_set);
        // The QueryResult value is passed as an object; the mapper is responsible for writing its
        // nested content.
        __typeMapper.writeObject(__out, QuantityForecastHistories__typeInfo, QuantityForecastHistories, QuantityForecastHistories__is_set);
        __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
        // StartDate goes through writeObject with its date-typed TypeInfo, while the dateTime
        // properties use their own TypeInfo with the same call.
        __typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
        __typeMapper.writeString(__out, UpsideComment__typeInfo, UpsideComment, UpsideComment__is_set);
        // Last property written; its position matches the last reader in loadFields, keeping both
        // orders aligned end to end.
        __typeMapper.writeObject(__out, UpsideOverride__typeInfo, UpsideOverride, UpsideOverride__is_set);
    }

    /**
     * Reads one whole element: consumes its start tag, fills properties in order, then consumes
     * its end tag; the mirror of write.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the enclosing start tag so the first peek inside loadFields lands on the first
        // child element rather than on this element itself.
        __typeMapper.consumeStartTag(__in);
        // Property readers run strictly in sequence; any exception here stops the pass with only
        // the earlier properties filled.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last reader, so every child element must have been
        // matched by its reader for the stream to be positioned here.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the parent's reader and then exactly one reader per property, in the same alphabetical
     * order writeFields uses, so a stream written by writeFields is read back in step.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // The parent reads its fields first because writeFields also writes them first; swapping
        // the two steps would make every property reader see a parent tag.
        super.loadFields(__in, __typeMapper);
        // Each call below peeks once and consumes at most one element, so the sequence acts as a
        // single forward scan over the child tags.
        setClosed(__in, __typeMapper);
        setCommit(__in, __typeMapper);
        setCommitComment(__in, __typeMapper);
        setCommitOverride(__in, __typeMapper);
        // CreatedBy is read before CreatedById, matching the order in which writeFields emits the
        // object and its id.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDefaultRollupCommit(__in, __typeMapper);
        setDefaultRollupUpside(__in, __typeMapper);
        setInvalidationDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setManagerChoiceCommit(__in, __typeMapper);
        setManagerChoiceUpside(__in, __typeMapper);
        setManagerClosed(__in, __typeMapper);
        setManagerCommit(__in, __typeMapper);
        setManagerCommitOverride(__in, __typeMapper);
        setManagerDefaultRollupCommit(__in, __typeMapper);
        setManagerDefaultRollupUpside(__in, __typeMapper);
        setManagerId(__in, __typeMapper);
        setManagerOpportunityRollupCommit(__in, __typeMapper);
        setManagerOpportunityRollupUpside(__in, __typeMapper);
        setManagerPipeline(__in, __typeMapper);
        setManagerUpside(__in, __typeMapper);
        setManagerUpsideOverride(__in, __typeMapper);
        setOpportunityRollupClosed(__in, __typeMapper);
        setOpportunityRollupCommit(__in, __typeMapper);
        setOpportunityRollupPipeline(__in, __typeMapper);
        setOpportunityRollupUpside(__in, __typeMapper);
        // Owner is read before OwnerId, matching the write order for this object and id pair.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPeriodId(__in, __typeMapper);
        setPipeline(__in, __typeMapper);
        setProductFamily(__in, __typeMapper);
        // The only property whose reader parses a nested QueryResult; it sits between
        // ProductFamily and Quota in the order.
        setQuantityForecastHistories(__in, __typeMapper);
        setQuota(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setUpside(__in, __typeMapper);
        setUpsideComment(__in, __typeMapper);
        // Last reader; after it returns, load expects the enclosing end tag.
        setUpsideOverride(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: a bracketed header with the parent's text, then one line per
     * property, set or not.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[QuantityForecast ");
        // The parent's own toString is placed right after the header, so its output comes before
        // any QuantityForecast property.
        sb.append(super.toString());
        // Appends every property regardless of its flag, so an untouched property and one set to
        // null print the same way.
        toString1(sb);
        // Closes the bracket and adds a final newline, so dumps of several records concatenate
        // into separate blocks.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends all 42 properties in the same alphabetical order that writeFields and loadFields
     * use, each through toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Closed", Closed);
        toStringHelper(sb, "Commit", Commit);
        toStringHelper(sb, "CommitComment", CommitComment);
        toStringHelper(sb, "CommitOverride", CommitOverride);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DefaultRollupCommit", DefaultRollupCommit);
        toStringHelper(sb, "DefaultRollupUpside", DefaultRollupUpside);
        toStringHelper(sb, "InvalidationDate", InvalidationDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ManagerChoiceCommit", ManagerChoiceCommit);
        toStringHelper(sb, "ManagerChoiceUpside", ManagerChoiceUpside);
        toStringHelper(sb, "ManagerClosed", ManagerClosed);
        toStringHelper(sb, "ManagerCommit", ManagerCommit);
        toStringHelper(sb, "ManagerCommitOverride", ManagerCommitOverride);
        toStringHelper(sb, "ManagerDefaultRollupCommit", ManagerDefaultRollupCommit);
        toStringHelper(sb, "ManagerDefaultRollupUpside", ManagerDefaultRollupUpside);
        toStringHelper(sb, "ManagerId", ManagerId);
        toStringHelper(sb, "ManagerOpportunityRollupCommit", ManagerOpportunityRollupCommit);
        toStringHelper(sb, "ManagerOpportunityRollupUpside", ManagerOpportunityRollupUpside);
        toStringHelper(sb, "ManagerPipeline", ManagerPipeline);
        toStringHelper(sb, "ManagerUpside", ManagerUpside);
        toStringHelper(sb, "ManagerUpsideOverride", ManagerUpsideOverride);
        toStringHelper(sb, "OpportunityRollupClosed", OpportunityRollupClosed);
        toStringHelper(sb, "OpportunityRollupCommit", OpportunityRollupCommit);
        toStringHelper(sb, "OpportunityRollupPipeline", OpportunityRollupPipeline);
        toStringHelper(sb, "OpportunityRollupUpside", OpportunityRollupUpside);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PeriodId", PeriodId);
        toStringHelper(sb, "Pipeline", Pipeline);
        toStringHelper(sb, "ProductFamily", ProductFamily);
        toStringHelper(sb, "QuantityForecastHistories", QuantityForecastHistories);
        toStringHelper(sb, "Quota", Quota);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Upside", Upside);
        toStringHelper(sb, "UpsideComment", UpsideComment);
        toStringHelper(sb, "UpsideOverride", UpsideOverride);
    }

    /**
     * Formats one property as a space, the name, an equals sign, and the value in single quotes,
     * ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // For fieldName "Quota" this appends " Quota='" then Verbose.toString(value) then "'\n";
        // value is passed as Object, so numbers, dates, users and query results all go through the
        // same Verbose.toString call.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
}

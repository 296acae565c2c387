/*
 * Holds one QuantityForecast record as typed, nullable properties and converts it to and from SOAP
 * XML through a TypeMapper. Each property has three parts: a static TypeInfo naming its element
 * and schema type, a value field, and a flag that only its setter raises. writeFields emits the
 * inherited SObject fields first and then this class's properties in one fixed sequence, passing
 * each flag along with its value. loadFields consumes the inherited fields and then checks for the
 * same elements in the same sequence, calling the setter for each one present. write and load wrap
 * these calls in the record's own start and end tags, and toString prints every property whatever
 * its flag.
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
 * Extends SObject, so each write and load handles the parent's fields before the ones declared
 * here. No constructor is declared, so a new instance starts with every value null and every flag
 * false.
 */
public class QuantityForecast extends SObject {

    // specify field level information
    private final static TypeInfo Closed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Closed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * Starts false and is raised only by setClosed. Nothing in this class sets it back to false,
     * so after one setter call, even with null, the property counts as set for every later write.
     */
    private boolean Closed__is_set = false;

    /**
     * Boxed Double rather than primitive double, so an absent value can be held as null. A record
     * loaded from XML without a Closed element keeps null here and its flag stays false.
     */
    private Double Closed;

    /**
     * Returns the stored value unchanged. It returns null both when the property was never set and
     * when it was set to null, and the flag is private, so callers cannot tell those two cases
     * apart through this class.
     */
    public Double getClosed() {
        return Closed;
    }

    /**
     * Stores the value and raises the flag. loadFields also goes through this setter, so a value
     * read from XML marks the property set exactly as a caller's assignment does.
     */
    public void setClosed(Double Closed) {
        this.Closed = Closed;
        Closed__is_set = true;
    }


    /**
     * Same double shape as Closed. The value flows through the same writeObject and readObject
     * calls, with Double.class requested on the read.
     */
    private final static TypeInfo Commit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Commit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Commit__is_set = false;

    private Double Commit;

    public Double getCommit() {
        return Commit;
    }

    /**
     * No range or sign check is made, so negative numbers, NaN and null are all stored as given
     * and marked set.
     */
    public void setCommit(Double Commit) {
        this.Commit = Commit;
        Commit__is_set = true;
    }


    /**
     * Declared with the XML Schema string type. That is why writeFields uses writeString and
     * loadFields uses readString for it, instead of the object-based calls used for the numeric
     * properties.
     */
    private final static TypeInfo CommitComment__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommitComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CommitComment__is_set = false;

    /**
     * Free text held exactly as read or assigned. An empty string is a distinct value from null,
     * and the setter marks either one as set.
     */
    private String CommitComment;

    public String getCommitComment() {
        return CommitComment;
    }

    public void setCommitComment(String CommitComment) {
        this.CommitComment = CommitComment;
        CommitComment__is_set = true;
    }


    /**
     * Another double-typed property. It is independent of Commit: setting one leaves the other's
     * value and flag untouched.
     */
    private final static TypeInfo CommitOverride__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CommitOverride", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean CommitOverride__is_set = false;

    private Double CommitOverride;

    public Double getCommitOverride() {
        return CommitOverride;
    }

    public void setCommitOverride(Double CommitOverride) {
        this.CommitOverride = CommitOverride;
        CommitOverride__is_set = true;
    }


    /**
     * Unlike the scalar properties, the schema type here is the User type from the sobject
     * namespace. The element therefore carries a whole nested record rather than a single text
     * value.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. It is kept apart from CreatedById, and setting one of them never
     * updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the caller's User reference itself. Changes made later through that User object show
     * up when this record is written or printed.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }


    /**
     * The schema type is the ID type from the enterprise namespace, but the Java field is a plain
     * String moved with writeString and readString. This class does no format or length check on
     * it.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    /**
     * Plain String carrying an identifier. An empty string, null and a well-formed value are all
     * accepted by the setter alike.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }


    /**
     * The XML Schema dateTime type maps to java.util.Calendar here. loadFields asks readObject for
     * Calendar.class and casts the result to that type.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Hands out the stored Calendar instance itself, not a copy. Mutating it changes this record's
     * value without going through the setter, and the flag is left as it was.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }


    /**
     * Double-typed like the other numeric properties. It travels through writeObject and
     * readObject in its fixed slot, after CreatedDate and before DefaultRollupUpside.
     */
    private final static TypeInfo DefaultRollupCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DefaultRollupCommit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean DefaultRollupCommit__is_set = false;

    private Double DefaultRollupCommit;

    public Double getDefaultRollupCommit() {
        return DefaultRollupCommit;
    }

    public void setDefaultRollupCommit(Double DefaultRollupCommit) {
        this.DefaultRollupCommit = DefaultRollupCommit;
        DefaultRollupCommit__is_set = true;
    }


    private final static TypeInfo DefaultRollupUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DefaultRollupUpside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean DefaultRollupUpside__is_set = false;

    private Double DefaultRollupUpside;

    public Double getDefaultRollupUpside() {
        return DefaultRollupUpside;
    }

    public void setDefaultRollupUpside(Double DefaultRollupUpside) {
        this.DefaultRollupUpside = DefaultRollupUpside;
        DefaultRollupUpside__is_set = true;
    }


    /**
     * Another dateTime property held in a Calendar. Its value and flag are independent of
     * CreatedDate and LastModifiedDate.
     */
    private final static TypeInfo InvalidationDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InvalidationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean InvalidationDate__is_set = false;

    private Calendar InvalidationDate;

    public Calendar getInvalidationDate() {
        return InvalidationDate;
    }

    public void setInvalidationDate(Calendar InvalidationDate) {
        this.InvalidationDate = InvalidationDate;
        InvalidationDate__is_set = true;
    }


    /**
     * Same nested User shape as CreatedBy, but under its own element name and with its own flag.
     * The two properties may hold the same User instance, since nothing here prevents it.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }


    /**
     * Identifier held as a String, like CreatedById. It is unrelated to the LastModifiedBy record
     * in this class: neither setter touches the other property.
     */
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }


    /**
     * dateTime property held in a Calendar. The getter returns the live instance, as it does for
     * the other Calendar fields.
     */
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }


    /**
     * A string in the schema, although most neighbouring properties are doubles. It therefore goes
     * through writeString and readString, and its text is kept verbatim.
     */
    private final static TypeInfo ManagerChoiceCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerChoiceCommit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ManagerChoiceCommit__is_set = false;

    private String ManagerChoiceCommit;

    public String getManagerChoiceCommit() {
        return ManagerChoiceCommit;
    }

    public void setManagerChoiceCommit(String ManagerChoiceCommit) {
        this.ManagerChoiceCommit = ManagerChoiceCommit;
        ManagerChoiceCommit__is_set = true;
    }


    /**
     * String-typed like ManagerChoiceCommit, and handled by the same String calls in the same way.
     */
    private final static TypeInfo ManagerChoiceUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerChoiceUpside", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ManagerChoiceUpside__is_set = false;

    private String ManagerChoiceUpside;

    public String getManagerChoiceUpside() {
        return ManagerChoiceUpside;
    }

    public void setManagerChoiceUpside(String ManagerChoiceUpside) {
        this.ManagerChoiceUpside = ManagerChoiceUpside;
        ManagerChoiceUpside__is_set = true;
    }


    /**
     * First of a run of double-typed manager properties. Each one has its own flag, so setting one
     * marks none of the others.
     */
    private final static TypeInfo ManagerClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerClosed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerClosed__is_set = false;

    private Double ManagerClosed;

    public Double getManagerClosed() {
        return ManagerClosed;
    }

    public void setManagerClosed(Double ManagerClosed) {
        this.ManagerClosed = ManagerClosed;
        ManagerClosed__is_set = true;
    }


    private final static TypeInfo ManagerCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerCommit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerCommit__is_set = false;

    private Double ManagerCommit;

    public Double getManagerCommit() {
        return ManagerCommit;
    }

    public void setManagerCommit(Double ManagerCommit) {
        this.ManagerCommit = ManagerCommit;
        ManagerCommit__is_set = true;
    }


    private final static TypeInfo ManagerCommitOverride__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerCommitOverride", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerCommitOverride__is_set = false;

    private Double ManagerCommitOverride;

    public Double getManagerCommitOverride() {
        return ManagerCommitOverride;
    }

    public void setManagerCommitOverride(Double ManagerCommitOverride) {
        this.ManagerCommitOverride = ManagerCommitOverride;
        ManagerCommitOverride__is_set = true;
    }


    private final static TypeInfo ManagerDefaultRollupCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerDefaultRollupCommit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerDefaultRollupCommit__is_set = false;

    private Double ManagerDefaultRollupCommit;

    public Double getManagerDefaultRollupCommit() {
        return ManagerDefaultRollupCommit;
    }

    public void setManagerDefaultRollupCommit(Double ManagerDefaultRollupCommit) {
        this.ManagerDefaultRollupCommit = ManagerDefaultRollupCommit;
        ManagerDefaultRollupCommit__is_set = true;
    }


    private final static TypeInfo ManagerDefaultRollupUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerDefaultRollupUpside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerDefaultRollupUpside__is_set = false;

    private Double ManagerDefaultRollupUpside;

    public Double getManagerDefaultRollupUpside() {
        return ManagerDefaultRollupUpside;
    }

    public void setManagerDefaultRollupUpside(Double ManagerDefaultRollupUpside) {
        this.ManagerDefaultRollupUpside = ManagerDefaultRollupUpside;
        ManagerDefaultRollupUpside__is_set = true;
    }


    /**
     * Identifier held as a String. Its schema type is the enterprise ID type, the same as the
     * other Id-named properties.
     */
    private final static TypeInfo ManagerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ManagerId__is_set = false;

    private String ManagerId;

    public String getManagerId() {
        return ManagerId;
    }

    public void setManagerId(String ManagerId) {
        this.ManagerId = ManagerId;
        ManagerId__is_set = true;
    }


    private final static TypeInfo ManagerOpportunityRollupCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerOpportunityRollupCommit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerOpportunityRollupCommit__is_set = false;

    private Double ManagerOpportunityRollupCommit;

    public Double getManagerOpportunityRollupCommit() {
        return ManagerOpportunityRollupCommit;
    }

    public void setManagerOpportunityRollupCommit(Double ManagerOpportunityRollupCommit) {
        this.ManagerOpportunityRollupCommit = ManagerOpportunityRollupCommit;
        ManagerOpportunityRollupCommit__is_set = true;
    }


    private final static TypeInfo ManagerOpportunityRollupUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerOpportunityRollupUpside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerOpportunityRollupUpside__is_set = false;

    private Double ManagerOpportunityRollupUpside;

    public Double getManagerOpportunityRollupUpside() {
        return ManagerOpportunityRollupUpside;
    }

    public void setManagerOpportunityRollupUpside(Double ManagerOpportunityRollupUpside) {
        this.ManagerOpportunityRollupUpside = ManagerOpportunityRollupUpside;
        ManagerOpportunityRollupUpside__is_set = true;
    }


    private final static TypeInfo ManagerPipeline__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerPipeline", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerPipeline__is_set = false;

    private Double ManagerPipeline;

    public Double getManagerPipeline() {
        return ManagerPipeline;
    }

    public void setManagerPipeline(Double ManagerPipeline) {
        this.ManagerPipeline = ManagerPipeline;
        ManagerPipeline__is_set = true;
    }


    /**
     * Identifier handled like ManagerId. It is written with writeString right after
     * ManagerPipeline and read back in that same position.
     */
    private final static TypeInfo ManagerTerritoryId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerTerritoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ManagerTerritoryId__is_set = false;

    private String ManagerTerritoryId;

    public String getManagerTerritoryId() {
        return ManagerTerritoryId;
    }

    public void setManagerTerritoryId(String ManagerTerritoryId) {
        this.ManagerTerritoryId = ManagerTerritoryId;
        ManagerTerritoryId__is_set = true;
    }


    private final static TypeInfo ManagerUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerUpside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerUpside__is_set = false;

    private Double ManagerUpside;

    public Double getManagerUpside() {
        return ManagerUpside;
    }

    public void setManagerUpside(Double ManagerUpside) {
        this.ManagerUpside = ManagerUpside;
        ManagerUpside__is_set = true;
    }


    /**
     * Double-typed, and independent of ManagerUpside. Assigning either one leaves the other's
     * value and flag unchanged.
     */
    private final static TypeInfo ManagerUpsideOverride__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ManagerUpsideOverride", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean ManagerUpsideOverride__is_set = false;

    private Double ManagerUpsideOverride;

    public Double getManagerUpsideOverride() {
        return ManagerUpsideOverride;
    }

    public void setManagerUpsideOverride(Double ManagerUpsideOverride) {
        this.ManagerUpsideOverride = ManagerUpsideOverride;
        ManagerUpsideOverride__is_set = true;
    }


    /**
     * Double-typed property at the start of the four-property run read between
     * ManagerUpsideOverride and Owner.
     */
    private final static TypeInfo OpportunityRollupClosed__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityRollupClosed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean OpportunityRollupClosed__is_set = false;

    private Double OpportunityRollupClosed;

    public Double getOpportunityRollupClosed() {
        return OpportunityRollupClosed;
    }

    public void setOpportunityRollupClosed(Double OpportunityRollupClosed) {
        this.OpportunityRollupClosed = OpportunityRollupClosed;
        OpportunityRollupClosed__is_set = true;
    }


    private final static TypeInfo OpportunityRollupCommit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityRollupCommit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean OpportunityRollupCommit__is_set = false;

    private Double OpportunityRollupCommit;

    public Double getOpportunityRollupCommit() {
        return OpportunityRollupCommit;
    }

    public void setOpportunityRollupCommit(Double OpportunityRollupCommit) {
        this.OpportunityRollupCommit = OpportunityRollupCommit;
        OpportunityRollupCommit__is_set = true;
    }


    private final static TypeInfo OpportunityRollupPipeline__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityRollupPipeline", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean OpportunityRollupPipeline__is_set = false;

    private Double OpportunityRollupPipeline;

    public Double getOpportunityRollupPipeline() {
        return OpportunityRollupPipeline;
    }

    public void setOpportunityRollupPipeline(Double OpportunityRollupPipeline) {
        this.OpportunityRollupPipeline = OpportunityRollupPipeline;
        OpportunityRollupPipeline__is_set = true;
    }


    private final static TypeInfo OpportunityRollupUpside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityRollupUpside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean OpportunityRollupUpside__is_set = false;

    private Double OpportunityRollupUpside;

    public Double getOpportunityRollupUpside() {
        return OpportunityRollupUpside;
    }

    public void setOpportunityRollupUpside(Double OpportunityRollupUpside) {
        this.OpportunityRollupUpside = OpportunityRollupUpside;
        OpportunityRollupUpside__is_set = true;
    }


    /**
     * Another nested User record, independent of OwnerId. It is written with writeObject and read
     * back as User.class.
     */
    private final static TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean Owner__is_set = false;

    private User Owner;

    public User getOwner() {
        return Owner;
    }

    public void setOwner(User Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }


    private final static TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }


    /**
     * Identifier held as a String. It is written with writeString and read with readString, and no
     * lookup of the referenced record happens here.
     */
    private final static TypeInfo PeriodId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean PeriodId__is_set = false;

    private String PeriodId;

    public String getPeriodId() {
        return PeriodId;
    }

    public void setPeriodId(String PeriodId) {
        this.PeriodId = PeriodId;
        PeriodId__is_set = true;
    }


    private final static TypeInfo Pipeline__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Pipeline", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Pipeline__is_set = false;

    private Double Pipeline;

    public Double getPipeline() {
        return Pipeline;
    }

    public void setPipeline(Double Pipeline) {
        this.Pipeline = Pipeline;
        Pipeline__is_set = true;
    }


    /**
     * Plain string property. Its text is copied neither on the way in nor on the way out, only the
     * reference is stored.
     */
    private final static TypeInfo ProductFamily__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ProductFamily__is_set = false;

    private String ProductFamily;

    public String getProductFamily() {
        return ProductFamily;
    }

    public void setProductFamily(String ProductFamily) {
        this.ProductFamily = ProductFamily;
        ProductFamily__is_set = true;
    }


    /**
     * Typed as the QueryResult from the enterprise namespace rather than as a single record, so
     * the element holds a query result of related rows. It is read and written with the object
     * calls, like the nested User properties.
     */
    private final static TypeInfo QuantityForecastHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "QuantityForecastHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean QuantityForecastHistories__is_set = false;

    private QueryResult QuantityForecastHistories;

    /**
     * Returns null when the loaded XML had no such element, and the QueryResult object itself when
     * it had one. The value is handed out by reference.
     */
    public QueryResult getQuantityForecastHistories() {
        return QuantityForecastHistories;
    }

    public void setQuantityForecastHistories(QueryResult QuantityForecastHistories) {
        this.QuantityForecastHistories = QuantityForecastHistories;
        QuantityForecastHistories__is_set = true;
    }


    /**
     * Double-typed property, read and written like Closed. It has no relation in this class to
     * Commit or Pipeline.
     */
    private final static TypeInfo Quota__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quota", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Quota__is_set = false;

    private Double Quota;

    public Double getQuota() {
        return Quota;
    }

    public void setQuota(Double Quota) {
        this.Quota = Quota;
        Quota__is_set = true;
    }


    /**
     * Declared with the XML Schema date type, not dateTime as CreatedDate is, yet the value is
     * held in the same Calendar class. This TypeInfo is the only place in this class where the two
     * kinds of date differ.
     */
    private final static TypeInfo StartDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean StartDate__is_set = false;

    private Calendar StartDate;

    public Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(Calendar StartDate) {
        this.StartDate = StartDate;
        StartDate__is_set = true;
    }


    /**
     * dateTime property held in a Calendar. Like every property here, it is written only through
     * writeFields and is not computed locally.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }


    /**
     * Identifier held as a String. It is separate from ManagerTerritoryId, each with its own flag.
     */
    private final static TypeInfo TerritoryId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TerritoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean TerritoryId__is_set = false;

    private String TerritoryId;

    public String getTerritoryId() {
        return TerritoryId;
    }

    public void setTerritoryId(String TerritoryId) {
        this.TerritoryId = TerritoryId;
        TerritoryId__is_set = true;
    }


    private final static TypeInfo Upside__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Upside", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Upside__is_set = false;

    private Double Upside;

    public Double getUpside() {
        return Upside;
    }

    public void setUpside(Double Upside) {
        this.Upside = Upside;
        Upside__is_set = true;
    }


    /**
     * String-typed free text, read and written with the String calls like CommitComment.
     */
    private final static TypeInfo UpsideComment__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UpsideComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean UpsideComment__is_set = false;

    private String UpsideComment;

    public String getUpsideComment() {
        return UpsideComment;
    }

    public void setUpsideComment(String UpsideComment) {
        this.UpsideComment = UpsideComment;
        UpsideComment__is_set = true;
    }


    /**
     * Last property in the sequence. A property added after it must also be appended at the end of
     * writeFields, loadFields and toString, so that the three stay in step.
     */
    private final static TypeInfo UpsideOverride__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UpsideOverride", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean UpsideOverride__is_set = false;

    private Double UpsideOverride;

    public Double getUpsideOverride() {
        return UpsideOverride;
    }

    public void setUpsideOverride(Double UpsideOverride) {
        this.UpsideOverride = UpsideOverride;
        UpsideOverride__is_set = true;
    }


    // end of element data
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the namespace and local name taken from the caller's QName. The
        // element name therefore comes from the caller, not from this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with an xsi:type of QuantityForecast in the sobject namespace, so the
        // concrete type travels with the data. It has to follow the start tag directly, because
        // XML attributes must be written before any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuantityForecast");
        // A virtual call, so a subclass that overrides writeFields has its version used here.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it, so the tags
        // match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes child elements only, with no enclosing tag. It must therefore run between a start tag
     * and its end tag, as write arranges.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Parent fields go first. loadFields also reads the parent first, so the element order
        // written here is the order expected on input.
        super.writeFields(__out, __typeMapper);

        // Each flag travels with its value. A property whose setter was never called goes with
        // false, and one set to null goes with true; this pairing is the only difference between
        // those two cases that the mapper sees from here.
        __typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
        __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
        // String fields, including the ID-typed ones, use writeString. Numbers, dates, nested
        // records and the query result use writeObject, so the choice follows the Java type of the
        // field.
        __typeMapper.writeString(__out, CommitComment__typeInfo, CommitComment, CommitComment__is_set);
        __typeMapper.writeObject(__out, CommitOverride__typeInfo, CommitOverride, CommitOverride__is_set);
        // The nested User record is handed to writeObject together with its descriptor. Its own
        // content is produced by the mapper, not by this class.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DefaultRollupCommit__typeInfo, DefaultRollupCommit, DefaultRollupCommit__is_set);
        __typeMapper.writeObject(__out, DefaultRollupUpside__typeInfo, DefaultRollupUpside, DefaultRollupUpside__is_set);
        __typeMapper.writeObject(__out, InvalidationDate__typeInfo, InvalidationDate, InvalidationDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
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
        __typeMapper.writeString(__out, ManagerTerritoryId__typeInfo, ManagerTerritoryId, ManagerTerritoryId__is_set);
        __typeMapper.writeObject(__out, ManagerUpside__typeInfo, ManagerUpside, ManagerUpside__is_set);
        __typeMapper.writeObject(__out, ManagerUpsideOverride__typeInfo, ManagerUpsideOverride, ManagerUpsideOverride__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupClosed__typeInfo, OpportunityRollupClosed, OpportunityRollupClosed__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupCommit__typeInfo, OpportunityRollupCommit, OpportunityRollupCommit__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupPipeline__typeInfo, OpportunityRollupPipeline, OpportunityRollupPipeline__is_set);
        __typeMapper.writeObject(__out, OpportunityRollupUpside__typeInfo, OpportunityRollupUpside, OpportunityRollupUpside__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, PeriodId__typeInfo, PeriodId, PeriodId__is_set);
        __typeMapper.writeObject(__out, Pipeline__typeInfo, Pipeline, Pipeline__is_set);
        __typeMapper.writeString(__out, ProductFamily__typeInfo, ProductFamily, ProductFamily__is_set);
        // The QueryResult goes out through writeObject under the QuantityForecastHistories
        // element, in the same position loadFields checks for it.
        __typeMapper.writeObject(__out, QuantityForecastHistories__typeInfo, QuantityForecastHistories, QuantityForecastHistories__is_set);
        __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
        __typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeString(__out, TerritoryId__typeInfo, TerritoryId, TerritoryId__is_set);
        __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
        __typeMapper.writeString(__out, UpsideComment__typeInfo, UpsideComment, UpsideComment__is_set);
        // Final property. Appending new ones below this line keeps the written order aligned with
        // loadFields.
        __typeMapper.writeObject(__out, UpsideOverride__typeInfo, UpsideOverride, UpsideOverride__is_set);

    }

    /**
     * Reads one complete QuantityForecast element as the counterpart of write: it consumes the
     * start tag, reads the fields, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Virtual call, so subclasses can extend what is read between the tags.
        loadFields(__in, __typeMapper);
        // Runs only after loadFields has finished its single pass over the known elements.
        __typeMapper.consumeEndTag(__in);

    }

    /**
     * Each property is checked once, in the sequence writeFields uses, so XML produced by
     * writeFields is read back completely. An element that appears before its slot in that
     * sequence is not matched, because its check has already passed. Properties with no matching
     * element keep their current value and flag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Parent elements come first in the stream, so they must be consumed before the first
        // check here can see a Closed element.
        super.loadFields(__in, __typeMapper);

        // Peeks at the next tag without consuming it. If isElement rejects the tag, it stays in
        // place for the following check.
        __in.peekTag();
        // Only the TypeInfo decides the match. When it fails, the setter is not called and Closed
        // keeps what it had, for example null with a false flag on a fresh object.
        if (__typeMapper.isElement(__in, Closed__typeInfo)) {
            // readObject returns an Object, which is cast to Double to match the Double.class
            // requested. The setter then raises the flag.
            setClosed((Double)__typeMapper.readObject(__in, Closed__typeInfo, Double.class));
        }
        __in.peekTag();
        // Worked example: suppose the parent fields are followed by Commit and then Quota
        // elements. The Closed check fails, Commit matches and is read, the checks from
        // CommitComment through QuantityForecastHistories fail, Quota matches, and the remaining
        // checks fail. Only Commit and Quota end with raised flags.
        if (__typeMapper.isElement(__in, Commit__typeInfo)) {
            setCommit((Double)__typeMapper.readObject(__in, Commit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitComment__typeInfo)) {
            // readString already returns a String, so no cast is needed, unlike the object reads
            // around it.
            setCommitComment(__typeMapper.readString(__in, CommitComment__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitOverride__typeInfo)) {
            setCommitOverride((Double)__typeMapper.readObject(__in, CommitOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads a nested User record. The mapper is given User.class so that it builds that
            // type for the field.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Asks for Calendar.class. The cast depends on the mapper producing a Calendar for the
            // dateTime descriptor.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultRollupCommit__typeInfo)) {
            setDefaultRollupCommit((Double)__typeMapper.readObject(__in, DefaultRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultRollupUpside__typeInfo)) {
            setDefaultRollupUpside((Double)__typeMapper.readObject(__in, DefaultRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InvalidationDate__typeInfo)) {
            setInvalidationDate((Calendar)__typeMapper.readObject(__in, InvalidationDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerChoiceCommit__typeInfo)) {
            // String-typed in the schema, so it is read with readString even though most nearby
            // properties are doubles.
            setManagerChoiceCommit(__typeMapper.readString(__in, ManagerChoiceCommit__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerChoiceUpside__typeInfo)) {
            setManagerChoiceUpside(__typeMapper.readString(__in, ManagerChoiceUpside__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerClosed__typeInfo)) {
            setManagerClosed((Double)__typeMapper.readObject(__in, ManagerClosed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerCommit__typeInfo)) {
            setManagerCommit((Double)__typeMapper.readObject(__in, ManagerCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerCommitOverride__typeInfo)) {
            setManagerCommitOverride((Double)__typeMapper.readObject(__in, ManagerCommitOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerDefaultRollupCommit__typeInfo)) {
            setManagerDefaultRollupCommit((Double)__typeMapper.readObject(__in, ManagerDefaultRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerDefaultRollupUpside__typeInfo)) {
            setManagerDefaultRollupUpside((Double)__typeMapper.readObject(__in, ManagerDefaultRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerId__typeInfo)) {
            // Identifier read as text with readString, matching the writeString used for it in
            // writeFields.
            setManagerId(__typeMapper.readString(__in, ManagerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerOpportunityRollupCommit__typeInfo)) {
            setManagerOpportunityRollupCommit((Double)__typeMapper.readObject(__in, ManagerOpportunityRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerOpportunityRollupUpside__typeInfo)) {
            setManagerOpportunityRollupUpside((Double)__typeMapper.readObject(__in, ManagerOpportunityRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerPipeline__typeInfo)) {
            setManagerPipeline((Double)__typeMapper.readObject(__in, ManagerPipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerTerritoryId__typeInfo)) {
            setManagerTerritoryId(__typeMapper.readString(__in, ManagerTerritoryId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerUpside__typeInfo)) {
            setManagerUpside((Double)__typeMapper.readObject(__in, ManagerUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerUpsideOverride__typeInfo)) {
            setManagerUpsideOverride((Double)__typeMapper.readObject(__in, ManagerUpsideOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupClosed__typeInfo)) {
            setOpportunityRollupClosed((Double)__typeMapper.readObject(__in, OpportunityRollupClosed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupCommit__typeInfo)) {
            setOpportunityRollupCommit((Double)__typeMapper.readObject(__in, OpportunityRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupPipeline__typeInfo)) {
            setOpportunityRollupPipeline((Double)__typeMapper.readObject(__in, OpportunityRollupPipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupUpside__typeInfo)) {
            setOpportunityRollupUpside((Double)__typeMapper.readObject(__in, OpportunityRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Same nested User read as CreatedBy and LastModifiedBy, stored under Owner through
            // its own setter.
            setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PeriodId__typeInfo)) {
            setPeriodId(__typeMapper.readString(__in, PeriodId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pipeline__typeInfo)) {
            setPipeline((Double)__typeMapper.readObject(__in, Pipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductFamily__typeInfo)) {
            setProductFamily(__typeMapper.readString(__in, ProductFamily__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, QuantityForecastHistories__typeInfo)) {
            // Reads the related query result as a QueryResult object. Its contents are built by
            // the mapper, not by this class.
            setQuantityForecastHistories((QueryResult)__typeMapper.readObject(__in, QuantityForecastHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quota__typeInfo)) {
            setQuota((Double)__typeMapper.readObject(__in, Quota__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, StartDate__typeInfo)) {
            // Read as Calendar.class exactly like the dateTime properties; only the descriptor
            // passed alongside differs.
            setStartDate((Calendar)__typeMapper.readObject(__in, StartDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TerritoryId__typeInfo)) {
            setTerritoryId(__typeMapper.readString(__in, TerritoryId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Upside__typeInfo)) {
            setUpside((Double)__typeMapper.readObject(__in, Upside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideComment__typeInfo)) {
            setUpsideComment(__typeMapper.readString(__in, UpsideComment__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideOverride__typeInfo)) {
            // Last check. Whatever follows in the stream is left for load's consumeEndTag.
            setUpsideOverride((Double)__typeMapper.readObject(__in, UpsideOverride__typeInfo, Double.class));
        }

    }

    /**
     * Builds a multi-line dump of every property, set or not, in the same sequence as writeFields.
     * The flags play no part, so a never-set property and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        // Starts with the type name and a space, then the parent's own text. No separator is added
        // between that text and the first property line.
        sb.append("[QuantityForecast ");
        sb.append(super.toString());
        sb.append(" Closed=");
        // Each property renders as a space, its name, an equals sign, and the Verbose text of its
        // value between single quotes, followed by a newline.
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Closed)+"'\n");
        sb.append(" Commit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Commit)+"'\n");
        sb.append(" CommitComment=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CommitComment)+"'\n");
        sb.append(" CommitOverride=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CommitOverride)+"'\n");
        sb.append(" CreatedBy=");
        // Whatever text Verbose returns for the nested User is placed between the quotes. Any
        // newlines it contains break the one-line-per-property layout.
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedBy)+"'\n");
        sb.append(" CreatedById=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedById)+"'\n");
        sb.append(" CreatedDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedDate)+"'\n");
        sb.append(" DefaultRollupCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(DefaultRollupCommit)+"'\n");
        sb.append(" DefaultRollupUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(DefaultRollupUpside)+"'\n");
        sb.append(" InvalidationDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(InvalidationDate)+"'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedBy)+"'\n");
        sb.append(" LastModifiedById=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedById)+"'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedDate)+"'\n");
        sb.append(" ManagerChoiceCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerChoiceCommit)+"'\n");
        sb.append(" ManagerChoiceUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerChoiceUpside)+"'\n");
        sb.append(" ManagerClosed=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerClosed)+"'\n");
        sb.append(" ManagerCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerCommit)+"'\n");
        sb.append(" ManagerCommitOverride=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerCommitOverride)+"'\n");
        sb.append(" ManagerDefaultRollupCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerDefaultRollupCommit)+"'\n");
        sb.append(" ManagerDefaultRollupUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerDefaultRollupUpside)+"'\n");
        sb.append(" ManagerId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerId)+"'\n");
        sb.append(" ManagerOpportunityRollupCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerOpportunityRollupCommit)+"'\n");
        sb.append(" ManagerOpportunityRollupUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerOpportunityRollupUpside)+"'\n");
        sb.append(" ManagerPipeline=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerPipeline)+"'\n");
        sb.append(" ManagerTerritoryId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerTerritoryId)+"'\n");
        sb.append(" ManagerUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerUpside)+"'\n");
        sb.append(" ManagerUpsideOverride=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ManagerUpsideOverride)+"'\n");
        sb.append(" OpportunityRollupClosed=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OpportunityRollupClosed)+"'\n");
        sb.append(" OpportunityRollupCommit=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OpportunityRollupCommit)+"'\n");
        sb.append(" OpportunityRollupPipeline=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OpportunityRollupPipeline)+"'\n");
        sb.append(" OpportunityRollupUpside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OpportunityRollupUpside)+"'\n");
        sb.append(" Owner=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Owner)+"'\n");
        sb.append(" OwnerId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OwnerId)+"'\n");
        sb.append(" PeriodId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(PeriodId)+"'\n");
        sb.append(" Pipeline=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Pipeline)+"'\n");
        sb.append(" ProductFamily=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ProductFamily)+"'\n");
        sb.append(" QuantityForecastHistories=");
        // The whole QueryResult is rendered inline between the quotes, in the same way as the
        // nested User properties.
        sb.append("'"+com.sforce.ws.util.Verbose.toString(QuantityForecastHistories)+"'\n");
        sb.append(" Quota=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Quota)+"'\n");
        sb.append(" StartDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(StartDate)+"'\n");
        sb.append(" SystemModstamp=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SystemModstamp)+"'\n");
        sb.append(" TerritoryId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(TerritoryId)+"'\n");
        sb.append(" Upside=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Upside)+"'\n");
        sb.append(" UpsideComment=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(UpsideComment)+"'\n");
        sb.append(" UpsideOverride=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(UpsideOverride)+"'\n");

        // The closing bracket gets its own newline, so the dump ends with a bracket line right
        // after the last property's line.
        sb.append("]\n");
        
        return sb.toString();
    }

}

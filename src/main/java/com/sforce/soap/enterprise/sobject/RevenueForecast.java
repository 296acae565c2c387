/*
 * Holds one RevenueForecast record as a set of nullable fields and converts it to and from XML
 * through the WSC binding classes. Each field has a static TypeInfo that gives its element name
 * and XML type, a value, and a boolean flag that only its setter turns on. write wraps writeFields
 * in the record's own element, and load wraps loadFields the same way. Both walk the inherited
 * SObject fields first, then this class's fields in one fixed order, and leave the encoding and
 * parsing of each value to the TypeMapper passed in. toString renders every field into a
 * bracketed, one-field-per-line text dump.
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
 * Extends SObject, and calls the SObject versions of writeFields, loadFields and toString before
 * its own work, so inherited data always comes ahead of these fields. No constructor is declared,
 * so a new instance starts with every value null and every flag false.
 */
public class RevenueForecast extends SObject {

    /**
     * Binds Closed to the element Closed in the sobject namespace with XML Schema type double.
     * writeFields and loadFields both use this one descriptor, so editing it changes serialization
     * and parsing together.
     */
    private static final TypeInfo Closed__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Closed","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Starts false and is set true only by setClosed. writeFields passes it to the mapper next to
     * the value, so a field set to null by hand and a field never touched reach the mapper with
     * different flags. The same pattern holds for every __is_set flag below.
     */
    private boolean Closed__is_set = false;

    private Double Closed;

    public Double getClosed() {
            return Closed;
    }

    /**
     * Stores the reference as given and marks the field as set even when the argument is null.
     * Nothing in this class turns the flag back off, so once set a field stays marked for the life
     * of the object.
     */
    public void setClosed(Double Closed) {
            this.Closed = Closed;
            Closed__is_set = true;
    }

    /**
     * A double element like Closed: it is written with writeObject, and on load the Object
     * returned by readObject is cast to Double.
     */
    private static final TypeInfo Commit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Commit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Commit__is_set = false;

    private Double Commit;

    public Double getCommit() {
            return Commit;
    }

    public void setCommit(Double Commit) {
            this.Commit = Commit;
            Commit__is_set = true;
    }

    /**
     * A string-typed element. Unlike the Double fields, it goes through writeString and
     * readString, and readString returns a String, so no cast is needed on load.
     */
    private static final TypeInfo CommitComment__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommitComment","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CommitComment__is_set = false;

    private String CommitComment;

    public String getCommitComment() {
            return CommitComment;
    }

    public void setCommitComment(String CommitComment) {
            this.CommitComment = CommitComment;
            CommitComment__is_set = true;
    }

    /**
     * A double element, handled by writeObject and readObject with a Double cast, like Commit.
     */
    private static final TypeInfo CommitOverride__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CommitOverride","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * The XML type is the User complex type from the sobject namespace rather than a schema
     * primitive. This element therefore carries a whole nested User record, which loadFields reads
     * with User.class and casts to User.
     */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
            return CreatedBy;
    }

    /**
     * Keeps the caller's User instance itself, not a copy. Later changes made through that
     * reference show up when this record is written or printed.
     */
    public void setCreatedBy(User CreatedBy) {
            this.CreatedBy = CreatedBy;
            CreatedBy__is_set = true;
    }

    /**
     * The XML type is ID from the enterprise namespace, not an XML Schema type, but the Java side
     * holds it as a plain String. It is read and written with the string calls, so no cast is
     * involved.
     */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
            return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
            this.CreatedById = CreatedById;
            CreatedById__is_set = true;
    }

    /**
     * dateTime in the schema, held as a java.util.Calendar. It goes through writeObject and
     * readObject, with the result cast to Calendar on load.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Mutating the returned object changes this record's value
     * without calling the setter, though the flag is already whatever the last setter call left
     * it.
     */
    public Calendar getCreatedDate() {
            return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
            this.CreatedDate = CreatedDate;
            CreatedDate__is_set = true;
    }

    /**
     * A string element kept as a Java String and written with writeString. The code does not check
     * or restrict its contents.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
            return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
            this.CurrencyIsoCode = CurrencyIsoCode;
            CurrencyIsoCode__is_set = true;
    }

    /**
     * A double element. A null Double is allowed here, and the set flag is what separates an
     * assigned null from an absent value.
     */
    private static final TypeInfo DefaultRollupCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DefaultRollupCommit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean DefaultRollupCommit__is_set = false;

    private Double DefaultRollupCommit;

    public Double getDefaultRollupCommit() {
            return DefaultRollupCommit;
    }

    public void setDefaultRollupCommit(Double DefaultRollupCommit) {
            this.DefaultRollupCommit = DefaultRollupCommit;
            DefaultRollupCommit__is_set = true;
    }

    /**
     * A double element handled exactly like DefaultRollupCommit. It is written right after that
     * field and read right after it too, because writeFields and loadFields keep the same order.
     */
    private static final TypeInfo DefaultRollupUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DefaultRollupUpside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A dateTime element mapped to Calendar, like CreatedDate. It goes through writeObject and
     * readObject with a Calendar cast.
     */
    private static final TypeInfo InvalidationDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","InvalidationDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Another nested User, declared the same way as CreatedBy: the sobject namespace with type
     * User, read back with User.class.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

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
     * An ID-typed element stored as a String, paired in the field list with the nested
     * LastModifiedBy object. The two are separate fields that this class never reconciles.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * A dateTime element mapped to Calendar. Its place between LastModifiedById and
     * ManagerChoiceCommit must match in writeFields and loadFields.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Typed as a string in XML and held as a String, even though most neighbouring Manager fields
     * are doubles. It goes through writeString and readString.
     */
    private static final TypeInfo ManagerChoiceCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerChoiceCommit","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * A string element like ManagerChoiceCommit, read with readString and written with
     * writeString.
     */
    private static final TypeInfo ManagerChoiceUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerChoiceUpside","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * A double element, the first of several Manager double fields read and written with
     * writeObject and readObject.
     */
    private static final TypeInfo ManagerClosed__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerClosed","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerClosed__is_set = false;

    private Double ManagerClosed;

    public Double getManagerClosed() {
            return ManagerClosed;
    }

    public void setManagerClosed(Double ManagerClosed) {
            this.ManagerClosed = ManagerClosed;
            ManagerClosed__is_set = true;
    }

    /**
     * A double element with the same handling as ManagerClosed.
     */
    private static final TypeInfo ManagerCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerCommit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerCommit__is_set = false;

    private Double ManagerCommit;

    public Double getManagerCommit() {
            return ManagerCommit;
    }

    public void setManagerCommit(Double ManagerCommit) {
            this.ManagerCommit = ManagerCommit;
            ManagerCommit__is_set = true;
    }

    /**
     * A double element. Like every field here, it is skipped on load if its element is not the
     * next tag when its turn comes.
     */
    private static final TypeInfo ManagerCommitOverride__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerCommitOverride","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerCommitOverride__is_set = false;

    private Double ManagerCommitOverride;

    public Double getManagerCommitOverride() {
            return ManagerCommitOverride;
    }

    public void setManagerCommitOverride(Double ManagerCommitOverride) {
            this.ManagerCommitOverride = ManagerCommitOverride;
            ManagerCommitOverride__is_set = true;
    }

    /**
     * A double element. writeFields and loadFields place it between ManagerCommitOverride and
     * ManagerDefaultRollupUpside.
     */
    private static final TypeInfo ManagerDefaultRollupCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerDefaultRollupCommit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerDefaultRollupCommit__is_set = false;

    private Double ManagerDefaultRollupCommit;

    public Double getManagerDefaultRollupCommit() {
            return ManagerDefaultRollupCommit;
    }

    public void setManagerDefaultRollupCommit(Double ManagerDefaultRollupCommit) {
            this.ManagerDefaultRollupCommit = ManagerDefaultRollupCommit;
            ManagerDefaultRollupCommit__is_set = true;
    }

    /**
     * A double element with the same Double cast on load as the other numeric fields.
     */
    private static final TypeInfo ManagerDefaultRollupUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerDefaultRollupUpside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * An ID-typed element from the enterprise namespace, held as a String and handled with
     * writeString and readString.
     */
    private static final TypeInfo ManagerId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ManagerId__is_set = false;

    private String ManagerId;

    public String getManagerId() {
            return ManagerId;
    }

    public void setManagerId(String ManagerId) {
            this.ManagerId = ManagerId;
            ManagerId__is_set = true;
    }

    /**
     * A double element, read into Double through readObject.
     */
    private static final TypeInfo ManagerOpportunityRollupCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerOpportunityRollupCommit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerOpportunityRollupCommit__is_set = false;

    private Double ManagerOpportunityRollupCommit;

    public Double getManagerOpportunityRollupCommit() {
            return ManagerOpportunityRollupCommit;
    }

    public void setManagerOpportunityRollupCommit(Double ManagerOpportunityRollupCommit) {
            this.ManagerOpportunityRollupCommit = ManagerOpportunityRollupCommit;
            ManagerOpportunityRollupCommit__is_set = true;
    }

    /**
     * A double element, the companion of ManagerOpportunityRollupCommit in the field order.
     */
    private static final TypeInfo ManagerOpportunityRollupUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerOpportunityRollupUpside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean ManagerOpportunityRollupUpside__is_set = false;

    private Double ManagerOpportunityRollupUpside;

    public Double getManagerOpportunityRollupUpside() {
            return ManagerOpportunityRollupUpside;
    }

    public void setManagerOpportunityRollupUpside(Double ManagerOpportunityRollupUpside) {
            this.ManagerOpportunityRollupUpside = ManagerOpportunityRollupUpside;
            ManagerOpportunityRollupUpside__is_set = true;
    }

    /**
     * A double element handled through writeObject and readObject.
     */
    private static final TypeInfo ManagerPipeline__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerPipeline","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * An ID-typed element stored as a String, like ManagerId.
     */
    private static final TypeInfo ManagerTerritoryId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerTerritoryId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ManagerTerritoryId__is_set = false;

    private String ManagerTerritoryId;

    public String getManagerTerritoryId() {
            return ManagerTerritoryId;
    }

    public void setManagerTerritoryId(String ManagerTerritoryId) {
            this.ManagerTerritoryId = ManagerTerritoryId;
            ManagerTerritoryId__is_set = true;
    }

    /**
     * A double element.
     */
    private static final TypeInfo ManagerUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerUpside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A double element, written right after ManagerUpside and read in the same position.
     */
    private static final TypeInfo ManagerUpsideOverride__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ManagerUpsideOverride","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A double element, the first of four OpportunityRollup fields that share the same descriptor
     * shape.
     */
    private static final TypeInfo OpportunityRollupClosed__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityRollupClosed","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean OpportunityRollupClosed__is_set = false;

    private Double OpportunityRollupClosed;

    public Double getOpportunityRollupClosed() {
            return OpportunityRollupClosed;
    }

    public void setOpportunityRollupClosed(Double OpportunityRollupClosed) {
            this.OpportunityRollupClosed = OpportunityRollupClosed;
            OpportunityRollupClosed__is_set = true;
    }

    /**
     * A double element handled like OpportunityRollupClosed.
     */
    private static final TypeInfo OpportunityRollupCommit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityRollupCommit","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean OpportunityRollupCommit__is_set = false;

    private Double OpportunityRollupCommit;

    public Double getOpportunityRollupCommit() {
            return OpportunityRollupCommit;
    }

    public void setOpportunityRollupCommit(Double OpportunityRollupCommit) {
            this.OpportunityRollupCommit = OpportunityRollupCommit;
            OpportunityRollupCommit__is_set = true;
    }

    /**
     * A double element.
     */
    private static final TypeInfo OpportunityRollupPipeline__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityRollupPipeline","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean OpportunityRollupPipeline__is_set = false;

    private Double OpportunityRollupPipeline;

    public Double getOpportunityRollupPipeline() {
            return OpportunityRollupPipeline;
    }

    public void setOpportunityRollupPipeline(Double OpportunityRollupPipeline) {
            this.OpportunityRollupPipeline = OpportunityRollupPipeline;
            OpportunityRollupPipeline__is_set = true;
    }

    /**
     * A double element, the last of the OpportunityRollup group in the field order.
     */
    private static final TypeInfo OpportunityRollupUpside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityRollupUpside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A nested User element from the sobject namespace, loaded with User.class and cast to User,
     * the same as CreatedBy and LastModifiedBy.
     */
    private static final TypeInfo Owner__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean Owner__is_set = false;

    private User Owner;

    public User getOwner() {
            return Owner;
    }

    public void setOwner(User Owner) {
            this.Owner = Owner;
            Owner__is_set = true;
    }

    /**
     * An ID-typed element stored as a String. It is independent of the Owner object above, and
     * setting one does not update the other.
     */
    private static final TypeInfo OwnerId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
     * An ID-typed element stored as a String and handled with the string read and write calls.
     */
    private static final TypeInfo PeriodId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PeriodId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean PeriodId__is_set = false;

    private String PeriodId;

    public String getPeriodId() {
            return PeriodId;
    }

    public void setPeriodId(String PeriodId) {
            this.PeriodId = PeriodId;
            PeriodId__is_set = true;
    }

    /**
     * A double element.
     */
    private static final TypeInfo Pipeline__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pipeline","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A string element kept as a Java String and written with writeString.
     */
    private static final TypeInfo ProductFamily__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductFamily","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * A double element. For example, setQuota(1000.0) stores that Double and flips Quota__is_set,
     * so writeFields hands both to the mapper.
     */
    private static final TypeInfo Quota__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Quota","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * The XML type is QueryResult from the enterprise namespace, so this single element holds a
     * whole nested query result. That result is read with QueryResult.class and cast back on load.
     */
    private static final TypeInfo RevenueForecastHistories__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RevenueForecastHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RevenueForecastHistories__is_set = false;

    private QueryResult RevenueForecastHistories;

    public QueryResult getRevenueForecastHistories() {
            return RevenueForecastHistories;
    }

    /**
     * Stores the QueryResult reference as given, and marks the field set even when the argument is
     * null.
     */
    public void setRevenueForecastHistories(QueryResult RevenueForecastHistories) {
            this.RevenueForecastHistories = RevenueForecastHistories;
            RevenueForecastHistories__is_set = true;
    }

    /**
     * Uses the schema type date rather than dateTime, yet it is still held as a Calendar. The only
     * difference from the dateTime fields is this descriptor, which the mapper receives on every
     * read and write.
     */
    private static final TypeInfo StartDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","StartDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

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
     * A dateTime element mapped to Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * An ID-typed element stored as a String.
     */
    private static final TypeInfo TerritoryId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TerritoryId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean TerritoryId__is_set = false;

    private String TerritoryId;

    public String getTerritoryId() {
            return TerritoryId;
    }

    public void setTerritoryId(String TerritoryId) {
            this.TerritoryId = TerritoryId;
            TerritoryId__is_set = true;
    }

    /**
     * A double element.
     */
    private static final TypeInfo Upside__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Upside","http://www.w3.org/2001/XMLSchema","double",0,1,true);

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
     * A string element handled with writeString and readString, like CommitComment.
     */
    private static final TypeInfo UpsideComment__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UpsideComment","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * A double element and the last field in the fixed order used by writeFields, loadFields and
     * toString.
     */
    private static final TypeInfo UpsideOverride__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UpsideOverride","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean UpsideOverride__is_set = false;

    private Double UpsideOverride;

    public Double getUpsideOverride() {
            return UpsideOverride;
    }

    public void setUpsideOverride(Double UpsideOverride) {
            this.UpsideOverride = UpsideOverride;
            UpsideOverride__is_set = true;
    }

    /**
     * Emits one complete element. The start and end tags take their namespace and local name from
     * the caller's QName rather than from this class, so the same record can be written under any
     * element name. Using the same QName for both tags keeps them matched.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type label is written right after the start tag and before any child element,
        // marking the element's content as the RevenueForecast type of the sobject namespace.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RevenueForecast");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the SObject version first so the inherited elements come before these. It then writes
     * every field in the same order that loadFields reads them. Strings go through writeString,
     * and Double, Calendar, User and QueryResult values go through writeObject, each call carrying
     * the descriptor, the value and the set flag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeObject(__out, Closed__typeInfo, Closed, Closed__is_set);
        __typeMapper.writeObject(__out, Commit__typeInfo, Commit, Commit__is_set);
        __typeMapper.writeString(__out, CommitComment__typeInfo, CommitComment, CommitComment__is_set);
        __typeMapper.writeObject(__out, CommitOverride__typeInfo, CommitOverride, CommitOverride__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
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
        __typeMapper.writeObject(__out, Quota__typeInfo, Quota, Quota__is_set);
        // The nested QueryResult is handed to writeObject as a whole, like the scalar fields. How
        // its inner records are encoded is left to the mapper.
        __typeMapper.writeObject(__out, RevenueForecastHistories__typeInfo, RevenueForecastHistories, RevenueForecastHistories__is_set);
        __typeMapper.writeObject(__out, StartDate__typeInfo, StartDate, StartDate__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        // TerritoryId goes through writeString like the other ID fields, since its Java value is a
        // String even though its XML type is ID.
        __typeMapper.writeString(__out, TerritoryId__typeInfo, TerritoryId, TerritoryId__is_set);
        __typeMapper.writeObject(__out, Upside__typeInfo, Upside, Upside__is_set);
        __typeMapper.writeString(__out, UpsideComment__typeInfo, UpsideComment, UpsideComment__is_set);
        __typeMapper.writeObject(__out, UpsideOverride__typeInfo, UpsideOverride, UpsideOverride__is_set);
    }

    /**
     * Mirrors write: it consumes the enclosing start tag, fills the fields, and then consumes the
     * end tag. consumeStartTag receives only the stream, so this method supplies no expected
     * element name of its own.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then tries each field once, in the fixed order used by
     * writeFields. Only on a match is the value read and passed to its setter. An absent element
     * leaves the field null and its flag false. Because no check is ever repeated, an element that
     * arrives after a later field in this list has already been checked is not matched by these
     * checks.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        // The peek comes before every check because each successful read moves the stream past
        // that element and changes which tag is next. For example, if the input has Commit but no
        // Closed, the Closed check fails, nothing is consumed, and the next check matches Commit.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Closed__typeInfo)) {
            // readObject returns Object, so the cast has to agree with the Double.class passed
            // alongside it. Loading through the setter also sets the flag, so a field read from
            // XML carries the same set state as one assigned by hand.
            setClosed((Double) __typeMapper.readObject(__in, Closed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Commit__typeInfo)) {
            setCommit((Double) __typeMapper.readObject(__in, Commit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitComment__typeInfo)) {
            // readString already yields a String, so string and ID fields need no cast, unlike the
            // Double, Calendar, User and QueryResult fields.
            setCommitComment(__typeMapper.readString(__in, CommitComment__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CommitOverride__typeInfo)) {
            setCommitOverride((Double) __typeMapper.readObject(__in, CommitOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested User element is parsed into a User object by readObject and stored by
            // reference through setCreatedBy.
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The Calendar cast covers both dateTime fields and the date-typed StartDate. The
            // descriptor is what tells the mapper which form to parse.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultRollupCommit__typeInfo)) {
            setDefaultRollupCommit((Double) __typeMapper.readObject(__in, DefaultRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultRollupUpside__typeInfo)) {
            setDefaultRollupUpside((Double) __typeMapper.readObject(__in, DefaultRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InvalidationDate__typeInfo)) {
            setInvalidationDate((Calendar) __typeMapper.readObject(__in, InvalidationDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerChoiceCommit__typeInfo)) {
            setManagerChoiceCommit(__typeMapper.readString(__in, ManagerChoiceCommit__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerChoiceUpside__typeInfo)) {
            setManagerChoiceUpside(__typeMapper.readString(__in, ManagerChoiceUpside__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerClosed__typeInfo)) {
            setManagerClosed((Double) __typeMapper.readObject(__in, ManagerClosed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerCommit__typeInfo)) {
            setManagerCommit((Double) __typeMapper.readObject(__in, ManagerCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerCommitOverride__typeInfo)) {
            setManagerCommitOverride((Double) __typeMapper.readObject(__in, ManagerCommitOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerDefaultRollupCommit__typeInfo)) {
            setManagerDefaultRollupCommit((Double) __typeMapper.readObject(__in, ManagerDefaultRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerDefaultRollupUpside__typeInfo)) {
            setManagerDefaultRollupUpside((Double) __typeMapper.readObject(__in, ManagerDefaultRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerId__typeInfo)) {
            setManagerId(__typeMapper.readString(__in, ManagerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerOpportunityRollupCommit__typeInfo)) {
            setManagerOpportunityRollupCommit((Double) __typeMapper.readObject(__in, ManagerOpportunityRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerOpportunityRollupUpside__typeInfo)) {
            setManagerOpportunityRollupUpside((Double) __typeMapper.readObject(__in, ManagerOpportunityRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerPipeline__typeInfo)) {
            setManagerPipeline((Double) __typeMapper.readObject(__in, ManagerPipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerTerritoryId__typeInfo)) {
            setManagerTerritoryId(__typeMapper.readString(__in, ManagerTerritoryId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerUpside__typeInfo)) {
            setManagerUpside((Double) __typeMapper.readObject(__in, ManagerUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManagerUpsideOverride__typeInfo)) {
            setManagerUpsideOverride((Double) __typeMapper.readObject(__in, ManagerUpsideOverride__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupClosed__typeInfo)) {
            setOpportunityRollupClosed((Double) __typeMapper.readObject(__in, OpportunityRollupClosed__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupCommit__typeInfo)) {
            setOpportunityRollupCommit((Double) __typeMapper.readObject(__in, OpportunityRollupCommit__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupPipeline__typeInfo)) {
            setOpportunityRollupPipeline((Double) __typeMapper.readObject(__in, OpportunityRollupPipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityRollupUpside__typeInfo)) {
            setOpportunityRollupUpside((Double) __typeMapper.readObject(__in, OpportunityRollupUpside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner((User) __typeMapper.readObject(__in, Owner__typeInfo, User.class));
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
            setPipeline((Double) __typeMapper.readObject(__in, Pipeline__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductFamily__typeInfo)) {
            setProductFamily(__typeMapper.readString(__in, ProductFamily__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quota__typeInfo)) {
            setQuota((Double) __typeMapper.readObject(__in, Quota__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RevenueForecastHistories__typeInfo)) {
            // The nested query result comes back as Object and is cast to QueryResult, matching
            // the QueryResult.class passed to readObject.
            setRevenueForecastHistories((QueryResult) __typeMapper.readObject(__in, RevenueForecastHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, StartDate__typeInfo)) {
            // StartDate passes Calendar.class like the dateTime fields. Only its descriptor, which
            // has type date, differs.
            setStartDate((Calendar) __typeMapper.readObject(__in, StartDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TerritoryId__typeInfo)) {
            setTerritoryId(__typeMapper.readString(__in, TerritoryId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Upside__typeInfo)) {
            setUpside((Double) __typeMapper.readObject(__in, Upside__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideComment__typeInfo)) {
            setUpsideComment(__typeMapper.readString(__in, UpsideComment__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UpsideOverride__typeInfo)) {
            // This is the last field check. Whatever tag follows is left unconsumed for load,
            // which then calls consumeEndTag.
            setUpsideOverride((Double) __typeMapper.readObject(__in, UpsideOverride__typeInfo, Double.class));
        }
    }

    /**
     * Builds a multi-line dump: the RevenueForecast prefix, the SObject text, one name='value'
     * line for each field in writeFields order, and a closing bracket. Every field is listed
     * whether or not it was set. For example, a record with only Quota set still prints all other
     * fields, each showing whatever Verbose.toString gives for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RevenueForecast ");
        // The inherited text is inserted before the first field, matching the order used when
        // writing XML.
        sb.append(super.toString());
        sb.append(" Closed=");
        // Each value is wrapped in single quotes and ends with a newline, so the dump runs one
        // field per line. Nested User and QueryResult values are rendered by Verbose.toString
        // rather than by code here.
        sb.append("'" + Verbose.toString(Closed) + "'\n");
        sb.append(" Commit=");
        sb.append("'" + Verbose.toString(Commit) + "'\n");
        sb.append(" CommitComment=");
        sb.append("'" + Verbose.toString(CommitComment) + "'\n");
        sb.append(" CommitOverride=");
        sb.append("'" + Verbose.toString(CommitOverride) + "'\n");
        sb.append(" CreatedBy=");
        sb.append("'" + Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + Verbose.toString(CreatedDate) + "'\n");
        sb.append(" CurrencyIsoCode=");
        sb.append("'" + Verbose.toString(CurrencyIsoCode) + "'\n");
        sb.append(" DefaultRollupCommit=");
        sb.append("'" + Verbose.toString(DefaultRollupCommit) + "'\n");
        sb.append(" DefaultRollupUpside=");
        sb.append("'" + Verbose.toString(DefaultRollupUpside) + "'\n");
        sb.append(" InvalidationDate=");
        sb.append("'" + Verbose.toString(InvalidationDate) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" ManagerChoiceCommit=");
        sb.append("'" + Verbose.toString(ManagerChoiceCommit) + "'\n");
        sb.append(" ManagerChoiceUpside=");
        sb.append("'" + Verbose.toString(ManagerChoiceUpside) + "'\n");
        sb.append(" ManagerClosed=");
        sb.append("'" + Verbose.toString(ManagerClosed) + "'\n");
        sb.append(" ManagerCommit=");
        sb.append("'" + Verbose.toString(ManagerCommit) + "'\n");
        sb.append(" ManagerCommitOverride=");
        sb.append("'" + Verbose.toString(ManagerCommitOverride) + "'\n");
        sb.append(" ManagerDefaultRollupCommit=");
        sb.append("'" + Verbose.toString(ManagerDefaultRollupCommit) + "'\n");
        sb.append(" ManagerDefaultRollupUpside=");
        sb.append("'" + Verbose.toString(ManagerDefaultRollupUpside) + "'\n");
        sb.append(" ManagerId=");
        sb.append("'" + Verbose.toString(ManagerId) + "'\n");
        sb.append(" ManagerOpportunityRollupCommit=");
        sb.append("'" + Verbose.toString(ManagerOpportunityRollupCommit) + "'\n");
        sb.append(" ManagerOpportunityRollupUpside=");
        sb.append("'" + Verbose.toString(ManagerOpportunityRollupUpside) + "'\n");
        sb.append(" ManagerPipeline=");
        sb.append("'" + Verbose.toString(ManagerPipeline) + "'\n");
        sb.append(" ManagerTerritoryId=");
        sb.append("'" + Verbose.toString(ManagerTerritoryId) + "'\n");
        sb.append(" ManagerUpside=");
        sb.append("'" + Verbose.toString(ManagerUpside) + "'\n");
        sb.append(" ManagerUpsideOverride=");
        sb.append("'" + Verbose.toString(ManagerUpsideOverride) + "'\n");
        sb.append(" OpportunityRollupClosed=");
        sb.append("'" + Verbose.toString(OpportunityRollupClosed) + "'\n");
        sb.append(" OpportunityRollupCommit=");
        sb.append("'" + Verbose.toString(OpportunityRollupCommit) + "'\n");
        sb.append(" OpportunityRollupPipeline=");
        sb.append("'" + Verbose.toString(OpportunityRollupPipeline) + "'\n");
        sb.append(" OpportunityRollupUpside=");
        sb.append("'" + Verbose.toString(OpportunityRollupUpside) + "'\n");
        sb.append(" Owner=");
        sb.append("'" + Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId=");
        sb.append("'" + Verbose.toString(OwnerId) + "'\n");
        sb.append(" PeriodId=");
        sb.append("'" + Verbose.toString(PeriodId) + "'\n");
        sb.append(" Pipeline=");
        sb.append("'" + Verbose.toString(Pipeline) + "'\n");
        sb.append(" ProductFamily=");
        sb.append("'" + Verbose.toString(ProductFamily) + "'\n");
        sb.append(" Quota=");
        sb.append("'" + Verbose.toString(Quota) + "'\n");
        sb.append(" RevenueForecastHistories=");
        sb.append("'" + Verbose.toString(RevenueForecastHistories) + "'\n");
        sb.append(" StartDate=");
        sb.append("'" + Verbose.toString(StartDate) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TerritoryId=");
        sb.append("'" + Verbose.toString(TerritoryId) + "'\n");
        sb.append(" Upside=");
        sb.append("'" + Verbose.toString(Upside) + "'\n");
        sb.append(" UpsideComment=");
        sb.append("'" + Verbose.toString(UpsideComment) + "'\n");
        sb.append(" UpsideOverride=");
        sb.append("'" + Verbose.toString(UpsideOverride) + "'\n");
        // The closing bracket gets its own trailing newline, so two dumps joined together start on
        // separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}

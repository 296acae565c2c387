/*
 * Holds one Opportunity record as typed Java fields and converts it to and from XML through the
 * binding library's TypeMapper. Each field has a static TypeInfo giving its element name and
 * schema type, a value slot, an is_set flag, a getter, a public setter, and a protected setter
 * that reads the value from a stream. load consumes the wrapping tag and calls loadFields, which
 * runs the base SObject readers first and then every stream setter in one fixed order. write and
 * writeFields emit the same fields in that same order and pass each is_set flag to the mapper
 * alongside the value. toString prints every field whether or not it was ever set.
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
 * Extends SObject. The base class's writeFields, loadFields and toString output always comes
 * before this class's own fields, because each override here calls super first.
 */
public class Opportunity extends SObject {

    /**
     * Describes the Account element: it is in the sobject namespace and its schema type is Account
     * from that same namespace, so the reader below builds a nested Account record rather than a
     * scalar. The 0 and 1 let the element be absent or appear once, and true marks it nillable.
     */
    private static final TypeInfo Account__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Account",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Account",
                                                0,
                                                1,
                                                true);

    /**
     * Starts false and becomes true only through setAccount. No method in this class sets it back
     * to false. writeFields passes it to the mapper with the value, so an Account that was never
     * set differs from one set to null only by this flag.
     */
    private boolean Account__is_set = false;

    private Account Account;

    public Account getAccount() {
        return Account;
    }

    /**
     * Raises the flag even when Account is null. Once raised, it stays true for the life of the
     * object, so passing null later still leaves the field marked as set.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        Account__is_set = true;
    }

    /**
     * Overloads the public setter; Java picks this version for an XmlInputStream and TypeMapper
     * pair. peekTag looks at the next tag without consuming it, and isElement compares that tag
     * with Account__typeInfo. When some other element comes next, both the stream position and the
     * field are left as they were.
     */
    protected void setAccount(XmlInputStream __in,
                              TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account__typeInfo)) {
            // Goes through the public setter, so a value read from XML raises is_set exactly as a
            // value set in code does.
            setAccount((Account)__typeMapper.readObject(__in, Account__typeInfo, Account.class));
        }
    }


    /**
     * The schema type of AccountId is ID from the enterprise namespace, but the value is held as a
     * plain String. Both the reader here and the writer in writeFields use the string variants of
     * the mapper calls.
     */
    private static final TypeInfo AccountId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "AccountId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

    private boolean AccountId__is_set = false;

    private String AccountId;

    public String getAccountId() {
        return AccountId;
    }

    /**
     * Stores only the id. The Account object above is a separate field, and setting one never
     * changes the other, so a caller who changes the related Account must also update this id if
     * the two are to agree.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        AccountId__is_set = true;
    }

    /**
     * Runs right after setAccount in loadFields. When both elements are in the stream, Account
     * must come before AccountId for both to be read.
     */
    protected void setAccountId(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
            setAccountId((String)__typeMapper.readString(__in, AccountId__typeInfo, String.class));
        }
    }


    /**
     * Typed as QueryResult from the enterprise namespace, so the whole element is read into one
     * nested QueryResult object held by reference in this record.
     */
    private static final TypeInfo AccountPartners__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "AccountPartners",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean AccountPartners__is_set = false;

    private QueryResult AccountPartners;

    public QueryResult getAccountPartners() {
        return AccountPartners;
    }

    public void setAccountPartners(QueryResult AccountPartners) {
        this.AccountPartners = AccountPartners;
        AccountPartners__is_set = true;
    }

    /**
     * Third reader in loadFields. If the stream starts with AccountPartners, setAccount and
     * setAccountId each peek once, find no match, and leave their fields null and unset; this
     * method then reads the nested result.
     */
    protected void setAccountPartners(XmlInputStream __in,
                                      TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountPartners__typeInfo)) {
            setAccountPartners((QueryResult)__typeMapper.readObject(__in, AccountPartners__typeInfo, QueryResult.class));
        }
    }


    /**
     * Another QueryResult-typed element. Its TypeInfo differs from AccountPartners' only in the
     * element name, and that name is what the stream setter's check compares against.
     */
    private static final TypeInfo ActivityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "ActivityHistories",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Fourth reader in loadFields. A missing ActivityHistories element costs only a peek, and
     * getActivityHistories then returns null.
     */
    protected void setActivityHistories(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
    }


    /**
     * Schema double from the XML Schema namespace, mapped to a boxed Double so that an absent
     * element stays null instead of reading as 0.0.
     */
    private static final TypeInfo Amount__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Amount",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean Amount__is_set = false;

    private Double Amount;

    public Double getAmount() {
        return Amount;
    }

    /**
     * Accepts null. Because the flag is raised either way, passing null marks Amount as set, and
     * writeFields will pass true for it on the next write.
     */
    public void setAmount(Double Amount) {
        this.Amount = Amount;
        Amount__is_set = true;
    }

    protected void setAmount(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Amount__typeInfo)) {
            // readObject is asked for Double.class. For element text such as 1500, the stored
            // value prints as 1500.0 through Double.toString.
            setAmount((Double)__typeMapper.readObject(__in, Amount__typeInfo, Double.class));
        }
    }


    /**
     * The schema type of Apartment_types_in_Opp__r is QueryResult, so, like the other
     * QueryResult-typed elements in this class, it is read whole into a nested object.
     */
    private static final TypeInfo Apartment_types_in_Opp__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Apartment_types_in_Opp__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Apartment_types_in_Opp__r__is_set = false;

    private QueryResult Apartment_types_in_Opp__r;

    public QueryResult getApartment_types_in_Opp__r() {
        return Apartment_types_in_Opp__r;
    }

    public void setApartment_types_in_Opp__r(QueryResult Apartment_types_in_Opp__r) {
        this.Apartment_types_in_Opp__r = Apartment_types_in_Opp__r;
        Apartment_types_in_Opp__r__is_set = true;
    }

    /**
     * Sixth reader, between setAmount and setAreas_of_Interests_Sub__c. writeFields writes this
     * field at the same position, so output from write can be read back by this same load path.
     */
    protected void setApartment_types_in_Opp__r(XmlInputStream __in,
                                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apartment_types_in_Opp__r__typeInfo)) {
            setApartment_types_in_Opp__r((QueryResult)__typeMapper.readObject(__in, Apartment_types_in_Opp__r__typeInfo, QueryResult.class));
        }
    }


    /**
     * Plain xsd string, handled by readString and writeString rather than by the object variants.
     */
    private static final TypeInfo Areas_of_Interests_Sub__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Areas_of_Interests_Sub__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Areas_of_Interests_Sub__c__is_set = false;

    private String Areas_of_Interests_Sub__c;

    public String getAreas_of_Interests_Sub__c() {
        return Areas_of_Interests_Sub__c;
    }

    public void setAreas_of_Interests_Sub__c(String Areas_of_Interests_Sub__c) {
        this.Areas_of_Interests_Sub__c = Areas_of_Interests_Sub__c;
        Areas_of_Interests_Sub__c__is_set = true;
    }

    /**
     * Runs before setAreas_of_Interests__c in loadFields, matching the order in writeFields. An
     * incoming stream must present the two elements in this order for both to load.
     */
    protected void setAreas_of_Interests_Sub__c(XmlInputStream __in,
                                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Areas_of_Interests_Sub__c__typeInfo)) {
            setAreas_of_Interests_Sub__c((String)__typeMapper.readString(__in, Areas_of_Interests_Sub__c__typeInfo, String.class));
        }
    }


    /**
     * A second xsd string with a similar name. Its element name must match the incoming tag
     * exactly; otherwise the isElement check never passes and the field is never loaded.
     */
    private static final TypeInfo Areas_of_Interests__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Areas_of_Interests__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Areas_of_Interests__c__is_set = false;

    private String Areas_of_Interests__c;

    public String getAreas_of_Interests__c() {
        return Areas_of_Interests__c;
    }

    public void setAreas_of_Interests__c(String Areas_of_Interests__c) {
        this.Areas_of_Interests__c = Areas_of_Interests__c;
        Areas_of_Interests__c__is_set = true;
    }

    /**
     * If this element is absent, the field stays null and its flag stays false, so the next write
     * passes false for it.
     */
    protected void setAreas_of_Interests__c(XmlInputStream __in,
                                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Areas_of_Interests__c__typeInfo)) {
            setAreas_of_Interests__c((String)__typeMapper.readString(__in, Areas_of_Interests__c__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element. The getter returns the stored QueryResult reference itself, so
     * changes made through that reference are seen by this record.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "AttachedContentDocuments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Ninth reader in loadFields. It runs whether or not earlier readers matched; the readers
     * share only the stream position.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed like AttachedContentDocuments, and read and written in the slot right
     * after it.
     */
    private static final TypeInfo AttachedContentNotes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "AttachedContentNotes",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * If AttachedContentNotes comes before AttachedContentDocuments in the stream, the earlier
     * reader does not match and this one does. AttachedContentDocuments is then left unread,
     * because its slot has already passed.
     */
    protected void setAttachedContentNotes(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element named Attachments. CombinedAttachments and NotesAndAttachments
     * each have their own TypeInfo and their own later slots.
     */
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Attachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Reads Attachments only when it is the very next element. Nothing searches ahead in the
     * stream for it.
     */
    protected void setAttachments(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * Typed as Campaign from the sobject namespace, so, as with Account, readObject builds a
     * nested Campaign record.
     */
    private static final TypeInfo Campaign__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Campaign",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Campaign",
                                                0,
                                                1,
                                                true);

    private boolean Campaign__is_set = false;

    private Campaign Campaign;

    public Campaign getCampaign() {
        return Campaign;
    }

    /**
     * Stores the Campaign reference as given. CampaignId below is an independent String and is not
     * derived from this object.
     */
    public void setCampaign(Campaign Campaign) {
        this.Campaign = Campaign;
        Campaign__is_set = true;
    }

    /**
     * Reads the nested Campaign when it comes next; setCampaignId then checks the following tag.
     */
    protected void setCampaign(XmlInputStream __in,
                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Campaign__typeInfo)) {
            setCampaign((Campaign)__typeMapper.readObject(__in, Campaign__typeInfo, Campaign.class));
        }
    }


    /**
     * ID-typed element carried as a String and passed through readString and writeString.
     */
    private static final TypeInfo CampaignId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CampaignId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

    private boolean CampaignId__is_set = false;

    private String CampaignId;

    public String getCampaignId() {
        return CampaignId;
    }

    public void setCampaignId(String CampaignId) {
        this.CampaignId = CampaignId;
        CampaignId__is_set = true;
    }

    /**
     * Thirteenth reader. If the stream has CampaignId but no Campaign, setCampaign's peek fails
     * and this reader picks up the id directly.
     */
    protected void setCampaignId(XmlInputStream __in,
                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CampaignId__typeInfo)) {
            setCampaignId((String)__typeMapper.readString(__in, CampaignId__typeInfo, String.class));
        }
    }


    /**
     * Plain xsd string. readString returns its text, and the public setter stores it.
     */
    private static final TypeInfo Center__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Center__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Center__c__is_set = false;

    private String Center__c;

    public String getCenter__c() {
        return Center__c;
    }

    public void setCenter__c(String Center__c) {
        this.Center__c = Center__c;
        Center__c__is_set = true;
    }

    /**
     * Follows setCampaignId and comes before setCloseDate in loadFields, the same neighbours it
     * has in writeFields.
     */
    protected void setCenter__c(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Center__c__typeInfo)) {
            setCenter__c((String)__typeMapper.readString(__in, Center__c__typeInfo, String.class));
        }
    }


    /**
     * Schema type is xsd date, while CreatedDate further down is xsd dateTime. Both are held as
     * java.util.Calendar here; only the TypeInfo's type name tells them apart.
     */
    private static final TypeInfo CloseDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CloseDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean CloseDate__is_set = false;

    private Calendar CloseDate;

    /**
     * Returns the stored Calendar instance itself. Calendar is mutable, so changing the returned
     * object changes this record's CloseDate without going through the setter or touching the
     * flag.
     */
    public Calendar getCloseDate() {
        return CloseDate;
    }

    public void setCloseDate(Calendar CloseDate) {
        this.CloseDate = CloseDate;
        CloseDate__is_set = true;
    }

    protected void setCloseDate(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CloseDate__typeInfo)) {
            // Asks readObject for Calendar.class, so the date text becomes a Calendar before the
            // setter stores it and raises the flag.
            setCloseDate((Calendar)__typeMapper.readObject(__in, CloseDate__typeInfo, Calendar.class));
        }
    }


    /**
     * QueryResult-typed element with its own TypeInfo, loaded independently of Attachments and
     * NotesAndAttachments.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CombinedAttachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Sixteenth reader, between setCloseDate and setContract_Type__c, mirroring its place in
     * writeFields.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd string element, held as a String and read through readString.
     */
    private static final TypeInfo Contract_Type__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Contract_Type__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Contract_Type__c__is_set = false;

    private String Contract_Type__c;

    public String getContract_Type__c() {
        return Contract_Type__c;
    }

    public void setContract_Type__c(String Contract_Type__c) {
        this.Contract_Type__c = Contract_Type__c;
        Contract_Type__c__is_set = true;
    }

    /**
     * Whatever readString returns for this element is stored, and the field is marked set, whether
     * the text is long, short or empty.
     */
    protected void setContract_Type__c(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contract_Type__c__typeInfo)) {
            setContract_Type__c((String)__typeMapper.readString(__in, Contract_Type__c__typeInfo, String.class));
        }
    }


    /**
     * Typed as User from the sobject namespace, so the element is read whole as a nested User
     * object.
     */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0,
                                                1,
                                                true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads the nested User when CreatedBy is next. CreatedById below is loaded separately and may
     * arrive without it.
     */
    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }


    /**
     * ID-typed element held as a String. It follows CreatedBy in both read and write order.
     */
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedById",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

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
     * Nineteenth reader. A stream holding only CreatedById passes setCreatedBy's check with a
     * single peek, and the id is loaded here.
     */
    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }


    /**
     * Schema dateTime, held in a Calendar. When written, writeObject receives this TypeInfo
     * together with the Calendar, so the schema type travels with the value.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0,
                                                1,
                                                true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Stores the Calendar instance that readObject returns, so the getter later hands out that
     * same object.
     */
    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd string element, held as a String.
     */
    private static final TypeInfo Customer_Stage__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Customer_Stage__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Customer_Stage__c__is_set = false;

    private String Customer_Stage__c;

    public String getCustomer_Stage__c() {
        return Customer_Stage__c;
    }

    public void setCustomer_Stage__c(String Customer_Stage__c) {
        this.Customer_Stage__c = Customer_Stage__c;
        Customer_Stage__c__is_set = true;
    }

    /**
     * Twenty-first reader. It runs after setCreatedDate and before setDescription, as in
     * writeFields.
     */
    protected void setCustomer_Stage__c(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Stage__c__typeInfo)) {
            setCustomer_Stage__c((String)__typeMapper.readString(__in, Customer_Stage__c__typeInfo, String.class));
        }
    }


    /**
     * xsd string. Like every String-typed field in this class, it goes through readString and
     * writeString.
     */
    private static final TypeInfo Description__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Description",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * Reads Description only when it is the very next tag. If it appeared earlier in the stream
     * than this slot, an earlier reader would meet it, not match, and leave it in place.
     */
    protected void setDescription(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription((String)__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element named Events, read into one nested object.
     */
    private static final TypeInfo Events__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Events",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Reads the nested Events result. If it is absent, getEvents returns null and the flag stays
     * false.
     */
    protected void setEvents(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element. Its long name must match the incoming tag character for character
     * for the check below to accept it.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "FeedSubscriptionsForEntity",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Twenty-fourth reader, between setEvents and setFeeds.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element named Feeds, kept apart from FeedSubscriptionsForEntity by its own
     * TypeInfo.
     */
    private static final TypeInfo Feeds__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Feeds",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    /**
     * Reads Feeds only after setFeedSubscriptionsForEntity has had its turn, matching the write
     * order.
     */
    protected void setFeeds(XmlInputStream __in,
                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }


    /**
     * Schema type is xsd date, like CloseDate, and the value is held as a Calendar.
     */
    private static final TypeInfo First_meeting_time_stamp__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "First_meeting_time_stamp__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean First_meeting_time_stamp__c__is_set = false;

    private Calendar First_meeting_time_stamp__c;

    public Calendar getFirst_meeting_time_stamp__c() {
        return First_meeting_time_stamp__c;
    }

    public void setFirst_meeting_time_stamp__c(Calendar First_meeting_time_stamp__c) {
        this.First_meeting_time_stamp__c = First_meeting_time_stamp__c;
        First_meeting_time_stamp__c__is_set = true;
    }

    /**
     * Reads the date into a Calendar through readObject. Second_meeting_time_stamp__c and
     * Return_meeting_time_stamp__c follow the same pattern in later slots.
     */
    protected void setFirst_meeting_time_stamp__c(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, First_meeting_time_stamp__c__typeInfo)) {
            setFirst_meeting_time_stamp__c((Calendar)__typeMapper.readObject(__in, First_meeting_time_stamp__c__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd string element named Fiscal. The Integer-typed FiscalQuarter and FiscalYear that follow
     * are separate fields.
     */
    private static final TypeInfo Fiscal__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Fiscal",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Fiscal__is_set = false;

    private String Fiscal;

    public String getFiscal() {
        return Fiscal;
    }

    public void setFiscal(String Fiscal) {
        this.Fiscal = Fiscal;
        Fiscal__is_set = true;
    }

    /**
     * Reads Fiscal as a String; a value that looks numeric stays text here.
     */
    protected void setFiscal(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Fiscal__typeInfo)) {
            setFiscal((String)__typeMapper.readString(__in, Fiscal__typeInfo, String.class));
        }
    }


    /**
     * xsd int mapped to a boxed Integer, so an absent quarter stays null rather than 0.
     */
    private static final TypeInfo FiscalQuarter__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "FiscalQuarter",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "int",
                                                0,
                                                1,
                                                true);

    private boolean FiscalQuarter__is_set = false;

    private Integer FiscalQuarter;

    public Integer getFiscalQuarter() {
        return FiscalQuarter;
    }

    /**
     * The value may be null. Unboxing a null FiscalQuarter into an int throws
     * NullPointerException, so callers should check the getter's result before doing arithmetic.
     */
    public void setFiscalQuarter(Integer FiscalQuarter) {
        this.FiscalQuarter = FiscalQuarter;
        FiscalQuarter__is_set = true;
    }

    protected void setFiscalQuarter(XmlInputStream __in,
                                    TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FiscalQuarter__typeInfo)) {
            // Asks readObject for Integer.class; element text such as 3 yields Integer 3.
            setFiscalQuarter((Integer)__typeMapper.readObject(__in, FiscalQuarter__typeInfo, Integer.class));
        }
    }


    /**
     * xsd int element, held as an Integer like FiscalQuarter.
     */
    private static final TypeInfo FiscalYear__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "FiscalYear",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "int",
                                                0,
                                                1,
                                                true);

    private boolean FiscalYear__is_set = false;

    private Integer FiscalYear;

    public Integer getFiscalYear() {
        return FiscalYear;
    }

    public void setFiscalYear(Integer FiscalYear) {
        this.FiscalYear = FiscalYear;
        FiscalYear__is_set = true;
    }

    /**
     * Reads the year right after the quarter. Either element may be present without the other, and
     * nothing here checks that they agree.
     */
    protected void setFiscalYear(XmlInputStream __in,
                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FiscalYear__typeInfo)) {
            setFiscalYear((Integer)__typeMapper.readObject(__in, FiscalYear__typeInfo, Integer.class));
        }
    }


    /**
     * xsd string element, stored exactly as readString returns it.
     */
    private static final TypeInfo ForecastCategory__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "ForecastCategory",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean ForecastCategory__is_set = false;

    private String ForecastCategory;

    public String getForecastCategory() {
        return ForecastCategory;
    }

    public void setForecastCategory(String ForecastCategory) {
        this.ForecastCategory = ForecastCategory;
        ForecastCategory__is_set = true;
    }

    /**
     * Thirtieth reader, followed immediately by setForecastCategoryName.
     */
    protected void setForecastCategory(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastCategory__typeInfo)) {
            setForecastCategory((String)__typeMapper.readString(__in, ForecastCategory__typeInfo, String.class));
        }
    }


    /**
     * A second xsd string, loaded and written independently of ForecastCategory; nothing in this
     * class keeps the two consistent.
     */
    private static final TypeInfo ForecastCategoryName__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "ForecastCategoryName",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean ForecastCategoryName__is_set = false;

    private String ForecastCategoryName;

    public String getForecastCategoryName() {
        return ForecastCategoryName;
    }

    public void setForecastCategoryName(String ForecastCategoryName) {
        this.ForecastCategoryName = ForecastCategoryName;
        ForecastCategoryName__is_set = true;
    }

    /**
     * Reads ForecastCategoryName only when it comes after ForecastCategory's slot in the stream.
     */
    protected void setForecastCategoryName(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastCategoryName__typeInfo)) {
            setForecastCategoryName((String)__typeMapper.readString(__in, ForecastCategoryName__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element, read whole into a nested QueryResult.
     */
    private static final TypeInfo Gold_Questions__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Gold_Questions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Gold_Questions__r__is_set = false;

    private QueryResult Gold_Questions__r;

    public QueryResult getGold_Questions__r() {
        return Gold_Questions__r;
    }

    public void setGold_Questions__r(QueryResult Gold_Questions__r) {
        this.Gold_Questions__r = Gold_Questions__r;
        Gold_Questions__r__is_set = true;
    }

    /**
     * Thirty-second reader, between setForecastCategoryName and setHasOpenActivity.
     */
    protected void setGold_Questions__r(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Gold_Questions__r__typeInfo)) {
            setGold_Questions__r((QueryResult)__typeMapper.readObject(__in, Gold_Questions__r__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd boolean mapped to a boxed Boolean. That gives three states: null when nothing was
     * received or set, or true or false once a value is set.
     */
    private static final TypeInfo HasOpenActivity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "HasOpenActivity",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean HasOpenActivity__is_set = false;

    private Boolean HasOpenActivity;

    public Boolean getHasOpenActivity() {
        return HasOpenActivity;
    }

    public void setHasOpenActivity(Boolean HasOpenActivity) {
        this.HasOpenActivity = HasOpenActivity;
        HasOpenActivity__is_set = true;
    }

    /**
     * Asks readObject for Boolean.class and stores the result through the public setter.
     */
    protected void setHasOpenActivity(XmlInputStream __in,
                                      TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasOpenActivity__typeInfo)) {
            setHasOpenActivity((Boolean)__typeMapper.readObject(__in, HasOpenActivity__typeInfo, Boolean.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo HasOpportunityLineItem__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "HasOpportunityLineItem",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean HasOpportunityLineItem__is_set = false;

    private Boolean HasOpportunityLineItem;

    public Boolean getHasOpportunityLineItem() {
        return HasOpportunityLineItem;
    }

    /**
     * The value may be null. Unboxing a null HasOpportunityLineItem in a condition throws
     * NullPointerException, so compare it with Boolean.TRUE when it may be unset.
     */
    public void setHasOpportunityLineItem(Boolean HasOpportunityLineItem) {
        this.HasOpportunityLineItem = HasOpportunityLineItem;
        HasOpportunityLineItem__is_set = true;
    }

    /**
     * Reads this value when HasOpportunityLineItem is next. Nothing ties it to the
     * OpportunityLineItems result loaded later.
     */
    protected void setHasOpportunityLineItem(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasOpportunityLineItem__typeInfo)) {
            setHasOpportunityLineItem((Boolean)__typeMapper.readObject(__in, HasOpportunityLineItem__typeInfo, Boolean.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo HasOverdueTask__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "HasOverdueTask",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean HasOverdueTask__is_set = false;

    private Boolean HasOverdueTask;

    public Boolean getHasOverdueTask() {
        return HasOverdueTask;
    }

    public void setHasOverdueTask(Boolean HasOverdueTask) {
        this.HasOverdueTask = HasOverdueTask;
        HasOverdueTask__is_set = true;
    }

    /**
     * Thirty-fifth reader, directly after setHasOpportunityLineItem.
     */
    protected void setHasOverdueTask(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, HasOverdueTask__typeInfo)) {
            setHasOverdueTask((Boolean)__typeMapper.readObject(__in, HasOverdueTask__typeInfo, Boolean.class));
        }
    }


    /**
     * QueryResult-typed element named Histories. OpportunityHistories and ActivityHistories are
     * separate fields with their own TypeInfo.
     */
    private static final TypeInfo Histories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Histories",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads the nested Histories result when it comes next.
     */
    protected void setHistories(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }


    /**
     * Schema type is xsd string, so the value stays text; nothing here parses it as a number.
     */
    private static final TypeInfo Income__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Income__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Income__c__is_set = false;

    private String Income__c;

    public String getIncome__c() {
        return Income__c;
    }

    public void setIncome__c(String Income__c) {
        this.Income__c = Income__c;
        Income__c__is_set = true;
    }

    /**
     * Reads Income__c between Histories and IsClosed.
     */
    protected void setIncome__c(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Income__c__typeInfo)) {
            setIncome__c((String)__typeMapper.readString(__in, Income__c__typeInfo, String.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo IsClosed__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "IsClosed",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean IsClosed__is_set = false;

    private Boolean IsClosed;

    public Boolean getIsClosed() {
        return IsClosed;
    }

    /**
     * Stores the value and marks it set. IsWon below is independent, and nothing here relates the
     * two values.
     */
    public void setIsClosed(Boolean IsClosed) {
        this.IsClosed = IsClosed;
        IsClosed__is_set = true;
    }

    /**
     * Reads IsClosed through readObject with Boolean.class.
     */
    protected void setIsClosed(XmlInputStream __in,
                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsClosed__typeInfo)) {
            setIsClosed((Boolean)__typeMapper.readObject(__in, IsClosed__typeInfo, Boolean.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "IsDeleted",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Thirty-ninth reader, between setIsClosed and setIsWon.
     */
    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo IsWon__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "IsWon",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean IsWon__is_set = false;

    private Boolean IsWon;

    public Boolean getIsWon() {
        return IsWon;
    }

    public void setIsWon(Boolean IsWon) {
        this.IsWon = IsWon;
        IsWon__is_set = true;
    }

    /**
     * Reads IsWon. Together with IsClosed and IsDeleted, it forms a run of three Boolean readers
     * in loadFields.
     */
    protected void setIsWon(XmlInputStream __in,
                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsWon__typeInfo)) {
            setIsWon((Boolean)__typeMapper.readObject(__in, IsWon__typeInfo, Boolean.class));
        }
    }


    /**
     * xsd date element, held as a Calendar.
     */
    private static final TypeInfo LastActivityDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastActivityDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean LastActivityDate__is_set = false;

    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Reads the date into a Calendar when LastActivityDate is next.
     */
    protected void setLastActivityDate(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
        }
    }


    /**
     * Typed as User from the sobject namespace, like CreatedBy and Owner, and read as a nested
     * User.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0,
                                                1,
                                                true);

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
     * Reads the nested User. LastModifiedById follows in the next slot and is stored separately.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }


    /**
     * ID-typed element carried as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedById",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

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
     * Reads the id through readString. It is not taken from the LastModifiedBy object, even when
     * both arrive.
     */
    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }


    /**
     * xsd dateTime element, held as a Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0,
                                                1,
                                                true);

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
     * Forty-fourth reader, followed by LastReferencedDate and LastViewedDate, which are also
     * dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd dateTime element, held as a Calendar.
     */
    private static final TypeInfo LastReferencedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastReferencedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0,
                                                1,
                                                true);

    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate only after LastModifiedDate's slot has passed.
     */
    protected void setLastReferencedDate(XmlInputStream __in,
                                         TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd dateTime element, held as a Calendar.
     */
    private static final TypeInfo LastViewedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LastViewedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0,
                                                1,
                                                true);

    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate. If the stream omits all three dateTime elements, each reader peeks
     * once and its field stays null.
     */
    protected void setLastViewedDate(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd string element, held as a String.
     */
    private static final TypeInfo LeadSource__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LeadSource",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean LeadSource__is_set = false;

    private String LeadSource;

    public String getLeadSource() {
        return LeadSource;
    }

    public void setLeadSource(String LeadSource) {
        this.LeadSource = LeadSource;
        LeadSource__is_set = true;
    }

    /**
     * Forty-seventh reader, before setLookedUpFromActivities.
     */
    protected void setLeadSource(XmlInputStream __in,
                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LeadSource__typeInfo)) {
            setLeadSource((String)__typeMapper.readString(__in, LeadSource__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "LookedUpFromActivities",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads the nested result when LookedUpFromActivities comes next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd string element, stored as text by readString.
     */
    private static final TypeInfo Maturity_Code__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Maturity_Code__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Maturity_Code__c__is_set = false;

    private String Maturity_Code__c;

    public String getMaturity_Code__c() {
        return Maturity_Code__c;
    }

    public void setMaturity_Code__c(String Maturity_Code__c) {
        this.Maturity_Code__c = Maturity_Code__c;
        Maturity_Code__c__is_set = true;
    }

    /**
     * Reads Maturity_Code__c between LookedUpFromActivities and Meeting_Summaries__r.
     */
    protected void setMaturity_Code__c(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Maturity_Code__c__typeInfo)) {
            setMaturity_Code__c((String)__typeMapper.readString(__in, Maturity_Code__c__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element, read whole into a nested QueryResult.
     */
    private static final TypeInfo Meeting_Summaries__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Meeting_Summaries__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Meeting_Summaries__r__is_set = false;

    private QueryResult Meeting_Summaries__r;

    public QueryResult getMeeting_Summaries__r() {
        return Meeting_Summaries__r;
    }

    public void setMeeting_Summaries__r(QueryResult Meeting_Summaries__r) {
        this.Meeting_Summaries__r = Meeting_Summaries__r;
        Meeting_Summaries__r__is_set = true;
    }

    /**
     * Fiftieth reader in loadFields, right after setMaturity_Code__c.
     */
    protected void setMeeting_Summaries__r(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Meeting_Summaries__r__typeInfo)) {
            setMeeting_Summaries__r((QueryResult)__typeMapper.readObject(__in, Meeting_Summaries__r__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd string element named Name.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Name",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets only this class's Name field. The stream overload below reads the same element from XML
     * and then calls this method.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Fifty-first reader. Name and NextStep are adjacent in both read and write order.
     */
    protected void setName(XmlInputStream __in,
                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }


    /**
     * xsd string element, held as a String.
     */
    private static final TypeInfo NextStep__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "NextStep",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean NextStep__is_set = false;

    private String NextStep;

    public String getNextStep() {
        return NextStep;
    }

    public void setNextStep(String NextStep) {
        this.NextStep = NextStep;
        NextStep__is_set = true;
    }

    /**
     * Reads NextStep when it follows Name's slot.
     */
    protected void setNextStep(XmlInputStream __in,
                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NextStep__typeInfo)) {
            setNextStep((String)__typeMapper.readString(__in, NextStep__typeInfo, String.class));
        }
    }


    /**
     * Schema double, held as a Double, so a whole number read from text such as 4 prints as 4.0.
     */
    private static final TypeInfo No_of_Apartments_in_Opp__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "No_of_Apartments_in_Opp__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean No_of_Apartments_in_Opp__c__is_set = false;

    private Double No_of_Apartments_in_Opp__c;

    public Double getNo_of_Apartments_in_Opp__c() {
        return No_of_Apartments_in_Opp__c;
    }

    public void setNo_of_Apartments_in_Opp__c(Double No_of_Apartments_in_Opp__c) {
        this.No_of_Apartments_in_Opp__c = No_of_Apartments_in_Opp__c;
        No_of_Apartments_in_Opp__c__is_set = true;
    }

    /**
     * Reads the value through readObject with Double.class.
     */
    protected void setNo_of_Apartments_in_Opp__c(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, No_of_Apartments_in_Opp__c__typeInfo)) {
            setNo_of_Apartments_in_Opp__c((Double)__typeMapper.readObject(__in, No_of_Apartments_in_Opp__c__typeInfo, Double.class));
        }
    }


    /**
     * QueryResult-typed element named Notes. NotesAndAttachments has its own TypeInfo and follows
     * it.
     */
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Notes",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Fifty-fourth reader, before setNotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in,
                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, independent of both Notes and Attachments.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "NotesAndAttachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads the nested result when NotesAndAttachments comes next after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
                                          TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read whole into a nested QueryResult.
     */
    private static final TypeInfo OpenActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpenActivities",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities. It is independent of the Boolean HasOpenActivity read earlier.
     */
    protected void setOpenActivities(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo OpportunityCompetitors__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpportunityCompetitors",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpportunityCompetitors__is_set = false;

    private QueryResult OpportunityCompetitors;

    public QueryResult getOpportunityCompetitors() {
        return OpportunityCompetitors;
    }

    public void setOpportunityCompetitors(QueryResult OpportunityCompetitors) {
        this.OpportunityCompetitors = OpportunityCompetitors;
        OpportunityCompetitors__is_set = true;
    }

    /**
     * First of five Opportunity-prefixed QueryResult readers that run back to back in loadFields.
     */
    protected void setOpportunityCompetitors(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityCompetitors__typeInfo)) {
            setOpportunityCompetitors((QueryResult)__typeMapper.readObject(__in, OpportunityCompetitors__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo OpportunityContactRoles__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpportunityContactRoles",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpportunityContactRoles__is_set = false;

    private QueryResult OpportunityContactRoles;

    public QueryResult getOpportunityContactRoles() {
        return OpportunityContactRoles;
    }

    public void setOpportunityContactRoles(QueryResult OpportunityContactRoles) {
        this.OpportunityContactRoles = OpportunityContactRoles;
        OpportunityContactRoles__is_set = true;
    }

    /**
     * Second reader in the Opportunity-prefixed run, after setOpportunityCompetitors.
     */
    protected void setOpportunityContactRoles(XmlInputStream __in,
                                              TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityContactRoles__typeInfo)) {
            setOpportunityContactRoles((QueryResult)__typeMapper.readObject(__in, OpportunityContactRoles__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, separate from the Histories field above.
     */
    private static final TypeInfo OpportunityHistories__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpportunityHistories",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpportunityHistories__is_set = false;

    private QueryResult OpportunityHistories;

    public QueryResult getOpportunityHistories() {
        return OpportunityHistories;
    }

    public void setOpportunityHistories(QueryResult OpportunityHistories) {
        this.OpportunityHistories = OpportunityHistories;
        OpportunityHistories__is_set = true;
    }

    /**
     * Third reader in the run; it reads only when OpportunityHistories is next.
     */
    protected void setOpportunityHistories(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityHistories__typeInfo)) {
            setOpportunityHistories((QueryResult)__typeMapper.readObject(__in, OpportunityHistories__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo OpportunityLineItems__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpportunityLineItems",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpportunityLineItems__is_set = false;

    private QueryResult OpportunityLineItems;

    public QueryResult getOpportunityLineItems() {
        return OpportunityLineItems;
    }

    public void setOpportunityLineItems(QueryResult OpportunityLineItems) {
        this.OpportunityLineItems = OpportunityLineItems;
        OpportunityLineItems__is_set = true;
    }

    /**
     * Fourth reader in the run. Its result is not compared with the HasOpportunityLineItem value.
     */
    protected void setOpportunityLineItems(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityLineItems__typeInfo)) {
            setOpportunityLineItems((QueryResult)__typeMapper.readObject(__in, OpportunityLineItems__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo OpportunityPartnersFrom__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OpportunityPartnersFrom",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean OpportunityPartnersFrom__is_set = false;

    private QueryResult OpportunityPartnersFrom;

    public QueryResult getOpportunityPartnersFrom() {
        return OpportunityPartnersFrom;
    }

    public void setOpportunityPartnersFrom(QueryResult OpportunityPartnersFrom) {
        this.OpportunityPartnersFrom = OpportunityPartnersFrom;
        OpportunityPartnersFrom__is_set = true;
    }

    /**
     * Last reader in the Opportunity-prefixed run; setOrders follows.
     */
    protected void setOpportunityPartnersFrom(XmlInputStream __in,
                                              TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpportunityPartnersFrom__typeInfo)) {
            setOpportunityPartnersFrom((QueryResult)__typeMapper.readObject(__in, OpportunityPartnersFrom__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element named Orders.
     */
    private static final TypeInfo Orders__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Orders",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Orders__is_set = false;

    private QueryResult Orders;

    public QueryResult getOrders() {
        return Orders;
    }

    public void setOrders(QueryResult Orders) {
        this.Orders = Orders;
        Orders__is_set = true;
    }

    /**
     * Reads the nested Orders result when it comes next.
     */
    protected void setOrders(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Orders__typeInfo)) {
            setOrders((QueryResult)__typeMapper.readObject(__in, Orders__typeInfo, QueryResult.class));
        }
    }


    /**
     * Typed as User from the sobject namespace, and read as a nested User.
     */
    private static final TypeInfo Owner__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Owner",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0,
                                                1,
                                                true);

    private boolean Owner__is_set = false;

    private User Owner;

    public User getOwner() {
        return Owner;
    }

    /**
     * Stores the User reference. OwnerId below is a separate String and is not updated from it.
     */
    public void setOwner(User Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads the nested User when Owner is next; setOwnerId then checks the following tag.
     */
    protected void setOwner(XmlInputStream __in,
                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
        }
    }


    /**
     * ID-typed element carried as a String.
     */
    private static final TypeInfo OwnerId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "OwnerId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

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
     * Reads OwnerId through readString, whether or not an Owner element came before it.
     */
    protected void setOwnerId(XmlInputStream __in,
                              TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId((String)__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }


    /**
     * QueryResult-typed element named Partners, distinct from AccountPartners and
     * OpportunityPartnersFrom.
     */
    private static final TypeInfo Partners__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Partners",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Partners__is_set = false;

    private QueryResult Partners;

    public QueryResult getPartners() {
        return Partners;
    }

    public void setPartners(QueryResult Partners) {
        this.Partners = Partners;
        Partners__is_set = true;
    }

    /**
     * Reads the nested Partners result when it is next.
     */
    protected void setPartners(XmlInputStream __in,
                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partners__typeInfo)) {
            setPartners((QueryResult)__typeMapper.readObject(__in, Partners__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd string element, held as a String.
     */
    private static final TypeInfo Past_Positions__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Past_Positions__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Past_Positions__c__is_set = false;

    private String Past_Positions__c;

    public String getPast_Positions__c() {
        return Past_Positions__c;
    }

    public void setPast_Positions__c(String Past_Positions__c) {
        this.Past_Positions__c = Past_Positions__c;
        Past_Positions__c__is_set = true;
    }

    /**
     * Reads Past_Positions__c between Partners and Pricebook2.
     */
    protected void setPast_Positions__c(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Past_Positions__c__typeInfo)) {
            setPast_Positions__c((String)__typeMapper.readString(__in, Past_Positions__c__typeInfo, String.class));
        }
    }


    /**
     * Typed as Pricebook2 from the sobject namespace, so readObject builds a nested Pricebook2
     * record.
     */
    private static final TypeInfo Pricebook2__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Pricebook2",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Pricebook2",
                                                0,
                                                1,
                                                true);

    private boolean Pricebook2__is_set = false;

    private Pricebook2 Pricebook2;

    public Pricebook2 getPricebook2() {
        return Pricebook2;
    }

    public void setPricebook2(Pricebook2 Pricebook2) {
        this.Pricebook2 = Pricebook2;
        Pricebook2__is_set = true;
    }

    /**
     * Reads the nested record when Pricebook2 comes next. Pricebook2Id follows and is kept
     * separately.
     */
    protected void setPricebook2(XmlInputStream __in,
                                 TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pricebook2__typeInfo)) {
            setPricebook2((Pricebook2)__typeMapper.readObject(__in, Pricebook2__typeInfo, Pricebook2.class));
        }
    }


    /**
     * ID-typed element carried as a String.
     */
    private static final TypeInfo Pricebook2Id__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Pricebook2Id",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

    private boolean Pricebook2Id__is_set = false;

    private String Pricebook2Id;

    public String getPricebook2Id() {
        return Pricebook2Id;
    }

    public void setPricebook2Id(String Pricebook2Id) {
        this.Pricebook2Id = Pricebook2Id;
        Pricebook2Id__is_set = true;
    }

    /**
     * Reads Pricebook2Id through readString; it is not derived from the Pricebook2 object.
     */
    protected void setPricebook2Id(XmlInputStream __in,
                                   TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pricebook2Id__typeInfo)) {
            setPricebook2Id((String)__typeMapper.readString(__in, Pricebook2Id__typeInfo, String.class));
        }
    }


    /**
     * Schema double, held as a Double. Nothing here limits the range of the value.
     */
    private static final TypeInfo Probability__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Probability",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean Probability__is_set = false;

    private Double Probability;

    public Double getProbability() {
        return Probability;
    }

    /**
     * Accepts any Double, including null, and marks the field set.
     */
    public void setProbability(Double Probability) {
        this.Probability = Probability;
        Probability__is_set = true;
    }

    /**
     * Reads the value through readObject with Double.class; text such as 75 is stored as 75.0.
     */
    protected void setProbability(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Probability__typeInfo)) {
            setProbability((Double)__typeMapper.readObject(__in, Probability__typeInfo, Double.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "ProcessInstances",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances; setProcessSteps runs next.
     */
    protected void setProcessInstances(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "ProcessSteps",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it comes after ProcessInstances' slot.
     */
    protected void setProcessSteps(XmlInputStream __in,
                                   TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd boolean element, held as a Boolean.
     */
    private static final TypeInfo Property_Owner__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Property_Owner__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0,
                                                1,
                                                true);

    private boolean Property_Owner__c__is_set = false;

    private Boolean Property_Owner__c;

    public Boolean getProperty_Owner__c() {
        return Property_Owner__c;
    }

    public void setProperty_Owner__c(Boolean Property_Owner__c) {
        this.Property_Owner__c = Property_Owner__c;
        Property_Owner__c__is_set = true;
    }

    /**
     * Reads the Boolean through readObject; null remains possible when the element is absent.
     */
    protected void setProperty_Owner__c(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Property_Owner__c__typeInfo)) {
            setProperty_Owner__c((Boolean)__typeMapper.readObject(__in, Property_Owner__c__typeInfo, Boolean.class));
        }
    }


    /**
     * QueryResult-typed element named Quotes. It is separate from the single Quote held in
     * SyncedQuote.
     */
    private static final TypeInfo Quotes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Quotes",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Quotes__is_set = false;

    private QueryResult Quotes;

    public QueryResult getQuotes() {
        return Quotes;
    }

    public void setQuotes(QueryResult Quotes) {
        this.Quotes = Quotes;
        Quotes__is_set = true;
    }

    /**
     * Reads the nested Quotes result when it is next.
     */
    protected void setQuotes(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quotes__typeInfo)) {
            setQuotes((QueryResult)__typeMapper.readObject(__in, Quotes__typeInfo, QueryResult.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "RecordAssociatedGroups",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups between Quotes and Registration_Date__c.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd date element, held as a Calendar.
     */
    private static final TypeInfo Registration_Date__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Registration_Date__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean Registration_Date__c__is_set = false;

    private Calendar Registration_Date__c;

    public Calendar getRegistration_Date__c() {
        return Registration_Date__c;
    }

    public void setRegistration_Date__c(Calendar Registration_Date__c) {
        this.Registration_Date__c = Registration_Date__c;
        Registration_Date__c__is_set = true;
    }

    /**
     * Reads the date into a Calendar through readObject.
     */
    protected void setRegistration_Date__c(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Registration_Date__c__typeInfo)) {
            setRegistration_Date__c((Calendar)__typeMapper.readObject(__in, Registration_Date__c__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd date element, held as a Calendar.
     */
    private static final TypeInfo Return_meeting_time_stamp__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Return_meeting_time_stamp__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean Return_meeting_time_stamp__c__is_set = false;

    private Calendar Return_meeting_time_stamp__c;

    public Calendar getReturn_meeting_time_stamp__c() {
        return Return_meeting_time_stamp__c;
    }

    public void setReturn_meeting_time_stamp__c(Calendar Return_meeting_time_stamp__c) {
        this.Return_meeting_time_stamp__c = Return_meeting_time_stamp__c;
        Return_meeting_time_stamp__c__is_set = true;
    }

    /**
     * Reads this date after Registration_Date__c and before Second_meeting_time_stamp__c. This
     * slot order differs from the order of the First, Second and Return names.
     */
    protected void setReturn_meeting_time_stamp__c(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Return_meeting_time_stamp__c__typeInfo)) {
            setReturn_meeting_time_stamp__c((Calendar)__typeMapper.readObject(__in, Return_meeting_time_stamp__c__typeInfo, Calendar.class));
        }
    }


    /**
     * xsd date element, held as a Calendar.
     */
    private static final TypeInfo Second_meeting_time_stamp__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Second_meeting_time_stamp__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "date",
                                                0,
                                                1,
                                                true);

    private boolean Second_meeting_time_stamp__c__is_set = false;

    private Calendar Second_meeting_time_stamp__c;

    public Calendar getSecond_meeting_time_stamp__c() {
        return Second_meeting_time_stamp__c;
    }

    public void setSecond_meeting_time_stamp__c(Calendar Second_meeting_time_stamp__c) {
        this.Second_meeting_time_stamp__c = Second_meeting_time_stamp__c;
        Second_meeting_time_stamp__c__is_set = true;
    }

    /**
     * Reads this date after Return_meeting_time_stamp__c, so a stream must present them in that
     * order for both to load.
     */
    protected void setSecond_meeting_time_stamp__c(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Second_meeting_time_stamp__c__typeInfo)) {
            setSecond_meeting_time_stamp__c((Calendar)__typeMapper.readObject(__in, Second_meeting_time_stamp__c__typeInfo, Calendar.class));
        }
    }


    /**
     * QueryResult-typed element named Shares.
     */
    private static final TypeInfo Shares__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Shares",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    /**
     * Reads the nested Shares result when it comes next.
     */
    protected void setShares(XmlInputStream __in,
                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }


    /**
     * xsd string element, held as a String.
     */
    private static final TypeInfo StageName__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "StageName",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean StageName__is_set = false;

    private String StageName;

    public String getStageName() {
        return StageName;
    }

    public void setStageName(String StageName) {
        this.StageName = StageName;
        StageName__is_set = true;
    }

    /**
     * Reads StageName; Sub_Stage__c is read in the following slot.
     */
    protected void setStageName(XmlInputStream __in,
                                TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, StageName__typeInfo)) {
            setStageName((String)__typeMapper.readString(__in, StageName__typeInfo, String.class));
        }
    }


    /**
     * xsd string element, independent of StageName.
     */
    private static final TypeInfo Sub_Stage__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Sub_Stage__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Sub_Stage__c__is_set = false;

    private String Sub_Stage__c;

    public String getSub_Stage__c() {
        return Sub_Stage__c;
    }

    public void setSub_Stage__c(String Sub_Stage__c) {
        this.Sub_Stage__c = Sub_Stage__c;
        Sub_Stage__c__is_set = true;
    }

    /**
     * Reads Sub_Stage__c when it comes after StageName's slot.
     */
    protected void setSub_Stage__c(XmlInputStream __in,
                                   TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sub_Stage__c__typeInfo)) {
            setSub_Stage__c((String)__typeMapper.readString(__in, Sub_Stage__c__typeInfo, String.class));
        }
    }


    /**
     * Typed as Quote from the sobject namespace, so readObject builds a nested Quote record.
     */
    private static final TypeInfo SyncedQuote__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "SyncedQuote",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Quote",
                                                0,
                                                1,
                                                true);

    private boolean SyncedQuote__is_set = false;

    private Quote SyncedQuote;

    public Quote getSyncedQuote() {
        return SyncedQuote;
    }

    public void setSyncedQuote(Quote SyncedQuote) {
        this.SyncedQuote = SyncedQuote;
        SyncedQuote__is_set = true;
    }

    /**
     * Reads the nested Quote. SyncedQuoteId follows and is stored separately.
     */
    protected void setSyncedQuote(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SyncedQuote__typeInfo)) {
            setSyncedQuote((Quote)__typeMapper.readObject(__in, SyncedQuote__typeInfo, Quote.class));
        }
    }


    /**
     * ID-typed element carried as a String.
     */
    private static final TypeInfo SyncedQuoteId__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "SyncedQuoteId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

    private boolean SyncedQuoteId__is_set = false;

    private String SyncedQuoteId;

    public String getSyncedQuoteId() {
        return SyncedQuoteId;
    }

    public void setSyncedQuoteId(String SyncedQuoteId) {
        this.SyncedQuoteId = SyncedQuoteId;
        SyncedQuoteId__is_set = true;
    }

    /**
     * Reads SyncedQuoteId through readString, whether or not SyncedQuote was present.
     */
    protected void setSyncedQuoteId(XmlInputStream __in,
                                    TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SyncedQuoteId__typeInfo)) {
            setSyncedQuoteId((String)__typeMapper.readString(__in, SyncedQuoteId__typeInfo, String.class));
        }
    }


    /**
     * xsd dateTime element, held as a Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "SystemModstamp",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0,
                                                1,
                                                true);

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
     * Reads this dateTime into a Calendar; setTasks runs next.
     */
    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }


    /**
     * QueryResult-typed element named Tasks.
     */
    private static final TypeInfo Tasks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Tasks",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads the nested Tasks result. It is not compared with HasOverdueTask.
     */
    protected void setTasks(XmlInputStream __in,
                            TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }


    /**
     * The schema type is ID, held as a String, even though the element name ends differently from
     * the other ID fields.
     */
    private static final TypeInfo Telemeeting_Representative__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Telemeeting_Representative__c",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0,
                                                1,
                                                true);

    private boolean Telemeeting_Representative__c__is_set = false;

    private String Telemeeting_Representative__c;

    public String getTelemeeting_Representative__c() {
        return Telemeeting_Representative__c;
    }

    public void setTelemeeting_Representative__c(String Telemeeting_Representative__c) {
        this.Telemeeting_Representative__c = Telemeeting_Representative__c;
        Telemeeting_Representative__c__is_set = true;
    }

    /**
     * Reads this id through readString. Telemeeting_Representative__r, read next, holds a User and
     * is stored separately.
     */
    protected void setTelemeeting_Representative__c(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Telemeeting_Representative__c__typeInfo)) {
            setTelemeeting_Representative__c((String)__typeMapper.readString(__in, Telemeeting_Representative__c__typeInfo, String.class));
        }
    }


    /**
     * Typed as User from the sobject namespace, so the element is read as a nested User.
     */
    private static final TypeInfo Telemeeting_Representative__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Telemeeting_Representative__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0,
                                                1,
                                                true);

    private boolean Telemeeting_Representative__r__is_set = false;

    private User Telemeeting_Representative__r;

    public User getTelemeeting_Representative__r() {
        return Telemeeting_Representative__r;
    }

    public void setTelemeeting_Representative__r(User Telemeeting_Representative__r) {
        this.Telemeeting_Representative__r = Telemeeting_Representative__r;
        Telemeeting_Representative__r__is_set = true;
    }

    /**
     * Reads the nested User when this element is next; it does not update the id field above.
     */
    protected void setTelemeeting_Representative__r(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Telemeeting_Representative__r__typeInfo)) {
            setTelemeeting_Representative__r((User)__typeMapper.readObject(__in, Telemeeting_Representative__r__typeInfo, User.class));
        }
    }


    /**
     * QueryResult-typed element, read into a nested QueryResult.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "TopicAssignments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0,
                                                1,
                                                true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments between Telemeeting_Representative__r and
     * Total_Gold_Questions_Score__c.
     */
    protected void setTopicAssignments(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }


    /**
     * Schema double, held as a Double. This class does not derive it from Gold_Questions__r.
     */
    private static final TypeInfo Total_Gold_Questions_Score__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Total_Gold_Questions_Score__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean Total_Gold_Questions_Score__c__is_set = false;

    private Double Total_Gold_Questions_Score__c;

    public Double getTotal_Gold_Questions_Score__c() {
        return Total_Gold_Questions_Score__c;
    }

    public void setTotal_Gold_Questions_Score__c(Double Total_Gold_Questions_Score__c) {
        this.Total_Gold_Questions_Score__c = Total_Gold_Questions_Score__c;
        Total_Gold_Questions_Score__c__is_set = true;
    }

    /**
     * Reads the score through readObject with Double.class; text such as 12 is stored as 12.0.
     */
    protected void setTotal_Gold_Questions_Score__c(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Gold_Questions_Score__c__typeInfo)) {
            setTotal_Gold_Questions_Score__c((Double)__typeMapper.readObject(__in, Total_Gold_Questions_Score__c__typeInfo, Double.class));
        }
    }


    /**
     * xsd string element named Type.
     */
    private static final TypeInfo Type__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "Type",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0,
                                                1,
                                                true);

    private boolean Type__is_set = false;

    private String Type;

    public String getType() {
        return Type;
    }

    /**
     * Sets this class's Type field, and the flag is raised for null as well.
     */
    public void setType(String Type) {
        this.Type = Type;
        Type__is_set = true;
    }

    /**
     * Reads Type through readString when it is next.
     */
    protected void setType(XmlInputStream __in,
                           TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Type__typeInfo)) {
            setType((String)__typeMapper.readString(__in, Type__typeInfo, String.class));
        }
    }


    /**
     * Typed as UserRecordAccess from the sobject namespace, and read as a nested object of that
     * class.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "UserRecordAccess",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "UserRecordAccess",
                                                0,
                                                1,
                                                true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads the nested UserRecordAccess when it comes next.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }


    /**
     * Schema double, held as a Double. The element name starts lowercase, while the accessor names
     * capitalise its first letter.
     */
    private static final TypeInfo of_days_between_1st_and_2nd_meeting__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "of_days_between_1st_and_2nd_meeting__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean of_days_between_1st_and_2nd_meeting__c__is_set = false;

    private Double of_days_between_1st_and_2nd_meeting__c;

    /**
     * The accessor is named getOf_..., while the field and element start with a lowercase of; code
     * that looks the field up by accessor name must use this capitalised form.
     */
    public Double getOf_days_between_1st_and_2nd_meeting__c() {
        return of_days_between_1st_and_2nd_meeting__c;
    }

    public void setOf_days_between_1st_and_2nd_meeting__c(Double of_days_between_1st_and_2nd_meeting__c) {
        this.of_days_between_1st_and_2nd_meeting__c = of_days_between_1st_and_2nd_meeting__c;
        of_days_between_1st_and_2nd_meeting__c__is_set = true;
    }

    /**
     * Reads the value through readObject with Double.class; this is the next-to-last reader in
     * loadFields.
     */
    protected void setOf_days_between_1st_and_2nd_meeting__c(XmlInputStream __in,
                                                             TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, of_days_between_1st_and_2nd_meeting__c__typeInfo)) {
            setOf_days_between_1st_and_2nd_meeting__c((Double)__typeMapper.readObject(__in, of_days_between_1st_and_2nd_meeting__c__typeInfo, Double.class));
        }
    }


    /**
     * Schema double, held as a Double, with the same lowercase-start naming as the field above.
     */
    private static final TypeInfo of_days_between_2nd_and_Return_meetin__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                                "of_days_between_2nd_and_Return_meetin__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0,
                                                1,
                                                true);

    private boolean of_days_between_2nd_and_Return_meetin__c__is_set = false;

    private Double of_days_between_2nd_and_Return_meetin__c;

    public Double getOf_days_between_2nd_and_Return_meetin__c() {
        return of_days_between_2nd_and_Return_meetin__c;
    }

    public void setOf_days_between_2nd_and_Return_meetin__c(Double of_days_between_2nd_and_Return_meetin__c) {
        this.of_days_between_2nd_and_Return_meetin__c = of_days_between_2nd_and_Return_meetin__c;
        of_days_between_2nd_and_Return_meetin__c__is_set = true;
    }

    /**
     * Last reader in loadFields. Any element still pending after it is left for load's end-tag
     * step.
     */
    protected void setOf_days_between_2nd_and_Return_meetin__c(XmlInputStream __in,
                                                               TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, of_days_between_2nd_and_Return_meetin__c__typeInfo)) {
            setOf_days_between_2nd_and_Return_meetin__c((Double)__typeMapper.readObject(__in, of_days_between_2nd_and_Return_meetin__c__typeInfo, Double.class));
        }
    }


    /**
     * Serialises this record as one element whose name and namespace come from __element, so the
     * caller chooses the wrapping tag.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper __typeMapper) throws
        IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete xsi type Opportunity, so a reader expecting a generic SObject can
        // tell which record type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Opportunity");
        // Writes the base SObject fields first and then this class's fields, all between the start
        // and end tags.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits every field in one fixed order. That order matches loadFields, so output from write
     * can be read back slot by slot.
     */
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper) throws
        IOException {
        // The base class's fields come first, matching super.loadFields at the start of
        // loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call passes the TypeInfo, the value and the is_set flag. The mapper receives
        // whether the field was ever set along with its value, which may be null.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        // ID and string fields use writeString; all other fields use writeObject, as their readers
        // use readString and readObject.
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        __typeMapper.writeObject(__out, AccountPartners__typeInfo, AccountPartners, AccountPartners__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Amount__typeInfo, Amount, Amount__is_set);
        __typeMapper.writeObject(__out, Apartment_types_in_Opp__r__typeInfo, Apartment_types_in_Opp__r, Apartment_types_in_Opp__r__is_set);
        __typeMapper.writeString(__out, Areas_of_Interests_Sub__c__typeInfo, Areas_of_Interests_Sub__c, Areas_of_Interests_Sub__c__is_set);
        __typeMapper.writeString(__out, Areas_of_Interests__c__typeInfo, Areas_of_Interests__c, Areas_of_Interests__c__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, Campaign__typeInfo, Campaign, Campaign__is_set);
        __typeMapper.writeString(__out, CampaignId__typeInfo, CampaignId, CampaignId__is_set);
        __typeMapper.writeString(__out, Center__c__typeInfo, Center__c, Center__c__is_set);
        __typeMapper.writeObject(__out, CloseDate__typeInfo, CloseDate, CloseDate__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Contract_Type__c__typeInfo, Contract_Type__c, Contract_Type__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, Customer_Stage__c__typeInfo, Customer_Stage__c, Customer_Stage__c__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, First_meeting_time_stamp__c__typeInfo, First_meeting_time_stamp__c, First_meeting_time_stamp__c__is_set);
        __typeMapper.writeString(__out, Fiscal__typeInfo, Fiscal, Fiscal__is_set);
        __typeMapper.writeObject(__out, FiscalQuarter__typeInfo, FiscalQuarter, FiscalQuarter__is_set);
        __typeMapper.writeObject(__out, FiscalYear__typeInfo, FiscalYear, FiscalYear__is_set);
        __typeMapper.writeString(__out, ForecastCategory__typeInfo, ForecastCategory, ForecastCategory__is_set);
        __typeMapper.writeString(__out, ForecastCategoryName__typeInfo, ForecastCategoryName, ForecastCategoryName__is_set);
        __typeMapper.writeObject(__out, Gold_Questions__r__typeInfo, Gold_Questions__r, Gold_Questions__r__is_set);
        __typeMapper.writeObject(__out, HasOpenActivity__typeInfo, HasOpenActivity, HasOpenActivity__is_set);
        __typeMapper.writeObject(__out, HasOpportunityLineItem__typeInfo, HasOpportunityLineItem, HasOpportunityLineItem__is_set);
        __typeMapper.writeObject(__out, HasOverdueTask__typeInfo, HasOverdueTask, HasOverdueTask__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeString(__out, Income__c__typeInfo, Income__c, Income__c__is_set);
        __typeMapper.writeObject(__out, IsClosed__typeInfo, IsClosed, IsClosed__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsWon__typeInfo, IsWon, IsWon__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeString(__out, LeadSource__typeInfo, LeadSource, LeadSource__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Maturity_Code__c__typeInfo, Maturity_Code__c, Maturity_Code__c__is_set);
        __typeMapper.writeObject(__out, Meeting_Summaries__r__typeInfo, Meeting_Summaries__r, Meeting_Summaries__r__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeString(__out, NextStep__typeInfo, NextStep, NextStep__is_set);
        __typeMapper.writeObject(__out, No_of_Apartments_in_Opp__c__typeInfo, No_of_Apartments_in_Opp__c, No_of_Apartments_in_Opp__c__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, OpportunityCompetitors__typeInfo, OpportunityCompetitors, OpportunityCompetitors__is_set);
        __typeMapper.writeObject(__out, OpportunityContactRoles__typeInfo, OpportunityContactRoles, OpportunityContactRoles__is_set);
        __typeMapper.writeObject(__out, OpportunityHistories__typeInfo, OpportunityHistories, OpportunityHistories__is_set);
        __typeMapper.writeObject(__out, OpportunityLineItems__typeInfo, OpportunityLineItems, OpportunityLineItems__is_set);
        __typeMapper.writeObject(__out, OpportunityPartnersFrom__typeInfo, OpportunityPartnersFrom, OpportunityPartnersFrom__is_set);
        __typeMapper.writeObject(__out, Orders__typeInfo, Orders, Orders__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, Partners__typeInfo, Partners, Partners__is_set);
        __typeMapper.writeString(__out, Past_Positions__c__typeInfo, Past_Positions__c, Past_Positions__c__is_set);
        __typeMapper.writeObject(__out, Pricebook2__typeInfo, Pricebook2, Pricebook2__is_set);
        __typeMapper.writeString(__out, Pricebook2Id__typeInfo, Pricebook2Id, Pricebook2Id__is_set);
        __typeMapper.writeObject(__out, Probability__typeInfo, Probability, Probability__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, Property_Owner__c__typeInfo, Property_Owner__c, Property_Owner__c__is_set);
        __typeMapper.writeObject(__out, Quotes__typeInfo, Quotes, Quotes__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Registration_Date__c__typeInfo, Registration_Date__c, Registration_Date__c__is_set);
        __typeMapper.writeObject(__out, Return_meeting_time_stamp__c__typeInfo, Return_meeting_time_stamp__c, Return_meeting_time_stamp__c__is_set);
        __typeMapper.writeObject(__out, Second_meeting_time_stamp__c__typeInfo, Second_meeting_time_stamp__c, Second_meeting_time_stamp__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeString(__out, StageName__typeInfo, StageName, StageName__is_set);
        __typeMapper.writeString(__out, Sub_Stage__c__typeInfo, Sub_Stage__c, Sub_Stage__c__is_set);
        __typeMapper.writeObject(__out, SyncedQuote__typeInfo, SyncedQuote, SyncedQuote__is_set);
        __typeMapper.writeString(__out, SyncedQuoteId__typeInfo, SyncedQuoteId, SyncedQuoteId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Telemeeting_Representative__c__typeInfo, Telemeeting_Representative__c, Telemeeting_Representative__c__is_set);
        __typeMapper.writeObject(__out, Telemeeting_Representative__r__typeInfo, Telemeeting_Representative__r, Telemeeting_Representative__r__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, Total_Gold_Questions_Score__c__typeInfo, Total_Gold_Questions_Score__c, Total_Gold_Questions_Score__c__is_set);
        __typeMapper.writeString(__out, Type__typeInfo, Type, Type__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, of_days_between_1st_and_2nd_meeting__c__typeInfo, of_days_between_1st_and_2nd_meeting__c, of_days_between_1st_and_2nd_meeting__c__is_set);
        // Last field written, matching the last reader in loadFields. Adding a field means adding
        // it at the same position in both methods.
        __typeMapper.writeObject(__out, of_days_between_2nd_and_Return_meetin__c__typeInfo, of_days_between_2nd_and_Return_meetin__c, of_days_between_2nd_and_Return_meetin__c__is_set);
    }

    /**
     * Reads one complete Opportunity element: it consumes the start tag, runs loadFields, then
     * consumes the matching end tag.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // An element between the tags that matches no reader at its slot is still unread when
        // consumeEndTag runs.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each stream setter once, in the same order writeFields writes. Each setter only peeks
     * at the next tag, so an element arriving out of this order is passed over rather than found
     * later.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper) throws
        IOException, ConnectionException {
        // Base SObject fields are read first; their elements must come before any Opportunity
        // field in the stream.
        super.loadFields(__in, __typeMapper);
        // For a stream holding only Amount and CloseDate, the first four readers each peek and
        // skip, setAmount reads Amount, and later readers skip until setCloseDate reads its date.
        setAccount(__in, __typeMapper);
        setAccountId(__in, __typeMapper);
        setAccountPartners(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
        setAmount(__in, __typeMapper);
        setApartment_types_in_Opp__r(__in, __typeMapper);
        setAreas_of_Interests_Sub__c(__in, __typeMapper);
        setAreas_of_Interests__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCampaign(__in, __typeMapper);
        setCampaignId(__in, __typeMapper);
        setCenter__c(__in, __typeMapper);
        setCloseDate(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContract_Type__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCustomer_Stage__c(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setFirst_meeting_time_stamp__c(__in, __typeMapper);
        setFiscal(__in, __typeMapper);
        setFiscalQuarter(__in, __typeMapper);
        setFiscalYear(__in, __typeMapper);
        setForecastCategory(__in, __typeMapper);
        setForecastCategoryName(__in, __typeMapper);
        setGold_Questions__r(__in, __typeMapper);
        setHasOpenActivity(__in, __typeMapper);
        setHasOpportunityLineItem(__in, __typeMapper);
        setHasOverdueTask(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIncome__c(__in, __typeMapper);
        setIsClosed(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsWon(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLeadSource(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMaturity_Code__c(__in, __typeMapper);
        setMeeting_Summaries__r(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNextStep(__in, __typeMapper);
        setNo_of_Apartments_in_Opp__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOpportunityCompetitors(__in, __typeMapper);
        setOpportunityContactRoles(__in, __typeMapper);
        setOpportunityHistories(__in, __typeMapper);
        setOpportunityLineItems(__in, __typeMapper);
        setOpportunityPartnersFrom(__in, __typeMapper);
        setOrders(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPartners(__in, __typeMapper);
        setPast_Positions__c(__in, __typeMapper);
        setPricebook2(__in, __typeMapper);
        setPricebook2Id(__in, __typeMapper);
        setProbability(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProperty_Owner__c(__in, __typeMapper);
        setQuotes(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRegistration_Date__c(__in, __typeMapper);
        setReturn_meeting_time_stamp__c(__in, __typeMapper);
        setSecond_meeting_time_stamp__c(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setStageName(__in, __typeMapper);
        setSub_Stage__c(__in, __typeMapper);
        setSyncedQuote(__in, __typeMapper);
        setSyncedQuoteId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTelemeeting_Representative__c(__in, __typeMapper);
        setTelemeeting_Representative__r(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTotal_Gold_Questions_Score__c(__in, __typeMapper);
        setType(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setOf_days_between_1st_and_2nd_meeting__c(__in, __typeMapper);
        // Last reader. Fields whose elements were not found stay null with their flags false.
        setOf_days_between_2nd_and_Return_meetin__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump of every field, including ones never set. Unset fields and
     * fields set to null therefore look the same here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the dump with a bracket and the type name, so nested records printed inside other
        // dumps stay visible.
        sb.append("[Opportunity ");
        // The base SObject's text comes right after the type name and before this class's fields.
        sb.append(super.toString());
        // Each field line starts with a space, puts the Verbose rendering inside single quotes,
        // and ends with a newline.
        sb.append(" Account='").append(Verbose.toString(Account)).append("'\n");
        sb.append(" AccountId='").append(Verbose.toString(AccountId)).append("'\n");
        sb.append(" AccountPartners='").append(Verbose.toString(AccountPartners)).append("'\n");
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" Amount='").append(Verbose.toString(Amount)).append("'\n");
        sb.append(" Apartment_types_in_Opp__r='").append(Verbose.toString(Apartment_types_in_Opp__r)).append("'\n");
        sb.append(" Areas_of_Interests_Sub__c='").append(Verbose.toString(Areas_of_Interests_Sub__c)).append("'\n");
        sb.append(" Areas_of_Interests__c='").append(Verbose.toString(Areas_of_Interests__c)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" Campaign='").append(Verbose.toString(Campaign)).append("'\n");
        sb.append(" CampaignId='").append(Verbose.toString(CampaignId)).append("'\n");
        sb.append(" Center__c='").append(Verbose.toString(Center__c)).append("'\n");
        sb.append(" CloseDate='").append(Verbose.toString(CloseDate)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" Contract_Type__c='").append(Verbose.toString(Contract_Type__c)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Customer_Stage__c='").append(Verbose.toString(Customer_Stage__c)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Feeds='").append(Verbose.toString(Feeds)).append("'\n");
        sb.append(" First_meeting_time_stamp__c='").append(Verbose.toString(First_meeting_time_stamp__c)).append("'\n");
        sb.append(" Fiscal='").append(Verbose.toString(Fiscal)).append("'\n");
        sb.append(" FiscalQuarter='").append(Verbose.toString(FiscalQuarter)).append("'\n");
        sb.append(" FiscalYear='").append(Verbose.toString(FiscalYear)).append("'\n");
        sb.append(" ForecastCategory='").append(Verbose.toString(ForecastCategory)).append("'\n");
        sb.append(" ForecastCategoryName='").append(Verbose.toString(ForecastCategoryName)).append("'\n");
        sb.append(" Gold_Questions__r='").append(Verbose.toString(Gold_Questions__r)).append("'\n");
        sb.append(" HasOpenActivity='").append(Verbose.toString(HasOpenActivity)).append("'\n");
        sb.append(" HasOpportunityLineItem='").append(Verbose.toString(HasOpportunityLineItem)).append("'\n");
        sb.append(" HasOverdueTask='").append(Verbose.toString(HasOverdueTask)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" Income__c='").append(Verbose.toString(Income__c)).append("'\n");
        sb.append(" IsClosed='").append(Verbose.toString(IsClosed)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" IsWon='").append(Verbose.toString(IsWon)).append("'\n");
        sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" LeadSource='").append(Verbose.toString(LeadSource)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Maturity_Code__c='").append(Verbose.toString(Maturity_Code__c)).append("'\n");
        sb.append(" Meeting_Summaries__r='").append(Verbose.toString(Meeting_Summaries__r)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NextStep='").append(Verbose.toString(NextStep)).append("'\n");
        sb.append(" No_of_Apartments_in_Opp__c='").append(Verbose.toString(No_of_Apartments_in_Opp__c)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
        sb.append(" OpportunityCompetitors='").append(Verbose.toString(OpportunityCompetitors)).append("'\n");
        sb.append(" OpportunityContactRoles='").append(Verbose.toString(OpportunityContactRoles)).append("'\n");
        sb.append(" OpportunityHistories='").append(Verbose.toString(OpportunityHistories)).append("'\n");
        sb.append(" OpportunityLineItems='").append(Verbose.toString(OpportunityLineItems)).append("'\n");
        sb.append(" OpportunityPartnersFrom='").append(Verbose.toString(OpportunityPartnersFrom)).append("'\n");
        sb.append(" Orders='").append(Verbose.toString(Orders)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" Partners='").append(Verbose.toString(Partners)).append("'\n");
        sb.append(" Past_Positions__c='").append(Verbose.toString(Past_Positions__c)).append("'\n");
        sb.append(" Pricebook2='").append(Verbose.toString(Pricebook2)).append("'\n");
        sb.append(" Pricebook2Id='").append(Verbose.toString(Pricebook2Id)).append("'\n");
        sb.append(" Probability='").append(Verbose.toString(Probability)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" Property_Owner__c='").append(Verbose.toString(Property_Owner__c)).append("'\n");
        sb.append(" Quotes='").append(Verbose.toString(Quotes)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" Registration_Date__c='").append(Verbose.toString(Registration_Date__c)).append("'\n");
        sb.append(" Return_meeting_time_stamp__c='").append(Verbose.toString(Return_meeting_time_stamp__c)).append("'\n");
        sb.append(" Second_meeting_time_stamp__c='").append(Verbose.toString(Second_meeting_time_stamp__c)).append("'\n");
        sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
        sb.append(" StageName='").append(Verbose.toString(StageName)).append("'\n");
        sb.append(" Sub_Stage__c='").append(Verbose.toString(Sub_Stage__c)).append("'\n");
        sb.append(" SyncedQuote='").append(Verbose.toString(SyncedQuote)).append("'\n");
        sb.append(" SyncedQuoteId='").append(Verbose.toString(SyncedQuoteId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" Telemeeting_Representative__c='").append(Verbose.toString(Telemeeting_Representative__c)).append("'\n");
        sb.append(" Telemeeting_Representative__r='").append(Verbose.toString(Telemeeting_Representative__r)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" Total_Gold_Questions_Score__c='").append(Verbose.toString(Total_Gold_Questions_Score__c)).append("'\n");
        sb.append(" Type='").append(Verbose.toString(Type)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" of_days_between_1st_and_2nd_meeting__c='").append(Verbose.toString(of_days_between_1st_and_2nd_meeting__c)).append("'\n");
        sb.append(" of_days_between_2nd_and_Return_meetin__c='").append(Verbose.toString(of_days_between_2nd_and_Return_meetin__c)).append("'\n");
        // Closes the bracket opened at the start and ends with a newline, so consecutive dumps
        // start on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}

/*
 * Binds one record type with 23 typed fields to and from XML through the TypeMapper of the
 * com.sforce.ws binding library. Each field has a value, a private is-set flag, a public getter
 * and setter, a protected reader that takes the value from an XmlInputStream when the next element
 * matches, and a private writer that emits it. write and load wrap the element in start and end
 * tags. They handle the SObject superclass fields first, then walk this class's fields in one
 * fixed alphabetical order that both directions share. All readers and writers get their schema
 * descriptors from one per-instance cache keyed by element name, and toString prints every field
 * value whether set or not.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject. Its writeFields, loadFields and toString run before this class's own fields at
 * each of those steps, so the superclass elements precede these 23 in the XML this class writes
 * and in the XML it expects to read.
 */
public class BriefcaseRule extends SObject  {
    /**
     * Holds one TypeInfo per element name for this instance. A field's reader and writer pass
     * identical arguments for the same name, so the descriptor is built on the first lookup and
     * reused from then on by both directions.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for name, or builds one from the remaining arguments and
     * stores it. The key is the name alone, so the first call for a name fixes its namespace,
     * schema type and occurrence bounds. Later calls with other arguments would still get that
     * first descriptor. Example: setBriefcase(XmlInputStream, TypeMapper) looks up "Briefcase"
     * twice, once for isElement and once for readObject. The first call builds the TypeInfo and
     * the second returns the same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String type, String typeNS,
                String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss yields null here, and that is what triggers construction below. No entry is ever
        // stored as null, because the new TypeInfo is put into the map before it is returned.
        TypeInfo ti = typeInfoCache.get(name);

        if (ti == null) {
            ti = new TypeInfo(namespace, type, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }

        return ti;
    }

    /**
     * Stays false until the public setter or a matching reader runs. The writer passes it to the
     * TypeMapper with the value, so an explicitly assigned value, including null, can be told
     * apart from one that was never assigned.
     */
    private boolean Briefcase__is_set = false;
    private BriefcaseDefinition Briefcase;

    /**
     * Returns null both when the field was never set and when null was set on purpose. Callers
     * cannot tell these apart here, because the is-set flag has no accessor.
     */
    public BriefcaseDefinition getBriefcase() {
        return Briefcase;
    }

    /**
     * Marks the field as set even when the argument is null. A later write then hands the mapper a
     * set flag together with a null value.
     */
    public void setBriefcase(BriefcaseDefinition Briefcase) {
        this.Briefcase = Briefcase;
        this.Briefcase__is_set = true;
    }

    /**
     * Reads the Briefcase element only when it is the next element in the stream. Otherwise the
     * field and its flag keep their current values and nothing further is read here, so the next
     * reader in loadFields1 can try the same element.
     */
    protected void setBriefcase(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement can compare its name with the descriptor
        // before anything is read.
        __in.peekTag();
        // The descriptor allows the element 0 or 1 times and allows nil. That is why an absent
        // element is simply skipped here instead of being treated as an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Briefcase", "urn:sobject.enterprise.soap.sforce.com","Briefcase", "urn:sobject.enterprise.soap.sforce.com","BriefcaseDefinition", 0, 1, true))) {
            // readObject builds a BriefcaseDefinition from the nested element, and the cast
            // matches the class argument passed with it. The value goes through the public setter,
            // so the is-set flag is raised as well.
            setBriefcase((BriefcaseDefinition)__typeMapper.readObject(__in,  _lookupTypeInfo("Briefcase", "urn:sobject.enterprise.soap.sforce.com","Briefcase", "urn:sobject.enterprise.soap.sforce.com","BriefcaseDefinition", 0, 1, true), BriefcaseDefinition.class));
        }
    }

    /**
     * Emits the Briefcase element using the same descriptor as the reader. The value and its flag
     * are passed together, so the mapper can handle a value that was never set differently from
     * one explicitly set to null.
     */
    private void writeFieldBriefcase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("Briefcase", "urn:sobject.enterprise.soap.sforce.com","Briefcase", "urn:sobject.enterprise.soap.sforce.com","BriefcaseDefinition", 0, 1, true), Briefcase, Briefcase__is_set);
    }

    private boolean BriefcaseId__is_set = false;
    private String BriefcaseId;

    public String getBriefcaseId() {
        return BriefcaseId;
    }

    public void setBriefcaseId(String BriefcaseId) {
        this.BriefcaseId = BriefcaseId;
        this.BriefcaseId__is_set = true;
    }

    /**
     * Unlike Briefcase, the id fields are read with readString. Their descriptor names the type ID
     * in the urn:enterprise namespace rather than the sobject namespace, so the value stays a
     * plain String.
     */
    protected void setBriefcaseId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // BriefcaseId and Briefcase are separate fields. Reading one never fills in the other, so
        // a response may carry either, both or neither.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BriefcaseId", "urn:sobject.enterprise.soap.sforce.com","BriefcaseId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setBriefcaseId(__typeMapper.readString(__in,  _lookupTypeInfo("BriefcaseId", "urn:sobject.enterprise.soap.sforce.com","BriefcaseId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldBriefcaseId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("BriefcaseId", "urn:sobject.enterprise.soap.sforce.com","BriefcaseId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), BriefcaseId, BriefcaseId__is_set);
    }

    private boolean BriefcaseRuleFilters__is_set = false;
    /**
     * Holds a QueryResult rather than a single object, so one element carries a whole set of
     * related records.
     */
    private QueryResult BriefcaseRuleFilters;

    public QueryResult getBriefcaseRuleFilters() {
        return BriefcaseRuleFilters;
    }

    public void setBriefcaseRuleFilters(QueryResult BriefcaseRuleFilters) {
        this.BriefcaseRuleFilters = BriefcaseRuleFilters;
        this.BriefcaseRuleFilters__is_set = true;
    }

    protected void setBriefcaseRuleFilters(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor for this element uses the QueryResult type from the urn:enterprise
        // namespace. That is why the reader pairs it with QueryResult.class below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BriefcaseRuleFilters", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRuleFilters", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setBriefcaseRuleFilters((QueryResult)__typeMapper.readObject(__in,  _lookupTypeInfo("BriefcaseRuleFilters", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRuleFilters", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldBriefcaseRuleFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("BriefcaseRuleFilters", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRuleFilters", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), BriefcaseRuleFilters, BriefcaseRuleFilters__is_set);
    }

    private boolean CreatedBy__is_set = false;
    /**
     * A nested User object read from its own element. It is independent of CreatedById, so setting
     * one does not update the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The User type here is in the sobject namespace, the same namespace as this class's own
        // xsi type. The nested record is parsed by readObject through its own load logic.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;
    /**
     * Typed as java.util.Calendar because the descriptor maps it to the XML Schema dateTime type.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            // readObject converts the dateTime text into a Calendar. The cast is needed because
            // readObject returns Object.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean FilterLogic__is_set = false;
    /**
     * A plain string field read with readString. The reader stores the text as given.
     */
    private String FilterLogic;

    public String getFilterLogic() {
        return FilterLogic;
    }

    public void setFilterLogic(String FilterLogic) {
        this.FilterLogic = FilterLogic;
        this.FilterLogic__is_set = true;
    }

    protected void setFilterLogic(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FilterLogic", "urn:sobject.enterprise.soap.sforce.com","FilterLogic", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setFilterLogic(__typeMapper.readString(__in,  _lookupTypeInfo("FilterLogic", "urn:sobject.enterprise.soap.sforce.com","FilterLogic", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("FilterLogic", "urn:sobject.enterprise.soap.sforce.com","FilterLogic", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FilterLogic, FilterLogic__is_set);
    }

    private boolean IsAscendingOrder__is_set = false;
    /**
     * A boxed Boolean, so there are three states: null, true and false. Unboxing the getter's
     * result into a boolean when it is null throws NullPointerException.
     */
    private Boolean IsAscendingOrder;

    public Boolean getIsAscendingOrder() {
        return IsAscendingOrder;
    }

    public void setIsAscendingOrder(Boolean IsAscendingOrder) {
        this.IsAscendingOrder = IsAscendingOrder;
        this.IsAscendingOrder__is_set = true;
    }

    protected void setIsAscendingOrder(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAscendingOrder", "urn:sobject.enterprise.soap.sforce.com","IsAscendingOrder", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            // An xsd boolean element is decoded into a Boolean by readObject. If the element is
            // absent, the field keeps its previous value, which is null on a fresh instance.
            setIsAscendingOrder((Boolean)__typeMapper.readObject(__in,  _lookupTypeInfo("IsAscendingOrder", "urn:sobject.enterprise.soap.sforce.com","IsAscendingOrder", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsAscendingOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("IsAscendingOrder", "urn:sobject.enterprise.soap.sforce.com","IsAscendingOrder", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsAscendingOrder, IsAscendingOrder__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Same three-state Boolean as IsAscendingOrder. It is read, written and printed the same way,
     * in its own slot of the fixed field order.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Another nested User record, separate from CreatedBy. The getter returns whatever object was
     * read or assigned.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * An id string for the related user. Nothing in this class keeps it consistent with
     * LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * Another Calendar decoded from XML Schema dateTime. It is handled exactly like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean OptionsIsRelatedFilesRule__is_set = false;
    /**
     * Boolean option flag. Like the other Booleans it is null until set or read.
     */
    private Boolean OptionsIsRelatedFilesRule;

    public Boolean getOptionsIsRelatedFilesRule() {
        return OptionsIsRelatedFilesRule;
    }

    public void setOptionsIsRelatedFilesRule(Boolean OptionsIsRelatedFilesRule) {
        this.OptionsIsRelatedFilesRule = OptionsIsRelatedFilesRule;
        this.OptionsIsRelatedFilesRule__is_set = true;
    }

    protected void setOptionsIsRelatedFilesRule(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OptionsIsRelatedFilesRule", "urn:sobject.enterprise.soap.sforce.com","OptionsIsRelatedFilesRule", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
            setOptionsIsRelatedFilesRule((Boolean)__typeMapper.readObject(__in,  _lookupTypeInfo("OptionsIsRelatedFilesRule", "urn:sobject.enterprise.soap.sforce.com","OptionsIsRelatedFilesRule", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldOptionsIsRelatedFilesRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("OptionsIsRelatedFilesRule", "urn:sobject.enterprise.soap.sforce.com","OptionsIsRelatedFilesRule", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), OptionsIsRelatedFilesRule, OptionsIsRelatedFilesRule__is_set);
    }

    private boolean OrderBy__is_set = false;
    /**
     * Free-form string. The reader stores the text of the OrderBy element without checking it.
     */
    private String OrderBy;

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
        this.OrderBy__is_set = true;
    }

    protected void setOrderBy(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setOrderBy(__typeMapper.readString(__in,  _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOrderBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com","OrderBy", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), OrderBy, OrderBy__is_set);
    }

    private boolean ParentRule__is_set = false;
    /**
     * Typed as this same class, so one rule can hold another rule object. Reading it creates a
     * separate BriefcaseRule with its own cache, fields and flags.
     */
    private BriefcaseRule ParentRule;

    public BriefcaseRule getParentRule() {
        return ParentRule;
    }

    public void setParentRule(BriefcaseRule ParentRule) {
        this.ParentRule = ParentRule;
        this.ParentRule__is_set = true;
    }

    protected void setParentRule(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentRule", "urn:sobject.enterprise.soap.sforce.com","ParentRule", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRule", 0, 1, true))) {
            // Through readObject the nested element is parsed as a full BriefcaseRule with this
            // class as target. Its own superclass and field loading therefore runs for the inner
            // element.
            setParentRule((BriefcaseRule)__typeMapper.readObject(__in,  _lookupTypeInfo("ParentRule", "urn:sobject.enterprise.soap.sforce.com","ParentRule", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRule", 0, 1, true), BriefcaseRule.class));
        }
    }

    private void writeFieldParentRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writing hands the nested rule object and its flag to the mapper together with a
        // descriptor whose schema type is BriefcaseRule.
        __typeMapper.writeObject(__out,  _lookupTypeInfo("ParentRule", "urn:sobject.enterprise.soap.sforce.com","ParentRule", "urn:sobject.enterprise.soap.sforce.com","BriefcaseRule", 0, 1, true), ParentRule, ParentRule__is_set);
    }

    private boolean ParentRuleId__is_set = false;
    /**
     * The string id next to the ParentRule object. Each one is read, written and flagged on its
     * own.
     */
    private String ParentRuleId;

    public String getParentRuleId() {
        return ParentRuleId;
    }

    public void setParentRuleId(String ParentRuleId) {
        this.ParentRuleId = ParentRuleId;
        this.ParentRuleId__is_set = true;
    }

    protected void setParentRuleId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentRuleId", "urn:sobject.enterprise.soap.sforce.com","ParentRuleId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
            setParentRuleId(__typeMapper.readString(__in,  _lookupTypeInfo("ParentRuleId", "urn:sobject.enterprise.soap.sforce.com","ParentRuleId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldParentRuleId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("ParentRuleId", "urn:sobject.enterprise.soap.sforce.com","ParentRuleId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), ParentRuleId, ParentRuleId__is_set);
    }

    private boolean QueryScope__is_set = false;
    /**
     * String read with the XML Schema string type. It is stored exactly as it arrives.
     */
    private String QueryScope;

    public String getQueryScope() {
        return QueryScope;
    }

    public void setQueryScope(String QueryScope) {
        this.QueryScope = QueryScope;
        this.QueryScope__is_set = true;
    }

    protected void setQueryScope(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("QueryScope", "urn:sobject.enterprise.soap.sforce.com","QueryScope", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setQueryScope(__typeMapper.readString(__in,  _lookupTypeInfo("QueryScope", "urn:sobject.enterprise.soap.sforce.com","QueryScope", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldQueryScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("QueryScope", "urn:sobject.enterprise.soap.sforce.com","QueryScope", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), QueryScope, QueryScope__is_set);
    }

    private boolean RecordLimit__is_set = false;
    /**
     * A boxed Integer from the XML Schema int type. It is null on a fresh instance or when set to
     * null, so unboxing it needs a null check.
     */
    private Integer RecordLimit;

    public Integer getRecordLimit() {
        return RecordLimit;
    }

    public void setRecordLimit(Integer RecordLimit) {
        this.RecordLimit = RecordLimit;
        this.RecordLimit__is_set = true;
    }

    protected void setRecordLimit(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordLimit", "urn:sobject.enterprise.soap.sforce.com","RecordLimit", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true))) {
            // readObject decodes the int element into an Integer, and the cast matches the
            // Integer.class argument.
            setRecordLimit((Integer)__typeMapper.readObject(__in,  _lookupTypeInfo("RecordLimit", "urn:sobject.enterprise.soap.sforce.com","RecordLimit", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldRecordLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("RecordLimit", "urn:sobject.enterprise.soap.sforce.com","RecordLimit", "http://www.w3.org/2001/XMLSchema","int", 0, 1, true), RecordLimit, RecordLimit__is_set);
    }

    private boolean RelatedBriefcaseRules__is_set = false;
    /**
     * A QueryResult of rule records, read and written like BriefcaseRuleFilters.
     */
    private QueryResult RelatedBriefcaseRules;

    public QueryResult getRelatedBriefcaseRules() {
        return RelatedBriefcaseRules;
    }

    public void setRelatedBriefcaseRules(QueryResult RelatedBriefcaseRules) {
        this.RelatedBriefcaseRules = RelatedBriefcaseRules;
        this.RelatedBriefcaseRules__is_set = true;
    }

    protected void setRelatedBriefcaseRules(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedBriefcaseRules", "urn:sobject.enterprise.soap.sforce.com","RelatedBriefcaseRules", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
            setRelatedBriefcaseRules((QueryResult)__typeMapper.readObject(__in,  _lookupTypeInfo("RelatedBriefcaseRules", "urn:sobject.enterprise.soap.sforce.com","RelatedBriefcaseRules", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedBriefcaseRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("RelatedBriefcaseRules", "urn:sobject.enterprise.soap.sforce.com","RelatedBriefcaseRules", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RelatedBriefcaseRules, RelatedBriefcaseRules__is_set);
    }

    private boolean RelationshipField__is_set = false;
    /**
     * A string field, stored as text like the other string fields.
     */
    private String RelationshipField;

    public String getRelationshipField() {
        return RelationshipField;
    }

    public void setRelationshipField(String RelationshipField) {
        this.RelationshipField = RelationshipField;
        this.RelationshipField__is_set = true;
    }

    protected void setRelationshipField(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelationshipField", "urn:sobject.enterprise.soap.sforce.com","RelationshipField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setRelationshipField(__typeMapper.readString(__in,  _lookupTypeInfo("RelationshipField", "urn:sobject.enterprise.soap.sforce.com","RelationshipField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelationshipField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("RelationshipField", "urn:sobject.enterprise.soap.sforce.com","RelationshipField", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), RelationshipField, RelationshipField__is_set);
    }

    private boolean RelationshipType__is_set = false;
    /**
     * A string field, stored without any checking of its value.
     */
    private String RelationshipType;

    public String getRelationshipType() {
        return RelationshipType;
    }

    public void setRelationshipType(String RelationshipType) {
        this.RelationshipType = RelationshipType;
        this.RelationshipType__is_set = true;
    }

    protected void setRelationshipType(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelationshipType", "urn:sobject.enterprise.soap.sforce.com","RelationshipType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setRelationshipType(__typeMapper.readString(__in,  _lookupTypeInfo("RelationshipType", "urn:sobject.enterprise.soap.sforce.com","RelationshipType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelationshipType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("RelationshipType", "urn:sobject.enterprise.soap.sforce.com","RelationshipType", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), RelationshipType, RelationshipType__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * A third Calendar field from XML Schema dateTime, kept apart from CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TargetEntity__is_set = false;
    /**
     * The last field in the fixed alphabetical order used by writeFields1, loadFields1 and
     * toString1.
     */
    private String TargetEntity;

    public String getTargetEntity() {
        return TargetEntity;
    }

    public void setTargetEntity(String TargetEntity) {
        this.TargetEntity = TargetEntity;
        this.TargetEntity__is_set = true;
    }

    protected void setTargetEntity(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetEntity", "urn:sobject.enterprise.soap.sforce.com","TargetEntity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setTargetEntity(__typeMapper.readString(__in,  _lookupTypeInfo("TargetEntity", "urn:sobject.enterprise.soap.sforce.com","TargetEntity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTargetEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,  _lookupTypeInfo("TargetEntity", "urn:sobject.enterprise.soap.sforce.com","TargetEntity", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), TargetEntity, TargetEntity__is_set);
    }

    /**
     * Serializes this record as one element named by the caller's QName. The type written inside
     * it is fixed to BriefcaseRule whatever element name is used.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local part. The closing tag below must
        // use the same pair.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Writes an xsi type attribute naming BriefcaseRule in the sobject namespace. A reader can
        // use it to pick the concrete class when the element name alone does not identify it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BriefcaseRule");

        // The body comes from writeFields, so subclasses and the superclass stay in the same order
        // as in the load path.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields go first and this class's fields follow. This must mirror loadFields,
     * because each reader only checks the element currently in the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }


    /**
     * Reads the whole element. It consumes the start tag, reads the superclass fields and then
     * this class's fields in order, and ends by consuming the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag is consumed before any field reader runs. Otherwise the first peekTag
        // would see the wrapper element instead of the first field element.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        // The end tag is consumed only after all field readers have had their chance. Each of them
        // skips a field whose element is not next.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass fields before this class's fields, matching the order writeFields uses.
     * Elements out of that order are not matched by their readers.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description. The output starts with "[BriefcaseRule ", then the
     * superclass text, then one line per field in the fixed order, and ends with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BriefcaseRule ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, ='value' and a newline. Verbose.toString
     * produces the value text, so a null field still gets its own line.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls the 23 field writers in alphabetical order. This list must stay in step with
     * loadFields1. A field moved in one list but not the other would not be matched when its own
     * output is read back.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFieldBriefcase(__out, __typeMapper);
        writeFieldBriefcaseId(__out, __typeMapper);
        writeFieldBriefcaseRuleFilters(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldFilterLogic(__out, __typeMapper);
        writeFieldIsAscendingOrder(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldOptionsIsRelatedFilesRule(__out, __typeMapper);
        writeFieldOrderBy(__out, __typeMapper);
        writeFieldParentRule(__out, __typeMapper);
        writeFieldParentRuleId(__out, __typeMapper);
        writeFieldQueryScope(__out, __typeMapper);
        writeFieldRecordLimit(__out, __typeMapper);
        writeFieldRelatedBriefcaseRules(__out, __typeMapper);
        writeFieldRelationshipField(__out, __typeMapper);
        writeFieldRelationshipType(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTargetEntity(__out, __typeMapper);
    }

    /**
     * Calls the 23 field readers in the same order as writeFields1. Each reader consumes its
     * element only when it is next, so missing optional fields are skipped and the following
     * readers still run.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        setBriefcase(__in, __typeMapper);
        setBriefcaseId(__in, __typeMapper);
        setBriefcaseRuleFilters(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setFilterLogic(__in, __typeMapper);
        setIsAscendingOrder(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setOptionsIsRelatedFilesRule(__in, __typeMapper);
        setOrderBy(__in, __typeMapper);
        setParentRule(__in, __typeMapper);
        setParentRuleId(__in, __typeMapper);
        setQueryScope(__in, __typeMapper);
        setRecordLimit(__in, __typeMapper);
        setRelatedBriefcaseRules(__in, __typeMapper);
        setRelationshipField(__in, __typeMapper);
        setRelationshipType(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTargetEntity(__in, __typeMapper);
    }

    /**
     * Prints every field through toStringHelper without looking at the is-set flags. Fields that
     * were never assigned therefore appear with their null values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Briefcase", Briefcase);
        toStringHelper(sb, "BriefcaseId", BriefcaseId);
        toStringHelper(sb, "BriefcaseRuleFilters", BriefcaseRuleFilters);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "FilterLogic", FilterLogic);
        toStringHelper(sb, "IsAscendingOrder", IsAscendingOrder);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "OptionsIsRelatedFilesRule", OptionsIsRelatedFilesRule);
        toStringHelper(sb, "OrderBy", OrderBy);
        toStringHelper(sb, "ParentRule", ParentRule);
        toStringHelper(sb, "ParentRuleId", ParentRuleId);
        toStringHelper(sb, "QueryScope", QueryScope);
        toStringHelper(sb, "RecordLimit", RecordLimit);
        toStringHelper(sb, "RelatedBriefcaseRules", RelatedBriefcaseRules);
        toStringHelper(sb, "RelationshipField", RelationshipField);
        toStringHelper(sb, "RelationshipType", RelationshipType);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TargetEntity", TargetEntity);
    }

}

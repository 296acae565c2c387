/*
 * Holds one moderation rule record as a set of optional fields and converts it to and from XML for
 * the tooling SOAP service. Each field has three parts: a static TypeInfo naming its element and
 * schema type, the value itself, and a flag recording whether a setter ran. loadFields reads the
 * parent's fields first. It then offers the stream to each field's reader in a fixed order, and
 * each reader consumes its element only when it is the next tag. writeFields emits the parent's
 * fields and then the same fields in the same order, passing each flag to the TypeMapper. load and
 * write wrap these with the enclosing start and end tags.
 */
package com.sforce.soap.tooling;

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
 * Represents a moderation rule.
 */
public class ModerationRule extends SObject {

    /**
     * Describes the Action element in the tooling namespace, typed as ModerationRuleAction there.
     * The 0 and 1 arguments let the element appear once or not at all, and the final true lets it
     * be nil. Every other TypeInfo below follows the same layout with its own element and type.
     */
    private static final TypeInfo Action__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Action",
            "urn:tooling.soap.sforce.com",
            "ModerationRuleAction",
            0,
            1,
            true);

    /**
     * Starts false and turns true only through setAction, so a value left unset can be told apart
     * from a value set to null. writeFields hands this flag to the TypeMapper together with the
     * value; every other field has a flag that works the same way.
     */
    private boolean Action__is_set = false;

    private com.sforce.soap.tooling.ModerationRuleAction Action;

    public com.sforce.soap.tooling.ModerationRuleAction getAction() {
        return Action;
    }

    public void setAction(com.sforce.soap.tooling.ModerationRuleAction Action) {
        this.Action = Action;
        // The flag is raised even when Action is null, so an explicit null still counts as set.
        Action__is_set = true;
    }

    /**
     * Stream reader used by loadFields. It looks at the next tag and reads an Action only when
     * that tag matches Action__typeInfo. Otherwise it leaves both the stream and the field
     * untouched, so the next reader in the sequence can try the same tag.
     */
    protected void setAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // peekTag positions the parser on the upcoming tag so isElement can compare it without
        // consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Action__typeInfo)) {
            // Going through the public setter marks Action__is_set, so a value read from XML is
            // passed to writeFields as set.
            setAction(
                    (com.sforce.soap.tooling.ModerationRuleAction)__typeMapper.readObject(
                            __in,
                            Action__typeInfo,
                            com.sforce.soap.tooling.ModerationRuleAction.class));
        }
    }

    /**
     * Active is an XML Schema boolean held as a boxed Boolean, so getActive returns null when the
     * element never arrived.
     */
    private static final TypeInfo Active__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Active",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true);

    private boolean Active__is_set = false;

    private Boolean Active;

    public Boolean getActive() {
        return Active;
    }

    public void setActive(Boolean Active) {
        this.Active = Active;
        // Passing null still raises Active__is_set, so writeFields passes the null along with a
        // true flag.
        Active__is_set = true;
    }

    protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Active__typeInfo)) {
            // readObject returns Object, hence the cast to Boolean.
            setActive(
                    (Boolean)__typeMapper.readObject(__in, Active__typeInfo, Boolean.class));
        }
    }

    /**
     * CreatedBy is typed as a whole User object, read through readObject and cast. CreatedById, by
     * contrast, carries only the identifier as text.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedBy",
            "urn:tooling.soap.sforce.com",
            "User",
            0,
            1,
            true);

    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject parses the nested User element, and the cast narrows the result to User.
            setCreatedBy(
                    (com.sforce.soap.tooling.User)__typeMapper.readObject(
                            __in,
                            CreatedBy__typeInfo,
                            com.sforce.soap.tooling.User.class));
        }
    }

    /**
     * Typed as ID in the tooling namespace, yet read with readString and written with writeString
     * as a plain String, like the other ID fields in this class.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedById",
            "urn:tooling.soap.sforce.com",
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // readString is used here instead of readObject, so no cast is needed.
            setCreatedById(
                    __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * XML Schema dateTime values map to java.util.Calendar through readObject. LastModifiedDate
     * and SystemModstamp use the same pairing.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the Calendar reference as passed, so later changes the caller makes to that object
     * show through getCreatedDate.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast to Calendar matches the Calendar.class that readObject is asked for.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,
                    CreatedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * Description, DeveloperName, FullName, Language, MasterLabel, ModuleNamespace and UserMessage
     * are all XML Schema strings. They share this path through readString and writeString.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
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

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(
                    __typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "DeveloperName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(
                    __typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
    }

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(
                    __typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }

    /**
     * A Boolean like Active, read through readObject and cast rather than through readString.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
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

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(
                    (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo Language__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Language",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Language__typeInfo)) {
            setLanguage(
                    __typeMapper.readString(__in, Language__typeInfo, String.class));
        }
    }

    /**
     * Same User typing as CreatedBy, and it pairs with LastModifiedById in the same way.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedBy",
            "urn:tooling.soap.sforce.com",
            "User",
            0,
            1,
            true);

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(
                    (com.sforce.soap.tooling.User)__typeMapper.readObject(
                            __in,
                            LastModifiedBy__typeInfo,
                            com.sforce.soap.tooling.User.class));
        }
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedById",
            "urn:tooling.soap.sforce.com",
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(
                    __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,
                    LastModifiedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "MasterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean MasterLabel__is_set = false;

    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel(
                    __typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
        }
    }

    /**
     * The only element whose schema type lives in the metadata namespace rather than the tooling
     * or XML Schema namespace.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "ModerationRule",
            0,
            1,
            true);

    private boolean Metadata__is_set = false;

    /**
     * Declared with the full package name because the simple name ModerationRule already refers to
     * this class.
     */
    private com.sforce.soap.tooling.metadata.ModerationRule Metadata;

    public com.sforce.soap.tooling.metadata.ModerationRule getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ModerationRule Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // readObject is asked for the metadata ModerationRule class, so the nested element is
            // built as that type, not as this class.
            setMetadata(
                    (com.sforce.soap.tooling.metadata.ModerationRule)__typeMapper.readObject(
                            __in,
                            Metadata__typeInfo,
                            com.sforce.soap.tooling.metadata.ModerationRule.class));
        }
    }

    private static final TypeInfo ModuleNamespace__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ModuleNamespace",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean ModuleNamespace__is_set = false;

    private String ModuleNamespace;

    public String getModuleNamespace() {
        return ModuleNamespace;
    }

    public void setModuleNamespace(String ModuleNamespace) {
        this.ModuleNamespace = ModuleNamespace;
        ModuleNamespace__is_set = true;
    }

    protected void setModuleNamespace(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ModuleNamespace__typeInfo)) {
            setModuleNamespace(
                    __typeMapper.readString(__in, ModuleNamespace__typeInfo, String.class));
        }
    }

    /**
     * Typed as the generic sObject, so the field is declared as the SObject base type rather than
     * a specific subclass.
     */
    private static final TypeInfo SobjectType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SobjectType",
            "urn:tooling.soap.sforce.com",
            "sObject",
            0,
            1,
            true);

    private boolean SobjectType__is_set = false;

    private com.sforce.soap.tooling.SObject SobjectType;

    public com.sforce.soap.tooling.SObject getSobjectType() {
        return SobjectType;
    }

    public void setSobjectType(com.sforce.soap.tooling.SObject SobjectType) {
        this.SobjectType = SobjectType;
        SobjectType__is_set = true;
    }

    protected void setSobjectType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SobjectType__typeInfo)) {
            // Asking for SObject.class reads the nested element into the base type declared for
            // this field.
            setSobjectType(
                    (com.sforce.soap.tooling.SObject)__typeMapper.readObject(
                            __in,
                            SobjectType__typeInfo,
                            com.sforce.soap.tooling.SObject.class));
        }
    }

    private static final TypeInfo SobjectTypeId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SobjectTypeId",
            "urn:tooling.soap.sforce.com",
            "ID",
            0,
            1,
            true);

    private boolean SobjectTypeId__is_set = false;

    private String SobjectTypeId;

    public String getSobjectTypeId() {
        return SobjectTypeId;
    }

    public void setSobjectTypeId(String SobjectTypeId) {
        this.SobjectTypeId = SobjectTypeId;
        SobjectTypeId__is_set = true;
    }

    protected void setSobjectTypeId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SobjectTypeId__typeInfo)) {
            setSobjectTypeId(
                    __typeMapper.readString(__in, SobjectTypeId__typeInfo, String.class));
        }
    }

    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,
                    SystemModstamp__typeInfo,
                    java.util.Calendar.class));
        }
    }

    private static final TypeInfo UserMessage__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "UserMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true);

    private boolean UserMessage__is_set = false;

    private String UserMessage;

    public String getUserMessage() {
        return UserMessage;
    }

    public void setUserMessage(String UserMessage) {
        this.UserMessage = UserMessage;
        UserMessage__is_set = true;
    }

    protected void setUserMessage(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserMessage__typeInfo)) {
            setUserMessage(
                    __typeMapper.readString(__in, UserMessage__typeInfo, String.class));
        }
    }

    /**
     * Writes this record as one complete element named by __element. It emits the start tag, then
     * an xsi:type naming ModerationRule in the tooling namespace, then the fields, then the
     * matching end tag. The xsi:type lets a reader tell which concrete record type the element
     * holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ModerationRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields go first, matching loadFields, which reads the parent's fields before this
        // class's own.
        super.writeFields(__out, __typeMapper);
        // The order of these calls must match loadFields exactly, because each reader checks only
        // the next tag. Suppose Active were written before Action. setAction would see Active and
        // skip, setActive would read it, and no later reader would accept the trailing Action, so
        // it would be left unread.
        __typeMapper.writeObject(__out, Action__typeInfo, Action, Action__is_set);
        __typeMapper.writeObject(__out, Active__typeInfo, Active, Active__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // String fields go through writeString and all others through writeObject, mirroring
        // readString and readObject on the load side.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out,
                CreatedDate__typeInfo,
                CreatedDate,
                CreatedDate__is_set);
        // The fields run in alphabetical order from Action to UserMessage, the same order used by
        // loadFields and toString.
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out,
                DeveloperName__typeInfo,
                DeveloperName,
                DeveloperName__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
        __typeMapper.writeObject(__out,
                LastModifiedBy__typeInfo,
                LastModifiedBy,
                LastModifiedBy__is_set);
        __typeMapper.writeString(__out,
                LastModifiedById__typeInfo,
                LastModifiedById,
                LastModifiedById__is_set);
        __typeMapper.writeObject(__out,
                LastModifiedDate__typeInfo,
                LastModifiedDate,
                LastModifiedDate__is_set);
        __typeMapper.writeString(__out,
                MasterLabel__typeInfo,
                MasterLabel,
                MasterLabel__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeString(__out,
                ModuleNamespace__typeInfo,
                ModuleNamespace,
                ModuleNamespace__is_set);
        __typeMapper.writeObject(__out,
                SobjectType__typeInfo,
                SobjectType,
                SobjectType__is_set);
        __typeMapper.writeString(__out,
                SobjectTypeId__typeInfo,
                SobjectTypeId,
                SobjectTypeId__is_set);
        __typeMapper.writeObject(__out,
                SystemModstamp__typeInfo,
                SystemModstamp,
                SystemModstamp__is_set);
        // Last field written; write emits the end tag right after this returns.
        __typeMapper.writeString(__out,
                UserMessage__typeInfo,
                UserMessage,
                UserMessage__is_set);
    }

    /**
     * Reads one whole element produced by write. It consumes the start tag, fills the fields, then
     * consumes the end tag, so loadFields expects the stream already past the start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Parent fields are read first because writeFields emits them first.
        super.loadFields(__in, __typeMapper);
        // Each reader below consumes at most one element and leaves its field unset when that
        // element is absent. Any element may be missing, but those present must follow this order.
        setAction(__in, __typeMapper);
        setActive(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setModuleNamespace(__in, __typeMapper);
        setSobjectType(__in, __typeMapper);
        setSobjectTypeId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        // UserMessage is the last field, so after it the stream should be at the end tag that load
        // consumes next.
        setUserMessage(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: the class label, then the parent's text, then one line per
     * field in writeFields order, each rendered through Verbose.toString. Every field is printed
     * whether or not its flag is set, so the output cannot show which fields were explicitly set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ModerationRule ");
        // super.toString supplies the inherited fields between the class label and this class's
        // own fields.
        sb.append(super.toString());
        sb.append(" Action='").append(Verbose.toString(Action)).append("'\n");
        sb.append(" Active='").append(Verbose.toString(Active)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='")
                .append(Verbose.toString(LastModifiedDate))
                .append("'\n");
        sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" ModuleNamespace='").append(Verbose.toString(ModuleNamespace)).append("'\n");
        sb.append(" SobjectType='").append(Verbose.toString(SobjectType)).append("'\n");
        sb.append(" SobjectTypeId='").append(Verbose.toString(SobjectTypeId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" UserMessage='").append(Verbose.toString(UserMessage)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

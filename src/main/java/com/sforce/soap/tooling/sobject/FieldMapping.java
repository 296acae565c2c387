/*
 * Binds one tooling FieldMapping record to and from SOAP XML as an SObject subclass. Each property
 * is a group of four parts: a static TypeInfo describing its XML element, a value field, an is_set
 * flag, and a pair of setters. The public setter stores a value and raises the flag. The protected
 * stream setter reads the value from the input only when the next tag is that element. loadFields
 * chains those stream setters in one fixed sequence after the parent's, and writeFields emits the
 * same properties in the same sequence after the parent's, so a written record can be read back.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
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
 * Inherits the base SObject fields and their read/write logic; every property below is appended
 * after those inherited ones, both on the wire and in toString.
 */
public class FieldMapping
    extends SObject
{

    /**
     * The arguments give the element's namespace and local name, then the namespace and name of
     * its schema type. The 0 and 1 are the minimum and maximum occurrence, so the element is
     * optional and single. The trailing true marks it nillable.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    /**
     * Starts false and is raised only by the public setter. It travels with the value into
     * writeFields, so the mapper can tell a property never assigned from one deliberately set to
     * null.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises the flag even when the argument is null, so setCreatedBy(null) marks the property as
     * explicitly set rather than leaving it untouched.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement compares it to this
     * property's TypeInfo. For example, if the record has no CreatedBy element and the next tag is
     * CreatedById, nothing is read, the flag stays false, and the tag is left for setCreatedById.
     * When the element does match, readObject builds a User from it and the value goes through the
     * public setter, so the flag ends up true.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * The schema type is ID in the tooling namespace, but the value is held as a plain String,
     * which is why its stream setter uses readString rather than readObject.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * Same peek-then-read pattern as the other stream setters. readString returns the element text
     * as a String with no further conversion or cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * An XML Schema dateTime element, mapped onto java.util.Calendar; the other dateTime
     * properties below follow the same mapping.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * readObject returns Object, so the result is cast to Calendar to match the Calendar.class
     * argument passed in.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
    }

    private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
    }

    /**
     * Holds a nested sobject of type CleanRule, read as a whole object, while FieldMappingClientId
     * just below carries only its ID as a String.
     */
    private static final TypeInfo FieldMappingClient__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FieldMappingClient","urn:sobject.tooling.soap.sforce.com","CleanRule",0,1,true);

    private boolean FieldMappingClient__is_set = false;

    private CleanRule FieldMappingClient;

    public CleanRule getFieldMappingClient() {
        return FieldMappingClient;
    }

    public void setFieldMappingClient(CleanRule FieldMappingClient) {
        this.FieldMappingClient = FieldMappingClient;
        FieldMappingClient__is_set = true;
    }

    /**
     * The nested CleanRule element is read in full by readObject before control returns here;
     * anything inside it is not seen by loadFields.
     */
    protected void setFieldMappingClient(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldMappingClient__typeInfo)) {
            setFieldMappingClient(((CleanRule) __typeMapper.readObject(__in, FieldMappingClient__typeInfo, CleanRule.class)));
        }
    }

    private static final TypeInfo FieldMappingClientId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FieldMappingClientId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean FieldMappingClientId__is_set = false;

    private String FieldMappingClientId;

    public String getFieldMappingClientId() {
        return FieldMappingClientId;
    }

    public void setFieldMappingClientId(String FieldMappingClientId) {
        this.FieldMappingClientId = FieldMappingClientId;
        FieldMappingClientId__is_set = true;
    }

    protected void setFieldMappingClientId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldMappingClientId__typeInfo)) {
            setFieldMappingClientId(__typeMapper.readString(__in, FieldMappingClientId__typeInfo, String.class));
        }
    }

    /**
     * Typed as a QueryResult from the tooling namespace rather than a single sobject, so a query
     * result can be carried nested inside this record.
     */
    private static final TypeInfo FieldMappings__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FieldMappings","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

    private boolean FieldMappings__is_set = false;

    private QueryResult FieldMappings;

    public QueryResult getFieldMappings() {
        return FieldMappings;
    }

    public void setFieldMappings(QueryResult FieldMappings) {
        this.FieldMappings = FieldMappings;
        FieldMappings__is_set = true;
    }

    protected void setFieldMappings(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldMappings__typeInfo)) {
            setFieldMappings(((QueryResult) __typeMapper.readObject(__in, FieldMappings__typeInfo, QueryResult.class)));
        }
    }

    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so a record whose IsDeleted element was absent
     * keeps null here instead of reading as false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Uses readObject with Boolean.class, unlike the string properties, so the mapper converts the
     * element text into a Boolean value.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    private static final TypeInfo Language__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Language","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Language__typeInfo)) {
            setLanguage(__typeMapper.readString(__in, Language__typeInfo, String.class));
        }
    }

    /**
     * Paired with LastModifiedById below, like CreatedBy with CreatedById: one holds the whole
     * nested User, the other only its ID string, and either can be present without the other.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Another optional dateTime element mapped to Calendar, with the same peek-then-read stream
     * setter as CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
    }

    private static final TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","MasterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
        }
    }

    private static final TypeInfo ModuleNamespace__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ModuleNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ModuleNamespace__typeInfo)) {
            setModuleNamespace(__typeMapper.readString(__in, ModuleNamespace__typeInfo, String.class));
        }
    }

    /**
     * The schema type here is a plain string; the value is stored as given, with no check against
     * any list of type names.
     */
    private static final TypeInfo SobjectType__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SobjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SobjectType__is_set = false;

    private String SobjectType;

    public String getSobjectType() {
        return SobjectType;
    }

    public void setSobjectType(String SobjectType) {
        this.SobjectType = SobjectType;
        SobjectType__is_set = true;
    }

    protected void setSobjectType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SobjectType__typeInfo)) {
            setSobjectType(__typeMapper.readString(__in, SobjectType__typeInfo, String.class));
        }
    }

    /**
     * The last property in both loadFields and writeFields. Any property added to this class has
     * to be placed in both sequences at the same position.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
    }

    /**
     * Opens an element named by the caller's QName rather than by this class, writes the fields,
     * then closes the same element. The start and end tags must use the same namespace and local
     * part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of FieldMapping on the open element, so a reader can identify the
        // concrete type even when the element itself is declared as a generic sobject.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FieldMapping");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits each property through the mapper together with its is_set flag. writeObject is used
     * for nested objects, dates and booleans, and writeString for strings and IDs.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Runs first so the inherited SObject fields come before this class's fields. This matches
        // loadFields, which reads the parent's fields before its own.
        super.writeFields(__out, __typeMapper);
        // The order of these calls defines the element order in the output. It must stay aligned
        // with loadFields, because each read only matches the tag currently at the head of the
        // stream.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeObject(__out, FieldMappingClient__typeInfo, FieldMappingClient, FieldMappingClient__is_set);
        __typeMapper.writeString(__out, FieldMappingClientId__typeInfo, FieldMappingClientId, FieldMappingClientId__is_set);
        __typeMapper.writeObject(__out, FieldMappings__typeInfo, FieldMappings, FieldMappings__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Language__typeInfo, Language, Language__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
        __typeMapper.writeString(__out, ModuleNamespace__typeInfo, ModuleNamespace, ModuleNamespace__is_set);
        __typeMapper.writeString(__out, SobjectType__typeInfo, SobjectType, SobjectType__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the end tag. loadFields
     * must run between the two, because the field elements sit inside the wrapper.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the properties in one fixed sequence, and each stream setter inspects only the next
     * tag. Elements must therefore arrive in this order: an element that appears earlier than
     * expected does not match the setter currently checking. Missing elements are simply skipped,
     * leaving their flags false.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The parent consumes its own elements first, so the first setter here sees the tag that
        // follows the inherited fields.
        super.loadFields(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setFieldMappingClient(__in, __typeMapper);
        setFieldMappingClientId(__in, __typeMapper);
        setFieldMappings(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setModuleNamespace(__in, __typeMapper);
        setSobjectType(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a readable dump rather than XML. It starts with "[FieldMapping ", then the parent's
     * text, then one name='value' line per property, and ends with "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldMapping ");
        // Embeds the parent's toString output, so the inherited fields appear before this class's
        // properties, in the same order the XML uses.
        sb.append(super.toString());
        // Each value is rendered through Verbose.toString and wrapped in single quotes, one
        // property per line. The is_set flags are not shown, so an unset property and one set to
        // null are printed the same way.
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" FieldMappingClient='").append(Verbose.toString(FieldMappingClient)).append("'\n");
        sb.append(" FieldMappingClientId='").append(Verbose.toString(FieldMappingClientId)).append("'\n");
        sb.append(" FieldMappings='").append(Verbose.toString(FieldMappings)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" Language='").append(Verbose.toString(Language)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
        sb.append(" ModuleNamespace='").append(Verbose.toString(ModuleNamespace)).append("'\n");
        sb.append(" SobjectType='").append(Verbose.toString(SobjectType)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // Closes the bracket opened at the start; the whole dump ends with a newline like every
        // property line before it.
        sb.append("]\n");
        return sb.toString();
    }

}

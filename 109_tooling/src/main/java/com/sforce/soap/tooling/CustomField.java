/*
 * Converts one tooling-namespace CustomField record between Java properties and the XML of a SOAP
 * exchange, building on the SObject base type it extends. Each property has a static TypeInfo
 * naming its element and schema type, a value field, and a flag recording whether a setter ever
 * ran. load consumes the wrapping element and calls loadFields, which reads the base class's
 * fields first and then tries each property reader in a fixed alphabetical order. writeFields
 * emits the same properties in that same order after the base fields, so load can read back what
 * write produces. On output the flags travel with the values into the type mapper, while toString
 * prints only the values.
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
 * Holds twenty-four optional properties, each built from the same parts: a TypeInfo constant, an
 * is_set flag, the value, a public getter and setter, and a protected reader that pulls the value
 * from an input stream. Nothing here validates values or ties related properties to each other,
 * such as an object reference and its ID.
 */
public class CustomField extends SObject {
    /**
     * Names the CreatedBy element in the tooling namespace and gives its schema type as User from
     * that same namespace. The reader below and writeFields both use this one constant, so the
     * element name on input and output stays the same.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    /**
     * Starts false and turns true only inside the public setter, even when that setter is given
     * null; no shown code turns it back to false. writeFields passes it next to the value, which
     * gives the type mapper enough to tell a property left untouched from one deliberately set to
     * null.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    /**
     * Returns null both when the property was never set and when it was set to null; only the
     * private flag separates those two cases.
     */
    public User getCreatedBy() {
        return CreatedBy;
      }

    public void setCreatedBy(User CreatedBy) {
        // Stores the reference as given, with no check on it.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
      }

    /**
     * Reads CreatedBy only if it is the element at the current stream position. Otherwise it
     * returns without touching the field or its flag, which is how an absent optional element is
     * handled. IOException and ConnectionException from the stream or mapper pass straight to the
     * caller.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          // readObject is not typed to User, hence the cast. The value goes through the public
          // setter, so the flag is raised just as it is for a caller-supplied value.
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
      }
    /**
     * The schema type here is ID from the tooling namespace rather than an XML Schema string. The
     * Java side still keeps it as a String and reads it with readString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * <p>The ID of the user who created this field.</p>
     */
    public String getCreatedById() {
        return CreatedById;
      }

    /**
     * <p>The ID of the user who created this field.</p>
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
      }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          // readString's result goes straight into the String setter with no cast, unlike the
          // object-valued readers that use readObject.
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
      }
    /**
     * Declared as an XML Schema dateTime and held as a java.util.Calendar; the conversion between
     * the two is left to the type mapper's readObject and writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * <p>The date and time when this field was created.</p>
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
      }

    /**
     * <p>The date and time when this field was created.</p>
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
      }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          // The mapper is asked for Calendar.class and the result is cast to match; anything else
          // returned here would fail with a ClassCastException.
          setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
      }
    /**
     * Kept as free text; this class does not parse it against the field's type or length.
     */
    private static final TypeInfo DefaultValue__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DefaultValue","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DefaultValue__is_set = false;

    private String DefaultValue;

    /**
     * <p>Default value for this field.</p>
     */
    public String getDefaultValue() {
        return DefaultValue;
      }

    /**
     * <p>Default value for this field.</p>
     */
    public void setDefaultValue(String DefaultValue) {
        this.DefaultValue = DefaultValue;
        this.DefaultValue__is_set = true;
      }

    protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultValue__typeInfo)) {
          setDefaultValue(__typeMapper.readString(__in, DefaultValue__typeInfo, String.class));
        }
      }
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    /**
     * <p>Text that describes this field.</p>
     */
    public String getDescription() {
        return Description;
      }

    /**
     * <p>Text that describes this field.</p>
     */
    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
      }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
          setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
      }
    /**
     * Nothing here enforces uniqueness or a naming format. Any string, including an empty one or
     * null, is accepted, flagged and handed to writeString as is.
     */
    private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    /**
     * <p>The unique name of the item in the object model.</p>
     */
    public String getDeveloperName() {
        return DeveloperName;
      }

    /**
     * <p>The unique name of the item in the object model.</p>
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
      }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
          setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }
      }
    /**
     * An embedded EntityDefinition object, read and written as a whole structure. It is
     * independent of EntityDefinitionId below, so setting one never fills or clears the other.
     */
    private static final TypeInfo EntityDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","EntityDefinition","urn:tooling.soap.sforce.com","EntityDefinition",0,1,true);

    private boolean EntityDefinition__is_set = false;

    private EntityDefinition EntityDefinition;

    public EntityDefinition getEntityDefinition() {
        return EntityDefinition;
      }

    public void setEntityDefinition(EntityDefinition EntityDefinition) {
        this.EntityDefinition = EntityDefinition;
        this.EntityDefinition__is_set = true;
      }

    protected void setEntityDefinition(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityDefinition__typeInfo)) {
          setEntityDefinition((EntityDefinition)__typeMapper.readObject(__in, EntityDefinition__typeInfo, EntityDefinition.class));
        }
      }
    /**
     * Declared as an XML Schema string, not as the ID type used by CreatedById and
     * LastModifiedById, although all three are Java Strings.
     */
    private static final TypeInfo EntityDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","EntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EntityDefinitionId__is_set = false;

    private String EntityDefinitionId;

    /**
     * <p>The ID of the object that is associated with this field.</p>
     */
    public String getEntityDefinitionId() {
        return EntityDefinitionId;
      }

    /**
     * <p>The ID of the object that is associated with this field.</p>
     */
    public void setEntityDefinitionId(String EntityDefinitionId) {
        this.EntityDefinitionId = EntityDefinitionId;
        this.EntityDefinitionId__is_set = true;
      }

    protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EntityDefinitionId__typeInfo)) {
          setEntityDefinitionId(__typeMapper.readString(__in, EntityDefinitionId__typeInfo, String.class));
        }
      }
    /**
     * FullName and DeveloperName are separate properties with separate flags; neither setter
     * derives one from the other.
     */
    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * <p>The full name of the field.</p>
     */
    public String getFullName() {
        return FullName;
      }

    /**
     * <p>The full name of the field.</p>
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
      }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
          setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
      }
    /**
     * Help text is stored as given, with no length or markup check here.
     */
    private static final TypeInfo InlineHelpText__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","InlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean InlineHelpText__is_set = false;

    private String InlineHelpText;

    /**
     * <p>Help text shown for this field.</p>
     */
    public String getInlineHelpText() {
        return InlineHelpText;
      }

    /**
     * <p>Help text shown for this field.</p>
     */
    public void setInlineHelpText(String InlineHelpText) {
        this.InlineHelpText = InlineHelpText;
        this.InlineHelpText__is_set = true;
      }

    protected void setInlineHelpText(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, InlineHelpText__typeInfo)) {
          setInlineHelpText(__typeMapper.readString(__in, InlineHelpText__typeInfo, String.class));
        }
      }
    /**
     * Same shape as CreatedBy: a nested User object read with readObject and a cast. It is paired
     * with a separate LastModifiedById string that is tracked on its own.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
      }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
      }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
          setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
      }
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * <p>The ID of the user who last modified this field.</p>
     */
    public String getLastModifiedById() {
        return LastModifiedById;
      }

    /**
     * <p>The ID of the user who last modified this field.</p>
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
      }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
          setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
      }
    /**
     * Like CreatedDate, a dateTime mapped to Calendar. The class never compares the two dates, so
     * a modified date earlier than the created date passes through unchanged.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * <p>The date and time of when this field was modified.</p>
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
      }

    /**
     * <p>The date and time of when this field was modified.</p>
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
      }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
      }
    /**
     * Declared as an XML Schema int but stored as a boxed Integer, so null is a possible value.
     * That is why it is read with readObject plus a cast and written with writeObject rather than
     * with the string helpers.
     */
    private static final TypeInfo Length__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Length","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Length__is_set = false;

    private Integer Length;

    /**
     * <p>Length of this field, specified as an integer.</p>
     */
    public Integer getLength() {
        // A caller that unboxes this straight into an int gets a NullPointerException when the
        // element was absent or the property was set to null.
        return Length;
      }

    /**
     * <p>Length of this field, specified as an integer.</p>
     */
    public void setLength(Integer Length) {
        this.Length = Length;
        this.Length__is_set = true;
      }

    protected void setLength(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Length__typeInfo)) {
          setLength((Integer)__typeMapper.readObject(__in, Length__typeInfo, Integer.class));
        }
      }
    /**
     * Held as a free string; no set of permitted values is checked here.
     */
    private static final TypeInfo ManageableState__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ManageableState","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ManageableState__is_set = false;

    private String ManageableState;

    /**
     * <p>The manageable state of the field.</p>
     */
    public String getManageableState() {
        return ManageableState;
      }

    /**
     * <p>The manageable state of the field.</p>
     */
    public void setManageableState(String ManageableState) {
        this.ManageableState = ManageableState;
        this.ManageableState__is_set = true;
      }

    protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
          setManageableState(__typeMapper.readString(__in, ManageableState__typeInfo, String.class));
        }
      }
    /**
     * A String rather than a char, so a value of any length, or an empty one, is accepted without
     * a check.
     */
    private static final TypeInfo MaskChar__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MaskChar","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MaskChar__is_set = false;

    private String MaskChar;

    /**
     * <p>The character used to mask values in this field.</p>
     */
    public String getMaskChar() {
        return MaskChar;
      }

    /**
     * <p>The character used to mask values in this field.</p>
     */
    public void setMaskChar(String MaskChar) {
        this.MaskChar = MaskChar;
        this.MaskChar__is_set = true;
      }

    protected void setMaskChar(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MaskChar__typeInfo)) {
          setMaskChar(__typeMapper.readString(__in, MaskChar__typeInfo, String.class));
        }
      }
    /**
     * MaskType and MaskChar are tracked separately; setting one leaves the other's value and flag
     * unchanged.
     */
    private static final TypeInfo MaskType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MaskType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MaskType__is_set = false;

    private String MaskType;

    /**
     * <p>The format used to mask values in this field.</p>
     */
    public String getMaskType() {
        return MaskType;
      }

    /**
     * <p>The format used to mask values in this field.</p>
     */
    public void setMaskType(String MaskType) {
        this.MaskType = MaskType;
        this.MaskType__is_set = true;
      }

    protected void setMaskType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MaskType__typeInfo)) {
          setMaskType(__typeMapper.readString(__in, MaskType__typeInfo, String.class));
        }
      }
    /**
     * The only property whose schema type lives in the separate metadata namespace. Its Java class
     * shares the simple name CustomField with this class, which is why it is always written with
     * its full package.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomField",0,1,true);

    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.CustomField Metadata;

    /**
     * <p>The metadata definition of this field.</p>
     */
    public com.sforce.soap.tooling.metadata.CustomField getMetadata() {
        return Metadata;
      }

    /**
     * <p>The metadata definition of this field.</p>
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CustomField Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
      }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
          // The cast and the class literal both name the metadata package's CustomField; written
          // as a bare CustomField they would resolve to this class instead.
          setMetadata((com.sforce.soap.tooling.metadata.CustomField)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomField.class));
        }
      }
    /**
     * A plain string with no format check; an empty string is set and flagged just like any other
     * value.
     */
    private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    /**
     * <p>Prefix added to a component name to prevent name collisions on package installation.</p>
     */
    public String getNamespacePrefix() {
        return NamespacePrefix;
      }

    /**
     * <p>Prefix added to a component name to prevent name collisions on package installation.</p>
     */
    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
      }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
          setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
        }
      }
    /**
     * Precision and Scale are two independent boxed Integers. Nothing here checks that Scale stays
     * within Precision or that either is non-negative.
     */
    private static final TypeInfo Precision__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Precision","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Precision__is_set = false;

    private Integer Precision;

    /**
     * <p>Precision value of the current object.</p>
     */
    public Integer getPrecision() {
        return Precision;
      }

    /**
     * <p>Precision value of the current object.</p>
     */
    public void setPrecision(Integer Precision) {
        this.Precision = Precision;
        this.Precision__is_set = true;
      }

    protected void setPrecision(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Precision__typeInfo)) {
          setPrecision((Integer)__typeMapper.readObject(__in, Precision__typeInfo, Integer.class));
        }
      }
    /**
     * A plain label string, read and written through the same string helpers as the other text
     * properties.
     */
    private static final TypeInfo RelationshipLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","RelationshipLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean RelationshipLabel__is_set = false;

    private String RelationshipLabel;

    /**
     * <p>Label for relationships.</p>
     */
    public String getRelationshipLabel() {
        return RelationshipLabel;
      }

    /**
     * <p>Label for relationships.</p>
     */
    public void setRelationshipLabel(String RelationshipLabel) {
        this.RelationshipLabel = RelationshipLabel;
        this.RelationshipLabel__is_set = true;
      }

    protected void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RelationshipLabel__typeInfo)) {
          setRelationshipLabel(__typeMapper.readString(__in, RelationshipLabel__typeInfo, String.class));
        }
      }
    /**
     * A boxed Integer like Precision, so zero is a genuine flagged value while null means no
     * number. Either is sent to writeObject together with its flag.
     */
    private static final TypeInfo Scale__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Scale","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Scale__is_set = false;

    private Integer Scale;

    /**
     * <p>Scale value of the current object.</p>
     */
    public Integer getScale() {
        return Scale;
      }

    /**
     * <p>Scale value of the current object.</p>
     */
    public void setScale(Integer Scale) {
        this.Scale = Scale;
        this.Scale__is_set = true;
      }

    protected void setScale(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Scale__typeInfo)) {
          setScale((Integer)__typeMapper.readObject(__in, Scale__typeInfo, Integer.class));
        }
      }
    /**
     * The roll-up operation is free text; this class enforces no list of allowed operations.
     */
    private static final TypeInfo SummaryOperation__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SummaryOperation","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SummaryOperation__is_set = false;

    private String SummaryOperation;

    /**
     * <p>The type of roll-up to perform in a roll-up summary field.</p>
     */
    public String getSummaryOperation() {
        return SummaryOperation;
      }

    /**
     * <p>The type of roll-up to perform in a roll-up summary field.</p>
     */
    public void setSummaryOperation(String SummaryOperation) {
        this.SummaryOperation = SummaryOperation;
        this.SummaryOperation__is_set = true;
      }

    protected void setSummaryOperation(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SummaryOperation__typeInfo)) {
          setSummaryOperation(__typeMapper.readString(__in, SummaryOperation__typeInfo, String.class));
        }
      }
    /**
     * The last property read by loadFields and the last one written by writeFields, using the same
     * string path as the other text properties.
     */
    private static final TypeInfo TableEnumOrId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","TableEnumOrId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TableEnumOrId__is_set = false;

    private String TableEnumOrId;

    public String getTableEnumOrId() {
        return TableEnumOrId;
      }

    public void setTableEnumOrId(String TableEnumOrId) {
        this.TableEnumOrId = TableEnumOrId;
        this.TableEnumOrId__is_set = true;
      }

    protected void setTableEnumOrId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TableEnumOrId__typeInfo)) {
          setTableEnumOrId(__typeMapper.readString(__in, TableEnumOrId__typeInfo, String.class));
        }
      }

    /**
     * Writes a complete element named by the caller's QName: the start tag, an xsi type of
     * CustomField in the tooling namespace, the base and local fields, then the matching end tag.
     * The element name comes from the caller while the written type is fixed, so the same object
     * can appear under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Placed right after the start tag and before any child element, since an XML attribute
      // belongs to the start tag and cannot follow its content.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomField");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base-class fields first, then the local properties alphabetically, in the same
     * order loadFields reads them. Changing one list without the other would make a round trip
     * miss elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      // Object-valued properties (User, Calendar, Integer and the nested types) go through
      // writeObject, and String ones go through writeString. Every call passes the property's
      // is_set flag as its last argument.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, DefaultValue__typeInfo, DefaultValue, DefaultValue__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeObject(__out, EntityDefinition__typeInfo, EntityDefinition, EntityDefinition__is_set);
      __typeMapper.writeString(__out, EntityDefinitionId__typeInfo, EntityDefinitionId, EntityDefinitionId__is_set);
      __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
      __typeMapper.writeString(__out, InlineHelpText__typeInfo, InlineHelpText, InlineHelpText__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, Length__typeInfo, Length, Length__is_set);
      __typeMapper.writeString(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
      __typeMapper.writeString(__out, MaskChar__typeInfo, MaskChar, MaskChar__is_set);
      __typeMapper.writeString(__out, MaskType__typeInfo, MaskType, MaskType__is_set);
      __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
      __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
      __typeMapper.writeObject(__out, Precision__typeInfo, Precision, Precision__is_set);
      __typeMapper.writeString(__out, RelationshipLabel__typeInfo, RelationshipLabel, RelationshipLabel__is_set);
      __typeMapper.writeObject(__out, Scale__typeInfo, Scale, Scale__is_set);
      __typeMapper.writeString(__out, SummaryOperation__typeInfo, SummaryOperation, SummaryOperation__is_set);
      __typeMapper.writeString(__out, TableEnumOrId__typeInfo, TableEnumOrId, TableEnumOrId__is_set);
    }

    /**
     * The mirror of write: it consumes the start tag, fills the fields, then consumes the end tag.
     * A property whose element is missing keeps its previous value and flag, because the readers
     * assign only on a match.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader looks only at the element at the current position and assigns only on a match,
     * so this call order has to follow the order in which the elements arrive; it matches
     * writeFields. Suppose an input put Description before CreatedById. The readers up to
     * DefaultValue skip, the Description reader consumes its element, and every later reader then
     * sees CreatedById and skips it. CreatedById is never picked up.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Base-class fields come first in the stream, so they must be read before any local reader
      // runs.
      super.loadFields(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDefaultValue(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setEntityDefinition(__in, __typeMapper);
      setEntityDefinitionId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setInlineHelpText(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLength(__in, __typeMapper);
      setManageableState(__in, __typeMapper);
      setMaskChar(__in, __typeMapper);
      setMaskType(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setPrecision(__in, __typeMapper);
      setRelationshipLabel(__in, __typeMapper);
      setScale(__in, __typeMapper);
      setSummaryOperation(__in, __typeMapper);
      setTableEnumOrId(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, the base class's text, then one name='value' line per
     * local property in the same alphabetical order, closed by a bracket line. Values are printed
     * whether or not their flag is set, so an untouched property and one set to null produce the
     * same text.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[CustomField ");
      // The base text follows the header's trailing space directly, with no other separator.
      sb.append(super.toString());
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" DefaultValue='").append(Verbose.toString(DefaultValue)).append("'\n");
      sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
      sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
      sb.append(" EntityDefinition='").append(Verbose.toString(EntityDefinition)).append("'\n");
      sb.append(" EntityDefinitionId='").append(Verbose.toString(EntityDefinitionId)).append("'\n");
      sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
      sb.append(" InlineHelpText='").append(Verbose.toString(InlineHelpText)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" Length='").append(Verbose.toString(Length)).append("'\n");
      sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
      sb.append(" MaskChar='").append(Verbose.toString(MaskChar)).append("'\n");
      sb.append(" MaskType='").append(Verbose.toString(MaskType)).append("'\n");
      sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
      sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
      sb.append(" Precision='").append(Verbose.toString(Precision)).append("'\n");
      sb.append(" RelationshipLabel='").append(Verbose.toString(RelationshipLabel)).append("'\n");
      sb.append(" Scale='").append(Verbose.toString(Scale)).append("'\n");
      sb.append(" SummaryOperation='").append(Verbose.toString(SummaryOperation)).append("'\n");
      sb.append(" TableEnumOrId='").append(Verbose.toString(TableEnumOrId)).append("'\n");
      // Closes the dump after the final property line, so the result always ends with a newline.
      sb.append("]\n");
      return sb.toString();
    }
}

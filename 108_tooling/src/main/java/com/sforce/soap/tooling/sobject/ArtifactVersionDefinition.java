/*
 * Holds one record's fields as typed values and converts them to and from XML through the supplied
 * TypeMapper. Each field comes as a trio: a static TypeInfo naming its element and schema type, a
 * boolean that the setter turns true, and the value itself. write wraps writeFields in a start and
 * end tag, and writeFields emits the superclass fields first and then every field of this class in
 * a fixed alphabetical order. load and loadFields mirror this, calling one protected reader per
 * field in that same order. Each reader consumes its element only when it is the next tag, so an
 * absent element leaves its field null and its flag false.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject with the fields below; writeFields, loadFields and toString each call the
 * superclass version before handling them, so the inherited part always comes first in the XML and
 * in the printed text.
 */
public class ArtifactVersionDefinition extends SObject {

    /**
     * The ArtifactDefinition element is typed as the ArtifactDefinition complex type in the same
     * namespace, so it goes through readObject and writeObject rather than the string calls. The
     * last three arguments, 0, 1 and true, give a minimum of zero occurrences, a maximum of one,
     * and allow nil.
     */
    private static final TypeInfo ArtifactDefinition__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ArtifactDefinition","urn:sobject.tooling.soap.sforce.com","ArtifactDefinition",0,1,true);

    /**
     * Starts false and becomes true only inside the public setter, which the XML reader also
     * calls. Passing null to the setter still sets it, so the flag records whether the field was
     * assigned, not whether it holds a value.
     */
    private boolean ArtifactDefinition__is_set = false;

    private ArtifactDefinition ArtifactDefinition;

    /**
     * Returns the stored reference, which stays null until the setter or the reader below assigns
     * one.
     */
    public ArtifactDefinition getArtifactDefinition() {
        return ArtifactDefinition;
    }

    /**
     * Every call marks the field as assigned, even one that clears it with null; writeFields later
     * hands this flag to the type mapper together with the value.
     */
    public void setArtifactDefinition(ArtifactDefinition ArtifactDefinition) {
        this.ArtifactDefinition = ArtifactDefinition;
        this.ArtifactDefinition__is_set = true;
    }

      /**
       * peekTag looks at the next tag without moving past it, so when isElement reports no match
       * nothing is consumed and the next reader in loadFields sees the same tag. Only on a match
       * is the element read, cast to ArtifactDefinition and stored through the public setter,
       * which also sets the flag.
       */
      protected void setArtifactDefinition(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ArtifactDefinition__typeInfo)) {
          setArtifactDefinition((ArtifactDefinition)__typeMapper.readObject(__in, ArtifactDefinition__typeInfo, ArtifactDefinition.class));
        }
      }
    /**
     * Declared with the schema type ID from the tooling namespace rather than xsd:string, yet held
     * as a plain String and read and written with the string calls of the type mapper.
     */
    private static final TypeInfo ArtifactDefinitionId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ArtifactDefinitionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ArtifactDefinitionId__is_set = false;

    private String ArtifactDefinitionId;

    public String getArtifactDefinitionId() {
        return ArtifactDefinitionId;
    }

    public void setArtifactDefinitionId(String ArtifactDefinitionId) {
        this.ArtifactDefinitionId = ArtifactDefinitionId;
        this.ArtifactDefinitionId__is_set = true;
    }

      /**
       * Same peek-then-match pattern as the ArtifactDefinition reader, but readString already
       * returns a String, so no cast is needed.
       */
      protected void setArtifactDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ArtifactDefinitionId__typeInfo)) {
          setArtifactDefinitionId(__typeMapper.readString(__in, ArtifactDefinitionId__typeInfo, String.class));
        }
      }
    /**
     * Another nested complex type paired with a separate Id string; the two are independent
     * fields, so setting one leaves the other and its flag unchanged.
     */
    private static final TypeInfo ArtifactVersion__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ArtifactVersion","urn:sobject.tooling.soap.sforce.com","ArtifactVersion",0,1,true);

    private boolean ArtifactVersion__is_set = false;

    private ArtifactVersion ArtifactVersion;

    public ArtifactVersion getArtifactVersion() {
        return ArtifactVersion;
    }

    public void setArtifactVersion(ArtifactVersion ArtifactVersion) {
        this.ArtifactVersion = ArtifactVersion;
        this.ArtifactVersion__is_set = true;
    }

      protected void setArtifactVersion(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ArtifactVersion__typeInfo)) {
          setArtifactVersion((ArtifactVersion)__typeMapper.readObject(__in, ArtifactVersion__typeInfo, ArtifactVersion.class));
        }
      }
    /**
     * Like the other ID fields, typed as tooling ID but stored as a String.
     */
    private static final TypeInfo ArtifactVersionId__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","ArtifactVersionId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ArtifactVersionId__is_set = false;

    private String ArtifactVersionId;

    public String getArtifactVersionId() {
        return ArtifactVersionId;
    }

    public void setArtifactVersionId(String ArtifactVersionId) {
        this.ArtifactVersionId = ArtifactVersionId;
        this.ArtifactVersionId__is_set = true;
    }

      protected void setArtifactVersionId(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ArtifactVersionId__typeInfo)) {
          setArtifactVersionId(__typeMapper.readString(__in, ArtifactVersionId__typeInfo, String.class));
        }
      }
    /**
     * A plain xsd:string element; an empty string and null are distinct values here, and either
     * one, once set, marks the field as assigned.
     */
    private static final TypeInfo Branch__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Branch","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Branch__is_set = false;

    private String Branch;

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String Branch) {
        this.Branch = Branch;
        this.Branch__is_set = true;
    }

      protected void setBranch(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Branch__typeInfo)) {
          setBranch(__typeMapper.readString(__in, Branch__typeInfo, String.class));
        }
      }
    /**
     * An xsd:int mapped to Integer rather than int, so the field can remain null when the element
     * is absent; readObject returns Object, hence the cast in the reader below.
     */
    private static final TypeInfo BuildNumber__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","BuildNumber","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean BuildNumber__is_set = false;

    private Integer BuildNumber;

    public Integer getBuildNumber() {
        return BuildNumber;
    }

    public void setBuildNumber(Integer BuildNumber) {
        this.BuildNumber = BuildNumber;
        this.BuildNumber__is_set = true;
    }

      /**
       * Example: if the next tag is CreatedBy instead, isElement fails, BuildNumber stays null
       * with its flag false, and setCreatedBy then finds that same tag waiting.
       */
      protected void setBuildNumber(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BuildNumber__typeInfo)) {
          setBuildNumber((Integer)__typeMapper.readObject(__in, BuildNumber__typeInfo, Integer.class));
        }
      }
    /**
     * Typed as the User complex type, so the whole nested record is read and written as one object
     * beside the separate CreatedById string.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

      protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
      }
    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

      protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
      }
    /**
     * An xsd:dateTime held as a Calendar; the reader casts the Object from readObject to Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes the caller makes to that
     * Calendar show through the getter and in the next write.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

      protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
      }
    private static final TypeInfo Description__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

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
     * Boolean rather than boolean gives three states, null, true and false; unboxing getIsBeta
     * into a primitive throws NullPointerException when the element was absent or never set.
     */
    private static final TypeInfo IsBeta__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsBeta","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsBeta__is_set = false;

    private Boolean IsBeta;

    public Boolean getIsBeta() {
        return IsBeta;
    }

    public void setIsBeta(Boolean IsBeta) {
        this.IsBeta = IsBeta;
        this.IsBeta__is_set = true;
    }

      /**
       * As with every reader, a missing IsBeta element is skipped silently rather than defaulted
       * to false.
       */
      protected void setIsBeta(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsBeta__typeInfo)) {
          setIsBeta((Boolean)__typeMapper.readObject(__in, IsBeta__typeInfo, Boolean.class));
        }
      }
    /**
     * Same three-state Boolean rule as IsBeta; nothing in this class links it to the other flags.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

      protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
      }
    private static final TypeInfo IsDeprecated__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsDeprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeprecated__is_set = false;

    private Boolean IsDeprecated;

    public Boolean getIsDeprecated() {
        return IsDeprecated;
    }

    public void setIsDeprecated(Boolean IsDeprecated) {
        this.IsDeprecated = IsDeprecated;
        this.IsDeprecated__is_set = true;
    }

      protected void setIsDeprecated(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeprecated__typeInfo)) {
          setIsDeprecated((Boolean)__typeMapper.readObject(__in, IsDeprecated__typeInfo, Boolean.class));
        }
      }
    /**
     * Another optional Boolean element, written with writeObject and read with readObject like the
     * other three.
     */
    private static final TypeInfo IsPasswordProtected__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","IsPasswordProtected","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsPasswordProtected__is_set = false;

    private Boolean IsPasswordProtected;

    public Boolean getIsPasswordProtected() {
        return IsPasswordProtected;
    }

    public void setIsPasswordProtected(Boolean IsPasswordProtected) {
        this.IsPasswordProtected = IsPasswordProtected;
        this.IsPasswordProtected__is_set = true;
    }

      protected void setIsPasswordProtected(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsPasswordProtected__typeInfo)) {
          setIsPasswordProtected((Boolean)__typeMapper.readObject(__in, IsPasswordProtected__typeInfo, Boolean.class));
        }
      }
    /**
     * A second User-typed element, separate from CreatedBy and from LastModifiedById; each has its
     * own flag.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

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
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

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
     * Same Calendar handling as CreatedDate, including the shared reference stored by the setter.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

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
     * MajorVersion, MinorVersion and PatchVersion are three independent Integers; nothing here
     * checks their range or combines them.
     */
    private static final TypeInfo MajorVersion__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","MajorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean MajorVersion__is_set = false;

    private Integer MajorVersion;

    public Integer getMajorVersion() {
        return MajorVersion;
    }

    public void setMajorVersion(Integer MajorVersion) {
        this.MajorVersion = MajorVersion;
        this.MajorVersion__is_set = true;
    }

      protected void setMajorVersion(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MajorVersion__typeInfo)) {
          setMajorVersion((Integer)__typeMapper.readObject(__in, MajorVersion__typeInfo, Integer.class));
        }
      }
    private static final TypeInfo MinorVersion__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","MinorVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean MinorVersion__is_set = false;

    private Integer MinorVersion;

    public Integer getMinorVersion() {
        return MinorVersion;
    }

    public void setMinorVersion(Integer MinorVersion) {
        this.MinorVersion = MinorVersion;
        this.MinorVersion__is_set = true;
    }

      protected void setMinorVersion(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MinorVersion__typeInfo)) {
          setMinorVersion((Integer)__typeMapper.readObject(__in, MinorVersion__typeInfo, Integer.class));
        }
      }
    /**
     * Name sits between MinorVersion and PatchVersion in both sequences because the order is
     * alphabetical, not by meaning.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

      protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
          setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
      }
    private static final TypeInfo PatchVersion__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","PatchVersion","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean PatchVersion__is_set = false;

    private Integer PatchVersion;

    public Integer getPatchVersion() {
        return PatchVersion;
    }

    public void setPatchVersion(Integer PatchVersion) {
        this.PatchVersion = PatchVersion;
        this.PatchVersion__is_set = true;
    }

      protected void setPatchVersion(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PatchVersion__typeInfo)) {
          setPatchVersion((Integer)__typeMapper.readObject(__in, PatchVersion__typeInfo, Integer.class));
        }
      }
    /**
     * The third dateTime field, handled the same way as CreatedDate and LastModifiedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

      protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
      }
    /**
     * Tag is the last field in every sequence: writeFields, loadFields and toString.
     */
    private static final TypeInfo Tag__typeInfo =
      new TypeInfo("urn:sobject.tooling.soap.sforce.com","Tag","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Tag__is_set = false;

    private String Tag;

    public String getTag() {
        return Tag;
    }

    public void setTag(String Tag) {
        this.Tag = Tag;
        this.Tag__is_set = true;
    }

      protected void setTag(XmlInputStream __in, TypeMapper __typeMapper) 
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tag__typeInfo)) {
          setTag(__typeMapper.readString(__in, Tag__typeInfo, String.class));
        }
      }

    /**
     * Opens the element under the caller's QName, marks it with an xsi:type of
     * ArtifactVersionDefinition, writes the fields, and closes with the same name; the element
     * name comes from the caller while the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ArtifactVersionDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Each call passes the value together with its flag; writeString serves the String and ID
     * fields, and writeObject the nested types, numbers, booleans and dates. The 23 calls follow
     * the same alphabetical order as loadFields, so output from here can be read back by this
     * class.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields are written before this class's fields, matching the order loadFields
        // reads them in.
        super.writeFields(__out, __typeMapper);
          __typeMapper.writeObject(__out, ArtifactDefinition__typeInfo, ArtifactDefinition, ArtifactDefinition__is_set);
          __typeMapper.writeString(__out, ArtifactDefinitionId__typeInfo, ArtifactDefinitionId, ArtifactDefinitionId__is_set);
          __typeMapper.writeObject(__out, ArtifactVersion__typeInfo, ArtifactVersion, ArtifactVersion__is_set);
          __typeMapper.writeString(__out, ArtifactVersionId__typeInfo, ArtifactVersionId, ArtifactVersionId__is_set);
          __typeMapper.writeString(__out, Branch__typeInfo, Branch, Branch__is_set);
          __typeMapper.writeObject(__out, BuildNumber__typeInfo, BuildNumber, BuildNumber__is_set);
          __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
          __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
          __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
          __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
          __typeMapper.writeObject(__out, IsBeta__typeInfo, IsBeta, IsBeta__is_set);
          __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
          __typeMapper.writeObject(__out, IsDeprecated__typeInfo, IsDeprecated, IsDeprecated__is_set);
          __typeMapper.writeObject(__out, IsPasswordProtected__typeInfo, IsPasswordProtected, IsPasswordProtected__is_set);
          __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
          __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
          __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
          __typeMapper.writeObject(__out, MajorVersion__typeInfo, MajorVersion, MajorVersion__is_set);
          __typeMapper.writeObject(__out, MinorVersion__typeInfo, MinorVersion, MinorVersion__is_set);
          __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
          __typeMapper.writeObject(__out, PatchVersion__typeInfo, PatchVersion, PatchVersion__is_set);
          __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
          __typeMapper.writeString(__out, Tag__typeInfo, Tag, Tag__is_set);
    }

    /**
     * Expects the stream to be at this record's start tag. consumeEndTag runs only after every
     * field reader has had its chance, so an element that none of them matched is still next in
     * the stream at that point.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader takes only the element that is next, so this order must match the XML. With Name
     * then Tag in the input, setName takes Name and setTag takes Tag. With Tag before Name, every
     * reader through setName finds Tag and skips, setPatchVersion and setSystemModstamp skip too,
     * setTag takes Tag, and Name is left unread and null.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // Inherited elements precede these in the stream, as writeFields puts them, so they must
        // be consumed first or the readers below would see the wrong tags.
        super.loadFields(__in, __typeMapper);
            setArtifactDefinition(__in, __typeMapper);
            setArtifactDefinitionId(__in, __typeMapper);
            setArtifactVersion(__in, __typeMapper);
            setArtifactVersionId(__in, __typeMapper);
            setBranch(__in, __typeMapper);
            setBuildNumber(__in, __typeMapper);
            setCreatedBy(__in, __typeMapper);
            setCreatedById(__in, __typeMapper);
            setCreatedDate(__in, __typeMapper);
            setDescription(__in, __typeMapper);
            setIsBeta(__in, __typeMapper);
            setIsDeleted(__in, __typeMapper);
            setIsDeprecated(__in, __typeMapper);
            setIsPasswordProtected(__in, __typeMapper);
            setLastModifiedBy(__in, __typeMapper);
            setLastModifiedById(__in, __typeMapper);
            setLastModifiedDate(__in, __typeMapper);
            setMajorVersion(__in, __typeMapper);
            setMinorVersion(__in, __typeMapper);
            setName(__in, __typeMapper);
            setPatchVersion(__in, __typeMapper);
            setSystemModstamp(__in, __typeMapper);
            setTag(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the class label, the superclass text, then one Name='value' line per
     * field in the usual alphabetical order, with Verbose.toString rendering each value, including
     * nested records and dates.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ArtifactVersionDefinition ");
        // The superclass text is appended with no separator, so the first field line follows it
        // directly.
        sb.append(super.toString());
            sb.append(" ArtifactDefinition='").append(Verbose.toString(ArtifactDefinition)).append("'\n");
            sb.append(" ArtifactDefinitionId='").append(Verbose.toString(ArtifactDefinitionId)).append("'\n");
            sb.append(" ArtifactVersion='").append(Verbose.toString(ArtifactVersion)).append("'\n");
            sb.append(" ArtifactVersionId='").append(Verbose.toString(ArtifactVersionId)).append("'\n");
            sb.append(" Branch='").append(Verbose.toString(Branch)).append("'\n");
            sb.append(" BuildNumber='").append(Verbose.toString(BuildNumber)).append("'\n");
            sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
            sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
            sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
            sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
            sb.append(" IsBeta='").append(Verbose.toString(IsBeta)).append("'\n");
            sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
            sb.append(" IsDeprecated='").append(Verbose.toString(IsDeprecated)).append("'\n");
            sb.append(" IsPasswordProtected='").append(Verbose.toString(IsPasswordProtected)).append("'\n");
            sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
            sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
            sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
            sb.append(" MajorVersion='").append(Verbose.toString(MajorVersion)).append("'\n");
            sb.append(" MinorVersion='").append(Verbose.toString(MinorVersion)).append("'\n");
            sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
            sb.append(" PatchVersion='").append(Verbose.toString(PatchVersion)).append("'\n");
            sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
            sb.append(" Tag='").append(Verbose.toString(Tag)).append("'\n");
        // Closes the bracket opened at the start; the result always ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}

/*
 * Binds a Profile record of the tooling SOAP namespace to Java fields and moves it to and from XML
 * on top of SObject's own fields. Each property has a value field, an is_set flag and a static
 * TypeInfo naming its element and schema type. Public setters store a value and raise its flag,
 * while the protected stream overloads read a value only when the next element matches that
 * TypeInfo. load and loadFields run the parent's fields first and then each property in one fixed
 * order, and write and writeFields emit them in that same order, so the order of elements in the
 * XML and in these two methods must agree.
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
 * Extends SObject, so the parent's fields are read and written before this class's fields in both
 * loadFields and writeFields.
 */
public class Profile extends SObject {

   /**
    * Names the CreatedBy element and its schema type User; the stream setter uses it to recognise
    * the element and writeFields uses it to name the element, so a change here affects reading and
    * writing alike.
    */
   private static final TypeInfo CreatedBy__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

   /**
    * Stays false until a setter runs, and is passed with the value to the TypeMapper in
    * writeFields; setCreatedBy(null) still turns it true, so an explicit null differs from a value
    * never assigned.
    */
   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

    /**
     * Raises the flag for any argument, null included; no check or copy is made of the User passed
     * in.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

  /**
   * Reads CreatedBy from the stream only when the peeked next tag matches CreatedBy__typeInfo;
   * otherwise it returns without reading, and the field and its flag keep their earlier values,
   * which is how an absent optional element is skipped.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          // readObject is given User.class as the expected class and its result is cast, then
          // passed through the public setter so the is_set flag is raised as well.
          setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
   }


   /**
    * The schema type is ID from the tooling namespace, but the Java field is a plain String read
    * with readString.
    */
   private static final TypeInfo CreatedById__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
   * Same match-then-read pattern as setCreatedBy, with the text read as a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
   }


   /**
    * An XML Schema dateTime element, held here as a java.util.Calendar.
    */
   private static final TypeInfo CreatedDate__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * Reads the dateTime as a Calendar via readObject rather than readString, since the Java type is
   * not a String.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
   }


   /**
    * Typed as an XML Schema string, unlike the ID-typed fields above, though both end up in a Java
    * String.
    */
   private static final TypeInfo Description__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Description__is_set = false;

   private String Description;

   public String getDescription() {
      return Description;
   }

    public void setDescription(String Description) {
      this.Description = Description;
      Description__is_set = true;
   }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
          setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
   }


   private static final TypeInfo FullName__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean FullName__is_set = false;

   private String FullName;

   public String getFullName() {
      return FullName;
   }

    public void setFullName(String FullName) {
      this.FullName = FullName;
      FullName__is_set = true;
   }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FullName__typeInfo)) {
          setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
      }
   }


   /**
    * Same shape as CreatedBy: a User element read with readObject and written with writeObject.
    */
   private static final TypeInfo LastModifiedBy__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
          setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
   }


   /**
    * Another ID-typed element held as a String.
    */
   private static final TypeInfo LastModifiedById__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
          setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
   }


   /**
    * Another dateTime element held as a Calendar.
    */
   private static final TypeInfo LastModifiedDate__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
   }


   /**
    * The only property whose schema type lives in the metadata namespace rather than the tooling
    * one.
    */
   private static final TypeInfo Metadata__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Profile",0,1,true);

   private boolean Metadata__is_set = false;

   /**
    * Written with the fully qualified class name because its simple name Profile clashes with this
    * class's own name.
    */
   private com.sforce.soap.tooling.metadata.Profile Metadata;

   public com.sforce.soap.tooling.metadata.Profile getMetadata() {
      return Metadata;
   }

    public void setMetadata(com.sforce.soap.tooling.metadata.Profile Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
   }

  /**
   * Reads the metadata Profile through readObject, casting to the fully qualified class named in
   * the field.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
          setMetadata((com.sforce.soap.tooling.metadata.Profile)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.Profile.class));
      }
   }


   private static final TypeInfo Name__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
          setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
   }


   /**
    * A nested QueryResult element, read and written as an object rather than a string.
    */
   private static final TypeInfo ProfileLayouts__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","ProfileLayouts","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

   private boolean ProfileLayouts__is_set = false;

   private QueryResult ProfileLayouts;

   public QueryResult getProfileLayouts() {
      return ProfileLayouts;
   }

    public void setProfileLayouts(QueryResult ProfileLayouts) {
      this.ProfileLayouts = ProfileLayouts;
      ProfileLayouts__is_set = true;
   }

  protected void setProfileLayouts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProfileLayouts__typeInfo)) {
          setProfileLayouts((QueryResult)__typeMapper.readObject(__in, ProfileLayouts__typeInfo, QueryResult.class));
      }
   }


   private static final TypeInfo UserLicenseId__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","UserLicenseId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean UserLicenseId__is_set = false;

   private String UserLicenseId;

   public String getUserLicenseId() {
      return UserLicenseId;
   }

    public void setUserLicenseId(String UserLicenseId) {
      this.UserLicenseId = UserLicenseId;
      UserLicenseId__is_set = true;
   }

  protected void setUserLicenseId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserLicenseId__typeInfo)) {
          setUserLicenseId(__typeMapper.readString(__in, UserLicenseId__typeInfo, String.class));
      }
   }


   /**
    * Like ProfileLayouts, this is a QueryResult element, not a list of User objects.
    */
   private static final TypeInfo Users__typeInfo = 
      new TypeInfo("urn:tooling.soap.sforce.com","Users","urn:tooling.soap.sforce.com","QueryResult",0,1,true);

   private boolean Users__is_set = false;

   private QueryResult Users;

   public QueryResult getUsers() {
      return Users;
   }

    public void setUsers(QueryResult Users) {
      this.Users = Users;
      Users__is_set = true;
   }

  protected void setUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Users__typeInfo)) {
          setUsers((QueryResult)__typeMapper.readObject(__in, Users__typeInfo, QueryResult.class));
      }
   }


  /**
   * Opens the element under the caller's QName, adds an xsi:type of Profile in the tooling
   * namespace so a reader can see the concrete type, writes every field, then closes with the same
   * namespace and local name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "Profile");
     writeFields(__out, __typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

/**
 * Writes the parent's fields first and then this class's fields in the same order loadFields reads
 * them; each call passes the value together with its is_set flag, and strings go through
 * writeString while User, Calendar, metadata Profile and QueryResult values go through
 * writeObject.
 */
protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   super.writeFields(__out, __typeMapper);
     __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
     __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
     __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
     __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
     __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
     __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
     __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
     __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
     __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
     __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
     __typeMapper.writeObject(__out, ProfileLayouts__typeInfo, ProfileLayouts, ProfileLayouts__is_set);
     __typeMapper.writeString(__out, UserLicenseId__typeInfo, UserLicenseId, UserLicenseId__is_set);
     __typeMapper.writeObject(__out, Users__typeInfo, Users, Users__is_set);
  }

  /**
   * Consumes the start tag, reads all fields, then consumes the end tag; this is the reading
   * counterpart of write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
   __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
  }
  /**
   * Each stream setter peeks once and reads only a matching element, so elements must arrive in
   * this order. For example, if Description precedes CreatedDate, setCreatedDate sees Description,
   * skips, and setDescription reads it; but if Name precedes Description, setDescription sees Name
   * and skips, setName reads Name, and the later Description is not read by any setter here.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   super.loadFields(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setName(__in, __typeMapper);
      setProfileLayouts(__in, __typeMapper);
      setUserLicenseId(__in, __typeMapper);
      setUsers(__in, __typeMapper);
   }

  /**
   * Starts with the parent's text, then adds one line per field, each as name='value' with its own
   * newline, using Verbose.toString; values are printed whatever their is_set flags are.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Profile ");
    sb.append(super.toString());
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" ProfileLayouts='").append(Verbose.toString(ProfileLayouts)).append("'\n");
    sb.append(" UserLicenseId='").append(Verbose.toString(UserLicenseId)).append("'\n");
    sb.append(" Users='").append(Verbose.toString(Users)).append("'\n");
    // The closing bracket ends the record, and the final newline means several records joined
    // together each start on a fresh line.
    sb.append("]\n");
    return sb.toString();
  }
}

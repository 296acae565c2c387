package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Name extends SObject  {
  
  /**
   * Holds the TypeInfo per field name, filled lazily by _lookupTypeInfo. Being transient, it is
   * left out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for an element, building it once and reusing it afterwards. The cache is
   * keyed by refName alone. The other arguments are only used on the first call for a name, so
   * every call site for one refName must pass identical values, as the readers and writers here
   * do.
   */
  private TypeInfo _lookupTypeInfo(String refName, String namespace,
      String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(refName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(refName, typeInfo);
    }      
    return typeInfo; 
  }

  /**
   * Leaves every field null and every set flag false, so a fresh object writes only what is set
   * afterwards.
   */
  public Name() {}

  /** Field Alias */
  private String Alias;
  /**
   * Records whether setAlias was ever called. It becomes true even when the value set is null. It
   * is handed to writeObject so the mapper can tell a field never set apart from one set to null.
   */
  private boolean Alias__is_set = false;

  /**
   * 
   * 
   * @return Alias
   */
  public String getAlias() {
    return Alias;
  }

  /**
   * Sets the value of the Alias.
   * 
   * @param Alias
   */
  public void setAlias(String Alias) {
    this.Alias = Alias;
    // The flag is raised for any argument, null included. Once set it stays true, since nothing
    // here clears it.
    Alias__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setAlias(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Peeks without consuming, so when the next element is not Alias the stream is left for the
    // following reader.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Alias",
          "urn:sobject.tooling.soap.sforce.com",
          "Alias",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so reading the element also marks the field as set.
      setAlias(typeMapper.readString(__in, _lookupTypeInfo(
          "Alias",
          "urn:sobject.tooling.soap.sforce.com",
          "Alias",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Alias.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldAlias(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the flag along with the value. Whether an unset or null field produces output is up
    // to the mapper, based on the nillable true and minOccurs 0 given here.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Alias",
        "urn:sobject.tooling.soap.sforce.com",
        "Alias",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Alias, Alias__is_set);
  }

  /** Field Email */
  private String Email;
  private boolean Email__is_set = false;

  /**
   * 
   * 
   * @return Email
   */
  public String getEmail() {
    return Email;
  }

  /**
   * Sets the value of the Email.
   * 
   * @param Email
   */
  public void setEmail(String Email) {
    this.Email = Email;
    Email__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Email",
          "urn:sobject.tooling.soap.sforce.com",
          "Email",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmail(typeMapper.readString(__in, _lookupTypeInfo(
          "Email",
          "urn:sobject.tooling.soap.sforce.com",
          "Email",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Email.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldEmail(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Same pattern as writeFieldAlias: the value and its set flag go to the mapper together.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Email",
        "urn:sobject.tooling.soap.sforce.com",
        "Email",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Email, Email__is_set);
  }

  /** Field FirstName */
  private String FirstName;
  private boolean FirstName__is_set = false;

  /**
   * 
   * 
   * @return FirstName
   */
  public String getFirstName() {
    return FirstName;
  }

  /**
   * Sets the value of the FirstName.
   * 
   * @param FirstName
   */
  public void setFirstName(String FirstName) {
    this.FirstName = FirstName;
    FirstName__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setFirstName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "FirstName",
          "urn:sobject.tooling.soap.sforce.com",
          "FirstName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFirstName(typeMapper.readString(__in, _lookupTypeInfo(
          "FirstName",
          "urn:sobject.tooling.soap.sforce.com",
          "FirstName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the FirstName.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldFirstName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "FirstName",
        "urn:sobject.tooling.soap.sforce.com",
        "FirstName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FirstName, FirstName__is_set);
  }

  /** Field IsActive */
  private Boolean IsActive;
  private boolean IsActive__is_set = false;

  /**
   * 
   * 
   * @return IsActive
   */
  public Boolean getIsActive() {
    return IsActive;
  }

  /**
   * Sets the value of the IsActive.
   * 
   * @param IsActive
   */
  public void setIsActive(Boolean IsActive) {
    this.IsActive = IsActive;
    IsActive__is_set = true;
  }

  /**
   * Reads {@link Boolean} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "IsActive",
          "urn:sobject.tooling.soap.sforce.com",
          "IsActive",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The mapper returns Object for a boolean element, so it is cast back to Boolean. A nil
      // element can leave IsActive null with its flag set.
      setIsActive((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "IsActive",
          "urn:sobject.tooling.soap.sforce.com",
          "IsActive",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  /**
   * Writes the IsActive.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsActive",
        "urn:sobject.tooling.soap.sforce.com",
        "IsActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
  }

  /** Field LastName */
  private String LastName;
  private boolean LastName__is_set = false;

  /**
   * 
   * 
   * @return LastName
   */
  public String getLastName() {
    return LastName;
  }

  /**
   * Sets the value of the LastName.
   * 
   * @param LastName
   */
  public void setLastName(String LastName) {
    this.LastName = LastName;
    LastName__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "LastName",
          "urn:sobject.tooling.soap.sforce.com",
          "LastName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLastName(typeMapper.readString(__in, _lookupTypeInfo(
          "LastName",
          "urn:sobject.tooling.soap.sforce.com",
          "LastName",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the LastName.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldLastName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastName",
        "urn:sobject.tooling.soap.sforce.com",
        "LastName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LastName, LastName__is_set);
  }

  /** Field LastReferencedDate */
  private Calendar LastReferencedDate;
  private boolean LastReferencedDate__is_set = false;

  /**
   * 
   * 
   * @return LastReferencedDate
   */
  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  /**
   * Sets the value of the LastReferencedDate.
   * 
   * @param LastReferencedDate
   */
  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Reads {@link Calendar} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "LastReferencedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The xsd dateTime is read into a Calendar and cast back from the mapper's Object result.
      setLastReferencedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastReferencedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the LastReferencedDate.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastReferencedDate",
        "urn:sobject.tooling.soap.sforce.com",
        "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /** Field LastViewedDate */
  private Calendar LastViewedDate;
  private boolean LastViewedDate__is_set = false;

  /**
   * 
   * 
   * @return LastViewedDate
   */
  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  /**
   * Sets the value of the LastViewedDate.
   * 
   * @param LastViewedDate
   */
  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Reads {@link Calendar} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "LastViewedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Same as LastReferencedDate: an xsd dateTime read as a Calendar.
      setLastViewedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastViewedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the LastViewedDate.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastViewedDate",
        "urn:sobject.tooling.soap.sforce.com",
        "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  /** Field Name */
  private String Name;
  private boolean Name__is_set = false;

  /**
   * 
   * 
   * @return Name
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the value of the Name.
   * 
   * @param Name
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Name",
          "urn:sobject.tooling.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo(
          "Name",
          "urn:sobject.tooling.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Name.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Name",
        "urn:sobject.tooling.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /** Field NameOrAlias */
  private String NameOrAlias;
  private boolean NameOrAlias__is_set = false;

  /**
   * 
   * 
   * @return NameOrAlias
   */
  public String getNameOrAlias() {
    return NameOrAlias;
  }

  /**
   * Sets the value of the NameOrAlias.
   * 
   * @param NameOrAlias
   */
  public void setNameOrAlias(String NameOrAlias) {
    this.NameOrAlias = NameOrAlias;
    NameOrAlias__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setNameOrAlias(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "NameOrAlias",
          "urn:sobject.tooling.soap.sforce.com",
          "NameOrAlias",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNameOrAlias(typeMapper.readString(__in, _lookupTypeInfo(
          "NameOrAlias",
          "urn:sobject.tooling.soap.sforce.com",
          "NameOrAlias",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the NameOrAlias.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldNameOrAlias(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "NameOrAlias",
        "urn:sobject.tooling.soap.sforce.com",
        "NameOrAlias",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NameOrAlias, NameOrAlias__is_set);
  }

  /** Field Phone */
  private String Phone;
  private boolean Phone__is_set = false;

  /**
   * 
   * 
   * @return Phone
   */
  public String getPhone() {
    return Phone;
  }

  /**
   * Sets the value of the Phone.
   * 
   * @param Phone
   */
  public void setPhone(String Phone) {
    this.Phone = Phone;
    Phone__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Phone",
          "urn:sobject.tooling.soap.sforce.com",
          "Phone",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhone(typeMapper.readString(__in, _lookupTypeInfo(
          "Phone",
          "urn:sobject.tooling.soap.sforce.com",
          "Phone",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Phone.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldPhone(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Phone",
        "urn:sobject.tooling.soap.sforce.com",
        "Phone",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone, Phone__is_set);
  }

  /** Field Profile */
  private Profile Profile;
  private boolean Profile__is_set = false;

  /**
   * 
   * 
   * @return Profile
   */
  public Profile getProfile() {
    return Profile;
  }

  /**
   * Sets the value of the Profile.
   * 
   * @param Profile
   */
  public void setProfile(Profile Profile) {
    this.Profile = Profile;
    Profile__is_set = true;
  }

  /**
   * Reads {@link Profile} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setProfile(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Profile",
          "urn:sobject.tooling.soap.sforce.com",
          "Profile",
          "urn:sobject.tooling.soap.sforce.com", "Profile", 0, 1, true))) {
      // Profile is a nested sobject in this same namespace. The mapper builds it from the element
      // and this cast narrows the result.
      setProfile((com.sforce.soap.tooling.sobject.Profile) typeMapper.readObject(__in, _lookupTypeInfo(
          "Profile",
          "urn:sobject.tooling.soap.sforce.com",
          "Profile",
          "urn:sobject.tooling.soap.sforce.com", "Profile", 0, 1, true), com.sforce.soap.tooling.sobject.Profile.class));
    }
  }

  /**
   * Writes the Profile.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldProfile(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The nested Profile is written through the mapper under its own schema type. Its content
    // comes from that object's own write.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Profile",
        "urn:sobject.tooling.soap.sforce.com",
        "Profile",
        "urn:sobject.tooling.soap.sforce.com", "Profile", 0, 1, true), Profile, Profile__is_set);
  }

  /** Field ProfileId */
  private String ProfileId;
  private boolean ProfileId__is_set = false;

  /**
   * 
   * 
   * @return ProfileId
   */
  public String getProfileId() {
    return ProfileId;
  }

  /**
   * Sets the value of the ProfileId.
   * 
   * @param ProfileId
   */
  public void setProfileId(String ProfileId) {
    this.ProfileId = ProfileId;
    ProfileId__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setProfileId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // ProfileId is typed as ID in the tooling namespace rather than an xsd string. It is still
    // read and held as a plain String.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "ProfileId",
          "urn:sobject.tooling.soap.sforce.com",
          "ProfileId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the ID type as a String. No format check on the value happens here.
      setProfileId(typeMapper.readString(__in, _lookupTypeInfo(
          "ProfileId",
          "urn:sobject.tooling.soap.sforce.com",
          "ProfileId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the ProfileId.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldProfileId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written with the ID type so the output matches what setProfileId expects on read.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProfileId",
        "urn:sobject.tooling.soap.sforce.com",
        "ProfileId",
        "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ProfileId, ProfileId__is_set);
  }

  /** Field RecordType */
  private RecordType RecordType;
  private boolean RecordType__is_set = false;

  /**
   * 
   * 
   * @return RecordType
   */
  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Sets the value of the RecordType.
   * 
   * @param RecordType
   */
  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  /**
   * Reads {@link RecordType} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // RecordType is a nested sobject of its own schema type, read through the mapper and cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "RecordType",
          "urn:sobject.tooling.soap.sforce.com",
          "RecordType",
          "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true))) {
      setRecordType((com.sforce.soap.tooling.sobject.RecordType) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordType",
          "urn:sobject.tooling.soap.sforce.com",
          "RecordType",
          "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true), com.sforce.soap.tooling.sobject.RecordType.class));
    }
  }

  /**
   * Writes the RecordType.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordType",
        "urn:sobject.tooling.soap.sforce.com",
        "RecordType",
        "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
  }

  /** Field RecordTypeId */
  private String RecordTypeId;
  private boolean RecordTypeId__is_set = false;

  /**
   * 
   * 
   * @return RecordTypeId
   */
  public String getRecordTypeId() {
    return RecordTypeId;
  }

  /**
   * Sets the value of the RecordTypeId.
   * 
   * @param RecordTypeId
   */
  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID like ProfileId, and likewise stored as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "RecordTypeId",
          "urn:sobject.tooling.soap.sforce.com",
          "RecordTypeId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo(
          "RecordTypeId",
          "urn:sobject.tooling.soap.sforce.com",
          "RecordTypeId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the RecordTypeId.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordTypeId",
        "urn:sobject.tooling.soap.sforce.com",
        "RecordTypeId",
        "urn:tooling.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
  }

  /** Field Title */
  private String Title;
  private boolean Title__is_set = false;

  /**
   * 
   * 
   * @return Title
   */
  public String getTitle() {
    return Title;
  }

  /**
   * Sets the value of the Title.
   * 
   * @param Title
   */
  public void setTitle(String Title) {
    this.Title = Title;
    Title__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Title",
          "urn:sobject.tooling.soap.sforce.com",
          "Title",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTitle(typeMapper.readString(__in, _lookupTypeInfo(
          "Title",
          "urn:sobject.tooling.soap.sforce.com",
          "Title",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Title.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Title",
        "urn:sobject.tooling.soap.sforce.com",
        "Title",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
  }

  /** Field Type */
  private String Type;
  private boolean Type__is_set = false;

  /**
   * 
   * 
   * @return Type
   */
  public String getType() {
    return Type;
  }

  /**
   * Sets the value of the Type.
   * 
   * @param Type
   */
  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Type",
          "urn:sobject.tooling.soap.sforce.com",
          "Type",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo(
          "Type",
          "urn:sobject.tooling.soap.sforce.com",
          "Type",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Type.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Type",
        "urn:sobject.tooling.soap.sforce.com",
        "Type",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
  }

  /** Field UserRole */
  private UserRole UserRole;
  private boolean UserRole__is_set = false;

  /**
   * 
   * 
   * @return UserRole
   */
  public UserRole getUserRole() {
    return UserRole;
  }

  /**
   * Sets the value of the UserRole.
   * 
   * @param UserRole
   */
  public void setUserRole(UserRole UserRole) {
    this.UserRole = UserRole;
    UserRole__is_set = true;
  }

  /**
   * Reads {@link UserRole} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setUserRole(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // UserRole is a nested sobject, read the same way as Profile and RecordType.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "UserRole",
          "urn:sobject.tooling.soap.sforce.com",
          "UserRole",
          "urn:sobject.tooling.soap.sforce.com", "UserRole", 0, 1, true))) {
      setUserRole((com.sforce.soap.tooling.sobject.UserRole) typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRole",
          "urn:sobject.tooling.soap.sforce.com",
          "UserRole",
          "urn:sobject.tooling.soap.sforce.com", "UserRole", 0, 1, true), com.sforce.soap.tooling.sobject.UserRole.class));
    }
  }

  /**
   * Writes the UserRole.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldUserRole(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "UserRole",
        "urn:sobject.tooling.soap.sforce.com",
        "UserRole",
        "urn:sobject.tooling.soap.sforce.com", "UserRole", 0, 1, true), UserRole, UserRole__is_set);
  }

  /** Field UserRoleId */
  private String UserRoleId;
  private boolean UserRoleId__is_set = false;

  /**
   * 
   * 
   * @return UserRoleId
   */
  public String getUserRoleId() {
    return UserRoleId;
  }

  /**
   * Sets the value of the UserRoleId.
   * 
   * @param UserRoleId
   */
  public void setUserRoleId(String UserRoleId) {
    this.UserRoleId = UserRoleId;
    UserRoleId__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setUserRoleId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Another ID-typed reference held as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "UserRoleId",
          "urn:sobject.tooling.soap.sforce.com",
          "UserRoleId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setUserRoleId(typeMapper.readString(__in, _lookupTypeInfo(
          "UserRoleId",
          "urn:sobject.tooling.soap.sforce.com",
          "UserRoleId",
          "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the UserRoleId.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldUserRoleId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "UserRoleId",
        "urn:sobject.tooling.soap.sforce.com",
        "UserRoleId",
        "urn:tooling.soap.sforce.com", "ID", 0, 1, true), UserRoleId, UserRoleId__is_set);
  }

  /** Field Username */
  private String Username;
  private boolean Username__is_set = false;

  /**
   * 
   * 
   * @return Username
   */
  public String getUsername() {
    return Username;
  }

  /**
   * Sets the value of the Username.
   * 
   * @param Username
   */
  public void setUsername(String Username) {
    this.Username = Username;
    Username__is_set = true;
  }

  /**
   * Reads {@link String} from stream with the type attributes specified in
   * {@link TypeInfo}
   * 
   * @param __in
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
          "Username",
          "urn:sobject.tooling.soap.sforce.com",
          "Username",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername(typeMapper.readString(__in, _lookupTypeInfo(
          "Username",
          "urn:sobject.tooling.soap.sforce.com",
          "Username",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the Username.
   * 
   * @param __out
   * @throws IOException
   */
  private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "Username",
        "urn:sobject.tooling.soap.sforce.com",
        "Username",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
  }

  /**
   * invoked when serializing this object to xml.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The xsi type is written after the start tag, naming this type. A reader given only the
    // element can then resolve it to this class rather than the base SObject.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type name here must match this class's schema type, or the element will not map back to
    // Name on load.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Name");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first, then this type's own fields. This keeps the element
   * order that loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    // Must follow super.writeFields, so this type's elements come after the inherited ones.
    writeFields1(__out, __typeMapper);
  }

  /**
   * invoked when deserializing this object from xml.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The start tag is consumed before the fields and the end tag after them. loadFields therefore
    // sees only this object's children.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the inherited fields are consumed first, because they come first in the
   * stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Must follow super.loadFields for the same reason: the stream holds the inherited elements
    // first.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[Name " plus the SObject text, then one line per field, then "]". For example, Alias
   * "ab" gives a line " Alias='ab'". Unset fields are listed too, with whatever Verbose.toString
   * renders for null.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The prefix and the trailing "]\n" bracket the super text and the field lines.
    sb.append("[Name ");
    // The inherited SObject fields print before this type's fields, matching their order on the
    // wire.
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'" with a newline. The value is rendered by
   * Verbose.toString, so nested objects and calendars print in its format.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=')
        .append('\'').append(Verbose.toString(value)).append('\'')
        .append('\n');
  }

  /**
   * Writes the fields in the same order loadFields1 reads them. Keep the two lists in step when a
   * field is added or moved, or output from this class will not read back into it.
   */
  private void writeFields1(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
    writeFieldAlias(__out,typeMapper);
    writeFieldEmail(__out,typeMapper);
    writeFieldFirstName(__out,typeMapper);
    writeFieldIsActive(__out,typeMapper);
    writeFieldLastName(__out,typeMapper);
    writeFieldLastReferencedDate(__out,typeMapper);
    writeFieldLastViewedDate(__out,typeMapper);
    writeFieldName(__out,typeMapper);
    writeFieldNameOrAlias(__out,typeMapper);
    writeFieldPhone(__out,typeMapper);
    writeFieldProfile(__out,typeMapper);
    writeFieldProfileId(__out,typeMapper);
    writeFieldRecordType(__out,typeMapper);
    writeFieldRecordTypeId(__out,typeMapper);
    writeFieldTitle(__out,typeMapper);
    writeFieldType(__out,typeMapper);
    writeFieldUserRole(__out,typeMapper);
    writeFieldUserRoleId(__out,typeMapper);
    // Username is written last, matching the final reader in loadFields1.
    writeFieldUsername(__out,typeMapper);
  }

  /**
   * Reads the fields in the same fixed order that writeFields1 writes them. Each reader only peeks
   * at the next tag and consumes it when it matches its own element. So an element that is absent
   * is skipped, and the field keeps its value with its flag unchanged. An element arriving out of
   * this order is not picked up by its own reader. Reordering these calls, or the writers, changes
   * which input is accepted.
   */
  private void loadFields1(XmlInputStream __in,TypeMapper typeMapper) throws IOException, ConnectionException {
    // Alias comes first because it is the first of this type's elements after the inherited ones.
    setAlias(__in, typeMapper);
    setEmail(__in, typeMapper);
    setFirstName(__in, typeMapper);
    setIsActive(__in, typeMapper);
    setLastName(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setName(__in, typeMapper);
    setNameOrAlias(__in, typeMapper);
    setPhone(__in, typeMapper);
    setProfile(__in, typeMapper);
    setProfileId(__in, typeMapper);
    setRecordType(__in, typeMapper);
    setRecordTypeId(__in, typeMapper);
    setTitle(__in, typeMapper);
    setType(__in, typeMapper);
    setUserRole(__in, typeMapper);
    setUserRoleId(__in, typeMapper);
    // Username is last, matching the final writeFieldUsername call.
    setUsername(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as the read and write lists. This only affects the
   * readability of the output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Alias", Alias);
    toStringHelper(sb, "Email", Email);
    toStringHelper(sb, "FirstName", FirstName);
    toStringHelper(sb, "IsActive", IsActive);
    toStringHelper(sb, "LastName", LastName);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NameOrAlias", NameOrAlias);
    toStringHelper(sb, "Phone", Phone);
    toStringHelper(sb, "Profile", Profile);
    toStringHelper(sb, "ProfileId", ProfileId);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Title", Title);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "UserRole", UserRole);
    toStringHelper(sb, "UserRoleId", UserRoleId);
    toStringHelper(sb, "Username", Username);
  }

}

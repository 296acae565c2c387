/*
 * Holds one package dependency record and moves it to and from XML in the tooling SOAP namespace.
 * Each of its fourteen properties has five parts: a static TypeInfo naming its element and schema
 * type, a value field, a flag recording whether a setter ran, a public getter and setter, and a
 * protected reader that pulls the element from an XmlInputStream. load and loadFields read the
 * inherited SObject fields first and then these properties in a fixed order. write and writeFields
 * emit them in that same order, passing each value with its flag to the TypeMapper. toString
 * prints every property, set or not.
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
 * Extends SObject, so the inherited fields are read and written before this type's own; every
 * override below calls super first to keep that order.
 */
public class PackageDependency extends SObject {
    /**
     * Describes the CreatedBy element in the tooling namespace, with schema type User. The reader
     * uses it to recognise the element, and writeFields uses it to name the element on output.
     * Every other property has a TypeInfo built the same way.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    /**
     * Stays false until a setter runs, so it separates a property never assigned from one assigned
     * null; writeFields hands it to the TypeMapper together with the value.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      // The assignment has no null check, so a null argument simply stores null.
      this.CreatedBy = CreatedBy;
      // The flag is raised even when the argument is null, so an explicit null is recorded
      // differently from no call at all.
      this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only if it is the next element in the stream. Otherwise the field and its
     * flag are left untouched, which lets the element be absent.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Looks at the next tag without consuming it, so isElement can compare it, and a
      // non-matching tag stays in place for the next reader in loadFields.
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // readObject returns Object, so the result is cast to User. The public setter is reused,
        // so a successful read also raises the set flag.
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // ID-typed and string-typed properties are read with readString and need no cast, unlike
        // the object, date and boolean properties.
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }
    /**
     * The value type comes from XML Schema rather than the tooling namespace; it is dateTime and
     * is held as a Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
    }
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so null can stand for a missing or nil value instead of defaulting to
     * false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }
    /**
     * Mirrors CreatedBy: a User object, kept alongside a separate ID string property that is read
     * and written right after it.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
    }
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
    }
    /**
     * Package and RequiredPackage both have schema type DevelopmentPackageVersion. Each is
     * followed in read and write order by an ID string and a name string.
     */
    private static final TypeInfo Package__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Package", "urn:tooling.soap.sforce.com", "DevelopmentPackageVersion", 0, 1, true);

    private boolean Package__is_set = false;

    private DevelopmentPackageVersion Package;

    public DevelopmentPackageVersion getPackage() {
      return Package;
    }

    public void setPackage(DevelopmentPackageVersion Package) {
      this.Package = Package;
      this.Package__is_set = true;
    }

    /**
     * Example: suppose the stream holds PackageId next and has no Package element. isElement fails
     * here, so Package stays null with its flag false, and setPackageId then matches and consumes
     * PackageId.
     */
    protected void setPackage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Package__typeInfo)) {
        setPackage((DevelopmentPackageVersion)__typeMapper.readObject(__in, Package__typeInfo, DevelopmentPackageVersion.class));
      }
    }
    private static final TypeInfo PackageId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "PackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean PackageId__is_set = false;

    private String PackageId;

    public String getPackageId() {
      return PackageId;
    }

    public void setPackageId(String PackageId) {
      this.PackageId = PackageId;
      this.PackageId__is_set = true;
    }

    protected void setPackageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, PackageId__typeInfo)) {
        setPackageId(__typeMapper.readString(__in, PackageId__typeInfo, String.class));
      }
    }
    private static final TypeInfo PackageName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "PackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean PackageName__is_set = false;

    private String PackageName;

    public String getPackageName() {
      return PackageName;
    }

    public void setPackageName(String PackageName) {
      this.PackageName = PackageName;
      this.PackageName__is_set = true;
    }

    protected void setPackageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, PackageName__typeInfo)) {
        setPackageName(__typeMapper.readString(__in, PackageName__typeInfo, String.class));
      }
    }
    private static final TypeInfo RequiredPackage__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "RequiredPackage", "urn:tooling.soap.sforce.com", "DevelopmentPackageVersion", 0, 1, true);

    private boolean RequiredPackage__is_set = false;

    private DevelopmentPackageVersion RequiredPackage;

    public DevelopmentPackageVersion getRequiredPackage() {
      return RequiredPackage;
    }

    public void setRequiredPackage(DevelopmentPackageVersion RequiredPackage) {
      this.RequiredPackage = RequiredPackage;
      this.RequiredPackage__is_set = true;
    }

    protected void setRequiredPackage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RequiredPackage__typeInfo)) {
        setRequiredPackage((DevelopmentPackageVersion)__typeMapper.readObject(__in, RequiredPackage__typeInfo, DevelopmentPackageVersion.class));
      }
    }
    private static final TypeInfo RequiredPackageId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "RequiredPackageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean RequiredPackageId__is_set = false;

    private String RequiredPackageId;

    public String getRequiredPackageId() {
      return RequiredPackageId;
    }

    public void setRequiredPackageId(String RequiredPackageId) {
      this.RequiredPackageId = RequiredPackageId;
      this.RequiredPackageId__is_set = true;
    }

    protected void setRequiredPackageId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RequiredPackageId__typeInfo)) {
        setRequiredPackageId(__typeMapper.readString(__in, RequiredPackageId__typeInfo, String.class));
      }
    }
    private static final TypeInfo RequiredPackageName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "RequiredPackageName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean RequiredPackageName__is_set = false;

    private String RequiredPackageName;

    public String getRequiredPackageName() {
      return RequiredPackageName;
    }

    public void setRequiredPackageName(String RequiredPackageName) {
      this.RequiredPackageName = RequiredPackageName;
      this.RequiredPackageName__is_set = true;
    }

    protected void setRequiredPackageName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RequiredPackageName__typeInfo)) {
        setRequiredPackageName(__typeMapper.readString(__in, RequiredPackageName__typeInfo, String.class));
      }
    }
    /**
     * SystemModstamp is the last property read, written and printed. A property added after it
     * must go at the same position in loadFields, writeFields and toString.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
    }
    /**
     * Writes a complete element named by __element, wrapping the children that writeFields
     * produces.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with its concrete type, PackageDependency, in the tooling namespace, not
      // just the element name.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackageDependency");
      this.writeFields(__out, __typeMapper);
      // The end tag reuses the namespace and local name of the start tag, so the two always pair.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits only the child elements, with no surrounding tag; write supplies that wrapper.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // Inherited fields go first, matching loadFields, which reads the inherited fields before
      // these.
      super.writeFields(__out, __typeMapper);
      // Each call passes the value and its set flag. The order here matches loadFields call for
      // call, since reading accepts elements only in the order it checks for them.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // String properties use writeString and the rest use writeObject, mirroring readString and
      // readObject in the readers.
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, Package__typeInfo, Package, Package__is_set);
      __typeMapper.writeString(__out, PackageId__typeInfo, PackageId, PackageId__is_set);
      __typeMapper.writeString(__out, PackageName__typeInfo, PackageName, PackageName__is_set);
      __typeMapper.writeObject(__out, RequiredPackage__typeInfo, RequiredPackage, RequiredPackage__is_set);
      __typeMapper.writeString(__out, RequiredPackageId__typeInfo, RequiredPackageId, RequiredPackageId__is_set);
      __typeMapper.writeString(__out, RequiredPackageName__typeInfo, RequiredPackageName, RequiredPackageName__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Reads one whole element: its start tag, then its fields, then its end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Consumes the wrapper's start tag, so the first peek in loadFields lands on a child
      // element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Called only after every reader has had its turn, so the wrapper's end tag follows all
      // children that were read.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Offers each property's reader the next element in turn, and each reader only peeks. A
     * property missing from the input is therefore skipped. For example, if PackageName arrives
     * before PackageId, setPackageId sees PackageName and skips, setPackageName reads it, and a
     * later PackageId is not read here.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Must run first, so the stream is past the inherited elements before CreatedBy is looked
      // for.
      super.loadFields(__in, __typeMapper);
      // Calls the protected stream overload, not the public setter, so the set flag is raised only
      // when the element is present.
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setPackage(__in, __typeMapper);
      setPackageId(__in, __typeMapper);
      setPackageName(__in, __typeMapper);
      setRequiredPackage(__in, __typeMapper);
      setRequiredPackageId(__in, __typeMapper);
      setRequiredPackageName(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, the inherited SObject text, one quoted line per
     * property, and a closing bracket.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PackageDependency ");
      // The inherited text comes right after the header, with no separator added here.
      sb.append(super.toString());
      // Verbose.toString renders each value. Unset properties are printed too, because the set
      // flags are not consulted here.
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" Package='").append(Verbose.toString(Package)).append("'\n");
      sb.append(" PackageId='").append(Verbose.toString(PackageId)).append("'\n");
      sb.append(" PackageName='").append(Verbose.toString(PackageName)).append("'\n");
      sb.append(" RequiredPackage='").append(Verbose.toString(RequiredPackage)).append("'\n");
      sb.append(" RequiredPackageId='").append(Verbose.toString(RequiredPackageId)).append("'\n");
      sb.append(" RequiredPackageName='").append(Verbose.toString(RequiredPackageName)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      // Closes the bracket opened by the header and ends with a newline, so dumps placed one after
      // another each start on their own line.
      sb.append("]\n");
      return sb.toString();
    }
}

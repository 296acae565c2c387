/*
 * ApplicationChange is a data holder for sixteen optional fields that are read from and written to
 * XML through the type mapper. It adds those fields on top of whatever SObject itself carries.
 * Each field has three parts: a static TypeInfo that names its XML element and schema type, a
 * private value, and an is_set flag that only its setter turns on. write and load frame the
 * element, and writeFields and loadFields walk the fields in one fixed order after the
 * superclass's own fields. toString dumps every value, whether set or not.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.Application;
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
 * Every getter returns the stored value as is, and every setter both stores the value and marks
 * the field as set.
 */
public class ApplicationChange extends SObject {
   /**
    * The element is Content in the tooling namespace, typed as an XML Schema string; the trailing
    * 0, 1, true are its occurrence bounds and nillable flag, the same pattern every field below
    * uses.
    */
   private final static TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   /**
    * Starts false and is only ever raised by setContent, so a field that was never assigned can be
    * told apart from one that was assigned null; nothing in this class lowers it again.
    */
   private boolean Content__is_set = false;
   private String Content;

   public String getContent() {
      return Content;
   }

   public void setContent(String Content) {
      this.Content = Content;
      // The flag goes up even when the argument is null, so setContent(null) counts as an explicit
      // value rather than an untouched field.
      Content__is_set = true;
   }

   /**
    * The type is the tooling namespace's ID type, not a plain string, but it is still held as a
    * Java String and written with writeString.
    */
   private final static TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);
   private boolean ContentEntityId__is_set = false;
   private String ContentEntityId;

   public String getContentEntityId() {
      return ContentEntityId;
   }

   public void setContentEntityId(String ContentEntityId) {
      this.ContentEntityId = ContentEntityId;
      ContentEntityId__is_set = true;
   }

   private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
   private boolean CreatedBy__is_set = false;
   /**
    * A nested record rather than a scalar, so it goes through writeObject and readObject and is
    * cast back to User on load.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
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
    * dateTime values are held as Calendar and moved with writeObject and readObject, not the
    * string methods.
    */
   private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private boolean CreatedDate__is_set = false;
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   private final static TypeInfo Delete__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
   private boolean Delete__is_set = false;
   /**
    * Boxed Boolean, so an unassigned field stays null instead of defaulting to false.
    */
   private Boolean Delete;

   public Boolean getDelete() {
      return Delete;
   }

   public void setDelete(Boolean Delete) {
      this.Delete = Delete;
      Delete__is_set = true;
   }

   private final static TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
   private boolean FullName__is_set = false;
   private String FullName;

   public String getFullName() {
      return FullName;
   }

   public void setFullName(String FullName) {
      this.FullName = FullName;
      FullName__is_set = true;
   }

   private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
   private boolean IsDeleted__is_set = false;
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);
   private boolean LastModifiedBy__is_set = false;
   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);
   private boolean LastModifiedById__is_set = false;
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private boolean LastModifiedDate__is_set = false;
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   private final static TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private boolean LastSyncDate__is_set = false;
   private Calendar LastSyncDate;

   public Calendar getLastSyncDate() {
      return LastSyncDate;
   }

   public void setLastSyncDate(Calendar LastSyncDate) {
      this.LastSyncDate = LastSyncDate;
      LastSyncDate__is_set = true;
   }

   /**
    * This is the only field whose type comes from the metadata namespace, which is why its
    * TypeInfo names a different schema namespace and the Application import is needed.
    */
   private final static TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Application",0,1,true);
   private boolean Metadata__is_set = false;
   private Application Metadata;

   public Application getMetadata() {
      return Metadata;
   }

   public void setMetadata(Application Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
   }

   /**
    * The schema type is the generic sObject, so the field is declared as the base SObject and can
    * hold any subclass.
    */
   private final static TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);
   private boolean MetadataContainer__is_set = false;
   private SObject MetadataContainer;

   public SObject getMetadataContainer() {
      return MetadataContainer;
   }

   public void setMetadataContainer(SObject MetadataContainer) {
      this.MetadataContainer = MetadataContainer;
      MetadataContainer__is_set = true;
   }

   private final static TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);
   private boolean MetadataContainerId__is_set = false;
   private String MetadataContainerId;

   public String getMetadataContainerId() {
      return MetadataContainerId;
   }

   public void setMetadataContainerId(String MetadataContainerId) {
      this.MetadataContainerId = MetadataContainerId;
      MetadataContainerId__is_set = true;
   }

   private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
   private boolean SystemModstamp__is_set = false;
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The tag uses the element name the caller passes in, so the same object can be written
      // under different element names.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi type attribute records the concrete type ApplicationChange, since the element name
      // alone does not identify it.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ApplicationChange");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The superclass's fields are written first. The order of the calls below must match the
      // order of the checks in loadFields, because the reader tests for each element in sequence.
      super.writeFields(__out, __typeMapper);
      // The value and its is_set flag are passed together, and the mapper decides from both
      // whether and how the element appears; the string fields use writeString and the rest use
      // writeObject.
      __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
      __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, Delete__typeInfo, Delete, Delete__is_set);
      __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LastSyncDate__typeInfo, LastSyncDate, LastSyncDate__is_set);
      __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
      __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
      __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes the wrapping start tag, reads the body, then consumes the end tag, mirroring
      // write.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The inherited fields must be read first, because they are written first and the stream is
      // read forward.
      super.loadFields(__in, __typeMapper);
      // peekTag looks at the next tag without consuming it, so isElement can test its name. When
      // the name does not match, nothing is read and the field stays unset.
      __in.peekTag();
      // The checks run once each, in a fixed order. For example, if FullName arrives before
      // Content, the Content test sees FullName and skips; FullName is then matched at its own
      // turn, and a Content element that comes after it is never tested again.
      if (__typeMapper.isElement(__in, Content__typeInfo)) {
         setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
         setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         // readObject returns Object, so the result is cast to the field's type before the setter
         // runs; the setter also raises the is_set flag.
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Delete__typeInfo)) {
         setDelete((Boolean)__typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FullName__typeInfo)) {
         setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
         setLastSyncDate((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
         setMetadata((Application)__typeMapper.readObject(__in, Metadata__typeInfo, Application.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
         // The expected class passed here is the base SObject, matching how the field is declared.
         setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
         setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
      }
      __in.peekTag();
      // This is the last field checked, so whatever follows is left for the caller, whose load
      // then expects the closing tag.
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
   }

   @Override
   public String toString() {
      // The output opens with the type name, then the superclass's text, then one quoted line per
      // field in declaration order.
      StringBuilder sb = new StringBuilder();
      sb.append("[ApplicationChange ");
      sb.append(super.toString());
      // Fields are printed through Verbose.toString whether or not their is_set flag is up, so an
      // unset field and one set to null print the same way.
      sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
      sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Delete='").append(Verbose.toString(Delete)).append("'\n");
      sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LastSyncDate='").append(Verbose.toString(LastSyncDate)).append("'\n");
      sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
      sb.append(" MetadataContainer='").append(Verbose.toString(MetadataContainer)).append("'\n");
      sb.append(" MetadataContainerId='").append(Verbose.toString(MetadataContainerId)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      // The closing bracket is followed by a newline, like every field line before it.
      sb.append("]\n");
      return sb.toString();
   }
}

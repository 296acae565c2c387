/*
 * Holds one object's permission flags (nine booleans plus the object's name) and binds them to and
 * from XML elements in the tooling namespace. Each field has three parts: a static TypeInfo naming
 * its element, the value itself, and an is-set flag that only its setter raises. write wraps
 * writeFields in an element chosen by the caller. load consumes a start tag, reads the fields
 * through loadFields, then consumes the end tag. Both paths walk the fields in the same fixed
 * order, and loadFields depends on that order because it matches one peeked tag at a time.
 */
package com.sforce.soap.tooling;

public class ProfileObjectPermissions
   implements com.sforce.ws.bind.XMLizable {

   /**
    * Describes the allowCreate element in the tooling namespace, typed as XML Schema boolean;
    * every boolean field below is described the same way with only the element name changed.
    */
   private final static com.sforce.ws.bind.TypeInfo allowCreate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","allowCreate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Set only by setAllowCreate, which loadFields also calls when it reads the element. A
    * primitive boolean cannot be null, so this flag is the only record of whether a value was
    * supplied: an untouched field and an explicit false both read as false.
    */
   private boolean allowCreate__is_set = false;

   private boolean allowCreate;

   /**
    * Returns the raw field, exactly as isAllowCreate does; it gives false both before any set and
    * after setAllowCreate(false).
    */
   public boolean getAllowCreate() {
      return allowCreate;
   }

   public boolean isAllowCreate() {
      return allowCreate;
   }

   /**
    * Marks the field set even when the new value equals the old one, so setAllowCreate(false) on a
    * fresh instance still changes the flag passed to writeFields.
    */
   public void setAllowCreate(boolean allowCreate) {
      this.allowCreate = allowCreate;
      allowCreate__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo allowDelete__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","allowDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean allowDelete__is_set = false;

   private boolean allowDelete;

   public boolean getAllowDelete() {
      return allowDelete;
   }

   public boolean isAllowDelete() {
      return allowDelete;
   }

   public void setAllowDelete(boolean allowDelete) {
      this.allowDelete = allowDelete;
      allowDelete__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo allowEdit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","allowEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean allowEdit__is_set = false;

   private boolean allowEdit;

   public boolean getAllowEdit() {
      return allowEdit;
   }

   public boolean isAllowEdit() {
      return allowEdit;
   }

   public void setAllowEdit(boolean allowEdit) {
      this.allowEdit = allowEdit;
      allowEdit__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo allowRead__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","allowRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean allowRead__is_set = false;

   private boolean allowRead;

   public boolean getAllowRead() {
      return allowRead;
   }

   public boolean isAllowRead() {
      return allowRead;
   }

   public void setAllowRead(boolean allowRead) {
      this.allowRead = allowRead;
      allowRead__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo customizeSetup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customizeSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean customizeSetup__is_set = false;

   private boolean customizeSetup;

   public boolean getCustomizeSetup() {
      return customizeSetup;
   }

   public boolean isCustomizeSetup() {
      return customizeSetup;
   }

   public void setCustomizeSetup(boolean customizeSetup) {
      this.customizeSetup = customizeSetup;
      customizeSetup__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo deleteSetup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","deleteSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean deleteSetup__is_set = false;

   private boolean deleteSetup;

   public boolean getDeleteSetup() {
      return deleteSetup;
   }

   public boolean isDeleteSetup() {
      return deleteSetup;
   }

   public void setDeleteSetup(boolean deleteSetup) {
      this.deleteSetup = deleteSetup;
      deleteSetup__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo modifyAllRecords__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","modifyAllRecords","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean modifyAllRecords__is_set = false;

   private boolean modifyAllRecords;

   public boolean getModifyAllRecords() {
      return modifyAllRecords;
   }

   public boolean isModifyAllRecords() {
      return modifyAllRecords;
   }

   public void setModifyAllRecords(boolean modifyAllRecords) {
      this.modifyAllRecords = modifyAllRecords;
      modifyAllRecords__is_set = true;
   }

   /**
    * object is the only String field, and the only one whose TypeInfo has 1 where the boolean
    * fields have 0; loadFields reads it through verifyElement rather than isElement.
    */
   private final static com.sforce.ws.bind.TypeInfo object__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","object","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean object__is_set = false;

   /**
    * Starts null. setObject(null) still raises object__is_set, so a null value and an unset field
    * are tracked as different states.
    */
   private String object;

   public String getObject() {
      return object;
   }

   public void setObject(String object) {
      this.object = object;
      object__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo viewAllRecords__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","viewAllRecords","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean viewAllRecords__is_set = false;

   private boolean viewAllRecords;

   public boolean getViewAllRecords() {
      return viewAllRecords;
   }

   public boolean isViewAllRecords() {
      return viewAllRecords;
   }

   public void setViewAllRecords(boolean viewAllRecords) {
      this.viewAllRecords = viewAllRecords;
      viewAllRecords__is_set = true;
   }

   private final static com.sforce.ws.bind.TypeInfo viewSetup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","viewSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean viewSetup__is_set = false;

   private boolean viewSetup;

   public boolean getViewSetup() {
      return viewSetup;
   }

   public boolean isViewSetup() {
      return viewSetup;
   }

   public void setViewSetup(boolean viewSetup) {
      this.viewSetup = viewSetup;
      viewSetup__is_set = true;
   }

   /**
    * Opens the element named by the caller's QName, using its namespace URI and local part, writes
    * the fields inside it, then closes that same element; the wrapper's name comes from the
    * argument, not from this class.
    */
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

   }

   /**
    * Hands each value together with its is-set flag to the TypeMapper, in the order loadFields
    * expects. Reordering these lines without reordering loadFields changes which elements a later
    * load of this output picks up.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeBoolean(__out, allowCreate__typeInfo, allowCreate, allowCreate__is_set);
      __typeMapper.writeBoolean(__out, allowDelete__typeInfo, allowDelete, allowDelete__is_set);
      __typeMapper.writeBoolean(__out, allowEdit__typeInfo, allowEdit, allowEdit__is_set);
      __typeMapper.writeBoolean(__out, allowRead__typeInfo, allowRead, allowRead__is_set);
      __typeMapper.writeBoolean(__out, customizeSetup__typeInfo, customizeSetup, customizeSetup__is_set);
      __typeMapper.writeBoolean(__out, deleteSetup__typeInfo, deleteSetup, deleteSetup__is_set);
      __typeMapper.writeBoolean(__out, modifyAllRecords__typeInfo, modifyAllRecords, modifyAllRecords__is_set);
      __typeMapper.writeString(__out, object__typeInfo, object, object__is_set);
      __typeMapper.writeBoolean(__out, viewAllRecords__typeInfo, viewAllRecords, viewAllRecords__is_set);
      __typeMapper.writeBoolean(__out, viewSetup__typeInfo, viewSetup, viewSetup__is_set);
   }

   /**
    * The start tag has to be consumed first so that the first peekTag in loadFields lands on the
    * first child element, and the end tag is consumed only after every field check has run.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

      // Each block peeks the current tag and reads it only if it matches this field; on no match
      // the field keeps its default and its unset flag, and the next block tests the same tag.
      // Elements must therefore arrive in this order: if allowRead came before allowCreate, the
      // first three checks fail, allowRead is read, and allowCreate is never matched afterwards.
      __in.peekTag();
      if (__typeMapper.isElement(__in, allowCreate__typeInfo)) {
         setAllowCreate(__typeMapper.readBoolean(__in, allowCreate__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, allowDelete__typeInfo)) {
         setAllowDelete(__typeMapper.readBoolean(__in, allowDelete__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, allowEdit__typeInfo)) {
         setAllowEdit(__typeMapper.readBoolean(__in, allowEdit__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, allowRead__typeInfo)) {
         setAllowRead(__typeMapper.readBoolean(__in, allowRead__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, customizeSetup__typeInfo)) {
         setCustomizeSetup(__typeMapper.readBoolean(__in, customizeSetup__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, deleteSetup__typeInfo)) {
         setDeleteSetup(__typeMapper.readBoolean(__in, deleteSetup__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, modifyAllRecords__typeInfo)) {
         setModifyAllRecords(__typeMapper.readBoolean(__in, modifyAllRecords__typeInfo, boolean.class));
      }

      __in.peekTag();
      // The only check in this method made with verifyElement; every other block uses isElement
      // and on a mismatch simply skips its field.
      if (__typeMapper.verifyElement(__in, object__typeInfo)) {
         setObject(__typeMapper.readString(__in, object__typeInfo, String.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, viewAllRecords__typeInfo)) {
         setViewAllRecords(__typeMapper.readBoolean(__in, viewAllRecords__typeInfo, boolean.class));
      }

      __in.peekTag();
      if (__typeMapper.isElement(__in, viewSetup__typeInfo)) {
         setViewSetup(__typeMapper.readBoolean(__in, viewSetup__typeInfo, boolean.class));
      }


   }

   /**
    * Ignores the is-set flags, so unset fields print their defaults; a fresh instance shows
    * allowCreate='false' and shows object as whatever Verbose.toString returns for null. Each
    * field ends with a newline, and the text opens with "[ProfileObjectPermissions " and closes
    * with "]\n".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ProfileObjectPermissions ");
      sb.append(" allowCreate='").append(com.sforce.ws.util.Verbose.toString(allowCreate)).append("'\n");
      sb.append(" allowDelete='").append(com.sforce.ws.util.Verbose.toString(allowDelete)).append("'\n");
      sb.append(" allowEdit='").append(com.sforce.ws.util.Verbose.toString(allowEdit)).append("'\n");
      sb.append(" allowRead='").append(com.sforce.ws.util.Verbose.toString(allowRead)).append("'\n");
      sb.append(" customizeSetup='").append(com.sforce.ws.util.Verbose.toString(customizeSetup)).append("'\n");
      sb.append(" deleteSetup='").append(com.sforce.ws.util.Verbose.toString(deleteSetup)).append("'\n");
      sb.append(" modifyAllRecords='").append(com.sforce.ws.util.Verbose.toString(modifyAllRecords)).append("'\n");
      sb.append(" object='").append(com.sforce.ws.util.Verbose.toString(object)).append("'\n");
      sb.append(" viewAllRecords='").append(com.sforce.ws.util.Verbose.toString(viewAllRecords)).append("'\n");
      sb.append(" viewSetup='").append(com.sforce.ws.util.Verbose.toString(viewSetup)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}

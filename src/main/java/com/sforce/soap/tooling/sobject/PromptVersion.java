/*
 * Holds one PromptVersion tooling record as plain Java fields and moves it to and from XML through
 * the WSC TypeMapper, XmlInputStream and XmlOutputStream. Every field has four parts: a value, a
 * boolean is-set flag that only the public setter raises, a protected reader that takes the
 * field's element from the input when it is the next one, and a private writer that hands both
 * value and flag to the TypeMapper. load and write wrap the inherited SObject fields, then this
 * class's fields, between the element's tags, and they use one fixed order sorted by field name.
 * The reading side only recognizes elements that arrive in that same order. Every TypeInfo
 * descriptor comes from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds the PromptVersion columns to the inherited SObject ones. Each override below (writeFields,
 * loadFields, toString) calls its superclass version first. So inherited fields come before these
 * in the XML written, in the XML expected on load and in the text output.
 */
public class PromptVersion extends SObject  {
    
    /**
     * Per-object cache of TypeInfo descriptors, filled lazily by _lookupTypeInfo and keyed by
     * field name. It is transient, so Java serialization of the object leaves it out. After a
     * field's first lookup, its readers and writers reuse one descriptor instead of building a new
     * one on every call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. The key is fieldName alone, so once an entry exists any later arguments are
     * ignored; every call for one field must pass the same descriptor, as each call in this class
     * does. The third and fourth arguments carry the type's namespace and then its local name, for
     * example the XML Schema namespace and "string", and they reach the TypeInfo constructor in
     * that order. minOccurs 0, maxOccurs 1 and nillable true make each field optional, single and
     * nillable.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String ns, int minOccurs, int maxOccurs, boolean nillable) {
       // A miss comes back as null from HashMap.get, and that null is what triggers the build
       // below. For example, the first "Body" lookup misses and stores a new descriptor; the
       // second returns that same object.
       TypeInfo typeInfo = typeInfoCache.get(fieldName);
       if (typeInfo == null) {
          // Built only once per field per object, so the cost of construction is paid on first
          // use, whether that is a read or a write.
          typeInfo = new TypeInfo(namespace, name, type, ns, minOccurs, maxOccurs, nillable);
          // Stored under fieldName, not under the element name argument; every call here passes
          // the same string for both, so the two keys never differ.
          typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
   

    /**
     * Whether ActionButtonLabel has been assigned. It is false on a new object and raised only by
     * the public setter, which the XML reader also goes through. The writer passes this flag on,
     * so an unassigned field and one assigned null reach the TypeMapper with different flag
     * values.
     */
    private boolean ActionButtonLabel__is_set = false;

    /**
     * String value, null until a caller or the reader assigns it. The getter returns it exactly as
     * stored.
     */
    private java.lang.String ActionButtonLabel;

    public java.lang.String getActionButtonLabel() {
        return ActionButtonLabel;
    }

    /**
     * Stores the value and raises the flag in one step. Null is accepted and still counts as set,
     * so passing null does not undo an earlier set; nothing here can lower the flag again.
     */
    public void setActionButtonLabel(java.lang.String ActionButtonLabel) {
        this.ActionButtonLabel = ActionButtonLabel;
        this.ActionButtonLabel__is_set = true;
    }

    /**
     * Reads ActionButtonLabel only when the next element matches its TypeInfo, meaning the sobject
     * tooling namespace and local name ActionButtonLabel. When it does not match, no value is read
     * and both the field and its flag keep their current state, so an absent optional element is
     * simply skipped.
     */
    protected void setActionButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        // Peeks at the next tag before the match test; this reader returns nothing and stores
        // nothing from the peek itself.
        __in.peekTag();
        // The same cached descriptor serves the match test here and the read on the next line, so
        // both see identical element and type details.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString decodes the element as xsd string. The value goes through the public
            // setter, so any element that matched leaves ActionButtonLabel__is_set true, whatever
            // value readString returns.
            setActionButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ActionButtonLabel with the same TypeInfo the reader uses, so output carries the same
     * element name and xsd string type that load expects. Value and flag go to writeObject
     * together, and the TypeMapper chooses the output from both.
     */
    private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLabel, ActionButtonLabel__is_set);
    }    

    /**
     * Set flag for ActionButtonLink. Like every flag in this class, it starts false and is raised
     * only when the public setter runs, whether from caller code or from the reader.
     */
    private boolean ActionButtonLink__is_set = false;

    private java.lang.String ActionButtonLink;

    public java.lang.String getActionButtonLink() {
        return ActionButtonLink;
    }

    /**
     * Replaces any earlier value. Calling it twice keeps only the last value, and the flag stays
     * true.
     */
    public void setActionButtonLink(java.lang.String ActionButtonLink) {
        this.ActionButtonLink = ActionButtonLink;
        this.ActionButtonLink__is_set = true;
    }

    /**
     * Second reader in the load sequence. It only sees its element after the ActionButtonLabel
     * reader has already taken or skipped what came before.
     */
    protected void setActionButtonLink(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActionButtonLink(__typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Second writer in writeFields1. Its position matches its place in the load sequence, so
     * output written here reads back in the same order.
     */
    private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLink, ActionButtonLink__is_set);
    }    

    /**
     * Set flag for Body, the third field in both the write sequence and the load sequence.
     */
    private boolean Body__is_set = false;

    private java.lang.String Body;

    public java.lang.String getBody() {
        return Body;
    }

    /**
     * Body is stored as given; there is no trimming, length check or copying here.
     */
    public void setBody(java.lang.String Body) {
        this.Body = Body;
        this.Body__is_set = true;
    }

    /**
     * Same xsd string read as the label fields. The setter runs whenever the Body element matches,
     * so its flag ends true even when the value read is null.
     */
    protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBody(__typeMapper.readString(__in, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes Body as xsd string with the flag, so a Body that was never set still reaches
     * writeObject, marked unset.
     */
    private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Body, Body__is_set);
    }    

    /**
     * Set flag for the nested CreatedBy object, tracked apart from the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record nested as a whole object, distinct from CreatedById, which holds only an
     * ID as a string. The two are stored, read and written separately, and nothing in this class
     * keeps them in agreement.
     */
    private com.sforce.soap.tooling.sobject.User CreatedBy;

    public com.sforce.soap.tooling.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Accepts any User or null and marks the field set either way; CreatedById is left untouched.
     */
    public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the string readers, this one matches a TypeInfo whose type is User in the sobject
     * tooling namespace, and it reads a whole nested object rather than text.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, so the result is cast to User. An element that the mapper
            // decodes to some other class would throw ClassCastException at this cast.
            setCreatedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.tooling.sobject.User.class));
        }
    }

    /**
     * Hands the nested User object itself, along with the flag, to writeObject under the CreatedBy
     * element name.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }    

    /**
     * Set flag for CreatedById, independent of the flag for the nested CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the ID text as given; no format or length of the ID is checked here.
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * The TypeInfo types this field as ID in the urn:tooling.soap.sforce.com namespace rather than
     * xsd string. It is still decoded with readString into a plain String, so on the Java side ID
     * fields and text fields look the same.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes with the ID-typed descriptor, so the type information given to the mapper differs
     * from that of plain string fields even though the Java value is a String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }    

    /**
     * Set flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Calendar value. The getter hands out this same instance, so changes made through the
     * returned Calendar alter the stored value without going through the setter.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes to that object
     * show up here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Matches CreatedDate as xsd dateTime. EndDate, StartDate and PublishedDate use xsd date
     * instead; both kinds map to Calendar in this class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class decodes the dateTime, and the result is cast to
            // Calendar before it reaches the setter.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Passes the Calendar and its flag with the dateTime descriptor, so it is written in the same
     * xsd type it is read in.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }    

    /**
     * Set flag for the nested CustomApplication object.
     */
    private boolean CustomApplication__is_set = false;

    /**
     * Related CustomApplication record held as a full object, separate from the
     * CustomApplicationId string.
     */
    private com.sforce.soap.tooling.sobject.CustomApplication CustomApplication;

    public com.sforce.soap.tooling.sobject.CustomApplication getCustomApplication() {
        return CustomApplication;
    }

    /**
     * Stores the object as given and marks it set; CustomApplicationId is not updated with it.
     */
    public void setCustomApplication(com.sforce.soap.tooling.sobject.CustomApplication CustomApplication) {
        this.CustomApplication = CustomApplication;
        this.CustomApplication__is_set = true;
    }

    /**
     * Matches a TypeInfo typed CustomApplication in the sobject tooling namespace and reads a
     * nested object, not text.
     */
    protected void setCustomApplication(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true))) {
            // The readObject result is cast to CustomApplication, so a differently typed result
            // would throw ClassCastException here.
            setCustomApplication((com.sforce.soap.tooling.sobject.CustomApplication)__typeMapper.readObject(__in, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true), com.sforce.soap.tooling.sobject.CustomApplication.class));
        }
    }

    /**
     * Writes the nested CustomApplication object with its own descriptor and flag.
     */
    private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true), CustomApplication, CustomApplication__is_set);
    }    

    /**
     * Set flag for CustomApplicationId.
     */
    private boolean CustomApplicationId__is_set = false;

    private java.lang.String CustomApplicationId;

    public java.lang.String getCustomApplicationId() {
        return CustomApplicationId;
    }

    /**
     * Stores the ID string; it is not checked against the nested CustomApplication object.
     */
    public void setCustomApplicationId(java.lang.String CustomApplicationId) {
        this.CustomApplicationId = CustomApplicationId;
        this.CustomApplicationId__is_set = true;
    }

    /**
     * Typed as tooling ID and read with readString, the same pattern as every other Id field in
     * this class.
     */
    protected void setCustomApplicationId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setCustomApplicationId(__typeMapper.readString(__in, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the ID with its tooling ID descriptor and flag.
     */
    private void writeFieldCustomApplicationId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplicationId", "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CustomApplicationId, CustomApplicationId__is_set);
    }    

    /**
     * Set flag for DelayDays.
     */
    private boolean DelayDays__is_set = false;

    /**
     * Integer wrapper rather than int, so the field can hold null; a caller can store null and it
     * still counts as set.
     */
    private java.lang.Integer DelayDays;

    public java.lang.Integer getDelayDays() {
        return DelayDays;
    }

    /**
     * Worked case: setDelayDays(3) stores 3 and raises the flag, and writeFieldDelayDays then
     * passes 3, true and the xsd int descriptor to writeObject.
     */
    public void setDelayDays(java.lang.Integer DelayDays) {
        this.DelayDays = DelayDays;
        this.DelayDays__is_set = true;
    }

    /**
     * Matches DelayDays as xsd int, one of four Integer fields alongside StepNumber,
     * TimesToDisplay and VersionNumber.
     */
    protected void setDelayDays(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Integer fields use readObject with Integer.class rather than readString, and the
            // result is cast to Integer before it is stored.
            setDelayDays((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes the Integer and its flag with the xsd int descriptor.
     */
    private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DelayDays, DelayDays__is_set);
    }    

    /**
     * Set flag for Description.
     */
    private boolean Description__is_set = false;

    private java.lang.String Description;

    public java.lang.String getDescription() {
        return Description;
    }

    /**
     * Stores the description text as given.
     */
    public void setDescription(java.lang.String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    /**
     * Plain xsd string reader. Because it runs after the DelayDays reader, a Description element
     * placed before DelayDays in the input is not seen by this sequence.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes Description as xsd string with its flag.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
    }    

    /**
     * Set flag for DismissButtonLabel.
     */
    private boolean DismissButtonLabel__is_set = false;

    private java.lang.String DismissButtonLabel;

    public java.lang.String getDismissButtonLabel() {
        return DismissButtonLabel;
    }

    /**
     * Stores the label text and marks it set, independently of ActionButtonLabel.
     */
    public void setDismissButtonLabel(java.lang.String DismissButtonLabel) {
        this.DismissButtonLabel = DismissButtonLabel;
        this.DismissButtonLabel__is_set = true;
    }

    /**
     * xsd string reader for DismissButtonLabel; on no match the field and flag keep their values.
     */
    protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDismissButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes DismissButtonLabel with its flag.
     */
    private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DismissButtonLabel, DismissButtonLabel__is_set);
    }    

    /**
     * Set flag for DisplayPosition.
     */
    private boolean DisplayPosition__is_set = false;

    private java.lang.String DisplayPosition;

    public java.lang.String getDisplayPosition() {
        return DisplayPosition;
    }

    /**
     * Stores any string, including null; no allowed set of values is checked here.
     */
    public void setDisplayPosition(java.lang.String DisplayPosition) {
        this.DisplayPosition = DisplayPosition;
        this.DisplayPosition__is_set = true;
    }

    /**
     * xsd string reader for DisplayPosition, eleventh... in the load sequence after
     * DismissButtonLabel.
     */
    protected void setDisplayPosition(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDisplayPosition(__typeMapper.readString(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes DisplayPosition with its flag.
     */
    private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayPosition, DisplayPosition__is_set);
    }    

    /**
     * Set flag for DisplayType.
     */
    private boolean DisplayType__is_set = false;

    private java.lang.String DisplayType;

    public java.lang.String getDisplayType() {
        return DisplayType;
    }

    /**
     * Stores any string; no check against a fixed list happens in this class.
     */
    public void setDisplayType(java.lang.String DisplayType) {
        this.DisplayType = DisplayType;
        this.DisplayType__is_set = true;
    }

    /**
     * xsd string reader for DisplayType.
     */
    protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDisplayType(__typeMapper.readString(__in, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes DisplayType with its flag.
     */
    private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayType, DisplayType__is_set);
    }    

    /**
     * Set flag for ElementRelativePosition.
     */
    private boolean ElementRelativePosition__is_set = false;

    private java.lang.String ElementRelativePosition;

    public java.lang.String getElementRelativePosition() {
        return ElementRelativePosition;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setElementRelativePosition(java.lang.String ElementRelativePosition) {
        this.ElementRelativePosition = ElementRelativePosition;
        this.ElementRelativePosition__is_set = true;
    }

    /**
     * xsd string reader for ElementRelativePosition.
     */
    protected void setElementRelativePosition(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setElementRelativePosition(__typeMapper.readString(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ElementRelativePosition with its flag.
     */
    private void writeFieldElementRelativePosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.tooling.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementRelativePosition, ElementRelativePosition__is_set);
    }    

    /**
     * Set flag for EndDate.
     */
    private boolean EndDate__is_set = false;

    /**
     * Calendar value that is read and written as xsd date, not dateTime.
     */
    private java.util.Calendar EndDate;

    public java.util.Calendar getEndDate() {
        return EndDate;
    }

    /**
     * No ordering against StartDate is checked; either date can be set alone or in any order.
     */
    public void setEndDate(java.util.Calendar EndDate) {
        this.EndDate = EndDate;
        this.EndDate__is_set = true;
    }

    /**
     * Matches EndDate with an xsd date descriptor.
     */
    protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Decodes the date with readObject into a Calendar and casts it before the setter
            // stores it.
            setEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the xsd date descriptor, matching the type used for reading.
     */
    private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), EndDate, EndDate__is_set);
    }    

    /**
     * Set flag for Header.
     */
    private boolean Header__is_set = false;

    private java.lang.String Header;

    public java.lang.String getHeader() {
        return Header;
    }

    /**
     * Stores the header text as given.
     */
    public void setHeader(java.lang.String Header) {
        this.Header = Header;
        this.Header__is_set = true;
    }

    /**
     * xsd string reader for Header.
     */
    protected void setHeader(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHeader(__typeMapper.readString(__in, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes Header with its flag.
     */
    private void writeFieldHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Header, Header__is_set);
    }    

    /**
     * Set flag for ImageAltText.
     */
    private boolean ImageAltText__is_set = false;

    private java.lang.String ImageAltText;

    public java.lang.String getImageAltText() {
        return ImageAltText;
    }

    /**
     * Stores the alternative text; nothing ties it to ImageId or ImageLink.
     */
    public void setImageAltText(java.lang.String ImageAltText) {
        this.ImageAltText = ImageAltText;
        this.ImageAltText__is_set = true;
    }

    /**
     * xsd string reader for ImageAltText.
     */
    protected void setImageAltText(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageAltText(__typeMapper.readString(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ImageAltText with its flag.
     */
    private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ImageAltText", "urn:sobject.tooling.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageAltText, ImageAltText__is_set);
    }    

    /**
     * Set flag for ImageId.
     */
    private boolean ImageId__is_set = false;

    private java.lang.String ImageId;

    public java.lang.String getImageId() {
        return ImageId;
    }

    /**
     * Stores the ID string as given.
     */
    public void setImageId(java.lang.String ImageId) {
        this.ImageId = ImageId;
        this.ImageId__is_set = true;
    }

    /**
     * Typed as tooling ID and read as a String, like the other Id fields.
     */
    protected void setImageId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setImageId(__typeMapper.readString(__in, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ImageId with its ID descriptor and flag.
     */
    private void writeFieldImageId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ImageId", "urn:sobject.tooling.soap.sforce.com", "ImageId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ImageId, ImageId__is_set);
    }    

    /**
     * Set flag for ImageLink.
     */
    private boolean ImageLink__is_set = false;

    private java.lang.String ImageLink;

    public java.lang.String getImageLink() {
        return ImageLink;
    }

    /**
     * Stores the link text; no URL parsing or check happens here.
     */
    public void setImageLink(java.lang.String ImageLink) {
        this.ImageLink = ImageLink;
        this.ImageLink__is_set = true;
    }

    /**
     * xsd string reader for ImageLink.
     */
    protected void setImageLink(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ImageLink", "urn:sobject.tooling.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageLink(__typeMapper.readString(__in, _lookupTypeInfo("ImageLink", "urn:sobject.tooling.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ImageLink with its flag.
     */
    private void writeFieldImageLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ImageLink", "urn:sobject.tooling.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageLink, ImageLink__is_set);
    }    

    /**
     * Set flag for ImageLocation.
     */
    private boolean ImageLocation__is_set = false;

    private java.lang.String ImageLocation;

    public java.lang.String getImageLocation() {
        return ImageLocation;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setImageLocation(java.lang.String ImageLocation) {
        this.ImageLocation = ImageLocation;
        this.ImageLocation__is_set = true;
    }

    /**
     * xsd string reader for ImageLocation, the last of the four Image fields in the load sequence.
     */
    protected void setImageLocation(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setImageLocation(__typeMapper.readString(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ImageLocation with its flag.
     */
    private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ImageLocation", "urn:sobject.tooling.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageLocation, ImageLocation__is_set);
    }    

    /**
     * Set flag for IndexWithIsPublished, separate from the IndexWithoutIsPublished flag.
     */
    private boolean IndexWithIsPublished__is_set = false;

    /**
     * String field, not Boolean, despite the IsPublished in its name; it is read and written as
     * xsd string.
     */
    private java.lang.String IndexWithIsPublished;

    public java.lang.String getIndexWithIsPublished() {
        return IndexWithIsPublished;
    }

    /**
     * Stores the string; nothing links it to IsPublished or to the other Index field.
     */
    public void setIndexWithIsPublished(java.lang.String IndexWithIsPublished) {
        this.IndexWithIsPublished = IndexWithIsPublished;
        this.IndexWithIsPublished__is_set = true;
    }

    /**
     * xsd string reader. It sorts before IndexWithoutIsPublished because "I" comes before "o" in
     * character order, and the load sequence follows that order.
     */
    protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndexWithIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes IndexWithIsPublished with its flag.
     */
    private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithIsPublished, IndexWithIsPublished__is_set);
    }    

    /**
     * Set flag for IndexWithoutIsPublished.
     */
    private boolean IndexWithoutIsPublished__is_set = false;

    private java.lang.String IndexWithoutIsPublished;

    public java.lang.String getIndexWithoutIsPublished() {
        return IndexWithoutIsPublished;
    }

    /**
     * Stores the string and marks it set.
     */
    public void setIndexWithoutIsPublished(java.lang.String IndexWithoutIsPublished) {
        this.IndexWithoutIsPublished = IndexWithoutIsPublished;
        this.IndexWithoutIsPublished__is_set = true;
    }

    /**
     * xsd string reader for IndexWithoutIsPublished.
     */
    protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIndexWithoutIsPublished(__typeMapper.readString(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes IndexWithoutIsPublished with its flag.
     */
    private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithoutIsPublished, IndexWithoutIsPublished__is_set);
    }    

    /**
     * Set flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, so three states are possible: true, false and null.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Null is accepted and marks the field set, just as true and false do.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Matches IsDeleted as xsd boolean, one of four Boolean fields along with IsPublished and the
     * two Should fields.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes with readObject and Boolean.class, then casts the result to Boolean.
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes IsDeleted with the xsd boolean descriptor and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }    

    /**
     * Set flag for IsPublished.
     */
    private boolean IsPublished__is_set = false;

    private java.lang.Boolean IsPublished;

    public java.lang.Boolean getIsPublished() {
        return IsPublished;
    }

    /**
     * Stores the Boolean; PublishedDate and PublishedByUser are not updated with it.
     */
    public void setIsPublished(java.lang.Boolean IsPublished) {
        this.IsPublished = IsPublished;
        this.IsPublished__is_set = true;
    }

    /**
     * xsd boolean reader for IsPublished.
     */
    protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject result cast to Boolean before storage.
            setIsPublished((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes IsPublished with its flag.
     */
    private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPublished, IsPublished__is_set);
    }    

    /**
     * Set flag for the nested LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User held as a full object, separate from the LastModifiedById string.
     */
    private com.sforce.soap.tooling.sobject.User LastModifiedBy;

    public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Stores the User and marks it set; LastModifiedById is untouched.
     */
    public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Matches a User-typed descriptor and reads a nested object.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User follows the readObject call, as for CreatedBy and PublishedByUser.
            setLastModifiedBy((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.tooling.sobject.User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }    

    /**
     * Set flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the ID text as given.
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Tooling ID reader that yields a String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes LastModifiedById with its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }    

    /**
     * Set flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Keeps the caller's Calendar reference.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Matches LastModifiedDate as xsd dateTime.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decodes to Calendar and casts it.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with the dateTime descriptor and its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }    

    /**
     * Set flag for ManageableState.
     */
    private boolean ManageableState__is_set = false;

    private java.lang.String ManageableState;

    public java.lang.String getManageableState() {
        return ManageableState;
    }

    /**
     * Stores any string; there is no check against a fixed list in this class.
     */
    public void setManageableState(java.lang.String ManageableState) {
        this.ManageableState = ManageableState;
        this.ManageableState__is_set = true;
    }

    /**
     * xsd string reader for ManageableState.
     */
    protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setManageableState(__typeMapper.readString(__in, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ManageableState with its flag.
     */
    private void writeFieldManageableState(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState, ManageableState__is_set);
    }    

    /**
     * Set flag for MasterLabel.
     */
    private boolean MasterLabel__is_set = false;

    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
        return MasterLabel;
    }

    /**
     * Stores the label text and marks it set.
     */
    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    /**
     * xsd string reader for MasterLabel.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes MasterLabel with its flag.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }    

    /**
     * Set flag for the nested Parent object.
     */
    private boolean Parent__is_set = false;

    /**
     * Related record typed Prompt and held whole, separate from the ParentId string.
     */
    private com.sforce.soap.tooling.sobject.Prompt Parent;

    public com.sforce.soap.tooling.sobject.Prompt getParent() {
        return Parent;
    }

    /**
     * Stores the Prompt and marks it set; ParentId is not derived from it.
     */
    public void setParent(com.sforce.soap.tooling.sobject.Prompt Parent) {
        this.Parent = Parent;
        this.Parent__is_set = true;
    }

    /**
     * Matches a descriptor typed Prompt in the sobject tooling namespace and reads a nested
     * object.
     */
    protected void setParent(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true))) {
            // The readObject result is cast to Prompt.
            setParent((com.sforce.soap.tooling.sobject.Prompt)__typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true), com.sforce.soap.tooling.sobject.Prompt.class));
        }
    }

    /**
     * Writes the nested Prompt with its flag.
     */
    private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true), Parent, Parent__is_set);
    }    

    /**
     * Set flag for ParentId.
     */
    private boolean ParentId__is_set = false;

    private java.lang.String ParentId;

    public java.lang.String getParentId() {
        return ParentId;
    }

    /**
     * Stores the ID string as given.
     */
    public void setParentId(java.lang.String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    /**
     * Tooling ID reader yielding a String.
     */
    protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setParentId(__typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ParentId with its flag.
     */
    private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
    }    

    /**
     * Set flag for the nested PublishedByUser object.
     */
    private boolean PublishedByUser__is_set = false;

    /**
     * Related User held whole, separate from PublishedByUserId.
     */
    private com.sforce.soap.tooling.sobject.User PublishedByUser;

    public com.sforce.soap.tooling.sobject.User getPublishedByUser() {
        return PublishedByUser;
    }

    /**
     * Stores the User and marks it set.
     */
    public void setPublishedByUser(com.sforce.soap.tooling.sobject.User PublishedByUser) {
        this.PublishedByUser = PublishedByUser;
        this.PublishedByUser__is_set = true;
    }

    /**
     * Matches a User-typed descriptor and reads a nested object.
     */
    protected void setPublishedByUser(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
            // Cast to User after readObject.
            setPublishedByUser((com.sforce.soap.tooling.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.tooling.sobject.User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), PublishedByUser, PublishedByUser__is_set);
    }    

    /**
     * Set flag for PublishedByUserId.
     */
    private boolean PublishedByUserId__is_set = false;

    private java.lang.String PublishedByUserId;

    public java.lang.String getPublishedByUserId() {
        return PublishedByUserId;
    }

    /**
     * Stores the ID string as given.
     */
    public void setPublishedByUserId(java.lang.String PublishedByUserId) {
        this.PublishedByUserId = PublishedByUserId;
        this.PublishedByUserId__is_set = true;
    }

    /**
     * Tooling ID reader yielding a String.
     */
    protected void setPublishedByUserId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setPublishedByUserId(__typeMapper.readString(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes PublishedByUserId with its flag.
     */
    private void writeFieldPublishedByUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUserId", "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), PublishedByUserId, PublishedByUserId__is_set);
    }    

    /**
     * Set flag for PublishedDate.
     */
    private boolean PublishedDate__is_set = false;

    /**
     * Calendar value that is read and written as xsd date.
     */
    private java.util.Calendar PublishedDate;

    public java.util.Calendar getPublishedDate() {
        return PublishedDate;
    }

    /**
     * Keeps the caller's Calendar reference; IsPublished is not changed by it.
     */
    public void setPublishedDate(java.util.Calendar PublishedDate) {
        this.PublishedDate = PublishedDate;
        this.PublishedDate__is_set = true;
    }

    /**
     * Matches PublishedDate with an xsd date descriptor.
     */
    protected void setPublishedDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Decodes to Calendar and casts it.
            setPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes with the xsd date descriptor and its flag.
     */
    private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PublishedDate, PublishedDate__is_set);
    }    

    /**
     * Set flag for ReferenceElementContext.
     */
    private boolean ReferenceElementContext__is_set = false;

    private java.lang.String ReferenceElementContext;

    public java.lang.String getReferenceElementContext() {
        return ReferenceElementContext;
    }

    /**
     * Stores the string and marks it set.
     */
    public void setReferenceElementContext(java.lang.String ReferenceElementContext) {
        this.ReferenceElementContext = ReferenceElementContext;
        this.ReferenceElementContext__is_set = true;
    }

    /**
     * xsd string reader for ReferenceElementContext.
     */
    protected void setReferenceElementContext(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceElementContext(__typeMapper.readString(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ReferenceElementContext with its flag.
     */
    private void writeFieldReferenceElementContext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.tooling.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferenceElementContext, ReferenceElementContext__is_set);
    }    

    /**
     * Set flag for ShouldDisplayActionButton.
     */
    private boolean ShouldDisplayActionButton__is_set = false;

    /**
     * Boolean wrapper; it is not tied to ActionButtonLabel or ActionButtonLink here.
     */
    private java.lang.Boolean ShouldDisplayActionButton;

    public java.lang.Boolean getShouldDisplayActionButton() {
        return ShouldDisplayActionButton;
    }

    /**
     * Null, true and false each mark the field set.
     */
    public void setShouldDisplayActionButton(java.lang.Boolean ShouldDisplayActionButton) {
        this.ShouldDisplayActionButton = ShouldDisplayActionButton;
        this.ShouldDisplayActionButton__is_set = true;
    }

    /**
     * xsd boolean reader for ShouldDisplayActionButton.
     */
    protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject result cast to Boolean.
            setShouldDisplayActionButton((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes ShouldDisplayActionButton with its flag.
     */
    private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldDisplayActionButton, ShouldDisplayActionButton__is_set);
    }    

    /**
     * Set flag for ShouldIgnoreGlobalDelay.
     */
    private boolean ShouldIgnoreGlobalDelay__is_set = false;

    /**
     * Boolean wrapper kept apart from DelayDays; nothing here combines the two values.
     */
    private java.lang.Boolean ShouldIgnoreGlobalDelay;

    public java.lang.Boolean getShouldIgnoreGlobalDelay() {
        return ShouldIgnoreGlobalDelay;
    }

    /**
     * Stores the Boolean and marks it set.
     */
    public void setShouldIgnoreGlobalDelay(java.lang.Boolean ShouldIgnoreGlobalDelay) {
        this.ShouldIgnoreGlobalDelay = ShouldIgnoreGlobalDelay;
        this.ShouldIgnoreGlobalDelay__is_set = true;
    }

    /**
     * xsd boolean reader for ShouldIgnoreGlobalDelay.
     */
    protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject.
            setShouldIgnoreGlobalDelay((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes ShouldIgnoreGlobalDelay with its flag.
     */
    private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.tooling.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldIgnoreGlobalDelay, ShouldIgnoreGlobalDelay__is_set);
    }    

    /**
     * Set flag for StartDate.
     */
    private boolean StartDate__is_set = false;

    /**
     * Calendar value that is read and written as xsd date.
     */
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    /**
     * Keeps the caller's Calendar reference; it is not compared with EndDate.
     */
    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        this.StartDate__is_set = true;
    }

    /**
     * Matches StartDate with an xsd date descriptor.
     */
    protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Decodes to Calendar and casts it.
            setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes StartDate with the date descriptor and its flag.
     */
    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);
    }    

    /**
     * Set flag for StepNumber.
     */
    private boolean StepNumber__is_set = false;

    /**
     * Integer wrapper, so it can be null; no range is enforced here.
     */
    private java.lang.Integer StepNumber;

    public java.lang.Integer getStepNumber() {
        return StepNumber;
    }

    /**
     * Stores any Integer, including zero, negative values and null, and marks it set.
     */
    public void setStepNumber(java.lang.Integer StepNumber) {
        this.StepNumber = StepNumber;
        this.StepNumber__is_set = true;
    }

    /**
     * xsd int reader for StepNumber.
     */
    protected void setStepNumber(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Decodes with readObject and Integer.class, then casts to Integer.
            setStepNumber((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes StepNumber with the int descriptor and its flag.
     */
    private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("StepNumber", "urn:sobject.tooling.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), StepNumber, StepNumber__is_set);
    }    

    /**
     * Set flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Matches SystemModstamp as xsd dateTime, like CreatedDate and LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Decodes to Calendar and casts it.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with the dateTime descriptor and its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }    

    /**
     * Set flag for TargetAppDeveloperName.
     */
    private boolean TargetAppDeveloperName__is_set = false;

    private java.lang.String TargetAppDeveloperName;

    public java.lang.String getTargetAppDeveloperName() {
        return TargetAppDeveloperName;
    }

    /**
     * Stores the name and marks it set; TargetAppNamespacePrefix is separate.
     */
    public void setTargetAppDeveloperName(java.lang.String TargetAppDeveloperName) {
        this.TargetAppDeveloperName = TargetAppDeveloperName;
        this.TargetAppDeveloperName__is_set = true;
    }

    /**
     * xsd string reader for TargetAppDeveloperName.
     */
    protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetAppDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetAppDeveloperName with its flag.
     */
    private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppDeveloperName, TargetAppDeveloperName__is_set);
    }    

    /**
     * Set flag for TargetAppNamespacePrefix.
     */
    private boolean TargetAppNamespacePrefix__is_set = false;

    private java.lang.String TargetAppNamespacePrefix;

    public java.lang.String getTargetAppNamespacePrefix() {
        return TargetAppNamespacePrefix;
    }

    /**
     * Stores the prefix string as given.
     */
    public void setTargetAppNamespacePrefix(java.lang.String TargetAppNamespacePrefix) {
        this.TargetAppNamespacePrefix = TargetAppNamespacePrefix;
        this.TargetAppNamespacePrefix__is_set = true;
    }

    /**
     * xsd string reader for TargetAppNamespacePrefix.
     */
    protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetAppNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetAppNamespacePrefix with its flag.
     */
    private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppNamespacePrefix, TargetAppNamespacePrefix__is_set);
    }    

    /**
     * Set flag for TargetPageKey1.
     */
    private boolean TargetPageKey1__is_set = false;

    private java.lang.String TargetPageKey1;

    public java.lang.String getTargetPageKey1() {
        return TargetPageKey1;
    }

    /**
     * Stores the key string and marks it set.
     */
    public void setTargetPageKey1(java.lang.String TargetPageKey1) {
        this.TargetPageKey1 = TargetPageKey1;
        this.TargetPageKey1__is_set = true;
    }

    /**
     * xsd string reader for TargetPageKey1. It comes before TargetPageKey1Ref, which in turn comes
     * before TargetPageKey2, because the sequence follows name order, not the numeric suffix
     * alone.
     */
    protected void setTargetPageKey1(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageKey1(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageKey1 with its flag.
     */
    private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1, TargetPageKey1__is_set);
    }    

    /**
     * Set flag for TargetPageKey1Ref.
     */
    private boolean TargetPageKey1Ref__is_set = false;

    private java.lang.String TargetPageKey1Ref;

    public java.lang.String getTargetPageKey1Ref() {
        return TargetPageKey1Ref;
    }

    /**
     * Stores the string; it is not derived from TargetPageKey1.
     */
    public void setTargetPageKey1Ref(java.lang.String TargetPageKey1Ref) {
        this.TargetPageKey1Ref = TargetPageKey1Ref;
        this.TargetPageKey1Ref__is_set = true;
    }

    /**
     * xsd string reader for TargetPageKey1Ref, placed between the Key1 and Key2 readers in the
     * load sequence.
     */
    protected void setTargetPageKey1Ref(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageKey1Ref(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageKey1Ref with its flag.
     */
    private void writeFieldTargetPageKey1Ref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1Ref, TargetPageKey1Ref__is_set);
    }    

    /**
     * Set flag for TargetPageKey2.
     */
    private boolean TargetPageKey2__is_set = false;

    private java.lang.String TargetPageKey2;

    public java.lang.String getTargetPageKey2() {
        return TargetPageKey2;
    }

    /**
     * Stores the key string and marks it set.
     */
    public void setTargetPageKey2(java.lang.String TargetPageKey2) {
        this.TargetPageKey2 = TargetPageKey2;
        this.TargetPageKey2__is_set = true;
    }

    /**
     * xsd string reader for TargetPageKey2.
     */
    protected void setTargetPageKey2(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageKey2(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageKey2 with its flag.
     */
    private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey2, TargetPageKey2__is_set);
    }    

    /**
     * Set flag for TargetPageKey3.
     */
    private boolean TargetPageKey3__is_set = false;

    private java.lang.String TargetPageKey3;

    public java.lang.String getTargetPageKey3() {
        return TargetPageKey3;
    }

    /**
     * Stores the key string and marks it set.
     */
    public void setTargetPageKey3(java.lang.String TargetPageKey3) {
        this.TargetPageKey3 = TargetPageKey3;
        this.TargetPageKey3__is_set = true;
    }

    /**
     * xsd string reader for TargetPageKey3.
     */
    protected void setTargetPageKey3(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageKey3(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageKey3 with its flag.
     */
    private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey3", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey3, TargetPageKey3__is_set);
    }    

    /**
     * Set flag for TargetPageKey4.
     */
    private boolean TargetPageKey4__is_set = false;

    private java.lang.String TargetPageKey4;

    public java.lang.String getTargetPageKey4() {
        return TargetPageKey4;
    }

    /**
     * Stores the key string and marks it set.
     */
    public void setTargetPageKey4(java.lang.String TargetPageKey4) {
        this.TargetPageKey4 = TargetPageKey4;
        this.TargetPageKey4__is_set = true;
    }

    /**
     * xsd string reader for TargetPageKey4.
     */
    protected void setTargetPageKey4(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey4", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageKey4(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey4", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageKey4 with its flag.
     */
    private void writeFieldTargetPageKey4(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey4", "urn:sobject.tooling.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey4, TargetPageKey4__is_set);
    }    

    /**
     * Set flag for TargetPageType.
     */
    private boolean TargetPageType__is_set = false;

    private java.lang.String TargetPageType;

    public java.lang.String getTargetPageType() {
        return TargetPageType;
    }

    /**
     * Stores any string; there is no check against a fixed list here.
     */
    public void setTargetPageType(java.lang.String TargetPageType) {
        this.TargetPageType = TargetPageType;
        this.TargetPageType__is_set = true;
    }

    /**
     * xsd string reader for TargetPageType.
     */
    protected void setTargetPageType(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetPageType(__typeMapper.readString(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetPageType with its flag.
     */
    private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageType, TargetPageType__is_set);
    }    

    /**
     * Set flag for the nested TargetRecordType object.
     */
    private boolean TargetRecordType__is_set = false;

    /**
     * Related RecordType held whole, separate from the TargetRecordTypeId string.
     */
    private com.sforce.soap.tooling.sobject.RecordType TargetRecordType;

    public com.sforce.soap.tooling.sobject.RecordType getTargetRecordType() {
        return TargetRecordType;
    }

    /**
     * Stores the RecordType and marks it set; TargetRecordTypeId is untouched.
     */
    public void setTargetRecordType(com.sforce.soap.tooling.sobject.RecordType TargetRecordType) {
        this.TargetRecordType = TargetRecordType;
        this.TargetRecordType__is_set = true;
    }

    /**
     * Matches a descriptor typed RecordType in the sobject tooling namespace and reads a nested
     * object.
     */
    protected void setTargetRecordType(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true))) {
            // The readObject result is cast to RecordType.
            setTargetRecordType((com.sforce.soap.tooling.sobject.RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true), com.sforce.soap.tooling.sobject.RecordType.class));
        }
    }

    /**
     * Writes the nested RecordType with its flag.
     */
    private void writeFieldTargetRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "TargetRecordType", "urn:sobject.tooling.soap.sforce.com", "RecordType", 0, 1, true), TargetRecordType, TargetRecordType__is_set);
    }    

    /**
     * Set flag for TargetRecordTypeId.
     */
    private boolean TargetRecordTypeId__is_set = false;

    private java.lang.String TargetRecordTypeId;

    public java.lang.String getTargetRecordTypeId() {
        return TargetRecordTypeId;
    }

    /**
     * Stores the ID string as given.
     */
    public void setTargetRecordTypeId(java.lang.String TargetRecordTypeId) {
        this.TargetRecordTypeId = TargetRecordTypeId;
        this.TargetRecordTypeId__is_set = true;
    }

    /**
     * Tooling ID reader yielding a String.
     */
    protected void setTargetRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.tooling.soap.sforce.com", "TargetRecordTypeId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
            setTargetRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.tooling.soap.sforce.com", "TargetRecordTypeId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes TargetRecordTypeId with its flag.
     */
    private void writeFieldTargetRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.tooling.soap.sforce.com", "TargetRecordTypeId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), TargetRecordTypeId, TargetRecordTypeId__is_set);
    }    

    /**
     * Set flag for ThemeColor.
     */
    private boolean ThemeColor__is_set = false;

    private java.lang.String ThemeColor;

    public java.lang.String getThemeColor() {
        return ThemeColor;
    }

    /**
     * Stores any string; no colour format is checked here.
     */
    public void setThemeColor(java.lang.String ThemeColor) {
        this.ThemeColor = ThemeColor;
        this.ThemeColor__is_set = true;
    }

    /**
     * xsd string reader for ThemeColor.
     */
    protected void setThemeColor(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setThemeColor(__typeMapper.readString(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ThemeColor with its flag.
     */
    private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ThemeColor", "urn:sobject.tooling.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeColor, ThemeColor__is_set);
    }    

    /**
     * Set flag for ThemeSaturation.
     */
    private boolean ThemeSaturation__is_set = false;

    /**
     * Held as a String, not a number, and read and written as xsd string.
     */
    private java.lang.String ThemeSaturation;

    public java.lang.String getThemeSaturation() {
        return ThemeSaturation;
    }

    /**
     * Stores the string and marks it set.
     */
    public void setThemeSaturation(java.lang.String ThemeSaturation) {
        this.ThemeSaturation = ThemeSaturation;
        this.ThemeSaturation__is_set = true;
    }

    /**
     * xsd string reader for ThemeSaturation.
     */
    protected void setThemeSaturation(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setThemeSaturation(__typeMapper.readString(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes ThemeSaturation with its flag.
     */
    private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ThemeSaturation", "urn:sobject.tooling.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeSaturation, ThemeSaturation__is_set);
    }    

    /**
     * Set flag for TimesToDisplay.
     */
    private boolean TimesToDisplay__is_set = false;

    /**
     * Integer wrapper, so it can be null; no lower or upper bound is enforced here.
     */
    private java.lang.Integer TimesToDisplay;

    public java.lang.Integer getTimesToDisplay() {
        return TimesToDisplay;
    }

    /**
     * Stores any Integer, zero and null included, and marks it set.
     */
    public void setTimesToDisplay(java.lang.Integer TimesToDisplay) {
        this.TimesToDisplay = TimesToDisplay;
        this.TimesToDisplay__is_set = true;
    }

    /**
     * xsd int reader for TimesToDisplay.
     */
    protected void setTimesToDisplay(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Decodes with readObject and Integer.class, then casts to Integer.
            setTimesToDisplay((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes TimesToDisplay with its flag.
     */
    private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TimesToDisplay, TimesToDisplay__is_set);
    }    

    /**
     * Set flag for Title.
     */
    private boolean Title__is_set = false;

    private java.lang.String Title;

    public java.lang.String getTitle() {
        return Title;
    }

    /**
     * Stores the title text and marks it set.
     */
    public void setTitle(java.lang.String Title) {
        this.Title = Title;
        this.Title__is_set = true;
    }

    /**
     * xsd string reader for Title. It follows TimesToDisplay because "Tim" sorts before "Tit".
     */
    protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTitle(__typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes Title with its flag.
     */
    private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
    }    

    /**
     * Set flag for UserAccess.
     */
    private boolean UserAccess__is_set = false;

    private java.lang.String UserAccess;

    public java.lang.String getUserAccess() {
        return UserAccess;
    }

    /**
     * Stores the string and marks it set.
     */
    public void setUserAccess(java.lang.String UserAccess) {
        this.UserAccess = UserAccess;
        this.UserAccess__is_set = true;
    }

    /**
     * xsd string reader for UserAccess.
     */
    protected void setUserAccess(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserAccess(__typeMapper.readString(__in, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes UserAccess with its flag.
     */
    private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAccess, UserAccess__is_set);
    }    

    /**
     * Set flag for UserProfileAccess.
     */
    private boolean UserProfileAccess__is_set = false;

    private java.lang.String UserProfileAccess;

    public java.lang.String getUserProfileAccess() {
        return UserProfileAccess;
    }

    /**
     * Stores the string; it is independent of UserAccess.
     */
    public void setUserProfileAccess(java.lang.String UserProfileAccess) {
        this.UserProfileAccess = UserProfileAccess;
        this.UserProfileAccess__is_set = true;
    }

    /**
     * xsd string reader for UserProfileAccess.
     */
    protected void setUserProfileAccess(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserProfileAccess(__typeMapper.readString(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes UserProfileAccess with its flag.
     */
    private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserProfileAccess", "urn:sobject.tooling.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserProfileAccess, UserProfileAccess__is_set);
    }    

    /**
     * Set flag for VersionNumber.
     */
    private boolean VersionNumber__is_set = false;

    /**
     * Integer wrapper; nothing here keeps it unique or increasing across records.
     */
    private java.lang.Integer VersionNumber;

    public java.lang.Integer getVersionNumber() {
        return VersionNumber;
    }

    /**
     * Stores any Integer, including null, and marks it set.
     */
    public void setVersionNumber(java.lang.Integer VersionNumber) {
        this.VersionNumber = VersionNumber;
        this.VersionNumber__is_set = true;
    }

    /**
     * xsd int reader for VersionNumber.
     */
    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Decodes with readObject and Integer.class, then casts to Integer.
            setVersionNumber((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
        }
    }

    /**
     * Writes VersionNumber with its flag.
     */
    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);
    }    

    /**
     * Set flag for VideoLink, the last field in every sequence.
     */
    private boolean VideoLink__is_set = false;

    private java.lang.String VideoLink;

    public java.lang.String getVideoLink() {
        return VideoLink;
    }

    /**
     * Stores the link text; no URL check is made.
     */
    public void setVideoLink(java.lang.String VideoLink) {
        this.VideoLink = VideoLink;
        this.VideoLink__is_set = true;
    }

    /**
     * xsd string reader for VideoLink, the final reader before load consumes the end tag.
     */
    protected void setVideoLink(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVideoLink(__typeMapper.readString(__in, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes VideoLink with its flag, last before write closes the element.
     */
    private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VideoLink", "urn:sobject.tooling.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VideoLink, VideoLink__is_set);
    }    

    /**
     * Writes this object as one XML element named by the caller's QName. The start tag comes
     * first, then the xsi:type, then the inherited and own fields, then a matching end tag. The
     * element name is the caller's choice, but the type written is always PromptVersion in the
     * sobject tooling namespace.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type must follow the start tag, before any child field element, because it
        // describes the element that was just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PromptVersion");
        // Fields go between the tags; writeFields handles inherited fields first and then this
        // class's fields.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, taken from the same QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written before this class's, which is the same order loadFields
     * expects them in on the way back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element into this object. It consumes the start tag, fills fields in fixed order,
     * then consumes the end tag; fields absent from the input keep their current values and flags.
     * Elements that are not reached in order are not read by the field readers.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed first so that the field readers begin at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its turn, so it expects the stream to be at this
        // element's end.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited SObject fields first, then the PromptVersion fields. Swapping these two
     * calls would break the match with writeFields, which writes in the same order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: "[PromptVersion ", then the superclass text, then one line
     * per field, then "]" and a newline. Every field is listed whether or not its flag is set, so
     * an unset field and one set to null can appear the same.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PromptVersion ");
        // Superclass text goes first, mirroring the inherited-then-own order used for XML.
        sb.append(super.toString());
        // Appends every PromptVersion field through toStringHelper.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the Verbose text of the value in
     * single quotes, followed by a newline. For example, name Title with value Hi adds "
     * Title='Hi'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=')
          .append('\'').append(Verbose.toString(value))
          .append("'\n");
    }
    /**
     * Calls every field writer in name order. This order has to match loadFields1 entry for entry,
     * because each reader only looks at the next element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first field written, matching the first reader in loadFields1.
        writeFieldActionButtonLabel(__out, __typeMapper);
        writeFieldActionButtonLink(__out, __typeMapper);
        writeFieldBody(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCustomApplication(__out, __typeMapper);
        writeFieldCustomApplicationId(__out, __typeMapper);
        writeFieldDelayDays(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDismissButtonLabel(__out, __typeMapper);
        writeFieldDisplayPosition(__out, __typeMapper);
        writeFieldDisplayType(__out, __typeMapper);
        writeFieldElementRelativePosition(__out, __typeMapper);
        writeFieldEndDate(__out, __typeMapper);
        writeFieldHeader(__out, __typeMapper);
        writeFieldImageAltText(__out, __typeMapper);
        writeFieldImageId(__out, __typeMapper);
        writeFieldImageLink(__out, __typeMapper);
        writeFieldImageLocation(__out, __typeMapper);
        writeFieldIndexWithIsPublished(__out, __typeMapper);
        writeFieldIndexWithoutIsPublished(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsPublished(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldManageableState(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldParent(__out, __typeMapper);
        writeFieldParentId(__out, __typeMapper);
        writeFieldPublishedByUser(__out, __typeMapper);
        writeFieldPublishedByUserId(__out, __typeMapper);
        writeFieldPublishedDate(__out, __typeMapper);
        writeFieldReferenceElementContext(__out, __typeMapper);
        writeFieldShouldDisplayActionButton(__out, __typeMapper);
        writeFieldShouldIgnoreGlobalDelay(__out, __typeMapper);
        writeFieldStartDate(__out, __typeMapper);
        writeFieldStepNumber(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTargetAppDeveloperName(__out, __typeMapper);
        writeFieldTargetAppNamespacePrefix(__out, __typeMapper);
        writeFieldTargetPageKey1(__out, __typeMapper);
        writeFieldTargetPageKey1Ref(__out, __typeMapper);
        writeFieldTargetPageKey2(__out, __typeMapper);
        writeFieldTargetPageKey3(__out, __typeMapper);
        writeFieldTargetPageKey4(__out, __typeMapper);
        writeFieldTargetPageType(__out, __typeMapper);
        writeFieldTargetRecordType(__out, __typeMapper);
        writeFieldTargetRecordTypeId(__out, __typeMapper);
        writeFieldThemeColor(__out, __typeMapper);
        writeFieldThemeSaturation(__out, __typeMapper);
        writeFieldTimesToDisplay(__out, __typeMapper);
        writeFieldTitle(__out, __typeMapper);
        writeFieldUserAccess(__out, __typeMapper);
        writeFieldUserProfileAccess(__out, __typeMapper);
        writeFieldVersionNumber(__out, __typeMapper);
        // The last field written; write closes the element right after this returns.
        writeFieldVideoLink(__out, __typeMapper);
    }

    /**
     * Calls every field reader in the same name order that writeFields1 uses. Each reader checks
     * only the element now next in the input and leaves everything alone when that element is not
     * its own. An element out of this order is therefore not picked up by a later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first reader runs right after the inherited SObject fields have been read.
        setActionButtonLabel(__in, __typeMapper);
        setActionButtonLink(__in, __typeMapper);
        setBody(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCustomApplication(__in, __typeMapper);
        setCustomApplicationId(__in, __typeMapper);
        setDelayDays(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDismissButtonLabel(__in, __typeMapper);
        setDisplayPosition(__in, __typeMapper);
        setDisplayType(__in, __typeMapper);
        setElementRelativePosition(__in, __typeMapper);
        setEndDate(__in, __typeMapper);
        setHeader(__in, __typeMapper);
        setImageAltText(__in, __typeMapper);
        setImageId(__in, __typeMapper);
        setImageLink(__in, __typeMapper);
        setImageLocation(__in, __typeMapper);
        setIndexWithIsPublished(__in, __typeMapper);
        setIndexWithoutIsPublished(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsPublished(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setManageableState(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setParent(__in, __typeMapper);
        setParentId(__in, __typeMapper);
        setPublishedByUser(__in, __typeMapper);
        setPublishedByUserId(__in, __typeMapper);
        setPublishedDate(__in, __typeMapper);
        setReferenceElementContext(__in, __typeMapper);
        setShouldDisplayActionButton(__in, __typeMapper);
        setShouldIgnoreGlobalDelay(__in, __typeMapper);
        setStartDate(__in, __typeMapper);
        setStepNumber(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTargetAppDeveloperName(__in, __typeMapper);
        setTargetAppNamespacePrefix(__in, __typeMapper);
        setTargetPageKey1(__in, __typeMapper);
        setTargetPageKey1Ref(__in, __typeMapper);
        setTargetPageKey2(__in, __typeMapper);
        setTargetPageKey3(__in, __typeMapper);
        setTargetPageKey4(__in, __typeMapper);
        setTargetPageType(__in, __typeMapper);
        setTargetRecordType(__in, __typeMapper);
        setTargetRecordTypeId(__in, __typeMapper);
        setThemeColor(__in, __typeMapper);
        setThemeSaturation(__in, __typeMapper);
        setTimesToDisplay(__in, __typeMapper);
        setTitle(__in, __typeMapper);
        setUserAccess(__in, __typeMapper);
        setUserProfileAccess(__in, __typeMapper);
        setVersionNumber(__in, __typeMapper);
        // The last reader; load consumes the end tag once this returns.
        setVideoLink(__in, __typeMapper);
    }

    /**
     * Lists every field in the same name order as the XML sequences, using current values only;
     * the is-set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        // First line of the field listing, right after the superclass text.
        toStringHelper(sb, "ActionButtonLabel", ActionButtonLabel);
        toStringHelper(sb, "ActionButtonLink", ActionButtonLink);
        toStringHelper(sb, "Body", Body);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CustomApplication", CustomApplication);
        toStringHelper(sb, "CustomApplicationId", CustomApplicationId);
        toStringHelper(sb, "DelayDays", DelayDays);
        toStringHelper(sb, "Description", Description);
        toStringHelper(sb, "DismissButtonLabel", DismissButtonLabel);
        toStringHelper(sb, "DisplayPosition", DisplayPosition);
        toStringHelper(sb, "DisplayType", DisplayType);
        toStringHelper(sb, "ElementRelativePosition", ElementRelativePosition);
        toStringHelper(sb, "EndDate", EndDate);
        toStringHelper(sb, "Header", Header);
        toStringHelper(sb, "ImageAltText", ImageAltText);
        toStringHelper(sb, "ImageId", ImageId);
        toStringHelper(sb, "ImageLink", ImageLink);
        toStringHelper(sb, "ImageLocation", ImageLocation);
        toStringHelper(sb, "IndexWithIsPublished", IndexWithIsPublished);
        toStringHelper(sb, "IndexWithoutIsPublished", IndexWithoutIsPublished);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPublished", IsPublished);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ManageableState", ManageableState);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "Parent", Parent);
        toStringHelper(sb, "ParentId", ParentId);
        toStringHelper(sb, "PublishedByUser", PublishedByUser);
        toStringHelper(sb, "PublishedByUserId", PublishedByUserId);
        toStringHelper(sb, "PublishedDate", PublishedDate);
        toStringHelper(sb, "ReferenceElementContext", ReferenceElementContext);
        toStringHelper(sb, "ShouldDisplayActionButton", ShouldDisplayActionButton);
        toStringHelper(sb, "ShouldIgnoreGlobalDelay", ShouldIgnoreGlobalDelay);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "StepNumber", StepNumber);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TargetAppDeveloperName", TargetAppDeveloperName);
        toStringHelper(sb, "TargetAppNamespacePrefix", TargetAppNamespacePrefix);
        toStringHelper(sb, "TargetPageKey1", TargetPageKey1);
        toStringHelper(sb, "TargetPageKey1Ref", TargetPageKey1Ref);
        toStringHelper(sb, "TargetPageKey2", TargetPageKey2);
        toStringHelper(sb, "TargetPageKey3", TargetPageKey3);
        toStringHelper(sb, "TargetPageKey4", TargetPageKey4);
        toStringHelper(sb, "TargetPageType", TargetPageType);
        toStringHelper(sb, "TargetRecordType", TargetRecordType);
        toStringHelper(sb, "TargetRecordTypeId", TargetRecordTypeId);
        toStringHelper(sb, "ThemeColor", ThemeColor);
        toStringHelper(sb, "ThemeSaturation", ThemeSaturation);
        toStringHelper(sb, "TimesToDisplay", TimesToDisplay);
        toStringHelper(sb, "Title", Title);
        toStringHelper(sb, "UserAccess", UserAccess);
        toStringHelper(sb, "UserProfileAccess", UserProfileAccess);
        toStringHelper(sb, "VersionNumber", VersionNumber);
        // Last field line, followed by the closing bracket that toString appends.
        toStringHelper(sb, "VideoLink", VideoLink);
    }

}

/*
 * Converts one DataAssetPromotionRequest record between Java fields and SOAP XML in the enterprise
 * sobject namespace, building on the SObject base class. Each of the 52 fields has a value, an
 * is-set flag, a public getter and setter, a protected reader that takes its element from an
 * XmlInputStream, and a private writer that emits it through a TypeMapper. load consumes the start
 * tag, lets SObject read its own fields, and then calls the readers in one fixed order. write and
 * toString first handle the base class, then walk the same field list in the same order. All
 * readers and writers share typeInfoCache, which builds each field's TypeInfo once per instance.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A new instance has every field null and every flag false. Only the public setters and the stream
 * readers change them, and each reader finishes by calling the matching public setter, so a value
 * read from XML also marks its field as set.
 */
public class DataAssetPromotionRequest extends SObject
{
   /**
    * Per-instance memo of TypeInfo descriptors, keyed only by element local name. Being transient
    * keeps it out of Java serialization, and each instance fills its own map as fields are first
    * read or written.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for localName, or builds one from the other arguments and
    * caches it. The key ignores the other seven arguments, so the first call for a name fixes its
    * TypeInfo for the object's lifetime. Every call site in this class passes identical arguments
    * for a given name, which keeps that consistent. Every field passes minOccurs 0, maxOccurs 1
    * and nillable true: the element may be missing, occurs at most once, and may be nil.
    */
   private TypeInfo _lookupTypeInfo(String localName, String instanceNs, String instanceName, String schemaNs, String schemaName, int minOccurs, int maxOccurs, boolean nillable) {

      TypeInfo type = typeInfoCache.get(localName);

      // A miss happens at most once per name per instance. For example, setStatus looks up
      // "Status" for isElement (miss, so it builds the descriptor) and again for readString (hit,
      // same object).
      if (type == null) {

         type = new TypeInfo(instanceNs, instanceName, schemaNs, schemaName, minOccurs, maxOccurs, nillable);

         // Stored before returning, so the matching writer and any later load on this object reuse
         // this descriptor instead of allocating a new one on each call.
         typeInfoCache.put(localName, type);

      }

      return type;

   }



   /**
    * Set to true by any call to setAcknowledgedBy, including one with null, and nothing in this
    * class sets it back to false. writeFieldAcknowledgedBy passes it to the mapper with the value,
    * so an assigned null can be told apart from a field that was never touched.
    */
   private boolean AcknowledgedBy__is_set = false;

   /**
    * Related User record, kept apart from AcknowledgedById: assigning one does not change the
    * other.
    */
   private User AcknowledgedBy;

   public User getAcknowledgedBy()
   {
      return AcknowledgedBy;
   }

   /**
    * Both the public path and the stream reader end here, so a value loaded from XML also raises
    * AcknowledgedBy__is_set.
    */
   public void setAcknowledgedBy(User AcknowledgedBy)
   {
      this.AcknowledgedBy = AcknowledgedBy;
      this.AcknowledgedBy__is_set = true;
   }

   /**
    * Reads the optional AcknowledgedBy element only when it is the next tag. It is the first
    * reader in loadFields1 and runs right after SObject.loadFields, so it sees the first element
    * after the base fields.
    */
   protected void setAcknowledgedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Looks at the next tag so that isElement can test it. If the tag names some other
        // element, the method returns without reading and leaves it for the next reader in
        // loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The element holds a nested User, so it is read through readObject with User.class
            // and the result is cast back. The descriptor's schema type is User in the sobject
            // namespace.
            setAcknowledgedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldAcknowledgedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // First of this class's writes, immediately after the SObject fields, so the output order
        // matches the order in which loadFields1 reads.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), AcknowledgedBy, AcknowledgedBy__is_set);

    }

   /**
    * Raised only by setAcknowledgedById and never cleared in this class.
    */
   private boolean AcknowledgedById__is_set = false;

   /**
    * ID string for the acknowledging user; it is held independently of the AcknowledgedBy object.
    */
   private String AcknowledgedById;

   public String getAcknowledgedById()
   {
      return AcknowledgedById;
   }

   public void setAcknowledgedById(String AcknowledgedById)
   {
      this.AcknowledgedById = AcknowledgedById;
      this.AcknowledgedById__is_set = true;
   }

   protected void setAcknowledgedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // ID-typed fields use schema namespace urn:enterprise.soap.sforce.com with type ID, while
        // the element itself stays in the sobject namespace. The value is read as plain text
        // through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AcknowledgedById", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setAcknowledgedById(__typeMapper.readString(__in, _lookupTypeInfo("AcknowledgedById", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldAcknowledgedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Second write, after the User object and before AcknowledgedDate, in step with the read
        // order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AcknowledgedById", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AcknowledgedById, AcknowledgedById__is_set);

    }

   /**
    * Flag for AcknowledgedDate; a null Calendar passed to the setter still sets it to true.
    */
   private boolean AcknowledgedDate__is_set = false;

   /**
    * The Calendar is stored as given, and getAcknowledgedDate returns this same reference, so
    * changing the returned Calendar changes the stored field.
    */
   private java.util.Calendar AcknowledgedDate;

   public java.util.Calendar getAcknowledgedDate()
   {
      return AcknowledgedDate;
   }

   public void setAcknowledgedDate(java.util.Calendar AcknowledgedDate)
   {
      this.AcknowledgedDate = AcknowledgedDate;
      this.AcknowledgedDate__is_set = true;
   }

   protected void setAcknowledgedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime elements use the XML Schema namespace. readObject returns an Object, which is
        // cast to java.util.Calendar to match the class token passed in.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AcknowledgedDate", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setAcknowledgedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("AcknowledgedDate", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldAcknowledgedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Third write. A null value with the flag false and a null value with the flag true differ
        // only in the last argument handed to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AcknowledgedDate", "urn:sobject.enterprise.soap.sforce.com", "AcknowledgedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), AcknowledgedDate, AcknowledgedDate__is_set);

    }

   /**
    * Flag for AdditionalInfo, raised by the public setter and by the stream reader alike.
    */
   private boolean AdditionalInfo__is_set = false;

   private String AdditionalInfo;

   public String getAdditionalInfo()
   {
      return AdditionalInfo;
   }

   public void setAdditionalInfo(String AdditionalInfo)
   {
      this.AdditionalInfo = AdditionalInfo;
      this.AdditionalInfo__is_set = true;
   }

   protected void setAdditionalInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Plain xsd:string field read with readString. If the next tag is any other element,
        // AdditionalInfo keeps whatever value it held before this load, and its flag stays as it
        // was.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "AdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAdditionalInfo(__typeMapper.readString(__in, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "AdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldAdditionalInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Fourth write; the flag decides how the mapper treats a null AdditionalInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "AdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdditionalInfo, AdditionalInfo__is_set);

    }

   /**
    * Flag for Asset; once true it stays true for this instance.
    */
   private boolean Asset__is_set = false;

   /**
    * Held as a String, not as a related object, and this class has no companion Id field for it.
    */
   private String Asset;

   public String getAsset()
   {
      return Asset;
   }

   public void setAsset(String Asset)
   {
      this.Asset = Asset;
      this.Asset__is_set = true;
   }

   protected void setAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Fifth reader in loadFields1. If the stream holds AssetLabel next, this check fails,
        // Asset stays as it was, and setAssetLabel reads that element instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAsset(__typeMapper.readString(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after AdditionalInfo and before AssetLabel.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Asset, Asset__is_set);

    }

   /**
    * Flag for AssetLabel, raised by every call to setAssetLabel, with or without a value.
    */
   private boolean AssetLabel__is_set = false;

   private String AssetLabel;

   public String getAssetLabel()
   {
      return AssetLabel;
   }

   public void setAssetLabel(String AssetLabel)
   {
      this.AssetLabel = AssetLabel;
      this.AssetLabel__is_set = true;
   }

   protected void setAssetLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string element. Each reader checks only the single tag now in front of it, so
        // an AssetLabel that comes after CancelledBy in the stream would already have been passed
        // by.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AssetLabel", "urn:sobject.enterprise.soap.sforce.com", "AssetLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssetLabel(__typeMapper.readString(__in, _lookupTypeInfo("AssetLabel", "urn:sobject.enterprise.soap.sforce.com", "AssetLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldAssetLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Sixth write, closing the Asset-related group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AssetLabel", "urn:sobject.enterprise.soap.sforce.com", "AssetLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssetLabel, AssetLabel__is_set);

    }

   /**
    * Flag for CancelledBy, which stays false until a User or a null is assigned.
    */
   private boolean CancelledBy__is_set = false;

   /**
    * Cancelling user as a nested User object, separate from the CancelledById string.
    */
   private User CancelledBy;

   public User getCancelledBy()
   {
      return CancelledBy;
   }

   public void setCancelledBy(User CancelledBy)
   {
      this.CancelledBy = CancelledBy;
      this.CancelledBy__is_set = true;
   }

   protected void setCancelledBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Same User handling as AcknowledgedBy: a matching tag is read through readObject with
        // User.class, and a non-matching tag is left in place.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCancelledBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldCancelledBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Seventh write; it opens the Cancelled group of three fields, which are written in the
        // same order as they are read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "CancelledBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CancelledBy, CancelledBy__is_set);

    }

   /**
    * Flag for CancelledById.
    */
   private boolean CancelledById__is_set = false;

   /**
    * ID string for the cancelling user; setting CancelledBy does not fill it in.
    */
   private String CancelledById;

   public String getCancelledById()
   {
      return CancelledById;
   }

   public void setCancelledById(String CancelledById)
   {
      this.CancelledById = CancelledById;
      this.CancelledById__is_set = true;
   }

   protected void setCancelledById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read as text under the ID schema type in the enterprise namespace; if the element is
        // absent, the previous value and flag remain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CancelledById", "urn:sobject.enterprise.soap.sforce.com", "CancelledById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCancelledById(__typeMapper.readString(__in, _lookupTypeInfo("CancelledById", "urn:sobject.enterprise.soap.sforce.com", "CancelledById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldCancelledById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between CancelledBy and CancelledDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CancelledById", "urn:sobject.enterprise.soap.sforce.com", "CancelledById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CancelledById, CancelledById__is_set);

    }

   /**
    * Flag for CancelledDate.
    */
   private boolean CancelledDate__is_set = false;

   /**
    * The same Calendar reference that the caller passed in; the getter hands out this reference
    * without copying it.
    */
   private java.util.Calendar CancelledDate;

   public java.util.Calendar getCancelledDate()
   {
      return CancelledDate;
   }

   public void setCancelledDate(java.util.Calendar CancelledDate)
   {
      this.CancelledDate = CancelledDate;
      this.CancelledDate__is_set = true;
   }

   protected void setCancelledDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element turned into a java.util.Calendar by readObject and cast; a missing
        // element leaves CancelledDate unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CancelledDate", "urn:sobject.enterprise.soap.sforce.com", "CancelledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCancelledDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CancelledDate", "urn:sobject.enterprise.soap.sforce.com", "CancelledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldCancelledDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Closes the Cancelled group in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CancelledDate", "urn:sobject.enterprise.soap.sforce.com", "CancelledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CancelledDate, CancelledDate__is_set);

    }

   /**
    * Flag for CompletedBy.
    */
   private boolean CompletedBy__is_set = false;

   /**
    * Completing user as a nested User object, independent of CompletedById.
    */
   private User CompletedBy;

   public User getCompletedBy()
   {
      return CompletedBy;
   }

   public void setCompletedBy(User CompletedBy)
   {
      this.CompletedBy = CompletedBy;
      this.CompletedBy__is_set = true;
   }

   protected void setCompletedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Checks the next tag for CompletedBy and reads a User only on a match, so the stream does
        // not advance when the element is absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCompletedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldCompletedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the Completed group, writing the User, then its Id, then its date.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "CompletedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CompletedBy, CompletedBy__is_set);

    }

   /**
    * Flag for CompletedById.
    */
   private boolean CompletedById__is_set = false;

   /**
    * ID string kept separately from the CompletedBy object.
    */
   private String CompletedById;

   public String getCompletedById()
   {
      return CompletedById;
   }

   public void setCompletedById(String CompletedById)
   {
      this.CompletedById = CompletedById;
      this.CompletedById__is_set = true;
   }

   protected void setCompletedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the ID schema type, so the text is read through readString rather than readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CompletedById", "urn:sobject.enterprise.soap.sforce.com", "CompletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCompletedById(__typeMapper.readString(__in, _lookupTypeInfo("CompletedById", "urn:sobject.enterprise.soap.sforce.com", "CompletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldCompletedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written right after CompletedBy, in the same relative position as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CompletedById", "urn:sobject.enterprise.soap.sforce.com", "CompletedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CompletedById, CompletedById__is_set);

    }

   /**
    * Flag for CompletedDate.
    */
   private boolean CompletedDate__is_set = false;

   /**
    * Calendar field; a null value is allowed and the element is declared nillable.
    */
   private java.util.Calendar CompletedDate;

   public java.util.Calendar getCompletedDate()
   {
      return CompletedDate;
   }

   public void setCompletedDate(java.util.Calendar CompletedDate)
   {
      this.CompletedDate = CompletedDate;
      this.CompletedDate__is_set = true;
   }

   protected void setCompletedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Same dateTime handling as the other date fields: a match goes through readObject with
        // Calendar.class, and anything else is left unread.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CompletedDate", "urn:sobject.enterprise.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCompletedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CompletedDate", "urn:sobject.enterprise.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldCompletedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Last of the Completed group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CompletedDate", "urn:sobject.enterprise.soap.sforce.com", "CompletedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CompletedDate, CompletedDate__is_set);

    }

   /**
    * Flag for CreatedBy.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Creating user as a nested User object; CreatedById is held separately.
    */
   private User CreatedBy;

   public User getCreatedBy()
   {
      return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy)
   {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // User-typed element; it is read only when the next tag matches CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the Created group in the write order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }

   /**
    * Flag for CreatedById.
    */
   private boolean CreatedById__is_set = false;

   /**
    * ID string for the creator; it does not track the CreatedBy object.
    */
   private String CreatedById;

   public String getCreatedById()
   {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById)
   {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read as text under the ID schema type; a non-matching tag skips it without consuming
        // anything.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between CreatedBy and CreatedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }

   /**
    * Flag for CreatedDate.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * Creation time as a Calendar, stored and returned by reference.
    */
   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate()
   {
      return CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate)
   {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element converted to a Calendar; the cast matches the Calendar.class token
        // passed to readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Closes the Created group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }

   /**
    * Flag for DeveloperName.
    */
   private boolean DeveloperName__is_set = false;

   /**
    * Plain string field with no format check in this class; any text the mapper reads is stored as
    * is.
    */
   private String DeveloperName;

   public String getDeveloperName()
   {
      return DeveloperName;
   }

   public void setDeveloperName(String DeveloperName)
   {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
   }

   protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read with readString when the next tag is DeveloperName.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after CreatedDate and before ErrorCode.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);

    }

   /**
    * Flag for ErrorCode.
    */
   private boolean ErrorCode__is_set = false;

   /**
    * Held as free text; this class does not restrict its values.
    */
   private String ErrorCode;

   public String getErrorCode()
   {
      return ErrorCode;
   }

   public void setErrorCode(String ErrorCode)
   {
      this.ErrorCode = ErrorCode;
      this.ErrorCode__is_set = true;
   }

   protected void setErrorCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // A matching tag is read as a string; otherwise ErrorCode keeps any earlier value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setErrorCode(__typeMapper.readString(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldErrorCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after DeveloperName.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorCode, ErrorCode__is_set);

    }

   /**
    * Flag for FailedDate.
    */
   private boolean FailedDate__is_set = false;

   /**
    * Calendar field with the same by-reference storage as the other dates.
    */
   private java.util.Calendar FailedDate;

   public java.util.Calendar getFailedDate()
   {
      return FailedDate;
   }

   public void setFailedDate(java.util.Calendar FailedDate)
   {
      this.FailedDate = FailedDate;
      this.FailedDate__is_set = true;
   }

   protected void setFailedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element; it is read only when the next tag matches FailedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FailedDate", "urn:sobject.enterprise.soap.sforce.com", "FailedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFailedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("FailedDate", "urn:sobject.enterprise.soap.sforce.com", "FailedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldFailedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between ErrorCode and InstalledDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FailedDate", "urn:sobject.enterprise.soap.sforce.com", "FailedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FailedDate, FailedDate__is_set);

    }

   /**
    * Flag for InstalledDate.
    */
   private boolean InstalledDate__is_set = false;

   /**
    * Calendar that is null until it is set or loaded.
    */
   private java.util.Calendar InstalledDate;

   public java.util.Calendar getInstalledDate()
   {
      return InstalledDate;
   }

   public void setInstalledDate(java.util.Calendar InstalledDate)
   {
      this.InstalledDate = InstalledDate;
      this.InstalledDate__is_set = true;
   }

   protected void setInstalledDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Same dateTime read path as FailedDate, cast to Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("InstalledDate", "urn:sobject.enterprise.soap.sforce.com", "InstalledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setInstalledDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("InstalledDate", "urn:sobject.enterprise.soap.sforce.com", "InstalledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldInstalledDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before IsDeleted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("InstalledDate", "urn:sobject.enterprise.soap.sforce.com", "InstalledDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), InstalledDate, InstalledDate__is_set);

    }

   /**
    * Flag for IsDeleted, kept apart from the value because the Boolean itself may be null.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * Boolean wrapper rather than a primitive, so three states are possible: null, true and false.
    * A caller that unboxes a null result gets a NullPointerException.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted()
   {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted)
   {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // xsd:boolean element read through readObject with Boolean.class and cast to Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // The boxed value goes to writeObject together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }

   /**
    * Flag for Language.
    */
   private boolean Language__is_set = false;

   /**
    * Free-text string; this class applies no check to it.
    */
   private String Language;

   public String getLanguage()
   {
      return Language;
   }

   public void setLanguage(String Language)
   {
      this.Language = Language;
      this.Language__is_set = true;
   }

   protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string, read only when the next tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after IsDeleted and before the LastModified group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);

    }

   /**
    * Flag for LastModifiedBy.
    */
   private boolean LastModifiedBy__is_set = false;

   /**
    * Last modifying user as a nested User object; LastModifiedById is independent of it.
    */
   private User LastModifiedBy;

   public User getLastModifiedBy()
   {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy)
   {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // User-typed element handled like the other User fields, through readObject and a cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the LastModified group in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }

   /**
    * Flag for LastModifiedById.
    */
   private boolean LastModifiedById__is_set = false;

   /**
    * ID string kept separately from LastModifiedBy.
    */
   private String LastModifiedById;

   public String getLastModifiedById()
   {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById)
   {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // ID schema type in the enterprise namespace, read as plain text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between LastModifiedBy and LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }

   /**
    * Flag for LastModifiedDate.
    */
   private boolean LastModifiedDate__is_set = false;

   /**
    * Calendar held by reference; the getter returns this same object.
    */
   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate()
   {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
   {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element converted to a Calendar when the next tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Closes the LastModified group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }

   /**
    * Flag for MasterLabel.
    */
   private boolean MasterLabel__is_set = false;

   /**
    * String label field; it is not linked to DeveloperName in this class.
    */
   private String MasterLabel;

   public String getMasterLabel()
   {
      return MasterLabel;
   }

   public void setMasterLabel(String MasterLabel)
   {
      this.MasterLabel = MasterLabel;
      this.MasterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after LastModifiedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);

    }

   /**
    * Flag for MigrationSucceededDate.
    */
   private boolean MigrationSucceededDate__is_set = false;

   /**
    * Calendar field, null until it is set or loaded.
    */
   private java.util.Calendar MigrationSucceededDate;

   public java.util.Calendar getMigrationSucceededDate()
   {
      return MigrationSucceededDate;
   }

   public void setMigrationSucceededDate(java.util.Calendar MigrationSucceededDate)
   {
      this.MigrationSucceededDate = MigrationSucceededDate;
      this.MigrationSucceededDate__is_set = true;
   }

   protected void setMigrationSucceededDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element with the same read path as the other dates.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MigrationSucceededDate", "urn:sobject.enterprise.soap.sforce.com", "MigrationSucceededDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setMigrationSucceededDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MigrationSucceededDate", "urn:sobject.enterprise.soap.sforce.com", "MigrationSucceededDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldMigrationSucceededDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between MasterLabel and NamespacePrefix.
        __typeMapper.writeObject(__out, _lookupTypeInfo("MigrationSucceededDate", "urn:sobject.enterprise.soap.sforce.com", "MigrationSucceededDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), MigrationSucceededDate, MigrationSucceededDate__is_set);

    }

   /**
    * Flag for NamespacePrefix.
    */
   private boolean NamespacePrefix__is_set = false;

   /**
    * Plain string; nothing here checks its format.
    */
   private String NamespacePrefix;

   public String getNamespacePrefix()
   {
      return NamespacePrefix;
   }

   public void setNamespacePrefix(String NamespacePrefix)
   {
      this.NamespacePrefix = NamespacePrefix;
      this.NamespacePrefix__is_set = true;
   }

   protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read only when the next tag matches NamespacePrefix.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before NumberOfDependencies.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);

    }

   /**
    * Flag for NumberOfDependencies; null with the flag true differs from never assigned.
    */
   private boolean NumberOfDependencies__is_set = false;

   /**
    * Integer wrapper so the absent and nil cases can be null; unboxing a null result throws a
    * NullPointerException.
    */
   private Integer NumberOfDependencies;

   public Integer getNumberOfDependencies()
   {
      return NumberOfDependencies;
   }

   public void setNumberOfDependencies(Integer NumberOfDependencies)
   {
      this.NumberOfDependencies = NumberOfDependencies;
      this.NumberOfDependencies__is_set = true;
   }

   protected void setNumberOfDependencies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // xsd:int element read through readObject with Integer.class and cast. The int range
        // limits what the schema type can hold.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberOfDependencies", "urn:sobject.enterprise.soap.sforce.com", "NumberOfDependencies", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumberOfDependencies((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("NumberOfDependencies", "urn:sobject.enterprise.soap.sforce.com", "NumberOfDependencies", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
        
    }

    private void writeFieldNumberOfDependencies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // The boxed Integer and its flag are passed together to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfDependencies", "urn:sobject.enterprise.soap.sforce.com", "NumberOfDependencies", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberOfDependencies, NumberOfDependencies__is_set);

    }

   /**
    * Flag for PackageInfo.
    */
   private boolean PackageInfo__is_set = false;

   /**
    * Free-text string field.
    */
   private String PackageInfo;

   public String getPackageInfo()
   {
      return PackageInfo;
   }

   public void setPackageInfo(String PackageInfo)
   {
      this.PackageInfo = PackageInfo;
      this.PackageInfo__is_set = true;
   }

   protected void setPackageInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string element; a non-matching tag leaves PackageInfo unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PackageInfo", "urn:sobject.enterprise.soap.sforce.com", "PackageInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPackageInfo(__typeMapper.readString(__in, _lookupTypeInfo("PackageInfo", "urn:sobject.enterprise.soap.sforce.com", "PackageInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPackageInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after NumberOfDependencies.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PackageInfo", "urn:sobject.enterprise.soap.sforce.com", "PackageInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PackageInfo, PackageInfo__is_set);

    }

   /**
    * Flag for PersonalOrg.
    */
   private boolean PersonalOrg__is_set = false;

   /**
    * Held as a String, with no related object field in this class.
    */
   private String PersonalOrg;

   public String getPersonalOrg()
   {
      return PersonalOrg;
   }

   public void setPersonalOrg(String PersonalOrg)
   {
      this.PersonalOrg = PersonalOrg;
      this.PersonalOrg__is_set = true;
   }

   protected void setPersonalOrg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PersonalOrg", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPersonalOrg(__typeMapper.readString(__in, _lookupTypeInfo("PersonalOrg", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPersonalOrg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the PersonalOrg pair, followed by PersonalOrgWorkspace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PersonalOrg", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PersonalOrg, PersonalOrg__is_set);

    }

   /**
    * Flag for PersonalOrgWorkspace.
    */
   private boolean PersonalOrgWorkspace__is_set = false;

   /**
    * Plain string, independent of PersonalOrg.
    */
   private String PersonalOrgWorkspace;

   public String getPersonalOrgWorkspace()
   {
      return PersonalOrgWorkspace;
   }

   public void setPersonalOrgWorkspace(String PersonalOrgWorkspace)
   {
      this.PersonalOrgWorkspace = PersonalOrgWorkspace;
      this.PersonalOrgWorkspace__is_set = true;
   }

   protected void setPersonalOrgWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read only when the next tag is PersonalOrgWorkspace; otherwise the stream is left for
        // setPkgExportStatus.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PersonalOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPersonalOrgWorkspace(__typeMapper.readString(__in, _lookupTypeInfo("PersonalOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPersonalOrgWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written right after PersonalOrg.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PersonalOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "PersonalOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PersonalOrgWorkspace, PersonalOrgWorkspace__is_set);

    }

   /**
    * Flag for PkgExportStatus.
    */
   private boolean PkgExportStatus__is_set = false;

   /**
    * String status value with no set of allowed values enforced here.
    */
   private String PkgExportStatus;

   public String getPkgExportStatus()
   {
      return PkgExportStatus;
   }

   public void setPkgExportStatus(String PkgExportStatus)
   {
      this.PkgExportStatus = PkgExportStatus;
      this.PkgExportStatus__is_set = true;
   }

   protected void setPkgExportStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read before the PkgExported group, the same position it has in the write order, so a
        // round trip keeps the fields aligned.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PkgExportStatus", "urn:sobject.enterprise.soap.sforce.com", "PkgExportStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPkgExportStatus(__typeMapper.readString(__in, _lookupTypeInfo("PkgExportStatus", "urn:sobject.enterprise.soap.sforce.com", "PkgExportStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPkgExportStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before PkgExportedBy, mirroring the read sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PkgExportStatus", "urn:sobject.enterprise.soap.sforce.com", "PkgExportStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PkgExportStatus, PkgExportStatus__is_set);

    }

   /**
    * Flag for PkgExportedBy.
    */
   private boolean PkgExportedBy__is_set = false;

   /**
    * Exporting user as a nested User object; PkgExportedById is kept separately.
    */
   private User PkgExportedBy;

   public User getPkgExportedBy()
   {
      return PkgExportedBy;
   }

   public void setPkgExportedBy(User PkgExportedBy)
   {
      this.PkgExportedBy = PkgExportedBy;
      this.PkgExportedBy__is_set = true;
   }

   protected void setPkgExportedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // User-typed element read with readObject and cast to User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setPkgExportedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldPkgExportedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the PkgExported group of User, Id and date.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), PkgExportedBy, PkgExportedBy__is_set);

    }

   /**
    * Flag for PkgExportedById.
    */
   private boolean PkgExportedById__is_set = false;

   /**
    * ID string, not derived from PkgExportedBy.
    */
   private String PkgExportedById;

   public String getPkgExportedById()
   {
      return PkgExportedById;
   }

   public void setPkgExportedById(String PkgExportedById)
   {
      this.PkgExportedById = PkgExportedById;
      this.PkgExportedById__is_set = true;
   }

   protected void setPkgExportedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // ID schema type in the enterprise namespace, read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PkgExportedById", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPkgExportedById(__typeMapper.readString(__in, _lookupTypeInfo("PkgExportedById", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPkgExportedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between PkgExportedBy and PkgExportedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PkgExportedById", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PkgExportedById, PkgExportedById__is_set);

    }

   /**
    * Flag for PkgExportedDate.
    */
   private boolean PkgExportedDate__is_set = false;

   /**
    * Calendar stored and returned by reference.
    */
   private java.util.Calendar PkgExportedDate;

   public java.util.Calendar getPkgExportedDate()
   {
      return PkgExportedDate;
   }

   public void setPkgExportedDate(java.util.Calendar PkgExportedDate)
   {
      this.PkgExportedDate = PkgExportedDate;
      this.PkgExportedDate__is_set = true;
   }

   protected void setPkgExportedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element converted to a Calendar when it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PkgExportedDate", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPkgExportedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("PkgExportedDate", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldPkgExportedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Closes the PkgExported group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PkgExportedDate", "urn:sobject.enterprise.soap.sforce.com", "PkgExportedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), PkgExportedDate, PkgExportedDate__is_set);

    }

   /**
    * Flag for ProductionOrg.
    */
   private boolean ProductionOrg__is_set = false;

   /**
    * String field with no related object in this class.
    */
   private String ProductionOrg;

   public String getProductionOrg()
   {
      return ProductionOrg;
   }

   public void setProductionOrg(String ProductionOrg)
   {
      this.ProductionOrg = ProductionOrg;
      this.ProductionOrg__is_set = true;
   }

   protected void setProductionOrg(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read only when the next tag matches.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductionOrg", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductionOrg(__typeMapper.readString(__in, _lookupTypeInfo("ProductionOrg", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldProductionOrg(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the ProductionOrg pair in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProductionOrg", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductionOrg, ProductionOrg__is_set);

    }

   /**
    * Flag for ProductionOrgWorkspace.
    */
   private boolean ProductionOrgWorkspace__is_set = false;

   /**
    * Plain string, independent of ProductionOrg.
    */
   private String ProductionOrgWorkspace;

   public String getProductionOrgWorkspace()
   {
      return ProductionOrgWorkspace;
   }

   public void setProductionOrgWorkspace(String ProductionOrgWorkspace)
   {
      this.ProductionOrgWorkspace = ProductionOrgWorkspace;
      this.ProductionOrgWorkspace__is_set = true;
   }

   protected void setProductionOrgWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string; a non-matching tag is left for setPromotionAdditionalInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductionOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductionOrgWorkspace(__typeMapper.readString(__in, _lookupTypeInfo("ProductionOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldProductionOrgWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written right after ProductionOrg.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProductionOrgWorkspace", "urn:sobject.enterprise.soap.sforce.com", "ProductionOrgWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductionOrgWorkspace, ProductionOrgWorkspace__is_set);

    }

   /**
    * Flag for PromotionAdditionalInfo.
    */
   private boolean PromotionAdditionalInfo__is_set = false;

   /**
    * Free text kept separately from AdditionalInfo; setting one does not touch the other.
    */
   private String PromotionAdditionalInfo;

   public String getPromotionAdditionalInfo()
   {
      return PromotionAdditionalInfo;
   }

   public void setPromotionAdditionalInfo(String PromotionAdditionalInfo)
   {
      this.PromotionAdditionalInfo = PromotionAdditionalInfo;
      this.PromotionAdditionalInfo__is_set = true;
   }

   protected void setPromotionAdditionalInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string element read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PromotionAdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "PromotionAdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPromotionAdditionalInfo(__typeMapper.readString(__in, _lookupTypeInfo("PromotionAdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "PromotionAdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPromotionAdditionalInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before PromotionApprovalFlow.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PromotionAdditionalInfo", "urn:sobject.enterprise.soap.sforce.com", "PromotionAdditionalInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PromotionAdditionalInfo, PromotionAdditionalInfo__is_set);

    }

   /**
    * Flag for PromotionApprovalFlow.
    */
   private boolean PromotionApprovalFlow__is_set = false;

   /**
    * Held as a String; this class does not interpret it.
    */
   private String PromotionApprovalFlow;

   public String getPromotionApprovalFlow()
   {
      return PromotionApprovalFlow;
   }

   public void setPromotionApprovalFlow(String PromotionApprovalFlow)
   {
      this.PromotionApprovalFlow = PromotionApprovalFlow;
      this.PromotionApprovalFlow__is_set = true;
   }

   protected void setPromotionApprovalFlow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read only when the next tag is PromotionApprovalFlow.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PromotionApprovalFlow", "urn:sobject.enterprise.soap.sforce.com", "PromotionApprovalFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPromotionApprovalFlow(__typeMapper.readString(__in, _lookupTypeInfo("PromotionApprovalFlow", "urn:sobject.enterprise.soap.sforce.com", "PromotionApprovalFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldPromotionApprovalFlow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after PromotionAdditionalInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PromotionApprovalFlow", "urn:sobject.enterprise.soap.sforce.com", "PromotionApprovalFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PromotionApprovalFlow, PromotionApprovalFlow__is_set);

    }

   /**
    * Flag for RejectionComment.
    */
   private boolean RejectionComment__is_set = false;

   /**
    * Free-text comment stored as given.
    */
   private String RejectionComment;

   public String getRejectionComment()
   {
      return RejectionComment;
   }

   public void setRejectionComment(String RejectionComment)
   {
      this.RejectionComment = RejectionComment;
      this.RejectionComment__is_set = true;
   }

   protected void setRejectionComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string; if it is absent, any earlier RejectionComment remains.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RejectionComment", "urn:sobject.enterprise.soap.sforce.com", "RejectionComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRejectionComment(__typeMapper.readString(__in, _lookupTypeInfo("RejectionComment", "urn:sobject.enterprise.soap.sforce.com", "RejectionComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldRejectionComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before the Requested group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RejectionComment", "urn:sobject.enterprise.soap.sforce.com", "RejectionComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RejectionComment, RejectionComment__is_set);

    }

   /**
    * Flag for RequestedBy.
    */
   private boolean RequestedBy__is_set = false;

   /**
    * Requesting user as a nested User object, separate from RequestedById.
    */
   private User RequestedBy;

   public User getRequestedBy()
   {
      return RequestedBy;
   }

   public void setRequestedBy(User RequestedBy)
   {
      this.RequestedBy = RequestedBy;
      this.RequestedBy__is_set = true;
   }

   protected void setRequestedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // User-typed element, read through readObject only on a tag match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setRequestedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

    private void writeFieldRequestedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Opens the Requested group of User, Id and date.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "RequestedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), RequestedBy, RequestedBy__is_set);

    }

   /**
    * Flag for RequestedById.
    */
   private boolean RequestedById__is_set = false;

   /**
    * ID string, held apart from RequestedBy.
    */
   private String RequestedById;

   public String getRequestedById()
   {
      return RequestedById;
   }

   public void setRequestedById(String RequestedById)
   {
      this.RequestedById = RequestedById;
      this.RequestedById__is_set = true;
   }

   protected void setRequestedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // ID schema type in the enterprise namespace, read as plain text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestedById", "urn:sobject.enterprise.soap.sforce.com", "RequestedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRequestedById(__typeMapper.readString(__in, _lookupTypeInfo("RequestedById", "urn:sobject.enterprise.soap.sforce.com", "RequestedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldRequestedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between RequestedBy and RequestedDate.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestedById", "urn:sobject.enterprise.soap.sforce.com", "RequestedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RequestedById, RequestedById__is_set);

    }

   /**
    * Flag for RequestedDate.
    */
   private boolean RequestedDate__is_set = false;

   /**
    * Calendar held by reference and null until set.
    */
   private java.util.Calendar RequestedDate;

   public java.util.Calendar getRequestedDate()
   {
      return RequestedDate;
   }

   public void setRequestedDate(java.util.Calendar RequestedDate)
   {
      this.RequestedDate = RequestedDate;
      this.RequestedDate__is_set = true;
   }

   protected void setRequestedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element cast to Calendar after readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestedDate", "urn:sobject.enterprise.soap.sforce.com", "RequestedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setRequestedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("RequestedDate", "urn:sobject.enterprise.soap.sforce.com", "RequestedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldRequestedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Closes the Requested group.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestedDate", "urn:sobject.enterprise.soap.sforce.com", "RequestedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), RequestedDate, RequestedDate__is_set);

    }

   /**
    * Flag for RequesterComment.
    */
   private boolean RequesterComment__is_set = false;

   /**
    * Free-text comment, separate from RejectionComment.
    */
   private String RequesterComment;

   public String getRequesterComment()
   {
      return RequesterComment;
   }

   public void setRequesterComment(String RequesterComment)
   {
      this.RequesterComment = RequesterComment;
      this.RequesterComment__is_set = true;
   }

   protected void setRequesterComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequesterComment", "urn:sobject.enterprise.soap.sforce.com", "RequesterComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequesterComment(__typeMapper.readString(__in, _lookupTypeInfo("RequesterComment", "urn:sobject.enterprise.soap.sforce.com", "RequesterComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldRequesterComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after RequestedDate and before SourceRequest.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequesterComment", "urn:sobject.enterprise.soap.sforce.com", "RequesterComment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequesterComment, RequesterComment__is_set);

    }

   /**
    * Flag for SourceRequest.
    */
   private boolean SourceRequest__is_set = false;

   /**
    * Held as a String rather than a related object; this class has no companion Id field for it.
    */
   private String SourceRequest;

   public String getSourceRequest()
   {
      return SourceRequest;
   }

   public void setSourceRequest(String SourceRequest)
   {
      this.SourceRequest = SourceRequest;
      this.SourceRequest__is_set = true;
   }

   protected void setSourceRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string; it is read only when the next tag matches SourceRequest.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceRequest", "urn:sobject.enterprise.soap.sforce.com", "SourceRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceRequest(__typeMapper.readString(__in, _lookupTypeInfo("SourceRequest", "urn:sobject.enterprise.soap.sforce.com", "SourceRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldSourceRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before Status.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceRequest", "urn:sobject.enterprise.soap.sforce.com", "SourceRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceRequest, SourceRequest__is_set);

    }

   /**
    * Flag for Status.
    */
   private boolean Status__is_set = false;

   /**
    * String status with no allowed set enforced in this class.
    */
   private String Status;

   public String getStatus()
   {
      return Status;
   }

   public void setStatus(String Status)
   {
      this.Status = Status;
      this.Status__is_set = true;
   }

   protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // For example, if the stream holds a Status element next, this check matches, readString
        // returns its text, and setStatus stores it and raises Status__is_set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after SourceRequest and before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);

    }

   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   /**
    * Calendar stored and returned by reference.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp()
   {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp)
   {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // dateTime element converted to a Calendar when it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written between Status and TargetAsset.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }

   /**
    * Flag for TargetAsset.
    */
   private boolean TargetAsset__is_set = false;

   /**
    * String field, independent of Asset and WorkspaceAsset.
    */
   private String TargetAsset;

   public String getTargetAsset()
   {
      return TargetAsset;
   }

   public void setTargetAsset(String TargetAsset)
   {
      this.TargetAsset = TargetAsset;
      this.TargetAsset__is_set = true;
   }

   protected void setTargetAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetAsset", "urn:sobject.enterprise.soap.sforce.com", "TargetAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetAsset(__typeMapper.readString(__in, _lookupTypeInfo("TargetAsset", "urn:sobject.enterprise.soap.sforce.com", "TargetAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldTargetAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before TargetRequest.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetAsset", "urn:sobject.enterprise.soap.sforce.com", "TargetAsset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAsset, TargetAsset__is_set);

    }

   /**
    * Flag for TargetRequest.
    */
   private boolean TargetRequest__is_set = false;

   /**
    * String field, independent of SourceRequest.
    */
   private String TargetRequest;

   public String getTargetRequest()
   {
      return TargetRequest;
   }

   public void setTargetRequest(String TargetRequest)
   {
      this.TargetRequest = TargetRequest;
      this.TargetRequest__is_set = true;
   }

   protected void setTargetRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Read only when the next tag matches TargetRequest.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetRequest", "urn:sobject.enterprise.soap.sforce.com", "TargetRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetRequest(__typeMapper.readString(__in, _lookupTypeInfo("TargetRequest", "urn:sobject.enterprise.soap.sforce.com", "TargetRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldTargetRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written after TargetAsset.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TargetRequest", "urn:sobject.enterprise.soap.sforce.com", "TargetRequest", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetRequest, TargetRequest__is_set);

    }

   /**
    * Flag for TaskType.
    */
   private boolean TaskType__is_set = false;

   /**
    * Plain string field; no values are checked here.
    */
   private String TaskType;

   public String getTaskType()
   {
      return TaskType;
   }

   public void setTaskType(String TaskType)
   {
      this.TaskType = TaskType;
      this.TaskType__is_set = true;
   }

   protected void setTaskType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Optional string element; if it is absent, TaskType keeps its earlier value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskType", "urn:sobject.enterprise.soap.sforce.com", "TaskType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTaskType(__typeMapper.readString(__in, _lookupTypeInfo("TaskType", "urn:sobject.enterprise.soap.sforce.com", "TaskType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldTaskType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Written before the WorkspaceAsset pair.
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskType", "urn:sobject.enterprise.soap.sforce.com", "TaskType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TaskType, TaskType__is_set);

    }

   /**
    * Flag for WorkspaceAsset.
    */
   private boolean WorkspaceAsset__is_set = false;

   /**
    * Nested AnalyticsWorkspaceAsset object, kept independently of WorkspaceAssetId.
    */
   private AnalyticsWorkspaceAsset WorkspaceAsset;

   public AnalyticsWorkspaceAsset getWorkspaceAsset()
   {
      return WorkspaceAsset;
   }

   public void setWorkspaceAsset(AnalyticsWorkspaceAsset WorkspaceAsset)
   {
      this.WorkspaceAsset = WorkspaceAsset;
      this.WorkspaceAsset__is_set = true;
   }

   protected void setWorkspaceAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // The schema type is AnalyticsWorkspaceAsset in the sobject namespace, so the element is
        // read through readObject with that class token and cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceAsset", 0, 1, true))) {
            setWorkspaceAsset((AnalyticsWorkspaceAsset)__typeMapper.readObject(__in, _lookupTypeInfo("WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceAsset", 0, 1, true), AnalyticsWorkspaceAsset.class));
        }
        
    }

    private void writeFieldWorkspaceAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Second-to-last write of this class's fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAsset", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceAsset", 0, 1, true), WorkspaceAsset, WorkspaceAsset__is_set);

    }

   /**
    * Flag for WorkspaceAssetId.
    */
   private boolean WorkspaceAssetId__is_set = false;

   /**
    * ID string, not filled in from WorkspaceAsset.
    */
   private String WorkspaceAssetId;

   public String getWorkspaceAssetId()
   {
      return WorkspaceAssetId;
   }

   public void setWorkspaceAssetId(String WorkspaceAssetId)
   {
      this.WorkspaceAssetId = WorkspaceAssetId;
      this.WorkspaceAssetId__is_set = true;
   }

   protected void setWorkspaceAssetId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // Last reader in loadFields1; any element still unread after this check is left for load
        // to reach consumeEndTag with.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkspaceAssetId", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkspaceAssetId(__typeMapper.readString(__in, _lookupTypeInfo("WorkspaceAssetId", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

    private void writeFieldWorkspaceAssetId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Final field write, just before write emits the closing tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("WorkspaceAssetId", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceAssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkspaceAssetId, WorkspaceAssetId__is_set);

    }

   
   /**
    * Serializes the whole record as one element named by __element: start tag, xsi type, base and
    * own fields, end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the xsi type as DataAssetPromotionRequest in the sobject namespace, so a reader can
      // tell which concrete class to build regardless of the element name used.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataAssetPromotionRequest");
      // Goes through the overridable writeFields so the base class fields come out before this
      // class's own.
      writeFields(__out, __typeMapper);
      // The end tag reuses the same namespace and local part as the start tag, so the element
      // stays balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes SObject's fields first and then this class's 52 fields, giving the order that
    * loadFields expects on the way back in.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {    
      // Base fields must come first; loadFields reads them first, and each reader only looks at
      // the next tag.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Reads one whole record: consumes the start tag, fills the fields, then consumes the end tag.
    * Elements it does not find keep their current values.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      
      __typeMapper.consumeStartTag(__in);
      // Runs between the two tag calls so that each field reader sees child elements only.
      loadFields(__in, __typeMapper);
      // Expects the stream to be at the record's end tag once the last field reader has run.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Order matters: SObject.loadFields must consume the base elements before loadFields1 starts
    * checking for this class's first element.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      super.loadFields(__in, __typeMapper);
      // Each reader in loadFields1 tests only the tag in front of it once, so a field reads
      // correctly only when its element appears in the same relative order as this list.
      loadFields1(__in, __typeMapper);
   }

   
   /**
    * Builds a multi-line text dump: the class tag, the base class text, one line per own field,
    * then a closing bracket.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("[DataAssetPromotionRequest ");
      // The base class text comes first, in the same order as write and load.
      sb.append(super.toString());
      toString1(sb);
      // The closing bracket is followed by a newline, so consecutive dumps start on fresh lines.
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one field line. For example, field "Status" produces a space, Status=', the value
    * rendered by Verbose.toString, a closing quote and a newline.
    */
   private void toStringHelper(StringBuilder sb, String field, Object value)  {
      sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
   }
   /**
    * Calls every field writer in one fixed order; this list must match loadFields1 entry for
    * entry, or a round trip would skip fields.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Starts right after the base class fields that writeFields has already written.
      writeFieldAcknowledgedBy(__out, __typeMapper);
      writeFieldAcknowledgedById(__out, __typeMapper);
      writeFieldAcknowledgedDate(__out, __typeMapper);
      writeFieldAdditionalInfo(__out, __typeMapper);
      writeFieldAsset(__out, __typeMapper);
      writeFieldAssetLabel(__out, __typeMapper);
      writeFieldCancelledBy(__out, __typeMapper);
      writeFieldCancelledById(__out, __typeMapper);
      writeFieldCancelledDate(__out, __typeMapper);
      writeFieldCompletedBy(__out, __typeMapper);
      writeFieldCompletedById(__out, __typeMapper);
      writeFieldCompletedDate(__out, __typeMapper);
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDeveloperName(__out, __typeMapper);
      writeFieldErrorCode(__out, __typeMapper);
      writeFieldFailedDate(__out, __typeMapper);
      writeFieldInstalledDate(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLanguage(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldMigrationSucceededDate(__out, __typeMapper);
      writeFieldNamespacePrefix(__out, __typeMapper);
      writeFieldNumberOfDependencies(__out, __typeMapper);
      writeFieldPackageInfo(__out, __typeMapper);
      writeFieldPersonalOrg(__out, __typeMapper);
      writeFieldPersonalOrgWorkspace(__out, __typeMapper);
      writeFieldPkgExportStatus(__out, __typeMapper);
      writeFieldPkgExportedBy(__out, __typeMapper);
      writeFieldPkgExportedById(__out, __typeMapper);
      writeFieldPkgExportedDate(__out, __typeMapper);
      writeFieldProductionOrg(__out, __typeMapper);
      writeFieldProductionOrgWorkspace(__out, __typeMapper);
      writeFieldPromotionAdditionalInfo(__out, __typeMapper);
      writeFieldPromotionApprovalFlow(__out, __typeMapper);
      writeFieldRejectionComment(__out, __typeMapper);
      writeFieldRequestedBy(__out, __typeMapper);
      writeFieldRequestedById(__out, __typeMapper);
      writeFieldRequestedDate(__out, __typeMapper);
      writeFieldRequesterComment(__out, __typeMapper);
      writeFieldSourceRequest(__out, __typeMapper);
      writeFieldStatus(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTargetAsset(__out, __typeMapper);
      writeFieldTargetRequest(__out, __typeMapper);
      writeFieldTaskType(__out, __typeMapper);
      writeFieldWorkspaceAsset(__out, __typeMapper);
      // Last of the 52 writer calls.
      writeFieldWorkspaceAssetId(__out, __typeMapper);
   }

   /**
    * Calls every field reader in the same order as writeFields1; each one consumes its element
    * only if it is the next tag.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // First reader; the stream must already be past the SObject elements.
      setAcknowledgedBy(__in, __typeMapper);
      setAcknowledgedById(__in, __typeMapper);
      setAcknowledgedDate(__in, __typeMapper);
      setAdditionalInfo(__in, __typeMapper);
      setAsset(__in, __typeMapper);
      setAssetLabel(__in, __typeMapper);
      setCancelledBy(__in, __typeMapper);
      setCancelledById(__in, __typeMapper);
      setCancelledDate(__in, __typeMapper);
      setCompletedBy(__in, __typeMapper);
      setCompletedById(__in, __typeMapper);
      setCompletedDate(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setErrorCode(__in, __typeMapper);
      setFailedDate(__in, __typeMapper);
      setInstalledDate(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLanguage(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setMigrationSucceededDate(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setNumberOfDependencies(__in, __typeMapper);
      setPackageInfo(__in, __typeMapper);
      setPersonalOrg(__in, __typeMapper);
      setPersonalOrgWorkspace(__in, __typeMapper);
      setPkgExportStatus(__in, __typeMapper);
      setPkgExportedBy(__in, __typeMapper);
      setPkgExportedById(__in, __typeMapper);
      setPkgExportedDate(__in, __typeMapper);
      setProductionOrg(__in, __typeMapper);
      setProductionOrgWorkspace(__in, __typeMapper);
      setPromotionAdditionalInfo(__in, __typeMapper);
      setPromotionApprovalFlow(__in, __typeMapper);
      setRejectionComment(__in, __typeMapper);
      setRequestedBy(__in, __typeMapper);
      setRequestedById(__in, __typeMapper);
      setRequestedDate(__in, __typeMapper);
      setRequesterComment(__in, __typeMapper);
      setSourceRequest(__in, __typeMapper);
      setStatus(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTargetAsset(__in, __typeMapper);
      setTargetRequest(__in, __typeMapper);
      setTaskType(__in, __typeMapper);
      setWorkspaceAsset(__in, __typeMapper);
      // Last of the 52 reader calls; whatever follows is handled by load.
      setWorkspaceAssetId(__in, __typeMapper);
   }

   /**
    * Adds one line for each own field in the same order as the writers, printing values whether or
    * not their is-set flags are true.
    */
   private void toString1(StringBuilder sb)
   {
      // The flag fields are not printed, so a null that was set and a null that was never touched
      // look the same here.
      toStringHelper(sb, "AcknowledgedBy", AcknowledgedBy);
      toStringHelper(sb, "AcknowledgedById", AcknowledgedById);
      toStringHelper(sb, "AcknowledgedDate", AcknowledgedDate);
      toStringHelper(sb, "AdditionalInfo", AdditionalInfo);
      toStringHelper(sb, "Asset", Asset);
      toStringHelper(sb, "AssetLabel", AssetLabel);
      toStringHelper(sb, "CancelledBy", CancelledBy);
      toStringHelper(sb, "CancelledById", CancelledById);
      toStringHelper(sb, "CancelledDate", CancelledDate);
      toStringHelper(sb, "CompletedBy", CompletedBy);
      toStringHelper(sb, "CompletedById", CompletedById);
      toStringHelper(sb, "CompletedDate", CompletedDate);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DeveloperName", DeveloperName);
      toStringHelper(sb, "ErrorCode", ErrorCode);
      toStringHelper(sb, "FailedDate", FailedDate);
      toStringHelper(sb, "InstalledDate", InstalledDate);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "Language", Language);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "MasterLabel", MasterLabel);
      toStringHelper(sb, "MigrationSucceededDate", MigrationSucceededDate);
      toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
      toStringHelper(sb, "NumberOfDependencies", NumberOfDependencies);
      toStringHelper(sb, "PackageInfo", PackageInfo);
      toStringHelper(sb, "PersonalOrg", PersonalOrg);
      toStringHelper(sb, "PersonalOrgWorkspace", PersonalOrgWorkspace);
      toStringHelper(sb, "PkgExportStatus", PkgExportStatus);
      toStringHelper(sb, "PkgExportedBy", PkgExportedBy);
      toStringHelper(sb, "PkgExportedById", PkgExportedById);
      toStringHelper(sb, "PkgExportedDate", PkgExportedDate);
      toStringHelper(sb, "ProductionOrg", ProductionOrg);
      toStringHelper(sb, "ProductionOrgWorkspace", ProductionOrgWorkspace);
      toStringHelper(sb, "PromotionAdditionalInfo", PromotionAdditionalInfo);
      toStringHelper(sb, "PromotionApprovalFlow", PromotionApprovalFlow);
      toStringHelper(sb, "RejectionComment", RejectionComment);
      toStringHelper(sb, "RequestedBy", RequestedBy);
      toStringHelper(sb, "RequestedById", RequestedById);
      toStringHelper(sb, "RequestedDate", RequestedDate);
      toStringHelper(sb, "RequesterComment", RequesterComment);
      toStringHelper(sb, "SourceRequest", SourceRequest);
      toStringHelper(sb, "Status", Status);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "TargetAsset", TargetAsset);
      toStringHelper(sb, "TargetRequest", TargetRequest);
      toStringHelper(sb, "TaskType", TaskType);
      toStringHelper(sb, "WorkspaceAsset", WorkspaceAsset);
      // Last line before toString appends the closing bracket.
      toStringHelper(sb, "WorkspaceAssetId", WorkspaceAssetId);
   }
}

/*
 * Maps a settings record to and from SOAP XML through the WSC TypeMapper: two strings, two Boolean
 * flags, and a nested metadata object of the same simple name from the metadata namespace. write
 * emits the element and its xsi:type, then delegates to writeFields, which writes SObject base
 * fields before this class's five fields in a fixed order; load consumes the start tag, reads
 * fields in that same order and consumes the end tag. Every field pairs a value with an is-set
 * flag that its setters raise, so a null that was assigned can be told apart from one never
 * touched. Field descriptors are created lazily and kept in a per-instance cache shared by all
 * readers and writers.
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

import javax.xml.namespace.QName;

/**
 * sObject that represents the DataImportManagementSettings.
 *
 */
public class DataImportManagementSettings extends com.sforce.soap.tooling.sobject.SObject  {
   
   /**
    * Descriptor cache keyed by field name alone; transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Builds a descriptor from the arguments on the first lookup of a name and returns the stored
    * one afterwards, ignoring any differing arguments on later calls.
    */
   private TypeInfo _lookupTypeInfo(String name, String namespace, String typeName, String nsURI, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(name);
       if (typeInfo == null) {
           typeInfo = new TypeInfo(namespace, typeName, nsURI, xsiType, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(name, typeInfo);
       }
       return typeInfo;
   }

   public DataImportManagementSettings() {
   }
   
   /**
    * False until setDurableId runs; passed to the mapper with the value when the field is written.
    */
   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   /**
    * Marks the field set even for a null argument.
    */
   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
   }

   /**
    * Consumes DurableId only when the next element matches; if it does not, the value and flag
    * stay untouched and the stream is left for the next reader.
    */
   protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // String fields are read with readString, while the Boolean and metadata fields below use
         // readObject with the expected class.
         setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
   }
   
   private boolean FullName__is_set = false;

   private String FullName;

   public String getFullName() {
      return FullName;
   }

   public void setFullName(String FullName) {
      this.FullName = FullName;
      FullName__is_set = true;
   }

   protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setFullName((String)typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   /**
    * Sends FullName together with its is-set flag so the mapper can tell an unset field from an
    * assigned one.
    */
   private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
   }
   
   private boolean IsDataConnectorHubspotEnabled__is_set = false;

   private Boolean IsDataConnectorHubspotEnabled;

   public Boolean getIsDataConnectorHubspotEnabled() {
      return IsDataConnectorHubspotEnabled;
   }

   public void setIsDataConnectorHubspotEnabled(Boolean IsDataConnectorHubspotEnabled) {
      this.IsDataConnectorHubspotEnabled = IsDataConnectorHubspotEnabled;
      IsDataConnectorHubspotEnabled__is_set = true;
   }

   protected void setIsDataConnectorHubspotEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDataConnectorHubspotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataConnectorHubspotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // readObject yields an Object, so the result is cast to Boolean before it is stored
         // through the public setter, which also raises the is-set flag.
         setIsDataConnectorHubspotEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDataConnectorHubspotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataConnectorHubspotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldIsDataConnectorHubspotEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDataConnectorHubspotEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDataConnectorHubspotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDataConnectorHubspotEnabled, IsDataConnectorHubspotEnabled__is_set);
   }
   
   private boolean IsEasyImportEnabled__is_set = false;

   private Boolean IsEasyImportEnabled;

   public Boolean getIsEasyImportEnabled() {
      return IsEasyImportEnabled;
   }

   public void setIsEasyImportEnabled(Boolean IsEasyImportEnabled) {
      this.IsEasyImportEnabled = IsEasyImportEnabled;
      IsEasyImportEnabled__is_set = true;
   }

   protected void setIsEasyImportEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEasyImportEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEasyImportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsEasyImportEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEasyImportEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEasyImportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldIsEasyImportEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEasyImportEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEasyImportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEasyImportEnabled, IsEasyImportEnabled__is_set);
   }
   
   private boolean Metadata__is_set = false;

   /**
    * Holds a nested object of the metadata-namespace class, distinct from this sobject class
    * despite the shared simple name.
    */
   private com.sforce.soap.tooling.metadata.DataImportManagementSettings Metadata;

   public com.sforce.soap.tooling.metadata.DataImportManagementSettings getMetadata() {
      return Metadata;
   }

   public void setMetadata(com.sforce.soap.tooling.metadata.DataImportManagementSettings Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
   }

   protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the scalar fields, the descriptor names the metadata namespace and
      // DataImportManagementSettings as the xsi type instead of an XML Schema built-in type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataImportManagementSettings", 0, 1, true))) {
         setMetadata((com.sforce.soap.tooling.metadata.DataImportManagementSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataImportManagementSettings", 0, 1, true), com.sforce.soap.tooling.metadata.DataImportManagementSettings.class));
      }
   }
   private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The nested object is written by the mapper through the descriptor, so its own fields come
      // out inside the Metadata element.
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataImportManagementSettings", 0, 1, true), Metadata, Metadata__is_set);
   }


   /**
    * For an element named records, this writes a records start tag carrying an xsi:type naming
    * DataImportManagementSettings in the sobject namespace, the base and own fields, then the
    * matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DataImportManagementSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields precede this class's own, the same order loadFields expects.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
   /**
    * The start and end tags must frame the fields exactly as write produces them; the field
    * readers themselves only peek and match inner elements.
    */
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

   /**
    * Base fields are read before this class's five fields, mirroring writeFields.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
   /**
    * Produces "[DataImportManagementSettings ", the base text, five lines such as "
    * FullName='value'" and a closing "]" line.
    */
   public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[DataImportManagementSettings ");
       sb.append(super.toString());
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
   }
   private void toStringHelper(StringBuilder sb, String name, Object value) {
       // Each entry starts with a space and ends with a newline, with the value rendered by
       // Verbose.toString between single quotes.
       sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }
   /**
    * The write order here fixes the element order on the wire and must stay in step with
    * loadFields1.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldFullName(__out, typeMapper);
    writeFieldIsDataConnectorHubspotEnabled(__out, typeMapper);
    writeFieldIsEasyImportEnabled(__out, typeMapper);
    writeFieldMetadata(__out, typeMapper);
  }
  /**
   * Each reader only checks the current next element, so a field appearing after one listed later
   * here would not be read; for instance, Metadata before DurableId leaves DurableId unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsDataConnectorHubspotEnabled(__in, typeMapper);
    setIsEasyImportEnabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }
  /**
   * Lists the fields in the same order they are serialized, so the text reads like the XML.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsDataConnectorHubspotEnabled", IsDataConnectorHubspotEnabled);
    toStringHelper(sb, "IsEasyImportEnabled", IsEasyImportEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}

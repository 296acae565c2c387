/*
 * Maps a settings record with two nullable fields, a string identifier and a Boolean flag, to and
 * from SOAP XML through the WSC TypeMapper. write emits the element, its xsi:type and then the
 * fields, with the SObject base fields first and this class's fields after them in a fixed order;
 * load reads them back in that same order. Each field has a companion is-set flag that its setters
 * raise, so an explicit null can be told apart from a field never assigned. TypeInfo descriptors
 * are built on first use and reused through a per-instance cache.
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
 * sObject that represents the DashboardMobileSettings.
 *
 */
public class DashboardMobileSettings extends com.sforce.soap.tooling.sobject.SObject  {
   
   /**
    * Per-instance cache of field descriptors keyed by field name only; it is transient, so Java
    * serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for name, building it from the other arguments only on the
    * first call; a later call with the same name gets that first descriptor back even if its other
    * arguments differ.
    */
   private TypeInfo _lookupTypeInfo(String name, String namespace, String typeName, String nsURI, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(name);
       if (typeInfo == null) {
           typeInfo = new TypeInfo(namespace, typeName, nsURI, xsiType, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(name, typeInfo);
       }
       return typeInfo;
   }

   public DashboardMobileSettings() {
   }
   
   /**
    * Stays false until a setter runs, and is handed to the mapper together with the value when
    * writing.
    */
   private boolean DurableId__is_set = false;

   private String DurableId;

   public String getDurableId() {
      return DurableId;
   }

   /**
    * Raises the is-set flag even when the argument is null, so a deliberate null is still passed
    * on as set.
    */
   public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
   }

   /**
    * Reads DurableId only when the next element matches its descriptor; otherwise the field and
    * its flag keep their current values.
    */
   protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Positions the stream on the next tag so isElement can test it before anything is read.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDurableId((String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The descriptor allows zero or one occurrence and is nillable; both the value and the
      // is-set flag go to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
   }
   
   private boolean IsDashboardIpadAppEnabled__is_set = false;

   private Boolean IsDashboardIpadAppEnabled;

   public Boolean getIsDashboardIpadAppEnabled() {
      return IsDashboardIpadAppEnabled;
   }

   public void setIsDashboardIpadAppEnabled(Boolean IsDashboardIpadAppEnabled) {
      this.IsDashboardIpadAppEnabled = IsDashboardIpadAppEnabled;
      IsDashboardIpadAppEnabled__is_set = true;
   }

   protected void setIsDashboardIpadAppEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDashboardIpadAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardIpadAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDashboardIpadAppEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDashboardIpadAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardIpadAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }
   private void writeFieldIsDashboardIpadAppEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDashboardIpadAppEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDashboardIpadAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDashboardIpadAppEnabled, IsDashboardIpadAppEnabled__is_set);
   }


   /**
    * Frames the fields in the caller's element: for an element named records, this writes a
    * records start tag with an xsi:type naming DashboardMobileSettings in the sobject namespace,
    * then the fields, then the matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DashboardMobileSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base-class fields go first, matching the order in which loadFields reads them back.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
   public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

   /**
    * Reads base fields first, then this class's own, mirroring writeFields.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
   /**
    * Produces "[DashboardMobileSettings ", the base text, one line of the form " Name='value'" per
    * field, and a closing "]" line.
    */
   public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[DashboardMobileSettings ");
       sb.append(super.toString());
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
   }
   private void toStringHelper(StringBuilder sb, String name, Object value) {
       sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDurableId(__out, typeMapper);
    writeFieldIsDashboardIpadAppEnabled(__out, typeMapper);
  }
  /**
   * Each reader only inspects the current next element, so a field that arrives after one listed
   * later here is not read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setDurableId(__in, typeMapper);
    setIsDashboardIpadAppEnabled(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "IsDashboardIpadAppEnabled", IsDashboardIpadAppEnabled);
  }
}

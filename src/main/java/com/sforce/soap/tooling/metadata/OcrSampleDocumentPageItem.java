/*
 * Holds four fields of one page item (a header flag, a sequence number, a title and an ItemType)
 * and binds them to and from XML elements in the urn:metadata.tooling.soap.sforce.com namespace
 * through a TypeMapper. Each field has a public setter that also raises its own __is_set flag, a
 * protected stream reader that calls that setter when the next tag matches, and a private writer
 * that hands both value and flag to the mapper. write and load wrap the fields in a start and end
 * tag, and both walk the fields in the same fixed order. The reader depends on that order because
 * it only peeks at the next tag. Field descriptors are built lazily and shared per instance
 * through a cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  OCR sample document page item.
 */
public class OcrSampleDocumentPageItem implements com.sforce.ws.bind.XMLizable {
   /**
    * Per-instance cache of field descriptors, keyed by the element's local name only.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   /**
    * Returns the cached descriptor for localName, building it from the other arguments only on the
    * first lookup. Later calls with the same name get that first descriptor even if their other
    * arguments differ, so each field must always pass identical values, as every call site here
    * does.
    */
   private TypeInfo _lookupTypeInfo(String localName, String namespaceURI, String partName, String partNamespaceURI, String partTypeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeinfo = typeInfoCache.get(localName);
      if (typeinfo == null) {
         typeinfo = new TypeInfo(namespaceURI, partName, partNamespaceURI, partTypeName, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(localName, typeinfo);
      }
      return typeinfo;
   }

   /**
    * Raised only by the public setter, so a false that was written on purpose can be told apart
    * from the untouched default false.
    */
   private boolean hasHeader__is_set = false;

   private boolean hasHeader;

   /**
    *  Get
    * 
    * @see #setHasHeader
    */
   public boolean getHasHeader() {
      return hasHeader;
   }

   /**
    * Returns the same value as getHasHeader, in the is-prefixed form used for boolean properties.
    */
   public boolean isHasHeader() {
      return hasHeader;
   }

   /**
    * Set
    * 
    * @see #getHasHeader
    */
   public void setHasHeader(boolean hasHeader) {
      this.hasHeader = hasHeader;
      hasHeader__is_set = true;      
   }

   /**
    * Reads the optional hasHeader element (minOccurs 0). peekTag looks ahead without consuming,
    * and the setter runs only when that tag matches, so a missing element leaves both the value
    * and its flag unchanged.
    */
   protected void setHasHeader(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("hasHeader", "urn:metadata.tooling.soap.sforce.com", "hasHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) )) {
         setHasHeader(typeMapper.readBoolean(__in, _lookupTypeInfo("hasHeader", "urn:metadata.tooling.soap.sforce.com", "hasHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
   }

   /**
    * Passes the is-set flag along with the value, so the mapper can use the descriptor's 0..1
    * nillable rule for a field that was never set.
    */
   private void writeFieldHasHeader(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("hasHeader", "urn:metadata.tooling.soap.sforce.com", "hasHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasHeader, hasHeader__is_set);
   }

   private boolean sequenceNumber__is_set = false;

   private int sequenceNumber;

   /**
    *  Get
    * 
    * @see #setSequenceNumber
    */
   public int getSequenceNumber() {
      return sequenceNumber;
   }

   /**
    * Set
    * 
    * @see #getSequenceNumber
    */
   public void setSequenceNumber(int sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      sequenceNumber__is_set = true;      
   }

   /**
    * sequenceNumber is declared with minOccurs 1, so it is checked with verifyElement rather than
    * the isElement test used for optional fields. It is read as an int and stored through the
    * public setter, which marks it set.
    */
   protected void setSequenceNumber(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true) )) {
         setSequenceNumber(typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
      }
   }

   private void writeFieldSequenceNumber(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "urn:metadata.tooling.soap.sforce.com", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
   }

   private boolean title__is_set = false;

   private String title;

   /**
    *  Get
    * 
    * @see #setTitle
    */
   public String getTitle() {
      return title;
   }

   /**
    * Set
    * 
    * @see #getTitle
    */
   public void setTitle(String title) {
      this.title = title;
      title__is_set = true;      
   }

   /**
    * Optional string element: when it is absent, title stays null and title__is_set stays false.
    */
   protected void setTitle(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true) )) {
         setTitle(typeMapper.readString(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldTitle(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com", "title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), title, title__is_set);
   }

   private boolean type__is_set = false;

   private com.sforce.soap.tooling.ItemType type;

   /**
    *  Get
    * 
    * @see #setType
    */
   public com.sforce.soap.tooling.ItemType getType() {
      return type;
   }

   /**
    * Set
    * 
    * @see #getType
    */
   public void setType(com.sforce.soap.tooling.ItemType type) {
      this.type = type;
      type__is_set = true;      
   }

   /**
    * The ItemType value lives in another namespace, urn:tooling.soap.sforce.com, so it is read
    * through the generic readObject and then cast. Like sequenceNumber, it is required (minOccurs
    * 1).
    */
   protected void setType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
         throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ItemType", 1, 1, true) )) {
         setType((com.sforce.soap.tooling.ItemType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ItemType", 1, 1, true), com.sforce.soap.tooling.ItemType.class));
      }
   }

   private void writeFieldType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ItemType", 1, 1, true), type, type__is_set);
   }

   /**
    * Emits no xsi:type attribute, so only the element name given by the caller marks what it
    * holds.
    */
   public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      writeFields1(__out, __typeMapper);
   }


   /**
    * The caller must position the stream at this object's start tag. Fields are read in order
    * between consuming the start tag and its matching end tag.
    */
   public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
   }


   /**
    * Builds a bracketed, multi-line dump: the class name, then one line per field shaped like
    * hasHeader='…' followed by a newline, and finally ] and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[OcrSampleDocumentPageItem ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * The order of these calls is the element order on the wire and must stay in step with
    * loadFields1.
    */
   private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
      writeFieldHasHeader(__out, typeMapper);
      writeFieldSequenceNumber(__out, typeMapper);
      writeFieldTitle(__out, typeMapper);
      writeFieldType(__out, typeMapper);
   }

   /**
    * Reads in the same order that writeFields1 writes. Each reader only peeks at the next tag, so
    * reordering either list breaks round-tripping.
    */
   private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, com.sforce.ws.ConnectionException {
      setHasHeader(__in, __typeMapper);
      setSequenceNumber(__in, __typeMapper);
      setTitle(__in, __typeMapper);
      setType(__in, __typeMapper);
   }

   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "hasHeader", hasHeader);
      toStringHelper(sb, "sequenceNumber", sequenceNumber);
      toStringHelper(sb, "title", title);
      toStringHelper(sb, "type", type);
   }

}

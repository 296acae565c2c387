package com.sforce.soap.metadata;

public class BriefcaseRule implements com.sforce.ws.bind.XMLizable {
   /**
    * Per-instance cache of element descriptors keyed by field name. Each field's reader and writer
    * share one entry, so a descriptor is built at most once per field per object. Being transient,
    * it is skipped by Java's default serialization.
    */
   private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>(); 
   /**
    * Returns the cached descriptor for `var`, or builds one from the remaining arguments and
    * stores it on the first request. Later calls with the same `var` ignore their other arguments
    * and return the stored object, so each key must always be paired with one descriptor. For
    * example, `setFilterLogic(in, mapper)` builds the `filterLogic` entry during its `isElement`
    * test, and the `readString` call just after reuses it. Only the two array fields pass
    * maxOccurs -1; every other field passes 1.
    */
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String var, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean nillable) { 
      com.sforce.ws.bind.TypeInfo returnVal = (com.sforce.ws.bind.TypeInfo)typeInfoCache.get(var); 
      // A null result means this key has not been requested on this instance yet.
      if (returnVal == null) { 
         returnVal = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable); 
         typeInfoCache.put(var, returnVal); 
      } 
      return returnVal; 
   } 
   /**
    * The set flags let the mapper tell a value that was assigned apart from a default that was
    * never touched. No method in this class resets them to false.
    */
   private boolean briefcaseRuleFilters__is_set = false;
   /**
    * Starts as an empty array rather than null, so callers can iterate an unset rule without a
    * null check.
    */
   private com.sforce.soap.metadata.BriefcaseRuleFilter[] briefcaseRuleFilters = new com.sforce.soap.metadata.BriefcaseRuleFilter[0];
   
   /**
    * Returns the held array itself, so changes to its elements are visible in this object.
    */
   public com.sforce.soap.metadata.BriefcaseRuleFilter[] getBriefcaseRuleFilters() {
      return briefcaseRuleFilters;

   
   }
   
   /**
    * Stores the reference as given, null included, and marks the field set even when null is
    * passed.
    */
   public void setBriefcaseRuleFilters(com.sforce.soap.metadata.BriefcaseRuleFilter[] briefcaseRuleFilters) {
      this.briefcaseRuleFilters = briefcaseRuleFilters;
      briefcaseRuleFilters__is_set = true;
   }
   
   /**
    * Reads the filters only when `isElement` accepts the next element. Otherwise nothing is
    * consumed, and both the field and its flag keep their prior values, so an absent optional
    * element leaves the empty default and an unset flag.
    */
   protected void setBriefcaseRuleFilters(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true))) {
         setBriefcaseRuleFilters((com.sforce.soap.metadata.BriefcaseRuleFilter[])typeMapper.readObject(__in,_lookupTypeInfo("briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true), com.sforce.soap.metadata.BriefcaseRuleFilter[].class));
      }

   }
   
   /**
    * Passes the array together with its set flag; the mapper receives both on every call, whether
    * or not the field was ever assigned.
    */
   private void writeFieldBriefcaseRuleFilters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "briefcaseRuleFilters", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleFilter", 0, -1, true), briefcaseRuleFilters, briefcaseRuleFilters__is_set);
     
   }
   
   /**
    * Null until assigned; the flag is what distinguishes an explicit null set through the setter
    * from a field never touched.
    */
   private boolean filterLogic__is_set = false;
   private java.lang.String filterLogic;
   
   public java.lang.String getFilterLogic() {
      return filterLogic;

   
   }
   
   public void setFilterLogic(java.lang.String filterLogic) {
      this.filterLogic = filterLogic;
      filterLogic__is_set = true;
   }
   
   /**
    * Same optional-element pattern as the filters, but reads a single XML Schema string through
    * `readString`.
    */
   protected void setFilterLogic(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setFilterLogic(typeMapper.readString(__in,_lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }

   }
   
   private void writeFieldFilterLogic(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
     
   }
   
   private boolean isAscendingOrder__is_set = false;
   /**
    * As a primitive this defaults to false, so without the flag an explicit false would look the
    * same as a missing element.
    */
   private boolean isAscendingOrder;
   
   /**
    * This and `isIsAscendingOrder` return the same field; both accessor spellings exist side by
    * side.
    */
   public boolean getIsAscendingOrder() {
      return isAscendingOrder;
      

   }
   
   public boolean isIsAscendingOrder() {
      return isAscendingOrder;
   
   }
   
   public void setIsAscendingOrder(boolean isAscendingOrder) {
      this.isAscendingOrder = isAscendingOrder;
      isAscendingOrder__is_set = true;
   }
   
   /**
    * Uses `readBoolean` with `boolean.class`, so the value arrives as a primitive and goes through
    * the public setter, which also raises the flag.
    */
   protected void setIsAscendingOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isAscendingOrder", "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsAscendingOrder(typeMapper.readBoolean(__in,_lookupTypeInfo("isAscendingOrder", "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }

   }
   
   private void writeFieldIsAscendingOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("isAscendingOrder", "http://soap.sforce.com/2006/04/metadata", "isAscendingOrder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAscendingOrder, isAscendingOrder__is_set);
     
   }
   
   private boolean orderBy__is_set = false;
   private java.lang.String orderBy;
   
   public java.lang.String getOrderBy() {
      return orderBy;

   
   }
   
   public void setOrderBy(java.lang.String orderBy) {
      this.orderBy = orderBy;
      orderBy__is_set = true;
   }
   
   /**
    * Optional string element read only when it is the next element in the input.
    */
   protected void setOrderBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("orderBy", "http://soap.sforce.com/2006/04/metadata", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setOrderBy(typeMapper.readString(__in,_lookupTypeInfo("orderBy", "http://soap.sforce.com/2006/04/metadata", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }

   }
   
   private void writeFieldOrderBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("orderBy", "http://soap.sforce.com/2006/04/metadata", "orderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), orderBy, orderBy__is_set);
     
   }
   
   private boolean queryScope__is_set = false;
   /**
    * Typed as `FilterScope` and read through the generic `readObject` path with a cast, unlike the
    * string fields, which use `readString`.
    */
   private com.sforce.soap.metadata.FilterScope queryScope;
   
   public com.sforce.soap.metadata.FilterScope getQueryScope() {
      return queryScope;

   
   }
   
   public void setQueryScope(com.sforce.soap.metadata.FilterScope queryScope) {
      this.queryScope = queryScope;
      queryScope__is_set = true;
   }
   
   protected void setQueryScope(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("queryScope", "http://soap.sforce.com/2006/04/metadata", "queryScope", "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true))) {
         setQueryScope((com.sforce.soap.metadata.FilterScope)typeMapper.readObject(__in,_lookupTypeInfo("queryScope", "http://soap.sforce.com/2006/04/metadata", "queryScope", "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true), com.sforce.soap.metadata.FilterScope.class));
      }

   }
   
   private void writeFieldQueryScope(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("queryScope", "http://soap.sforce.com/2006/04/metadata", "queryScope", "http://soap.sforce.com/2006/04/metadata", "FilterScope", 0, 1, true), queryScope, queryScope__is_set);
     
   }
   
   private boolean recordLimit__is_set = false;
   /**
    * Defaults to 0. An explicit limit of 0 is distinguishable from an absent one only through
    * `recordLimit__is_set`.
    */
   private int recordLimit;
   
   public int getRecordLimit() {
      return recordLimit;

   
   }
   
   public void setRecordLimit(int recordLimit) {
      this.recordLimit = recordLimit;
      recordLimit__is_set = true;
   }
   
   /**
    * Reads an XML Schema int through `readInt`; the element is optional, so on a mismatch
    * `recordLimit` stays 0 and unset.
    */
   protected void setRecordLimit(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("recordLimit", "http://soap.sforce.com/2006/04/metadata", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         setRecordLimit(typeMapper.readInt(__in,_lookupTypeInfo("recordLimit", "http://soap.sforce.com/2006/04/metadata", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }

   }
   
   private void writeFieldRecordLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("recordLimit", "http://soap.sforce.com/2006/04/metadata", "recordLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recordLimit, recordLimit__is_set);
     
   }
   
   private boolean relatedRules__is_set = false;
   /**
    * Holds rules of this same class, so reading an array here makes the mapper load each nested
    * rule in turn, and their `relatedRules` may nest further.
    */
   private com.sforce.soap.metadata.BriefcaseRule[] relatedRules = new com.sforce.soap.metadata.BriefcaseRule[0];
   
   public com.sforce.soap.metadata.BriefcaseRule[] getRelatedRules() {
      return relatedRules;

   
   }
   
   public void setRelatedRules(com.sforce.soap.metadata.BriefcaseRule[] relatedRules) {
      this.relatedRules = relatedRules;
      relatedRules__is_set = true;
   }
   
   /**
    * The array type passed to `readObject` decides the element class the mapper builds for each
    * nested entry.
    */
   protected void setRelatedRules(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("relatedRules", "http://soap.sforce.com/2006/04/metadata", "relatedRules", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true))) {
         setRelatedRules((com.sforce.soap.metadata.BriefcaseRule[])typeMapper.readObject(__in,_lookupTypeInfo("relatedRules", "http://soap.sforce.com/2006/04/metadata", "relatedRules", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true), com.sforce.soap.metadata.BriefcaseRule[].class));
      }

   }
   
   private void writeFieldRelatedRules(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("relatedRules", "http://soap.sforce.com/2006/04/metadata", "relatedRules", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRule", 0, -1, true), relatedRules, relatedRules__is_set);
     
   }
   
   private boolean relationshipField__is_set = false;
   private java.lang.String relationshipField;
   
   public java.lang.String getRelationshipField() {
      return relationshipField;

   
   }
   
   public void setRelationshipField(java.lang.String relationshipField) {
      this.relationshipField = relationshipField;
      relationshipField__is_set = true;
   }
   
   /**
    * Optional string read; set only when `isElement` matches the next element.
    */
   protected void setRelationshipField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("relationshipField", "http://soap.sforce.com/2006/04/metadata", "relationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setRelationshipField(typeMapper.readString(__in,_lookupTypeInfo("relationshipField", "http://soap.sforce.com/2006/04/metadata", "relationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }

   }
   
   private void writeFieldRelationshipField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("relationshipField", "http://soap.sforce.com/2006/04/metadata", "relationshipField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relationshipField, relationshipField__is_set);
     
   }
   
   private boolean relationshipType__is_set = false;
   private com.sforce.soap.metadata.BriefcaseRuleRelationshipType relationshipType;
   
   public com.sforce.soap.metadata.BriefcaseRuleRelationshipType getRelationshipType() {
      return relationshipType;

   
   }
   
   public void setRelationshipType(com.sforce.soap.metadata.BriefcaseRuleRelationshipType relationshipType) {
      this.relationshipType = relationshipType;
      relationshipType__is_set = true;
   }
   
   /**
    * Read as a `BriefcaseRuleRelationshipType` object through `readObject`, following the same
    * optional pattern as `queryScope`.
    */
   protected void setRelationshipType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true))) {
         setRelationshipType((com.sforce.soap.metadata.BriefcaseRuleRelationshipType)typeMapper.readObject(__in,_lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true), com.sforce.soap.metadata.BriefcaseRuleRelationshipType.class));
      }

   }
   
   private void writeFieldRelationshipType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("relationshipType", "http://soap.sforce.com/2006/04/metadata", "relationshipType", "http://soap.sforce.com/2006/04/metadata", "BriefcaseRuleRelationshipType", 0, 1, true), relationshipType, relationshipType__is_set);
     
   }
   
   /**
    * The only field declared with minOccurs 1 in its descriptor.
    */
   private boolean targetEntity__is_set = false;
   private java.lang.String targetEntity;
   
   public java.lang.String getTargetEntity() {
      return targetEntity;

   
   }
   
   public void setTargetEntity(java.lang.String targetEntity) {
      this.targetEntity = targetEntity;
      targetEntity__is_set = true;
   }
   
   /**
    * Unlike every other reader, this one tests the element with `verifyElement` instead of
    * `isElement` and passes minOccurs 1. It runs last, so it examines whatever element is left
    * after the nine optional ones.
    */
   protected void setTargetEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
         setTargetEntity(typeMapper.readString(__in,_lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }

   }
   
   /**
    * The descriptor built here carries the same minOccurs 1 as the reader's, so the cache entry is
    * identical whichever of the two runs first.
    */
   private void writeFieldTargetEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity", "http://soap.sforce.com/2006/04/metadata", "targetEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntity, targetEntity__is_set);
     
   }
   
   /**
    * The element name and namespace come from the caller's `QName`, so the same object can be
    * written under any enclosing tag. The fields are emitted between the start and end tags.
    */
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Only forwards to `writeFields1`, which holds the fixed field order.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      writeFields1( __out, __typeMapper);
  }

   /**
    * The order matters: the start tag must be consumed before the field readers look at the next
    * element, and the end tag only after all ten have run.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Only forwards to `loadFields1`.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1( __in, __typeMapper);
  }

   /**
    * Builds a multi-line dump. For a rule whose `recordLimit` is 5, one of the lines is "
    * recordLimit='5'", and the whole text opens with "[BriefcaseRule " and ends with "]" and a
    * newline.
    */
   @Override
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[BriefcaseRule ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line in the form space, name, equals, quoted value, newline. Primitive values
    * such as `recordLimit` are autoboxed to `Object` before being formatted by `Verbose.toString`.
    */
   private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
       sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
   }

   /**
    * Writes every field regardless of its flag, in the same order in which `loadFields1` reads
    * them; `writeObject` receives each flag along with the value.
    */
   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
 throws java.io.IOException{
      writeFieldBriefcaseRuleFilters(__out, typeMapper);
      writeFieldFilterLogic(__out, typeMapper);
      writeFieldIsAscendingOrder(__out, typeMapper);
      writeFieldOrderBy(__out, typeMapper);
      writeFieldQueryScope(__out, typeMapper);
      writeFieldRecordLimit(__out, typeMapper);
      writeFieldRelatedRules(__out, typeMapper);
      writeFieldRelationshipField(__out, typeMapper);
      writeFieldRelationshipType(__out, typeMapper);
      writeFieldTargetEntity(__out, typeMapper);
   }

   /**
    * Each reader inspects only the element currently next in the stream and is called once. Input
    * must therefore present the elements in this exact order: an element arriving before the
    * reader for it has run, or after, is not matched by that reader. Reordering these calls
    * changes the sequence that is accepted.
    */
   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
 throws java.io.IOException, com.sforce.ws.ConnectionException{
         setBriefcaseRuleFilters(__in, typeMapper);
         setFilterLogic(__in, typeMapper);
         setIsAscendingOrder(__in, typeMapper);
         setOrderBy(__in, typeMapper);
         setQueryScope(__in, typeMapper);
         setRecordLimit(__in, typeMapper);
         setRelatedRules(__in, typeMapper);
         setRelationshipField(__in, typeMapper);
         setRelationshipType(__in, typeMapper);
         setTargetEntity(__in, typeMapper);
   }

   /**
    * Prints all ten fields, set or not, in declaration order, so an unset field shows its default,
    * for example `recordLimit` as 0 and `filterLogic` as whatever `Verbose.toString` produces for
    * null.
    */
   private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "briefcaseRuleFilters", briefcaseRuleFilters);
        toStringHelper(sb, "filterLogic", filterLogic);
        toStringHelper(sb, "isAscendingOrder", isAscendingOrder);
        toStringHelper(sb, "orderBy", orderBy);
        toStringHelper(sb, "queryScope", queryScope);
        toStringHelper(sb, "recordLimit", recordLimit);
        toStringHelper(sb, "relatedRules", relatedRules);
        toStringHelper(sb, "relationshipField", relationshipField);
        toStringHelper(sb, "relationshipType", relationshipType);
        toStringHelper(sb, "targetEntity", targetEntity);
   }

}

/*
 * Models a record type as Metadata content followed by six elements: a required active flag, three
 * optional strings, a required label and an optional repeated list of picklist value entries. load
 * consumes the wrapper start tag and lets super.loadFields read the inherited children. It then
 * reads the six elements in fixed order before consuming the end tag. write produces the same
 * sequence after an xsi:type attribute naming RecordType, and writeFields1 passes each field's
 * __is_set flag beside its value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}RecordType (WSC binding).
 */
public class RecordType extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public RecordType() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName and constructs it from the other arguments on
     * the first request. Only the name is the key, so the arguments of that first call win for the
     * life of the instance.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * A primitive starts false, so only active__is_set shows whether active was supplied, which
     * matters because active is a required element.
     */
    private boolean active;

    public boolean getActive() {
      return active;
    }

    public boolean isActive() {
      return active;
    }

    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // active carries bounds 1,1 and is the only required boolean here, so it goes through
      // verifyElement. label is the other required element.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // readBoolean receives boolean.class, and its result goes through the public setter, so a
        // parsed value raises the flag just as a direct call does.
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : businessProcess of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean businessProcess__is_set = false;

    /**
     * Null until set, and businessProcess__is_set separates an explicit null from a value never
     * set.
     */
    private java.lang.String businessProcess;

    public java.lang.String getBusinessProcess() {
      return businessProcess;
    }

    public void setBusinessProcess(java.lang.String businessProcess) {
      this.businessProcess = businessProcess;
      businessProcess__is_set = true;
    }

    protected void setBusinessProcess(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional string with bounds 0,1. When the next tag is something else, this reader assigns
      // nothing, businessProcess stays null and unflagged, and the compact layout reader looks at
      // the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("businessProcess", "urn:metadata.tooling.soap.sforce.com","businessProcess","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setBusinessProcess(__typeMapper.readString(__in, _lookupTypeInfo("businessProcess", "urn:metadata.tooling.soap.sforce.com","businessProcess","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldBusinessProcess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("businessProcess", "urn:metadata.tooling.soap.sforce.com","businessProcess","http://www.w3.org/2001/XMLSchema","string",0,1,true), businessProcess, businessProcess__is_set);
    }

    /**
     * element : compactLayoutAssignment of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean compactLayoutAssignment__is_set = false;

    private java.lang.String compactLayoutAssignment;

    public java.lang.String getCompactLayoutAssignment() {
      return compactLayoutAssignment;
    }

    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
      this.compactLayoutAssignment = compactLayoutAssignment;
      compactLayoutAssignment__is_set = true;
    }

    protected void setCompactLayoutAssignment(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Runs third in the load sequence, so this element is recognized only when it follows any
      // businessProcess and precedes description.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("compactLayoutAssignment", "urn:metadata.tooling.soap.sforce.com","compactLayoutAssignment","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCompactLayoutAssignment(__typeMapper.readString(__in, _lookupTypeInfo("compactLayoutAssignment", "urn:metadata.tooling.soap.sforce.com","compactLayoutAssignment","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCompactLayoutAssignment(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("compactLayoutAssignment", "urn:metadata.tooling.soap.sforce.com","compactLayoutAssignment","http://www.w3.org/2001/XMLSchema","string",0,1,true), compactLayoutAssignment, compactLayoutAssignment__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // label is required, with bounds 1,1, and is read fifth. If verifyElement returns false,
      // label stays null and the picklist reader still runs next.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : picklistValues of type {urn:metadata.tooling.soap.sforce.com}RecordTypePicklistValue
     * java type: com.sforce.soap.tooling.metadata.RecordTypePicklistValue[]
     */
    private boolean picklistValues__is_set = false;

    /**
     * Starts as an empty array rather than null, so getPicklistValues returns a zero-length array
     * on a new instance. The setter still accepts null, because it has no check.
     */
    private com.sforce.soap.tooling.metadata.RecordTypePicklistValue[] picklistValues = new com.sforce.soap.tooling.metadata.RecordTypePicklistValue[0];

    /**
     * Returns the stored array itself, so element changes the caller makes alter what this object
     * later writes.
     */
    public com.sforce.soap.tooling.metadata.RecordTypePicklistValue[] getPicklistValues() {
      return picklistValues;
    }

    public void setPicklistValues(com.sforce.soap.tooling.metadata.RecordTypePicklistValue[] picklistValues) {
      this.picklistValues = picklistValues;
      picklistValues__is_set = true;
    }

    protected void setPicklistValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the single-valued fields, this descriptor names an array class with a maximum bound
      // of -1, and the result is cast to RecordTypePicklistValue[]. When no picklistValues tag is
      // next, the empty default array remains.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("picklistValues", "urn:metadata.tooling.soap.sforce.com","picklistValues","urn:metadata.tooling.soap.sforce.com","RecordTypePicklistValue",0,-1,true))) {
        setPicklistValues((com.sforce.soap.tooling.metadata.RecordTypePicklistValue[])__typeMapper.readObject(__in, _lookupTypeInfo("picklistValues", "urn:metadata.tooling.soap.sforce.com","picklistValues","urn:metadata.tooling.soap.sforce.com","RecordTypePicklistValue",0,-1,true), com.sforce.soap.tooling.metadata.RecordTypePicklistValue[].class));
      }
    }

    private void writeFieldPicklistValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // On a fresh instance this sends the empty default array with a false flag. A list never set
      // and an empty list set explicitly therefore reach the mapper as different cases.
      __typeMapper.writeObject(__out, _lookupTypeInfo("picklistValues", "urn:metadata.tooling.soap.sforce.com","picklistValues","urn:metadata.tooling.soap.sforce.com","RecordTypePicklistValue",0,-1,true), picklistValues, picklistValues__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // xsi:type goes directly after the start tag, so a document that declares the element as
      // Metadata can still identify RecordType.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "RecordType");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The inherited Metadata elements are written before the six RecordType elements, following
       // XML Schema extension order. loadFields reads them in the same order.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Between the start and end tags, loadFields runs the parent's readers before this class's
      // six readers.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Calling super.loadFields first moves the stream past the inherited children. Reversing
        // the two calls would leave the RecordType readers peeking at parent tags.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RecordType ");
      // The parent's toString text is embedded inside this block, before the six field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The Object parameter covers the boxed boolean, the strings and the array. How the array is
      // rendered is left to Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The sequence active, businessProcess, compactLayoutAssignment, description, label,
      // picklistValues must match loadFields1 call for call.
      writeFieldActive(__out, __typeMapper);
      writeFieldBusinessProcess(__out, __typeMapper);
      writeFieldCompactLayoutAssignment(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldPicklistValues(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Example: the input children are active, label and picklistValues, with the optional
      // strings omitted. active is read; the three optional-string readers each find label next
      // and do nothing; label is read; then the array is read.
      setActive(__in, __typeMapper);
      setBusinessProcess(__in, __typeMapper);
      setCompactLayoutAssignment(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setPicklistValues(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "businessProcess", businessProcess);
      toStringHelper(sb, "compactLayoutAssignment", compactLayoutAssignment);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "picklistValues", picklistValues);
    }


}

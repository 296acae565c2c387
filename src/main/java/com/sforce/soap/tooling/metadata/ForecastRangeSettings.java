/*
 * Binds a three-element XML record to a mutable Java object for the WSC TypeMapper: two required
 * ints and a required PeriodTypes value. Loading runs load, loadFields and loadFields1, then one
 * stream reader per field in the fixed order beginning, displaying, periodType. Writing runs
 * write, writeFields and writeFields1, then one field writer per field in that same order. Each
 * field has a companion __is_set flag that its public setter raises, including when a stream
 * reader calls that setter. Each field's TypeInfo is built once and kept in a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ForecastRangeSettings (WSC binding).
 */
public class ForecastRangeSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ForecastRangeSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on
     * the first request. A later call gets that first object back even if it passes different
     * arguments, so every call for one field must pass identical values, as all calls in this
     * class do.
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
     * element : beginning of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean beginning__is_set = false;

    /**
     * A primitive, so it reads 0 before any setter call. getBeginning cannot tell an unset value
     * from a real 0; only beginning__is_set records the difference.
     */
    private int beginning;

    public int getBeginning() {
      return beginning;
    }

    /**
     * Raises the flag for every value, including 0, so setBeginning(0) is recorded as an explicit
     * value rather than left looking like the default.
     */
    public void setBeginning(int beginning) {
      this.beginning = beginning;
      beginning__is_set = true;
    }

    protected void setBeginning(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag so the element check below tests the element at the current stream
      // position.
      __in.peekTag();
      // The occurrence bounds 1,1 mark the element as required, so verifyElement is used here
      // instead of the isElement test used for optional elements elsewhere in this package. When
      // the check returns false the setter is skipped, and both the field and its flag keep their
      // prior values.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("beginning", "urn:metadata.tooling.soap.sforce.com","beginning","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // The parsed int goes through the public setter, so a loaded object reports beginning as
        // set, just like one filled in by hand.
        setBeginning((int)__typeMapper.readInt(__in, _lookupTypeInfo("beginning", "urn:metadata.tooling.soap.sforce.com","beginning","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldBeginning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes beginning__is_set along with the value; the field writers are the only code here
      // that reads the flags.
      __typeMapper.writeObject(__out, _lookupTypeInfo("beginning", "urn:metadata.tooling.soap.sforce.com","beginning","http://www.w3.org/2001/XMLSchema","int",1,1,true), beginning, beginning__is_set);
    }

    /**
     * element : displaying of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean displaying__is_set = false;

    /**
     * Like beginning, reads 0 until setDisplaying runs, and only displaying__is_set shows whether
     * that 0 was assigned.
     */
    private int displaying;

    public int getDisplaying() {
      return displaying;
    }

    public void setDisplaying(int displaying) {
      this.displaying = displaying;
      displaying__is_set = true;
    }

    protected void setDisplaying(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required in the same way as beginning, and checked right after it has been read, so
      // displaying must follow beginning in the input.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("displaying", "urn:metadata.tooling.soap.sforce.com","displaying","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setDisplaying((int)__typeMapper.readInt(__in, _lookupTypeInfo("displaying", "urn:metadata.tooling.soap.sforce.com","displaying","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldDisplaying(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displaying", "urn:metadata.tooling.soap.sforce.com","displaying","http://www.w3.org/2001/XMLSchema","int",1,1,true), displaying, displaying__is_set);
    }

    /**
     * element : periodType of type {urn:tooling.soap.sforce.com}PeriodTypes
     * java type: com.sforce.soap.tooling.PeriodTypes
     */
    private boolean periodType__is_set = false;

    /**
     * A reference type, so it is null until set. setPeriodType(null) still raises the flag, which
     * leaves a null value marked as set.
     */
    private com.sforce.soap.tooling.PeriodTypes periodType;

    public com.sforce.soap.tooling.PeriodTypes getPeriodType() {
      return periodType;
    }

    public void setPeriodType(com.sforce.soap.tooling.PeriodTypes periodType) {
      this.periodType = periodType;
      periodType__is_set = true;
    }

    protected void setPeriodType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("periodType", "urn:metadata.tooling.soap.sforce.com","periodType","urn:tooling.soap.sforce.com","PeriodTypes",1,1,true))) {
        // Read through readObject with PeriodTypes.class, not through a primitive reader like the
        // int fields, and cast to PeriodTypes before it reaches the setter.
        setPeriodType((com.sforce.soap.tooling.PeriodTypes)__typeMapper.readObject(__in, _lookupTypeInfo("periodType", "urn:metadata.tooling.soap.sforce.com","periodType","urn:tooling.soap.sforce.com","PeriodTypes",1,1,true), com.sforce.soap.tooling.PeriodTypes.class));
      }
    }

    private void writeFieldPeriodType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("periodType", "urn:metadata.tooling.soap.sforce.com","periodType","urn:tooling.soap.sforce.com","PeriodTypes",1,1,true), periodType, periodType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller's QName, so the same object can be
      // written under any element name. Unlike the Metadata subclass in this package, no xsi:type
      // is written.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the fields and the end tag after them, so loadFields1
      // only meets the child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // With all three fields the result reads "[ForecastRangeSettings " followed by "
      // beginning='…'\n", " displaying='…'\n", " periodType='…'\n" and "]\n". There is a double
      // space before beginning because the helper adds its own leading space.
      sb.append("[ForecastRangeSettings ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each field becomes a space, then name='rendered value', then a newline. Rendering is left
      // to Verbose.toString, which is also handed null for an unset periodType.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Must keep the same order as loadFields1, because each reader checks only the tag at the
      // current stream position.
      writeFieldBeginning(__out, __typeMapper);
      writeFieldDisplaying(__out, __typeMapper);
      writeFieldPeriodType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Order matters: each reader looks only at the next tag, so elements are consumed in the
      // sequence beginning, displaying, periodType.
      setBeginning(__in, __typeMapper);
      setDisplaying(__in, __typeMapper);
      setPeriodType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "beginning", beginning);
      toStringHelper(sb, "displaying", displaying);
      toStringHelper(sb, "periodType", periodType);
    }


}

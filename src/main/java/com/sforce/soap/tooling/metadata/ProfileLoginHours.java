/*
 * Binds an element holding fourteen optional string children, a start and an end value for each
 * day of the week, to a bean, in both directions. load consumes the start tag and tries each child
 * once, in a fixed order sorted by name: fridayEnd, fridayStart, mondayEnd and so on through
 * wednesdayStart. It then consumes the end tag, and write emits the caller-named element with the
 * children in that same order. Each child has an is-set flag that its setters raise and that goes
 * to the type mapper with the value on output. The strings are stored exactly as given; nothing
 * here parses them or checks that a day's start and end agree.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileLoginHours (WSC binding).
 */
public class ProfileLoginHours implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileLoginHours() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Per-instance lazy cache: the first lookup for a field name builds the TypeInfo from the
     * other arguments and stores it, and later lookups return the stored object and ignore their
     * arguments. All fourteen fields share this one map, so their keys must stay distinct, and
     * each field's reader and writer must pass the same schema values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // The descriptor is stored under fieldName only, so the key, not the element name
        // argument, decides which descriptor later lookups return.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : fridayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fridayEnd__is_set = false;

    /**
     * Stays null until a setter or the reader stores a value. A null here can mean either never
     * set or explicitly set to null, and only fridayEnd__is_set tells which.
     */
    private java.lang.String fridayEnd;

    public java.lang.String getFridayEnd() {
      return fridayEnd;
    }

    /**
     * Accepts any string as is, including null or an empty string; no format is checked.
     */
    public void setFridayEnd(java.lang.String fridayEnd) {
      this.fridayEnd = fridayEnd;
      // The flag is raised even for null, so after setFridayEnd(null) the writer is told the value
      // was set.
      fridayEnd__is_set = true;
    }

    protected void setFridayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // fridayEnd is the first child tried, so the peeked tag here is the first one after the
      // element's start tag.
      __in.peekTag();
      // Optional child (minOcc 0, maxOcc 1), tested with isElement. If the tag is something else,
      // nothing is read and both the field and its flag keep their current values.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fridayEnd", "urn:metadata.tooling.soap.sforce.com","fridayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFridayEnd(__typeMapper.readString(__in, _lookupTypeInfo("fridayEnd", "urn:metadata.tooling.soap.sforce.com","fridayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFridayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value and flag go to the mapper together. The descriptor here must match the one in
      // setFridayEnd, because both share the cache key fridayEnd.
      __typeMapper.writeObject(__out, _lookupTypeInfo("fridayEnd", "urn:metadata.tooling.soap.sforce.com","fridayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), fridayEnd, fridayEnd__is_set);
    }

    /**
     * element : fridayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean fridayStart__is_set = false;

    /**
     * Second child in sorted order; for every day, the End field sorts before the Start field, so
     * it is read and written first.
     */
    private java.lang.String fridayStart;

    public java.lang.String getFridayStart() {
      return fridayStart;
    }

    public void setFridayStart(java.lang.String fridayStart) {
      this.fridayStart = fridayStart;
      fridayStart__is_set = true;
    }

    protected void setFridayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tried directly after fridayEnd; if fridayEnd was absent, this test looks at the same
      // peeked tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fridayStart", "urn:metadata.tooling.soap.sforce.com","fridayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString's result is stored through the public setter, so reading also raises
        // fridayStart__is_set.
        setFridayStart(__typeMapper.readString(__in, _lookupTypeInfo("fridayStart", "urn:metadata.tooling.soap.sforce.com","fridayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldFridayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written second, directly after fridayEnd, matching the read order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("fridayStart", "urn:metadata.tooling.soap.sforce.com","fridayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), fridayStart, fridayStart__is_set);
    }

    /**
     * element : mondayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean mondayEnd__is_set = false;

    /**
     * Third in both read and write order, after both friday fields, because children are sorted by
     * name rather than by weekday.
     */
    private java.lang.String mondayEnd;

    public java.lang.String getMondayEnd() {
      return mondayEnd;
    }

    public void setMondayEnd(java.lang.String mondayEnd) {
      this.mondayEnd = mondayEnd;
      mondayEnd__is_set = true;
    }

    protected void setMondayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: with only mondayEnd then mondayStart in the input, both friday tests fail, this
      // test matches and reads, mondayStart matches next, and the last ten tests fail, so exactly
      // two flags end up raised.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mondayEnd", "urn:metadata.tooling.soap.sforce.com","mondayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMondayEnd(__typeMapper.readString(__in, _lookupTypeInfo("mondayEnd", "urn:metadata.tooling.soap.sforce.com","mondayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMondayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mondayEnd", "urn:metadata.tooling.soap.sforce.com","mondayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), mondayEnd, mondayEnd__is_set);
    }

    /**
     * element : mondayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean mondayStart__is_set = false;

    /**
     * Fourth child, tried only after mondayEnd has had its chance.
     */
    private java.lang.String mondayStart;

    public java.lang.String getMondayStart() {
      return mondayStart;
    }

    public void setMondayStart(java.lang.String mondayStart) {
      this.mondayStart = mondayStart;
      mondayStart__is_set = true;
    }

    protected void setMondayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If an input lists mondayStart before mondayEnd, the mondayEnd test sees mondayStart and
      // does not match, this test then reads mondayStart, and mondayEnd is never tried again, so
      // it stays null.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mondayStart", "urn:metadata.tooling.soap.sforce.com","mondayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMondayStart(__typeMapper.readString(__in, _lookupTypeInfo("mondayStart", "urn:metadata.tooling.soap.sforce.com","mondayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMondayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written fourth, after mondayEnd, so output from this class always has End before Start for
      // each day.
      __typeMapper.writeObject(__out, _lookupTypeInfo("mondayStart", "urn:metadata.tooling.soap.sforce.com","mondayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), mondayStart, mondayStart__is_set);
    }

    /**
     * element : saturdayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean saturdayEnd__is_set = false;

    /**
     * Fifth child, following the monday pair.
     */
    private java.lang.String saturdayEnd;

    public java.lang.String getSaturdayEnd() {
      return saturdayEnd;
    }

    public void setSaturdayEnd(java.lang.String saturdayEnd) {
      this.saturdayEnd = saturdayEnd;
      saturdayEnd__is_set = true;
    }

    protected void setSaturdayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If saturdayEnd is absent, the field stays null and its flag false, and that false flag is
      // what the writer later receives.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("saturdayEnd", "urn:metadata.tooling.soap.sforce.com","saturdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSaturdayEnd(__typeMapper.readString(__in, _lookupTypeInfo("saturdayEnd", "urn:metadata.tooling.soap.sforce.com","saturdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSaturdayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written fifth; the value and its flag travel together to the mapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("saturdayEnd", "urn:metadata.tooling.soap.sforce.com","saturdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), saturdayEnd, saturdayEnd__is_set);
    }

    /**
     * element : saturdayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean saturdayStart__is_set = false;

    /**
     * Sixth child, right after saturdayEnd.
     */
    private java.lang.String saturdayStart;

    public java.lang.String getSaturdayStart() {
      return saturdayStart;
    }

    public void setSaturdayStart(java.lang.String saturdayStart) {
      this.saturdayStart = saturdayStart;
      saturdayStart__is_set = true;
    }

    protected void setSaturdayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("saturdayStart", "urn:metadata.tooling.soap.sforce.com","saturdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSaturdayStart(__typeMapper.readString(__in, _lookupTypeInfo("saturdayStart", "urn:metadata.tooling.soap.sforce.com","saturdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSaturdayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written sixth, between saturdayEnd and sundayEnd.
      __typeMapper.writeObject(__out, _lookupTypeInfo("saturdayStart", "urn:metadata.tooling.soap.sforce.com","saturdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), saturdayStart, saturdayStart__is_set);
    }

    /**
     * element : sundayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sundayEnd__is_set = false;

    /**
     * Seventh child.
     */
    private java.lang.String sundayEnd;

    public java.lang.String getSundayEnd() {
      return sundayEnd;
    }

    public void setSundayEnd(java.lang.String sundayEnd) {
      this.sundayEnd = sundayEnd;
      sundayEnd__is_set = true;
    }

    protected void setSundayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same optional test; on a mismatch, the peeked tag is left for sundayStart to examine next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sundayEnd", "urn:metadata.tooling.soap.sforce.com","sundayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSundayEnd(__typeMapper.readString(__in, _lookupTypeInfo("sundayEnd", "urn:metadata.tooling.soap.sforce.com","sundayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSundayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sundayEnd", "urn:metadata.tooling.soap.sforce.com","sundayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), sundayEnd, sundayEnd__is_set);
    }

    /**
     * element : sundayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sundayStart__is_set = false;

    /**
     * Eighth child, the midpoint of the fourteen.
     */
    private java.lang.String sundayStart;

    public java.lang.String getSundayStart() {
      return sundayStart;
    }

    public void setSundayStart(java.lang.String sundayStart) {
      this.sundayStart = sundayStart;
      sundayStart__is_set = true;
    }

    protected void setSundayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sundayStart", "urn:metadata.tooling.soap.sforce.com","sundayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSundayStart(__typeMapper.readString(__in, _lookupTypeInfo("sundayStart", "urn:metadata.tooling.soap.sforce.com","sundayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Written eighth, before the thursday pair.
     */
    private void writeFieldSundayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sundayStart", "urn:metadata.tooling.soap.sforce.com","sundayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), sundayStart, sundayStart__is_set);
    }

    /**
     * element : thursdayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean thursdayEnd__is_set = false;

    /**
     * Ninth child; it sorts ahead of the tuesday fields because "th" comes before "tu".
     */
    private java.lang.String thursdayEnd;

    public java.lang.String getThursdayEnd() {
      return thursdayEnd;
    }

    public void setThursdayEnd(java.lang.String thursdayEnd) {
      this.thursdayEnd = thursdayEnd;
      thursdayEnd__is_set = true;
    }

    protected void setThursdayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested only after all eight friday through sunday checks have run.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("thursdayEnd", "urn:metadata.tooling.soap.sforce.com","thursdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setThursdayEnd(__typeMapper.readString(__in, _lookupTypeInfo("thursdayEnd", "urn:metadata.tooling.soap.sforce.com","thursdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldThursdayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("thursdayEnd", "urn:metadata.tooling.soap.sforce.com","thursdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), thursdayEnd, thursdayEnd__is_set);
    }

    /**
     * element : thursdayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean thursdayStart__is_set = false;

    /**
     * Tenth child.
     */
    private java.lang.String thursdayStart;

    public java.lang.String getThursdayStart() {
      return thursdayStart;
    }

    public void setThursdayStart(java.lang.String thursdayStart) {
      this.thursdayStart = thursdayStart;
      thursdayStart__is_set = true;
    }

    protected void setThursdayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("thursdayStart", "urn:metadata.tooling.soap.sforce.com","thursdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setThursdayStart(__typeMapper.readString(__in, _lookupTypeInfo("thursdayStart", "urn:metadata.tooling.soap.sforce.com","thursdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Written tenth, completing the thursday pair before tuesday.
     */
    private void writeFieldThursdayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("thursdayStart", "urn:metadata.tooling.soap.sforce.com","thursdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), thursdayStart, thursdayStart__is_set);
    }

    /**
     * element : tuesdayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean tuesdayEnd__is_set = false;

    /**
     * Eleventh child.
     */
    private java.lang.String tuesdayEnd;

    public java.lang.String getTuesdayEnd() {
      return tuesdayEnd;
    }

    public void setTuesdayEnd(java.lang.String tuesdayEnd) {
      this.tuesdayEnd = tuesdayEnd;
      tuesdayEnd__is_set = true;
    }

    protected void setTuesdayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // An element that is present but out of this sorted position is not picked up here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("tuesdayEnd", "urn:metadata.tooling.soap.sforce.com","tuesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setTuesdayEnd(__typeMapper.readString(__in, _lookupTypeInfo("tuesdayEnd", "urn:metadata.tooling.soap.sforce.com","tuesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTuesdayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("tuesdayEnd", "urn:metadata.tooling.soap.sforce.com","tuesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), tuesdayEnd, tuesdayEnd__is_set);
    }

    /**
     * element : tuesdayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean tuesdayStart__is_set = false;

    /**
     * Twelfth child.
     */
    private java.lang.String tuesdayStart;

    public java.lang.String getTuesdayStart() {
      return tuesdayStart;
    }

    public void setTuesdayStart(java.lang.String tuesdayStart) {
      this.tuesdayStart = tuesdayStart;
      tuesdayStart__is_set = true;
    }

    protected void setTuesdayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("tuesdayStart", "urn:metadata.tooling.soap.sforce.com","tuesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setTuesdayStart(__typeMapper.readString(__in, _lookupTypeInfo("tuesdayStart", "urn:metadata.tooling.soap.sforce.com","tuesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTuesdayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written twelfth, just before the wednesday pair.
      __typeMapper.writeObject(__out, _lookupTypeInfo("tuesdayStart", "urn:metadata.tooling.soap.sforce.com","tuesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), tuesdayStart, tuesdayStart__is_set);
    }

    /**
     * element : wednesdayEnd of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean wednesdayEnd__is_set = false;

    /**
     * Thirteenth child.
     */
    private java.lang.String wednesdayEnd;

    public java.lang.String getWednesdayEnd() {
      return wednesdayEnd;
    }

    public void setWednesdayEnd(java.lang.String wednesdayEnd) {
      this.wednesdayEnd = wednesdayEnd;
      wednesdayEnd__is_set = true;
    }

    protected void setWednesdayEnd(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("wednesdayEnd", "urn:metadata.tooling.soap.sforce.com","wednesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setWednesdayEnd(__typeMapper.readString(__in, _lookupTypeInfo("wednesdayEnd", "urn:metadata.tooling.soap.sforce.com","wednesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldWednesdayEnd(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("wednesdayEnd", "urn:metadata.tooling.soap.sforce.com","wednesdayEnd","http://www.w3.org/2001/XMLSchema","string",0,1,true), wednesdayEnd, wednesdayEnd__is_set);
    }

    /**
     * element : wednesdayStart of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean wednesdayStart__is_set = false;

    /**
     * Fourteenth and last child; its test runs on whatever tag remains before the end tag is
     * consumed.
     */
    private java.lang.String wednesdayStart;

    public java.lang.String getWednesdayStart() {
      return wednesdayStart;
    }

    public void setWednesdayStart(java.lang.String wednesdayStart) {
      this.wednesdayStart = wednesdayStart;
      wednesdayStart__is_set = true;
    }

    protected void setWednesdayStart(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("wednesdayStart", "urn:metadata.tooling.soap.sforce.com","wednesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setWednesdayStart(__typeMapper.readString(__in, _lookupTypeInfo("wednesdayStart", "urn:metadata.tooling.soap.sforce.com","wednesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldWednesdayStart(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last writer called, so wednesdayStart is always the final child in the output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("wednesdayStart", "urn:metadata.tooling.soap.sforce.com","wednesdayStart","http://www.w3.org/2001/XMLSchema","string",0,1,true), wednesdayStart, wednesdayStart__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's namespace and local name come from the caller's QName, not from this class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that forwards to writeFields1, so a subclass can change the child output
     * while write keeps the surrounding tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, runs the fourteen optional tests, then consumes the end tag. If
      // none of the tests match, every field stays null with its flag down.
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
      // The output is "[ProfileLoginHours  fridayEnd='…'\n fridayStart='…'\n …
      // wednesdayStart='…'\n]\n", with fourteen entries, two spaces before the first one, and the
      // flags ignored.
      sb.append("[ProfileLoginHours ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The name, the value rendered by Verbose.toString, and a trailing newline make up one
      // entry.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1 entry by entry; a new child has to go in its sorted
      // place in both lists.
      writeFieldFridayEnd(__out, __typeMapper);
      writeFieldFridayStart(__out, __typeMapper);
      writeFieldMondayEnd(__out, __typeMapper);
      writeFieldMondayStart(__out, __typeMapper);
      writeFieldSaturdayEnd(__out, __typeMapper);
      writeFieldSaturdayStart(__out, __typeMapper);
      writeFieldSundayEnd(__out, __typeMapper);
      writeFieldSundayStart(__out, __typeMapper);
      writeFieldThursdayEnd(__out, __typeMapper);
      writeFieldThursdayStart(__out, __typeMapper);
      writeFieldTuesdayEnd(__out, __typeMapper);
      writeFieldTuesdayStart(__out, __typeMapper);
      writeFieldWednesdayEnd(__out, __typeMapper);
      writeFieldWednesdayStart(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call peeks once and either reads its own child or leaves the tag in place, so this
      // sequence fixes the only order in which children are recognized.
      setFridayEnd(__in, __typeMapper);
      setFridayStart(__in, __typeMapper);
      setMondayEnd(__in, __typeMapper);
      setMondayStart(__in, __typeMapper);
      setSaturdayEnd(__in, __typeMapper);
      setSaturdayStart(__in, __typeMapper);
      setSundayEnd(__in, __typeMapper);
      setSundayStart(__in, __typeMapper);
      setThursdayEnd(__in, __typeMapper);
      setThursdayStart(__in, __typeMapper);
      setTuesdayEnd(__in, __typeMapper);
      setTuesdayStart(__in, __typeMapper);
      setWednesdayEnd(__in, __typeMapper);
      setWednesdayStart(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists the same fourteen fields in the same sorted order, reading them directly, so the
      // output does not show whether a value was set.
      toStringHelper(sb, "fridayEnd", fridayEnd);
      toStringHelper(sb, "fridayStart", fridayStart);
      toStringHelper(sb, "mondayEnd", mondayEnd);
      toStringHelper(sb, "mondayStart", mondayStart);
      toStringHelper(sb, "saturdayEnd", saturdayEnd);
      toStringHelper(sb, "saturdayStart", saturdayStart);
      toStringHelper(sb, "sundayEnd", sundayEnd);
      toStringHelper(sb, "sundayStart", sundayStart);
      toStringHelper(sb, "thursdayEnd", thursdayEnd);
      toStringHelper(sb, "thursdayStart", thursdayStart);
      toStringHelper(sb, "tuesdayEnd", tuesdayEnd);
      toStringHelper(sb, "tuesdayStart", tuesdayStart);
      toStringHelper(sb, "wednesdayEnd", wednesdayEnd);
      toStringHelper(sb, "wednesdayStart", wednesdayStart);
    }


}

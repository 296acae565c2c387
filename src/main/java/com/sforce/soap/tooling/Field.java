/*
 * Binds one Field element of the tooling namespace to a Java object with 57 properties. Each
 * property is stored as a value plus an __is_set flag that every public setter turns on. load
 * consumes the wrapper start tag, lets loadFields1 call one stream-reading setter per property in
 * a fixed order, then consumes the end tag. write mirrors this: writeFields1 calls one writeField
 * method per property in the same order. Every reader and writer gets its TypeInfo through
 * _lookupTypeInfo, which keeps one instance per property name in typeInfoCache. toString lists
 * every property whether set or not.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}Field (WSC binding).
 */
public class Field implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public Field() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, building it from the other arguments only when
     * the key is absent. For example, the first setAggregatable(in, mapper) call creates the
     * aggregatable entry in its verifyElement test, and the readBoolean call on the next line gets
     * that same object back. The key ignores the other arguments, so each property must always
     * pass identical values for them. That holds for every property in this class.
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
     * element : aggregatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean aggregatable__is_set = false;

    /**
     * Starts false with its flag off. getAggregatable and isAggregatable both return this same
     * field, giving two accessor names for one boolean.
     */
    private boolean aggregatable;

    public boolean getAggregatable() {
      return aggregatable;
    }

    public boolean isAggregatable() {
      return aggregatable;
    }

    /**
     * Every public setter, including the one the XML reader calls, turns its matching __is_set
     * flag to true. Nothing in the class ever turns a flag back to false.
     */
    public void setAggregatable(boolean aggregatable) {
      this.aggregatable = aggregatable;
      aggregatable__is_set = true;
    }

    /**
     * A required element (minOcc 1), so the next tag is checked with verifyElement. The value is
     * assigned only when that check returns true; otherwise aggregatable stays false and its flag
     * stays off.
     */
    protected void setAggregatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aggregatable", "urn:tooling.soap.sforce.com","aggregatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setAggregatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("aggregatable", "urn:tooling.soap.sforce.com","aggregatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Hands the mapper the cached TypeInfo, the current value and the flag. So a false that was
     * never assigned and a false set on purpose reach writeObject with different flags.
     */
    private void writeFieldAggregatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("aggregatable", "urn:tooling.soap.sforce.com","aggregatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), aggregatable, aggregatable__is_set);
    }

    /**
     * element : aiPredictionField of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean aiPredictionField__is_set = false;

    /**
     * Java default false until a setter runs. The flag, not the value, tells whether it came from
     * XML or a caller.
     */
    private boolean aiPredictionField;

    public boolean getAiPredictionField() {
      return aiPredictionField;
    }

    public boolean isAiPredictionField() {
      return aiPredictionField;
    }

    /**
     * Assigning either true or false counts as setting the property, so the flag records that a
     * setter ran, not which value it chose.
     */
    public void setAiPredictionField(boolean aiPredictionField) {
      this.aiPredictionField = aiPredictionField;
      aiPredictionField__is_set = true;
    }

    /**
     * A required boolean. verifyElement guards readBoolean, and the parsed value goes through the
     * public setter, so a successful read always leaves the flag true.
     */
    protected void setAiPredictionField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("aiPredictionField", "urn:tooling.soap.sforce.com","aiPredictionField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setAiPredictionField(__typeMapper.readBoolean(__in, _lookupTypeInfo("aiPredictionField", "urn:tooling.soap.sforce.com","aiPredictionField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Runs second in writeFields1, right after aggregatable, matching the order in which
     * loadFields1 reads the two elements back.
     */
    private void writeFieldAiPredictionField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("aiPredictionField", "urn:tooling.soap.sforce.com","aiPredictionField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), aiPredictionField, aiPredictionField__is_set);
    }

    /**
     * element : autoNumber of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean autoNumber__is_set = false;

    /**
     * Defaults to false. Both boolean getters read this field directly, so neither consults
     * autoNumber__is_set.
     */
    private boolean autoNumber;

    public boolean getAutoNumber() {
      return autoNumber;
    }

    public boolean isAutoNumber() {
      return autoNumber;
    }

    public void setAutoNumber(boolean autoNumber) {
      this.autoNumber = autoNumber;
      autoNumber__is_set = true;
    }

    /**
     * Both lookups pass the key autoNumber, so the TypeInfo built for the verifyElement check is
     * the one readBoolean uses.
     */
    protected void setAutoNumber(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("autoNumber", "urn:tooling.soap.sforce.com","autoNumber","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setAutoNumber(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoNumber", "urn:tooling.soap.sforce.com","autoNumber","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Always called by writeFields1 regardless of the flag. The set flag goes to writeObject along
     * with the value.
     */
    private void writeFieldAutoNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("autoNumber", "urn:tooling.soap.sforce.com","autoNumber","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), autoNumber, autoNumber__is_set);
    }

    /**
     * element : byteLength of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean byteLength__is_set = false;

    /**
     * An int that defaults to 0. Without the flag, a byteLength of 0 read from XML and no read at
     * all would look the same.
     */
    private int byteLength;

    public int getByteLength() {
      return byteLength;
    }

    /**
     * Takes any int, including negatives. No range check is made here.
     */
    public void setByteLength(int byteLength) {
      this.byteLength = byteLength;
      byteLength__is_set = true;
    }

    /**
     * Required (minOcc 1). readInt's result is cast to int before reaching the setter, and the
     * read happens only if verifyElement returns true for the next tag.
     */
    protected void setByteLength(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("byteLength", "urn:tooling.soap.sforce.com","byteLength","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setByteLength((int)__typeMapper.readInt(__in, _lookupTypeInfo("byteLength", "urn:tooling.soap.sforce.com","byteLength","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * The int is boxed into an Object when passed to writeObject, together with
     * byteLength__is_set.
     */
    private void writeFieldByteLength(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("byteLength", "urn:tooling.soap.sforce.com","byteLength","http://www.w3.org/2001/XMLSchema","int",1,1,true), byteLength, byteLength__is_set);
    }

    /**
     * element : calculated of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean calculated__is_set = false;

    /**
     * Java default false. isCalculated and getCalculated are the two views of this one field.
     */
    private boolean calculated;

    public boolean getCalculated() {
      return calculated;
    }

    public boolean isCalculated() {
      return calculated;
    }

    /**
     * Any call, even setCalculated(false) on a fresh object, turns calculated__is_set to true.
     */
    public void setCalculated(boolean calculated) {
      this.calculated = calculated;
      calculated__is_set = true;
    }

    /**
     * Required element, checked with verifyElement before readBoolean. A mismatch leaves the
     * property untouched.
     */
    protected void setCalculated(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("calculated", "urn:tooling.soap.sforce.com","calculated","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCalculated(__typeMapper.readBoolean(__in, _lookupTypeInfo("calculated", "urn:tooling.soap.sforce.com","calculated","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Fifth write call, between byteLength and calculatedFormula, the same position it has in
     * loadFields1.
     */
    private void writeFieldCalculated(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("calculated", "urn:tooling.soap.sforce.com","calculated","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), calculated, calculated__is_set);
    }

    /**
     * element : calculatedFormula of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean calculatedFormula__is_set = false;

    /**
     * Null until assigned. The schema makes this element optional (minOcc 0).
     */
    private java.lang.String calculatedFormula;

    public java.lang.String getCalculatedFormula() {
      return calculatedFormula;
    }

    /**
     * Accepts null and still turns the flag on, so setCalculatedFormula(null) reaches writeObject
     * differently from never calling the setter.
     */
    public void setCalculatedFormula(java.lang.String calculatedFormula) {
      this.calculatedFormula = calculatedFormula;
      calculatedFormula__is_set = true;
    }

    /**
     * Optional elements are tested with isElement rather than verifyElement. When the next tag
     * isn't calculatedFormula, this reader does nothing, and loadFields1 moves on to cascadeDelete
     * against the same tag.
     */
    protected void setCalculatedFormula(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("calculatedFormula", "urn:tooling.soap.sforce.com","calculatedFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCalculatedFormula(__typeMapper.readString(__in, _lookupTypeInfo("calculatedFormula", "urn:tooling.soap.sforce.com","calculatedFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the string, possibly null, with its flag and the optional TypeInfo (minOcc 0, maxOcc
     * 1).
     */
    private void writeFieldCalculatedFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("calculatedFormula", "urn:tooling.soap.sforce.com","calculatedFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true), calculatedFormula, calculatedFormula__is_set);
    }

    /**
     * element : cascadeDelete of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean cascadeDelete__is_set = false;

    /**
     * An optional boolean. If its element is absent it stays false, and the getters can't tell
     * that from an explicit false; only cascadeDelete__is_set can.
     */
    private boolean cascadeDelete;

    public boolean getCascadeDelete() {
      return cascadeDelete;
    }

    public boolean isCascadeDelete() {
      return cascadeDelete;
    }

    /**
     * Turns the flag on for either value. That is the only place the flag changes after
     * construction.
     */
    public void setCascadeDelete(boolean cascadeDelete) {
      this.cascadeDelete = cascadeDelete;
      cascadeDelete__is_set = true;
    }

    /**
     * Tested with isElement because the element may be missing (minOcc 0). If the next tag is
     * something else, nothing is read and the stream is left for caseSensitive's reader.
     */
    protected void setCascadeDelete(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("cascadeDelete", "urn:tooling.soap.sforce.com","cascadeDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setCascadeDelete(__typeMapper.readBoolean(__in, _lookupTypeInfo("cascadeDelete", "urn:tooling.soap.sforce.com","cascadeDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * The optional TypeInfo cached for cascadeDelete is reused here, since the key matches the
     * reader's.
     */
    private void writeFieldCascadeDelete(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("cascadeDelete", "urn:tooling.soap.sforce.com","cascadeDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cascadeDelete, cascadeDelete__is_set);
    }

    /**
     * element : caseSensitive of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean caseSensitive__is_set = false;

    /**
     * Required boolean defaulting to false. Its two getters return the same field.
     */
    private boolean caseSensitive;

    public boolean getCaseSensitive() {
      return caseSensitive;
    }

    public boolean isCaseSensitive() {
      return caseSensitive;
    }

    /**
     * Sets the value and the flag together, so the flag can't be true with a stale value from
     * before the call.
     */
    public void setCaseSensitive(boolean caseSensitive) {
      this.caseSensitive = caseSensitive;
      caseSensitive__is_set = true;
    }

    /**
     * After the optional cascadeDelete, this required element goes back to a verifyElement check
     * before reading.
     */
    protected void setCaseSensitive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("caseSensitive", "urn:tooling.soap.sforce.com","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCaseSensitive(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseSensitive", "urn:tooling.soap.sforce.com","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Eighth in the write order, between cascadeDelete and compoundFieldName, matching the read
     * order.
     */
    private void writeFieldCaseSensitive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseSensitive", "urn:tooling.soap.sforce.com","caseSensitive","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), caseSensitive, caseSensitive__is_set);
    }

    /**
     * element : compoundFieldName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean compoundFieldName__is_set = false;

    /**
     * Null by default. Optional string element (minOcc 0).
     */
    private java.lang.String compoundFieldName;

    public java.lang.String getCompoundFieldName() {
      return compoundFieldName;
    }

    /**
     * No validation of the name; any string or null is stored and flagged as set.
     */
    public void setCompoundFieldName(java.lang.String compoundFieldName) {
      this.compoundFieldName = compoundFieldName;
      compoundFieldName__is_set = true;
    }

    /**
     * Only an element actually named compoundFieldName is read. isElement decides, and a false
     * result leaves both the value null and the flag off.
     */
    protected void setCompoundFieldName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("compoundFieldName", "urn:tooling.soap.sforce.com","compoundFieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCompoundFieldName(__typeMapper.readString(__in, _lookupTypeInfo("compoundFieldName", "urn:tooling.soap.sforce.com","compoundFieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes with the same cached optional TypeInfo the reader built, keyed by compoundFieldName.
     */
    private void writeFieldCompoundFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("compoundFieldName", "urn:tooling.soap.sforce.com","compoundFieldName","http://www.w3.org/2001/XMLSchema","string",0,1,true), compoundFieldName, compoundFieldName__is_set);
    }

    /**
     * element : controllerName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean controllerName__is_set = false;

    /**
     * Optional string, null until a setter or the reader assigns it.
     */
    private java.lang.String controllerName;

    public java.lang.String getControllerName() {
      return controllerName;
    }

    /**
     * Marks controllerName as set even if passed the value it already holds.
     */
    public void setControllerName(java.lang.String controllerName) {
      this.controllerName = controllerName;
      controllerName__is_set = true;
    }

    /**
     * isElement guards readString because the element may be missing. After it, loadFields1
     * continues with the required createable.
     */
    protected void setControllerName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("controllerName", "urn:tooling.soap.sforce.com","controllerName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setControllerName(__typeMapper.readString(__in, _lookupTypeInfo("controllerName", "urn:tooling.soap.sforce.com","controllerName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Tenth writer in writeFields1, following compoundFieldName as in the read order.
     */
    private void writeFieldControllerName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("controllerName", "urn:tooling.soap.sforce.com","controllerName","http://www.w3.org/2001/XMLSchema","string",0,1,true), controllerName, controllerName__is_set);
    }

    /**
     * element : createable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean createable__is_set = false;

    /**
     * Required boolean with Java default false before loading.
     */
    private boolean createable;

    public boolean getCreateable() {
      return createable;
    }

    public boolean isCreateable() {
      return createable;
    }

    /**
     * Used directly by callers and by the XML reader. Both paths set createable__is_set.
     */
    public void setCreateable(boolean createable) {
      this.createable = createable;
      createable__is_set = true;
    }

    /**
     * verifyElement checks the next tag against the required createable TypeInfo, and readBoolean
     * runs only on success.
     */
    protected void setCreateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCreateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Forwards the value and flag. An unset createable is still passed; the flag lets the mapper
     * tell it apart.
     */
    private void writeFieldCreateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), createable, createable__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * Defaults to false. Required in the schema, so a complete load is expected to assign it.
     */
    private boolean custom;

    public boolean getCustom() {
      return custom;
    }

    public boolean isCustom() {
      return custom;
    }

    /**
     * Any call flips custom__is_set to true permanently for this instance.
     */
    public void setCustom(boolean custom) {
      this.custom = custom;
      custom__is_set = true;
    }

    /**
     * Required element: verifyElement must succeed before readBoolean runs.
     */
    protected void setCustom(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Comes after createable and before dataTranslationEnabled in the write sequence, matching the
     * read sequence.
     */
    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), custom, custom__is_set);
    }

    /**
     * element : dataTranslationEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean dataTranslationEnabled__is_set = false;

    /**
     * Optional boolean. It remains false with its flag off when the XML omits it.
     */
    private boolean dataTranslationEnabled;

    public boolean getDataTranslationEnabled() {
      return dataTranslationEnabled;
    }

    public boolean isDataTranslationEnabled() {
      return dataTranslationEnabled;
    }

    /**
     * Turning the flag on here is what separates an explicit false from the default.
     */
    public void setDataTranslationEnabled(boolean dataTranslationEnabled) {
      this.dataTranslationEnabled = dataTranslationEnabled;
      dataTranslationEnabled__is_set = true;
    }

    /**
     * isElement, not verifyElement, because minOcc is 0. A non-matching tag is left for the
     * defaultValue reader.
     */
    protected void setDataTranslationEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDataTranslationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sends the optional TypeInfo, value and flag to writeObject.
     */
    private void writeFieldDataTranslationEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), dataTranslationEnabled, dataTranslationEnabled__is_set);
    }

    /**
     * element : defaultValue of type {http://www.w3.org/2001/XMLSchema}anyType
     * java type: java.lang.Object
     */
    private boolean defaultValue__is_set = false;

    /**
     * Typed Object because the schema element is anyType. Whatever object readObject builds is
     * stored as is.
     */
    private java.lang.Object defaultValue;

    public java.lang.Object getDefaultValue() {
      return defaultValue;
    }

    /**
     * Accepts any object, including null. The type isn't checked, so whatever is stored is what
     * the writer later hands to writeObject.
     */
    public void setDefaultValue(java.lang.Object defaultValue) {
      this.defaultValue = defaultValue;
      defaultValue__is_set = true;
    }

    /**
     * readObject gets Object.class, so the concrete Java type of the result depends on the mapper
     * and the XML, not on this class. Callers must test the runtime type before casting what
     * getDefaultValue returns.
     */
    protected void setDefaultValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","anyType",0,1,true))) {
        setDefaultValue((java.lang.Object)__typeMapper.readObject(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","anyType",0,1,true), java.lang.Object.class));
      }
    }

    /**
     * Writes against the anyType TypeInfo, leaving the mapper to handle whatever object
     * defaultValue currently holds.
     */
    private void writeFieldDefaultValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","anyType",0,1,true), defaultValue, defaultValue__is_set);
    }

    /**
     * element : defaultValueFormula of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean defaultValueFormula__is_set = false;

    /**
     * Optional string, null by default.
     */
    private java.lang.String defaultValueFormula;

    public java.lang.String getDefaultValueFormula() {
      return defaultValueFormula;
    }

    /**
     * Stores the formula text unchanged and marks it set.
     */
    public void setDefaultValueFormula(java.lang.String defaultValueFormula) {
      this.defaultValueFormula = defaultValueFormula;
      defaultValueFormula__is_set = true;
    }

    /**
     * Read only when isElement matches defaultValueFormula. Otherwise the field keeps its earlier
     * value, null on a fresh object.
     */
    protected void setDefaultValueFormula(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultValueFormula", "urn:tooling.soap.sforce.com","defaultValueFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDefaultValueFormula(__typeMapper.readString(__in, _lookupTypeInfo("defaultValueFormula", "urn:tooling.soap.sforce.com","defaultValueFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Same cached optional TypeInfo as the reader, with the formula and its flag.
     */
    private void writeFieldDefaultValueFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultValueFormula", "urn:tooling.soap.sforce.com","defaultValueFormula","http://www.w3.org/2001/XMLSchema","string",0,1,true), defaultValueFormula, defaultValueFormula__is_set);
    }

    /**
     * element : defaultedOnCreate of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean defaultedOnCreate__is_set = false;

    /**
     * Required boolean. Java default false until loaded or set.
     */
    private boolean defaultedOnCreate;

    public boolean getDefaultedOnCreate() {
      return defaultedOnCreate;
    }

    public boolean isDefaultedOnCreate() {
      return defaultedOnCreate;
    }

    /**
     * Both the caller path and the XML path run through here, so both set the flag.
     */
    public void setDefaultedOnCreate(boolean defaultedOnCreate) {
      this.defaultedOnCreate = defaultedOnCreate;
      defaultedOnCreate__is_set = true;
    }

    /**
     * Required, so verifyElement is the gate. Only a true result lets readBoolean assign the
     * value.
     */
    protected void setDefaultedOnCreate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultedOnCreate", "urn:tooling.soap.sforce.com","defaultedOnCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefaultedOnCreate(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultedOnCreate", "urn:tooling.soap.sforce.com","defaultedOnCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Sixteenth writer, between defaultValueFormula and dependentPicklist.
     */
    private void writeFieldDefaultedOnCreate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultedOnCreate", "urn:tooling.soap.sforce.com","defaultedOnCreate","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), defaultedOnCreate, defaultedOnCreate__is_set);
    }

    /**
     * element : dependentPicklist of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean dependentPicklist__is_set = false;

    /**
     * Optional boolean that stays false and unflagged when the element is missing.
     */
    private boolean dependentPicklist;

    public boolean getDependentPicklist() {
      return dependentPicklist;
    }

    public boolean isDependentPicklist() {
      return dependentPicklist;
    }

    /**
     * Flags the property as set for either boolean value.
     */
    public void setDependentPicklist(boolean dependentPicklist) {
      this.dependentPicklist = dependentPicklist;
      dependentPicklist__is_set = true;
    }

    /**
     * isElement lets this optional element be skipped. If the next tag is deprecatedAndHidden
     * instead, nothing happens here and that tag is handled by the following reader.
     */
    protected void setDependentPicklist(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dependentPicklist", "urn:tooling.soap.sforce.com","dependentPicklist","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDependentPicklist(__typeMapper.readBoolean(__in, _lookupTypeInfo("dependentPicklist", "urn:tooling.soap.sforce.com","dependentPicklist","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Forwards value, flag and the optional TypeInfo (minOcc 0).
     */
    private void writeFieldDependentPicklist(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dependentPicklist", "urn:tooling.soap.sforce.com","dependentPicklist","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), dependentPicklist, dependentPicklist__is_set);
    }

    /**
     * element : deprecatedAndHidden of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean deprecatedAndHidden__is_set = false;

    /**
     * Required boolean defaulting to false.
     */
    private boolean deprecatedAndHidden;

    public boolean getDeprecatedAndHidden() {
      return deprecatedAndHidden;
    }

    public boolean isDeprecatedAndHidden() {
      return deprecatedAndHidden;
    }

    /**
     * Like every setter in this class, it does no checking; it only stores the value and raises
     * the flag.
     */
    public void setDeprecatedAndHidden(boolean deprecatedAndHidden) {
      this.deprecatedAndHidden = deprecatedAndHidden;
      deprecatedAndHidden__is_set = true;
    }

    /**
     * verifyElement checks the required tag first; the parsed boolean then goes through the public
     * setter.
     */
    protected void setDeprecatedAndHidden(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDeprecatedAndHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written after dependentPicklist and before digits, matching loadFields1.
     */
    private void writeFieldDeprecatedAndHidden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), deprecatedAndHidden, deprecatedAndHidden__is_set);
    }

    /**
     * element : digits of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean digits__is_set = false;

    /**
     * Required int that is 0 on a fresh object. digits__is_set shows whether that 0 was actually
     * supplied.
     */
    private int digits;

    public int getDigits() {
      return digits;
    }

    /**
     * Stores any int with no bounds check, e.g. setDigits(-1) is kept as -1 and flagged.
     */
    public void setDigits(int digits) {
      this.digits = digits;
      digits__is_set = true;
    }

    /**
     * readInt's result is cast to int. The read happens only after verifyElement approves the
     * required tag.
     */
    protected void setDigits(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("digits", "urn:tooling.soap.sforce.com","digits","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setDigits((int)__typeMapper.readInt(__in, _lookupTypeInfo("digits", "urn:tooling.soap.sforce.com","digits","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Boxes the int for writeObject together with the flag.
     */
    private void writeFieldDigits(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("digits", "urn:tooling.soap.sforce.com","digits","http://www.w3.org/2001/XMLSchema","int",1,1,true), digits, digits__is_set);
    }

    /**
     * element : displayLocationInDecimal of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean displayLocationInDecimal__is_set = false;

    /**
     * Optional boolean. False and unflagged if the XML leaves it out.
     */
    private boolean displayLocationInDecimal;

    public boolean getDisplayLocationInDecimal() {
      return displayLocationInDecimal;
    }

    public boolean isDisplayLocationInDecimal() {
      return displayLocationInDecimal;
    }

    /**
     * Turns the flag on, separating a deliberate false from the default.
     */
    public void setDisplayLocationInDecimal(boolean displayLocationInDecimal) {
      this.displayLocationInDecimal = displayLocationInDecimal;
      displayLocationInDecimal__is_set = true;
    }

    /**
     * Uses isElement because minOcc is 0. A different next tag means no read, and the encrypted
     * reader sees that same tag next.
     */
    protected void setDisplayLocationInDecimal(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("displayLocationInDecimal", "urn:tooling.soap.sforce.com","displayLocationInDecimal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDisplayLocationInDecimal(__typeMapper.readBoolean(__in, _lookupTypeInfo("displayLocationInDecimal", "urn:tooling.soap.sforce.com","displayLocationInDecimal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sends the optional TypeInfo, the value and its flag.
     */
    private void writeFieldDisplayLocationInDecimal(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayLocationInDecimal", "urn:tooling.soap.sforce.com","displayLocationInDecimal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), displayLocationInDecimal, displayLocationInDecimal__is_set);
    }

    /**
     * element : encrypted of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean encrypted__is_set = false;

    /**
     * Optional boolean defaulting to false.
     */
    private boolean encrypted;

    public boolean getEncrypted() {
      return encrypted;
    }

    public boolean isEncrypted() {
      return encrypted;
    }

    /**
     * Either value marks encrypted as set. The flag is never cleared afterwards.
     */
    public void setEncrypted(boolean encrypted) {
      this.encrypted = encrypted;
      encrypted__is_set = true;
    }

    /**
     * isElement guards readBoolean. A missing element leaves both value and flag at their
     * defaults.
     */
    protected void setEncrypted(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("encrypted", "urn:tooling.soap.sforce.com","encrypted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEncrypted(__typeMapper.readBoolean(__in, _lookupTypeInfo("encrypted", "urn:tooling.soap.sforce.com","encrypted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Written between displayLocationInDecimal and externalId, keeping the shared order.
     */
    private void writeFieldEncrypted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("encrypted", "urn:tooling.soap.sforce.com","encrypted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), encrypted, encrypted__is_set);
    }

    /**
     * element : externalId of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean externalId__is_set = false;

    /**
     * Optional boolean, false until read or assigned.
     */
    private boolean externalId;

    public boolean getExternalId() {
      return externalId;
    }

    public boolean isExternalId() {
      return externalId;
    }

    /**
     * Sets value and flag together.
     */
    public void setExternalId(boolean externalId) {
      this.externalId = externalId;
      externalId__is_set = true;
    }

    /**
     * Optional element tested with isElement. A non-matching tag passes on to the extraTypeInfo
     * reader.
     */
    protected void setExternalId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("externalId", "urn:tooling.soap.sforce.com","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setExternalId(__typeMapper.readBoolean(__in, _lookupTypeInfo("externalId", "urn:tooling.soap.sforce.com","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Forwards value and flag with the optional TypeInfo cached under externalId.
     */
    private void writeFieldExternalId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("externalId", "urn:tooling.soap.sforce.com","externalId","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), externalId, externalId__is_set);
    }

    /**
     * element : extraTypeInfo of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean extraTypeInfo__is_set = false;

    /**
     * Optional string, null on a fresh object.
     */
    private java.lang.String extraTypeInfo;

    public java.lang.String getExtraTypeInfo() {
      return extraTypeInfo;
    }

    /**
     * Stores the string as given, null included, and flags it.
     */
    public void setExtraTypeInfo(java.lang.String extraTypeInfo) {
      this.extraTypeInfo = extraTypeInfo;
      extraTypeInfo__is_set = true;
    }

    /**
     * isElement decides whether the next tag is extraTypeInfo, and readString runs only if it is.
     */
    protected void setExtraTypeInfo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("extraTypeInfo", "urn:tooling.soap.sforce.com","extraTypeInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setExtraTypeInfo(__typeMapper.readString(__in, _lookupTypeInfo("extraTypeInfo", "urn:tooling.soap.sforce.com","extraTypeInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the possibly null string and its flag to writeObject.
     */
    private void writeFieldExtraTypeInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("extraTypeInfo", "urn:tooling.soap.sforce.com","extraTypeInfo","http://www.w3.org/2001/XMLSchema","string",0,1,true), extraTypeInfo, extraTypeInfo__is_set);
    }

    /**
     * element : filterable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean filterable__is_set = false;

    /**
     * Required boolean, false by default.
     */
    private boolean filterable;

    public boolean getFilterable() {
      return filterable;
    }

    public boolean isFilterable() {
      return filterable;
    }

    /**
     * Marks filterable as set whether the argument is true or false.
     */
    public void setFilterable(boolean filterable) {
      this.filterable = filterable;
      filterable__is_set = true;
    }

    /**
     * verifyElement must accept the required tag before readBoolean assigns the value.
     */
    protected void setFilterable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterable", "urn:tooling.soap.sforce.com","filterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setFilterable(__typeMapper.readBoolean(__in, _lookupTypeInfo("filterable", "urn:tooling.soap.sforce.com","filterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written after extraTypeInfo and before filteredLookupInfo.
     */
    private void writeFieldFilterable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filterable", "urn:tooling.soap.sforce.com","filterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), filterable, filterable__is_set);
    }

    /**
     * element : filteredLookupInfo of type {urn:tooling.soap.sforce.com}FilteredLookupInfo
     * java type: com.sforce.soap.tooling.FilteredLookupInfo
     */
    private boolean filteredLookupInfo__is_set = false;

    /**
     * A nested bound object, null until set or read.
     */
    private com.sforce.soap.tooling.FilteredLookupInfo filteredLookupInfo;

    public com.sforce.soap.tooling.FilteredLookupInfo getFilteredLookupInfo() {
      return filteredLookupInfo;
    }

    /**
     * Keeps the caller's object itself, so later changes to it show through getFilteredLookupInfo.
     */
    public void setFilteredLookupInfo(com.sforce.soap.tooling.FilteredLookupInfo filteredLookupInfo) {
      this.filteredLookupInfo = filteredLookupInfo;
      filteredLookupInfo__is_set = true;
    }

    /**
     * Optional (minOcc 0). readObject is given FilteredLookupInfo.class, and its result is cast to
     * that type before being stored. The TypeInfo names the tooling namespace as the element's
     * type namespace instead of the XML Schema one used by the simple properties.
     */
    protected void setFilteredLookupInfo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filteredLookupInfo", "urn:tooling.soap.sforce.com","filteredLookupInfo","urn:tooling.soap.sforce.com","FilteredLookupInfo",0,1,true))) {
        setFilteredLookupInfo((com.sforce.soap.tooling.FilteredLookupInfo)__typeMapper.readObject(__in, _lookupTypeInfo("filteredLookupInfo", "urn:tooling.soap.sforce.com","filteredLookupInfo","urn:tooling.soap.sforce.com","FilteredLookupInfo",0,1,true), com.sforce.soap.tooling.FilteredLookupInfo.class));
      }
    }

    /**
     * Hands the nested object, possibly null, to writeObject with its flag.
     */
    private void writeFieldFilteredLookupInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filteredLookupInfo", "urn:tooling.soap.sforce.com","filteredLookupInfo","urn:tooling.soap.sforce.com","FilteredLookupInfo",0,1,true), filteredLookupInfo, filteredLookupInfo__is_set);
    }

    /**
     * element : formulaTreatNullNumberAsZero of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean formulaTreatNullNumberAsZero__is_set = false;

    /**
     * Optional boolean that defaults to false.
     */
    private boolean formulaTreatNullNumberAsZero;

    public boolean getFormulaTreatNullNumberAsZero() {
      return formulaTreatNullNumberAsZero;
    }

    public boolean isFormulaTreatNullNumberAsZero() {
      return formulaTreatNullNumberAsZero;
    }

    /**
     * Raises the flag for either value.
     */
    public void setFormulaTreatNullNumberAsZero(boolean formulaTreatNullNumberAsZero) {
      this.formulaTreatNullNumberAsZero = formulaTreatNullNumberAsZero;
      formulaTreatNullNumberAsZero__is_set = true;
    }

    /**
     * Skipped without effect when isElement finds a different tag, since the element is optional.
     */
    protected void setFormulaTreatNullNumberAsZero(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("formulaTreatNullNumberAsZero", "urn:tooling.soap.sforce.com","formulaTreatNullNumberAsZero","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setFormulaTreatNullNumberAsZero(__typeMapper.readBoolean(__in, _lookupTypeInfo("formulaTreatNullNumberAsZero", "urn:tooling.soap.sforce.com","formulaTreatNullNumberAsZero","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sends the optional TypeInfo, value and flag.
     */
    private void writeFieldFormulaTreatNullNumberAsZero(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("formulaTreatNullNumberAsZero", "urn:tooling.soap.sforce.com","formulaTreatNullNumberAsZero","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), formulaTreatNullNumberAsZero, formulaTreatNullNumberAsZero__is_set);
    }

    /**
     * element : groupable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean groupable__is_set = false;

    /**
     * Required boolean, false until loaded.
     */
    private boolean groupable;

    public boolean getGroupable() {
      return groupable;
    }

    public boolean isGroupable() {
      return groupable;
    }

    /**
     * Stores the value and marks groupable as set.
     */
    public void setGroupable(boolean groupable) {
      this.groupable = groupable;
      groupable__is_set = true;
    }

    /**
     * Required, so verifyElement checks the tag before readBoolean runs.
     */
    protected void setGroupable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("groupable", "urn:tooling.soap.sforce.com","groupable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setGroupable(__typeMapper.readBoolean(__in, _lookupTypeInfo("groupable", "urn:tooling.soap.sforce.com","groupable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Follows formulaTreatNullNumberAsZero in writeFields1, matching the reader order.
     */
    private void writeFieldGroupable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("groupable", "urn:tooling.soap.sforce.com","groupable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), groupable, groupable__is_set);
    }

    /**
     * element : highScaleNumber of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean highScaleNumber__is_set = false;

    /**
     * Optional boolean with default false.
     */
    private boolean highScaleNumber;

    public boolean getHighScaleNumber() {
      return highScaleNumber;
    }

    public boolean isHighScaleNumber() {
      return highScaleNumber;
    }

    /**
     * Either value counts as set.
     */
    public void setHighScaleNumber(boolean highScaleNumber) {
      this.highScaleNumber = highScaleNumber;
      highScaleNumber__is_set = true;
    }

    /**
     * isElement gates the read. An absent element leaves false and an unset flag.
     */
    protected void setHighScaleNumber(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("highScaleNumber", "urn:tooling.soap.sforce.com","highScaleNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHighScaleNumber(__typeMapper.readBoolean(__in, _lookupTypeInfo("highScaleNumber", "urn:tooling.soap.sforce.com","highScaleNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Forwards value and flag under the optional TypeInfo.
     */
    private void writeFieldHighScaleNumber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("highScaleNumber", "urn:tooling.soap.sforce.com","highScaleNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), highScaleNumber, highScaleNumber__is_set);
    }

    /**
     * element : htmlFormatted of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean htmlFormatted__is_set = false;

    /**
     * Optional boolean, false until assigned.
     */
    private boolean htmlFormatted;

    public boolean getHtmlFormatted() {
      return htmlFormatted;
    }

    public boolean isHtmlFormatted() {
      return htmlFormatted;
    }

    /**
     * Flags htmlFormatted as set.
     */
    public void setHtmlFormatted(boolean htmlFormatted) {
      this.htmlFormatted = htmlFormatted;
      htmlFormatted__is_set = true;
    }

    /**
     * Tested with isElement. A non-matching tag is left for the idLookup reader, which requires
     * its own element.
     */
    protected void setHtmlFormatted(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("htmlFormatted", "urn:tooling.soap.sforce.com","htmlFormatted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHtmlFormatted(__typeMapper.readBoolean(__in, _lookupTypeInfo("htmlFormatted", "urn:tooling.soap.sforce.com","htmlFormatted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Between highScaleNumber and idLookup in the write order.
     */
    private void writeFieldHtmlFormatted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("htmlFormatted", "urn:tooling.soap.sforce.com","htmlFormatted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), htmlFormatted, htmlFormatted__is_set);
    }

    /**
     * element : idLookup of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean idLookup__is_set = false;

    /**
     * Required boolean, false on a fresh object.
     */
    private boolean idLookup;

    public boolean getIdLookup() {
      return idLookup;
    }

    public boolean isIdLookup() {
      return idLookup;
    }

    /**
     * Sets the value and turns idLookup__is_set to true.
     */
    public void setIdLookup(boolean idLookup) {
      this.idLookup = idLookup;
      idLookup__is_set = true;
    }

    /**
     * verifyElement guards the required idLookup element before readBoolean.
     */
    protected void setIdLookup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("idLookup", "urn:tooling.soap.sforce.com","idLookup","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIdLookup(__typeMapper.readBoolean(__in, _lookupTypeInfo("idLookup", "urn:tooling.soap.sforce.com","idLookup","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Passes value, flag and the required TypeInfo.
     */
    private void writeFieldIdLookup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("idLookup", "urn:tooling.soap.sforce.com","idLookup","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), idLookup, idLookup__is_set);
    }

    /**
     * element : inlineHelpText of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean inlineHelpText__is_set = false;

    /**
     * Optional string, null until assigned.
     */
    private java.lang.String inlineHelpText;

    public java.lang.String getInlineHelpText() {
      return inlineHelpText;
    }

    /**
     * Stores any string, null included, and flags it.
     */
    public void setInlineHelpText(java.lang.String inlineHelpText) {
      this.inlineHelpText = inlineHelpText;
      inlineHelpText__is_set = true;
    }

    /**
     * Read only when isElement matches inlineHelpText. The required label comes next.
     */
    protected void setInlineHelpText(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("inlineHelpText", "urn:tooling.soap.sforce.com","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setInlineHelpText(__typeMapper.readString(__in, _lookupTypeInfo("inlineHelpText", "urn:tooling.soap.sforce.com","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Sends the possibly null help text and its flag.
     */
    private void writeFieldInlineHelpText(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("inlineHelpText", "urn:tooling.soap.sforce.com","inlineHelpText","http://www.w3.org/2001/XMLSchema","string",0,1,true), inlineHelpText, inlineHelpText__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Null on a fresh object even though the schema requires it (minOcc 1). A valid load is
     * expected to fill it.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    /**
     * Like the other setters, it accepts null and still marks the field as set.
     */
    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    /**
     * A required string, so unlike the optional strings its read is guarded by verifyElement
     * instead of isElement.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes the label with the required TypeInfo and its flag.
     */
    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : length of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean length__is_set = false;

    /**
     * Required int that starts at 0. length__is_set distinguishes a supplied 0 from none.
     */
    private int length;

    public int getLength() {
      return length;
    }

    /**
     * Stores any int with no range check and marks it set.
     */
    public void setLength(int length) {
      this.length = length;
      length__is_set = true;
    }

    /**
     * verifyElement checks the required tag, then readInt's result is cast to int for the setter.
     */
    protected void setLength(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("length", "urn:tooling.soap.sforce.com","length","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setLength((int)__typeMapper.readInt(__in, _lookupTypeInfo("length", "urn:tooling.soap.sforce.com","length","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Boxes the int and passes it with its flag.
     */
    private void writeFieldLength(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("length", "urn:tooling.soap.sforce.com","length","http://www.w3.org/2001/XMLSchema","int",1,1,true), length, length__is_set);
    }

    /**
     * element : mask of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean mask__is_set = false;

    /**
     * Optional string, null until set.
     */
    private java.lang.String mask;

    public java.lang.String getMask() {
      return mask;
    }

    /**
     * Stores the mask text as given and flags it.
     */
    public void setMask(java.lang.String mask) {
      this.mask = mask;
      mask__is_set = true;
    }

    /**
     * isElement lets this optional element be absent. If it is, maskType's reader sees the same
     * tag next.
     */
    protected void setMask(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mask", "urn:tooling.soap.sforce.com","mask","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMask(__typeMapper.readString(__in, _lookupTypeInfo("mask", "urn:tooling.soap.sforce.com","mask","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Written between length and maskType.
     */
    private void writeFieldMask(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mask", "urn:tooling.soap.sforce.com","mask","http://www.w3.org/2001/XMLSchema","string",0,1,true), mask, mask__is_set);
    }

    /**
     * element : maskType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean maskType__is_set = false;

    /**
     * Optional string, null by default.
     */
    private java.lang.String maskType;

    public java.lang.String getMaskType() {
      return maskType;
    }

    /**
     * Marks maskType as set even for null.
     */
    public void setMaskType(java.lang.String maskType) {
      this.maskType = maskType;
      maskType__is_set = true;
    }

    /**
     * Read only when the next tag is maskType, per isElement.
     */
    protected void setMaskType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("maskType", "urn:tooling.soap.sforce.com","maskType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setMaskType(__typeMapper.readString(__in, _lookupTypeInfo("maskType", "urn:tooling.soap.sforce.com","maskType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Forwards the string and flag with the optional TypeInfo.
     */
    private void writeFieldMaskType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("maskType", "urn:tooling.soap.sforce.com","maskType","http://www.w3.org/2001/XMLSchema","string",0,1,true), maskType, maskType__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Required string, null until loaded or assigned.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    /**
     * Any string or null is stored and flagged.
     */
    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    /**
     * Required element, so verifyElement gates readString.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Written after maskType and before nameField.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : nameField of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean nameField__is_set = false;

    /**
     * Required boolean, false by default.
     */
    private boolean nameField;

    public boolean getNameField() {
      return nameField;
    }

    public boolean isNameField() {
      return nameField;
    }

    /**
     * Sets value and flag together.
     */
    public void setNameField(boolean nameField) {
      this.nameField = nameField;
      nameField__is_set = true;
    }

    /**
     * verifyElement must approve the nameField tag before readBoolean runs.
     */
    protected void setNameField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("nameField", "urn:tooling.soap.sforce.com","nameField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setNameField(__typeMapper.readBoolean(__in, _lookupTypeInfo("nameField", "urn:tooling.soap.sforce.com","nameField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Passes value, flag and required TypeInfo.
     */
    private void writeFieldNameField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nameField", "urn:tooling.soap.sforce.com","nameField","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), nameField, nameField__is_set);
    }

    /**
     * element : namePointing of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean namePointing__is_set = false;

    /**
     * Required boolean defaulting to false.
     */
    private boolean namePointing;

    public boolean getNamePointing() {
      return namePointing;
    }

    public boolean isNamePointing() {
      return namePointing;
    }

    /**
     * Turns namePointing__is_set to true for either value.
     */
    public void setNamePointing(boolean namePointing) {
      this.namePointing = namePointing;
      namePointing__is_set = true;
    }

    /**
     * Required, so the tag is verified rather than merely tested.
     */
    protected void setNamePointing(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("namePointing", "urn:tooling.soap.sforce.com","namePointing","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setNamePointing(__typeMapper.readBoolean(__in, _lookupTypeInfo("namePointing", "urn:tooling.soap.sforce.com","namePointing","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Between nameField and nillable in the write sequence.
     */
    private void writeFieldNamePointing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("namePointing", "urn:tooling.soap.sforce.com","namePointing","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), namePointing, namePointing__is_set);
    }

    /**
     * element : nillable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean nillable__is_set = false;

    /**
     * Required boolean, false until read.
     */
    private boolean nillable;

    public boolean getNillable() {
      return nillable;
    }

    public boolean isNillable() {
      return nillable;
    }

    /**
     * Flags the property whether the argument is true or false.
     */
    public void setNillable(boolean nillable) {
      this.nillable = nillable;
      nillable__is_set = true;
    }

    /**
     * verifyElement guards readBoolean for this required element.
     */
    protected void setNillable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("nillable", "urn:tooling.soap.sforce.com","nillable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setNillable(__typeMapper.readBoolean(__in, _lookupTypeInfo("nillable", "urn:tooling.soap.sforce.com","nillable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Forwards value and flag.
     */
    private void writeFieldNillable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nillable", "urn:tooling.soap.sforce.com","nillable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), nillable, nillable__is_set);
    }

    /**
     * element : permissionable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean permissionable__is_set = false;

    /**
     * Required boolean with default false.
     */
    private boolean permissionable;

    public boolean getPermissionable() {
      return permissionable;
    }

    public boolean isPermissionable() {
      return permissionable;
    }

    /**
     * Sets the value and marks permissionable as set.
     */
    public void setPermissionable(boolean permissionable) {
      this.permissionable = permissionable;
      permissionable__is_set = true;
    }

    /**
     * Required element; its read runs only if verifyElement returns true.
     */
    protected void setPermissionable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("permissionable", "urn:tooling.soap.sforce.com","permissionable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setPermissionable(__typeMapper.readBoolean(__in, _lookupTypeInfo("permissionable", "urn:tooling.soap.sforce.com","permissionable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written just before picklistValues, as in loadFields1.
     */
    private void writeFieldPermissionable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("permissionable", "urn:tooling.soap.sforce.com","permissionable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), permissionable, permissionable__is_set);
    }

    /**
     * element : picklistValues of type {urn:tooling.soap.sforce.com}PicklistEntry
     * java type: com.sforce.soap.tooling.PicklistEntry[]
     */
    private boolean picklistValues__is_set = false;

    /**
     * Starts as an empty array rather than null, so getPicklistValues returns a zero-length array
     * before any load. setPicklistValues can still replace it with null.
     */
    private com.sforce.soap.tooling.PicklistEntry[] picklistValues = new com.sforce.soap.tooling.PicklistEntry[0];

    public com.sforce.soap.tooling.PicklistEntry[] getPicklistValues() {
      return picklistValues;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show through the getter.
     */
    public void setPicklistValues(com.sforce.soap.tooling.PicklistEntry[] picklistValues) {
      this.picklistValues = picklistValues;
      picklistValues__is_set = true;
    }

    /**
     * The -1 upper bound, together with PicklistEntry[].class, describes a repeating element read
     * as one array. isElement tests the next tag once, and how many repeated entries end up in the
     * array is left to readObject. If the tag doesn't match, the empty default array stays and the
     * flag stays off.
     */
    protected void setPicklistValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("picklistValues", "urn:tooling.soap.sforce.com","picklistValues","urn:tooling.soap.sforce.com","PicklistEntry",0,-1,true))) {
        setPicklistValues((com.sforce.soap.tooling.PicklistEntry[])__typeMapper.readObject(__in, _lookupTypeInfo("picklistValues", "urn:tooling.soap.sforce.com","picklistValues","urn:tooling.soap.sforce.com","PicklistEntry",0,-1,true), com.sforce.soap.tooling.PicklistEntry[].class));
      }
    }

    /**
     * Passes the whole array and its flag under the repeating TypeInfo.
     */
    private void writeFieldPicklistValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("picklistValues", "urn:tooling.soap.sforce.com","picklistValues","urn:tooling.soap.sforce.com","PicklistEntry",0,-1,true), picklistValues, picklistValues__is_set);
    }

    /**
     * element : polymorphicForeignKey of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean polymorphicForeignKey__is_set = false;

    /**
     * Required boolean, false on a fresh object.
     */
    private boolean polymorphicForeignKey;

    public boolean getPolymorphicForeignKey() {
      return polymorphicForeignKey;
    }

    public boolean isPolymorphicForeignKey() {
      return polymorphicForeignKey;
    }

    /**
     * Stores the value and flags it as set.
     */
    public void setPolymorphicForeignKey(boolean polymorphicForeignKey) {
      this.polymorphicForeignKey = polymorphicForeignKey;
      polymorphicForeignKey__is_set = true;
    }

    /**
     * verifyElement checks the required tag before readBoolean.
     */
    protected void setPolymorphicForeignKey(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("polymorphicForeignKey", "urn:tooling.soap.sforce.com","polymorphicForeignKey","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setPolymorphicForeignKey(__typeMapper.readBoolean(__in, _lookupTypeInfo("polymorphicForeignKey", "urn:tooling.soap.sforce.com","polymorphicForeignKey","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written after picklistValues and before precision.
     */
    private void writeFieldPolymorphicForeignKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("polymorphicForeignKey", "urn:tooling.soap.sforce.com","polymorphicForeignKey","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), polymorphicForeignKey, polymorphicForeignKey__is_set);
    }

    /**
     * element : precision of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean precision__is_set = false;

    /**
     * Required int, 0 until read or set.
     */
    private int precision;

    public int getPrecision() {
      return precision;
    }

    /**
     * Stores any int unchecked and flags it.
     */
    public void setPrecision(int precision) {
      this.precision = precision;
      precision__is_set = true;
    }

    /**
     * Required element. readInt's result is cast to int after verifyElement succeeds.
     */
    protected void setPrecision(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("precision", "urn:tooling.soap.sforce.com","precision","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setPrecision((int)__typeMapper.readInt(__in, _lookupTypeInfo("precision", "urn:tooling.soap.sforce.com","precision","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Boxes precision for writeObject alongside its flag.
     */
    private void writeFieldPrecision(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("precision", "urn:tooling.soap.sforce.com","precision","http://www.w3.org/2001/XMLSchema","int",1,1,true), precision, precision__is_set);
    }

    /**
     * element : referenceTargetField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean referenceTargetField__is_set = false;

    /**
     * Optional string, null until assigned.
     */
    private java.lang.String referenceTargetField;

    public java.lang.String getReferenceTargetField() {
      return referenceTargetField;
    }

    /**
     * Stores the string as given and marks it set.
     */
    public void setReferenceTargetField(java.lang.String referenceTargetField) {
      this.referenceTargetField = referenceTargetField;
      referenceTargetField__is_set = true;
    }

    /**
     * isElement gates readString. A non-matching tag is left for the referenceTo reader.
     */
    protected void setReferenceTargetField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceTargetField", "urn:tooling.soap.sforce.com","referenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setReferenceTargetField(__typeMapper.readString(__in, _lookupTypeInfo("referenceTargetField", "urn:tooling.soap.sforce.com","referenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Sends the optional TypeInfo, string and flag.
     */
    private void writeFieldReferenceTargetField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("referenceTargetField", "urn:tooling.soap.sforce.com","referenceTargetField","http://www.w3.org/2001/XMLSchema","string",0,1,true), referenceTargetField, referenceTargetField__is_set);
    }

    /**
     * element : referenceTo of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean referenceTo__is_set = false;

    /**
     * An empty String array by default, so getReferenceTo never returns null unless a caller sets
     * null.
     */
    private java.lang.String[] referenceTo = new java.lang.String[0];

    public java.lang.String[] getReferenceTo() {
      return referenceTo;
    }

    /**
     * Stores the caller's array reference and marks it set, even for a zero-length array.
     */
    public void setReferenceTo(java.lang.String[] referenceTo) {
      this.referenceTo = referenceTo;
      referenceTo__is_set = true;
    }

    /**
     * A repeating string element (upper bound -1) read into a String[] through readObject. The
     * next tag is tested once with isElement, and if it isn't referenceTo the empty default array
     * is kept.
     */
    protected void setReferenceTo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceTo", "urn:tooling.soap.sforce.com","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setReferenceTo((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("referenceTo", "urn:tooling.soap.sforce.com","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    /**
     * Writes the whole array and its flag under the repeating TypeInfo.
     */
    private void writeFieldReferenceTo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("referenceTo", "urn:tooling.soap.sforce.com","referenceTo","http://www.w3.org/2001/XMLSchema","string",0,-1,true), referenceTo, referenceTo__is_set);
    }

    /**
     * element : relationshipName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean relationshipName__is_set = false;

    /**
     * Optional string, null by default.
     */
    private java.lang.String relationshipName;

    public java.lang.String getRelationshipName() {
      return relationshipName;
    }

    /**
     * Flags relationshipName as set, null included.
     */
    public void setRelationshipName(java.lang.String relationshipName) {
      this.relationshipName = relationshipName;
      relationshipName__is_set = true;
    }

    /**
     * Read only when isElement matches. Otherwise relationshipOrder's reader sees the same tag.
     */
    protected void setRelationshipName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipName", "urn:tooling.soap.sforce.com","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRelationshipName(__typeMapper.readString(__in, _lookupTypeInfo("relationshipName", "urn:tooling.soap.sforce.com","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Forwards the string and flag.
     */
    private void writeFieldRelationshipName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipName", "urn:tooling.soap.sforce.com","relationshipName","http://www.w3.org/2001/XMLSchema","string",0,1,true), relationshipName, relationshipName__is_set);
    }

    /**
     * element : relationshipOrder of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean relationshipOrder__is_set = false;

    /**
     * The only optional int in this class. When its element is missing it stays 0 with its flag
     * off.
     */
    private int relationshipOrder;

    public int getRelationshipOrder() {
      return relationshipOrder;
    }

    /**
     * Stores any int and marks it set.
     */
    public void setRelationshipOrder(int relationshipOrder) {
      this.relationshipOrder = relationshipOrder;
      relationshipOrder__is_set = true;
    }

    /**
     * Uses isElement because minOcc is 0, then casts readInt's result to int.
     */
    protected void setRelationshipOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipOrder", "urn:tooling.soap.sforce.com","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setRelationshipOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("relationshipOrder", "urn:tooling.soap.sforce.com","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    /**
     * Passes the boxed int and flag under the optional TypeInfo.
     */
    private void writeFieldRelationshipOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipOrder", "urn:tooling.soap.sforce.com","relationshipOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true), relationshipOrder, relationshipOrder__is_set);
    }

    /**
     * element : restrictedDelete of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean restrictedDelete__is_set = false;

    /**
     * Optional boolean, false until assigned.
     */
    private boolean restrictedDelete;

    public boolean getRestrictedDelete() {
      return restrictedDelete;
    }

    public boolean isRestrictedDelete() {
      return restrictedDelete;
    }

    /**
     * Raises the flag for either value.
     */
    public void setRestrictedDelete(boolean restrictedDelete) {
      this.restrictedDelete = restrictedDelete;
      restrictedDelete__is_set = true;
    }

    /**
     * isElement gates the read. A missing element leaves the default false.
     */
    protected void setRestrictedDelete(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("restrictedDelete", "urn:tooling.soap.sforce.com","restrictedDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setRestrictedDelete(__typeMapper.readBoolean(__in, _lookupTypeInfo("restrictedDelete", "urn:tooling.soap.sforce.com","restrictedDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Written between relationshipOrder and restrictedPicklist.
     */
    private void writeFieldRestrictedDelete(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("restrictedDelete", "urn:tooling.soap.sforce.com","restrictedDelete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), restrictedDelete, restrictedDelete__is_set);
    }

    /**
     * element : restrictedPicklist of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean restrictedPicklist__is_set = false;

    /**
     * Required boolean with Java default false.
     */
    private boolean restrictedPicklist;

    public boolean getRestrictedPicklist() {
      return restrictedPicklist;
    }

    public boolean isRestrictedPicklist() {
      return restrictedPicklist;
    }

    /**
     * Sets the value and marks restrictedPicklist as set.
     */
    public void setRestrictedPicklist(boolean restrictedPicklist) {
      this.restrictedPicklist = restrictedPicklist;
      restrictedPicklist__is_set = true;
    }

    /**
     * verifyElement guards the required tag before readBoolean.
     */
    protected void setRestrictedPicklist(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("restrictedPicklist", "urn:tooling.soap.sforce.com","restrictedPicklist","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setRestrictedPicklist(__typeMapper.readBoolean(__in, _lookupTypeInfo("restrictedPicklist", "urn:tooling.soap.sforce.com","restrictedPicklist","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Forwards value and flag.
     */
    private void writeFieldRestrictedPicklist(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("restrictedPicklist", "urn:tooling.soap.sforce.com","restrictedPicklist","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), restrictedPicklist, restrictedPicklist__is_set);
    }

    /**
     * element : scale of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean scale__is_set = false;

    /**
     * Required int, 0 on a fresh object.
     */
    private int scale;

    public int getScale() {
      return scale;
    }

    /**
     * Stores any int without a range check and flags it.
     */
    public void setScale(int scale) {
      this.scale = scale;
      scale__is_set = true;
    }

    /**
     * verifyElement approves the required tag, then readInt's result is cast to int.
     */
    protected void setScale(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("scale", "urn:tooling.soap.sforce.com","scale","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setScale((int)__typeMapper.readInt(__in, _lookupTypeInfo("scale", "urn:tooling.soap.sforce.com","scale","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Boxes scale for writeObject with its flag.
     */
    private void writeFieldScale(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("scale", "urn:tooling.soap.sforce.com","scale","http://www.w3.org/2001/XMLSchema","int",1,1,true), scale, scale__is_set);
    }

    /**
     * element : searchPrefilterable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean searchPrefilterable__is_set = false;

    /**
     * Required boolean defaulting to false.
     */
    private boolean searchPrefilterable;

    public boolean getSearchPrefilterable() {
      return searchPrefilterable;
    }

    public boolean isSearchPrefilterable() {
      return searchPrefilterable;
    }

    /**
     * Marks searchPrefilterable as set.
     */
    public void setSearchPrefilterable(boolean searchPrefilterable) {
      this.searchPrefilterable = searchPrefilterable;
      searchPrefilterable__is_set = true;
    }

    /**
     * Required element, verified before reading.
     */
    protected void setSearchPrefilterable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchPrefilterable", "urn:tooling.soap.sforce.com","searchPrefilterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSearchPrefilterable(__typeMapper.readBoolean(__in, _lookupTypeInfo("searchPrefilterable", "urn:tooling.soap.sforce.com","searchPrefilterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written after scale and before soapType.
     */
    private void writeFieldSearchPrefilterable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchPrefilterable", "urn:tooling.soap.sforce.com","searchPrefilterable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), searchPrefilterable, searchPrefilterable__is_set);
    }

    /**
     * element : soapType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean soapType__is_set = false;

    /**
     * Required string, null until loaded.
     */
    private java.lang.String soapType;

    public java.lang.String getSoapType() {
      return soapType;
    }

    /**
     * Stores any string, null included, and flags it.
     */
    public void setSoapType(java.lang.String soapType) {
      this.soapType = soapType;
      soapType__is_set = true;
    }

    /**
     * verifyElement gates readString for this required element.
     */
    protected void setSoapType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("soapType", "urn:tooling.soap.sforce.com","soapType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSoapType(__typeMapper.readString(__in, _lookupTypeInfo("soapType", "urn:tooling.soap.sforce.com","soapType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the string and flag under the required TypeInfo.
     */
    private void writeFieldSoapType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("soapType", "urn:tooling.soap.sforce.com","soapType","http://www.w3.org/2001/XMLSchema","string",1,1,true), soapType, soapType__is_set);
    }

    /**
     * element : sortable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean sortable__is_set = false;

    /**
     * Required boolean, false by default.
     */
    private boolean sortable;

    public boolean getSortable() {
      return sortable;
    }

    public boolean isSortable() {
      return sortable;
    }

    /**
     * Sets value and flag together.
     */
    public void setSortable(boolean sortable) {
      this.sortable = sortable;
      sortable__is_set = true;
    }

    /**
     * Required tag checked by verifyElement before readBoolean.
     */
    protected void setSortable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSortable(__typeMapper.readBoolean(__in, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Between soapType and type in the write order.
     */
    private void writeFieldSortable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortable", "urn:tooling.soap.sforce.com","sortable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), sortable, sortable__is_set);
    }

    /**
     * element : type of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean type__is_set = false;

    /**
     * Required string, null until set. Despite its name, it is a plain string property.
     */
    private java.lang.String type;

    public java.lang.String getType() {
      return type;
    }

    /**
     * Stores the string as given and flags it.
     */
    public void setType(java.lang.String type) {
      this.type = type;
      type__is_set = true;
    }

    /**
     * verifyElement must accept the required type tag before readString assigns it.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Forwards the string and flag.
     */
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    /**
     * element : unique of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean unique__is_set = false;

    /**
     * Required boolean with default false.
     */
    private boolean unique;

    public boolean getUnique() {
      return unique;
    }

    public boolean isUnique() {
      return unique;
    }

    /**
     * Marks unique as set for either value.
     */
    public void setUnique(boolean unique) {
      this.unique = unique;
      unique__is_set = true;
    }

    /**
     * Required; read only after verifyElement returns true.
     */
    protected void setUnique(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("unique", "urn:tooling.soap.sforce.com","unique","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUnique(__typeMapper.readBoolean(__in, _lookupTypeInfo("unique", "urn:tooling.soap.sforce.com","unique","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written after type and before updateable.
     */
    private void writeFieldUnique(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("unique", "urn:tooling.soap.sforce.com","unique","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), unique, unique__is_set);
    }

    /**
     * element : updateable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean updateable__is_set = false;

    /**
     * Required boolean, false on a fresh object.
     */
    private boolean updateable;

    public boolean getUpdateable() {
      return updateable;
    }

    public boolean isUpdateable() {
      return updateable;
    }

    /**
     * Stores the value and flags it.
     */
    public void setUpdateable(boolean updateable) {
      this.updateable = updateable;
      updateable__is_set = true;
    }

    /**
     * verifyElement guards readBoolean for this required element.
     */
    protected void setUpdateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUpdateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Second to last in writeFields1.
     */
    private void writeFieldUpdateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), updateable, updateable__is_set);
    }

    /**
     * element : writeRequiresMasterRead of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean writeRequiresMasterRead__is_set = false;

    /**
     * Optional boolean, false until assigned.
     */
    private boolean writeRequiresMasterRead;

    public boolean getWriteRequiresMasterRead() {
      return writeRequiresMasterRead;
    }

    public boolean isWriteRequiresMasterRead() {
      return writeRequiresMasterRead;
    }

    /**
     * Raises the flag for either value.
     */
    public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead) {
      this.writeRequiresMasterRead = writeRequiresMasterRead;
      writeRequiresMasterRead__is_set = true;
    }

    /**
     * Last reader in loadFields1. Because it is optional, the children may end before it, leaving
     * false and an unset flag.
     */
    protected void setWriteRequiresMasterRead(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("writeRequiresMasterRead", "urn:tooling.soap.sforce.com","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setWriteRequiresMasterRead(__typeMapper.readBoolean(__in, _lookupTypeInfo("writeRequiresMasterRead", "urn:tooling.soap.sforce.com","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Final writer, closing the same order used by the reader list.
     */
    private void writeFieldWriteRequiresMasterRead(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("writeRequiresMasterRead", "urn:tooling.soap.sforce.com","writeRequiresMasterRead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), writeRequiresMasterRead, writeRequiresMasterRead__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Uses the caller's QName for both tags, so one instance can be written under any element
      // name. writeFields runs between them.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that write calls between the tags. It delegates to writeFields1, so a
     * subclass can override it to extend the element's content.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start tag, all properties, end tag. The property readers run only between the two consume
      // calls, so the stream is inside the wrapper while they peek.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that load calls, delegating to loadFields1 so subclasses can change what is
     * read inside the wrapper.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds the bracketed type name around one line per property. Unset properties print their
      // current defaults because flags aren't consulted.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[Field ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, =', Verbose's rendering of the value, then a quote and a newline.
     * Primitives are boxed into Object before the call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the 57 properties in a fixed order that matches loadFields1 call for call. Adding or
     * moving a property means changing both lists the same way.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAggregatable(__out, __typeMapper);
      writeFieldAiPredictionField(__out, __typeMapper);
      writeFieldAutoNumber(__out, __typeMapper);
      writeFieldByteLength(__out, __typeMapper);
      writeFieldCalculated(__out, __typeMapper);
      writeFieldCalculatedFormula(__out, __typeMapper);
      writeFieldCascadeDelete(__out, __typeMapper);
      writeFieldCaseSensitive(__out, __typeMapper);
      writeFieldCompoundFieldName(__out, __typeMapper);
      writeFieldControllerName(__out, __typeMapper);
      writeFieldCreateable(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldDataTranslationEnabled(__out, __typeMapper);
      writeFieldDefaultValue(__out, __typeMapper);
      writeFieldDefaultValueFormula(__out, __typeMapper);
      writeFieldDefaultedOnCreate(__out, __typeMapper);
      writeFieldDependentPicklist(__out, __typeMapper);
      writeFieldDeprecatedAndHidden(__out, __typeMapper);
      writeFieldDigits(__out, __typeMapper);
      writeFieldDisplayLocationInDecimal(__out, __typeMapper);
      writeFieldEncrypted(__out, __typeMapper);
      writeFieldExternalId(__out, __typeMapper);
      writeFieldExtraTypeInfo(__out, __typeMapper);
      writeFieldFilterable(__out, __typeMapper);
      writeFieldFilteredLookupInfo(__out, __typeMapper);
      writeFieldFormulaTreatNullNumberAsZero(__out, __typeMapper);
      writeFieldGroupable(__out, __typeMapper);
      writeFieldHighScaleNumber(__out, __typeMapper);
      writeFieldHtmlFormatted(__out, __typeMapper);
      writeFieldIdLookup(__out, __typeMapper);
      writeFieldInlineHelpText(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLength(__out, __typeMapper);
      writeFieldMask(__out, __typeMapper);
      writeFieldMaskType(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNameField(__out, __typeMapper);
      writeFieldNamePointing(__out, __typeMapper);
      writeFieldNillable(__out, __typeMapper);
      writeFieldPermissionable(__out, __typeMapper);
      writeFieldPicklistValues(__out, __typeMapper);
      writeFieldPolymorphicForeignKey(__out, __typeMapper);
      writeFieldPrecision(__out, __typeMapper);
      writeFieldReferenceTargetField(__out, __typeMapper);
      writeFieldReferenceTo(__out, __typeMapper);
      writeFieldRelationshipName(__out, __typeMapper);
      writeFieldRelationshipOrder(__out, __typeMapper);
      writeFieldRestrictedDelete(__out, __typeMapper);
      writeFieldRestrictedPicklist(__out, __typeMapper);
      writeFieldScale(__out, __typeMapper);
      writeFieldSearchPrefilterable(__out, __typeMapper);
      writeFieldSoapType(__out, __typeMapper);
      writeFieldSortable(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
      writeFieldUnique(__out, __typeMapper);
      writeFieldUpdateable(__out, __typeMapper);
      writeFieldWriteRequiresMasterRead(__out, __typeMapper);
    }

    /**
     * Each reader tests only the current next tag, so elements must arrive in this order. An
     * element that appears out of sequence isn't matched when its reader's turn comes, and
     * optional readers simply pass when their tag isn't next.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAggregatable(__in, __typeMapper);
      setAiPredictionField(__in, __typeMapper);
      setAutoNumber(__in, __typeMapper);
      setByteLength(__in, __typeMapper);
      setCalculated(__in, __typeMapper);
      setCalculatedFormula(__in, __typeMapper);
      setCascadeDelete(__in, __typeMapper);
      setCaseSensitive(__in, __typeMapper);
      setCompoundFieldName(__in, __typeMapper);
      setControllerName(__in, __typeMapper);
      setCreateable(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setDataTranslationEnabled(__in, __typeMapper);
      setDefaultValue(__in, __typeMapper);
      setDefaultValueFormula(__in, __typeMapper);
      setDefaultedOnCreate(__in, __typeMapper);
      setDependentPicklist(__in, __typeMapper);
      setDeprecatedAndHidden(__in, __typeMapper);
      setDigits(__in, __typeMapper);
      setDisplayLocationInDecimal(__in, __typeMapper);
      setEncrypted(__in, __typeMapper);
      setExternalId(__in, __typeMapper);
      setExtraTypeInfo(__in, __typeMapper);
      setFilterable(__in, __typeMapper);
      setFilteredLookupInfo(__in, __typeMapper);
      setFormulaTreatNullNumberAsZero(__in, __typeMapper);
      setGroupable(__in, __typeMapper);
      setHighScaleNumber(__in, __typeMapper);
      setHtmlFormatted(__in, __typeMapper);
      setIdLookup(__in, __typeMapper);
      setInlineHelpText(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLength(__in, __typeMapper);
      setMask(__in, __typeMapper);
      setMaskType(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNameField(__in, __typeMapper);
      setNamePointing(__in, __typeMapper);
      setNillable(__in, __typeMapper);
      setPermissionable(__in, __typeMapper);
      setPicklistValues(__in, __typeMapper);
      setPolymorphicForeignKey(__in, __typeMapper);
      setPrecision(__in, __typeMapper);
      setReferenceTargetField(__in, __typeMapper);
      setReferenceTo(__in, __typeMapper);
      setRelationshipName(__in, __typeMapper);
      setRelationshipOrder(__in, __typeMapper);
      setRestrictedDelete(__in, __typeMapper);
      setRestrictedPicklist(__in, __typeMapper);
      setScale(__in, __typeMapper);
      setSearchPrefilterable(__in, __typeMapper);
      setSoapType(__in, __typeMapper);
      setSortable(__in, __typeMapper);
      setType(__in, __typeMapper);
      setUnique(__in, __typeMapper);
      setUpdateable(__in, __typeMapper);
      setWriteRequiresMasterRead(__in, __typeMapper);
    }

    /**
     * Lists every property in the same order as the read and write lists, one toStringHelper line
     * each, including arrays and the nested filteredLookupInfo.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "aggregatable", aggregatable);
      toStringHelper(sb, "aiPredictionField", aiPredictionField);
      toStringHelper(sb, "autoNumber", autoNumber);
      toStringHelper(sb, "byteLength", byteLength);
      toStringHelper(sb, "calculated", calculated);
      toStringHelper(sb, "calculatedFormula", calculatedFormula);
      toStringHelper(sb, "cascadeDelete", cascadeDelete);
      toStringHelper(sb, "caseSensitive", caseSensitive);
      toStringHelper(sb, "compoundFieldName", compoundFieldName);
      toStringHelper(sb, "controllerName", controllerName);
      toStringHelper(sb, "createable", createable);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "dataTranslationEnabled", dataTranslationEnabled);
      toStringHelper(sb, "defaultValue", defaultValue);
      toStringHelper(sb, "defaultValueFormula", defaultValueFormula);
      toStringHelper(sb, "defaultedOnCreate", defaultedOnCreate);
      toStringHelper(sb, "dependentPicklist", dependentPicklist);
      toStringHelper(sb, "deprecatedAndHidden", deprecatedAndHidden);
      toStringHelper(sb, "digits", digits);
      toStringHelper(sb, "displayLocationInDecimal", displayLocationInDecimal);
      toStringHelper(sb, "encrypted", encrypted);
      toStringHelper(sb, "externalId", externalId);
      toStringHelper(sb, "extraTypeInfo", extraTypeInfo);
      toStringHelper(sb, "filterable", filterable);
      toStringHelper(sb, "filteredLookupInfo", filteredLookupInfo);
      toStringHelper(sb, "formulaTreatNullNumberAsZero", formulaTreatNullNumberAsZero);
      toStringHelper(sb, "groupable", groupable);
      toStringHelper(sb, "highScaleNumber", highScaleNumber);
      toStringHelper(sb, "htmlFormatted", htmlFormatted);
      toStringHelper(sb, "idLookup", idLookup);
      toStringHelper(sb, "inlineHelpText", inlineHelpText);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "length", length);
      toStringHelper(sb, "mask", mask);
      toStringHelper(sb, "maskType", maskType);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "nameField", nameField);
      toStringHelper(sb, "namePointing", namePointing);
      toStringHelper(sb, "nillable", nillable);
      toStringHelper(sb, "permissionable", permissionable);
      toStringHelper(sb, "picklistValues", picklistValues);
      toStringHelper(sb, "polymorphicForeignKey", polymorphicForeignKey);
      toStringHelper(sb, "precision", precision);
      toStringHelper(sb, "referenceTargetField", referenceTargetField);
      toStringHelper(sb, "referenceTo", referenceTo);
      toStringHelper(sb, "relationshipName", relationshipName);
      toStringHelper(sb, "relationshipOrder", relationshipOrder);
      toStringHelper(sb, "restrictedDelete", restrictedDelete);
      toStringHelper(sb, "restrictedPicklist", restrictedPicklist);
      toStringHelper(sb, "scale", scale);
      toStringHelper(sb, "searchPrefilterable", searchPrefilterable);
      toStringHelper(sb, "soapType", soapType);
      toStringHelper(sb, "sortable", sortable);
      toStringHelper(sb, "type", type);
      toStringHelper(sb, "unique", unique);
      toStringHelper(sb, "updateable", updateable);
      toStringHelper(sb, "writeRequiresMasterRead", writeRequiresMasterRead);
    }


}

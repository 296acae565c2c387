/*
 * Binds the Territory2 element of the metadata namespace to a Java bean of eleven properties, and
 * converts it to and from XML through the library's XmlOutputStream, XmlInputStream and
 * TypeMapper. Every property has a public getter and setter, a private flag that records whether
 * the setter ran, a protected overload of the setter that reads from the stream, and a private
 * writer. write and load wrap the element in its tags and delegate to writeFields and loadFields.
 * Those run the inherited fields first and then this class's fields in one fixed sequence, the
 * same in both directions. Each element's type descriptor is built on first use and kept in a
 * per-instance cache.
 */
package com.sforce.soap.metadata;

/**
 * Bean implementation class for Territory2 Apex type
 */
public class Territory2  extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo. It starts empty
   * and holds at most one entry per key, eleven in all for the keys used below. Being transient,
   * it is skipped by Java serialization of the bean.
   */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache =
    new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

  // The cache is keyed by the element's local name only.
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key is consulted. When an entry exists, the other arguments are ignored, so a later
    // call with the same key but a different namespace, type or occurrence bounds would still get
    // the first descriptor. Every call in this class passes identical values for a given key, so
    // the cached entry always matches.
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      // On a miss, for example the first lookup of "name", a descriptor is built from the
      // namespace, the local name, the string type, minOccurs 1, maxOccurs 1 and nillable true,
      // and stored under "name". Every later lookup of "name" returns that same instance.
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, type, minOccurs,maxOccurs,nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Leaves every property at its field default: strings null, the three arrays empty rather than
   * null, and every __is_set flag false.
   */
  public Territory2() {
  }


  /** 
   * sObject accessLevel
   * <p>
   * Type: string
   *
   */
  private String accountAccessLevel;

  /**
   * Gets the value for the accountAccessLevel property.
   * 
   */
  public String getAccountAccessLevel() { return accountAccessLevel; }
    
  /**
   * Sets the value for the accountAccessLevel property.
   * 
   */
  public void setAccountAccessLevel(String accountAccessLevel) {
    this.accountAccessLevel = accountAccessLevel;
    // Marks the property as set even when the argument is null, so the writer tells the mapper
    // set=true for an explicit null and set=false for a property never assigned.
    this.accountAccessLevel__is_set = true;
  }

  /**
   * Stays false until either setter overload assigns the property; nothing in this class clears it
   * again.
   */
  private boolean accountAccessLevel__is_set = false;

  /**
   * Reading overload called from loadFields1. It consumes the accountAccessLevel element only when
   * that is the next tag, so an absent optional element leaves both the value and its flag as they
   * were.
   */
  protected void setAccountAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the upcoming tag so the isElement test below can inspect it before this method
    // commits to a read.
    __in.peekTag();
    // The descriptor has minOccurs 0. A false result skips the read and leaves the same tag for
    // the next reader in loadFields1.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("accountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "accountAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      // Goes through the public setter, so a value read from XML also sets
      // accountAccessLevel__is_set.
      setAccountAccessLevel(
        typeMapper.readString(__in,
          _lookupTypeInfo("accountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "accountAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  /**
   * Called from writeFields1. It hands the current value and its set flag to the type mapper,
   * which determines what is emitted.
   */
  private void writeFieldAccountAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("accountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "accountAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), accountAccessLevel, accountAccessLevel__is_set);
  }

    

  /** 
   * sObject accessLevel
   * <p>
   * Type: string
   *
   */
  private String caseAccessLevel;

  /**
   * Gets the value for the caseAccessLevel property.
   * 
   */
  public String getCaseAccessLevel() { return caseAccessLevel; }
    
  /**
   * Sets the value for the caseAccessLevel property.
   * 
   */
  public void setCaseAccessLevel(String caseAccessLevel) {
    this.caseAccessLevel = caseAccessLevel;
    this.caseAccessLevel__is_set = true;
  }

  private boolean caseAccessLevel__is_set = false;

  /**
   * Same optional-string pattern as the account reader, keyed by caseAccessLevel. It runs second
   * in loadFields1, matching its position in writeFields1, so a document produced by write is read
   * back property for property.
   */
  protected void setCaseAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("caseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "caseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      setCaseAccessLevel(
        typeMapper.readString(__in,
          _lookupTypeInfo("caseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "caseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  private void writeFieldCaseAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("caseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "caseAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), caseAccessLevel, caseAccessLevel__is_set);
  }

    

  /** 
   * sObject accessLevel
   * <p>
   * Type: string
   *
   */
  private String contactAccessLevel;

  /**
   * Gets the value for the contactAccessLevel property.
   * 
   */
  public String getContactAccessLevel() { return contactAccessLevel; }
    
  /**
   * Sets the value for the contactAccessLevel property.
   * 
   */
  public void setContactAccessLevel(String contactAccessLevel) {
    this.contactAccessLevel = contactAccessLevel;
    this.contactAccessLevel__is_set = true;
  }

  private boolean contactAccessLevel__is_set = false;

  /**
   * Third optional string reader; like the two before it, a mismatched tag leaves
   * contactAccessLevel null and unset on a fresh bean.
   */
  protected void setContactAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("contactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "contactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      setContactAccessLevel(
        typeMapper.readString(__in,
          _lookupTypeInfo("contactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "contactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  private void writeFieldContactAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("contactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "contactAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), contactAccessLevel, contactAccessLevel__is_set);
  }

    

  /** 
   * Customfields associated with this territory2 Object.
   * <p>
   * Type: FieldValue
   *
   */
  private FieldValue[] customFields = new FieldValue[0];

  /**
   * Gets the value for the customFields property.
   * 
   */
  public FieldValue[] getCustomFields() { return customFields; }
    
  /**
   * Sets the value for the customFields property.
   * 
   */
  public void setCustomFields(FieldValue[] customFields) {
    // Stores the caller's array reference as given, without copying. Later changes to that array
    // are therefore visible through getCustomFields and in the next write.
    this.customFields = customFields;
    this.customFields__is_set = true;
  }

  /**
   * The field itself starts as an empty array, but this flag starts false, so a fresh bean hands
   * an empty, unset array to the writer.
   */
  private boolean customFields__is_set = false;

  protected void setCustomFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Descriptor for a repeatable complex element: type FieldValue in the metadata namespace,
    // minOccurs 0 and maxOccurs -1, instead of the 0 and 1 used for the strings.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("customFields", "http://soap.sforce.com/2006/04/metadata", "customFields", "http://soap.sforce.com/2006/04/metadata", "FieldValue", 0,-1,true))) {
      // readObject is given FieldValue[].class and its result is cast back to that array type. The
      // result replaces whatever array was held before, including the initial empty one.
      setCustomFields(
        (FieldValue[])typeMapper.readObject(__in,
          _lookupTypeInfo("customFields", "http://soap.sforce.com/2006/04/metadata", "customFields", "http://soap.sforce.com/2006/04/metadata", "FieldValue", 0,-1,true), FieldValue[].class)
      );
    }
  }

  private void writeFieldCustomFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // Writes the whole array in one call under the customFields descriptor, together with
      // customFields__is_set.
      typeMapper.writeObject(__out, _lookupTypeInfo("customFields", "http://soap.sforce.com/2006/04/metadata", "customFields", "http://soap.sforce.com/2006/04/metadata", "FieldValue", 0,-1,true), customFields, customFields__is_set);
  }

    

  /** 
   * sObject description
   * <p>
   * Type: string
   *
   */
  private String description;

  /**
   * Gets the value for the description property.
   * 
   */
  public String getDescription() { return description; }
    
  /**
   * Sets the value for the description property.
   * 
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  private boolean description__is_set = false;

  /**
   * Optional string like the access levels. If the description tag is not next, the property keeps
   * whatever value it already had.
   */
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      setDescription(
        typeMapper.readString(__in,
          _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), description, description__is_set);
  }

    

  /** 
   * Name of the territory.
   * <p>
   * Type: string
   *
   */
  private String name;

  /**
   * Gets the value for the name property.
   * 
   */
  public String getName() { return name; }
    
  /**
   * Sets the value for the name property.
   * 
   */
  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  private boolean name__is_set = false;

  /**
   * Reader for name, the first of the two properties whose descriptor has minOccurs 1.
   */
  protected void setName(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Required elements are tested with verifyElement instead of isElement. Its boolean result
    // gates the read in the same way isElement does for the optional ones.
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true))) {
      setName(
        typeMapper.readString(__in,
          _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), String.class)
      );
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // Passes the minOccurs 1 descriptor together with name__is_set, so the mapper receives both
      // the requirement and whether setName ever ran.
      typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), name, name__is_set);
  }

    

  /** 
   * sObject accessLevel
   * <p>
   * Type: Territory2AccessLevel
   *
   */
  private Territory2AccessLevel[] objectAccessLevels = new Territory2AccessLevel[0];

  /**
   * Gets the value for the objectAccessLevels property.
   * 
   */
  public Territory2AccessLevel[] getObjectAccessLevels() { return objectAccessLevels; }
    
  /**
   * Sets the value for the objectAccessLevels property.
   * 
   */
  public void setObjectAccessLevels(Territory2AccessLevel[] objectAccessLevels) {
    // Replaces the array reference. Passing null stores null and still sets the flag, so
    // getObjectAccessLevels can return null after such a call.
    this.objectAccessLevels = objectAccessLevels;
    this.objectAccessLevels__is_set = true;
  }

  private boolean objectAccessLevels__is_set = false;

  protected void setObjectAccessLevels(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "Territory2AccessLevel", 0,-1,true))) {
      // Read as one Territory2AccessLevel[] through readObject, in the same way customFields reads
      // FieldValue[].
      setObjectAccessLevels(
        (Territory2AccessLevel[])typeMapper.readObject(__in,
          _lookupTypeInfo("objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "Territory2AccessLevel", 0,-1,true), Territory2AccessLevel[].class)
      );
    }
  }

  private void writeFieldObjectAccessLevels(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "objectAccessLevels", "http://soap.sforce.com/2006/04/metadata", "Territory2AccessLevel", 0,-1,true), objectAccessLevels, objectAccessLevels__is_set);
  }

    

  /** 
   * sObject accessLevel
   * <p>
   * Type: string
   *
   */
  private String opportunityAccessLevel;

  /**
   * Gets the value for the opportunityAccessLevel property.
   * 
   */
  public String getOpportunityAccessLevel() { return opportunityAccessLevel; }
    
  /**
   * Sets the value for the opportunityAccessLevel property.
   * 
   */
  public void setOpportunityAccessLevel(String opportunityAccessLevel) {
    this.opportunityAccessLevel = opportunityAccessLevel;
    this.opportunityAccessLevel__is_set = true;
  }

  private boolean opportunityAccessLevel__is_set = false;

  protected void setOpportunityAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("opportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "opportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      setOpportunityAccessLevel(
        typeMapper.readString(__in,
          _lookupTypeInfo("opportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "opportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  private void writeFieldOpportunityAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("opportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "opportunityAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), opportunityAccessLevel, opportunityAccessLevel__is_set);
  }

    

  /** 
   * Unique parent territory object to link the parent territory in hierarchy.
   * <p>
   * Type: string
   *
   */
  private String parentTerritory;

  /**
   * Gets the value for the parentTerritory property.
   * 
   */
  public String getParentTerritory() { return parentTerritory; }
    
  /**
   * Sets the value for the parentTerritory property.
   * 
   */
  public void setParentTerritory(String parentTerritory) {
    // Plain optional string. The bean holds whatever text it is given and does not check it
    // against any other territory.
    this.parentTerritory = parentTerritory;
    this.parentTerritory__is_set = true;
  }

  private boolean parentTerritory__is_set = false;

  protected void setParentTerritory(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("parentTerritory", "http://soap.sforce.com/2006/04/metadata", "parentTerritory", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
      setParentTerritory(
        typeMapper.readString(__in,
          _lookupTypeInfo("parentTerritory", "http://soap.sforce.com/2006/04/metadata", "parentTerritory", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
      );
    }
  }

  private void writeFieldParentTerritory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("parentTerritory", "http://soap.sforce.com/2006/04/metadata", "parentTerritory", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), parentTerritory, parentTerritory__is_set);
  }

    

  /** 
   * Rule associations for this territory.
   * <p>
   * Type: Territory2RuleAssociation
   *
   */
  private Territory2RuleAssociation[] ruleAssociations = new Territory2RuleAssociation[0];

  /**
   * Gets the value for the ruleAssociations property.
   * 
   */
  public Territory2RuleAssociation[] getRuleAssociations() { return ruleAssociations; }
    
  /**
   * Sets the value for the ruleAssociations property.
   * 
   */
  public void setRuleAssociations(Territory2RuleAssociation[] ruleAssociations) {
    // Same reference-storing behaviour as the other array setters. The default empty array is
    // replaced, and the flag becomes true.
    this.ruleAssociations = ruleAssociations;
    this.ruleAssociations__is_set = true;
  }

  private boolean ruleAssociations__is_set = false;

  protected void setRuleAssociations(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "Territory2RuleAssociation", 0,-1,true))) {
      // The Territory2RuleAssociation[] result overwrites the field only when the ruleAssociations
      // tag matched; otherwise the previous array, empty by default, remains.
      setRuleAssociations(
        (Territory2RuleAssociation[])typeMapper.readObject(__in,
          _lookupTypeInfo("ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "Territory2RuleAssociation", 0,-1,true), Territory2RuleAssociation[].class)
      );
    }
  }

  private void writeFieldRuleAssociations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "ruleAssociations", "http://soap.sforce.com/2006/04/metadata", "Territory2RuleAssociation", 0,-1,true), ruleAssociations, ruleAssociations__is_set);
  }

    

  /** 
   * Type of the Territory2.  Ex - Enter'Internal_Postal_Code' to match Territory2Type of name 'Internal_Postal_Code'
   * <p>
   * Type: string
   *
   */
  private String territory2Type;

  /**
   * Gets the value for the territory2Type property.
   * 
   */
  public String getTerritory2Type() { return territory2Type; }
    
  /**
   * Sets the value for the territory2Type property.
   * 
   */
  public void setTerritory2Type(String territory2Type) {
    this.territory2Type = territory2Type;
    this.territory2Type__is_set = true;
  }

  private boolean territory2Type__is_set = false;

  protected void setTerritory2Type(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Second required element, tested with verifyElement like name; it is also the final reader in
    // loadFields1.
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("territory2Type", "http://soap.sforce.com/2006/04/metadata", "territory2Type", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true))) {
      setTerritory2Type(
        typeMapper.readString(__in,
          _lookupTypeInfo("territory2Type", "http://soap.sforce.com/2006/04/metadata", "territory2Type", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), String.class)
      );
    }
  }

  private void writeFieldTerritory2Type(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
      // Last writer called by writeFields1, so territory2Type follows every other property of this
      // class in the output.
      typeMapper.writeObject(__out, _lookupTypeInfo("territory2Type", "http://soap.sforce.com/2006/04/metadata", "territory2Type", "http://www.w3.org/2001/XMLSchema", "string", 1,1,true), territory2Type, territory2Type__is_set);
  }

    
  /**
   * Writes this bean as one element named by __element, whose namespace and local part are used
   * for both the start and end tags. The caller chooses the element name, while the content stays
   * the same.
   */
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type of Territory2 in the metadata namespace right after the start tag and
    // before any child, so the element names its concrete type whatever name the caller gave it.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Territory2");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    // The parent's fields must come first because loadFields reads in the same order. Swapping
    // these two calls without changing loadFields would make the reader look for Territory2 tags
    // where inherited ones appear.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write. It consumes the start tag, fills fields through loadFields and then
   * consumes the end tag, filling this existing instance rather than creating a new one.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Inherited fields are read before this class's, mirroring writeFields. Each reader advances
    // only when its tag matches, so the call order has to follow element order.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  
  /**
   * Produces a multi-line dump: the bracketed type label, the parent's toString, then one line per
   * property, then the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Territory2 ");
    sb.append(super.toString());
    // For a bean with only name set to East, this contributes the line  name='East' among ten
    // others whose values come from Verbose.toString of null or of the default empty arrays.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  /**
   * Formats one property as a space, the name, an equals sign and the value in single quotes,
   * ending with a newline. Rendering of the value, including null and arrays, is left to
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixed writing order of this class's properties, alphabetical by element name; loadFields1 and
   * toString1 use the same sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
      // Each writer is called unconditionally, whether or not its property was set. Only the flag
      // passed inside each writer distinguishes the two cases.
      writeFieldAccountAccessLevel(__out, __typeMapper);
      writeFieldCaseAccessLevel(__out, __typeMapper);
      writeFieldContactAccessLevel(__out, __typeMapper);
      writeFieldCustomFields(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldObjectAccessLevels(__out, __typeMapper);
      writeFieldOpportunityAccessLevel(__out, __typeMapper);
      writeFieldParentTerritory(__out, __typeMapper);
      writeFieldRuleAssociations(__out, __typeMapper);
      writeFieldTerritory2Type(__out, __typeMapper);
  }

  /**
   * Reads the properties in the same order that writeFields1 writes them. Because each reader
   * consumes only a matching tag, moving a line here would make that element be looked for too
   * early or too late.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAccountAccessLevel(__in, __typeMapper);
      setCaseAccessLevel(__in, __typeMapper);
      setContactAccessLevel(__in, __typeMapper);
      setCustomFields(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      // name is the first required element in this sequence, reached after the five optional
      // readers before it.
      setName(__in, __typeMapper);
      setObjectAccessLevels(__in, __typeMapper);
      setOpportunityAccessLevel(__in, __typeMapper);
      setParentTerritory(__in, __typeMapper);
      setRuleAssociations(__in, __typeMapper);
      setTerritory2Type(__in, __typeMapper);
  }

  /**
   * Lists every property in the writing order, including unset ones, without consulting the
   * __is_set flags, so an unset string and one explicitly set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "accountAccessLevel", accountAccessLevel);
    toStringHelper(sb, "caseAccessLevel", caseAccessLevel);
    toStringHelper(sb, "contactAccessLevel", contactAccessLevel);
    toStringHelper(sb, "customFields", customFields);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "objectAccessLevels", objectAccessLevels);
    toStringHelper(sb, "opportunityAccessLevel", opportunityAccessLevel);
    toStringHelper(sb, "parentTerritory", parentTerritory);
    toStringHelper(sb, "ruleAssociations", ruleAssociations);
    toStringHelper(sb, "territory2Type", territory2Type);
  }

}

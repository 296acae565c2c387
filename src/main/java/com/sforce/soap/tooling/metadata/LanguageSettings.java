/*
 * Holds ten optional boolean language settings on top of the fields inherited from
 * MetadataForSettings, and converts them to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace through the com.sforce.ws TypeMapper. Each
 * setting pairs its value with an __is_set flag that only the public setter raises, so an object
 * records which settings were actually supplied, whether it was read from XML or built by hand.
 * load and write frame the element, while loadFields and writeFields handle the parent's fields
 * first and then these ten in one fixed order. Each read or write step fetches a per-instance
 * cached TypeInfo descriptor keyed by field name. Reading checks one expected element after
 * another, so the read order must match the order in which the elements appear.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Each setting has a value, an __is_set flag, two getters, a public setter, a stream-reading
 * setter and a writer, and the XML methods rely on the field order fixed in loadFields and
 * writeFields.
 */
public class LanguageSettings extends MetadataForSettings {

	// Member variables
	
	private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache =
	    new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

	/**
	 * Returns the descriptor for one element, building it on the first request and reusing it
	 * afterwards. The key is cacheId alone, so once an entry exists, the other arguments of later
	 * calls are ignored. Every call site passes the field name as both cacheId and name, with the
	 * same remaining arguments each time, so the cached entry always matches what the caller asked
	 * for.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String cacheId,
	  java.lang.String namespace, java.lang.String name, java.lang.String defaultNamespace,
	  java.lang.String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
	  // A miss returns null, which triggers the build below; only newly constructed descriptors
	  // are stored, so a null here always means a miss.
	  com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(cacheId);
	  if ( typeInfo == null ) {
	    typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, defaultNamespace, 
	      defaultType, minOccurs, maxOccurs, nillable);
	    // Storing the descriptor lets every later read or write of the same field reuse it instead
	    // of constructing a new one per call.
	    typeInfoCache.put(cacheId, typeInfo);
	  }
	  return typeInfo;
	}

    /**
     * Starts false and only setEnableCanadaIcuFormat raises it; nothing in this class clears it,
     * so the field stays marked even if it is later set back to false.
     */
    private boolean enableCanadaIcuFormat__is_set = false;
    /**
     * The primitive defaults to false, which looks the same as an explicit false; only the flag
     * above tells the two cases apart.
     */
    private boolean enableCanadaIcuFormat;
    /**
     * Returns the same value as isEnableCanadaIcuFormat; neither getter consults the flag, so an
     * unset setting reads as false.
     */
    public boolean getEnableCanadaIcuFormat() {
        return enableCanadaIcuFormat;
    }

    public boolean isEnableCanadaIcuFormat() {
        return enableCanadaIcuFormat;
    }

    /**
     * Any call, including one passing false, marks the field as supplied. The stream reader below
     * goes through this method, so a value read from XML is marked as well.
     */
    public void setEnableCanadaIcuFormat(boolean enableCanadaIcuFormat) {
        this.enableCanadaIcuFormat = enableCanadaIcuFormat;
        enableCanadaIcuFormat__is_set = true;
    }

  /**
   * Overload of the setter that reads from XML. It acts only if the next element is
   * enableCanadaIcuFormat; otherwise it reads nothing and leaves both the value and its flag
   * unchanged, which is how a missing optional element is handled.
   */
  protected void setEnableCanadaIcuFormat(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the upcoming tag before the name check, which decides whether anything is read at
    // all.
    __in.peekTag();
    // The descriptor names the element in the tooling metadata namespace with XML Schema type
    // boolean, minOccurs 0, maxOccurs 1 and nillable true, so the element may be absent and is
    // read at most once here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCanadaIcuFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      // Because the cacheId is the same, this returns the descriptor built during the check above,
      // so the second lookup is only a map get.
      setEnableCanadaIcuFormat(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableCanadaIcuFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Hands the mapper both the value and its __is_set flag. For example, a fresh object has the
   * value false and the flag false, while after setEnableCanadaIcuFormat(false) the value is still
   * false but the flag is true; only the flag shows the difference.
   */
  private void writeFieldEnableCanadaIcuFormat(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCanadaIcuFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableCanadaIcuFormat, enableCanadaIcuFormat__is_set);
  }

    /**
     * Same value and flag pair as the Canada ICU format setting; the flag is raised only by
     * setEnableDataTranslation.
     */
    private boolean enableDataTranslation__is_set = false;
    private boolean enableDataTranslation;
    public boolean getEnableDataTranslation() {
        return enableDataTranslation;
    }

    public boolean isEnableDataTranslation() {
        return enableDataTranslation;
    }

    /**
     * Calling this before write makes enableDataTranslation count as supplied in the output,
     * whatever value is passed.
     */
    public void setEnableDataTranslation(boolean enableDataTranslation) {
        this.enableDataTranslation = enableDataTranslation;
        enableDataTranslation__is_set = true;
    }

  /**
   * If the next element is a different field, for example enableEndUserLanguages because
   * enableDataTranslation was left out, this returns without reading and the flag stays false.
   */
  protected void setEnableDataTranslation(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDataTranslation",
        "urn:metadata.tooling.soap.sforce.com", "enableDataTranslation", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableDataTranslation(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableDataTranslation",
        "urn:metadata.tooling.soap.sforce.com", "enableDataTranslation", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * writeFields calls this second, right after the Canada ICU format writer; moving the call would
   * change the element order in the output.
   */
  private void writeFieldEnableDataTranslation(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDataTranslation",
        "urn:metadata.tooling.soap.sforce.com", "enableDataTranslation", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableDataTranslation, enableDataTranslation__is_set);
  }

    /**
     * Default false with the flag unset until setEnableEndUserLanguages runs.
     */
    private boolean enableEndUserLanguages__is_set = false;
    private boolean enableEndUserLanguages;
    public boolean getEnableEndUserLanguages() {
        return enableEndUserLanguages;
    }

    public boolean isEnableEndUserLanguages() {
        return enableEndUserLanguages;
    }

    public void setEnableEndUserLanguages(boolean enableEndUserLanguages) {
        this.enableEndUserLanguages = enableEndUserLanguages;
        enableEndUserLanguages__is_set = true;
    }

  /**
   * Runs third in loadFields, so it matches only an element that follows enableDataTranslation, or
   * takes its place when that element is absent.
   */
  protected void setEnableEndUserLanguages(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEndUserLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableEndUserLanguages(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableEndUserLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Writes the end user languages value together with its flag, third among this class's fields.
   */
  private void writeFieldEnableEndUserLanguages(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEndUserLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableEndUserLanguages, enableEndUserLanguages__is_set);
  }

    /**
     * Flag for the ICU locale date format setting, raised only by its public setter.
     */
    private boolean enableICULocaleDateFormat__is_set = false;
    private boolean enableICULocaleDateFormat;
    public boolean getEnableICULocaleDateFormat() {
        return enableICULocaleDateFormat;
    }

    public boolean isEnableICULocaleDateFormat() {
        return enableICULocaleDateFormat;
    }

    public void setEnableICULocaleDateFormat(boolean enableICULocaleDateFormat) {
        this.enableICULocaleDateFormat = enableICULocaleDateFormat;
        enableICULocaleDateFormat__is_set = true;
    }

  /**
   * Element names are compared exactly, so the capitalised ICU in enableICULocaleDateFormat must
   * stay distinct from the Icu spelling in enableCanadaIcuFormat; each string has to be kept
   * exactly as it is.
   */
  protected void setEnableICULocaleDateFormat(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableICULocaleDateFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableICULocaleDateFormat(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableICULocaleDateFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Fourth writer in writeFields; the output order here must match the read order in loadFields
   * for a written object to load back completely.
   */
  private void writeFieldEnableICULocaleDateFormat(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableICULocaleDateFormat",
        "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableICULocaleDateFormat, enableICULocaleDateFormat__is_set);
  }

    /**
     * Value and flag for the language extension package setting; unset reads and prints as false.
     */
    private boolean enableLanguageExtensionPackage__is_set = false;
    private boolean enableLanguageExtensionPackage;
    public boolean getEnableLanguageExtensionPackage() {
        return enableLanguageExtensionPackage;
    }

    public boolean isEnableLanguageExtensionPackage() {
        return enableLanguageExtensionPackage;
    }

    public void setEnableLanguageExtensionPackage(boolean enableLanguageExtensionPackage) {
        this.enableLanguageExtensionPackage = enableLanguageExtensionPackage;
        enableLanguageExtensionPackage__is_set = true;
    }

  /**
   * Fifth reader; if its element appears before enableICULocaleDateFormat in the input, that
   * earlier check fails and the ICU setting stays unset.
   */
  protected void setEnableLanguageExtensionPackage(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLanguageExtensionPackage",
        "urn:metadata.tooling.soap.sforce.com", "enableLanguageExtensionPackage", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableLanguageExtensionPackage(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableLanguageExtensionPackage",
        "urn:metadata.tooling.soap.sforce.com", "enableLanguageExtensionPackage", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Writes the language extension package value with its flag, fifth in order.
   */
  private void writeFieldEnableLanguageExtensionPackage(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLanguageExtensionPackage",
        "urn:metadata.tooling.soap.sforce.com", "enableLanguageExtensionPackage", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableLanguageExtensionPackage, enableLanguageExtensionPackage__is_set);
  }

    /**
     * Flag for local names of standard objects, raised only by setEnableLocalNamesForStdObjects.
     */
    private boolean enableLocalNamesForStdObjects__is_set = false;
    private boolean enableLocalNamesForStdObjects;
    public boolean getEnableLocalNamesForStdObjects() {
        return enableLocalNamesForStdObjects;
    }

    public boolean isEnableLocalNamesForStdObjects() {
        return enableLocalNamesForStdObjects;
    }

    public void setEnableLocalNamesForStdObjects(boolean enableLocalNamesForStdObjects) {
        this.enableLocalNamesForStdObjects = enableLocalNamesForStdObjects;
        enableLocalNamesForStdObjects__is_set = true;
    }

  /**
   * Sixth reader; as with the others, a non-matching next element leaves this setting untouched
   * instead of failing.
   */
  protected void setEnableLocalNamesForStdObjects(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLocalNamesForStdObjects",
        "urn:metadata.tooling.soap.sforce.com", "enableLocalNamesForStdObjects", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableLocalNamesForStdObjects(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableLocalNamesForStdObjects",
        "urn:metadata.tooling.soap.sforce.com", "enableLocalNamesForStdObjects", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Sixth writer, using the same cached descriptor that the reader uses.
   */
  private void writeFieldEnableLocalNamesForStdObjects(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLocalNamesForStdObjects",
        "urn:metadata.tooling.soap.sforce.com", "enableLocalNamesForStdObjects", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableLocalNamesForStdObjects, enableLocalNamesForStdObjects__is_set);
  }

    /**
     * Value and flag for locale-insensitive filtering, both false on a new object.
     */
    private boolean enableLocaleInsensitiveFiltering__is_set = false;
    private boolean enableLocaleInsensitiveFiltering;
    public boolean getEnableLocaleInsensitiveFiltering() {
        return enableLocaleInsensitiveFiltering;
    }

    public boolean isEnableLocaleInsensitiveFiltering() {
        return enableLocaleInsensitiveFiltering;
    }

    public void setEnableLocaleInsensitiveFiltering(boolean enableLocaleInsensitiveFiltering) {
        this.enableLocaleInsensitiveFiltering = enableLocaleInsensitiveFiltering;
        enableLocaleInsensitiveFiltering__is_set = true;
    }

  /**
   * Seventh reader in the fixed sequence.
   */
  protected void setEnableLocaleInsensitiveFiltering(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLocaleInsensitiveFiltering",
        "urn:metadata.tooling.soap.sforce.com", "enableLocaleInsensitiveFiltering", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableLocaleInsensitiveFiltering(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableLocaleInsensitiveFiltering",
        "urn:metadata.tooling.soap.sforce.com", "enableLocaleInsensitiveFiltering", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Seventh writer; the flag lets the mapper tell an untouched false from a set false.
   */
  private void writeFieldEnableLocaleInsensitiveFiltering(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLocaleInsensitiveFiltering",
        "urn:metadata.tooling.soap.sforce.com", "enableLocaleInsensitiveFiltering", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableLocaleInsensitiveFiltering, enableLocaleInsensitiveFiltering__is_set);
  }

    /**
     * Flag for the platform languages setting, set only through its public setter.
     */
    private boolean enablePlatformLanguages__is_set = false;
    private boolean enablePlatformLanguages;
    public boolean getEnablePlatformLanguages() {
        return enablePlatformLanguages;
    }

    public boolean isEnablePlatformLanguages() {
        return enablePlatformLanguages;
    }

    public void setEnablePlatformLanguages(boolean enablePlatformLanguages) {
        this.enablePlatformLanguages = enablePlatformLanguages;
        enablePlatformLanguages__is_set = true;
    }

  /**
   * Eighth reader; reached only after the seven checks before it have run.
   */
  protected void setEnablePlatformLanguages(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enablePlatformLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnablePlatformLanguages(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enablePlatformLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Eighth writer, following the locale-insensitive filtering field.
   */
  private void writeFieldEnablePlatformLanguages(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enablePlatformLanguages",
        "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enablePlatformLanguages, enablePlatformLanguages__is_set);
  }

    /**
     * Value and flag for the translation workbench setting.
     */
    private boolean enableTranslationWorkbench__is_set = false;
    private boolean enableTranslationWorkbench;
    public boolean getEnableTranslationWorkbench() {
        return enableTranslationWorkbench;
    }

    public boolean isEnableTranslationWorkbench() {
        return enableTranslationWorkbench;
    }

    public void setEnableTranslationWorkbench(boolean enableTranslationWorkbench) {
        this.enableTranslationWorkbench = enableTranslationWorkbench;
        enableTranslationWorkbench__is_set = true;
    }

  /**
   * Ninth reader, expecting its element after the platform languages one.
   */
  protected void setEnableTranslationWorkbench(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTranslationWorkbench",
        "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setEnableTranslationWorkbench(typeMapper.readBoolean(__in,
        _lookupTypeInfo("enableTranslationWorkbench",
        "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Ninth writer, just before the language fallback field.
   */
  private void writeFieldEnableTranslationWorkbench(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTranslationWorkbench",
        "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        enableTranslationWorkbench, enableTranslationWorkbench__is_set);
  }

    /**
     * Value and flag for the language fallback setting, the last of the ten.
     */
    private boolean useLanguageFallback__is_set = false;
    private boolean useLanguageFallback;
    public boolean getUseLanguageFallback() {
        return useLanguageFallback;
    }

    public boolean isUseLanguageFallback() {
        return useLanguageFallback;
    }

    public void setUseLanguageFallback(boolean useLanguageFallback) {
        this.useLanguageFallback = useLanguageFallback;
        useLanguageFallback__is_set = true;
    }

  /**
   * Last reader; with input holding only useLanguageFallback, the nine checks before it find no
   * match and this one reads the value and sets its flag.
   */
  protected void setUseLanguageFallback(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useLanguageFallback",
        "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
      setUseLanguageFallback(typeMapper.readBoolean(__in,
        _lookupTypeInfo("useLanguageFallback",
        "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        boolean.class));
    }
  }

  /**
   * Last writer called by writeFields.
   */
  private void writeFieldUseLanguageFallback(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("useLanguageFallback",
        "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        useLanguageFallback, useLanguageFallback__is_set);
  }

	/**
	 * Writes this object as one complete element named by the caller, so the same object can
	 * appear under any element name.
	 */
	public void write(javax.xml.namespace.QName __element,
		com.sforce.ws.parser.XmlOutputStream __out,
		com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Marks the element with its concrete type LanguageSettings in the tooling namespace,
		// independent of the element name used for the start tag.
		__typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LanguageSettings");
		// Fields go between the start and end tags, so the end tag closes the same namespace and
		// local name that opened the element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the inherited fields and then the ten settings in a fixed order, which is the same
	 * order loadFields reads them in.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			 com.sforce.ws.bind.TypeMapper __typeMapper)
			 throws java.io.IOException {
		// Parent fields come first because they precede these settings in the sequence; loadFields
		// reads them in the same position.
		super.writeFields(__out, __typeMapper);
		writeFieldEnableCanadaIcuFormat(__out, __typeMapper);
		writeFieldEnableDataTranslation(__out, __typeMapper);
		writeFieldEnableEndUserLanguages(__out, __typeMapper);
		writeFieldEnableICULocaleDateFormat(__out, __typeMapper);
		writeFieldEnableLanguageExtensionPackage(__out, __typeMapper);
		writeFieldEnableLocalNamesForStdObjects(__out, __typeMapper);
		writeFieldEnableLocaleInsensitiveFiltering(__out, __typeMapper);
		writeFieldEnablePlatformLanguages(__out, __typeMapper);
		writeFieldEnableTranslationWorkbench(__out, __typeMapper);
		writeFieldUseLanguageFallback(__out, __typeMapper);
	}

	/**
	 * Reads one whole element: consumes its start tag, reads the fields, then consumes its end
	 * tag, so the stream must be positioned at this object's start tag.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in,
		com.sforce.ws.bind.TypeMapper __typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Every field reader runs even if its element is absent, so settings missing from the
		// input keep their current values and flags.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the inherited fields and then tries each setting in turn; a missing element is skipped
	 * without an error.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
		 com.sforce.ws.bind.TypeMapper __typeMapper)
		 throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Must run before the setting readers, because the parent's elements precede these in the
		// stream.
		super.loadFields(__in, __typeMapper);
		setEnableCanadaIcuFormat(__in, __typeMapper);
		setEnableDataTranslation(__in, __typeMapper);
		setEnableEndUserLanguages(__in, __typeMapper);
		setEnableICULocaleDateFormat(__in, __typeMapper);
		setEnableLanguageExtensionPackage(__in, __typeMapper);
		setEnableLocalNamesForStdObjects(__in, __typeMapper);
		setEnableLocaleInsensitiveFiltering(__in, __typeMapper);
		setEnablePlatformLanguages(__in, __typeMapper);
		setEnableTranslationWorkbench(__in, __typeMapper);
		setUseLanguageFallback(__in, __typeMapper);
	}

	/**
	 * Prints the parent's text and then the current value of each setting. The __is_set flags are
	 * not shown, so a fresh object prints enableCanadaIcuFormat='false', exactly like one
	 * explicitly set to false.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LanguageSettings ");
		sb.append(super.toString());
		// Each boolean is boxed to Boolean to fit the Object parameter of toStringHelper.
		toStringHelper(sb, "enableCanadaIcuFormat", enableCanadaIcuFormat);
		toStringHelper(sb, "enableDataTranslation", enableDataTranslation);
		toStringHelper(sb, "enableEndUserLanguages", enableEndUserLanguages);
		toStringHelper(sb, "enableICULocaleDateFormat", enableICULocaleDateFormat);
		toStringHelper(sb, "enableLanguageExtensionPackage", enableLanguageExtensionPackage);
		toStringHelper(sb, "enableLocalNamesForStdObjects", enableLocalNamesForStdObjects);
		toStringHelper(sb, "enableLocaleInsensitiveFiltering", enableLocaleInsensitiveFiltering);
		toStringHelper(sb, "enablePlatformLanguages", enablePlatformLanguages);
		toStringHelper(sb, "enableTranslationWorkbench", enableTranslationWorkbench);
		toStringHelper(sb, "useLanguageFallback", useLanguageFallback);
		// Closes the bracket opened by "[LanguageSettings " and ends the text with a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, the name, =' then the value text from Verbose.toString, a closing quote and
	 * a newline, so each setting appears on its own line.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
			.append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}



}

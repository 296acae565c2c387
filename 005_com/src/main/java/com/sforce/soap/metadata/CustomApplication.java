/*
 * Binds one application definition from the metadata schema to XML and back, as a subclass of
 * Metadata that adds twenty fields. Each field has a value, an is_set flag, public accessors, a
 * protected stream reader and a private writer. All of them describe their element through
 * _lookupTypeInfo, which builds one TypeInfo per field name and keeps it in a per-instance cache.
 * load consumes the enclosing tag and runs the superclass readers before this class's readers in a
 * fixed sequence. write emits the tag and an xsi:type, then the superclass fields, then these
 * fields in that same sequence, and toString lists every field whether set or not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Carries the twenty application fields on top of whatever Metadata holds. Reading, writing and
 * printing each chain to the superclass first, so inherited fields always come before these in
 * every output and are expected before these in input.
 */
public class CustomApplication extends com.sforce.soap.metadata.Metadata {

  /**
   * Leaves every field at its initializer: the four array fields empty, the object and string
   * references null, the three booleans false, and every is_set flag false, so on a fresh instance
   * no field counts as explicitly set.
   */
  public CustomApplication() {
  }

  /* Lookup or create TypeInfo */
  private transient java.util.Map<String, TypeInfo> typeInfoCache =
    new java.util.HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other seven arguments only on
   * the first request for that name. The key is the field name alone, so a later call with the
   * same name but a different namespace, type or occurrence bound still gets the first descriptor.
   * Every call site for one field must therefore pass identical arguments. The reader's isElement
   * check, the reader's read call and the writer all look up the same name, so after the first use
   * they share one object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
    String fieldNamespace,
    String fieldType,
    String xsdNamespace,
    String xsdType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    // A miss shows up as null. The map never holds null values, because only a freshly built
    // descriptor is ever put into it.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The field name itself is not part of the descriptor. The namespace and local name given
      // next are what the element is matched and written under. For this class the two are always
      // the same string, for example "brand" and "brand".
      typeInfo = new TypeInfo(fieldNamespace,
        fieldType,
        xsdNamespace,
        xsdType,
        minOccurs,
        maxOccurs,
        nillable);
      // Storing under fieldName makes the second lookup for a field return this same object. For
      // "brand", isElement triggers the build, and the readObject call right after it gets a cache
      // hit.
      typeInfoCache.put(fieldName, typeInfo);
    }
    // The result is never null, since a miss is filled before returning.
    return typeInfo;
  }


  /* actionOverrides */
  private boolean actionOverrides__is_set = false;

  /**
   * Starts as an empty array rather than null, so getActionOverrides returns a zero-length array
   * until a setter or the reader replaces it. Passing null to the public setter does store null,
   * and the getter then returns null.
   */
  private com.sforce.soap.metadata.AppActionOverride[] actionOverrides = new com.sforce.soap.metadata.AppActionOverride[0];

  /**
   * Returns the stored array itself, so writing into its elements changes this object's state, and
   * what is later written out.
   */
  public com.sforce.soap.metadata.AppActionOverride[] getActionOverrides() {
    return actionOverrides;
  }


  /**
   * Marks the field as set whatever the argument, including null or an empty array. The flag is
   * handed to the writer next to the value, so it records that a caller chose this value, not that
   * the value is non-empty.
   */
  public void setActionOverrides(com.sforce.soap.metadata.AppActionOverride[] actionOverrides) {
    this.actionOverrides = actionOverrides;
    actionOverrides__is_set = true;
  }

  /**
   * Reads actionOverrides only if the next tag matches its element. Otherwise nothing is consumed
   * here: the field keeps its empty array, the flag stays false, and the next reader in
   * __loadFields sees the same tag. The descriptor gives minOccurs 0, which lets the element be
   * absent, and maxOccurs -1, the bound used for every array-valued field in this class.
   */
  protected void setActionOverrides(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag so that isElement has a tag to compare against. The read call
    // only happens after the match succeeds.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "actionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "actionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "AppActionOverride",
      0,
      -1,
      true)))
    {
      // readObject builds the whole AppActionOverride[] from the stream, and the result is cast
      // back to that array type. The call goes through the public setter, so a successful read
      // also raises actionOverrides__is_set.
      setActionOverrides((com.sforce.soap.metadata.AppActionOverride[])typeMapper.readObject(
        __in, _lookupTypeInfo("actionOverrides",
          "http://soap.sforce.com/2006/04/metadata",
          "actionOverrides",
          "http://soap.sforce.com/2006/04/metadata",
          "AppActionOverride",
          0,
          -1,
          true),
        com.sforce.soap.metadata.AppActionOverride[].class));
    }
  }

  /**
   * Passes the value together with actionOverrides__is_set, so the mapper can tell the untouched
   * empty default apart from an array that a caller or the reader set explicitly. The same
   * descriptor as the reader keeps the element name and type in step in both directions.
   */
  private void writeFieldActionOverrides(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "actionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "actionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "AppActionOverride",
      0,
      -1,
      true), actionOverrides, actionOverrides__is_set);
  }


  /* brand */
  private boolean brand__is_set = false;

  /**
   * Null until set; no default instance is created, so callers of getBrand must allow for null.
   */
  private com.sforce.soap.metadata.AppBrand brand;

  public com.sforce.soap.metadata.AppBrand getBrand() {
    return brand;
  }


  /**
   * Raises brand__is_set even for null, so a later write is told the null was chosen rather than
   * left over.
   */
  public void setBrand(com.sforce.soap.metadata.AppBrand brand) {
    this.brand = brand;
    brand__is_set = true;
  }

  /**
   * Same pattern as the array reader but with maxOccurs 1, so at most one brand element is read,
   * as a single AppBrand. An absent element leaves brand null and its flag false.
   */
  protected void setBrand(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "brand",
      "http://soap.sforce.com/2006/04/metadata",
      "brand",
      "http://soap.sforce.com/2006/04/metadata",
      "AppBrand",
      0,
      1,
      true)))
    {
      // The class argument tells readObject which Java type to build. The cast matches it, and it
      // must change together with the descriptor's type if the schema type changes.
      setBrand((com.sforce.soap.metadata.AppBrand)typeMapper.readObject(
        __in, _lookupTypeInfo("brand",
          "http://soap.sforce.com/2006/04/metadata",
          "brand",
          "http://soap.sforce.com/2006/04/metadata",
          "AppBrand",
          0,
          1,
          true),
        com.sforce.soap.metadata.AppBrand.class));
    }
  }

  /**
   * A null brand is still passed on along with its flag. Whether anything is emitted for it is
   * decided by the mapper from the descriptor's nillable true and the flag.
   */
  private void writeFieldBrand(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "brand",
      "http://soap.sforce.com/2006/04/metadata",
      "brand",
      "http://soap.sforce.com/2006/04/metadata",
      "AppBrand",
      0,
      1,
      true), brand, brand__is_set);
  }


  /* consoleConfig */
  private boolean consoleConfig__is_set = false;

  /**
   * Null by default, like the other single complex-typed fields here.
   */
  private com.sforce.soap.metadata.ServiceCloudConsoleConfig consoleConfig;

  public com.sforce.soap.metadata.ServiceCloudConsoleConfig getConsoleConfig() {
    return consoleConfig;
  }


  /**
   * Like every public setter in this class, stores the reference as given and sets the matching
   * flag.
   */
  public void setConsoleConfig(com.sforce.soap.metadata.ServiceCloudConsoleConfig consoleConfig) {
    this.consoleConfig = consoleConfig;
    consoleConfig__is_set = true;
  }

  /**
   * Optional single ServiceCloudConsoleConfig element. If the next tag is anything else, this
   * reader leaves both the field and its flag unchanged.
   */
  protected void setConsoleConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "consoleConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "consoleConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "ServiceCloudConsoleConfig",
      0,
      1,
      true)))
    {
      setConsoleConfig((com.sforce.soap.metadata.ServiceCloudConsoleConfig)typeMapper.readObject(
        __in, _lookupTypeInfo("consoleConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "consoleConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "ServiceCloudConsoleConfig",
          0,
          1,
          true),
        com.sforce.soap.metadata.ServiceCloudConsoleConfig.class));
    }
  }

  /**
   * Writes consoleConfig in the fourth position of the field sequence, after brand and before
   * defaultLandingTab.
   */
  private void writeFieldConsoleConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "consoleConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "consoleConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "ServiceCloudConsoleConfig",
      0,
      1,
      true), consoleConfig, consoleConfig__is_set);
  }


  /* defaultLandingTab */
  private boolean defaultLandingTab__is_set = false;

  /**
   * Plain string with no default; it stays null until set.
   */
  private String defaultLandingTab;

  public String getDefaultLandingTab() {
    return defaultLandingTab;
  }


  public void setDefaultLandingTab(String defaultLandingTab) {
    this.defaultLandingTab = defaultLandingTab;
    defaultLandingTab__is_set = true;
  }

  /**
   * String fields use the XML Schema string type in the descriptor and readString rather than
   * readObject. The String class argument names the result type.
   */
  protected void setDefaultLandingTab(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "defaultLandingTab",
      "http://soap.sforce.com/2006/04/metadata",
      "defaultLandingTab",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      // Goes through the public setter, so a string read from the stream also raises
      // defaultLandingTab__is_set.
      setDefaultLandingTab(typeMapper.readString(
        __in, _lookupTypeInfo("defaultLandingTab",
          "http://soap.sforce.com/2006/04/metadata",
          "defaultLandingTab",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Strings are written through writeObject just like the complex fields; the XML Schema string
   * descriptor is what selects plain text output.
   */
  private void writeFieldDefaultLandingTab(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "defaultLandingTab",
      "http://soap.sforce.com/2006/04/metadata",
      "defaultLandingTab",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), defaultLandingTab, defaultLandingTab__is_set);
  }


  /* description */
  private boolean description__is_set = false;

  /**
   * Optional free-text value, null until set.
   */
  private String description;

  public String getDescription() {
    return description;
  }


  /**
   * An empty string is stored as given and still marks the field as set.
   */
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Identical in shape to the other single-string readers; only the element name differs.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "description",
      "http://soap.sforce.com/2006/04/metadata",
      "description",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      setDescription(typeMapper.readString(
        __in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Written fifth, directly after defaultLandingTab.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "description",
      "http://soap.sforce.com/2006/04/metadata",
      "description",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), description, description__is_set);
  }


  /* formFactors */
  private boolean formFactors__is_set = false;

  /**
   * Starts as a zero-length FormFactor array, so the getter never returns null unless null is
   * passed to the setter.
   */
  private com.sforce.soap.metadata.FormFactor[] formFactors = new com.sforce.soap.metadata.FormFactor[0];

  public com.sforce.soap.metadata.FormFactor[] getFormFactors() {
    return formFactors;
  }


  /**
   * Replaces the whole array rather than adding to it; a reader that runs later in the same load
   * would likewise replace it.
   */
  public void setFormFactors(com.sforce.soap.metadata.FormFactor[] formFactors) {
    this.formFactors = formFactors;
    formFactors__is_set = true;
  }

  /**
   * Repeated element with maxOccurs -1. readObject collects the matching FormFactor elements into
   * one array in a single call.
   */
  protected void setFormFactors(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "formFactors",
      "http://soap.sforce.com/2006/04/metadata",
      "formFactors",
      "http://soap.sforce.com/2006/04/metadata",
      "FormFactor",
      0,
      -1,
      true)))
    {
      setFormFactors((com.sforce.soap.metadata.FormFactor[])typeMapper.readObject(
        __in, _lookupTypeInfo("formFactors",
          "http://soap.sforce.com/2006/04/metadata",
          "formFactors",
          "http://soap.sforce.com/2006/04/metadata",
          "FormFactor",
          0,
          -1,
          true),
        com.sforce.soap.metadata.FormFactor[].class));
    }
  }

  /**
   * Written sixth, after description and before the three boolean fields.
   */
  private void writeFieldFormFactors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "formFactors",
      "http://soap.sforce.com/2006/04/metadata",
      "formFactors",
      "http://soap.sforce.com/2006/04/metadata",
      "FormFactor",
      0,
      -1,
      true), formFactors, formFactors__is_set);
  }


  /* isNavAutoTempTabsDisabled */
  private boolean isNavAutoTempTabsDisabled__is_set = false;

  /**
   * A primitive, so it defaults to false and cannot be null. Only
   * isNavAutoTempTabsDisabled__is_set tells an explicit false from a value that was never set.
   */
  private boolean isNavAutoTempTabsDisabled;

  /**
   * Both this getter and isIsNavAutoTempTabsDisabled return the same value; the two forms differ
   * only in naming.
   */
  public boolean getIsNavAutoTempTabsDisabled() {
    return isNavAutoTempTabsDisabled;
  }

  public boolean isIsNavAutoTempTabsDisabled() {
    return isNavAutoTempTabsDisabled;
  }

  /**
   * Calling this with false still marks the field as set, which a writer then passes on.
   */
  public void setIsNavAutoTempTabsDisabled(boolean isNavAutoTempTabsDisabled) {
    this.isNavAutoTempTabsDisabled = isNavAutoTempTabsDisabled;
    isNavAutoTempTabsDisabled__is_set = true;
  }

  /**
   * Reads an optional single boolean typed as XML Schema boolean. If the element is absent, the
   * field stays false with its flag unset.
   */
  protected void setIsNavAutoTempTabsDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "isNavAutoTempTabsDisabled",
      "http://soap.sforce.com/2006/04/metadata",
      "isNavAutoTempTabsDisabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true)))
    {
      // readBoolean yields a primitive boolean, which the public setter stores and flags.
      setIsNavAutoTempTabsDisabled(typeMapper.readBoolean(
        __in, _lookupTypeInfo("isNavAutoTempTabsDisabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isNavAutoTempTabsDisabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true),
        boolean.class));
    }
  }

  /**
   * The primitive is boxed when handed to writeObject, together with its set flag.
   */
  private void writeFieldIsNavAutoTempTabsDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "isNavAutoTempTabsDisabled",
      "http://soap.sforce.com/2006/04/metadata",
      "isNavAutoTempTabsDisabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), isNavAutoTempTabsDisabled, isNavAutoTempTabsDisabled__is_set);
  }


  /* isNavPersonalizationDisabled */
  private boolean isNavPersonalizationDisabled__is_set = false;

  /**
   * Same defaults as the other booleans: false and unset until a setter or the reader runs.
   */
  private boolean isNavPersonalizationDisabled;

  public boolean getIsNavPersonalizationDisabled() {
    return isNavPersonalizationDisabled;
  }

  public boolean isIsNavPersonalizationDisabled() {
    return isNavPersonalizationDisabled;
  }

  /**
   * Sets the flag whatever the value, so setIsNavPersonalizationDisabled(false) differs from never
   * calling it.
   */
  public void setIsNavPersonalizationDisabled(boolean isNavPersonalizationDisabled) {
    this.isNavPersonalizationDisabled = isNavPersonalizationDisabled;
    isNavPersonalizationDisabled__is_set = true;
  }

  /**
   * Optional single boolean, read only when its element is next in the stream.
   */
  protected void setIsNavPersonalizationDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "isNavPersonalizationDisabled",
      "http://soap.sforce.com/2006/04/metadata",
      "isNavPersonalizationDisabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true)))
    {
      setIsNavPersonalizationDisabled(typeMapper.readBoolean(
        __in, _lookupTypeInfo("isNavPersonalizationDisabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isNavPersonalizationDisabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true),
        boolean.class));
    }
  }

  /**
   * Written eighth, between the two other boolean fields.
   */
  private void writeFieldIsNavPersonalizationDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "isNavPersonalizationDisabled",
      "http://soap.sforce.com/2006/04/metadata",
      "isNavPersonalizationDisabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), isNavPersonalizationDisabled, isNavPersonalizationDisabled__is_set);
  }


  /* isServiceCloudConsole */
  private boolean isServiceCloudConsole__is_set = false;

  /**
   * Primitive boolean defaulting to false, with its own set flag.
   */
  private boolean isServiceCloudConsole;

  public boolean getIsServiceCloudConsole() {
    return isServiceCloudConsole;
  }

  public boolean isIsServiceCloudConsole() {
    return isServiceCloudConsole;
  }

  /**
   * Stores the value and raises isServiceCloudConsole__is_set.
   */
  public void setIsServiceCloudConsole(boolean isServiceCloudConsole) {
    this.isServiceCloudConsole = isServiceCloudConsole;
    isServiceCloudConsole__is_set = true;
  }

  /**
   * Last of the three boolean readers; it is reached even when the two before it matched nothing.
   */
  protected void setIsServiceCloudConsole(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "isServiceCloudConsole",
      "http://soap.sforce.com/2006/04/metadata",
      "isServiceCloudConsole",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true)))
    {
      setIsServiceCloudConsole(typeMapper.readBoolean(
        __in, _lookupTypeInfo("isServiceCloudConsole",
          "http://soap.sforce.com/2006/04/metadata",
          "isServiceCloudConsole",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true),
        boolean.class));
    }
  }

  /**
   * Written ninth, after the other two booleans and before label.
   */
  private void writeFieldIsServiceCloudConsole(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "isServiceCloudConsole",
      "http://soap.sforce.com/2006/04/metadata",
      "isServiceCloudConsole",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true), isServiceCloudConsole, isServiceCloudConsole__is_set);
  }


  /* label */
  private boolean label__is_set = false;

  /**
   * Plain string, null until set.
   */
  private String label;

  public String getLabel() {
    return label;
  }


  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Optional single string element, read through readString when it is the next tag.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "label",
      "http://soap.sforce.com/2006/04/metadata",
      "label",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      setLabel(typeMapper.readString(
        __in, _lookupTypeInfo("label",
          "http://soap.sforce.com/2006/04/metadata",
          "label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Written tenth, in the middle of the field sequence.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "label",
      "http://soap.sforce.com/2006/04/metadata",
      "label",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), label, label__is_set);
  }


  /* logo */
  private boolean logo__is_set = false;

  /**
   * Plain string, null until set.
   */
  private String logo;

  public String getLogo() {
    return logo;
  }


  public void setLogo(String logo) {
    this.logo = logo;
    logo__is_set = true;
  }

  /**
   * Optional single string. If logo is missing, the stream is left untouched for setNavType.
   */
  protected void setLogo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "logo",
      "http://soap.sforce.com/2006/04/metadata",
      "logo",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      setLogo(typeMapper.readString(
        __in, _lookupTypeInfo("logo",
          "http://soap.sforce.com/2006/04/metadata",
          "logo",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Written eleventh, directly after label.
   */
  private void writeFieldLogo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "logo",
      "http://soap.sforce.com/2006/04/metadata",
      "logo",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), logo, logo__is_set);
  }


  /* navType */
  private boolean navType__is_set = false;

  /**
   * Typed as NavType from the metadata namespace rather than as a plain string, so it is read
   * through readObject.
   */
  private com.sforce.soap.metadata.NavType navType;

  public com.sforce.soap.metadata.NavType getNavType() {
    return navType;
  }


  public void setNavType(com.sforce.soap.metadata.NavType navType) {
    this.navType = navType;
    navType__is_set = true;
  }

  /**
   * Unlike the string fields, navType is read with readObject and NavType.class, and the result is
   * cast to the field type.
   */
  protected void setNavType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "navType",
      "http://soap.sforce.com/2006/04/metadata",
      "navType",
      "http://soap.sforce.com/2006/04/metadata",
      "NavType",
      0,
      1,
      true)))
    {
      setNavType((com.sforce.soap.metadata.NavType)typeMapper.readObject(
        __in, _lookupTypeInfo("navType",
          "http://soap.sforce.com/2006/04/metadata",
          "navType",
          "http://soap.sforce.com/2006/04/metadata",
          "NavType",
          0,
          1,
          true),
        com.sforce.soap.metadata.NavType.class));
    }
  }

  /**
   * Uses the same metadata-namespace NavType descriptor as the reader, so the type written matches
   * the type read.
   */
  private void writeFieldNavType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "navType",
      "http://soap.sforce.com/2006/04/metadata",
      "navType",
      "http://soap.sforce.com/2006/04/metadata",
      "NavType",
      0,
      1,
      true), navType, navType__is_set);
  }


  /* preferences */
  private boolean preferences__is_set = false;

  /**
   * Single complex value of type AppPreferences, null until set.
   */
  private com.sforce.soap.metadata.AppPreferences preferences;

  public com.sforce.soap.metadata.AppPreferences getPreferences() {
    return preferences;
  }


  public void setPreferences(com.sforce.soap.metadata.AppPreferences preferences) {
    this.preferences = preferences;
    preferences__is_set = true;
  }

  /**
   * Optional single AppPreferences element; an absent one leaves preferences null and unflagged.
   */
  protected void setPreferences(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "preferences",
      "http://soap.sforce.com/2006/04/metadata",
      "preferences",
      "http://soap.sforce.com/2006/04/metadata",
      "AppPreferences",
      0,
      1,
      true)))
    {
      setPreferences((com.sforce.soap.metadata.AppPreferences)typeMapper.readObject(
        __in, _lookupTypeInfo("preferences",
          "http://soap.sforce.com/2006/04/metadata",
          "preferences",
          "http://soap.sforce.com/2006/04/metadata",
          "AppPreferences",
          0,
          1,
          true),
        com.sforce.soap.metadata.AppPreferences.class));
    }
  }

  /**
   * Written thirteenth, after navType.
   */
  private void writeFieldPreferences(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "preferences",
      "http://soap.sforce.com/2006/04/metadata",
      "preferences",
      "http://soap.sforce.com/2006/04/metadata",
      "AppPreferences",
      0,
      1,
      true), preferences, preferences__is_set);
  }


  /* profileActionOverrides */
  private boolean profileActionOverrides__is_set = false;

  /**
   * Empty AppProfileActionOverride array by default, like the other repeated fields.
   */
  private com.sforce.soap.metadata.AppProfileActionOverride[] profileActionOverrides = new com.sforce.soap.metadata.AppProfileActionOverride[0];

  public com.sforce.soap.metadata.AppProfileActionOverride[] getProfileActionOverrides() {
    return profileActionOverrides;
  }


  /**
   * Replaces the array wholesale; the reference is kept as given, so the caller and this object
   * share it afterwards.
   */
  public void setProfileActionOverrides(com.sforce.soap.metadata.AppProfileActionOverride[] profileActionOverrides) {
    this.profileActionOverrides = profileActionOverrides;
    profileActionOverrides__is_set = true;
  }

  /**
   * Repeated element, maxOccurs -1, read all at once into an AppProfileActionOverride[] when the
   * next tag matches.
   */
  protected void setProfileActionOverrides(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "profileActionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "profileActionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "AppProfileActionOverride",
      0,
      -1,
      true)))
    {
      setProfileActionOverrides((com.sforce.soap.metadata.AppProfileActionOverride[])typeMapper.readObject(
        __in, _lookupTypeInfo("profileActionOverrides",
          "http://soap.sforce.com/2006/04/metadata",
          "profileActionOverrides",
          "http://soap.sforce.com/2006/04/metadata",
          "AppProfileActionOverride",
          0,
          -1,
          true),
        com.sforce.soap.metadata.AppProfileActionOverride[].class));
    }
  }

  /**
   * Written fourteenth, with its flag distinguishing the default empty array from an explicit one.
   */
  private void writeFieldProfileActionOverrides(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "profileActionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "profileActionOverrides",
      "http://soap.sforce.com/2006/04/metadata",
      "AppProfileActionOverride",
      0,
      -1,
      true), profileActionOverrides, profileActionOverrides__is_set);
  }


  /* setupExperience */
  private boolean setupExperience__is_set = false;

  /**
   * Plain string, null until set.
   */
  private String setupExperience;

  public String getSetupExperience() {
    return setupExperience;
  }


  public void setSetupExperience(String setupExperience) {
    this.setupExperience = setupExperience;
    setupExperience__is_set = true;
  }

  /**
   * Optional single string read through readString.
   */
  protected void setSetupExperience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "setupExperience",
      "http://soap.sforce.com/2006/04/metadata",
      "setupExperience",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      setSetupExperience(typeMapper.readString(
        __in, _lookupTypeInfo("setupExperience",
          "http://soap.sforce.com/2006/04/metadata",
          "setupExperience",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Written fifteenth, before the two string-array fields.
   */
  private void writeFieldSetupExperience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "setupExperience",
      "http://soap.sforce.com/2006/04/metadata",
      "setupExperience",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), setupExperience, setupExperience__is_set);
  }


  /* subscriberTabs */
  private boolean subscriberTabs__is_set = false;

  /**
   * An empty String array by default rather than null.
   */
  private String[] subscriberTabs = new String[0];

  public String[] getSubscriberTabs() {
    return subscriberTabs;
  }


  public void setSubscriberTabs(String[] subscriberTabs) {
    this.subscriberTabs = subscriberTabs;
    subscriberTabs__is_set = true;
  }

  /**
   * A repeated string is read with readObject and String[].class rather than readString, because
   * the descriptor allows any number of elements (maxOccurs -1).
   */
  protected void setSubscriberTabs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "subscriberTabs",
      "http://soap.sforce.com/2006/04/metadata",
      "subscriberTabs",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      -1,
      true)))
    {
      setSubscriberTabs((java.lang.String[])typeMapper.readObject(
        __in, _lookupTypeInfo("subscriberTabs",
          "http://soap.sforce.com/2006/04/metadata",
          "subscriberTabs",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          -1,
          true),
        java.lang.String[].class));
    }
  }

  /**
   * Writes the whole array under one descriptor; the mapper handles the repetition.
   */
  private void writeFieldSubscriberTabs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "subscriberTabs",
      "http://soap.sforce.com/2006/04/metadata",
      "subscriberTabs",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      -1,
      true), subscriberTabs, subscriberTabs__is_set);
  }


  /* tabs */
  private boolean tabs__is_set = false;

  /**
   * An empty String array by default, independent of subscriberTabs.
   */
  private String[] tabs = new String[0];

  public String[] getTabs() {
    return tabs;
  }


  public void setTabs(String[] tabs) {
    this.tabs = tabs;
    tabs__is_set = true;
  }

  /**
   * Same repeated-string reader as subscriberTabs. Because it runs after it, tabs elements that
   * arrive before subscriberTabs elements are not picked up here.
   */
  protected void setTabs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "tabs",
      "http://soap.sforce.com/2006/04/metadata",
      "tabs",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      -1,
      true)))
    {
      setTabs((java.lang.String[])typeMapper.readObject(
        __in, _lookupTypeInfo("tabs",
          "http://soap.sforce.com/2006/04/metadata",
          "tabs",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          -1,
          true),
        java.lang.String[].class));
    }
  }

  /**
   * Written seventeenth, after subscriberTabs and before uiType.
   */
  private void writeFieldTabs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "tabs",
      "http://soap.sforce.com/2006/04/metadata",
      "tabs",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      -1,
      true), tabs, tabs__is_set);
  }


  /* uiType */
  private boolean uiType__is_set = false;

  /**
   * Typed as UiType from the metadata namespace, null until set.
   */
  private com.sforce.soap.metadata.UiType uiType;

  public com.sforce.soap.metadata.UiType getUiType() {
    return uiType;
  }


  public void setUiType(com.sforce.soap.metadata.UiType uiType) {
    this.uiType = uiType;
    uiType__is_set = true;
  }

  /**
   * Read with readObject and UiType.class, and the result is cast, just as for navType.
   */
  protected void setUiType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "uiType",
      "http://soap.sforce.com/2006/04/metadata",
      "uiType",
      "http://soap.sforce.com/2006/04/metadata",
      "UiType",
      0,
      1,
      true)))
    {
      setUiType((com.sforce.soap.metadata.UiType)typeMapper.readObject(
        __in, _lookupTypeInfo("uiType",
          "http://soap.sforce.com/2006/04/metadata",
          "uiType",
          "http://soap.sforce.com/2006/04/metadata",
          "UiType",
          0,
          1,
          true),
        com.sforce.soap.metadata.UiType.class));
    }
  }

  /**
   * Written eighteenth, with the same UiType descriptor as the reader.
   */
  private void writeFieldUiType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "uiType",
      "http://soap.sforce.com/2006/04/metadata",
      "uiType",
      "http://soap.sforce.com/2006/04/metadata",
      "UiType",
      0,
      1,
      true), uiType, uiType__is_set);
  }


  /* utilityBar */
  private boolean utilityBar__is_set = false;

  /**
   * Plain string, null until set.
   */
  private String utilityBar;

  public String getUtilityBar() {
    return utilityBar;
  }


  public void setUtilityBar(String utilityBar) {
    this.utilityBar = utilityBar;
    utilityBar__is_set = true;
  }

  /**
   * Optional single string, the second to last reader in the sequence.
   */
  protected void setUtilityBar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "utilityBar",
      "http://soap.sforce.com/2006/04/metadata",
      "utilityBar",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true)))
    {
      setUtilityBar(typeMapper.readString(
        __in, _lookupTypeInfo("utilityBar",
          "http://soap.sforce.com/2006/04/metadata",
          "utilityBar",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true),
        java.lang.String.class));
    }
  }

  /**
   * Written nineteenth, just before workspaceConfig.
   */
  private void writeFieldUtilityBar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "utilityBar",
      "http://soap.sforce.com/2006/04/metadata",
      "utilityBar",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true), utilityBar, utilityBar__is_set);
  }


  /* workspaceConfig */
  private boolean workspaceConfig__is_set = false;

  /**
   * Single complex value of type AppWorkspaceConfig, null until set.
   */
  private com.sforce.soap.metadata.AppWorkspaceConfig workspaceConfig;

  public com.sforce.soap.metadata.AppWorkspaceConfig getWorkspaceConfig() {
    return workspaceConfig;
  }


  public void setWorkspaceConfig(com.sforce.soap.metadata.AppWorkspaceConfig workspaceConfig) {
    this.workspaceConfig = workspaceConfig;
    workspaceConfig__is_set = true;
  }

  /**
   * Last field reader. Whatever tag is still ahead after it returns is left for load's
   * consumeEndTag.
   */
  protected void setWorkspaceConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "workspaceConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "workspaceConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "AppWorkspaceConfig",
      0,
      1,
      true)))
    {
      setWorkspaceConfig((com.sforce.soap.metadata.AppWorkspaceConfig)typeMapper.readObject(
        __in, _lookupTypeInfo("workspaceConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "workspaceConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "AppWorkspaceConfig",
          0,
          1,
          true),
        com.sforce.soap.metadata.AppWorkspaceConfig.class));
    }
  }

  /**
   * Last field written, so it is the final child before the closing tag.
   */
  private void writeFieldWorkspaceConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "workspaceConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "workspaceConfig",
      "http://soap.sforce.com/2006/04/metadata",
      "AppWorkspaceConfig",
      0,
      1,
      true), workspaceConfig, workspaceConfig__is_set);
  }

  /**
   * Emits the element named by the caller's QName, not a fixed name, then an xsi:type naming
   * CustomApplication in the metadata namespace, then the fields and the matching end tag. The
   * xsi:type goes right after the start tag so it belongs to that element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomApplication");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields before this class's, the same order in which loadFields reads
   * them back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    __writeFields(__out, typeMapper);
  }

  /**
   * The order here must match __loadFields. Each reader only tests the next tag, so output written
   * in another order would not be read back in full.
   */
  private void __writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldActionOverrides(__out, typeMapper);
        writeFieldBrand(__out, typeMapper);
        writeFieldConsoleConfig(__out, typeMapper);
        writeFieldDefaultLandingTab(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldFormFactors(__out, typeMapper);
        writeFieldIsNavAutoTempTabsDisabled(__out, typeMapper);
        writeFieldIsNavPersonalizationDisabled(__out, typeMapper);
        writeFieldIsServiceCloudConsole(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldLogo(__out, typeMapper);
        writeFieldNavType(__out, typeMapper);
        writeFieldPreferences(__out, typeMapper);
        writeFieldProfileActionOverrides(__out, typeMapper);
        writeFieldSetupExperience(__out, typeMapper);
        writeFieldSubscriberTabs(__out, typeMapper);
        writeFieldTabs(__out, typeMapper);
        writeFieldUiType(__out, typeMapper);
        writeFieldUtilityBar(__out, typeMapper);
        writeFieldWorkspaceConfig(__out, typeMapper);
  }

  /**
   * The start tag is consumed first, so every field reader sees child elements only. consumeEndTag
   * then closes the element after the last reader.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are loaded first because they come first in the written form.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    __loadFields(__in, typeMapper);
  }

  /**
   * Each reader tests only the tag currently ahead, so elements must arrive in exactly this order.
   * Take input holding label then brand: the readers for actionOverrides through
   * isServiceCloudConsole all see label and do nothing, and setLabel consumes it. The later
   * readers then see brand, none of them matches it, and brand is never read here.
   */
  private void __loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, ConnectionException {
        setActionOverrides(__in, typeMapper);
        setBrand(__in, typeMapper);
        setConsoleConfig(__in, typeMapper);
        setDefaultLandingTab(__in, typeMapper);
        setDescription(__in, typeMapper);
        setFormFactors(__in, typeMapper);
        setIsNavAutoTempTabsDisabled(__in, typeMapper);
        setIsNavPersonalizationDisabled(__in, typeMapper);
        setIsServiceCloudConsole(__in, typeMapper);
        setLabel(__in, typeMapper);
        setLogo(__in, typeMapper);
        setNavType(__in, typeMapper);
        setPreferences(__in, typeMapper);
        setProfileActionOverrides(__in, typeMapper);
        setSetupExperience(__in, typeMapper);
        setSubscriberTabs(__in, typeMapper);
        setTabs(__in, typeMapper);
        setUiType(__in, typeMapper);
        setUtilityBar(__in, typeMapper);
        setWorkspaceConfig(__in, typeMapper);
  }

  /**
   * Produces text shaped like "[CustomApplication " plus the superclass text, then one "
   * name='value'" line per field, then "]" and a newline. Every field appears whether or not its
   * flag is set, and the flags themselves are not printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomApplication ");
    sb.append(super.toString());
    __toStringFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, ='value' rendered by Verbose.toString, and a newline; primitive
   * booleans arrive here boxed.
   */
  private void __toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Lists the fields in the same order as reading and writing, so printed output lines up with the
   * XML.
   */
  private void __toStringFields(StringBuilder sb) {
        __toStringHelper(sb, "actionOverrides", actionOverrides);
        __toStringHelper(sb, "brand", brand);
        __toStringHelper(sb, "consoleConfig", consoleConfig);
        __toStringHelper(sb, "defaultLandingTab", defaultLandingTab);
        __toStringHelper(sb, "description", description);
        __toStringHelper(sb, "formFactors", formFactors);
        __toStringHelper(sb, "isNavAutoTempTabsDisabled", isNavAutoTempTabsDisabled);
        __toStringHelper(sb, "isNavPersonalizationDisabled", isNavPersonalizationDisabled);
        __toStringHelper(sb, "isServiceCloudConsole", isServiceCloudConsole);
        __toStringHelper(sb, "label", label);
        __toStringHelper(sb, "logo", logo);
        __toStringHelper(sb, "navType", navType);
        __toStringHelper(sb, "preferences", preferences);
        __toStringHelper(sb, "profileActionOverrides", profileActionOverrides);
        __toStringHelper(sb, "setupExperience", setupExperience);
        __toStringHelper(sb, "subscriberTabs", subscriberTabs);
        __toStringHelper(sb, "tabs", tabs);
        __toStringHelper(sb, "uiType", uiType);
        __toStringHelper(sb, "utilityBar", utilityBar);
        __toStringHelper(sb, "workspaceConfig", workspaceConfig);
  }
}

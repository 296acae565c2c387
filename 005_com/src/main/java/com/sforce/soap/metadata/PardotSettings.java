/*
 * Binds a settings record of seven optional boolean flags to and from XML in the SOAP metadata
 * namespace, on top of the fields inherited from Metadata. Each flag has a value field, a
 * companion __is_set flag, public accessors, a protected reader that pulls one element from an
 * XmlInputStream, and a private writer that emits it through a TypeMapper. load and write wrap the
 * element tags around loadFields and writeFields. Those run the inherited fields first and then
 * this class's flags in one fixed order. All readers and writers share one per-instance cache of
 * TypeInfo descriptors.
 */
package com.sforce.soap.metadata;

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
 * Settings and attributes related to Salesforce Pardot.
 */
@SuppressWarnings("unused")
public class PardotSettings extends Metadata {

  /**
   * Per-instance cache of element descriptors, keyed only by the local element name, so repeated
   * reads and writes of a field reuse one TypeInfo instead of building a new one per call. It is
   * marked transient, so it is left out of Java serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for localName, building and storing it from the other arguments
   * on first use. Only the first call for a name decides the descriptor: a later call with the
   * same localName but a different namespace, type or occurrence bounds still gets the first one
   * back. Every call site for a field must therefore pass identical arguments. Here all seven
   * flags use minOccurs 0, maxOccurs 1 and nillable true.
   */
  @SuppressWarnings("rawtypes")
  private TypeInfo _lookupTypeInfo(
      String localName,
      String namespace,
      String name,
      String type,
      String info,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ret = typeInfoCache.get(localName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, type, info, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, ret);
    }
    return ret;
  }

  /**
   * Records whether the flag was assigned through either setter, as distinct from merely holding
   * the default false. It starts false, and nothing in this class resets it.
   */
  private boolean enableB2bmaAppEnabled__is_set = false;

  private boolean enableB2bmaAppEnabled;

  /**
   * Both this getter and isEnableB2bmaAppEnabled return the same field. An unset flag reads as
   * false, so through these accessors it cannot be told apart from an explicit false.
   */
  public boolean getEnableB2bmaAppEnabled() {
    return this.enableB2bmaAppEnabled;
  }

  public boolean isEnableB2bmaAppEnabled() {
    return this.enableB2bmaAppEnabled;
  }

  /**
   * Assigning the value also marks it set. writeFieldEnableB2bmaAppEnabled then passes true as the
   * set flag even when the value written is false.
   */
  public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
    this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
    this.enableB2bmaAppEnabled__is_set = true;
  }

  /**
   * Reads the element only if the next tag matches. peekTag looks ahead without consuming, and
   * isElement compares that tag with this field's descriptor. On a mismatch nothing is consumed,
   * the field keeps its value and stays unset, and the next reader in loadFields1 sees the same
   * tag. On a match the value goes through the public setter, so the __is_set flag is raised as
   * well.
   */
  protected void setEnableB2bmaAppEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableB2bmaAppEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enableB2bmaAppEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableB2bmaAppEnabled(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableB2bmaAppEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableB2bmaAppEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  /**
   * Hands the value together with its __is_set flag to the TypeMapper, which uses both and the
   * descriptor to decide what is written. minOccurs 0 in the descriptor declares the element
   * optional.
   */
  private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableB2bmaAppEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enableB2bmaAppEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enableB2bmaAppEnabled,
        this.enableB2bmaAppEnabled__is_set);
  }

  /**
   * Starts false and turns true only when setEnableEngagementHistoryDashboards runs, whether from
   * caller code or from the XML reader below.
   */
  private boolean enableEngagementHistoryDashboards__is_set = false;

  private boolean enableEngagementHistoryDashboards;

  public boolean getEnableEngagementHistoryDashboards() {
    return this.enableEngagementHistoryDashboards;
  }

  public boolean isEnableEngagementHistoryDashboards() {
    return this.enableEngagementHistoryDashboards;
  }

  public void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards) {
    this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
    this.enableEngagementHistoryDashboards__is_set = true;
  }

  /**
   * Whichever runs first, this reader or writeFieldEnableEngagementHistoryDashboards, creates the
   * cached descriptor for this name; the other then reuses it.
   */
  protected void setEnableEngagementHistoryDashboards(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableEngagementHistoryDashboards",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEngagementHistoryDashboards",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableEngagementHistoryDashboards(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableEngagementHistoryDashboards",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableEngagementHistoryDashboards",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableEngagementHistoryDashboards(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableEngagementHistoryDashboards",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEngagementHistoryDashboards",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enableEngagementHistoryDashboards,
        this.enableEngagementHistoryDashboards__is_set);
  }

  /**
   * Companion set flag for the enhanced prospect sync value; it is false for a fresh instance
   * until a setter runs.
   */
  private boolean enableEnhancedProspectCustomFieldsSync__is_set = false;

  private boolean enableEnhancedProspectCustomFieldsSync;

  public boolean getEnableEnhancedProspectCustomFieldsSync() {
    return this.enableEnhancedProspectCustomFieldsSync;
  }

  public boolean isEnableEnhancedProspectCustomFieldsSync() {
    return this.enableEnhancedProspectCustomFieldsSync;
  }

  public void setEnableEnhancedProspectCustomFieldsSync(
      boolean enableEnhancedProspectCustomFieldsSync) {
    this.enableEnhancedProspectCustomFieldsSync = enableEnhancedProspectCustomFieldsSync;
    this.enableEnhancedProspectCustomFieldsSync__is_set = true;
  }

  /**
   * The descriptor arguments here must match those in
   * writeFieldEnableEnhancedProspectCustomFieldsSync exactly, because the first lookup for this
   * name decides the cached TypeInfo for both.
   */
  protected void setEnableEnhancedProspectCustomFieldsSync(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableEnhancedProspectCustomFieldsSync",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEnhancedProspectCustomFieldsSync",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableEnhancedProspectCustomFieldsSync(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableEnhancedProspectCustomFieldsSync",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableEnhancedProspectCustomFieldsSync",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableEnhancedProspectCustomFieldsSync(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableEnhancedProspectCustomFieldsSync",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEnhancedProspectCustomFieldsSync",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enableEnhancedProspectCustomFieldsSync,
        this.enableEnhancedProspectCustomFieldsSync__is_set);
  }

  private boolean enablePardotAppV1Enabled__is_set = false;

  private boolean enablePardotAppV1Enabled;

  public boolean getEnablePardotAppV1Enabled() {
    return this.enablePardotAppV1Enabled;
  }

  public boolean isEnablePardotAppV1Enabled() {
    return this.enablePardotAppV1Enabled;
  }

  public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
    this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
    this.enablePardotAppV1Enabled__is_set = true;
  }

  /**
   * readBoolean receives the same cached descriptor that isElement just matched, and the result is
   * typed by boolean.class before it reaches the public setter.
   */
  protected void setEnablePardotAppV1Enabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enablePardotAppV1Enabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotAppV1Enabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnablePardotAppV1Enabled(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enablePardotAppV1Enabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enablePardotAppV1Enabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enablePardotAppV1Enabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotAppV1Enabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enablePardotAppV1Enabled,
        this.enablePardotAppV1Enabled__is_set);
  }

  private boolean enablePardotEnabled__is_set = false;

  private boolean enablePardotEnabled;

  public boolean getEnablePardotEnabled() {
    return this.enablePardotEnabled;
  }

  public boolean isEnablePardotEnabled() {
    return this.enablePardotEnabled;
  }

  public void setEnablePardotEnabled(boolean enablePardotEnabled) {
    this.enablePardotEnabled = enablePardotEnabled;
    this.enablePardotEnabled__is_set = true;
  }

  /**
   * Like the other flag readers, it leaves the stream untouched when the next tag belongs to a
   * different element.
   */
  protected void setEnablePardotEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enablePardotEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnablePardotEnabled(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enablePardotEnabled",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enablePardotEnabled",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnablePardotEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enablePardotEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enablePardotEnabled,
        this.enablePardotEnabled__is_set);
  }

  private boolean enablePardotObjectSync__is_set = false;

  private boolean enablePardotObjectSync;

  public boolean getEnablePardotObjectSync() {
    return this.enablePardotObjectSync;
  }

  public boolean isEnablePardotObjectSync() {
    return this.enablePardotObjectSync;
  }

  public void setEnablePardotObjectSync(boolean enablePardotObjectSync) {
    this.enablePardotObjectSync = enablePardotObjectSync;
    this.enablePardotObjectSync__is_set = true;
  }

  /**
   * An absent element is not an error here: with minOccurs 0, isElement simply returns false and
   * the flag stays at its default.
   */
  protected void setEnablePardotObjectSync(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enablePardotObjectSync",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotObjectSync",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnablePardotObjectSync(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enablePardotObjectSync",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enablePardotObjectSync",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnablePardotObjectSync(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enablePardotObjectSync",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePardotObjectSync",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enablePardotObjectSync,
        this.enablePardotObjectSync__is_set);
  }

  private boolean enableProspectActivityDataset__is_set = false;

  private boolean enableProspectActivityDataset;

  public boolean getEnableProspectActivityDataset() {
    return this.enableProspectActivityDataset;
  }

  public boolean isEnableProspectActivityDataset() {
    return this.enableProspectActivityDataset;
  }

  public void setEnableProspectActivityDataset(boolean enableProspectActivityDataset) {
    this.enableProspectActivityDataset = enableProspectActivityDataset;
    this.enableProspectActivityDataset__is_set = true;
  }

  /**
   * The last flag in loadFields1, so it is checked only after the six earlier readers have had
   * their turn at the stream.
   */
  protected void setEnableProspectActivityDataset(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "enableProspectActivityDataset",
            "http://soap.sforce.com/2006/04/metadata",
            "enableProspectActivityDataset",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setEnableProspectActivityDataset(
          typeMapper.readBoolean(
              __in,
              _lookupTypeInfo(
                  "enableProspectActivityDataset",
                  "http://soap.sforce.com/2006/04/metadata",
                  "enableProspectActivityDataset",
                  "http://www.w3.org/2001/XMLSchema",
                  "boolean",
                  0,
                  1,
                  true),
              boolean.class));
    }
  }

  private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "enableProspectActivityDataset",
            "http://soap.sforce.com/2006/04/metadata",
            "enableProspectActivityDataset",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        this.enableProspectActivityDataset,
        this.enableProspectActivityDataset__is_set);
  }

  /**
   * Writes the start tag, then an xsi:type attribute naming PardotSettings in the metadata
   * namespace, then the child elements, then the end tag. The xsi:type must come right after the
   * start tag and before any child, since attributes cannot follow child content. It tells an XML
   * Schema reader the concrete type of an element declared as a base type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PardotSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited Metadata fields are written before this class's flags; swapping the two calls would
   * change the order of elements in the output.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes this element's start tag, reads the children through loadFields, then consumes the
   * end tag, so the stream must be positioned at this element's start tag on entry.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields are read first, in the same order that writeFields emits them, because each
   * reader inspects only the next tag.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * The output is "[PardotSettings ", then the base class text, then one line per flag, then
   * "]\n".
   */
  @Override
  public java.lang.String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[PardotSettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Each entry is a space, the name, the Verbose rendering of the value in single quotes, and a
   * newline. For the name enablePardotEnabled, this gives " enablePardotEnabled='", the rendered
   * value, and "'\n".
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the seven flags in the same order that loadFields1 reads them, so output from this class
   * can be read back with each element arriving when its reader looks for it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableB2bmaAppEnabled(__out, typeMapper);
    writeFieldEnableEngagementHistoryDashboards(__out, typeMapper);
    writeFieldEnableEnhancedProspectCustomFieldsSync(__out, typeMapper);
    writeFieldEnablePardotAppV1Enabled(__out, typeMapper);
    writeFieldEnablePardotEnabled(__out, typeMapper);
    writeFieldEnablePardotObjectSync(__out, typeMapper);
    writeFieldEnableProspectActivityDataset(__out, typeMapper);
  }

  /**
   * The order of these calls must follow the element order in the input. For example, if
   * enablePardotEnabled arrives before enableB2bmaAppEnabled, the first four readers see the
   * enablePardotEnabled tag and skip, and setEnablePardotEnabled reads it. The remaining two
   * readers then see the enableB2bmaAppEnabled tag and skip too, so that flag is never read and
   * stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setEnableB2bmaAppEnabled(__in, typeMapper);
    setEnableEngagementHistoryDashboards(__in, typeMapper);
    setEnableEnhancedProspectCustomFieldsSync(__in, typeMapper);
    setEnablePardotAppV1Enabled(__in, typeMapper);
    setEnablePardotEnabled(__in, typeMapper);
    setEnablePardotObjectSync(__in, typeMapper);
    setEnableProspectActivityDataset(__in, typeMapper);
  }

  /**
   * Only the values are printed, not the __is_set flags, so an unset flag and an explicit false
   * appear the same.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
    toStringHelper(__sb, "enableEngagementHistoryDashboards", enableEngagementHistoryDashboards);
    toStringHelper(
        __sb, "enableEnhancedProspectCustomFieldsSync", enableEnhancedProspectCustomFieldsSync);
    toStringHelper(__sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
    toStringHelper(__sb, "enablePardotEnabled", enablePardotEnabled);
    toStringHelper(__sb, "enablePardotObjectSync", enablePardotObjectSync);
    toStringHelper(__sb, "enableProspectActivityDataset", enableProspectActivityDataset);
  }
}

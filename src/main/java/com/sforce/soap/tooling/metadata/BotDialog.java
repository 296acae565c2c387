/*
 * Holds the settings of one bot dialog and converts them to and from XML elements in the
 * urn:metadata.tooling.soap.sforce.com namespace through the TypeMapper. Each of the nine fields
 * has three members: a public setter, a protected reader that takes its value from an
 * XmlInputStream, and a private writer. load and write visit all nine in one fixed order, through
 * loadFields1 and writeFields1. Every public setter also raises a matching __is_set flag, and the
 * writer passes that flag to writeObject with the value. The TypeInfo descriptors for the fields
 * are built on first use and kept per instance in typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class BotDialog
  implements XMLizable
{
  /**
   * Maps a field key to its TypeInfo so each descriptor is built once per instance. It is
   * transient, so Java serialization leaves it out. Only _lookupTypeInfo fills it, and it must be
   * non-null before any read or write; the constructor makes sure of that.
   */
  private transient Map<String, TypeInfo> typeInfoCache;
  
  /**
   * Returns the cached TypeInfo for key, or builds one from the other arguments, stores it and
   * returns it. Only the key is compared, so once a key is cached, later calls get the first
   * descriptor even if their other arguments differ; every caller here passes identical arguments
   * for a given key. Arguments reach the TypeInfo constructor positionally, and callers pass the
   * type's namespace before its local name, e.g. the XML Schema namespace and then "string".
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String elementType, String typeNamespace, int minOccurs, int maxOccurs, boolean isNillable)
  {
    TypeInfo typeInfo = (TypeInfo)this.typeInfoCache.get(key);
    if (typeInfo == null)
    {
      typeInfo = new TypeInfo(elementNamespace, elementName, elementType, typeNamespace, minOccurs, maxOccurs, isNillable);
      // Stored under the caller's key, which is the element name, so the reader and the writer of
      // a field share one descriptor.
      this.typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }
  
  public BotDialog()
  {
    // A raw HashMap assigned to the typed field; the cache starts empty and gains one entry the
    // first time each field is read or written.
    this.typeInfoCache = new HashMap();
  }
  
  private String botDialogGroup;
  /**
   * Only setBotDialogGroup sets this to true, including when the stream reader calls it. It
   * therefore records whether a value was ever assigned, even null, and writeFieldBotDialogGroup
   * hands it to writeObject.
   */
  private boolean botDialogGroup__is_set = false;
  
  public String getBotDialogGroup()
  {
    return this.botDialogGroup;
  }
  
  public void setBotDialogGroup(String botDialogGroup)
  {
    this.botDialogGroup = botDialogGroup;
    this.botDialogGroup__is_set = true;
  }
  
  /**
   * Peeks at the next tag without consuming it and reads a string only when that tag matches the
   * optional botDialogGroup element (minOccurs 0). Otherwise the field and its flag keep their
   * values, and the tag is left for the next reader in loadFields1.
   */
  protected void setBotDialogGroup(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroup", "urn:metadata.tooling.soap.sforce.com", "botDialogGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBotDialogGroup((String)__typeMapper.readString(__in, _lookupTypeInfo("botDialogGroup", "urn:metadata.tooling.soap.sforce.com", "botDialogGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldBotDialogGroup(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Passes the value together with its __is_set flag, so the mapper sees both the value and
    // whether it was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroup", "urn:metadata.tooling.soap.sforce.com", "botDialogGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.botDialogGroup, this.botDialogGroup__is_set);
  }
  
  /**
   * Starts as an empty array, so getBotSteps returns a zero-length array rather than null until a
   * setter replaces it. setBotSteps stores whatever array reference it is given, null included.
   */
  private BotStep[] botSteps = new BotStep[0];
  private boolean botSteps__is_set = false;
  
  public BotStep[] getBotSteps()
  {
    return this.botSteps;
  }
  
  public void setBotSteps(BotStep[] botSteps)
  {
    this.botSteps = botSteps;
    this.botSteps__is_set = true;
  }
  
  protected void setBotSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // maxOccurs -1 marks a repeating element, where the single-valued fields use 1. readObject is
    // asked for a BotStep[], so the matched elements come back as one array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com", "botSteps", "urn:metadata.tooling.soap.sforce.com", "BotStep", 0, -1, true))) {
      setBotSteps((BotStep[])__typeMapper.readObject(__in, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com", "botSteps", "urn:metadata.tooling.soap.sforce.com", "BotStep", 0, -1, true), BotStep[].class));
    }
  }
  
  private void writeFieldBotSteps(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Writes the array under the same descriptor the reader uses, with maxOccurs -1, together with
    // its __is_set flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("botSteps", "urn:metadata.tooling.soap.sforce.com", "botSteps", "urn:metadata.tooling.soap.sforce.com", "BotStep", 0, -1, true), this.botSteps, this.botSteps__is_set);
  }
  
  private String description;
  private boolean description__is_set = false;
  
  public String getDescription()
  {
    return this.description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
    this.description__is_set = true;
  }
  
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((String)__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
  }
  
  private String developerName;
  private boolean developerName__is_set = false;
  
  public String getDeveloperName()
  {
    return this.developerName;
  }
  
  public void setDeveloperName(String developerName)
  {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }
  
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Uses verifyElement rather than isElement because developerName is declared with minOccurs 1,
    // a required element, unlike the optional fields read with isElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName((String)__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.developerName, this.developerName__is_set);
  }
  
  /**
   * A primitive that defaults to false; only isPlaceholderDialog__is_set tells an explicit false
   * apart from a value never assigned.
   */
  private boolean isPlaceholderDialog;
  private boolean isPlaceholderDialog__is_set = false;
  
  public boolean getIsPlaceholderDialog()
  {
    return this.isPlaceholderDialog;
  }
  
  /**
   * Returns the same value as getIsPlaceholderDialog; both accessor styles read one field.
   */
  public boolean isIsPlaceholderDialog()
  {
    return this.isPlaceholderDialog;
  }
  
  public void setIsPlaceholderDialog(boolean isPlaceholderDialog)
  {
    this.isPlaceholderDialog = isPlaceholderDialog;
    this.isPlaceholderDialog__is_set = true;
  }
  
  protected void setIsPlaceholderDialog(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPlaceholderDialog", "urn:metadata.tooling.soap.sforce.com", "isPlaceholderDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given Boolean.TYPE. Its result is cast to Boolean and unboxed before it
      // reaches the public setter, which also marks the field as set.
      setIsPlaceholderDialog(((Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("isPlaceholderDialog", "urn:metadata.tooling.soap.sforce.com", "isPlaceholderDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE)).booleanValue());
    }
  }
  
  private void writeFieldIsPlaceholderDialog(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Boxes the primitive into a Boolean, because writeObject takes the value as an Object.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPlaceholderDialog", "urn:metadata.tooling.soap.sforce.com", "isPlaceholderDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), new Boolean(this.isPlaceholderDialog), this.isPlaceholderDialog__is_set);
  }
  
  private String label;
  private boolean label__is_set = false;
  
  public String getLabel()
  {
    return this.label;
  }
  
  public void setLabel(String label)
  {
    this.label = label;
    this.label__is_set = true;
  }
  
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Like developerName, label has minOccurs 1, so it is checked with verifyElement rather than
    // the isElement test used for the optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((String)__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.label, this.label__is_set);
  }
  
  private String mlIntent;
  private boolean mlIntent__is_set = false;
  
  public String getMlIntent()
  {
    return this.mlIntent;
  }
  
  public void setMlIntent(String mlIntent)
  {
    this.mlIntent = mlIntent;
    this.mlIntent__is_set = true;
  }
  
  protected void setMlIntent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntent", "urn:metadata.tooling.soap.sforce.com", "mlIntent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMlIntent((String)__typeMapper.readString(__in, _lookupTypeInfo("mlIntent", "urn:metadata.tooling.soap.sforce.com", "mlIntent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldMlIntent(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mlIntent", "urn:metadata.tooling.soap.sforce.com", "mlIntent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.mlIntent, this.mlIntent__is_set);
  }
  
  private boolean mlIntentTrainingEnabled;
  private boolean mlIntentTrainingEnabled__is_set = false;
  
  public boolean getMlIntentTrainingEnabled()
  {
    return this.mlIntentTrainingEnabled;
  }
  
  public boolean isMlIntentTrainingEnabled()
  {
    return this.mlIntentTrainingEnabled;
  }
  
  public void setMlIntentTrainingEnabled(boolean mlIntentTrainingEnabled)
  {
    this.mlIntentTrainingEnabled = mlIntentTrainingEnabled;
    this.mlIntentTrainingEnabled__is_set = true;
  }
  
  protected void setMlIntentTrainingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // Optional boolean (minOccurs 0), read the same way as isPlaceholderDialog: peek, match, then
    // unbox the result into the setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntentTrainingEnabled", "urn:metadata.tooling.soap.sforce.com", "mlIntentTrainingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMlIntentTrainingEnabled(((Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("mlIntentTrainingEnabled", "urn:metadata.tooling.soap.sforce.com", "mlIntentTrainingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE)).booleanValue());
    }
  }
  
  private void writeFieldMlIntentTrainingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mlIntentTrainingEnabled", "urn:metadata.tooling.soap.sforce.com", "mlIntentTrainingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), new Boolean(this.mlIntentTrainingEnabled), this.mlIntentTrainingEnabled__is_set);
  }
  
  private boolean showInFooterMenu;
  private boolean showInFooterMenu__is_set = false;
  
  public boolean getShowInFooterMenu()
  {
    return this.showInFooterMenu;
  }
  
  public boolean isShowInFooterMenu()
  {
    return this.showInFooterMenu;
  }
  
  public void setShowInFooterMenu(boolean showInFooterMenu)
  {
    this.showInFooterMenu = showInFooterMenu;
    this.showInFooterMenu__is_set = true;
  }
  
  protected void setShowInFooterMenu(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // When the peeked tag is not showInFooterMenu, the field stays false and its flag stays unset,
    // because this reader is the last one in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("showInFooterMenu", "urn:metadata.tooling.soap.sforce.com", "showInFooterMenu", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowInFooterMenu(((Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("showInFooterMenu", "urn:metadata.tooling.soap.sforce.com", "showInFooterMenu", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE)).booleanValue());
    }
  }
  
  private void writeFieldShowInFooterMenu(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __typeMapper.writeObject(__out, _lookupTypeInfo("showInFooterMenu", "urn:metadata.tooling.soap.sforce.com", "showInFooterMenu", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), new Boolean(this.showInFooterMenu), this.showInFooterMenu__is_set);
  }
  
  /**
   * Writes the whole dialog as one element, with the fields as child elements between its start
   * and end tags. The element's namespace and local name come from the caller's QName, not from
   * this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected step that write calls between the start and end tags; it delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Reads a dialog from the stream: consumes the enclosing start tag, reads the fields in their
   * fixed order, then consumes the matching end tag. The stream must therefore be positioned at
   * this element's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds multi-line text. "[BotDialog " is followed by one line per field, each starting with a
   * space, so the first field follows two spaces, as in "[BotDialog  botDialogGroup='...'", and
   * the text ends with "]\n".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotDialog ");
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one field line: a space, the name, the value rendered by Verbose.toString inside
   * single quotes, and a newline. For example, label "Main" gives " label='Main'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value)
  {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Emits the fields in schema sequence order. loadFields1 reads them in this same order, so the
   * two lists must be changed together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    writeFieldBotDialogGroup(__out, __typeMapper);
    writeFieldBotSteps(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldIsPlaceholderDialog(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldMlIntent(__out, __typeMapper);
    writeFieldMlIntentTrainingEnabled(__out, __typeMapper);
    writeFieldShowInFooterMenu(__out, __typeMapper);
  }
  
  /**
   * Each reader only peeks at the next tag, so a field is recognized only when its element arrives
   * at its turn in this order. An optional element that does not match at its turn is not read by
   * its setter.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    setBotDialogGroup(__in, __typeMapper);
    setBotSteps(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setIsPlaceholderDialog(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setMlIntent(__in, __typeMapper);
    setMlIntentTrainingEnabled(__in, __typeMapper);
    setShowInFooterMenu(__in, __typeMapper);
  }
  
  /**
   * Lists every field in the same order as the XML fields, with the primitive booleans boxed
   * through Boolean.valueOf before formatting.
   */
  private void toString1(StringBuilder sb)
  {
    toStringHelper(sb, "botDialogGroup", this.botDialogGroup);
    toStringHelper(sb, "botSteps", this.botSteps);
    toStringHelper(sb, "description", this.description);
    toStringHelper(sb, "developerName", this.developerName);
    toStringHelper(sb, "isPlaceholderDialog", Boolean.valueOf(this.isPlaceholderDialog));
    toStringHelper(sb, "label", this.label);
    toStringHelper(sb, "mlIntent", this.mlIntent);
    toStringHelper(sb, "mlIntentTrainingEnabled", Boolean.valueOf(this.mlIntentTrainingEnabled));
    toStringHelper(sb, "showInFooterMenu", Boolean.valueOf(this.showInFooterMenu));
  }
}

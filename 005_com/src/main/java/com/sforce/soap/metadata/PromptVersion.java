/*
 * Holds one prompt version as 39 properties and converts it to and from XML elements through a
 * TypeMapper. Each property has a value field, an is-set flag, a public getter and setter, a
 * protected reader that pulls the property from an XmlInputStream, and a private writer that hands
 * it to writeObject. Readers and writers describe their element with a TypeInfo taken from a
 * per-instance cache. write wraps writeFields1 in the caller's start and end tag, and load
 * consumes a start tag, runs loadFields1 and consumes the end tag. Both walk the properties in one
 * fixed alphabetical order, which must match the element order of the XML.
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
 * Serialization goes through the XMLizable pair: write emits this object under a caller-chosen
 * element name, and load fills this same instance from a stream. No field is final and nothing is
 * synchronized, so an instance that is being loaded or written should not be touched from another
 * thread.
 */
public class PromptVersion
  implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. A new
   * PromptVersion starts with it empty. Each property's TypeInfo is built on its first read or
   * write and then reused, so one load builds all 39 entries once, because every reader looks up
   * its TypeInfo even when its element is absent.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo cached under elementName and builds one from the other arguments on a
   * miss. The key is the element name alone, so the first call for a name decides the cached
   * object. Every call site for a given property here passes the same seven values, so the cached
   * object matches what each caller asks for.
   */
  private TypeInfo _lookupTypeInfo(
    String elementName, String namespace, String localName,
    String typeNamespace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable
  ) {
    // A HashMap returns null on a miss, which is the signal to build. The element names are string
    // literals, so a null key never reaches the map.
    TypeInfo typeInfo = typeInfoCache.get(elementName);

    if (typeInfo == null) {
      // namespace and localName name the XML element, and typeNamespace and typeName name its
      // schema type. minOccurs and maxOccurs bound how often the element may appear, and nillable
      // says whether it may be marked nil.
      typeInfo = new TypeInfo(
        namespace, localName, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable
      );

      // Stored before returning, so the second lookup inside the same reader, the one passed to
      // the readX call, hits the cache.
      typeInfoCache.put(elementName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Stays false until a setter runs, either a direct call or setActionButtonLabel(XmlInputStream,
   * TypeMapper) on a matching element. It is passed beside the value to writeObject, so the mapper
   * learns whether the property was ever assigned.
   */
  private boolean actionButtonLabel__is_set = false;

  /**
   * Null until assigned. The getter returns null both for an unset property and for one set to
   * null; only the flag above separates the two cases.
   */
  private java.lang.String actionButtonLabel;

  public java.lang.String getActionButtonLabel() {
    return actionButtonLabel;
  }

  /**
   * Assigns the value and marks it set in one step. Even setActionButtonLabel(null) flips the flag
   * to true, so a later write passes null together with true rather than with false.
   */
  public void setActionButtonLabel(java.lang.String actionButtonLabel) {
    this.actionButtonLabel = actionButtonLabel;
    this.actionButtonLabel__is_set = true;
  }

  /**
   * Reads this property only when it is the next element. peekTag looks ahead, isElement compares
   * the upcoming tag with this element's TypeInfo, and only on a match does readString run.
   * Otherwise no read call happens here and both the value and its flag keep what they had, which
   * lets loadFields1 call every reader in turn.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // A look-ahead rather than a read, so an element that belongs to a later property is left for
    // that property's reader in loadFields1.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "actionButtonLabel",
      "http://soap.sforce.com/2006/04/metadata",
      "actionButtonLabel",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      // Routes the parsed string through the public setter, so a loaded value is flagged as set
      // exactly like one assigned by a caller. The cast narrows readString's result to String.
      setActionButtonLabel(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "actionButtonLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "actionButtonLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Sends the element description, the current value and the is-set flag to writeObject. Whether
   * an unset or null label produces an element, a nil element or nothing is decided inside the
   * mapper, not here.
   */
  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "actionButtonLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "actionButtonLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        actionButtonLabel, actionButtonLabel__is_set
      );
  }

  /**
   * False here means neither setActionButtonLink overload has run since construction.
   */
  private boolean actionButtonLink__is_set = false;

  private java.lang.String actionButtonLink;

  public java.lang.String getActionButtonLink() {
    return actionButtonLink;
  }

  /**
   * Public setter; a null link still counts as set.
   */
  public void setActionButtonLink(java.lang.String actionButtonLink) {
    this.actionButtonLink = actionButtonLink;
    this.actionButtonLink__is_set = true;
  }

  /**
   * Optional element with minOccurs 0. An absent actionButtonLink fails the isElement check, and
   * the property keeps its earlier state.
   */
  protected void setActionButtonLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "actionButtonLink",
      "http://soap.sforce.com/2006/04/metadata",
      "actionButtonLink",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setActionButtonLink(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "actionButtonLink",
          "http://soap.sforce.com/2006/04/metadata",
          "actionButtonLink",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Uses the same TypeInfo as the reader, so the element name and namespace come out the same as
   * they were read.
   */
  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "actionButtonLink",
        "http://soap.sforce.com/2006/04/metadata",
        "actionButtonLink",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        actionButtonLink, actionButtonLink__is_set
      );
  }

  /**
   * One of seven properties with minOccurs 1, together with displayType, masterLabel,
   * targetPageKey1, targetPageType, title and versionNumber. The flag itself behaves like every
   * other.
   */
  private boolean body__is_set = false;

  private java.lang.String body;

  public java.lang.String getBody() {
    return body;
  }

  /**
   * No non-null check is made here, so the required body can still be set to null.
   */
  public void setBody(java.lang.String body) {
    this.body = body;
    this.body__is_set = true;
  }

  /**
   * Required element, so the check uses verifyElement, which every minOccurs 1 reader here uses in
   * place of isElement. What happens when the next tag is not body is left to that TypeMapper
   * call; this method only reads and stores when the call returns true.
   */
  protected void setBody(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "body",
      "http://soap.sforce.com/2006/04/metadata",
      "body",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true)
    )) {
      // On success the string is stored through setBody, which marks the required property as set.
      setBody(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "body",
          "http://soap.sforce.com/2006/04/metadata",
          "body",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Passes minOccurs 1 in the TypeInfo, so the mapper sees body as required when writing. The
   * value may still be null if it was never set.
   */
  private void writeFieldBody(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "body",
        "http://soap.sforce.com/2006/04/metadata",
        "body",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true),
        body, body__is_set
      );
  }

  /**
   * Tracks whether customApplication was assigned; this matters because null is also the initial
   * value.
   */
  private boolean customApplication__is_set = false;

  private java.lang.String customApplication;

  public java.lang.String getCustomApplication() {
    return customApplication;
  }

  public void setCustomApplication(java.lang.String customApplication) {
    this.customApplication = customApplication;
    this.customApplication__is_set = true;
  }

  /**
   * Optional string. loadFields1 runs this reader after setBody and before setDelayDays, so in the
   * XML the element must sit between body and delayDays to be picked up.
   */
  protected void setCustomApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "customApplication",
      "http://soap.sforce.com/2006/04/metadata",
      "customApplication",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setCustomApplication(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "customApplication",
          "http://soap.sforce.com/2006/04/metadata",
          "customApplication",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Emitted in the same position by writeFields1 that its reader takes in loadFields1.
   */
  private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "customApplication",
        "http://soap.sforce.com/2006/04/metadata",
        "customApplication",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        customApplication, customApplication__is_set
      );
  }

  /**
   * For this int property the flag is the only way to tell a property that was never set from a
   * real zero, since the field starts at 0.
   */
  private boolean delayDays__is_set = false;

  /**
   * Primitive, so it defaults to 0. An absent element leaves it at whatever value it already had.
   */
  private int delayDays;

  /**
   * Returns 0 when unset, the same as an explicit zero. The flag has no public accessor, so only
   * code inside this class can tell the two apart.
   */
  public int getDelayDays() {
    return delayDays;
  }

  /**
   * Any int is accepted, including negatives; no range is enforced here.
   */
  public void setDelayDays(int delayDays) {
    this.delayDays = delayDays;
    this.delayDays__is_set = true;
  }

  /**
   * The value is read with readInt and int.class, and its result goes into setDelayDays(int)
   * without a cast, unlike the String and object readers.
   */
  protected void setDelayDays(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "delayDays",
      "http://soap.sforce.com/2006/04/metadata",
      "delayDays",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0, 1, true)
    )) {
      setDelayDays(
        typeMapper.readInt(__in, _lookupTypeInfo(
          "delayDays",
          "http://soap.sforce.com/2006/04/metadata",
          "delayDays",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0, 1, true), int.class
        )
      );
    }
  }

  /**
   * The int goes to writeObject together with the flag, so an unset 0 and a set 0 reach the mapper
   * with different flags.
   */
  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "delayDays",
        "http://soap.sforce.com/2006/04/metadata",
        "delayDays",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0, 1, true),
        delayDays, delayDays__is_set
      );
  }

  /**
   * Paired with description; false until setDescription runs in either form.
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Optional string read right after delayDays in loadFields1. It is skipped unless the next
   * element is description.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "description",
      "http://soap.sforce.com/2006/04/metadata",
      "description",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setDescription(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "description",
          "http://soap.sforce.com/2006/04/metadata",
          "description",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Emitted between delayDays and dismissButtonLabel by writeFields1.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "description",
        "http://soap.sforce.com/2006/04/metadata",
        "description",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        description, description__is_set
      );
  }

  /**
   * Set-tracking flag for dismissButtonLabel, passed to writeObject alongside the value.
   */
  private boolean dismissButtonLabel__is_set = false;

  private java.lang.String dismissButtonLabel;

  public java.lang.String getDismissButtonLabel() {
    return dismissButtonLabel;
  }

  public void setDismissButtonLabel(java.lang.String dismissButtonLabel) {
    this.dismissButtonLabel = dismissButtonLabel;
    this.dismissButtonLabel__is_set = true;
  }

  /**
   * maxOccurs is 1 and loadFields1 calls this reader once, so only the first dismissButtonLabel
   * element in sequence is taken here.
   */
  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "dismissButtonLabel",
      "http://soap.sforce.com/2006/04/metadata",
      "dismissButtonLabel",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setDismissButtonLabel(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "dismissButtonLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "dismissButtonLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Writes the label with its optional, nillable TypeInfo.
   */
  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "dismissButtonLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "dismissButtonLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        dismissButtonLabel, dismissButtonLabel__is_set
      );
  }

  private boolean displayPosition__is_set = false;

  /**
   * Typed as PromptDisplayPosition. Its schema type lives in the metadata namespace rather than in
   * XML Schema, so the reader goes through readObject instead of a primitive or string reader.
   */
  private com.sforce.soap.metadata.PromptDisplayPosition displayPosition;

  public com.sforce.soap.metadata.PromptDisplayPosition getDisplayPosition() {
    return displayPosition;
  }

  /**
   * Stores the reference as given, including null, and marks it set.
   */
  public void setDisplayPosition(com.sforce.soap.metadata.PromptDisplayPosition displayPosition) {
    this.displayPosition = displayPosition;
    this.displayPosition__is_set = true;
  }

  /**
   * readObject receives PromptDisplayPosition.class and a TypeInfo that names the
   * PromptDisplayPosition schema type, and its result is cast back. A result of any other class
   * would throw ClassCastException at the cast.
   */
  protected void setDisplayPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "displayPosition",
      "http://soap.sforce.com/2006/04/metadata",
      "displayPosition",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptDisplayPosition",
      0, 1, true)
    )) {
      setDisplayPosition(
        (com.sforce.soap.metadata.PromptDisplayPosition)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "displayPosition",
          "http://soap.sforce.com/2006/04/metadata",
          "displayPosition",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptDisplayPosition",
          0, 1, true),
          com.sforce.soap.metadata.PromptDisplayPosition.class
        )
      );
    }
  }

  /**
   * The typeNamespace and typeName here must stay in step with the reader's, because both are
   * cached under the single key displayPosition.
   */
  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "displayPosition",
        "http://soap.sforce.com/2006/04/metadata",
        "displayPosition",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptDisplayPosition",
        0, 1, true),
        displayPosition, displayPosition__is_set
      );
  }

  /**
   * Flag for the required displayType, initially false like every other flag.
   */
  private boolean displayType__is_set = false;

  private com.sforce.soap.metadata.PromptDisplayType displayType;

  public com.sforce.soap.metadata.PromptDisplayType getDisplayType() {
    return displayType;
  }

  public void setDisplayType(com.sforce.soap.metadata.PromptDisplayType displayType) {
    this.displayType = displayType;
    this.displayType__is_set = true;
  }

  /**
   * Combines the verifyElement check of required properties with the readObject call of enum-typed
   * ones. It is the only required property read through readObject.
   */
  protected void setDisplayType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "displayType",
      "http://soap.sforce.com/2006/04/metadata",
      "displayType",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptDisplayType",
      1, 1, true)
    )) {
      setDisplayType(
        (com.sforce.soap.metadata.PromptDisplayType)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "displayType",
          "http://soap.sforce.com/2006/04/metadata",
          "displayType",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptDisplayType",
          1, 1, true),
          com.sforce.soap.metadata.PromptDisplayType.class
        )
      );
    }
  }

  /**
   * Written with minOccurs 1 and the PromptDisplayType schema type.
   */
  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "displayType",
        "http://soap.sforce.com/2006/04/metadata",
        "displayType",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptDisplayType",
        1, 1, true),
        displayType, displayType__is_set
      );
  }

  private boolean endDate__is_set = false;

  /**
   * A Calendar for a schema date. setEndDate stores the reference it is given without copying, so
   * later changes to that Calendar object show through getEndDate.
   */
  private java.util.Calendar endDate;

  public java.util.Calendar getEndDate() {
    return endDate;
  }

  public void setEndDate(java.util.Calendar endDate) {
    this.endDate = endDate;
    this.endDate__is_set = true;
  }

  /**
   * No date-specific reader is called. readObject with Calendar.class and the XML Schema date type
   * produces the value, which is then cast to Calendar.
   */
  protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "endDate",
      "http://soap.sforce.com/2006/04/metadata",
      "endDate",
      "http://www.w3.org/2001/XMLSchema",
      "date",
      0, 1, true)
    )) {
      setEndDate(
        (java.util.Calendar)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "endDate",
          "http://soap.sforce.com/2006/04/metadata",
          "endDate",
          "http://www.w3.org/2001/XMLSchema",
          "date",
          0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * The Calendar is handed to writeObject, which produces its textual date form.
   */
  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "endDate",
        "http://soap.sforce.com/2006/04/metadata",
        "endDate",
        "http://www.w3.org/2001/XMLSchema",
        "date",
        0, 1, true),
        endDate, endDate__is_set
      );
  }

  /**
   * Flag for header; only the setters change it.
   */
  private boolean header__is_set = false;

  private java.lang.String header;

  public java.lang.String getHeader() {
    return header;
  }

  public void setHeader(java.lang.String header) {
    this.header = header;
    this.header__is_set = true;
  }

  /**
   * Optional string that follows endDate in the read order.
   */
  protected void setHeader(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "header",
      "http://soap.sforce.com/2006/04/metadata",
      "header",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setHeader(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "header",
          "http://soap.sforce.com/2006/04/metadata",
          "header",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Emitted after endDate and before image.
   */
  private void writeFieldHeader(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "header",
        "http://soap.sforce.com/2006/04/metadata",
        "header",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        header, header__is_set
      );
  }

  /**
   * Flag for image, false until assigned.
   */
  private boolean image__is_set = false;

  private java.lang.String image;

  public java.lang.String getImage() {
    return image;
  }

  public void setImage(java.lang.String image) {
    this.image = image;
    this.image__is_set = true;
  }

  /**
   * Optional string. It is read only when the next tag is image, right after header.
   */
  protected void setImage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "image",
      "http://soap.sforce.com/2006/04/metadata",
      "image",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setImage(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "image",
          "http://soap.sforce.com/2006/04/metadata",
          "image",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldImage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "image",
        "http://soap.sforce.com/2006/04/metadata",
        "image",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        image, image__is_set
      );
  }

  /**
   * Flag for imageAltText.
   */
  private boolean imageAltText__is_set = false;

  private java.lang.String imageAltText;

  public java.lang.String getImageAltText() {
    return imageAltText;
  }

  public void setImageAltText(java.lang.String imageAltText) {
    this.imageAltText = imageAltText;
    this.imageAltText__is_set = true;
  }

  /**
   * Optional string read between image and imageLocation.
   */
  protected void setImageAltText(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "imageAltText",
      "http://soap.sforce.com/2006/04/metadata",
      "imageAltText",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setImageAltText(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "imageAltText",
          "http://soap.sforce.com/2006/04/metadata",
          "imageAltText",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "imageAltText",
        "http://soap.sforce.com/2006/04/metadata",
        "imageAltText",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        imageAltText, imageAltText__is_set
      );
  }

  /**
   * Flag for the enum-typed imageLocation.
   */
  private boolean imageLocation__is_set = false;

  private com.sforce.soap.metadata.PromptImageLocation imageLocation;

  public com.sforce.soap.metadata.PromptImageLocation getImageLocation() {
    return imageLocation;
  }

  public void setImageLocation(com.sforce.soap.metadata.PromptImageLocation imageLocation) {
    this.imageLocation = imageLocation;
    this.imageLocation__is_set = true;
  }

  /**
   * Enum-typed optional element: isElement guards the readObject call, and its result is cast to
   * PromptImageLocation.
   */
  protected void setImageLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "imageLocation",
      "http://soap.sforce.com/2006/04/metadata",
      "imageLocation",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptImageLocation",
      0, 1, true)
    )) {
      setImageLocation(
        (com.sforce.soap.metadata.PromptImageLocation)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "imageLocation",
          "http://soap.sforce.com/2006/04/metadata",
          "imageLocation",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptImageLocation",
          0, 1, true),
          com.sforce.soap.metadata.PromptImageLocation.class
        )
      );
    }
  }

  /**
   * Passes the PromptImageLocation type so the mapper writes the value under that schema type.
   */
  private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "imageLocation",
        "http://soap.sforce.com/2006/04/metadata",
        "imageLocation",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptImageLocation",
        0, 1, true),
        imageLocation, imageLocation__is_set
      );
  }

  /**
   * Plain string property; this class keeps no relation between it and isPublished.
   */
  private boolean indexWithIsPublished__is_set = false;

  private java.lang.String indexWithIsPublished;

  public java.lang.String getIndexWithIsPublished() {
    return indexWithIsPublished;
  }

  public void setIndexWithIsPublished(java.lang.String indexWithIsPublished) {
    this.indexWithIsPublished = indexWithIsPublished;
    this.indexWithIsPublished__is_set = true;
  }

  /**
   * Optional string read after imageLocation.
   */
  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "indexWithIsPublished",
      "http://soap.sforce.com/2006/04/metadata",
      "indexWithIsPublished",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setIndexWithIsPublished(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "indexWithIsPublished",
          "http://soap.sforce.com/2006/04/metadata",
          "indexWithIsPublished",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "indexWithIsPublished",
        "http://soap.sforce.com/2006/04/metadata",
        "indexWithIsPublished",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        indexWithIsPublished, indexWithIsPublished__is_set
      );
  }

  /**
   * Flag for indexWithoutIsPublished.
   */
  private boolean indexWithoutIsPublished__is_set = false;

  private java.lang.String indexWithoutIsPublished;

  public java.lang.String getIndexWithoutIsPublished() {
    return indexWithoutIsPublished;
  }

  public void setIndexWithoutIsPublished(java.lang.String indexWithoutIsPublished) {
    this.indexWithoutIsPublished = indexWithoutIsPublished;
    this.indexWithoutIsPublished__is_set = true;
  }

  /**
   * Optional string read right before isPublished.
   */
  protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "indexWithoutIsPublished",
      "http://soap.sforce.com/2006/04/metadata",
      "indexWithoutIsPublished",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setIndexWithoutIsPublished(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "indexWithoutIsPublished",
          "http://soap.sforce.com/2006/04/metadata",
          "indexWithoutIsPublished",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "indexWithoutIsPublished",
        "http://soap.sforce.com/2006/04/metadata",
        "indexWithoutIsPublished",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        indexWithoutIsPublished, indexWithoutIsPublished__is_set
      );
  }

  private boolean isPublished__is_set = false;

  /**
   * Primitive boolean that starts false, so false from the getters can mean either unset or
   * explicitly false.
   */
  private boolean isPublished;

  /**
   * Returns the same field as isIsPublished; the two getters are interchangeable.
   */
  public boolean getIsPublished() {
    return isPublished;
  }

  public boolean isIsPublished() {
    return isPublished;
  }

  /**
   * Marks the property set, so even setIsPublished(false) makes writeObject receive true as the
   * flag.
   */
  public void setIsPublished(boolean isPublished) {
    this.isPublished = isPublished;
    this.isPublished__is_set = true;
  }

  /**
   * The value is read with readBoolean and boolean.class, and the result goes straight into
   * setIsPublished(boolean).
   */
  protected void setIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "isPublished",
      "http://soap.sforce.com/2006/04/metadata",
      "isPublished",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true)
    )) {
      setIsPublished(
        typeMapper.readBoolean(__in, _lookupTypeInfo(
          "isPublished",
          "http://soap.sforce.com/2006/04/metadata",
          "isPublished",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true), boolean.class
        )
      );
    }
  }

  /**
   * The boolean and its flag go to writeObject together.
   */
  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "isPublished",
        "http://soap.sforce.com/2006/04/metadata",
        "isPublished",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true),
        isPublished, isPublished__is_set
      );
  }

  /**
   * Flag for the required masterLabel.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Required string checked with verifyElement. It follows isPublished in the read order.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "masterLabel",
      "http://soap.sforce.com/2006/04/metadata",
      "masterLabel",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true)
    )) {
      setMasterLabel(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Written with minOccurs 1, like the other required properties.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "masterLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true),
        masterLabel, masterLabel__is_set
      );
  }

  /**
   * Flag for publishedByUser.
   */
  private boolean publishedByUser__is_set = false;

  private java.lang.String publishedByUser;

  public java.lang.String getPublishedByUser() {
    return publishedByUser;
  }

  public void setPublishedByUser(java.lang.String publishedByUser) {
    this.publishedByUser = publishedByUser;
    this.publishedByUser__is_set = true;
  }

  /**
   * Optional string read after masterLabel.
   */
  protected void setPublishedByUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "publishedByUser",
      "http://soap.sforce.com/2006/04/metadata",
      "publishedByUser",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setPublishedByUser(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "publishedByUser",
          "http://soap.sforce.com/2006/04/metadata",
          "publishedByUser",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "publishedByUser",
        "http://soap.sforce.com/2006/04/metadata",
        "publishedByUser",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        publishedByUser, publishedByUser__is_set
      );
  }

  /**
   * Flag for publishedDate.
   */
  private boolean publishedDate__is_set = false;

  private java.util.Calendar publishedDate;

  /**
   * Returns the stored Calendar itself, so changes made by the caller alter this object's state.
   */
  public java.util.Calendar getPublishedDate() {
    return publishedDate;
  }

  public void setPublishedDate(java.util.Calendar publishedDate) {
    this.publishedDate = publishedDate;
    this.publishedDate__is_set = true;
  }

  /**
   * Second schema-date property, read through readObject and cast to Calendar in the same way as
   * endDate.
   */
  protected void setPublishedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "publishedDate",
      "http://soap.sforce.com/2006/04/metadata",
      "publishedDate",
      "http://www.w3.org/2001/XMLSchema",
      "date",
      0, 1, true)
    )) {
      setPublishedDate(
        (java.util.Calendar)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "publishedDate",
          "http://soap.sforce.com/2006/04/metadata",
          "publishedDate",
          "http://www.w3.org/2001/XMLSchema",
          "date",
          0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "publishedDate",
        "http://soap.sforce.com/2006/04/metadata",
        "publishedDate",
        "http://www.w3.org/2001/XMLSchema",
        "date",
        0, 1, true),
        publishedDate, publishedDate__is_set
      );
  }

  /**
   * Flag for shouldDisplayActionButton; its value starts false regardless.
   */
  private boolean shouldDisplayActionButton__is_set = false;

  private boolean shouldDisplayActionButton;

  /**
   * Same field as isShouldDisplayActionButton.
   */
  public boolean getShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  public boolean isShouldDisplayActionButton() {
    return shouldDisplayActionButton;
  }

  public void setShouldDisplayActionButton(boolean shouldDisplayActionButton) {
    this.shouldDisplayActionButton = shouldDisplayActionButton;
    this.shouldDisplayActionButton__is_set = true;
  }

  /**
   * Optional boolean read with readBoolean. When absent, the field stays false unless it was set
   * earlier.
   */
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "shouldDisplayActionButton",
      "http://soap.sforce.com/2006/04/metadata",
      "shouldDisplayActionButton",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true)
    )) {
      setShouldDisplayActionButton(
        typeMapper.readBoolean(__in, _lookupTypeInfo(
          "shouldDisplayActionButton",
          "http://soap.sforce.com/2006/04/metadata",
          "shouldDisplayActionButton",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true), boolean.class
        )
      );
    }
  }

  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "shouldDisplayActionButton",
        "http://soap.sforce.com/2006/04/metadata",
        "shouldDisplayActionButton",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true),
        shouldDisplayActionButton, shouldDisplayActionButton__is_set
      );
  }

  /**
   * Flag for shouldIgnoreGlobalDelay.
   */
  private boolean shouldIgnoreGlobalDelay__is_set = false;

  private boolean shouldIgnoreGlobalDelay;

  public boolean getShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  /**
   * Same field as getShouldIgnoreGlobalDelay.
   */
  public boolean isShouldIgnoreGlobalDelay() {
    return shouldIgnoreGlobalDelay;
  }

  public void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay) {
    this.shouldIgnoreGlobalDelay = shouldIgnoreGlobalDelay;
    this.shouldIgnoreGlobalDelay__is_set = true;
  }

  /**
   * Optional boolean read after shouldDisplayActionButton.
   */
  protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "shouldIgnoreGlobalDelay",
      "http://soap.sforce.com/2006/04/metadata",
      "shouldIgnoreGlobalDelay",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true)
    )) {
      setShouldIgnoreGlobalDelay(
        typeMapper.readBoolean(__in, _lookupTypeInfo(
          "shouldIgnoreGlobalDelay",
          "http://soap.sforce.com/2006/04/metadata",
          "shouldIgnoreGlobalDelay",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true), boolean.class
        )
      );
    }
  }

  private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "shouldIgnoreGlobalDelay",
        "http://soap.sforce.com/2006/04/metadata",
        "shouldIgnoreGlobalDelay",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true),
        shouldIgnoreGlobalDelay, shouldIgnoreGlobalDelay__is_set
      );
  }

  private boolean startDate__is_set = false;

  /**
   * Neither setStartDate nor setEndDate compares the two dates; both are stored as given, even
   * with the start after the end.
   */
  private java.util.Calendar startDate;

  public java.util.Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(java.util.Calendar startDate) {
    this.startDate = startDate;
    this.startDate__is_set = true;
  }

  /**
   * Optional date read via readObject, placed after shouldIgnoreGlobalDelay in the read order.
   */
  protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "startDate",
      "http://soap.sforce.com/2006/04/metadata",
      "startDate",
      "http://www.w3.org/2001/XMLSchema",
      "date",
      0, 1, true)
    )) {
      setStartDate(
        (java.util.Calendar)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "startDate",
          "http://soap.sforce.com/2006/04/metadata",
          "startDate",
          "http://www.w3.org/2001/XMLSchema",
          "date",
          0, 1, true),
          java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "startDate",
        "http://soap.sforce.com/2006/04/metadata",
        "startDate",
        "http://www.w3.org/2001/XMLSchema",
        "date",
        0, 1, true),
        startDate, startDate__is_set
      );
  }

  /**
   * Flag for stepNumber, needed because 0 is also the unset value.
   */
  private boolean stepNumber__is_set = false;

  private int stepNumber;

  public int getStepNumber() {
    return stepNumber;
  }

  public void setStepNumber(int stepNumber) {
    this.stepNumber = stepNumber;
    this.stepNumber__is_set = true;
  }

  /**
   * Optional int read with readInt, right after startDate.
   */
  protected void setStepNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "stepNumber",
      "http://soap.sforce.com/2006/04/metadata",
      "stepNumber",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0, 1, true)
    )) {
      setStepNumber(
        typeMapper.readInt(__in, _lookupTypeInfo(
          "stepNumber",
          "http://soap.sforce.com/2006/04/metadata",
          "stepNumber",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0, 1, true), int.class
        )
      );
    }
  }

  /**
   * The int and its flag reach writeObject together.
   */
  private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "stepNumber",
        "http://soap.sforce.com/2006/04/metadata",
        "stepNumber",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0, 1, true),
        stepNumber, stepNumber__is_set
      );
  }

  /**
   * Flag for targetAppDeveloperName.
   */
  private boolean targetAppDeveloperName__is_set = false;

  private java.lang.String targetAppDeveloperName;

  public java.lang.String getTargetAppDeveloperName() {
    return targetAppDeveloperName;
  }

  public void setTargetAppDeveloperName(java.lang.String targetAppDeveloperName) {
    this.targetAppDeveloperName = targetAppDeveloperName;
    this.targetAppDeveloperName__is_set = true;
  }

  /**
   * Optional string read after stepNumber.
   */
  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "targetAppDeveloperName",
      "http://soap.sforce.com/2006/04/metadata",
      "targetAppDeveloperName",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setTargetAppDeveloperName(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetAppDeveloperName",
          "http://soap.sforce.com/2006/04/metadata",
          "targetAppDeveloperName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetAppDeveloperName",
        "http://soap.sforce.com/2006/04/metadata",
        "targetAppDeveloperName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        targetAppDeveloperName, targetAppDeveloperName__is_set
      );
  }

  /**
   * Flag for targetAppNamespacePrefix.
   */
  private boolean targetAppNamespacePrefix__is_set = false;

  private java.lang.String targetAppNamespacePrefix;

  public java.lang.String getTargetAppNamespacePrefix() {
    return targetAppNamespacePrefix;
  }

  public void setTargetAppNamespacePrefix(java.lang.String targetAppNamespacePrefix) {
    this.targetAppNamespacePrefix = targetAppNamespacePrefix;
    this.targetAppNamespacePrefix__is_set = true;
  }

  /**
   * Optional string that precedes the three targetPageKey elements.
   */
  protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "targetAppNamespacePrefix",
      "http://soap.sforce.com/2006/04/metadata",
      "targetAppNamespacePrefix",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setTargetAppNamespacePrefix(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetAppNamespacePrefix",
          "http://soap.sforce.com/2006/04/metadata",
          "targetAppNamespacePrefix",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetAppNamespacePrefix",
        "http://soap.sforce.com/2006/04/metadata",
        "targetAppNamespacePrefix",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        targetAppNamespacePrefix, targetAppNamespacePrefix__is_set
      );
  }

  /**
   * Flag for targetPageKey1, the only required one of the three page keys.
   */
  private boolean targetPageKey1__is_set = false;

  private java.lang.String targetPageKey1;

  public java.lang.String getTargetPageKey1() {
    return targetPageKey1;
  }

  public void setTargetPageKey1(java.lang.String targetPageKey1) {
    this.targetPageKey1 = targetPageKey1;
    this.targetPageKey1__is_set = true;
  }

  /**
   * Required, so it uses verifyElement. targetPageKey2 and targetPageKey3 that follow are optional
   * and use isElement.
   */
  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "targetPageKey1",
      "http://soap.sforce.com/2006/04/metadata",
      "targetPageKey1",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true)
    )) {
      setTargetPageKey1(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetPageKey1",
          "http://soap.sforce.com/2006/04/metadata",
          "targetPageKey1",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  /**
   * Written with minOccurs 1, unlike the two page keys after it.
   */
  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetPageKey1",
        "http://soap.sforce.com/2006/04/metadata",
        "targetPageKey1",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true),
        targetPageKey1, targetPageKey1__is_set
      );
  }

  /**
   * Flag for the optional targetPageKey2.
   */
  private boolean targetPageKey2__is_set = false;

  private java.lang.String targetPageKey2;

  public java.lang.String getTargetPageKey2() {
    return targetPageKey2;
  }

  public void setTargetPageKey2(java.lang.String targetPageKey2) {
    this.targetPageKey2 = targetPageKey2;
    this.targetPageKey2__is_set = true;
  }

  /**
   * Optional. When absent, the stream moves on to targetPageKey3's check with this property
   * untouched.
   */
  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "targetPageKey2",
      "http://soap.sforce.com/2006/04/metadata",
      "targetPageKey2",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setTargetPageKey2(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetPageKey2",
          "http://soap.sforce.com/2006/04/metadata",
          "targetPageKey2",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetPageKey2",
        "http://soap.sforce.com/2006/04/metadata",
        "targetPageKey2",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        targetPageKey2, targetPageKey2__is_set
      );
  }

  /**
   * Flag for the optional targetPageKey3.
   */
  private boolean targetPageKey3__is_set = false;

  private java.lang.String targetPageKey3;

  public java.lang.String getTargetPageKey3() {
    return targetPageKey3;
  }

  public void setTargetPageKey3(java.lang.String targetPageKey3) {
    this.targetPageKey3 = targetPageKey3;
    this.targetPageKey3__is_set = true;
  }

  /**
   * Optional string read right before the required targetPageType.
   */
  protected void setTargetPageKey3(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "targetPageKey3",
      "http://soap.sforce.com/2006/04/metadata",
      "targetPageKey3",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setTargetPageKey3(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetPageKey3",
          "http://soap.sforce.com/2006/04/metadata",
          "targetPageKey3",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetPageKey3",
        "http://soap.sforce.com/2006/04/metadata",
        "targetPageKey3",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        targetPageKey3, targetPageKey3__is_set
      );
  }

  /**
   * Flag for the required targetPageType.
   */
  private boolean targetPageType__is_set = false;

  private java.lang.String targetPageType;

  public java.lang.String getTargetPageType() {
    return targetPageType;
  }

  public void setTargetPageType(java.lang.String targetPageType) {
    this.targetPageType = targetPageType;
    this.targetPageType__is_set = true;
  }

  /**
   * Required string checked with verifyElement, then read with readString.
   */
  protected void setTargetPageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "targetPageType",
      "http://soap.sforce.com/2006/04/metadata",
      "targetPageType",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true)
    )) {
      setTargetPageType(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "targetPageType",
          "http://soap.sforce.com/2006/04/metadata",
          "targetPageType",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "targetPageType",
        "http://soap.sforce.com/2006/04/metadata",
        "targetPageType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true),
        targetPageType, targetPageType__is_set
      );
  }

  /**
   * Flag for the enum-typed themeColor.
   */
  private boolean themeColor__is_set = false;

  private com.sforce.soap.metadata.PromptThemeColor themeColor;

  public com.sforce.soap.metadata.PromptThemeColor getThemeColor() {
    return themeColor;
  }

  public void setThemeColor(com.sforce.soap.metadata.PromptThemeColor themeColor) {
    this.themeColor = themeColor;
    this.themeColor__is_set = true;
  }

  /**
   * Optional enum read with readObject and cast to PromptThemeColor.
   */
  protected void setThemeColor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "themeColor",
      "http://soap.sforce.com/2006/04/metadata",
      "themeColor",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptThemeColor",
      0, 1, true)
    )) {
      setThemeColor(
        (com.sforce.soap.metadata.PromptThemeColor)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "themeColor",
          "http://soap.sforce.com/2006/04/metadata",
          "themeColor",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptThemeColor",
          0, 1, true),
          com.sforce.soap.metadata.PromptThemeColor.class
        )
      );
    }
  }

  private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "themeColor",
        "http://soap.sforce.com/2006/04/metadata",
        "themeColor",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptThemeColor",
        0, 1, true),
        themeColor, themeColor__is_set
      );
  }

  /**
   * Flag for themeSaturation.
   */
  private boolean themeSaturation__is_set = false;

  private com.sforce.soap.metadata.PromptThemeSaturation themeSaturation;

  public com.sforce.soap.metadata.PromptThemeSaturation getThemeSaturation() {
    return themeSaturation;
  }

  public void setThemeSaturation(com.sforce.soap.metadata.PromptThemeSaturation themeSaturation) {
    this.themeSaturation = themeSaturation;
    this.themeSaturation__is_set = true;
  }

  /**
   * Optional enum read with readObject and cast to PromptThemeSaturation.
   */
  protected void setThemeSaturation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "themeSaturation",
      "http://soap.sforce.com/2006/04/metadata",
      "themeSaturation",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptThemeSaturation",
      0, 1, true)
    )) {
      setThemeSaturation(
        (com.sforce.soap.metadata.PromptThemeSaturation)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "themeSaturation",
          "http://soap.sforce.com/2006/04/metadata",
          "themeSaturation",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptThemeSaturation",
          0, 1, true),
          com.sforce.soap.metadata.PromptThemeSaturation.class
        )
      );
    }
  }

  private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "themeSaturation",
        "http://soap.sforce.com/2006/04/metadata",
        "themeSaturation",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptThemeSaturation",
        0, 1, true),
        themeSaturation, themeSaturation__is_set
      );
  }

  /**
   * Flag for timesToDisplay; 0 is both the default and a possible set value.
   */
  private boolean timesToDisplay__is_set = false;

  private int timesToDisplay;

  public int getTimesToDisplay() {
    return timesToDisplay;
  }

  public void setTimesToDisplay(int timesToDisplay) {
    this.timesToDisplay = timesToDisplay;
    this.timesToDisplay__is_set = true;
  }

  /**
   * Optional int read with readInt, right after themeSaturation.
   */
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "timesToDisplay",
      "http://soap.sforce.com/2006/04/metadata",
      "timesToDisplay",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      0, 1, true)
    )) {
      setTimesToDisplay(
        typeMapper.readInt(__in, _lookupTypeInfo(
          "timesToDisplay",
          "http://soap.sforce.com/2006/04/metadata",
          "timesToDisplay",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0, 1, true), int.class
        )
      );
    }
  }

  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "timesToDisplay",
        "http://soap.sforce.com/2006/04/metadata",
        "timesToDisplay",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0, 1, true),
        timesToDisplay, timesToDisplay__is_set
      );
  }

  /**
   * Flag for the required title.
   */
  private boolean title__is_set = false;

  private java.lang.String title;

  public java.lang.String getTitle() {
    return title;
  }

  public void setTitle(java.lang.String title) {
    this.title = title;
    this.title__is_set = true;
  }

  /**
   * Last required string property; it uses verifyElement and is read after timesToDisplay.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "title",
      "http://soap.sforce.com/2006/04/metadata",
      "title",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true)
    )) {
      setTitle(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "title",
          "http://soap.sforce.com/2006/04/metadata",
          "title",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "title",
        "http://soap.sforce.com/2006/04/metadata",
        "title",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true),
        title, title__is_set
      );
  }

  private boolean uiFormulaRule__is_set = false;

  /**
   * A nested complex type rather than a simple value. setUiFormulaRule stores the reference, so
   * later changes to that UiFormulaRule object show through here.
   */
  private com.sforce.soap.metadata.UiFormulaRule uiFormulaRule;

  public com.sforce.soap.metadata.UiFormulaRule getUiFormulaRule() {
    return uiFormulaRule;
  }

  public void setUiFormulaRule(com.sforce.soap.metadata.UiFormulaRule uiFormulaRule) {
    this.uiFormulaRule = uiFormulaRule;
    this.uiFormulaRule__is_set = true;
  }

  /**
   * readObject is asked for the UiFormulaRule schema type and class, and it builds the nested
   * object from the element's content before the cast.
   */
  protected void setUiFormulaRule(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "uiFormulaRule",
      "http://soap.sforce.com/2006/04/metadata",
      "uiFormulaRule",
      "http://soap.sforce.com/2006/04/metadata",
      "UiFormulaRule",
      0, 1, true)
    )) {
      setUiFormulaRule(
        (com.sforce.soap.metadata.UiFormulaRule)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "uiFormulaRule",
          "http://soap.sforce.com/2006/04/metadata",
          "uiFormulaRule",
          "http://soap.sforce.com/2006/04/metadata",
          "UiFormulaRule",
          0, 1, true),
          com.sforce.soap.metadata.UiFormulaRule.class
        )
      );
    }
  }

  /**
   * The nested object is passed whole to writeObject, which writes its content under the
   * uiFormulaRule element.
   */
  private void writeFieldUiFormulaRule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "uiFormulaRule",
        "http://soap.sforce.com/2006/04/metadata",
        "uiFormulaRule",
        "http://soap.sforce.com/2006/04/metadata",
        "UiFormulaRule",
        0, 1, true),
        uiFormulaRule, uiFormulaRule__is_set
      );
  }

  /**
   * Flag for userAccess.
   */
  private boolean userAccess__is_set = false;

  private com.sforce.soap.metadata.PromptUserAccess userAccess;

  public com.sforce.soap.metadata.PromptUserAccess getUserAccess() {
    return userAccess;
  }

  public void setUserAccess(com.sforce.soap.metadata.PromptUserAccess userAccess) {
    this.userAccess = userAccess;
    this.userAccess__is_set = true;
  }

  /**
   * Optional, typed read with readObject and cast to PromptUserAccess.
   */
  protected void setUserAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "userAccess",
      "http://soap.sforce.com/2006/04/metadata",
      "userAccess",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptUserAccess",
      0, 1, true)
    )) {
      setUserAccess(
        (com.sforce.soap.metadata.PromptUserAccess)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "userAccess",
          "http://soap.sforce.com/2006/04/metadata",
          "userAccess",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptUserAccess",
          0, 1, true),
          com.sforce.soap.metadata.PromptUserAccess.class
        )
      );
    }
  }

  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "userAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "userAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptUserAccess",
        0, 1, true),
        userAccess, userAccess__is_set
      );
  }

  /**
   * Flag for userProfileAccess.
   */
  private boolean userProfileAccess__is_set = false;

  private com.sforce.soap.metadata.PromptUserProfileAccess userProfileAccess;

  public com.sforce.soap.metadata.PromptUserProfileAccess getUserProfileAccess() {
    return userProfileAccess;
  }

  public void setUserProfileAccess(com.sforce.soap.metadata.PromptUserProfileAccess userProfileAccess) {
    this.userProfileAccess = userProfileAccess;
    this.userProfileAccess__is_set = true;
  }

  /**
   * Optional, typed read with readObject and cast to PromptUserProfileAccess.
   */
  protected void setUserProfileAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "userProfileAccess",
      "http://soap.sforce.com/2006/04/metadata",
      "userProfileAccess",
      "http://soap.sforce.com/2006/04/metadata",
      "PromptUserProfileAccess",
      0, 1, true)
    )) {
      setUserProfileAccess(
        (com.sforce.soap.metadata.PromptUserProfileAccess)typeMapper.readObject(
          __in, _lookupTypeInfo(
          "userProfileAccess",
          "http://soap.sforce.com/2006/04/metadata",
          "userProfileAccess",
          "http://soap.sforce.com/2006/04/metadata",
          "PromptUserProfileAccess",
          0, 1, true),
          com.sforce.soap.metadata.PromptUserProfileAccess.class
        )
      );
    }
  }

  private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "userProfileAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "userProfileAccess",
        "http://soap.sforce.com/2006/04/metadata",
        "PromptUserProfileAccess",
        0, 1, true),
        userProfileAccess, userProfileAccess__is_set
      );
  }

  /**
   * Flag for the required versionNumber.
   */
  private boolean versionNumber__is_set = false;

  private int versionNumber;

  /**
   * Returns 0 until set or loaded, because the field is a primitive int.
   */
  public int getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(int versionNumber) {
    this.versionNumber = versionNumber;
    this.versionNumber__is_set = true;
  }

  /**
   * The only required int. verifyElement guards a readInt call whose result goes straight into
   * setVersionNumber(int).
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo(
      "versionNumber",
      "http://soap.sforce.com/2006/04/metadata",
      "versionNumber",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      1, 1, true)
    )) {
      setVersionNumber(
        typeMapper.readInt(__in, _lookupTypeInfo(
          "versionNumber",
          "http://soap.sforce.com/2006/04/metadata",
          "versionNumber",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          1, 1, true), int.class
        )
      );
    }
  }

  /**
   * Written with minOccurs 1 and the XML Schema int type.
   */
  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "versionNumber",
        "http://soap.sforce.com/2006/04/metadata",
        "versionNumber",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        1, 1, true),
        versionNumber, versionNumber__is_set
      );
  }

  /**
   * Flag for videoLink, the last property in every sequence.
   */
  private boolean videoLink__is_set = false;

  private java.lang.String videoLink;

  public java.lang.String getVideoLink() {
    return videoLink;
  }

  public void setVideoLink(java.lang.String videoLink) {
    this.videoLink = videoLink;
    this.videoLink__is_set = true;
  }

  /**
   * Final reader. After it returns, load moves on to consuming the end tag.
   */
  protected void setVideoLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "videoLink",
      "http://soap.sforce.com/2006/04/metadata",
      "videoLink",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true)
    )) {
      setVideoLink(
        (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
          "videoLink",
          "http://soap.sforce.com/2006/04/metadata",
          "videoLink",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true),
          java.lang.String.class
        )
      );
    }
  }

  private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out, _lookupTypeInfo(
        "videoLink",
        "http://soap.sforce.com/2006/04/metadata",
        "videoLink",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true),
        videoLink, videoLink__is_set
      );
  }

  /**
   * Emits this object as one element: a start tag built from __element's namespace and local part,
   * every property through writeFields, then the matching end tag. The element name comes from the
   * caller, so the same object can be written under whatever name the enclosing message uses.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used for the start tag, so the output stays
    // well-formed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected entry point that delegates to writeFields1, which holds the actual property
   * sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this object's start tag, lets each reader take its own element in order, then
   * consumes the end tag. A property whose element is absent keeps its previous value and flag, so
   * loading into an instance that already holds data mixes old and new values.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected entry point that delegates to loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[PromptVersion " followed by one entry per property and a closing "]\n". Every
   * property is printed whether or not it was set, so an unset int appears with value 0 and an
   * unset boolean with false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PromptVersion ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the Verbose.toString form of the value, ' and a newline. For
   * example, name title gives " title='" + Verbose.toString(title) + "'\n". With the space after
   * PromptVersion, the first entry starts two spaces in.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(" ").append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the properties in alphabetical element order, matching loadFields1. A new property needs
   * its writer here and its reader in loadFields1 at the same position, because reading only looks
   * at the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldActionButtonLabel(__out, typeMapper);
    writeFieldActionButtonLink(__out, typeMapper);
    writeFieldBody(__out, typeMapper);
    writeFieldCustomApplication(__out, typeMapper);
    writeFieldDelayDays(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDismissButtonLabel(__out, typeMapper);
    writeFieldDisplayPosition(__out, typeMapper);
    writeFieldDisplayType(__out, typeMapper);
    writeFieldEndDate(__out, typeMapper);
    writeFieldHeader(__out, typeMapper);
    writeFieldImage(__out, typeMapper);
    writeFieldImageAltText(__out, typeMapper);
    writeFieldImageLocation(__out, typeMapper);
    writeFieldIndexWithIsPublished(__out, typeMapper);
    writeFieldIndexWithoutIsPublished(__out, typeMapper);
    writeFieldIsPublished(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPublishedByUser(__out, typeMapper);
    writeFieldPublishedDate(__out, typeMapper);
    writeFieldShouldDisplayActionButton(__out, typeMapper);
    writeFieldShouldIgnoreGlobalDelay(__out, typeMapper);
    writeFieldStartDate(__out, typeMapper);
    writeFieldStepNumber(__out, typeMapper);
    writeFieldTargetAppDeveloperName(__out, typeMapper);
    writeFieldTargetAppNamespacePrefix(__out, typeMapper);
    writeFieldTargetPageKey1(__out, typeMapper);
    writeFieldTargetPageKey2(__out, typeMapper);
    writeFieldTargetPageKey3(__out, typeMapper);
    writeFieldTargetPageType(__out, typeMapper);
    writeFieldThemeColor(__out, typeMapper);
    writeFieldThemeSaturation(__out, typeMapper);
    writeFieldTimesToDisplay(__out, typeMapper);
    writeFieldTitle(__out, typeMapper);
    writeFieldUiFormulaRule(__out, typeMapper);
    writeFieldUserAccess(__out, typeMapper);
    writeFieldUserProfileAccess(__out, typeMapper);
    writeFieldVersionNumber(__out, typeMapper);
    writeFieldVideoLink(__out, typeMapper);

  }

  /**
   * Calls each reader once, in the same order as writeFields1. An element out of that order is not
   * matched when its reader runs. For example, if title came before body, setBody would meet a
   * title tag during its verifyElement check.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionButtonLabel(__in, typeMapper);
    setActionButtonLink(__in, typeMapper);
    setBody(__in, typeMapper);
    setCustomApplication(__in, typeMapper);
    setDelayDays(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDismissButtonLabel(__in, typeMapper);
    setDisplayPosition(__in, typeMapper);
    setDisplayType(__in, typeMapper);
    setEndDate(__in, typeMapper);
    setHeader(__in, typeMapper);
    setImage(__in, typeMapper);
    setImageAltText(__in, typeMapper);
    setImageLocation(__in, typeMapper);
    setIndexWithIsPublished(__in, typeMapper);
    setIndexWithoutIsPublished(__in, typeMapper);
    setIsPublished(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPublishedByUser(__in, typeMapper);
    setPublishedDate(__in, typeMapper);
    setShouldDisplayActionButton(__in, typeMapper);
    setShouldIgnoreGlobalDelay(__in, typeMapper);
    setStartDate(__in, typeMapper);
    setStepNumber(__in, typeMapper);
    setTargetAppDeveloperName(__in, typeMapper);
    setTargetAppNamespacePrefix(__in, typeMapper);
    setTargetPageKey1(__in, typeMapper);
    setTargetPageKey2(__in, typeMapper);
    setTargetPageKey3(__in, typeMapper);
    setTargetPageType(__in, typeMapper);
    setThemeColor(__in, typeMapper);
    setThemeSaturation(__in, typeMapper);
    setTimesToDisplay(__in, typeMapper);
    setTitle(__in, typeMapper);
    setUiFormulaRule(__in, typeMapper);
    setUserAccess(__in, typeMapper);
    setUserProfileAccess(__in, typeMapper);
    setVersionNumber(__in, typeMapper);
    setVideoLink(__in, typeMapper);

  }

  /**
   * Lists the fields in the same order as the write and load sequences. It reads the fields
   * directly and ignores the is-set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionButtonLabel", actionButtonLabel);
    toStringHelper(sb, "actionButtonLink", actionButtonLink);
    toStringHelper(sb, "body", body);
    toStringHelper(sb, "customApplication", customApplication);
    toStringHelper(sb, "delayDays", delayDays);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "dismissButtonLabel", dismissButtonLabel);
    toStringHelper(sb, "displayPosition", displayPosition);
    toStringHelper(sb, "displayType", displayType);
    toStringHelper(sb, "endDate", endDate);
    toStringHelper(sb, "header", header);
    toStringHelper(sb, "image", image);
    toStringHelper(sb, "imageAltText", imageAltText);
    toStringHelper(sb, "imageLocation", imageLocation);
    toStringHelper(sb, "indexWithIsPublished", indexWithIsPublished);
    toStringHelper(sb, "indexWithoutIsPublished", indexWithoutIsPublished);
    toStringHelper(sb, "isPublished", isPublished);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "publishedByUser", publishedByUser);
    toStringHelper(sb, "publishedDate", publishedDate);
    toStringHelper(sb, "shouldDisplayActionButton", shouldDisplayActionButton);
    toStringHelper(sb, "shouldIgnoreGlobalDelay", shouldIgnoreGlobalDelay);
    toStringHelper(sb, "startDate", startDate);
    toStringHelper(sb, "stepNumber", stepNumber);
    toStringHelper(sb, "targetAppDeveloperName", targetAppDeveloperName);
    toStringHelper(sb, "targetAppNamespacePrefix", targetAppNamespacePrefix);
    toStringHelper(sb, "targetPageKey1", targetPageKey1);
    toStringHelper(sb, "targetPageKey2", targetPageKey2);
    toStringHelper(sb, "targetPageKey3", targetPageKey3);
    toStringHelper(sb, "targetPageType", targetPageType);
    toStringHelper(sb, "themeColor", themeColor);
    toStringHelper(sb, "themeSaturation", themeSaturation);
    toStringHelper(sb, "timesToDisplay", timesToDisplay);
    toStringHelper(sb, "title", title);
    toStringHelper(sb, "uiFormulaRule", uiFormulaRule);
    toStringHelper(sb, "userAccess", userAccess);
    toStringHelper(sb, "userProfileAccess", userProfileAccess);
    toStringHelper(sb, "versionNumber", versionNumber);
    toStringHelper(sb, "videoLink", videoLink);

  }

}

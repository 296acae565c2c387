/*
 * Holds one quick-action list entry and converts it to and from XML through the com.sforce.ws
 * binding library. load consumes the caller's start tag and reads the nine child elements in one
 * fixed order through the protected stream setters. It then consumes the end tag. write mirrors
 * this, putting the same nine elements in the same order inside a tag whose name the caller
 * supplies. Each element has a value field and an is-set flag that only the setters raise, and
 * both go to the mapper on output.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeQuickActionListItemResult (WSC binding).
 */
public class DescribeQuickActionListItemResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeQuickActionListItemResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the element description for fieldName, building it on the first request and reusing
     * it afterwards. The key is the field name alone, so once an entry exists the other arguments
     * are ignored. Every call site for a given field passes identical arguments, which keeps the
     * cached entry correct. For example, the first setColors call stores colors with minOcc 0 and
     * maxOcc -1, and writeFieldColors later gets that same object back.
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
     * element : accessLevelRequired of type {urn:tooling.soap.sforce.com}ShareAccessLevel
     * java type: com.sforce.soap.tooling.ShareAccessLevel
     */
    private boolean accessLevelRequired__is_set = false;

    /**
     * Together with the flag above, this separates a value nobody assigned from one assigned null.
     * The flag starts false, becomes true on any setter call, including
     * setAccessLevelRequired(null), and is never reset.
     */
    private com.sforce.soap.tooling.ShareAccessLevel accessLevelRequired;

    public com.sforce.soap.tooling.ShareAccessLevel getAccessLevelRequired() {
      return accessLevelRequired;
    }

    /**
     * Stores the reference and raises the is-set flag. writeFieldAccessLevelRequired passes both
     * to the mapper, so calling this with null still counts as set.
     */
    public void setAccessLevelRequired(com.sforce.soap.tooling.ShareAccessLevel accessLevelRequired) {
      this.accessLevelRequired = accessLevelRequired;
      accessLevelRequired__is_set = true;
    }

    /**
     * Reads accessLevelRequired from the stream as the first step of loadFields1. The description
     * gives minOcc 1 and maxOcc 1, so verifyElement decides whether the next element is read. If
     * the check returns false, the field keeps null and its flag stays false.
     */
    protected void setAccessLevelRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the upcoming tag so the check below examines the element that loadFields1 expects
      // next.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("accessLevelRequired", "urn:tooling.soap.sforce.com","accessLevelRequired","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true))) {
        // readObject returns Object, so this cast depends on the mapper producing a
        // ShareAccessLevel for this description. Reusing the public setter also raises the flag.
        setAccessLevelRequired((com.sforce.soap.tooling.ShareAccessLevel)__typeMapper.readObject(__in, _lookupTypeInfo("accessLevelRequired", "urn:tooling.soap.sforce.com","accessLevelRequired","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true), com.sforce.soap.tooling.ShareAccessLevel.class));
      }
    }

    private void writeFieldAccessLevelRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sends the value together with accessLevelRequired__is_set, so the mapper can tell an
      // untouched field from one set to null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("accessLevelRequired", "urn:tooling.soap.sforce.com","accessLevelRequired","urn:tooling.soap.sforce.com","ShareAccessLevel",1,1,true), accessLevelRequired, accessLevelRequired__is_set);
    }

    /**
     * element : colors of type {urn:tooling.soap.sforce.com}DescribeColorResult
     * java type: com.sforce.soap.tooling.DescribeColorResult[]
     */
    private boolean colors__is_set = false;

    /**
     * Arrays start empty rather than null, so getColors returns a zero-length array until a setter
     * or a matching colors element replaces it.
     */
    private com.sforce.soap.tooling.DescribeColorResult[] colors = new com.sforce.soap.tooling.DescribeColorResult[0];

    /**
     * Returns the stored array itself. A caller writing into it changes this object and what
     * writeFieldColors later emits.
     */
    public com.sforce.soap.tooling.DescribeColorResult[] getColors() {
      return colors;
    }

    /**
     * Replaces the array reference without copying. Passing null stores null and still raises
     * colors__is_set.
     */
    public void setColors(com.sforce.soap.tooling.DescribeColorResult[] colors) {
      this.colors = colors;
      colors__is_set = true;
    }

    /**
     * colors is described with minOcc 0 and maxOcc -1, an optional repeated element, so isElement
     * only tests the next tag. When no colors element follows, nothing is read, the empty array
     * and false flag remain, and loadFields1 moves on to iconUrl.
     */
    protected void setColors(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true))) {
        // Asking for DescribeColorResult[].class makes the mapper's result an array, matching the
        // unbounded maxOcc.
        setColors((com.sforce.soap.tooling.DescribeColorResult[])__typeMapper.readObject(__in, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true), com.sforce.soap.tooling.DescribeColorResult[].class));
      }
    }

    private void writeFieldColors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("colors", "urn:tooling.soap.sforce.com","colors","urn:tooling.soap.sforce.com","DescribeColorResult",0,-1,true), colors, colors__is_set);
    }

    /**
     * element : iconUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean iconUrl__is_set = false;

    private java.lang.String iconUrl;

    public java.lang.String getIconUrl() {
      return iconUrl;
    }

    public void setIconUrl(java.lang.String iconUrl) {
      this.iconUrl = iconUrl;
      iconUrl__is_set = true;
    }

    /**
     * Same required check as accessLevelRequired. String elements go through readString instead of
     * readObject, so no cast is needed.
     */
    protected void setIconUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("iconUrl", "urn:tooling.soap.sforce.com","iconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setIconUrl(__typeMapper.readString(__in, _lookupTypeInfo("iconUrl", "urn:tooling.soap.sforce.com","iconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldIconUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // A null iconUrl reaches the mapper together with its flag, so a URL never assigned and one
      // cleared with setIconUrl(null) are distinguishable on output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("iconUrl", "urn:tooling.soap.sforce.com","iconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), iconUrl, iconUrl__is_set);
    }

    /**
     * element : icons of type {urn:tooling.soap.sforce.com}DescribeIconResult
     * java type: com.sforce.soap.tooling.DescribeIconResult[]
     */
    private boolean icons__is_set = false;

    /**
     * Same empty-array default as colors; icons follows iconUrl in the read and write order, not
     * the other way round.
     */
    private com.sforce.soap.tooling.DescribeIconResult[] icons = new com.sforce.soap.tooling.DescribeIconResult[0];

    public com.sforce.soap.tooling.DescribeIconResult[] getIcons() {
      return icons;
    }

    public void setIcons(com.sforce.soap.tooling.DescribeIconResult[] icons) {
      this.icons = icons;
      icons__is_set = true;
    }

    /**
     * Optional repeated element handled like colors: when the next tag is not icons, the empty
     * array stays and loading continues with label.
     */
    protected void setIcons(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true))) {
        setIcons((com.sforce.soap.tooling.DescribeIconResult[])__typeMapper.readObject(__in, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true), com.sforce.soap.tooling.DescribeIconResult[].class));
      }
    }

    private void writeFieldIcons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("icons", "urn:tooling.soap.sforce.com","icons","urn:tooling.soap.sforce.com","DescribeIconResult",0,-1,true), icons, icons__is_set);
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

    /**
     * Reads the label string with the same required-element pattern. A label element must arrive
     * after icons and before miniIconUrl, because each step only inspects the next tag.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : miniIconUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean miniIconUrl__is_set = false;

    private java.lang.String miniIconUrl;

    public java.lang.String getMiniIconUrl() {
      return miniIconUrl;
    }

    public void setMiniIconUrl(java.lang.String miniIconUrl) {
      this.miniIconUrl = miniIconUrl;
      miniIconUrl__is_set = true;
    }

    /**
     * Same pattern for miniIconUrl; a null from the stream would still pass through the public
     * setter and mark the field set.
     */
    protected void setMiniIconUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("miniIconUrl", "urn:tooling.soap.sforce.com","miniIconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMiniIconUrl(__typeMapper.readString(__in, _lookupTypeInfo("miniIconUrl", "urn:tooling.soap.sforce.com","miniIconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMiniIconUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("miniIconUrl", "urn:tooling.soap.sforce.com","miniIconUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true), miniIconUrl, miniIconUrl__is_set);
    }

    /**
     * element : quickActionName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean quickActionName__is_set = false;

    private java.lang.String quickActionName;

    public java.lang.String getQuickActionName() {
      return quickActionName;
    }

    public void setQuickActionName(java.lang.String quickActionName) {
      this.quickActionName = quickActionName;
      quickActionName__is_set = true;
    }

    /**
     * Reads quickActionName in seventh position; the same verifyElement and readString pair
     * applies.
     */
    protected void setQuickActionName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quickActionName", "urn:tooling.soap.sforce.com","quickActionName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setQuickActionName(__typeMapper.readString(__in, _lookupTypeInfo("quickActionName", "urn:tooling.soap.sforce.com","quickActionName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldQuickActionName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionName", "urn:tooling.soap.sforce.com","quickActionName","http://www.w3.org/2001/XMLSchema","string",1,1,true), quickActionName, quickActionName__is_set);
    }

    /**
     * element : targetSobjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean targetSobjectType__is_set = false;

    private java.lang.String targetSobjectType;

    public java.lang.String getTargetSobjectType() {
      return targetSobjectType;
    }

    public void setTargetSobjectType(java.lang.String targetSobjectType) {
      this.targetSobjectType = targetSobjectType;
      targetSobjectType__is_set = true;
    }

    /**
     * Reads targetSobjectType; its description differs from the other string readers only in the
     * field and element name.
     */
    protected void setTargetSobjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetSobjectType", "urn:tooling.soap.sforce.com","targetSobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTargetSobjectType(__typeMapper.readString(__in, _lookupTypeInfo("targetSobjectType", "urn:tooling.soap.sforce.com","targetSobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTargetSobjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetSobjectType", "urn:tooling.soap.sforce.com","targetSobjectType","http://www.w3.org/2001/XMLSchema","string",1,1,true), targetSobjectType, targetSobjectType__is_set);
    }

    /**
     * element : type of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean type__is_set = false;

    private java.lang.String type;

    public java.lang.String getType() {
      return type;
    }

    public void setType(java.lang.String type) {
      this.type = type;
      type__is_set = true;
    }

    /**
     * Last reader in the sequence. After it returns, load expects the closing tag of the enclosing
     * element.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes type last, matching its position in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:tooling.soap.sforce.com","type","http://www.w3.org/2001/XMLSchema","string",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, not from this class, so the same object
      // can be written under whatever element the enclosing message uses. writeFields places the
      // nine children between the tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected indirection to writeFields1, so a subclass can override it to change the child
     * output while write still emits the surrounding tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Order matters here. The start tag must be consumed before loadFields peeks at the
      // children, and the end tag only after the last child, type, has been handled.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook in the same way as writeFields; it delegates to loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Output starts with "[DescribeQuickActionListItemResult ", then one line per field such as
      // " label='Edit'\n", and ends with "]\n". Because the helper adds its own leading space, the
      // first field follows two spaces.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DescribeQuickActionListItemResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Verbose.toString renders each value, arrays included, and each entry ends with a newline so
     * every field sits on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in exactly the order loadFields1 reads. Because each reader only inspects the next
     * tag, changing one list without the other would leave elements unmatched when the output is
     * read back.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAccessLevelRequired(__out, __typeMapper);
      writeFieldColors(__out, __typeMapper);
      writeFieldIconUrl(__out, __typeMapper);
      writeFieldIcons(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldMiniIconUrl(__out, __typeMapper);
      writeFieldQuickActionName(__out, __typeMapper);
      writeFieldTargetSobjectType(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * Fixed sequence matching writeFields1. The two array fields use isElement, so input that
     * lacks colors or icons still loads. The seven scalar fields are each checked with
     * verifyElement.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setAccessLevelRequired(__in, __typeMapper);
      setColors(__in, __typeMapper);
      setIconUrl(__in, __typeMapper);
      setIcons(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setMiniIconUrl(__in, __typeMapper);
      setQuickActionName(__in, __typeMapper);
      setTargetSobjectType(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    /**
     * Prints all nine fields in the same order as writeFields1, including those whose is-set flag
     * is false, since only the values are passed to the helper.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "accessLevelRequired", accessLevelRequired);
      toStringHelper(sb, "colors", colors);
      toStringHelper(sb, "iconUrl", iconUrl);
      toStringHelper(sb, "icons", icons);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "miniIconUrl", miniIconUrl);
      toStringHelper(sb, "quickActionName", quickActionName);
      toStringHelper(sb, "targetSobjectType", targetSobjectType);
      toStringHelper(sb, "type", type);
    }


}

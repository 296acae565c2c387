/*
 * Converts one XML element describing an application's visibility to and from a Java object. It
 * has a string application name and two booleans, default and visible. Every field has a companion
 * __is_set flag that its public setter and its XML reader raise, and that its writer passes to the
 * TypeMapper with the value. write and load wrap the field work in the element's start and end
 * tags. writeFields1 and loadFields1 both process application, then default, then visible, keeping
 * reading aligned with writing. All field metadata comes from a lazily filled per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileApplicationVisibility (WSC binding).
 */
public class ProfileApplicationVisibility implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileApplicationVisibility() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, creating it on the first call only. Because the
     * key is the field name, not the XML name, the _default field is cached under "_default" while
     * its element is named "default".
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
     * element : application of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean application__is_set = false;

    /**
     * Null until assigned; application__is_set records whether any setter ran.
     */
    private java.lang.String application;

    public java.lang.String getApplication() {
      return application;
    }

    public void setApplication(java.lang.String application) {
      this.application = application;
      // Set to true even when the argument is null, so an explicit null is tracked as assigned.
      application__is_set = true;
    }

    protected void setApplication(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks without consuming, so verifyElement can compare the upcoming tag. If the tag is
      // rejected, readString is never called and the field keeps its old value and flag.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("application", "urn:metadata.tooling.soap.sforce.com","application","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // Calls the public setter, so a successful read also raises application__is_set.
        setApplication(__typeMapper.readString(__in, _lookupTypeInfo("application", "urn:metadata.tooling.soap.sforce.com","application","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldApplication(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // writeObject receives application__is_set with the value and decides from it how an unset
      // field is written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("application", "urn:metadata.tooling.soap.sforce.com","application","http://www.w3.org/2001/XMLSchema","string",1,1,true), application, application__is_set);
    }

    /**
     * element : default of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean _default__is_set = false;

    /**
     * Named with a leading underscore because default is a reserved word in Java. The XML element
     * itself is still called "default", as the TypeInfo arguments show.
     */
    private boolean _default;

    public boolean getDefault() {
      return _default;
    }

    public boolean isDefault() {
      // Same result as getDefault; both accessor names read the one field.
      return _default;
    }

    public void setDefault(boolean _default) {
      this._default = _default;
      // Records the assignment, so an explicit false differs from the primitive's initial false.
      _default__is_set = true;
    }

    protected void setDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The first argument, "_default", is only the cache key; "default" is the element name that
      // verifyElement and readBoolean match.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Reuses the "_default" cache entry, so the written element is named "default" whichever
      // call built the entry.
      __typeMapper.writeObject(__out, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), _default, _default__is_set);
    }

    /**
     * element : visible of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean visible__is_set = false;

    /**
     * Primitive and false by default; only visible__is_set shows whether false was chosen or never
     * set.
     */
    private boolean visible;

    public boolean getVisible() {
      return visible;
    }

    public boolean isVisible() {
      // Returns the same field as getVisible.
      return visible;
    }

    public void setVisible(boolean visible) {
      this.visible = visible;
      // Raises the flag that writeFieldVisible passes to the TypeMapper.
      visible__is_set = true;
    }

    protected void setVisible(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag without consuming it. A non-matching tag leaves visible and its flag
      // untouched.
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setVisible(__typeMapper.readBoolean(__in, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldVisible(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes visible__is_set with the value so the mapper can tell an assigned false from an
      // unset one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("visible", "urn:metadata.tooling.soap.sforce.com","visible","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), visible, visible__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller's QName names the wrapper element, and all three fields are written between its
      // tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Overridable, but here it only delegates to writeFields1.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapper start tag so the first peekTag in the field readers lands on a child
      // element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Overridable, but here it only delegates to loadFields1.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ProfileApplicationVisibility ");
      toString1(sb);

      // With application set, _default false and visible true, the result is the header, then
      // three lines of the form space, name='value' and a newline, then a closing bracket and a
      // newline.
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats each value with Verbose.toString inside single quotes and ends it with a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the elements in the order application, default, visible, the sequence loadFields1
      // relies on.
      writeFieldApplication(__out, __typeMapper);
      writeFieldDefault(__out, __typeMapper);
      writeFieldVisible(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader consumes input only when its own element is next, so reordering these calls
      // without changing writeFields1 would leave fields unread.
      setApplication(__in, __typeMapper);
      setDefault(__in, __typeMapper);
      setVisible(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "application", application);
      // Uses the Java field name "_default" as the label, not the XML element name "default", and
      // prints the stored value rather than its flag.
      toStringHelper(sb, "_default", _default);
      toStringHelper(sb, "visible", visible);
    }


}

/*
 * Binds a workitem action description to and from XML through the WSC TypeMapper; it has five
 * child elements, two strings and three booleans. write emits the caller-named start tag, then
 * commentsRequired, label, name, nextOwnerRequired and versionRequired in that fixed order, then
 * the end tag. load consumes the tags and reads the children in the same order. Each field has a
 * set flag that both its public setter and its XML reader raise, and the writer passes that flag
 * to the mapper. Field metadata is built lazily into a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}AllowedWorkitemAction (WSC binding).
 */
public class AllowedWorkitemAction implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public AllowedWorkitemAction() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up fieldName in typeInfoCache and constructs a TypeInfo only on a miss, so each of the
     * five fields gets one instance that its reader and writer reuse. If a later call passed
     * different schema details for a name already cached, the cached entry would still be
     * returned.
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
     * element : commentsRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean commentsRequired__is_set = false;

    /**
     * Defaults to false; getCommentsRequired and isCommentsRequired return the same value.
     */
    private boolean commentsRequired;

    public boolean getCommentsRequired() {
      return commentsRequired;
    }

    public boolean isCommentsRequired() {
      return commentsRequired;
    }

    public void setCommentsRequired(boolean commentsRequired) {
      this.commentsRequired = commentsRequired;
      commentsRequired__is_set = true;
    }

    /**
     * peekTag positions on the next element without consuming it, and the boolean is read only
     * when that element verifies as commentsRequired. Otherwise the field stays as it was, and the
     * next reader looks at the same tag.
     */
    protected void setCommentsRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("commentsRequired", "urn:tooling.soap.sforce.com","commentsRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCommentsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("commentsRequired", "urn:tooling.soap.sforce.com","commentsRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Passes commentsRequired along with its set flag; the other four writers follow the same
     * pattern with their own names and XML types.
     */
    private void writeFieldCommentsRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("commentsRequired", "urn:tooling.soap.sforce.com","commentsRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), commentsRequired, commentsRequired__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Null until a setter or the reader assigns it, and label__is_set is false in that state.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    /**
     * Reads the element text as a String only if the next element verifies as label; the TypeInfo
     * passed here has minimum and maximum occurrence both set to 1.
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
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Another string field, null and unset until assigned; it is written after label and before
     * nextOwnerRequired.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : nextOwnerRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean nextOwnerRequired__is_set = false;

    private boolean nextOwnerRequired;

    public boolean getNextOwnerRequired() {
      return nextOwnerRequired;
    }

    public boolean isNextOwnerRequired() {
      return nextOwnerRequired;
    }

    /**
     * Because the set flag is raised here, the mapper receives true for nextOwnerRequired__is_set
     * even when the value assigned is false.
     */
    public void setNextOwnerRequired(boolean nextOwnerRequired) {
      this.nextOwnerRequired = nextOwnerRequired;
      nextOwnerRequired__is_set = true;
    }

    protected void setNextOwnerRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("nextOwnerRequired", "urn:tooling.soap.sforce.com","nextOwnerRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setNextOwnerRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("nextOwnerRequired", "urn:tooling.soap.sforce.com","nextOwnerRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldNextOwnerRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("nextOwnerRequired", "urn:tooling.soap.sforce.com","nextOwnerRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), nextOwnerRequired, nextOwnerRequired__is_set);
    }

    /**
     * element : versionRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean versionRequired__is_set = false;

    private boolean versionRequired;

    public boolean getVersionRequired() {
      return versionRequired;
    }

    public boolean isVersionRequired() {
      return versionRequired;
    }

    public void setVersionRequired(boolean versionRequired) {
      this.versionRequired = versionRequired;
      versionRequired__is_set = true;
    }

    /**
     * Last of the five readers, so whatever tag remains after it is left to load, which consumes
     * the end tag next.
     */
    protected void setVersionRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("versionRequired", "urn:tooling.soap.sforce.com","versionRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setVersionRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("versionRequired", "urn:tooling.soap.sforce.com","versionRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldVersionRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("versionRequired", "urn:tooling.soap.sforce.com","versionRequired","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), versionRequired, versionRequired__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the QName argument, so the same object can be written under
      // whatever tag the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * No superclass fields are written, because this class only implements XMLizable.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start and end tags are consumed around loadFields, so the readers see only the five
      // child elements.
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
      // Produces "[AllowedWorkitemAction " and then one line per field: a space, the field name,
      // =', the Verbose.toString of the value, and ' followed by a newline. It ends with "]" and a
      // newline.
      sb.append("[AllowedWorkitemAction ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Booleans arrive boxed as Object, so primitives and strings share this one formatting path.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order must match loadFields1, because each reader checks only the next tag.
     * Swapping two lines on one side would make the readers meet an element other than the one
     * they verify against.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCommentsRequired(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNextOwnerRequired(__out, __typeMapper);
      writeFieldVersionRequired(__out, __typeMapper);
    }

    /**
     * Each call consumes at most one element; a field whose element is missing keeps its default,
     * and its set flag stays false.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCommentsRequired(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNextOwnerRequired(__in, __typeMapper);
      setVersionRequired(__in, __typeMapper);
    }

    /**
     * Prints all five fields whether or not their set flags are raised, so an unset boolean shows
     * as false.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "commentsRequired", commentsRequired);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "nextOwnerRequired", nextOwnerRequired);
      toStringHelper(sb, "versionRequired", versionRequired);
    }


}

/*
 * Holds one icon description (content type, height, theme, url and width) and converts it to and
 * from XML through the WSC TypeMapper. load consumes the enclosing start tag, reads each field in
 * one fixed order, then consumes the end tag. write emits a start tag named by the caller, the
 * same fields in the same order, and the end tag. Every field has a matching __is_set flag, which
 * its setter raises, including during load, and which is handed to writeObject. All five elements
 * are declared with minOcc 1, so each is read behind verifyElement, not the optional isElement
 * check.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeIconResult (WSC binding).
 */
public class DescribeIconResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeIconResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns a field's TypeInfo, building it on first request and storing it in this instance's
     * typeInfoCache under fieldName. The key is fieldName alone, so the other arguments only count
     * on the first call for that name; later calls get the stored object back. Each field's reader
     * and writer pass identical arguments, so both sides share one description. A fresh instance
     * builds all five entries on its first load or write.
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
     * element : contentType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean contentType__is_set = false;

    /**
     * Null until assigned. A null from getContentType can mean either never set or set to null;
     * only contentType__is_set, which is private, tells the two apart.
     */
    private java.lang.String contentType;

    public java.lang.String getContentType() {
      return contentType;
    }

    /**
     * Raises the flag even for null, so a null assigned here still reaches writeObject with the
     * set flag true.
     */
    public void setContentType(java.lang.String contentType) {
      this.contentType = contentType;
      contentType__is_set = true;
    }

    /**
     * Called from loadFields1 with the stream just past the previous field. peekTag exposes the
     * upcoming tag without consuming it, so verifyElement can check it against contentType in the
     * tooling namespace before readString consumes the element. Storing through the public setter
     * also raises contentType__is_set.
     */
    protected void setContentType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("contentType", "urn:tooling.soap.sforce.com","contentType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setContentType(__typeMapper.readString(__in, _lookupTypeInfo("contentType", "urn:tooling.soap.sforce.com","contentType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldContentType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("contentType", "urn:tooling.soap.sforce.com","contentType","http://www.w3.org/2001/XMLSchema","string",1,1,true), contentType, contentType__is_set);
    }

    /**
     * element : height of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean height__is_set = false;

    /**
     * Boxed Integer, so it stays null until load reads it or setHeight is called.
     */
    private java.lang.Integer height;

    public java.lang.Integer getHeight() {
      return height;
    }

    public void setHeight(java.lang.Integer height) {
      this.height = height;
      height__is_set = true;
    }

    protected void setHeight(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // readObject returns Object; the cast relies on the mapper producing the Integer.class it
        // was asked for.
        setHeight((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",1,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldHeight(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",1,1,true), height, height__is_set);
    }

    /**
     * element : theme of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean theme__is_set = false;

    private java.lang.String theme;

    public java.lang.String getTheme() {
      return theme;
    }

    public void setTheme(java.lang.String theme) {
      this.theme = theme;
      theme__is_set = true;
    }

    protected void setTheme(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("theme", "urn:tooling.soap.sforce.com","theme","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTheme(__typeMapper.readString(__in, _lookupTypeInfo("theme", "urn:tooling.soap.sforce.com","theme","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTheme(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("theme", "urn:tooling.soap.sforce.com","theme","http://www.w3.org/2001/XMLSchema","string",1,1,true), theme, theme__is_set);
    }

    /**
     * element : url of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean url__is_set = false;

    private java.lang.String url;

    public java.lang.String getUrl() {
      return url;
    }

    public void setUrl(java.lang.String url) {
      this.url = url;
      url__is_set = true;
    }

    protected void setUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUrl(__typeMapper.readString(__in, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("url", "urn:tooling.soap.sforce.com","url","http://www.w3.org/2001/XMLSchema","string",1,1,true), url, url__is_set);
    }

    /**
     * element : width of type {http://www.w3.org/2001/XMLSchema}int
     * java type: java.lang.Integer
     */
    private boolean width__is_set = false;

    private java.lang.Integer width;

    public java.lang.Integer getWidth() {
      return width;
    }

    public void setWidth(java.lang.Integer width) {
      this.width = width;
      width__is_set = true;
    }

    protected void setWidth(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // Same shape as height: the boxed Integer from readObject is stored through setWidth,
        // which raises width__is_set.
        setWidth((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",1,1,true), java.lang.Integer.class));
      }
    }

    private void writeFieldWidth(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("width", "urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",1,1,true), width, width__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's name and namespace come from the caller's QName, not from this type, so the
      // same object is written under whatever element name the enclosing type uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook over the private writeFields1; a subclass overriding it replaces the whole
     * field sequence that write emits.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Expects the stream at this element's start tag; after consumeEndTag the stream sits past
      // this element, ready for the caller's next field.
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
      // The prefix ends in a space and toStringHelper adds another before each name, so the first
      // line reads "[DescribeIconResult  contentType='…'", with each later field on its own line
      // and a final "]" plus newline.
      sb.append("[DescribeIconResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The order follows the schema sequence and has to match loadFields1, because the reader
      // checks the elements one by one in this same order.
      writeFieldContentType(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldTheme(__out, __typeMapper);
      writeFieldUrl(__out, __typeMapper);
      writeFieldWidth(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each stream setter looks only at the next tag, so the calls must run in document order;
      // moving one would make it test the wrong element.
      setContentType(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setTheme(__in, __typeMapper);
      setUrl(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Reads the fields directly, so unset ones appear with their null defaults in the same order
      // as the XML.
      toStringHelper(sb, "contentType", contentType);
      toStringHelper(sb, "height", height);
      toStringHelper(sb, "theme", theme);
      toStringHelper(sb, "url", url);
      toStringHelper(sb, "width", width);
    }


}

/*
 * Maps a tooling SOAP record with eight optional fields to and from XML through the TypeMapper, on
 * top of the fields the parent SObject already handles. Each field has a static TypeInfo giving
 * its element name and XML type, a value, and an is_set flag that its public setter raises.
 * Writing emits a start tag carrying an xsi:type, then the parent's fields, then these eight in a
 * fixed order. Loading reads the parent's fields first and then tries each field in that same
 * order. Each reader looks at the next tag and consumes it only when it matches its own element.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class IconDefinition extends SObject {

    /**
     * Describes the ContentType element in the tooling namespace with an xsd:string type. The
     * reader and writer share it, so both always use the same element name.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Stays false until a setter runs, even setContentType(null). writeFields passes it to the
     * mapper, which lets the mapper tell a field never assigned from one deliberately set to null.
     */
    private boolean ContentType__is_set = false;

    private java.lang.String ContentType;

    public java.lang.String getContentType() {
      return ContentType;
    }

    public void setContentType(java.lang.String ContentType) {
      this.ContentType = ContentType;
      ContentType__is_set = true;
    }

    /**
     * Called only from loadFields. peekTag looks at the next element without consuming it. If that
     * element is not ContentType, nothing is read, the field stays unset, and the element is left
     * for the next reader. A match goes through the public setter, so a loaded field also has its
     * flag raised.
     */
    protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
          setContentType(__typeMapper.readString(__in, ContentType__typeInfo, java.lang.String.class));
      }
    }

    private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DurableId__is_set = false;

    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
          setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, java.lang.String.class));
      }
    }

    /**
     * Height is kept as text, not a number. Nothing here parses it or checks its range, so
     * whatever string the XML carries is stored unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo Height__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Height__is_set = false;

    private java.lang.String Height;

    public java.lang.String getHeight() {
      return Height;
    }

    public void setHeight(java.lang.String Height) {
      this.Height = Height;
      Height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Height__typeInfo)) {
          setHeight(__typeMapper.readString(__in, Height__typeInfo, java.lang.String.class));
      }
    }

    /**
     * TabDefinition is a nested complex value, not a string. Its TypeInfo names the tooling
     * TabDefinition type instead of xsd:string, so it is read with readObject and written with
     * writeObject rather than the string calls.
     */
    private static final com.sforce.ws.bind.TypeInfo TabDefinition__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","TabDefinition","urn:tooling.soap.sforce.com","TabDefinition",0,1,true);

    private boolean TabDefinition__is_set = false;

    private com.sforce.soap.tooling.TabDefinition TabDefinition;

    public com.sforce.soap.tooling.TabDefinition getTabDefinition() {
      return TabDefinition;
    }

    public void setTabDefinition(com.sforce.soap.tooling.TabDefinition TabDefinition) {
      this.TabDefinition = TabDefinition;
      TabDefinition__is_set = true;
    }

    /**
     * readObject is given TabDefinition.class, and its result is cast back to that type before it
     * reaches the public setter.
     */
    protected void setTabDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TabDefinition__typeInfo)) {
          setTabDefinition((com.sforce.soap.tooling.TabDefinition)__typeMapper.readObject(__in, TabDefinition__typeInfo, com.sforce.soap.tooling.TabDefinition.class));
      }
    }

    /**
     * The id is held apart from the nested TabDefinition object, with its own flag. Setting either
     * one leaves the other and its flag untouched.
     */
    private static final com.sforce.ws.bind.TypeInfo TabDefinitionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","TabDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TabDefinitionId__is_set = false;

    private java.lang.String TabDefinitionId;

    public java.lang.String getTabDefinitionId() {
      return TabDefinitionId;
    }

    public void setTabDefinitionId(java.lang.String TabDefinitionId) {
      this.TabDefinitionId = TabDefinitionId;
      TabDefinitionId__is_set = true;
    }

    protected void setTabDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TabDefinitionId__typeInfo)) {
          setTabDefinitionId(__typeMapper.readString(__in, TabDefinitionId__typeInfo, java.lang.String.class));
      }
    }

    private static final com.sforce.ws.bind.TypeInfo Theme__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Theme","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Theme__is_set = false;

    private java.lang.String Theme;

    public java.lang.String getTheme() {
      return Theme;
    }

    public void setTheme(java.lang.String Theme) {
      this.Theme = Theme;
      Theme__is_set = true;
    }

    protected void setTheme(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Theme__typeInfo)) {
          setTheme(__typeMapper.readString(__in, Theme__typeInfo, java.lang.String.class));
      }
    }

    /**
     * Url is stored as plain text, with no parsing or validation done in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo Url__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Url__is_set = false;

    private java.lang.String Url;

    public java.lang.String getUrl() {
      return Url;
    }

    public void setUrl(java.lang.String Url) {
      this.Url = Url;
      Url__is_set = true;
    }

    protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Url__typeInfo)) {
          setUrl(__typeMapper.readString(__in, Url__typeInfo, java.lang.String.class));
      }
    }

    /**
     * Like Height, Width is a string with no numeric handling here.
     */
    private static final com.sforce.ws.bind.TypeInfo Width__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Width__is_set = false;

    private java.lang.String Width;

    public java.lang.String getWidth() {
      return Width;
    }

    public void setWidth(java.lang.String Width) {
      this.Width = Width;
      Width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Width__typeInfo)) {
          setWidth(__typeMapper.readString(__in, Width__typeInfo, java.lang.String.class));
      }
    }

    /**
     * The caller's QName names the wrapping element. The xsi:type written next identifies the
     * content as IconDefinition whatever that element is called. The fields go between the start
     * and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "IconDefinition");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here must match loadFields. Because each reader consumes only a matching next
     * element, writing these in a different order from the one they are read in would leave fields
     * unread on load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, ContentType__typeInfo, ContentType, ContentType__is_set);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeString(__out, Height__typeInfo, Height, Height__is_set);
      // The only field written with writeObject, since its value is a nested TabDefinition and not
      // a string.
      __typeMapper.writeObject(__out, TabDefinition__typeInfo, TabDefinition, TabDefinition__is_set);
      __typeMapper.writeString(__out, TabDefinitionId__typeInfo, TabDefinitionId, TabDefinitionId__is_set);
      __typeMapper.writeString(__out, Theme__typeInfo, Theme, Theme__is_set);
      __typeMapper.writeString(__out, Url__typeInfo, Url, Url__is_set);
      __typeMapper.writeString(__out, Width__typeInfo, Width, Width__is_set);
    }

    /**
     * Expects the stream to be at this record's start tag. The start tag is consumed first, then
     * all fields, then the matching end tag, so the stream is left just past the record.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields must be read first because they come first in the XML that writeFields
     * produces. For example, if Height arrived before DurableId, setDurableId would peek Height,
     * find no match and leave DurableId unset; setHeight would then read Height, and any DurableId
     * after it would never be read.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      setContentType(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setTabDefinition(__in, __typeMapper);
      setTabDefinitionId(__in, __typeMapper);
      setTheme(__in, __typeMapper);
      setUrl(__in, __typeMapper);
      setWidth(__in, __typeMapper);
    }

    /**
     * Builds the parent's text followed by one line per field, each value quoted and rendered
     * through Verbose.toString. That includes the nested TabDefinition, so unset and null fields
     * still get a line.
     */
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[IconDefinition ");
      sb.append(super.toString());
      sb.append(" ContentType='").append(com.sforce.ws.util.Verbose.toString(ContentType)).append("'\n");
      sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
      sb.append(" Height='").append(com.sforce.ws.util.Verbose.toString(Height)).append("'\n");
      sb.append(" TabDefinition='").append(com.sforce.ws.util.Verbose.toString(TabDefinition)).append("'\n");
      sb.append(" TabDefinitionId='").append(com.sforce.ws.util.Verbose.toString(TabDefinitionId)).append("'\n");
      sb.append(" Theme='").append(com.sforce.ws.util.Verbose.toString(Theme)).append("'\n");
      sb.append(" Url='").append(com.sforce.ws.util.Verbose.toString(Url)).append("'\n");
      sb.append(" Width='").append(com.sforce.ws.util.Verbose.toString(Width)).append("'\n");
      // Closes the bracket opened by the "[IconDefinition " prefix, so the whole dump reads as one
      // bracketed block even when it is nested in another record's output.
      sb.append("]\n");
      return sb.toString();
    }
}

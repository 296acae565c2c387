/*
 * Adds four optional string settings to the fields inherited from MetadataForSettings and maps
 * them to and from XML. Serialization chains with the parent: writeFields and loadFields each run
 * the parent's version first, then this class's four elements, so inherited elements always
 * precede these in the stream. write also marks the element with an xsi:type of
 * Territory2Settings. toString nests the parent's text inside this class's own bracketed output.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Inherited state is reached here only through the super calls in writeFields, loadFields and
 * toString.
 */
public class Territory2Settings extends MetadataForSettings {

    /**
     * constructor
     */
    public Territory2Settings() {
    }

    /**
     * element : defaultAccountAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo defaultAccountAccessLevel__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultAccountAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Raised by either setter and passed to the mapper on write, so a never-set level is
     * distinguished from one set to null.
     */
    private boolean defaultAccountAccessLevel__is_set = false;
    /**
     * Kept as a plain String. No allowed values are checked here, so any text that is read or set
     * passes through unchanged.
     */
    private String defaultAccountAccessLevel;
    public String getDefaultAccountAccessLevel() {
      return defaultAccountAccessLevel;
    }
    public void setDefaultAccountAccessLevel(String defaultAccountAccessLevel) {
      this.defaultAccountAccessLevel = defaultAccountAccessLevel;
      this.defaultAccountAccessLevel__is_set = true;
    }
    protected void setDefaultAccountAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // All four levels have bounds 0,1. isElement therefore skips a missing one, leaves its
        // flag false, and leaves the peeked tag for the next setter.
        if (__typeMapper.isElement(__in, defaultAccountAccessLevel__typeInfo)) {
            setDefaultAccountAccessLevel((java.lang.String)__typeMapper.readString(__in, defaultAccountAccessLevel__typeInfo, String.class));
        }
    }

    /**
     * element : defaultCaseAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo defaultCaseAccessLevel__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultCaseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean defaultCaseAccessLevel__is_set = false;
    private String defaultCaseAccessLevel;
    public String getDefaultCaseAccessLevel() {
      return defaultCaseAccessLevel;
    }
    public void setDefaultCaseAccessLevel(String defaultCaseAccessLevel) {
      this.defaultCaseAccessLevel = defaultCaseAccessLevel;
      this.defaultCaseAccessLevel__is_set = true;
    }
    protected void setDefaultCaseAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // If the case level is absent, the tag seen here is expected to belong to the contact or
        // opportunity level that follows.
        if (__typeMapper.isElement(__in, defaultCaseAccessLevel__typeInfo)) {
            setDefaultCaseAccessLevel((java.lang.String)__typeMapper.readString(__in, defaultCaseAccessLevel__typeInfo, String.class));
        }
    }

    /**
     * element : defaultContactAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo defaultContactAccessLevel__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultContactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean defaultContactAccessLevel__is_set = false;
    private String defaultContactAccessLevel;
    public String getDefaultContactAccessLevel() {
      return defaultContactAccessLevel;
    }
    public void setDefaultContactAccessLevel(String defaultContactAccessLevel) {
      this.defaultContactAccessLevel = defaultContactAccessLevel;
      this.defaultContactAccessLevel__is_set = true;
    }
    protected void setDefaultContactAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the contact level only when it is the very next element. A level that appears out
        // of schema order is not found by its setter.
        if (__typeMapper.isElement(__in, defaultContactAccessLevel__typeInfo)) {
            setDefaultContactAccessLevel((java.lang.String)__typeMapper.readString(__in, defaultContactAccessLevel__typeInfo, String.class));
        }
    }

    /**
     * element : defaultOpportunityAccessLevel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private final static TypeInfo defaultOpportunityAccessLevel__typeInfo =
      new TypeInfo("urn:metadata.tooling.soap.sforce.com","defaultOpportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean defaultOpportunityAccessLevel__is_set = false;
    private String defaultOpportunityAccessLevel;
    public String getDefaultOpportunityAccessLevel() {
      return defaultOpportunityAccessLevel;
    }
    public void setDefaultOpportunityAccessLevel(String defaultOpportunityAccessLevel) {
      this.defaultOpportunityAccessLevel = defaultOpportunityAccessLevel;
      this.defaultOpportunityAccessLevel__is_set = true;
    }
    protected void setDefaultOpportunityAccessLevel(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, defaultOpportunityAccessLevel__typeInfo)) {
            setDefaultOpportunityAccessLevel((java.lang.String)__typeMapper.readString(__in, defaultOpportunityAccessLevel__typeInfo, String.class));
        }
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type attribute naming this subclass so a reader can tell the element is
        // Territory2Settings, not its parent type. It sits after the start tag and before any
        // child elements.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Territory2Settings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The parent's elements are written first so they come before the four access levels,
        // matching the order loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, defaultAccountAccessLevel__typeInfo, defaultAccountAccessLevel, defaultAccountAccessLevel__is_set);
        __typeMapper.writeString(__out, defaultCaseAccessLevel__typeInfo, defaultCaseAccessLevel, defaultCaseAccessLevel__is_set);
        __typeMapper.writeString(__out, defaultContactAccessLevel__typeInfo, defaultContactAccessLevel, defaultContactAccessLevel__is_set);
        __typeMapper.writeString(__out, defaultOpportunityAccessLevel__typeInfo, defaultOpportunityAccessLevel, defaultOpportunityAccessLevel__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // Reads the wrapper tags itself so that, once inside, the loading goes through this
        // class's loadFields and picks up the parent's fields along with the four levels.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        // The parent's fields must be read first. If the own setters ran first, they would peek at
        // the parent's leading elements, find no match, and skip all four levels as absent.
        super.loadFields(__in, __typeMapper);
        setDefaultAccountAccessLevel(__in, __typeMapper);
        setDefaultCaseAccessLevel(__in, __typeMapper);
        setDefaultContactAccessLevel(__in, __typeMapper);
        setDefaultOpportunityAccessLevel(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2Settings ");
        // Embeds the parent's complete toString output inside this class's brackets, before the
        // four local fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Prints all four levels whether set or not. The __is_set flags play no part in this text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultAccountAccessLevel", defaultAccountAccessLevel);
        toStringHelper(sb, "defaultCaseAccessLevel", defaultCaseAccessLevel);
        toStringHelper(sb, "defaultContactAccessLevel", defaultContactAccessLevel);
        toStringHelper(sb, "defaultOpportunityAccessLevel", defaultOpportunityAccessLevel);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats each value with Verbose.toString as one name='value' line, the same format the
        // other settings classes' helpers use.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}

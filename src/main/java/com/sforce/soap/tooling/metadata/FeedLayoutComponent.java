/*
 * Binds one feed layout component to and from XML in the metadata tooling namespace: its component
 * type, height and page. Public setters and the protected stream setters both store a value and
 * mark it set. load consumes the wrapping tags and reads componentType, height and page in that
 * fixed order, and write emits the same three fields in the same order inside the element it is
 * given. All reads and writes share TypeInfo objects cached per field name, and toString lists the
 * three values one per line.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FeedLayoutComponentType;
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

public class FeedLayoutComponent implements XMLizable {

    /**
     * Cache of TypeInfo by element key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up the TypeInfo for this key, creating and caching it on first use.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A hit is returned by key alone and the other arguments are ignored; each caller here
        // passes identical arguments for a given key, so the values from the first call are the
        // ones kept.
        TypeInfo result = typeInfoCache.get(key);
        if (result == null) {
            result = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, result);
        }
        return result;
    }

    /**
     * Stays false until either setter runs, so a componentType never given can be told from one
     * set to null; writeFieldComponentType hands this flag to the mapper with the value.
     */
    private boolean componentType__is_set = false;

    private com.sforce.soap.tooling.FeedLayoutComponentType componentType;

    public com.sforce.soap.tooling.FeedLayoutComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(com.sforce.soap.tooling.FeedLayoutComponentType componentType) {
        this.componentType = componentType;
        componentType__is_set = true;
    }

    protected void setComponentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // componentType has minOccurs 1, so it is checked with verifyElement rather than the
        // isElement test the optional fields use; if the check returns false the field stays null
        // and unset.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "FeedLayoutComponentType", 1, 1, true))) {
            setComponentType((com.sforce.soap.tooling.FeedLayoutComponentType)typeMapper.readObject(__in, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "FeedLayoutComponentType", 1, 1, true), com.sforce.soap.tooling.FeedLayoutComponentType.class));
        }
    }

    private void writeFieldComponentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "urn:metadata.tooling.soap.sforce.com", "componentType", "urn:tooling.soap.sforce.com", "FeedLayoutComponentType", 1, 1, true), componentType, componentType__is_set);
    }
    
    /**
     * An int cannot be null, so only this flag tells an unset height from one set to 0; both read
     * back as 0 through getHeight.
     */
    private boolean height__is_set = false;

    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element (minOccurs 0): when the next tag is not height, the read is skipped,
        // height__is_set stays false, and the tag is left for setPage to test.
        if (typeMapper.isElement(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setHeight(typeMapper.readInt(__in, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldHeight(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("height", "urn:metadata.tooling.soap.sforce.com", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), height, height__is_set);
    }
    
    private boolean page__is_set = false;

    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
        page__is_set = true;
    }

    protected void setPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPage(typeMapper.readString(__in, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("page", "urn:metadata.tooling.soap.sforce.com", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), page, page__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // The tag name comes from __element rather than from the class, so the same object can be
      // written under whatever element the caller chooses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFields1(__out, __typeMapper);
  }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The wrapping start and end tags are consumed here, so loadFields only sees the child
        // elements.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[FeedLayoutComponent ");
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // Each field becomes one line: a space, the name, the value from Verbose.toString in
        // single quotes, then a newline.
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      writeFieldComponentType(__out, __typeMapper);
      writeFieldHeight(__out, __typeMapper);
      writeFieldPage(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException{
      // Each setter only inspects the next tag, so the calls must follow the XML element order; an
      // element arriving out of this order is not matched by its own setter.
      setComponentType(__in, __typeMapper);
      setHeight(__in, __typeMapper);
      setPage(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
      toStringHelper(__sb, "componentType", componentType);
      // height is printed as its current int, 0 when never set, because toString1 does not consult
      // height__is_set.
      toStringHelper(__sb, "height", height);
      toStringHelper(__sb, "page", page);
    }

}

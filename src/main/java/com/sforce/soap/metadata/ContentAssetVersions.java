/*
 * Holds a list of content asset versions and converts it to and from SOAP metadata XML with the
 * com.sforce.ws TypeMapper. The single field, version, can be read from an XmlInputStream, written
 * to an XmlOutputStream, or set directly. load and write put the element's start and end tags
 * around that one field.
 */
package com.sforce.soap.metadata;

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

public class ContentAssetVersions implements XMLizable {
    /**
     * Per-field TypeInfo cache keyed by field name; the first descriptor built for a name is
     * reused by every later reader and writer call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String fieldName, String typeURI,
            String partName, String xsdURI, String xsdType,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeURI, partName, xsdURI, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public ContentAssetVersions() {}

    private boolean version__is_set = false;

    /**
     * Starts as an empty array, so getVersion returns length zero rather than null until versions
     * are loaded or set.
     */
    private com.sforce.soap.metadata.ContentAssetVersion [] version = new com.sforce.soap.metadata.ContentAssetVersion [0];

    public com.sforce.soap.metadata.ContentAssetVersion [] getVersion() { return version; }
    public void setVersion(com.sforce.soap.metadata.ContentAssetVersion [] version) {
      this.version = version;
      version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // version is optional and repeatable (bounds 0 and -1). When no matching element follows,
      // the read is skipped and the empty default and unset flag stay as they were.
      if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersion", 0, -1, true))) {
        setVersion(
          (com.sforce.soap.metadata.ContentAssetVersion [])__typeMapper.readObject(
            __in,
            _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersion", 0, -1, true),
            com.sforce.soap.metadata.ContentAssetVersion [].class)
        );
      }
    }
  
    private void writeFieldVersion(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      // Passes version_is_set along, so writeObject can tell an untouched default array apart from
      // one assigned through setVersion.
      __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersion", 0, -1, true),
        version,
        version__is_set
      );
    }

    public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),  __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      
      loadFields(__in, __typeMapper);
      
      __typeMapper.consumeEndTag(__in);
      
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      loadFields1(__in, __typeMapper);
    }

    public String toString() {
      StringBuilder __sb = new StringBuilder();
      __sb.append("[ContentAssetVersions ");
      toString1(__sb);
      __sb.append("]\n");
      return __sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldVersion(__out, __typeMapper);
    }

    /**
     * Only one field exists, so load reads at most one run of version elements between the start
     * and end tags.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      setVersion(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "version", version);
    }
  }

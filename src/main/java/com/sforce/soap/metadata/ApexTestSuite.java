/*
 * Binds a Metadata subtype that names a list of test classes as strings. write tags the element
 * with xsi:type ApexTestSuite and writes the inherited Metadata fields before testClassName. load
 * and loadFields consume the element, reading the inherited fields first and then the list. The
 * reader and writer for testClassName share one cached TypeInfo, and an is-set flag records
 * whether the setter ran.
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

public class ApexTestSuite extends Metadata {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
      String field,
      String elementNS,
      String elementName,
      String typeNS,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // The key is the field name alone, so the first TypeInfo built for testClassName is reused for
    // every later lookup on this object.
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Passed to writeObject beside the array, so a list that was never set can be told apart from
   * one set explicitly, including to an empty array or null.
   */
  private boolean testClassName__is_set = false;

  /**
   * Empty by default, so getTestClassName returns a zero-length array, not null, on a fresh
   * object.
   */
  private String[] testClassName = new String[0];

  public String[] getTestClassName() {
    return testClassName;
  }

  public void setTestClassName(String[] testClassName) {
    this.testClassName = testClassName;
    this.testClassName__is_set = true;
  }

  /**
   * Reads all testClassName strings in one call as a String[]. When the next tag is not
   * testClassName, as in a suite with no classes, the default empty array stays and the flag stays
   * false.
   */
  protected void setTestClassName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "testClassName",
            "http://soap.sforce.com/2006/04/metadata",
            "testClassName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true))) {
      setTestClassName(
          (String[])
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "testClassName",
                      "http://soap.sforce.com/2006/04/metadata",
                      "testClassName",
                      "http://www.w3.org/2001/XMLSchema",
                      "string",
                      0,
                      -1,
                      true),
                  String[].class));
    }
  }

  private void writeFieldTestClassName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "testClassName",
            "http://soap.sforce.com/2006/04/metadata",
            "testClassName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            -1,
            true),
        testClassName,
        testClassName__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds the xsi:type attribute to the start tag just opened, before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApexTestSuite");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the inherited fields first, matching writeFields. Each reader only checks the next tag,
   * so a different order here would skip the list.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Nests the superclass's bracketed text inside this one, then adds a testClassName line
   * formatted by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexTestSuite ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldTestClassName(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setTestClassName(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "testClassName", testClassName);
  }
}

package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for EntityLimit; each field has a get, an xget, a set and an xset form, plus nil
 * and unset forms, so a field can be absent, present but nil, or present with a value, and these
 * are three distinct states.
 */
public interface EntityLimit extends SObject {
  /**
   * Shares the same type system name as the other sobject types in this package; only the handle
   * differs, and it has to match the compiled schema or class initialization fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      EntityLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
  ).resolveHandle("entitylimit7db4type");

  /**
   * Plain getter for the element; isSetDurableId and isNilDurableId tell an absent element apart
   * from a nil one, which this getter alone may not show.
   */
  String getDurableId();

  /** Gets (as xml) the "DurableId" element */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /** @return true if nil, otherwise false */
  boolean isNilDurableId();

  /** @return true if has value, otherwise false */
  boolean isSetDurableId();

  /** Sets the "DurableId" element */
  void setDurableId(java.lang.String DurableId);

  /** Sets (as xml) the "DurableId" element */
  void xsetDurableId(org.apache.xmlbeans.XmlString DurableId);

  /** Nils the "DurableId" element */
  void setNilDurableId();

  /** Unsets the "DurableId" element */
  void unsetDurableId();

  /**
   * Nested bean with no xget form, because the element is itself a complex type; the returned
   * object is part of this document.
   */
  com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

  /** @return true if nil, otherwise false */
  boolean isNilEntityDefinition();

  /** @return true if has value, otherwise false */
  boolean isSetEntityDefinition();

  /** Sets the "EntityDefinition" element */
  void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

  /**
   * Creates an empty EntityDefinition child in place and returns it for filling in, in contrast to
   * setEntityDefinition, which takes a bean built elsewhere.
   */
  com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

  /** Nils the "EntityDefinition" element */
  void setNilEntityDefinition();

  /** Unsets the "EntityDefinition" element */
  void unsetEntityDefinition();

  /**
   * Holds the identifier text of the related definition separately from the nested
   * EntityDefinition element; the two are set independently and the interface does not keep them
   * consistent.
   */
  String getEntityDefinitionId();

  /** Gets (as xml) the "EntityDefinitionId" element */
  org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  /** @return true if nil, otherwise false */
  boolean isNilEntityDefinitionId();

  /** @return true if has value, otherwise false */
  boolean isSetEntityDefinitionId();

  /** Sets the "EntityDefinitionId" element */
  void setEntityDefinitionId(java.lang.String entityDefinitionId);

  /** Sets (as xml) the "EntityDefinitionId" element */
  void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  /** Nils the "EntityDefinitionId" element */
  void setNilEntityDefinitionId();

  /** Unsets the "EntityDefinitionId" element */
  void unsetEntityDefinitionId();

  /**
   * String form of the Label element; xgetLabel exposes the underlying XmlString for schema-aware
   * handling.
   */
  String getLabel();

  /** Gets (as xml) the "Label" element */
  org.apache.xmlbeans.XmlString xgetLabel();

  /** @return true if nil, otherwise false */
  boolean isNilLabel();

  /** @return true if has value, otherwise false */
  boolean isSetLabel();

  /** Sets the "Label" element */
  void setLabel(java.lang.String label);

  /** Sets (as xml) the "Label" element */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /** Nils the "Label" element */
  void setNilLabel();

  /** Unsets the "Label" element */
  void unsetLabel();

  /**
   * Returns a primitive int, so a nil or unset Max cannot be told apart by value; check isNilMax
   * and isSetMax before trusting a zero.
   */
  int getMax();

  /** Gets (as xml) the "Max" element */
  org.apache.xmlbeans.XmlInt xgetMax();

  /** @return true if nil, otherwise false */
  boolean isNilMax();

  /** @return true if has value, otherwise false */
  boolean isSetMax();

  /** Sets the "Max" element */
  void setMax(int max);

  /** Sets (as xml) the "Max" element */
  void xsetMax(org.apache.xmlbeans.XmlInt max);

  /** Nils the "Max" element */
  void setNilMax();

  /** Unsets the "Max" element */
  void unsetMax();

  /**
   * Same primitive rule as Max: a zero here may mean unset or nil, so callers test isSetRemaining
   * and isNilRemaining first.
   */
  int getRemaining();

  /** Gets (as xml) the "Remaining" element */
  org.apache.xmlbeans.XmlInt xgetRemaining();

  /** @return true if nil, otherwise false */
  boolean isNilRemaining();

  /** @return true if has value, otherwise false */
  boolean isSetRemaining();

  /** Sets the "Remaining" element */
  void setRemaining(int remaining);

  /** Sets (as xml) the "Remaining" element */
  void xsetRemaining(org.apache.xmlbeans.XmlInt remaining);

  /** Nils the "Remaining" element */
  void setNilRemaining();

  /** Unsets the "Remaining" element */
  void unsetRemaining();

  /**
   * Element accessor named getType; it returns the Type element's text and is not the static
   * SchemaType field named type declared above.
   */
  String getType();

  /** Gets (as xml) the "Type" element */
  org.apache.xmlbeans.XmlString xgetType();

  /** @return true if nil, otherwise false */
  boolean isNilType();

  /** @return true if has value, otherwise false */
  boolean isSetType();

  /** Sets the "Type" element */
  void setType(java.lang.String type);

  /** Sets (as xml) the "Type" element */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /** Nils the "Type" element */
  void setNilType();

  /** Unsets the "Type" element */
  void unsetType();

  /**
   * All methods bind EntityLimit.type, so parsed or created objects are always of this schema
   * type; a root of another type makes the loader throw XmlException.
   */
  public static final class Factory {
    /**
     * A null options argument means the loader's default behaviour.
     */
    public static EntityLimit newInstance() {
      return (EntityLimit)XmlBeans.getContextTypeLoader().newInstance(EntityLimit.type, null);
    }

    public static EntityLimit newInstance(XmlOptions options) {
      return (EntityLimit)XmlBeans.getContextTypeLoader().newInstance(EntityLimit.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityLimit parse(String xmlAsString) throws XmlException {
      return
          (EntityLimit)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityLimit.type, null);
    }
    public static EntityLimit parse(String xmlAsString, XmlOptions options) throws XmlException {
      return
          (EntityLimit)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityLimit.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityLimit parse(File file) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(file, EntityLimit.type, null);
    }

    public static EntityLimit parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(file, EntityLimit.type, options);
    }

    public static EntityLimit parse(java.net.URL u) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(u, EntityLimit.type, null);
    }

    public static EntityLimit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(u, EntityLimit.type, options);
    }

    public static EntityLimit parse(InputStream is) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(is, EntityLimit.type, null);
    }

    public static EntityLimit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(is, EntityLimit.type, options);
    }

    public static EntityLimit parse(Reader r) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(r, EntityLimit.type, null);
    }

    public static EntityLimit parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(r, EntityLimit.type, options);
    }

    public static EntityLimit parse(XMLStreamReader sr) throws XmlException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(sr, EntityLimit.type, null);
    }

    public static EntityLimit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(sr, EntityLimit.type, options);
    }

    public static EntityLimit parse(Node node) throws XmlException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(node, EntityLimit.type, null);
    }

    public static EntityLimit parse(Node node, XmlOptions options) throws XmlException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(node, EntityLimit.type, options);
    }

    /**
     * Old XMLBeans stream API, kept beside the StAX overloads; it also throws that API's
     * XMLStreamException.
     */
    public static EntityLimit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(xis, EntityLimit.type, null);
    }

    public static EntityLimit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EntityLimit)XmlBeans.getContextTypeLoader().parse(xis, EntityLimit.type, options);
    }

    /**
     * Returns a stream that checks events against EntityLimit as they are read, instead of
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityLimit.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityLimit.type, options);
    }

    /**
     * Private so this holder of static factory methods cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}

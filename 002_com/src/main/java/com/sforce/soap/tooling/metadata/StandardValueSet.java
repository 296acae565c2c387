/*
 * Declares the XmlBeans binding for a Metadata subtype that holds an ordered, repeatable list of
 * StandardValue elements. It also carries an optional grouping string and a sorted flag. The list
 * accessors let callers read, replace, insert, append or remove entries by position, so every
 * index-based call depends on the current size. The nested Factory creates or parses instances
 * against the static type field, in the same way as the other bindings in this package.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Metadata rather than CustomValue, so it inherits the Metadata accessors and adds the
 * value list and its two settings.
 */
public interface StandardValueSet
  extends Metadata
{
  /**
   * Resolved once, at interface initialization, through this interface's own class loader; each
   * Factory method below passes it so that results are bound to this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
    .typeSystemForClassLoader(StandardValueSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("standardvalueset4ebdtype");

  /**
   * This property is optional: isSetGroupingStringEnum reports whether the element exists, and
   * unsetGroupingStringEnum removes it.
   */
  String getGroupingStringEnum();

  org.apache.xmlbeans.XmlString xgetGroupingStringEnum();

  boolean isSetGroupingStringEnum();

  void setGroupingStringEnum(String groupingStringEnum);

  void xsetGroupingStringEnum(org.apache.xmlbeans.XmlString groupingStringEnum);

  void unsetGroupingStringEnum();

  /**
   * Unlike the grouping string, sorted has no isSet or unset accessor, so callers can neither test
   * for its absence nor remove it through this interface.
   */
  boolean getSorted();

  org.apache.xmlbeans.XmlBoolean xgetSorted();

  void setSorted(boolean sorted);

  void xsetSorted(org.apache.xmlbeans.XmlBoolean sorted);

  /**
   * Returns every StandardValue entry in document order; the indexed overload below reads a single
   * one.
   */
  StandardValue[] getStandardValueArray();

  /**
   * Valid indexes run from 0 to sizeOfStandardValueArray() minus 1.
   */
  StandardValue getStandardValueArray(int index);

  int sizeOfStandardValueArray();

  /**
   * Replaces the whole sequence with the given entries, so the list afterwards has exactly their
   * length and order.
   */
  void setStandardValueArray(StandardValue[] standardValueArray);

  /**
   * Overwrites the entry at an existing index without changing the list size.
   */
  void setStandardValueArray(int index, StandardValue standardValue);

  /**
   * Creates an empty StandardValue at the given index and shifts the later entries up by one. The
   * returned object is the inserted element, so fill it through its setters; for example,
   * inserting at 1 into a list of 3 makes the old entry 1 become entry 2.
   */
  StandardValue insertNewStandardValue(int index);

  /**
   * Appends an empty StandardValue after the last entry, so its index equals the size before the
   * call, and returns it for filling.
   */
  StandardValue addNewStandardValue();

  /**
   * Later entries shift down; for example, with 3 entries, removeStandardValue(0) makes the former
   * index 1 become index 0 and leaves a size of 2.
   */
  void removeStandardValue(int index);

  /**
   * Static helpers only, with a private constructor. Each one passes StandardValueSet.type to the
   * context type loader and casts the result.
   */
  public static final class Factory
  {
    /**
     * Null options mean the loader's defaults; use the overload below to pass XmlOptions.
     */
    public static StandardValueSet newInstance()
    {
      return (StandardValueSet)XmlBeans.getContextTypeLoader().newInstance(StandardValueSet.type, null);
    }

    public static StandardValueSet newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().newInstance(StandardValueSet.type, options);
    }

    /**
     * Throws XmlException when the string is not well formed or cannot be loaded as this type.
     */
    public static StandardValueSet parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardValueSet.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source can fail before parsing starts.
     */
    public static StandardValueSet parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(file, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(file, StandardValueSet.type, options);
    }

    public static StandardValueSet parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(u, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(u, StandardValueSet.type, options);
    }

    public static StandardValueSet parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(is, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(is, StandardValueSet.type, options);
    }

    public static StandardValueSet parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(r, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(r, StandardValueSet.type, options);
    }

    /**
     * Takes a StAX reader, so only XmlException is declared.
     */
    public static StandardValueSet parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(sr, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(sr, StandardValueSet.type, options);
    }

    /**
     * Loads the instance from an existing DOM node instead of from text.
     */
    public static StandardValueSet parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(node, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(node, StandardValueSet.type, options);
    }

    public static StandardValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(xis, StandardValueSet.type, null);
    }

    public static StandardValueSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (StandardValueSet)XmlBeans.getContextTypeLoader().parse(xis, StandardValueSet.type, options);
    }

    /**
     * Wraps xis so that its events are validated against StandardValueSet.type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardValueSet.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardValueSet.type, options);
    }

    /**
     * Prevents instantiation of this helper class.
     */
    private Factory()
    {
    }
  }
}

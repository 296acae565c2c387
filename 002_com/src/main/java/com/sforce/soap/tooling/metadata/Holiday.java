package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML holiday.
 *
 * This is a complex type.
 */
public interface Holiday extends XmlObject {
    /** XML type: Holiday */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Holiday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("holidaya3a5type");

    /** Gets the "activityDate" element */
    java.util.Calendar getActivityDate();

    /** Gets (as xml) the "activityDate" element */
    XmlDate xgetActivityDate();

    /** True if has been set */
    boolean isSetActivityDate();

    /** Sets the "activityDate" element */
    void setActivityDate(java.util.Calendar activityDate);

    /** Sets (as xml) the "activityDate" element */
    void xsetActivityDate(XmlDate activityDate);

    /** Unsets the "activityDate" element */
    void unsetActivityDate();

    /** Gets array of all "businessHours" elements */
    java.lang.String[] getBusinessHoursArray();

    /** Gets ith "businessHours" element */
    java.lang.String getBusinessHoursArray(int i);

    /** Gets (as xml) array of all "businessHours" elements */
    XmlString[] xgetBusinessHoursArray();

    /** Gets (as xml) ith "businessHours" element */
    XmlString xgetBusinessHoursArray(int i);

    /** Returns number of "businessHours" element */
    int sizeOfBusinessHoursArray();

    /** Sets array of all "businessHours" element */
    void setBusinessHoursArray(java.lang.String[] businessHours);

    /** Sets ith "businessHours" element */
    void setBusinessHoursArray(int i, java.lang.String businessHours);

    /** Sets (as xml) array of all "businessHours" element */
    void xsetBusinessHoursArray(XmlString[] businessHours);

    /** Sets (as xml) ith "businessHours" element */
    void xsetBusinessHoursArray(int i, XmlString businessHours);

    /** Inserts the value as the ith "businessHours" element */
    void insertBusinessHours(int i, java.lang.String businessHours);

    /** Appends the value as the last "businessHours" element */
    void addBusinessHours(java.lang.String businessHours);

    /** Inserts and returns a new empty value (as xml) as the ith "businessHours" element */
    XmlString insertNewBusinessHours(int i);

    /** Appends and returns a new empty value (as xml) as the last "businessHours" element */
    XmlString addNewBusinessHours();

    /** Removes the ith "businessHours" element */
    void removeBusinessHours(int i);

    /** Gets the "description" element */
    java.lang.String getDescription();

    /** Gets (as xml) the "description" element */
    XmlString xgetDescription();

    /** True if has been set */
    boolean isSetDescription();

    /** Sets the "description" element */
    void setDescription(java.lang.String description);

    /** Sets (as xml) the "description" element */
    void xsetDescription(XmlString description);

    /** Unsets the "description" element */
    void unsetDescription();

    /** Gets the "endTime" element */
    java.util.Calendar getEndTime();

    /** Gets (as xml) the "endTime" element */
    XmlTime xgetEndTime();

    /** True if has been set */
    boolean isSetEndTime();

    /** Sets the "endTime" element */
    void setEndTime(java.util.Calendar endTime);

    /** Sets (as xml) the "endTime" element */
    void xsetEndTime(XmlTime endTime);

    /** Unsets the "endTime" element */
    void unsetEndTime();

    /** Gets the "isRecurring" element */
    boolean getIsRecurring();

    /** Gets (as xml) the "isRecurring" element */
    XmlBoolean xgetIsRecurring();

    /** True if has been set */
    boolean isSetIsRecurring();

    /** Sets the "isRecurring" element */
    void setIsRecurring(boolean isRecurring);

    /** Sets (as xml) the "isRecurring" element */
    void xsetIsRecurring(XmlBoolean isRecurring);

    /** Unsets the "isRecurring" element */
    void unsetIsRecurring();

    /** Gets the "name" element */
    java.lang.String getName();

    /** Gets (as xml) the "name" element */
    XmlString xgetName();

    /** True if has been set */
    boolean isSetName();

    /** Sets the "name" element */
    void setName(java.lang.String name);

    /** Sets (as xml) the "name" element */
    void xsetName(XmlString name);

    /** Unsets the "name" element */
    void unsetName();

    /** Gets the "recurrenceDayOfMonth" element */
    int getRecurrenceDayOfMonth();

    /** Gets (as xml) the "recurrenceDayOfMonth" element */
    XmlInt xgetRecurrenceDayOfMonth();

    /** True if has been set */
    boolean isSetRecurrenceDayOfMonth();

    /** Sets the "recurrenceDayOfMonth" element */
    void setRecurrenceDayOfMonth(int recurrenceDayOfMonth);

    /** Sets (as xml) the "recurrenceDayOfMonth" element */
    void xsetRecurrenceDayOfMonth(XmlInt recurrenceDayOfMonth);

    /** Unsets the "recurrenceDayOfMonth" element */
    void unsetRecurrenceDayOfMonth();

    /** Gets array of all "recurrenceDayOfWeek" elements */
    java.lang.String[] getRecurrenceDayOfWeekArray();

    /** Gets ith "recurrenceDayOfWeek" element */
    java.lang.String getRecurrenceDayOfWeekArray(int i);

    /** Gets (as xml) array of all "recurrenceDayOfWeek" elements */
    XmlString[] xgetRecurrenceDayOfWeekArray();

    /** Gets (as xml) ith "recurrenceDayOfWeek" element */
    XmlString xgetRecurrenceDayOfWeekArray(int i);

    /** Returns number of "recurrenceDayOfWeek" element */
    int sizeOfRecurrenceDayOfWeekArray();

    /** Sets array of all "recurrenceDayOfWeek" element */
    void setRecurrenceDayOfWeekArray(java.lang.String[] recurrenceDayOfWeek);

    /** Sets ith "recurrenceDayOfWeek" element */
    void setRecurrenceDayOfWeekArray(int i, java.lang.String recurrenceDayOfWeek);

    /** Sets (as xml) array of all "recurrenceDayOfWeek" element */
    void xsetRecurrenceDayOfWeekArray(XmlString[] recurrenceDayOfWeek);

    /** Sets (as xml) ith "recurrenceDayOfWeek" element */
    void xsetRecurrenceDayOfWeekArray(int i, XmlString recurrenceDayOfWeek);

    /** Inserts the value as the ith "recurrenceDayOfWeek" element */
    void insertRecurrenceDayOfWeek(int i, java.lang.String recurrenceDayOfWeek);

    /** Appends the value as the last "recurrenceDayOfWeek" element */
    void addRecurrenceDayOfWeek(java.lang.String recurrenceDayOfWeek);

    /** Inserts and returns a new empty value (as xml) as the ith "recurrenceDayOfWeek" element */
    XmlString insertNewRecurrenceDayOfWeek(int i);

    /** Appends and returns a new empty value (as xml) as the last "recurrenceDayOfWeek" element */
    XmlString addNewRecurrenceDayOfWeek();

    /** Removes the ith "recurrenceDayOfWeek" element */
    void removeRecurrenceDayOfWeek(int i);

    /** Gets the "recurrenceDayOfWeekMask" element */
    int getRecurrenceDayOfWeekMask();

    /** Gets (as xml) the "recurrenceDayOfWeekMask" element */
    XmlInt xgetRecurrenceDayOfWeekMask();

    /** True if has been set */
    boolean isSetRecurrenceDayOfWeekMask();

    /** Sets the "recurrenceDayOfWeekMask" element */
    void setRecurrenceDayOfWeekMask(int recurrenceDayOfWeekMask);

    /** Sets (as xml) the "recurrenceDayOfWeekMask" element */
    void xsetRecurrenceDayOfWeekMask(XmlInt recurrenceDayOfWeekMask);

    /** Unsets the "recurrenceDayOfWeekMask" element */
    void unsetRecurrenceDayOfWeekMask();

    /** Gets the "recurrenceEndDate" element */
    java.util.Calendar getRecurrenceEndDate();

    /** Gets (as xml) the "recurrenceEndDate" element */
    XmlDate xgetRecurrenceEndDate();

    /** True if has been set */
    boolean isSetRecurrenceEndDate();

    /** Sets the "recurrenceEndDate" element */
    void setRecurrenceEndDate(java.util.Calendar recurrenceEndDate);

    /** Sets (as xml) the "recurrenceEndDate" element */
    void xsetRecurrenceEndDate(XmlDate recurrenceEndDate);

    /** Unsets the "recurrenceEndDate" element */
    void unsetRecurrenceEndDate();

    /** Gets the "recurrenceInstance" element */
    java.lang.String getRecurrenceInstance();

    /** Gets (as xml) the "recurrenceInstance" element */
    XmlString xgetRecurrenceInstance();

    /** True if has been set */
    boolean isSetRecurrenceInstance();

    /** Sets the "recurrenceInstance" element */
    void setRecurrenceInstance(java.lang.String recurrenceInstance);

    /** Sets (as xml) the "recurrenceInstance" element */
    void xsetRecurrenceInstance(XmlString recurrenceInstance);

    /** Unsets the "recurrenceInstance" element */
    void unsetRecurrenceInstance();

    /** Gets the "recurrenceInterval" element */
    int getRecurrenceInterval();

    /** Gets (as xml) the "recurrenceInterval" element */
    XmlInt xgetRecurrenceInterval();

    /** True if has been set */
    boolean isSetRecurrenceInterval();

    /** Sets the "recurrenceInterval" element */
    void setRecurrenceInterval(int recurrenceInterval);

    /** Sets (as xml) the "recurrenceInterval" element */
    void xsetRecurrenceInterval(XmlInt recurrenceInterval);

    /** Unsets the "recurrenceInterval" element */
    void unsetRecurrenceInterval();

    /** Gets the "recurrenceMonthOfYear" element */
    java.lang.String getRecurrenceMonthOfYear();

    /** Gets (as xml) the "recurrenceMonthOfYear" element */
    XmlString xgetRecurrenceMonthOfYear();

    /** True if has been set */
    boolean isSetRecurrenceMonthOfYear();

    /** Sets the "recurrenceMonthOfYear" element */
    void setRecurrenceMonthOfYear(java.lang.String recurrenceMonthOfYear);

    /** Sets (as xml) the "recurrenceMonthOfYear" element */
    void xsetRecurrenceMonthOfYear(XmlString recurrenceMonthOfYear);

    /** Unsets the "recurrenceMonthOfYear" element */
    void unsetRecurrenceMonthOfYear();

    /** Gets the "recurrenceStartDate" element */
    java.util.Calendar getRecurrenceStartDate();

    /** Gets (as xml) the "recurrenceStartDate" element */
    XmlDate xgetRecurrenceStartDate();

    /** True if has been set */
    boolean isSetRecurrenceStartDate();

    /** Sets the "recurrenceStartDate" element */
    void setRecurrenceStartDate(java.util.Calendar recurrenceStartDate);

    /** Sets (as xml) the "recurrenceStartDate" element */
    void xsetRecurrenceStartDate(XmlDate recurrenceStartDate);

    /** Unsets the "recurrenceStartDate" element */
    void unsetRecurrenceStartDate();

    /** Gets the "recurrenceType" element */
    java.lang.String getRecurrenceType();

    /** Gets (as xml) the "recurrenceType" element */
    XmlString xgetRecurrenceType();

    /** True if has been set */
    boolean isSetRecurrenceType();

    /** Sets the "recurrenceType" element */
    void setRecurrenceType(java.lang.String recurrenceType);

    /** Sets (as xml) the "recurrenceType" element */
    void xsetRecurrenceType(XmlString recurrenceType);

    /** Unsets the "recurrenceType" element */
    void unsetRecurrenceType();

    /** Gets the "startTime" element */
    java.util.Calendar getStartTime();

    /** Gets (as xml) the "startTime" element */
    XmlTime xgetStartTime();

    /** True if has been set */
    boolean isSetStartTime();

    /** Sets the "startTime" element */
    void setStartTime(java.util.Calendar startTime);

    /** Sets (as xml) the "startTime" element */
    void xsetStartTime(XmlTime startTime);

    /** Unsets the "startTime" element */
    void unsetStartTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public static final class Factory
  {
    /**
     * Returns a Holiday with no elements set. Repeated elements such as businessHours start empty,
     * so their sizeOf methods return 0.
     */
    public static Holiday newInstance() {
      return (Holiday) Factory.newInstance(null);
    }

    /**
     * Creates the instance through the context type loader, bound to the Holiday schema type. Null
     * options mean loader defaults.
     */
    public static Holiday newInstance(XmlOptions options) {
      return (Holiday) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Holiday parse(String xmlAsString) throws XmlException {
      // Default-options overload. Invalid or mismatched XML throws XmlException instead of
      // returning null.
      return (Holiday) Factory.parse(xmlAsString, null);
    }

    /**
     * Binds the string to Holiday. The cast holds because the requested type is Holiday.
     */
    public static Holiday parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Holiday) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static Holiday parse(File file) throws XmlException, IOException {
      // Delegates with null options. Read failures surface as IOException.
      return (Holiday) Factory.parse(file, null);
    }

    public static Holiday parse(File file, XmlOptions options) throws XmlException, IOException {
      // Loads the file's whole document as a Holiday.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Holiday parse(URL u) throws XmlException, IOException {
      // Default-options overload for URL input.
      return (Holiday) Factory.parse(u, null);
    }

    public static Holiday parse(URL u, XmlOptions options) throws XmlException, IOException {
      // The loader opens the URL itself, so connection errors surface as IOException.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Holiday parse(InputStream is) throws XmlException, IOException {
      // Default-options overload. The caller keeps ownership of the stream.
      return (Holiday) Factory.parse(is, null);
    }

    public static Holiday parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte input, whose encoding is decided by the XML parser from the document.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Holiday parse(Reader r) throws XmlException, IOException {
      // Default-options overload for already decoded character input.
      return (Holiday) Factory.parse(r, null);
    }

    public static Holiday parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Parses character input as a Holiday.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Holiday parse(XMLStreamReader sr) throws XmlException {
      // Default-options overload for a StAX reader.
      return (Holiday) Factory.parse(sr, null);
    }

    public static Holiday parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Reads from the StAX reader's current position, which must be at Holiday content.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Holiday parse(Node node) throws XmlException {
      // Default-options overload for a DOM node.
      return (Holiday) Factory.parse(node, null);
    }

    public static Holiday parse(Node node, XmlOptions options) throws XmlException {
      // Binds the given DOM node as a Holiday.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Holiday parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Default-options overload for the XMLBeans stream type.
      return (Holiday) Factory.parse(xis, null);
    }

    public static Holiday parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Declares XMLStreamException in addition to XmlException, because the underlying stream can
      // fail while it is read.
      return (Holiday) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that is validated against Holiday, using default options.
      return Factory.newValidatingXMLInputStream(xis, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validation runs lazily as events are pulled from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Not instantiable. Only the static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}

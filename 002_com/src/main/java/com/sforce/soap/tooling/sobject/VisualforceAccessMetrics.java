package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean representing a VisualforceAccessMetrics from Salesforce.
 */
public interface VisualforceAccessMetrics extends SObject {
  
  /**
   * Get ApexPage
   */
  ApexPage getApexPage();

  /**
   * True if nil ApexPage
   */
  boolean isNilApexPage();

  /**
   * True if is set ApexPage, false otherwise.
   */
  boolean isSetApexPage();

  /**
   * Set ApexPage
   */
  void setApexPage(ApexPage apexPage);

  /**
   * Add and return new ApexPage
   */
  ApexPage addNewApexPage();

  /**
   * Set nil ApexPage
   */
  void setNilApexPage();

  /**
   * Unsets the ApexPage element
   */
  void unsetApexPage();

  /**
   * Get ApexPageId
   */
  String getApexPageId();

  /**
   * Gets (as xml) ApexPageId
   */
  ID xgetApexPageId();

  /**
   * True if nil ApexPageId
   */
  boolean isNilApexPageId();

  /**
   * True if is set ApexPageId, false otherwise.
   */
  boolean isSetApexPageId();

  /**
   * Set ApexPageId
   */
  void setApexPageId(String apexPageId);

  /**
   * Sets (as xml) ApexPageId
   */
  void xsetApexPageId(ID apexPageId);

  /**
   * Sets nil (as xml) ApexPageId
   */
  void setNilApexPageId();

  /**
   * Unsets the ApexPageId element
   */
  void unsetApexPageId();

  /**
   * Get DailyPageViewCount
   */
  int getDailyPageViewCount();

  /**
   * Gets (as xml) DailyPageViewCount
   */
  XmlInt xgetDailyPageViewCount();

  /**
   * True if nil DailyPageViewCount
   */
  boolean isNilDailyPageViewCount();

  /**
   * True if is set DailyPageViewCount, false otherwise.
   */
  boolean isSetDailyPageViewCount();

  /**
   * Set DailyPageViewCount
   */
  void setDailyPageViewCount(int dailyPageViewCount);

  /**
   * Sets (as xml) DailyPageViewCount
   */
  void xsetDailyPageViewCount(XmlInt dailyPageViewCount);

  /**
   * Sets nil (as xml) DailyPageViewCount
   */
  void setNilDailyPageViewCount();

  /**
   * Unsets the DailyPageViewCount element
   */
  void unsetDailyPageViewCount();

  /**
   * Get LogDate
   */
  java.util.Calendar getLogDate();

  /**
   * Gets (as xml) LogDate
   */
  XmlDate xgetLogDate();

  /**
   * True if nil LogDate
   */
  boolean isNilLogDate();

  /**
   * True if is set LogDate, false otherwise.
   */
  boolean isSetLogDate();

  /**
   * Set LogDate
   */
  void setLogDate(java.util.Calendar logDate);

  /**
   * Sets (as xml) LogDate
   */
  void xsetLogDate(XmlDate logDate);

  /**
   * Sets nil (as xml) LogDate
   */
  void setNilLogDate();

  /**
   * Unsets the LogDate element
   */
  void unsetLogDate();

  /**
   * Get MetricsDate
   */
  java.util.Calendar getMetricsDate();

  /**
   * Gets (as xml) MetricsDate
   */
  XmlDate xgetMetricsDate();

  /**
   * True if nil MetricsDate
   */
  boolean isNilMetricsDate();

  /**
   * True if is set MetricsDate, false otherwise.
   */
  boolean isSetMetricsDate();

  /**
   * Set MetricsDate
   */
  void setMetricsDate(java.util.Calendar metricsDate);

  /**
   * Sets (as xml) MetricsDate
   */
  void xsetMetricsDate(XmlDate metricsDate);

  /**
   * Sets nil (as xml) MetricsDate
   */
  void setNilMetricsDate();

  /**
   * Unsets the MetricsDate element
   */
  void unsetMetricsDate();

  /**
   * Get Profile
   */
  Profile getProfile();

  /**
   * True if nil Profile
   */
  boolean isNilProfile();

  /**
   * True if is set Profile, false otherwise.
   */
  boolean isSetProfile();

  /**
   * Set Profile
   */
  void setProfile(Profile profile);

  /**
   * Add and return new Profile
   */
  Profile addNewProfile();

  /**
   * Set nil Profile
   */
  void setNilProfile();

  /**
   * Unsets the Profile element
   */
  void unsetProfile();

  /**
   * Get ProfileId
   */
  String getProfileId();

  /**
   * Gets (as xml) ProfileId
   */
  ID xgetProfileId();

  /**
   * True if nil ProfileId
   */
  boolean isNilProfileId();

  /**
   * True if is set ProfileId, false otherwise.
   */
  boolean isSetProfileId();

  /**
   * Set ProfileId
   */
  void setProfileId(String profileId);

  /**
   * Sets (as xml) ProfileId
   */
  void xsetProfileId(ID profileId);

  /**
   * Sets nil (as xml) ProfileId
   */
  void setNilProfileId();

  /**
   * Unsets the ProfileId element
   */
  void unsetProfileId();

  /**
   * Get SystemModstamp
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) SystemModstamp
   */
  XmlDateTime xgetSystemModstamp();

  /**
   * True if nil SystemModstamp
   */
  boolean isNilSystemModstamp();

  /**
   * True if is set SystemModstamp, false otherwise.
   */
  boolean isSetSystemModstamp();

  /**
   * Set SystemModstamp
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) SystemModstamp
   */
  void xsetSystemModstamp(XmlDateTime systemModstamp);

  /**
   * Sets nil (as xml) SystemModstamp
   */
  void setNilSystemModstamp();

  /**
   * Unsets the SystemModstamp element
   */
  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance bound to the schema type. The context type loader of the current
     * thread does the work, so the result depends on which loader is active when this is called. A
     * null options argument means the library defaults apply.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics newInstance() {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options on to the type loader. Options
     * can change how the new document is created, for example which document element or namespace
     * handling applies.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into this type. Malformed text, or a root that cannot be treated as this
     * type, raises XmlException. The cast assumes the loader returns a VisualforceAccessMetrics
     * for the given type. A mismatch would show up as a ClassCastException, not as an
     * XmlException.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(String xmlAsString) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the whole file. IOException covers a file that cannot be read. XmlException
     * covers content that is not well-formed or does not fit the type.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(File file) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL before parsing, so network or access failures surface as
     * IOException. The URL may use any scheme the platform can open.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream. Encoding is taken from the XML declaration or detected from the
     * bytes. The stream is owned by the caller and should be closed by the caller.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream, so any encoding in the XML declaration no longer decides how
     * bytes become characters. The reader stays the caller's to close.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller. Only the events read from that position
     * onward become part of the result.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text. The node must hold content
     * that fits this type.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream API from the library. Stream errors surface as
     * XMLStreamException, not IOException.
     */
    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.VisualforceAccessMetrics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.VisualforceAccessMetrics) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so events are checked against this type as they are read. Invalid
     * content is reported during reading instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Schema type handle shared by every Factory method of this interface. It is resolved once, when
   * the interface is first initialized, from the compiled type system found through this
   * interface's own class loader. If that type system or the handle cannot be found there,
   * initialization fails, and so does every factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualforceAccessMetrics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("visualforceaccessmetricsffa2type");
}

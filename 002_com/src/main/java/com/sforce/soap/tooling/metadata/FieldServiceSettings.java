/*
 * Declares the XML-bound view of a settings record: eight optional boolean flags, one optional int
 * and two repeated string lists, all backed by a schema type that is resolved when the interface
 * is initialised. Callers get instances from the nested Factory, either empty through newInstance
 * or filled through one of the parse overloads, and then read or change fields through the
 * accessors. Each single field has a plain getter and setter, a typed x-variant that works on the
 * XmlBeans wrapper, and an isSet/unset pair for presence. Each list has indexed and whole-array
 * forms, plus insert, add and remove.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FieldServiceSettings extends MetadataForSettings {
  /**
   * Resolves this interface's schema type by handle from the compiled type system found through
   * the interface's own class loader. Every Factory method passes this constant, so created or
   * parsed objects carry this type. The handle string must name an entry in that type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FieldServiceSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldservicesettings86adtype");

  /**
   * Returns the flag as a primitive, which cannot show an absent element. Call
   * isSetDoesAllowEditSaForCrew first when absence and an explicit false must be told apart.
   */
  boolean getDoesAllowEditSaForCrew();

  /**
   * Returns the same element as an XmlBoolean, giving access to it as an XmlObject rather than a
   * bare primitive.
   */
  org.apache.xmlbeans.XmlBoolean xgetDoesAllowEditSaForCrew();

  /**
   * Reports whether the optional element is present. Either setter makes it true, and
   * unsetDoesAllowEditSaForCrew makes it false again.
   */
  boolean isSetDoesAllowEditSaForCrew();

  void setDoesAllowEditSaForCrew(boolean doesAllowEditSaForCrew);

  void xsetDoesAllowEditSaForCrew(org.apache.xmlbeans.XmlBoolean doesAllowEditSaForCrew);

  /**
   * Removes the element entirely, which is not the same as setting false: afterwards isSet reports
   * false.
   */
  void unsetDoesAllowEditSaForCrew();

  /**
   * The same six-method pattern repeats for each remaining flag: get and xget read, set and xset
   * write, and isSet and unset manage presence.
   */
  boolean getDoesShareSaParentWoWithAr();

  org.apache.xmlbeans.XmlBoolean xgetDoesShareSaParentWoWithAr();

  boolean isSetDoesShareSaParentWoWithAr();

  void setDoesShareSaParentWoWithAr(boolean doesShareSaParentWoWithAr);

  void xsetDoesShareSaParentWoWithAr(org.apache.xmlbeans.XmlBoolean doesShareSaParentWoWithAr);

  void unsetDoesShareSaParentWoWithAr();

  boolean getDoesShareSaWithAr();

  org.apache.xmlbeans.XmlBoolean xgetDoesShareSaWithAr();

  boolean isSetDoesShareSaWithAr();

  void setDoesShareSaWithAr(boolean doesShareSaWithAr);

  void xsetDoesShareSaWithAr(org.apache.xmlbeans.XmlBoolean doesShareSaWithAr);

  void unsetDoesShareSaWithAr();

  boolean getEnableWorkOrders();

  org.apache.xmlbeans.XmlBoolean xgetEnableWorkOrders();

  boolean isSetEnableWorkOrders();

  void setEnableWorkOrders(boolean enableWorkOrders);

  void xsetEnableWorkOrders(org.apache.xmlbeans.XmlBoolean enableWorkOrders);

  void unsetEnableWorkOrders();

  boolean getFieldServiceNotificationsOrgPref();

  org.apache.xmlbeans.XmlBoolean xgetFieldServiceNotificationsOrgPref();

  boolean isSetFieldServiceNotificationsOrgPref();

  void setFieldServiceNotificationsOrgPref(boolean fieldServiceNotificationsOrgPref);

  void xsetFieldServiceNotificationsOrgPref(org.apache.xmlbeans.XmlBoolean fieldServiceNotificationsOrgPref);

  void unsetFieldServiceNotificationsOrgPref();

  boolean getFieldServiceOrgPref();

  org.apache.xmlbeans.XmlBoolean xgetFieldServiceOrgPref();

  boolean isSetFieldServiceOrgPref();

  void setFieldServiceOrgPref(boolean fieldServiceOrgPref);

  void xsetFieldServiceOrgPref(org.apache.xmlbeans.XmlBoolean fieldServiceOrgPref);

  void unsetFieldServiceOrgPref();

  boolean getIsGeoCodeSyncEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsGeoCodeSyncEnabled();

  boolean isSetIsGeoCodeSyncEnabled();

  void setIsGeoCodeSyncEnabled(boolean isGeoCodeSyncEnabled);

  void xsetIsGeoCodeSyncEnabled(org.apache.xmlbeans.XmlBoolean isGeoCodeSyncEnabled);

  void unsetIsGeoCodeSyncEnabled();

  boolean getIsLocationHistoryEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsLocationHistoryEnabled();

  boolean isSetIsLocationHistoryEnabled();

  void setIsLocationHistoryEnabled(boolean isLocationHistoryEnabled);

  void xsetIsLocationHistoryEnabled(org.apache.xmlbeans.XmlBoolean isLocationHistoryEnabled);

  void unsetIsLocationHistoryEnabled();

  /**
   * Unlike the flags, this value is bound as a 32-bit XmlInt, so the setter takes any Java int.
   * The same presence rule applies: check isSet before trusting a returned 0.
   */
  int getServiceAppointmentsDueDateOffsetOrgValue();

  org.apache.xmlbeans.XmlInt xgetServiceAppointmentsDueDateOffsetOrgValue();

  boolean isSetServiceAppointmentsDueDateOffsetOrgValue();

  void setServiceAppointmentsDueDateOffsetOrgValue(int serviceAppointmentsDueDateOffsetOrgValue);

  void xsetServiceAppointmentsDueDateOffsetOrgValue(org.apache.xmlbeans.XmlInt serviceAppointmentsDueDateOffsetOrgValue);

  void unsetServiceAppointmentsDueDateOffsetOrgValue();

  /**
   * Returns every workOrderLineItemSearchFields entry in document order.
   */
  java.lang.String[] getWorkOrderLineItemSearchFieldsArray();

  /**
   * Indexed read; valid values of i run from 0 to sizeOfWorkOrderLineItemSearchFieldsArray() minus
   * one.
   */
  java.lang.String getWorkOrderLineItemSearchFieldsArray(int i);

  org.apache.xmlbeans.XmlString[] xgetWorkOrderLineItemSearchFieldsArray();

  org.apache.xmlbeans.XmlString xgetWorkOrderLineItemSearchFieldsArray(int i);

  /**
   * Counts the current entries, which is the upper bound for the indexed accessors and the
   * position where add places its value.
   */
  int sizeOfWorkOrderLineItemSearchFieldsArray();

  /**
   * Replaces the entire list with the given array, so entries not in the array are dropped. The
   * indexed overload below changes one existing entry in place.
   */
  void setWorkOrderLineItemSearchFieldsArray(java.lang.String[] workOrderLineItemSearchFieldsArray);

  void setWorkOrderLineItemSearchFieldsArray(int i, java.lang.String workOrderLineItemSearchFields);

  void xsetWorkOrderLineItemSearchFieldsArray(org.apache.xmlbeans.XmlString[] workOrderLineItemSearchFieldsArray);

  void xsetWorkOrderLineItemSearchFieldsArray(int i, org.apache.xmlbeans.XmlString workOrderLineItemSearchFields);

  /**
   * Inserts before position i and shifts later entries up: with entries A, B, C, inserting X at 1
   * gives A, X, B, C.
   */
  void insertWorkOrderLineItemSearchFields(int i, java.lang.String workOrderLineItemSearchFields);

  /**
   * Appends at the end. After the call the size has grown by one, and the new value sits at the
   * old size as its index.
   */
  void addWorkOrderLineItemSearchFields(java.lang.String workOrderLineItemSearchFields);

  /**
   * Creates an empty XmlString at position i and returns it for the caller to fill, instead of
   * taking a value.
   */
  org.apache.xmlbeans.XmlString insertNewWorkOrderLineItemSearchFields(int i);

  org.apache.xmlbeans.XmlString addNewWorkOrderLineItemSearchFields();

  /**
   * Removes the entry at i and shifts later ones down by one, so an index taken before the call
   * may now point at a different entry.
   */
  void removeWorkOrderLineItemSearchFields(int i);

  /**
   * This second list mirrors the line-item list above, with the same index, ordering and shifting
   * rules.
   */
  java.lang.String[] getWorkOrderSearchFieldsArray();

  java.lang.String getWorkOrderSearchFieldsArray(int i);

  org.apache.xmlbeans.XmlString[] xgetWorkOrderSearchFieldsArray();

  org.apache.xmlbeans.XmlString xgetWorkOrderSearchFieldsArray(int i);

  int sizeOfWorkOrderSearchFieldsArray();

  void setWorkOrderSearchFieldsArray(java.lang.String[] workOrderSearchFieldsArray);

  void setWorkOrderSearchFieldsArray(int i, java.lang.String workOrderSearchFields);

  void xsetWorkOrderSearchFieldsArray(org.apache.xmlbeans.XmlString[] workOrderSearchFieldsArray);

  void xsetWorkOrderSearchFieldsArray(int i, org.apache.xmlbeans.XmlString workOrderSearchFields);

  void insertWorkOrderSearchFields(int i, java.lang.String workOrderSearchFields);

  void addWorkOrderSearchFields(java.lang.String workOrderSearchFields);

  org.apache.xmlbeans.XmlString insertNewWorkOrderSearchFields(int i);

  org.apache.xmlbeans.XmlString addNewWorkOrderSearchFields();

  void removeWorkOrderSearchFields(int i);

  /**
   * Static entry points for creating and parsing instances. Each overload hands the shared type
   * constant to the context type loader and casts the result back to this interface.
   */
  public static final class Factory {
    /**
     * Builds an instance with no content, so every isSet method starts false and both lists start
     * empty.
     */
    public static com.sforce.soap.tooling.metadata.FieldServiceSettings newInstance() {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    /**
     * The options overload passes the caller's options through; the option-less forms pass null.
     */
    public static com.sforce.soap.tooling.metadata.FieldServiceSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    /**
     * Parses the XML text as this type; malformed input surfaces as XmlException.
     */
    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.lang.String xmlAsString) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.File file) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.net.URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.FieldServiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.FieldServiceSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FieldServiceSettings.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Declares the XML-bound shape of a flow settings record: seventeen optional boolean elements, two
 * optional string elements and one nested metadata element, each reached through a fixed set of
 * typed accessors. Apache XmlBeans supplies the objects that implement it. The static type handle
 * ties this interface to a compiled schema type, and the nested Factory passes that handle to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Instances come from Factory, and callers then read
 * or change elements through the accessors.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends SObject, so an instance can be used wherever the generic record type is expected. Each
 * simple property has the same eight accessors: plain get and set, xget and xset for the
 * schema-typed wrapper, isNil and setNil for an explicit nil, and isSet and unset for whether the
 * element is present at all.
 */
public interface FlowSettings extends SObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a named handle in the type
   * system found through this interface's class loader. Every Factory method passes this value so
   * the loader builds or checks the XML against this exact schema type. If the lookup fails, the
   * failure appears the first time the interface is used, not at a later parse.
   */
  public static final SchemaType type =
    (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        FlowSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
        "flowsettings913ftype");

  /**
   * Returns the element's content as a primitive, so an absent element, a nil element and a stored
   * false cannot be told apart here. Check isSet and isNil first when that difference matters, for
   * example before copying settings from one record to another.
   */
  boolean getDoesFormulaEnforceDataAccess();

  /**
   * Gives the schema-typed XmlBoolean for the element instead of a primitive, which keeps the
   * XML-level value for callers that validate it or compare it as XML.
   */
  XmlBoolean xgetDoesFormulaEnforceDataAccess();

  /**
   * True when the element is present but marked nil, which is a third state beside absent and
   * holding a value. A record can therefore carry "explicitly empty" apart from "not sent".
   */
  boolean isNilDoesFormulaEnforceDataAccess();

  /**
   * True when the element exists in the XML, whether it holds a value or is nil. Unlike isNil,
   * this is false for an element that was never written.
   */
  boolean isSetDoesFormulaEnforceDataAccess();

  /**
   * Writes a concrete value, creating the element if it is missing, so isSet then reports true.
   */
  void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess);

  void xsetDoesFormulaEnforceDataAccess(org.apache.xmlbeans.XmlBoolean doesformulaenforcedataaccess);

  /**
   * Keeps the element present but marks it nil, so isSet and isNil both report true afterwards.
   * Use this rather than unset when the receiver must see an explicit empty value.
   */
  void setNilDoesFormulaEnforceDataAccess();

  /**
   * Removes the element, so isSet turns false and the element is left out of any XML written from
   * this object.
   */
  void unsetDoesFormulaEnforceDataAccess();

  /**
   * Same eight-accessor pattern as the property above, applied to a separate element. Setting or
   * unsetting one boolean has no effect on any other.
   */
  boolean getDoesFormulaGenerateHtmlOutput();

  XmlBoolean xgetDoesFormulaGenerateHtmlOutput();

  boolean isNilDoesFormulaGenerateHtmlOutput();

  boolean isSetDoesFormulaGenerateHtmlOutput();

  void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput);

  void xsetDoesFormulaGenerateHtmlOutput(org.apache.xmlbeans.XmlBoolean doesformulagenerateht);

  void setNilDoesFormulaGenerateHtmlOutput();

  void unsetDoesFormulaGenerateHtmlOutput();

  /**
   * String-valued elements follow the same pattern, but the plain getter returns a String object,
   * not a primitive.
   */
  String getDurableId();

  /**
   * The XmlString form keeps the schema type with the text, for callers that validate or copy it
   * as XML.
   */
  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  /**
   * Writes the given text as the element's content and creates the element if it is absent.
   */
  void setDurableId(String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * Second string-valued element, with the same accessor set as the one above.
   */
  String getFullName();

  XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * The remaining fifteen boolean elements below each repeat the eight-accessor pattern described
   * for the first one. Any new boolean element would need all eight methods to match.
   */
  boolean getIsAccessToInvokedApexRequired();

  XmlBoolean xgetIsAccessToInvokedApexRequired();

  boolean isNilIsAccessToInvokedApexRequired();

  boolean isSetIsAccessToInvokedApexRequired();

  void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired);

  void xsetIsAccessToInvokedApexRequired(org.apache.xmlbeans.XmlBoolean isaccesstoinvokedapexr);

  void setNilIsAccessToInvokedApexRequired();

  void unsetIsAccessToInvokedApexRequired();

  boolean getIsApexPluginAccessModifierRespected();

  XmlBoolean xgetIsApexPluginAccessModifierRespected();

  boolean isNilIsApexPluginAccessModifierRespected();

  boolean isSetIsApexPluginAccessModifierRespected();

  void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected);

  void xsetIsApexPluginAccessModifierRespected(org.apache.xmlbeans.XmlBoolean isapexpluginaccessmodifierres);

  void setNilIsApexPluginAccessModifierRespected();

  void unsetIsApexPluginAccessModifierRespected();

  boolean getIsEnhancedFlowListViewVisible();

  XmlBoolean xgetIsEnhancedFlowListViewVisible();

  boolean isNilIsEnhancedFlowListViewVisible();

  boolean isSetIsEnhancedFlowListViewVisible();

  void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible);

  void xsetIsEnhancedFlowListViewVisible(org.apache.xmlbeans.XmlBoolean isenhancedflowlistviewv);

  void setNilIsEnhancedFlowListViewVisible();

  void unsetIsEnhancedFlowListViewVisible();

  boolean getIsFlowBrEncodedFixEnabledEnabled();

  XmlBoolean xgetIsFlowBrEncodedFixEnabledEnabled();

  boolean isNilIsFlowBrEncodedFixEnabledEnabled();

  boolean isSetIsFlowBrEncodedFixEnabledEnabled();

  void setIsFlowBrEncodedFixEnabledEnabled(boolean isFlowBrEncodedFixEnabledEnabled);

  void xsetIsFlowBrEncodedFixEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowbrencodedfixenabl);

  void setNilIsFlowBrEncodedFixEnabledEnabled();

  void unsetIsFlowBrEncodedFixEnabledEnabled();

  /**
   * Like its neighbours, this property is independent: reading its primitive value alone does not
   * show whether it was ever set.
   */
  boolean getIsFlowCustomPropertyEditorEnabled();

  XmlBoolean xgetIsFlowCustomPropertyEditorEnabled();

  boolean isNilIsFlowCustomPropertyEditorEnabled();

  boolean isSetIsFlowCustomPropertyEditorEnabled();

  void setIsFlowCustomPropertyEditorEnabled(boolean isFlowCustomPropertyEditorEnabled);

  void xsetIsFlowCustomPropertyEditorEnabled(org.apache.xmlbeans.XmlBoolean isflowcustompropertyeditore);

  void setNilIsFlowCustomPropertyEditorEnabled();

  void unsetIsFlowCustomPropertyEditorEnabled();

  boolean getIsFlowDeployAsActiveEnabledEnabled();

  XmlBoolean xgetIsFlowDeployAsActiveEnabledEnabled();

  boolean isNilIsFlowDeployAsActiveEnabledEnabled();

  boolean isSetIsFlowDeployAsActiveEnabledEnabled();

  void setIsFlowDeployAsActiveEnabledEnabled(boolean isFlowDeployAsActiveEnabledEnabled);

  void xsetIsFlowDeployAsActiveEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowdeployasactivea);

  void setNilIsFlowDeployAsActiveEnabledEnabled();

  void unsetIsFlowDeployAsActiveEnabledEnabled();

  boolean getIsFlowFieldFilterEnabledEnabled();

  XmlBoolean xgetIsFlowFieldFilterEnabledEnabled();

  boolean isNilIsFlowFieldFilterEnabledEnabled();

  boolean isSetIsFlowFieldFilterEnabledEnabled();

  void setIsFlowFieldFilterEnabledEnabled(boolean isFlowFieldFilterEnabledEnabled);

  void xsetIsFlowFieldFilterEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowfieldfilterenabled);

  void setNilIsFlowFieldFilterEnabledEnabled();

  void unsetIsFlowFieldFilterEnabledEnabled();

  boolean getIsFlowFormulasFixEnabledEnabled();

  XmlBoolean xgetIsFlowFormulasFixEnabledEnabled();

  boolean isNilIsFlowFormulasFixEnabledEnabled();

  boolean isSetIsFlowFormulasFixEnabledEnabled();

  void setIsFlowFormulasFixEnabledEnabled(boolean isFlowFormulasFixEnabledEnabled);

  void xsetIsFlowFormulasFixEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowformulasfixenabled);

  void setNilIsFlowFormulasFixEnabledEnabled();

  void unsetIsFlowFormulasFixEnabledEnabled();

  boolean getIsFlowInterviewSharingEnabledEnabled();

  XmlBoolean xgetIsFlowInterviewSharingEnabledEnabled();

  boolean isNilIsFlowInterviewSharingEnabledEnabled();

  boolean isSetIsFlowInterviewSharingEnabledEnabled();

  void setIsFlowInterviewSharingEnabledEnabled(boolean isFlowInterviewSharingEnabledEnabled);

  void xsetIsFlowInterviewSharingEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowinterviewsharingena);

  void setNilIsFlowInterviewSharingEnabledEnabled();

  void unsetIsFlowInterviewSharingEnabledEnabled();

  /**
   * Same pattern. A false read from get may mean absent, nil or a stored false, so check isSet and
   * isNil when the state matters.
   */
  boolean getIsFlowNullPreviousValueFixEnabled();

  XmlBoolean xgetIsFlowNullPreviousValueFixEnabled();

  boolean isNilIsFlowNullPreviousValueFixEnabled();

  boolean isSetIsFlowNullPreviousValueFixEnabled();

  void setIsFlowNullPreviousValueFixEnabled(boolean isFlowNullPreviousValueFixEnabled);

  void xsetIsFlowNullPreviousValueFixEnabled(org.apache.xmlbeans.XmlBoolean isflownullpreviousvaluefi);

  void setNilIsFlowNullPreviousValueFixEnabled();

  void unsetIsFlowNullPreviousValueFixEnabled();

  boolean getIsFlowPauseEnabledEnabled();

  XmlBoolean xgetIsFlowPauseEnabledEnabled();

  boolean isNilIsFlowPauseEnabledEnabled();

  boolean isSetIsFlowPauseEnabledEnabled();

  void setIsFlowPauseEnabledEnabled(boolean isFlowPauseEnabledEnabled);

  void xsetIsFlowPauseEnabledEnabled(org.apache.xmlbeans.XmlBoolean isflowpauseenabledenable);

  void setNilIsFlowPauseEnabledEnabled();

  void unsetIsFlowPauseEnabledEnabled();

  boolean getIsFlowUseApexExceptionEmailEnabled();

  XmlBoolean xgetIsFlowUseApexExceptionEmailEnabled();

  boolean isNilIsFlowUseApexExceptionEmailEnabled();

  boolean isSetIsFlowUseApexExceptionEmailEnabled();

  void setIsFlowUseApexExceptionEmailEnabled(boolean isFlowUseApexExceptionEmailEnabled);

  void xsetIsFlowUseApexExceptionEmailEnabled(org.apache.xmlbeans.XmlBoolean isflowuseapexexceptione);

  void setNilIsFlowUseApexExceptionEmailEnabled();

  void unsetIsFlowUseApexExceptionEmailEnabled();

  boolean getIsInvocableFlowFixEnabledEnabled();

  XmlBoolean xgetIsInvocableFlowFixEnabledEnabled();

  boolean isNilIsInvocableFlowFixEnabledEnabled();

  boolean isSetIsInvocableFlowFixEnabledEnabled();

  void setIsInvocableFlowFixEnabledEnabled(boolean isInvocableFlowFixEnabledEnabled);

  void xsetIsInvocableFlowFixEnabledEnabled(org.apache.xmlbeans.XmlBoolean isinvocableflowfixenabl);

  void setNilIsInvocableFlowFixEnabledEnabled();

  void unsetIsInvocableFlowFixEnabledEnabled();

  boolean getIsLightningRuntimeEnabledEnabled();

  XmlBoolean xgetIsLightningRuntimeEnabledEnabled();

  boolean isNilIsLightningRuntimeEnabledEnabled();

  boolean isSetIsLightningRuntimeEnabledEnabled();

  void setIsLightningRuntimeEnabledEnabled(boolean isLightningRuntimeEnabledEnabled);

  void xsetIsLightningRuntimeEnabledEnabled(org.apache.xmlbeans.XmlBoolean islightningruntimeenable);

  void setNilIsLightningRuntimeEnabledEnabled();

  void unsetIsLightningRuntimeEnabledEnabled();

  /**
   * Last boolean element in this type. Its accessors behave exactly like those of the earlier
   * booleans.
   */
  boolean getIsManageFlowRequiredForAutomationCharts();

  XmlBoolean xgetIsManageFlowRequiredForAutomationCharts();

  boolean isNilIsManageFlowRequiredForAutomationCharts();

  boolean isSetIsManageFlowRequiredForAutomationCharts();

  void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts);

  void xsetIsManageFlowRequiredForAutomationCharts(org.apache.xmlbeans.XmlBoolean ismanageflowrequired);

  void setNilIsManageFlowRequiredForAutomationCharts();

  void unsetIsManageFlowRequiredForAutomationCharts();

  /**
   * The nested metadata element is a complex type, so it has no xget or xset pair. The getter
   * returns the child object itself, and a change made through that object is a change to this
   * record.
   */
  com.sforce.soap.tooling.metadata.FlowSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  /**
   * Replaces the nested element's content with that of the given object, creating the element if
   * it is missing.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.FlowSettings metadata);

  /**
   * Creates an empty nested metadata element, attaches it to this record and returns it, so the
   * caller can fill it in place without building a separate object and then calling set.
   */
  com.sforce.soap.tooling.metadata.FlowSettings addNewMetadata();

  void setNilMetadata();

  /**
   * Removes the nested element entirely, so isSetMetadata then returns false.
   */
  void unsetMetadata();

  /**
   * Static entry points that create or parse instances. Every method hands the schema type handle
   * above to the context type loader, and each overload without options passes null so the
   * loader's default options apply.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance of this schema type. None of its elements is set until a setter
     * or addNew method is called.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into an instance. An XmlException is thrown when the text is not well-formed
     * XML or cannot be read as this type.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file's contents. I/O failures surface as IOException, and invalid or
     * mismatched XML as XmlException.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL and then parses it the same way as the file form, with the
     * same two failure types.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads XML bytes from the stream. The stream is passed through as given, so the caller
     * manages it before and after the call.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-based form of the stream overload, for XML already decoded to text.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, since reading goes through the
     * StAX reader rather than java.io.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node, for XML that is already held as a DOM tree.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type. Its own stream exception is declared beside
     * XmlException.
     */
    public static com.sforce.soap.tooling.sobject.FlowSettings parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FlowSettings parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FlowSettings)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream in one that validates events against this schema type as they are
     * read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory cannot be instantiated. It serves only as a holder for the static
     * methods.
     */
    private Factory() {}
  }
}

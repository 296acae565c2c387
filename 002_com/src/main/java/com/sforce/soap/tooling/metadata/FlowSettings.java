/*
 * Declares a typed view over an XML element whose properties declared here are all optional
 * booleans, plus a Factory that creates or parses instances through Apache XMLBeans. Each of the
 * seventeen properties has the same six accessors. A getter and setter work with a Java boolean.
 * xget and xset work with the schema-typed XmlBoolean. isSet tests whether the element is present,
 * and unset removes it. The static type handle is looked up from the interface's own class loader,
 * and every Factory call passes it to the context type loader, so each returned object is bound to
 * this schema type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds its boolean settings on top of MetadataForSettings, so an instance can be passed wherever
 * that parent type is expected.
 */
public interface FlowSettings extends MetadataForSettings
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlowSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
        ).resolveHandle("flowsettings57batype");
    
    /**
     * Returns the value as a primitive, which cannot express absence. Call
     * isSetDoesFormulaEnforceDataAccess first when a missing element must be told apart from one
     * holding false. The same holds for every other boolean getter below.
     */
    boolean getDoesFormulaEnforceDataAccess();
    
    /**
     * Returns the schema-typed XmlBoolean instead of a Java boolean, for callers that need the XML
     * object itself, for example to validate it or to hand it to the matching xset of another
     * instance.
     */
    XmlBoolean xgetDoesFormulaEnforceDataAccess();
    
    /**
     * Reports whether the element is present, which is separate from its value: an element holding
     * false still counts as set.
     */
    boolean isSetDoesFormulaEnforceDataAccess();
    
    /**
     * Writes a Java boolean. The xset variant below does the same with an XmlBoolean, so choose by
     * whether the value is already a schema object.
     */
    void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess);
    
    /**
     * Takes the value as an XmlBoolean, which lets a value read with xget elsewhere be written
     * here without converting through a Java boolean.
     */
    void xsetDoesFormulaEnforceDataAccess(XmlBoolean doesFormulaEnforceDataAccess);
    
    /**
     * Removes the element so that isSet reports false. Use this rather than setting false when the
     * setting must be left out of the XML entirely.
     */
    void unsetDoesFormulaEnforceDataAccess();
    
    /**
     * Second setting. Like each one after it, it repeats the six-method pattern of the first and
     * differs only in the element it addresses.
     */
    boolean getDoesFormulaGenerateHtmlOutput();
    
    XmlBoolean xgetDoesFormulaGenerateHtmlOutput();
    
    boolean isSetDoesFormulaGenerateHtmlOutput();
    
    void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput);
    
    void xsetDoesFormulaGenerateHtmlOutput(XmlBoolean doesFormulaGenerateHtmlOutput);
    
    void unsetDoesFormulaGenerateHtmlOutput();
    
    boolean getEnableFlowBREncodedFixEnabled();
    
    XmlBoolean xgetEnableFlowBREncodedFixEnabled();
    
    boolean isSetEnableFlowBREncodedFixEnabled();
    
    void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled);
    
    void xsetEnableFlowBREncodedFixEnabled(XmlBoolean enableFlowBREncodedFixEnabled);
    
    void unsetEnableFlowBREncodedFixEnabled();
    
    boolean getEnableFlowCustomPropertyEditor();
    
    XmlBoolean xgetEnableFlowCustomPropertyEditor();
    
    boolean isSetEnableFlowCustomPropertyEditor();
    
    void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor);
    
    void xsetEnableFlowCustomPropertyEditor(XmlBoolean enableFlowCustomPropertyEditor);
    
    void unsetEnableFlowCustomPropertyEditor();
    
    boolean getEnableFlowDeployAsActiveEnabled();
    
    XmlBoolean xgetEnableFlowDeployAsActiveEnabled();
    
    boolean isSetEnableFlowDeployAsActiveEnabled();
    
    void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled);
    
    void xsetEnableFlowDeployAsActiveEnabled(XmlBoolean enableFlowDeployAsActiveEnabled);
    
    void unsetEnableFlowDeployAsActiveEnabled();
    
    boolean getEnableFlowFieldFilterEnabled();
    
    XmlBoolean xgetEnableFlowFieldFilterEnabled();
    
    boolean isSetEnableFlowFieldFilterEnabled();
    
    void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled);
    
    void xsetEnableFlowFieldFilterEnabled(XmlBoolean enableFlowFieldFilterEnabled);
    
    void unsetEnableFlowFieldFilterEnabled();
    
    boolean getEnableFlowFormulasFixEnabled();
    
    XmlBoolean xgetEnableFlowFormulasFixEnabled();
    
    boolean isSetEnableFlowFormulasFixEnabled();
    
    void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled);
    
    void xsetEnableFlowFormulasFixEnabled(XmlBoolean enableFlowFormulasFixEnabled);
    
    void unsetEnableFlowFormulasFixEnabled();
    
    boolean getEnableFlowInterviewSharingEnabled();
    
    XmlBoolean xgetEnableFlowInterviewSharingEnabled();
    
    boolean isSetEnableFlowInterviewSharingEnabled();
    
    void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled);
    
    void xsetEnableFlowInterviewSharingEnabled(XmlBoolean enableFlowInterviewSharingEnabled);
    
    void unsetEnableFlowInterviewSharingEnabled();
    
    boolean getEnableFlowNullPreviousValueFix();
    
    XmlBoolean xgetEnableFlowNullPreviousValueFix();
    
    boolean isSetEnableFlowNullPreviousValueFix();
    
    void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix);
    
    void xsetEnableFlowNullPreviousValueFix(XmlBoolean enableFlowNullPreviousValueFix);
    
    void unsetEnableFlowNullPreviousValueFix();
    
    boolean getEnableFlowPauseEnabled();
    
    XmlBoolean xgetEnableFlowPauseEnabled();
    
    boolean isSetEnableFlowPauseEnabled();
    
    void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled);
    
    void xsetEnableFlowPauseEnabled(XmlBoolean enableFlowPauseEnabled);
    
    void unsetEnableFlowPauseEnabled();
    
    boolean getEnableFlowUseApexExceptionEmail();
    
    XmlBoolean xgetEnableFlowUseApexExceptionEmail();
    
    boolean isSetEnableFlowUseApexExceptionEmail();
    
    void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail);
    
    void xsetEnableFlowUseApexExceptionEmail(XmlBoolean enableFlowUseApexExceptionEmail);
    
    void unsetEnableFlowUseApexExceptionEmail();
    
    boolean getEnableInvocableFlowFixEnabled();
    
    XmlBoolean xgetEnableInvocableFlowFixEnabled();
    
    boolean isSetEnableInvocableFlowFixEnabled();
    
    void setEnableInvocableFlowFixEnabled(boolean enableInvocableFlowFixEnabled);
    
    void xsetEnableInvocableFlowFixEnabled(XmlBoolean enableInvocableFlowFixEnabled);
    
    void unsetEnableInvocableFlowFixEnabled();
    
    boolean getEnableLightningRuntimeEnabled();
    
    XmlBoolean xgetEnableLightningRuntimeEnabled();
    
    boolean isSetEnableLightningRuntimeEnabled();
    
    void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled);
    
    void xsetEnableLightningRuntimeEnabled(XmlBoolean enableLightningRuntimeEnabled);
    
    void unsetEnableLightningRuntimeEnabled();
    
    boolean getIsAccessToInvokedApexRequired();
    
    XmlBoolean xgetIsAccessToInvokedApexRequired();
    
    boolean isSetIsAccessToInvokedApexRequired();
    
    void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired);
    
    void xsetIsAccessToInvokedApexRequired(XmlBoolean isAccessToInvokedApexRequired);
    
    void unsetIsAccessToInvokedApexRequired();
    
    boolean getIsApexPluginAccessModifierRespected();
    
    XmlBoolean xgetIsApexPluginAccessModifierRespected();
    
    boolean isSetIsApexPluginAccessModifierRespected();
    
    void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected);
    
    void xsetIsApexPluginAccessModifierRespected(XmlBoolean isApexPluginAccessModifierRespected);
    
    void unsetIsApexPluginAccessModifierRespected();
    
    boolean getIsEnhancedFlowListViewVisible();
    
    XmlBoolean xgetIsEnhancedFlowListViewVisible();
    
    boolean isSetIsEnhancedFlowListViewVisible();
    
    void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible);
    
    void xsetIsEnhancedFlowListViewVisible(XmlBoolean isEnhancedFlowListViewVisible);
    
    void unsetIsEnhancedFlowListViewVisible();
    
    /**
     * Last of the seventeen settings, with the same six methods. Any class implementing this
     * interface must supply all of them for every setting.
     */
    boolean getIsManageFlowRequiredForAutomationCharts();
    
    XmlBoolean xgetIsManageFlowRequiredForAutomationCharts();
    
    boolean isSetIsManageFlowRequiredForAutomationCharts();
    
    void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts);
    
    void xsetIsManageFlowRequiredForAutomationCharts(XmlBoolean isManageFlowRequiredForAutomationCharts);
    
    void unsetIsManageFlowRequiredForAutomationCharts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Null options make
         * the loader use its defaults. The cast holds because the loader is asked for this
         * interface's own type handle.
         */
        public static com.sforce.soap.tooling.metadata.FlowSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but forwards the caller's XmlOptions, such as an error listener, to the
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.FlowSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds the result to this type. Malformed XML surfaces as
            // XmlException.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
           
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Besides XmlException, failures to open or read it are
            // thrown as IOException.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same exception split as the File
         * variant.
         */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the character encoding from the
            // stream itself.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader variant. The characters are already decoded, so any encoding declared in the
            // XML does not govern how they are read.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller has already opened. Only XmlException
            // is declared, with no IOException.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to read from */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // parsing takes place.
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowSettings) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that events read through the returned stream
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

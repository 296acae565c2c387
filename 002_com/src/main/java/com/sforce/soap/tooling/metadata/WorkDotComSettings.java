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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: com.sforce.soap.tooling.metadata.WorkDotComSettings
 */
public interface WorkDotComSettings extends MetadataForSettings
{
    /**
     * The type handle is resolved once, when the interface is first initialised, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialisation fails and every factory method below becomes
     * unusable. Both the system name and the handle must match the compiled schema; renaming
     * either breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkDotComSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workdotcomsettings499ftype");
    
    /**
     * Gets the "enableCoachingManagerGroupAccess" element
     */
    boolean getEnableCoachingManagerGroupAccess();
    
    /**
     * Gets (as xml) the "enableCoachingManagerGroupAccess" element
     */
    XmlBoolean xgetEnableCoachingManagerGroupAccess();
    
    /**
     * True if has "enableCoachingManagerGroupAccess" element
     */
    boolean isSetEnableCoachingManagerGroupAccess();
    
    /**
     * Sets the "enableCoachingManagerGroupAccess" element
     */
    void setEnableCoachingManagerGroupAccess(boolean enableCoachingManagerGroupAccess);
    
    /**
     * Sets (as xml) the "enableCoachingManagerGroupAccess" element
     */
    void xsetEnableCoachingManagerGroupAccess(XmlBoolean enableCoachingManagerGroupAccess);
    
    /**
     * Unsets the "enableCoachingManagerGroupAccess" element
     */
    void unsetEnableCoachingManagerGroupAccess();
    
    /**
     * Gets the "enableGoalManagerGroupAccess" element
     */
    boolean getEnableGoalManagerGroupAccess();
    
    /**
     * Gets (as xml) the "enableGoalManagerGroupAccess" element
     */
    XmlBoolean xgetEnableGoalManagerGroupAccess();
    
    /**
     * True if has "enableGoalManagerGroupAccess" element
     */
    boolean isSetEnableGoalManagerGroupAccess();
    
    /**
     * Sets the "enableGoalManagerGroupAccess" element
     */
    void setEnableGoalManagerGroupAccess(boolean enableGoalManagerGroupAccess);
    
    /**
     * Sets (as xml) the "enableGoalManagerGroupAccess" element
     */
    void xsetEnableGoalManagerGroupAccess(XmlBoolean enableGoalManagerGroupAccess);
    
    /**
     * Unsets the "enableGoalManagerGroupAccess" element
     */
    void unsetEnableGoalManagerGroupAccess();
    
    /**
     * Gets the "enableProfileSkills" element
     */
    boolean getEnableProfileSkills();
    
    /**
     * Gets (as xml) the "enableProfileSkills" element
     */
    XmlBoolean xgetEnableProfileSkills();
    
    /**
     * True if has "enableProfileSkills" element
     */
    boolean isSetEnableProfileSkills();
    
    /**
     * Sets the "enableProfileSkills" element
     */
    void setEnableProfileSkills(boolean enableProfileSkills);
    
    /**
     * Sets (as xml) the "enableProfileSkills" element
     */
    void xsetEnableProfileSkills(XmlBoolean enableProfileSkills);
    
    /**
     * Unsets the "enableProfileSkills" element
     */
    void unsetEnableProfileSkills();
    
    /**
     * Gets the "enableProfileSkillsAddFeedPost" element
     */
    boolean getEnableProfileSkillsAddFeedPost();
    
    /**
     * Gets (as xml) the "enableProfileSkillsAddFeedPost" element
     */
    XmlBoolean xgetEnableProfileSkillsAddFeedPost();
    
    /**
     * True if has "enableProfileSkillsAddFeedPost" element
     */
    boolean isSetEnableProfileSkillsAddFeedPost();
    
    /**
     * Sets the "enableProfileSkillsAddFeedPost" element
     */
    void setEnableProfileSkillsAddFeedPost(boolean enableProfileSkillsAddFeedPost);
    
    /**
     * Sets (as xml) the "enableProfileSkillsAddFeedPost" element
     */
    void xsetEnableProfileSkillsAddFeedPost(XmlBoolean enableProfileSkillsAddFeedPost);
    
    /**
     * Unsets the "enableProfileSkillsAddFeedPost" element
     */
    void unsetEnableProfileSkillsAddFeedPost();
    
    /**
     * Gets the "enableProfileSkillsAutoSuggest" element
     */
    boolean getEnableProfileSkillsAutoSuggest();
    
    /**
     * Gets (as xml) the "enableProfileSkillsAutoSuggest" element
     */
    XmlBoolean xgetEnableProfileSkillsAutoSuggest();
    
    /**
     * True if has "enableProfileSkillsAutoSuggest" element
     */
    boolean isSetEnableProfileSkillsAutoSuggest();
    
    /**
     * Sets the "enableProfileSkillsAutoSuggest" element
     */
    void setEnableProfileSkillsAutoSuggest(boolean enableProfileSkillsAutoSuggest);
    
    /**
     * Sets (as xml) the "enableProfileSkillsAutoSuggest" element
     */
    void xsetEnableProfileSkillsAutoSuggest(XmlBoolean enableProfileSkillsAutoSuggest);
    
    /**
     * Unsets the "enableProfileSkillsAutoSuggest" element
     */
    void unsetEnableProfileSkillsAutoSuggest();
    
    /**
     * Gets the "enableProfileSkillsUsePlatform" element
     */
    boolean getEnableProfileSkillsUsePlatform();
    
    /**
     * Gets (as xml) the "enableProfileSkillsUsePlatform" element
     */
    XmlBoolean xgetEnableProfileSkillsUsePlatform();
    
    /**
     * True if has "enableProfileSkillsUsePlatform" element
     */
    boolean isSetEnableProfileSkillsUsePlatform();
    
    /**
     * Sets the "enableProfileSkillsUsePlatform" element
     */
    void setEnableProfileSkillsUsePlatform(boolean enableProfileSkillsUsePlatform);
    
    /**
     * Sets (as xml) the "enableProfileSkillsUsePlatform" element
     */
    void xsetEnableProfileSkillsUsePlatform(XmlBoolean enableProfileSkillsUsePlatform);
    
    /**
     * Unsets the "enableProfileSkillsUsePlatform" element
     */
    void unsetEnableProfileSkillsUsePlatform();
    
    /**
     * Gets the "enableWorkBadgeDefRestrictPref" element
     */
    boolean getEnableWorkBadgeDefRestrictPref();
    
    /**
     * Gets (as xml) the "enableWorkBadgeDefRestrictPref" element
     */
    XmlBoolean xgetEnableWorkBadgeDefRestrictPref();
    
    /**
     * True if has "enableWorkBadgeDefRestrictPref" element
     */
    boolean isSetEnableWorkBadgeDefRestrictPref();
    
    /**
     * Sets the "enableWorkBadgeDefRestrictPref" element
     */
    void setEnableWorkBadgeDefRestrictPref(boolean enableWorkBadgeDefRestrictPref);
    
    /**
     * Sets (as xml) the "enableWorkBadgeDefRestrictPref" element
     */
    void xsetEnableWorkBadgeDefRestrictPref(XmlBoolean enableWorkBadgeDefRestrictPref);
    
    /**
     * Unsets the "enableWorkBadgeDefRestrictPref" element
     */
    void unsetEnableWorkBadgeDefRestrictPref();
    
    /**
     * Gets the "enableWorkCalibration" element
     */
    boolean getEnableWorkCalibration();
    
    /**
     * Gets (as xml) the "enableWorkCalibration" element
     */
    XmlBoolean xgetEnableWorkCalibration();
    
    /**
     * True if has "enableWorkCalibration" element
     */
    boolean isSetEnableWorkCalibration();
    
    /**
     * Sets the "enableWorkCalibration" element
     */
    void setEnableWorkCalibration(boolean enableWorkCalibration);
    
    /**
     * Sets (as xml) the "enableWorkCalibration" element
     */
    void xsetEnableWorkCalibration(XmlBoolean enableWorkCalibration);
    
    /**
     * Unsets the "enableWorkCalibration" element
     */
    void unsetEnableWorkCalibration();
    
    /**
     * Gets the "enableWorkCanvasPref" element
     */
    boolean getEnableWorkCanvasPref();
    
    /**
     * Gets (as xml) the "enableWorkCanvasPref" element
     */
    XmlBoolean xgetEnableWorkCanvasPref();
    
    /**
     * True if has "enableWorkCanvasPref" element
     */
    boolean isSetEnableWorkCanvasPref();
    
    /**
     * Sets the "enableWorkCanvasPref" element
     */
    void setEnableWorkCanvasPref(boolean enableWorkCanvasPref);
    
    /**
     * Sets (as xml) the "enableWorkCanvasPref" element
     */
    void xsetEnableWorkCanvasPref(XmlBoolean enableWorkCanvasPref);
    
    /**
     * Unsets the "enableWorkCanvasPref" element
     */
    void unsetEnableWorkCanvasPref();
    
    /**
     * Gets the "enableWorkCertification" element
     */
    boolean getEnableWorkCertification();
    
    /**
     * Gets (as xml) the "enableWorkCertification" element
     */
    XmlBoolean xgetEnableWorkCertification();
    
    /**
     * True if has "enableWorkCertification" element
     */
    boolean isSetEnableWorkCertification();
    
    /**
     * Sets the "enableWorkCertification" element
     */
    void setEnableWorkCertification(boolean enableWorkCertification);
    
    /**
     * Sets (as xml) the "enableWorkCertification" element
     */
    void xsetEnableWorkCertification(XmlBoolean enableWorkCertification);
    
    /**
     * Unsets the "enableWorkCertification" element
     */
    void unsetEnableWorkCertification();
    
    /**
     * Gets the "enableWorkCertificationNotification" element
     */
    boolean getEnableWorkCertificationNotification();
    
    /**
     * Gets (as xml) the "enableWorkCertificationNotification" element
     */
    XmlBoolean xgetEnableWorkCertificationNotification();
    
    /**
     * True if has "enableWorkCertificationNotification" element
     */
    boolean isSetEnableWorkCertificationNotification();
    
    /**
     * Sets the "enableWorkCertificationNotification" element
     */
    void setEnableWorkCertificationNotification(boolean enableWorkCertificationNotification);
    
    /**
     * Sets (as xml) the "enableWorkCertificationNotification" element
     */
    void xsetEnableWorkCertificationNotification(XmlBoolean enableWorkCertificationNotification);
    
    /**
     * Unsets the "enableWorkCertificationNotification" element
     */
    void unsetEnableWorkCertificationNotification();
    
    /**
     * Gets the "enableWorkRewardsPref" element
     */
    boolean getEnableWorkRewardsPref();
    
    /**
     * Gets (as xml) the "enableWorkRewardsPref" element
     */
    XmlBoolean xgetEnableWorkRewardsPref();
    
    /**
     * True if has "enableWorkRewardsPref" element
     */
    boolean isSetEnableWorkRewardsPref();
    
    /**
     * Sets the "enableWorkRewardsPref" element
     */
    void setEnableWorkRewardsPref(boolean enableWorkRewardsPref);
    
    /**
     * Sets (as xml) the "enableWorkRewardsPref" element
     */
    void xsetEnableWorkRewardsPref(XmlBoolean enableWorkRewardsPref);
    
    /**
     * Unsets the "enableWorkRewardsPref" element
     */
    void unsetEnableWorkRewardsPref();
    
    /**
     * Gets the "enableWorkThanksPref" element
     */
    boolean getEnableWorkThanksPref();
    
    /**
     * Gets (as xml) the "enableWorkThanksPref" element
     */
    XmlBoolean xgetEnableWorkThanksPref();
    
    /**
     * True if has "enableWorkThanksPref" element
     */
    boolean isSetEnableWorkThanksPref();
    
    /**
     * Sets the "enableWorkThanksPref" element
     */
    void setEnableWorkThanksPref(boolean enableWorkThanksPref);
    
    /**
     * Sets (as xml) the "enableWorkThanksPref" element
     */
    void xsetEnableWorkThanksPref(XmlBoolean enableWorkThanksPref);
    
    /**
     * Unsets the "enableWorkThanksPref" element
     */
    void unsetEnableWorkThanksPref();
    
    /**
     * Gets the "enableWorkUseObjectivesForGoals" element
     */
    boolean getEnableWorkUseObjectivesForGoals();
    
    /**
     * Gets (as xml) the "enableWorkUseObjectivesForGoals" element
     */
    XmlBoolean xgetEnableWorkUseObjectivesForGoals();
    
    /**
     * True if has "enableWorkUseObjectivesForGoals" element
     */
    boolean isSetEnableWorkUseObjectivesForGoals();
    
    /**
     * Sets the "enableWorkUseObjectivesForGoals" element
     */
    void setEnableWorkUseObjectivesForGoals(boolean enableWorkUseObjectivesForGoals);
    
    /**
     * Sets (as xml) the "enableWorkUseObjectivesForGoals" element
     */
    void xsetEnableWorkUseObjectivesForGoals(XmlBoolean enableWorkUseObjectivesForGoals);
    
    /**
     * Unsets the "enableWorkUseObjectivesForGoals" element
     */
    void unsetEnableWorkUseObjectivesForGoals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance where every element is unset, so each isSet method returns
         * false until a value is assigned. The context type loader is used rather than this
         * interface's own loader, so the thread's context class loader must be able to see the
         * schema.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the no-argument form, except that the given options are passed through to the
         * loader. Passing null here gives the same result as calling the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of this type, which
          // follows from passing this type as the expected type of the document.
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the single-argument string form, with loader options such as validation or
         * namespace substitution passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so IOException covers read failures and XmlException covers
          // content that is not well-formed XML.
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain file form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( URL u ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain URL form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Parses from the byte stream. The encoding comes from the XML declaration or is detected
         * from the bytes; the caller keeps ownership of the stream and closes it.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain stream form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration plays no part here. The caller closes the reader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain reader form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Reads from the StAX reader at its current position, so the reader must be placed at the
         * content to read. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain StAX form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Builds an instance from an existing DOM node, which can be a document or an element.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( Node node ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain DOM form, with the given options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Uses the XmlBeans stream API, so stream failures raise XMLStreamException as well as
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null );}
        
        /**
         * Works like the plain XmlBeans stream form, with the given options passed through to the
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkDotComSettings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkDotComSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options );}
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, null ); }
        
        /**
         * Works like the plain validating form, with the given options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkDotComSettings.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

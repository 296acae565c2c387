/*
 * Declares an XML-bound view of social customer service settings that extends MetadataForSettings.
 * It adds one enumerated case-subject option and six boolean flags, together with a Factory that
 * creates or parses instances. The enumerated option can be read either as a
 * CaseSubjectOption.Enum constant or as the schema-typed CaseSubjectOption object. Unlike the
 * flags, the option has no isSet or unset method. Every Factory call hands the shared static type
 * to the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CaseSubjectOption;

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

public interface SocialCustomerServiceSettings extends MetadataForSettings {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * Factory methods pass it along so that the loader builds, parses or validates against this
     * schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SocialCustomerServiceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("socialcustomerservicesettingsb450type");

    /**
     * Returns the value as one of the constants defined in CaseSubjectOption.Enum. These are
     * shared instances, so identity comparison or a switch on intValue() works.
     */
    CaseSubjectOption.Enum getCaseSubjectOption();


    /**
     * Returns the schema-typed holder, useful when the XML value object is needed rather than the
     * constant.
     */
    CaseSubjectOption xgetCaseSubjectOption();


    /**
     * Writes one of the CaseSubjectOption.Enum constants. This interface offers no presence test
     * or removal for this element, so it can be overwritten but not unset here.
     */
    void setCaseSubjectOption(CaseSubjectOption.Enum caseSubjectOption);


    /**
     * Accepts the schema-typed form, for example a value obtained from another instance's
     * xgetCaseSubjectOption.
     */
    void xsetCaseSubjectOption(CaseSubjectOption caseSubjectOption);


    /**
     * The primitive read cannot signal absence. Use isSetEnableSocialApprovals to tell a missing
     * element from an explicit false.
     */
    boolean getEnableSocialApprovals();


    /**
     * Returns the schema-typed XmlBoolean rather than the primitive, for callers that work with
     * XML value objects.
     */
    XmlBoolean xgetEnableSocialApprovals();


    /**
     * Reports whether the element exists, independent of its value.
     */
    boolean isSetEnableSocialApprovals();


    /**
     * Writes the value. After this call isSet reports true.
     */
    void setEnableSocialApprovals(boolean enableSocialApprovals);


    /**
     * Writes from an XmlBoolean object, mirroring xgetEnableSocialApprovals.
     */
    void xsetEnableSocialApprovals(XmlBoolean enableSocialApprovals);


    /**
     * Removes the element, which differs from writing false because isSet returns false again
     * afterwards.
     */
    void unsetEnableSocialApprovals();


    /**
     * Follows the same six-method contract as the approvals flag above. The remaining flag groups
     * in this interface use the same contract.
     */
    boolean getEnableSocialCaseAssignmentRules();


    XmlBoolean xgetEnableSocialCaseAssignmentRules();


    boolean isSetEnableSocialCaseAssignmentRules();


    void setEnableSocialCaseAssignmentRules(boolean enableSocialCaseAssignmentRules);


    void xsetEnableSocialCaseAssignmentRules(XmlBoolean enableSocialCaseAssignmentRules);


    void unsetEnableSocialCaseAssignmentRules();


    boolean getEnableSocialCustomerService();


    XmlBoolean xgetEnableSocialCustomerService();


    boolean isSetEnableSocialCustomerService();


    void setEnableSocialCustomerService(boolean enableSocialCustomerService);


    void xsetEnableSocialCustomerService(XmlBoolean enableSocialCustomerService);


    void unsetEnableSocialCustomerService();


    boolean getEnableSocialPersonaHistoryTracking();


    XmlBoolean xgetEnableSocialPersonaHistoryTracking();


    boolean isSetEnableSocialPersonaHistoryTracking();


    void setEnableSocialPersonaHistoryTracking(boolean enableSocialPersonaHistoryTracking);


    void xsetEnableSocialPersonaHistoryTracking(XmlBoolean enableSocialPersonaHistoryTracking);


    void unsetEnableSocialPersonaHistoryTracking();


    boolean getEnableSocialPostHistoryTracking();


    XmlBoolean xgetEnableSocialPostHistoryTracking();


    boolean isSetEnableSocialPostHistoryTracking();


    void setEnableSocialPostHistoryTracking(boolean enableSocialPostHistoryTracking);


    void xsetEnableSocialPostHistoryTracking(XmlBoolean enableSocialPostHistoryTracking);


    void unsetEnableSocialPostHistoryTracking();


    boolean getEnableSocialReceiveParentPost();


    XmlBoolean xgetEnableSocialReceiveParentPost();


    boolean isSetEnableSocialReceiveParentPost();


    void setEnableSocialReceiveParentPost(boolean enableSocialReceiveParentPost);


    void xsetEnableSocialReceiveParentPost(XmlBoolean enableSocialReceiveParentPost);


    void unsetEnableSocialReceiveParentPost();

    /**
     * Holds static factory methods only. Each one delegates in a single line to the context type
     * loader with SocialCustomerServiceSettings.type and casts the returned object to this
     * interface.
     */
    public static final class Factory {
        public static SocialCustomerServiceSettings newInstance() {
            // Creates an empty instance. Null options select XmlBeans defaults, and every
            // one-argument overload below relates to its options-taking twin in the same way.
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().newInstance(SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings newInstance(XmlOptions options) {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().newInstance(SocialCustomerServiceSettings.type, options);
        }


        /**
         * Parses XML text held in a String. Malformed input is reported as XmlException.
         */
        public static SocialCustomerServiceSettings parse(String xmlAsString) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialCustomerServiceSettings.type, options);
        }


        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * because the loader performs the read itself.
         */
        public static SocialCustomerServiceSettings parse(File file) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(file, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(file, SocialCustomerServiceSettings.type, options);
        }


        public static SocialCustomerServiceSettings parse(URL u) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(u, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(u, SocialCustomerServiceSettings.type, options);
        }


        public static SocialCustomerServiceSettings parse(InputStream is) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(is, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(is, SocialCustomerServiceSettings.type, options);
        }


        public static SocialCustomerServiceSettings parse(Reader r) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(r, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(r, SocialCustomerServiceSettings.type, options);
        }


        /**
         * Overloads that take an XMLStreamReader or a DOM Node work from a source the caller has
         * already opened or built, so only XmlException is declared.
         */
        public static SocialCustomerServiceSettings parse(XMLStreamReader sr) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(sr, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(sr, SocialCustomerServiceSettings.type, options);
        }


        public static SocialCustomerServiceSettings parse(Node node) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(node, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(Node node, XmlOptions options) throws XmlException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(node, SocialCustomerServiceSettings.type, options);
        }


        /**
         * Overloads that take an XMLInputStream add XMLStreamException, which comes from the
         * XmlBeans stream API.
         */
        public static SocialCustomerServiceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(xis, SocialCustomerServiceSettings.type, null);
        }


        public static SocialCustomerServiceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SocialCustomerServiceSettings) XmlBeans.getContextTypeLoader().parse(xis, SocialCustomerServiceSettings.type, options);
        }


        /**
         * Returns a wrapped stream instead of an instance. Events are validated against this type
         * as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialCustomerServiceSettings.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialCustomerServiceSettings.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static holder.
         */
        private Factory() { }
    }
}

/*
 * Declares a typed XMLBeans view of a settings element made of twenty optional boolean flags, each
 * handled through the same six accessors. get and set move plain Java booleans, xget and xset move
 * the schema XmlBoolean, and isSet and unset test for the element and remove it. The
 * interface-level type constant ties all of these to one compiled schema type. Its nested Factory
 * either creates an empty instance of that type or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStream sources. A typical round trip parses existing
 * settings, changes selected flags, and serialises the object again.
 */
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

public interface EmailAdministrationSettings extends MetadataForSettings {
	/**
	 * Looked up once from the compiled type system visible to this interface's class loader. The
	 * system name is the same one used by the other settings types, and only the handle differs,
	 * so both strings must stay in step with the compiled schema or the Factory methods will
	 * produce the wrong type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAdministrationSettings.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailadministrationsettings9f40type");

	/**
	 * A getter on its own cannot distinguish "element absent" from "element false"; check
	 * isSetEnableComplianceBcc first when that difference matters, for example before copying
	 * settings from one instance to another.
	 */
	boolean getEnableComplianceBcc();

	/**
	 * Returns the schema value object, which carries the XML value rather than only its Java
	 * boolean meaning.
	 */
	XmlBoolean xgetEnableComplianceBcc();

	boolean isSetEnableComplianceBcc();

	/**
	 * Setting a flag, even to false, makes the element present. After
	 * setEnableComplianceBcc(false), isSetEnableComplianceBcc reports true while
	 * getEnableComplianceBcc returns false.
	 */
	void setEnableComplianceBcc(boolean param);

	void xsetEnableComplianceBcc(XmlBoolean param);

	/**
	 * Clears the flag back to absent. After this call isSetEnableComplianceBcc reports false, so a
	 * serialised document omits the element instead of writing false.
	 */
	void unsetEnableComplianceBcc();

	/**
	 * Each following flag repeats the get, xget, isSet, set, xset and unset pattern shown above.
	 * The interface declares no method that reads two flags together, so any combination can be
	 * set here.
	 */
	boolean getEnableEmailConsentManagement();

	XmlBoolean xgetEnableEmailConsentManagement();

	boolean isSetEnableEmailConsentManagement();

	void setEnableEmailConsentManagement(boolean param);

	void xsetEnableEmailConsentManagement(XmlBoolean param);

	void unsetEnableEmailConsentManagement();

	boolean getEnableEmailSenderIdCompliance();

	XmlBoolean xgetEnableEmailSenderIdCompliance();

	boolean isSetEnableEmailSenderIdCompliance();

	void setEnableEmailSenderIdCompliance(boolean param);

	void xsetEnableEmailSenderIdCompliance(XmlBoolean param);

	void unsetEnableEmailSenderIdCompliance();

	boolean getEnableEmailSpfCompliance();

	XmlBoolean xgetEnableEmailSpfCompliance();

	boolean isSetEnableEmailSpfCompliance();

	void setEnableEmailSpfCompliance(boolean param);

	void xsetEnableEmailSpfCompliance(XmlBoolean param);

	void unsetEnableEmailSpfCompliance();

	boolean getEnableEmailToSalesforce();

	XmlBoolean xgetEnableEmailToSalesforce();

	boolean isSetEnableEmailToSalesforce();

	void setEnableEmailToSalesforce(boolean param);

	void xsetEnableEmailToSalesforce(XmlBoolean param);

	void unsetEnableEmailToSalesforce();

	boolean getEnableEmailWorkflowApproval();

	XmlBoolean xgetEnableEmailWorkflowApproval();

	boolean isSetEnableEmailWorkflowApproval();

	void setEnableEmailWorkflowApproval(boolean param);

	void xsetEnableEmailWorkflowApproval(XmlBoolean param);

	void unsetEnableEmailWorkflowApproval();

	boolean getEnableEnhancedEmailEnabled();

	XmlBoolean xgetEnableEnhancedEmailEnabled();

	boolean isSetEnableEnhancedEmailEnabled();

	void setEnableEnhancedEmailEnabled(boolean param);

	void xsetEnableEnhancedEmailEnabled(XmlBoolean param);

	void unsetEnableEnhancedEmailEnabled();

	/**
	 * This flag, the resend flag and the set-matching flag all concern bounced mail, but each is
	 * still a separate element, and setting one leaves the others unchanged.
	 */
	boolean getEnableHandleBouncedEmails();

	XmlBoolean xgetEnableHandleBouncedEmails();

	boolean isSetEnableHandleBouncedEmails();

	void setEnableHandleBouncedEmails(boolean param);

	void xsetEnableHandleBouncedEmails(XmlBoolean param);

	void unsetEnableHandleBouncedEmails();

	boolean getEnableHtmlEmail();

	XmlBoolean xgetEnableHtmlEmail();

	boolean isSetEnableHtmlEmail();

	void setEnableHtmlEmail(boolean param);

	void xsetEnableHtmlEmail(XmlBoolean param);

	void unsetEnableHtmlEmail();

	boolean getEnableListEmailLogActivities();

	XmlBoolean xgetEnableListEmailLogActivities();

	boolean isSetEnableListEmailLogActivities();

	void setEnableListEmailLogActivities(boolean param);

	void xsetEnableListEmailLogActivities(XmlBoolean param);

	void unsetEnableListEmailLogActivities();

	boolean getEnableResendBouncedEmails();

	XmlBoolean xgetEnableResendBouncedEmails();

	boolean isSetEnableResendBouncedEmails();

	void setEnableResendBouncedEmails(boolean param);

	void xsetEnableResendBouncedEmails(XmlBoolean param);

	void unsetEnableResendBouncedEmails();

	boolean getEnableRestrictTlsToDomains();

	XmlBoolean xgetEnableRestrictTlsToDomains();

	boolean isSetEnableRestrictTlsToDomains();

	void setEnableRestrictTlsToDomains(boolean param);

	void xsetEnableRestrictTlsToDomains(XmlBoolean param);

	void unsetEnableRestrictTlsToDomains();

	/**
	 * The Gmail and Exchange preference flags are independent elements; nothing in this interface
	 * makes setting one clear another.
	 */
	boolean getEnableSendThroughGmailPref();

	XmlBoolean xgetEnableSendThroughGmailPref();

	boolean isSetEnableSendThroughGmailPref();

	void setEnableSendThroughGmailPref(boolean param);

	void xsetEnableSendThroughGmailPref(XmlBoolean param);

	void unsetEnableSendThroughGmailPref();

	boolean getEnableSendViaExchangePref();

	XmlBoolean xgetEnableSendViaExchangePref();

	boolean isSetEnableSendViaExchangePref();

	void setEnableSendViaExchangePref(boolean param);

	void xsetEnableSendViaExchangePref(XmlBoolean param);

	void unsetEnableSendViaExchangePref();

	boolean getEnableSendViaGmailPref();

	XmlBoolean xgetEnableSendViaGmailPref();

	boolean isSetEnableSendViaGmailPref();

	void setEnableSendViaGmailPref(boolean param);

	void xsetEnableSendViaGmailPref(XmlBoolean param);

	void unsetEnableSendViaGmailPref();

	boolean getEnableSetMatchingEmailsOnBounce();

	XmlBoolean xgetEnableSetMatchingEmailsOnBounce();

	boolean isSetEnableSetMatchingEmailsOnBounce();

	void setEnableSetMatchingEmailsOnBounce(boolean param);

	void xsetEnableSetMatchingEmailsOnBounce(XmlBoolean param);

	void unsetEnableSetMatchingEmailsOnBounce();

	boolean getEnableUseOrgFootersForExtTrans();

	XmlBoolean xgetEnableUseOrgFootersForExtTrans();

	boolean isSetEnableUseOrgFootersForExtTrans();

	void setEnableUseOrgFootersForExtTrans(boolean param);

	void xsetEnableUseOrgFootersForExtTrans(XmlBoolean param);

	void unsetEnableUseOrgFootersForExtTrans();

	/**
	 * The last three flags differ in name shape, with no Enable prefix, but they use the same six
	 * accessors and the same presence rules as the flags above.
	 */
	boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord();

	XmlBoolean xgetSendEmailsEvenWhenAutomationUpdatesSameRecord();

	boolean isSetSendEmailsEvenWhenAutomationUpdatesSameRecord();

	void setSendEmailsEvenWhenAutomationUpdatesSameRecord(boolean param);

	void xsetSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlBoolean param);

	void unsetSendEmailsEvenWhenAutomationUpdatesSameRecord();

	boolean getSendMassEmailNotification();

	XmlBoolean xgetSendMassEmailNotification();

	boolean isSetSendMassEmailNotification();

	void setSendMassEmailNotification(boolean param);

	void xsetSendMassEmailNotification(XmlBoolean param);

	void unsetSendMassEmailNotification();

	boolean getSendTextOnlySystemEmails();

	XmlBoolean xgetSendTextOnlySystemEmails();

	boolean isSetSendTextOnlySystemEmails();

	void setSendTextOnlySystemEmails(boolean param);

	void xsetSendTextOnlySystemEmails(XmlBoolean param);

	void unsetSendTextOnlySystemEmails();

	/**
	 * Static creation and parsing entry points, all delegating to XmlBeans.getContextTypeLoader()
	 * with this interface's type. The result is cast to this interface, so the loader must resolve
	 * the same compiled type system that the type constant was built from.
	 */
	public final static class Factory {
		/**
		 * Creates a new, empty instance of this type; no flag is present until a setter or xset
		 * call adds it.
		 */
		public static EmailAdministrationSettings newInstance() {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().newInstance(EmailAdministrationSettings.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options when the instance is created.
		 */
		public static EmailAdministrationSettings newInstance(XmlOptions xmlOptions) {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().newInstance(EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * Parses the whole string as this type. Malformed input is reported as XmlException rather
		 * than returning null.
		 */
		public static EmailAdministrationSettings parse(String xmlAsString) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAdministrationSettings.type, null);
		}

		/**
		 * Each overload taking XmlOptions forwards it unchanged. The overloads without it pass
		 * null, which leaves the loader's default options in effect.
		 */
		public static EmailAdministrationSettings parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader sources are read in full during this call, so
		 * besides XmlException they can fail with IOException.
		 */
		public static EmailAdministrationSettings parse(File file) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(file, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(file, EmailAdministrationSettings.type, xmlOptions);
		}

		public static EmailAdministrationSettings parse(URL url) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(url, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(url, EmailAdministrationSettings.type, xmlOptions);
		}

		public static EmailAdministrationSettings parse(InputStream inputStream) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(inputStream, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(inputStream, EmailAdministrationSettings.type, xmlOptions);
		}

		public static EmailAdministrationSettings parse(Reader reader) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(reader, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(reader, EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * StAX and DOM sources need no I/O of their own here, so these overloads declare only
		 * XmlException.
		 */
		public static EmailAdministrationSettings parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailAdministrationSettings.type, xmlOptions);
		}

		public static EmailAdministrationSettings parse(Node node) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(node, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(node, EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * XMLInputStream sources can also raise XMLStreamException from the stream they read.
		 */
		public static EmailAdministrationSettings parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAdministrationSettings.type, null);
		}

		public static EmailAdministrationSettings parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (EmailAdministrationSettings) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that validates events against this type as the caller pulls
		 * them, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAdministrationSettings.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailAdministrationSettings.type, xmlOptions);
		}

		/**
		 * Private constructor stops anyone from instantiating Factory, which only groups the
		 * static methods above.
		 */
		private Factory() {
		} // No instance
	}
}

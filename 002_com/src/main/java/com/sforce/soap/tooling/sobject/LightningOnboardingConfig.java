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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Generated interface for description of the <code>LightningOnboardingConfig</code> entity.
 * </p>
 */
public interface LightningOnboardingConfig extends SObject {

	/**
	 * Gets the value of the <code>CollaborationGroupId</code> element.
	 */
	String getCollaborationGroupId();

	/**
	 * Gets (as xml) the value of the <code>CollaborationGroupId</code> element.
	 */
	ID xgetCollaborationGroupId();

	/**
	 * Tests if the <code>CollaborationGroupId</code> element is nil.
	 */
	boolean isNilCollaborationGroupId();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetCollaborationGroupId();

	/**
	 * Sets the value of the <code>CollaborationGroupId</code> element.
	 */
	void setCollaborationGroupId(String collaborationGroupId);

	/**
	 * Sets (as xml) the value of the <code>CollaborationGroupId</code> element.
	 */
	void xsetCollaborationGroupId(ID collaborationGroupId);

	/**
	 * Nils the value of the <code>CollaborationGroupId</code> element.
	 */
	void setNilCollaborationGroupId();

	/**
	 * Unsets the value of the <code>CollaborationGroupId</code> element.
	 */
	void unsetCollaborationGroupId();

	/**
	 * Gets the value of the <code>CreatedBy</code> element.
	 */
	User getCreatedBy();

	/**
	 * True if is nil.
	 */
	boolean isNilCreatedBy();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetCreatedBy();

	/**
	 * Sets the value of the <code>CreatedBy</code> element.
	 */
	void setCreatedBy(User createdBy);

	/**
	 * Appends and returns a new empty value for the <code>CreatedBy</code> element.
	 */
	User addNewCreatedBy();

	/**
	 * Nils the value of the <code>CreatedBy</code> element.
	 */
	void setNilCreatedBy();

	/**
	 * Unsets the value of the <code>CreatedBy</code> element.
	 */
	void unsetCreatedBy();

	/**
	 * Gets the value of the <code>CreatedById</code> element.
	 */
	String getCreatedById();

	/**
	 * Gets (as xml) the value of the <code>CreatedById</code> element.
	 */
	ID xgetCreatedById();

	/**
	 * Tests if the <code>CreatedById</code> element is nil.
	 */
	boolean isNilCreatedById();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetCreatedById();

	/**
	 * Sets the value of the <code>CreatedById</code> element.
	 */
	void setCreatedById(String createdById);

	/**
	 * Sets (as xml) the value of the <code>CreatedById</code> element.
	 */
	void xsetCreatedById(ID createdById);

	/**
	 * Nils the value of the <code>CreatedById</code> element.
	 */
	void setNilCreatedById();

	/**
	 * Unsets the value of the <code>CreatedById</code> element.
	 */
	void unsetCreatedById();

	/**
	 * Gets the value of the <code>CreatedDate</code> element.
	 */
	Calendar getCreatedDate();

	/**
	 * Gets (as xml) the value of the <code>CreatedDate</code> element.
	 */
	XmlDateTime xgetCreatedDate();

	/**
	 * Tests if the <code>CreatedDate</code> element is nil.
	 */
	boolean isNilCreatedDate();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetCreatedDate();

	/**
	 * Sets the value of the <code>CreatedDate</code> element.
	 */
	void setCreatedDate(Calendar createdDate);

	/**
	 * Sets (as xml) the value of the <code>CreatedDate</code> element.
	 */
	void xsetCreatedDate(XmlDateTime createdDate);

	/**
	 * Nils the value of the <code>CreatedDate</code> element.
	 */
	void setNilCreatedDate();

	/**
	 * Unsets the value of the <code>CreatedDate</code> element.
	 */
	void unsetCreatedDate();

	/**
	 * Gets the value of the <code>CustomQuestion</code> element.
	 */
	String getCustomQuestion();

	/**
	 * Gets (as xml) the value of the <code>CustomQuestion</code> element.
	 */
	XmlString xgetCustomQuestion();

	/**
	 * Tests if the <code>CustomQuestion</code> element is nil.
	 */
	boolean isNilCustomQuestion();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetCustomQuestion();

	/**
	 * Sets the value of the <code>CustomQuestion</code> element.
	 */
	void setCustomQuestion(String customQuestion);

	/**
	 * Sets (as xml) the value of the <code>CustomQuestion</code> element.
	 */
	void xsetCustomQuestion(XmlString customQuestion);

	/**
	 * Nils the value of the <code>CustomQuestion</code> element.
	 */
	void setNilCustomQuestion();

	/**
	 * Unsets the value of the <code>CustomQuestion</code> element.
	 */
	void unsetCustomQuestion();

	/**
	 * Gets the value of the <code>DeveloperName</code> element.
	 */
	String getDeveloperName();

	/**
	 * Gets (as xml) the value of the <code>DeveloperName</code> element.
	 */
	XmlString xgetDeveloperName();

	/**
	 * Tests if the <code>DeveloperName</code> element is nil.
	 */
	boolean isNilDeveloperName();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetDeveloperName();

	/**
	 * Sets the value of the <code>DeveloperName</code> element.
	 */
	void setDeveloperName(String developerName);

	/**
	 * Sets (as xml) the value of the <code>DeveloperName</code> element.
	 */
	void xsetDeveloperName(XmlString developerName);

	/**
	 * Nils the value of the <code>DeveloperName</code> element.
	 */
	void setNilDeveloperName();

	/**
	 * Unsets the value of the <code>DeveloperName</code> element.
	 */
	void unsetDeveloperName();

	/**
	 * Gets the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	int getFeedbackFormDaysFrequency();

	/**
	 * Gets (as xml) the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	XmlInt xgetFeedbackFormDaysFrequency();

	/**
	 * Tests if the <code>FeedbackFormDaysFrequency</code> element is nil.
	 */
	boolean isNilFeedbackFormDaysFrequency();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetFeedbackFormDaysFrequency();

	/**
	 * Sets the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	void setFeedbackFormDaysFrequency(int feedbackFormDaysFrequency);

	/**
	 * Sets (as xml) the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	void xsetFeedbackFormDaysFrequency(XmlInt feedbackFormDaysFrequency);

	/**
	 * Nils the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	void setNilFeedbackFormDaysFrequency();

	/**
	 * Unsets the value of the <code>FeedbackFormDaysFrequency</code> element.
	 */
	void unsetFeedbackFormDaysFrequency();

	/**
	 * Gets the value of the <code>Fullname</code> element.
	 */
	String getFullname();

	/**
	 * Gets (as xml) the value of the <code>Fullname</code> element.
	 */
	XmlString xgetFullname();

	/**
	 * Tests if the <code>Fullname</code> element is nil.
	 */
	boolean isNilFullname();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetFullname();

	/**
	 * Sets the value of the <code>Fullname</code> element.
	 */
	void setFullname(String fullname);

	/**
	 * Sets (as xml) the value of the <code>Fullname</code> element.
	 */
	void xsetFullname(XmlString fullname);

	/**
	 * Nils the value of the <code>Fullname</code> element.
	 */
	void setNilFullname();

	/**
	 * Unsets the value of the <code>Fullname</code> element.
	 */
	void unsetFullname();

	/**
	 * Gets the value of the <code>IsCustom</code> element.
	 */
	boolean getIsCustom();

	/**
	 * Gets (as xml) the value of the <code>IsCustom</code> element.
	 */
	XmlBoolean xgetIsCustom();

	/**
	 * Tests if the <code>IsCustom</code> element is nil.
	 */
	boolean isNilIsCustom();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetIsCustom();

	/**
	 * Sets the value of the <code>IsCustom</code> element.
	 */
	void setIsCustom(boolean isCustom);

	/**
	 * Sets (as xml) the value of the <code>IsCustom</code> element.
	 */
	void xsetIsCustom(XmlBoolean isCustom);

	/**
	 * Nils the value of the <code>IsCustom</code> element.
	 */
	void setNilIsCustom();

	/**
	 * Unsets the value of the <code>IsCustom</code> element.
	 */
	void unsetIsCustom();

	/**
	 * Gets the value of the <code>IsDeleted</code> element.
	 */
	boolean getIsDeleted();

	/**
	 * Gets (as xml) the value of the <code>IsDeleted</code> element.
	 */
	XmlBoolean xgetIsDeleted();

	/**
	 * Tests if the <code>IsDeleted</code> element is nil.
	 */
	boolean isNilIsDeleted();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetIsDeleted();

	/**
	 * Sets the value of the <code>IsDeleted</code> element.
	 */
	void setIsDeleted(boolean isDeleted);

	/**
	 * Sets (as xml) the value of the <code>IsDeleted</code> element.
	 */
	void xsetIsDeleted(XmlBoolean isDeleted);

	/**
	 * Nils the value of the <code>IsDeleted</code> element.
	 */
	void setNilIsDeleted();

	/**
	 * Unsets the value of the <code>IsDeleted</code> element.
	 */
	void unsetIsDeleted();

	/**
	 * Gets the value of the <code>Language</code> element.
	 */
	String getLanguage();

	/**
	 * Gets (as xml) the value of the <code>Language</code> element.
	 */
	XmlString xgetLanguage();

	/**
	 * Tests if the <code>Language</code> element is nil.
	 */
	boolean isNilLanguage();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetLanguage();

	/**
	 * Sets the value of the <code>Language</code> element.
	 */
	void setLanguage(String language);

	/**
	 * Sets (as xml) the value of the <code>Language</code> element.
	 */
	void xsetLanguage(XmlString language);

	/**
	 * Nils the value of the <code>Language</code> element.
	 */
	void setNilLanguage();

	/**
	 * Unsets the value of the <code>Language</code> element.
	 */
	void unsetLanguage();

	/**
	 * Gets the value of the <code>LastModifiedBy</code> element.
	 */
	User getLastModifiedBy();

	/**
	 * True if is nil.
	 */
	boolean isNilLastModifiedBy();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetLastModifiedBy();

	/**
	 * Sets the value of the <code>LastModifiedBy</code> element.
	 */
	void setLastModifiedBy(User lastModifiedBy);

	/**
	 * Appends and returns a new empty value for the <code>LastModifiedBy</code> element.
	 */
	User addNewLastModifiedBy();

	/**
	 * Nils the value of the <code>LastModifiedBy</code> element.
	 */
	void setNilLastModifiedBy();

	/**
	 * Unsets the value of the <code>LastModifiedBy</code> element.
	 */
	void unsetLastModifiedBy();

	/**
	 * Gets the value of the <code>LastModifiedById</code> element.
	 */
	String getLastModifiedById();

	/**
	 * Gets (as xml) the value of the <code>LastModifiedById</code> element.
	 */
	ID xgetLastModifiedById();

	/**
	 * Tests if the <code>LastModifiedById</code> element is nil.
	 */
	boolean isNilLastModifiedById();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetLastModifiedById();

	/**
	 * Sets the value of the <code>LastModifiedById</code> element.
	 */
	void setLastModifiedById(String lastModifiedById);

	/**
	 * Sets (as xml) the value of the <code>LastModifiedById</code> element.
	 */
	void xsetLastModifiedById(ID lastModifiedById);

	/**
	 * Nils the value of the <code>LastModifiedById</code> element.
	 */
	void setNilLastModifiedById();

	/**
	 * Unsets the value of the <code>LastModifiedById</code> element.
	 */
	void unsetLastModifiedById();

	/**
	 * Gets the value of the <code>LastModifiedDate</code> element.
	 */
	Calendar getLastModifiedDate();

	/**
	 * Gets (as xml) the value of the <code>LastModifiedDate</code> element.
	 */
	XmlDateTime xgetLastModifiedDate();

	/**
	 * Tests if the <code>LastModifiedDate</code> element is nil.
	 */
	boolean isNilLastModifiedDate();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetLastModifiedDate();

	/**
	 * Sets the value of the <code>LastModifiedDate</code> element.
	 */
	void setLastModifiedDate(Calendar lastModifiedDate);

	/**
	 * Sets (as xml) the value of the <code>LastModifiedDate</code> element.
	 */
	void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

	/**
	 * Nils the value of the <code>LastModifiedDate</code> element.
	 */
	void setNilLastModifiedDate();

	/**
	 * Unsets the value of the <code>LastModifiedDate</code> element.
	 */
	void unsetLastModifiedDate();

	/**
	 * Gets the value of the <code>MasterLabel</code> element.
	 */
	String getMasterLabel();

	/**
	 * Gets (as xml) the value of the <code>MasterLabel</code> element.
	 */
	XmlString xgetMasterLabel();

	/**
	 * Tests if the <code>MasterLabel</code> element is nil.
	 */
	boolean isNilMasterLabel();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetMasterLabel();

	/**
	 * Sets the value of the <code>MasterLabel</code> element.
	 */
	void setMasterLabel(String masterLabel);

	/**
	 * Sets (as xml) the value of the <code>MasterLabel</code> element.
	 */
	void xsetMasterLabel(XmlString masterLabel);

	/**
	 * Nils the value of the <code>MasterLabel</code> element.
	 */
	void setNilMasterLabel();

	/**
	 * Unsets the value of the <code>MasterLabel</code> element.
	 */
	void unsetMasterLabel();

	/**
	 * Gets the value of the <code>Metadata</code> element.
	 */
	com.sforce.soap.tooling.metadata.LightningOnboardingConfig getMetadata();

	/**
	 * True if is nil.
	 */
	boolean isNilMetadata();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetMetadata();

	/**
	 * Sets the value of the <code>Metadata</code> element.
	 */
	void setMetadata(com.sforce.soap.tooling.metadata.LightningOnboardingConfig metadata);

	/**
	 * Appends and returns a new empty value for the <code>Metadata</code> element.
	 */
	com.sforce.soap.tooling.metadata.LightningOnboardingConfig addNewMetadata();

	/**
	 * Nils the value of the <code>Metadata</code> element.
	 */
	void setNilMetadata();

	/**
	 * Unsets the value of the <code>Metadata</code> element.
	 */
	void unsetMetadata();

	/**
	 * Gets the value of the <code>PromptDelayTime</code> element.
	 */
	int getPromptDelayTime();

	/**
	 * Gets (as xml) the value of the <code>PromptDelayTime</code> element.
	 */
	XmlInt xgetPromptDelayTime();

	/**
	 * Tests if the <code>PromptDelayTime</code> element is nil.
	 */
	boolean isNilPromptDelayTime();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetPromptDelayTime();

	/**
	 * Sets the value of the <code>PromptDelayTime</code> element.
	 */
	void setPromptDelayTime(int promptDelayTime);

	/**
	 * Sets (as xml) the value of the <code>PromptDelayTime</code> element.
	 */
	void xsetPromptDelayTime(XmlInt promptDelayTime);

	/**
	 * Nils the value of the <code>PromptDelayTime</code> element.
	 */
	void setNilPromptDelayTime();

	/**
	 * Unsets the value of the <code>PromptDelayTime</code> element.
	 */
	void unsetPromptDelayTime();

	/**
	 * Gets the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	boolean getSendFeedbackToSalesforce();

	/**
	 * Gets (as xml) the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	XmlBoolean xgetSendFeedbackToSalesforce();

	/**
	 * Tests if the <code>SendFeedbackToSalesforce</code> element is nil.
	 */
	boolean isNilSendFeedbackToSalesforce();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetSendFeedbackToSalesforce();

	/**
	 * Sets the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	void setSendFeedbackToSalesforce(boolean sendFeedbackToSalesforce);

	/**
	 * Sets (as xml) the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	void xsetSendFeedbackToSalesforce(XmlBoolean sendFeedbackToSalesforce);

	/**
	 * Nils the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	void setNilSendFeedbackToSalesforce();

	/**
	 * Unsets the value of the <code>SendFeedbackToSalesforce</code> element.
	 */
	void unsetSendFeedbackToSalesforce();

	/**
	 * Gets the value of the <code>SystemModstamp</code> element.
	 */
	Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the value of the <code>SystemModstamp</code> element.
	 */
	XmlDateTime xgetSystemModstamp();

	/**
	 * Tests if the <code>SystemModstamp</code> element is nil.
	 */
	boolean isNilSystemModstamp();

	/**
	 * True if has been set to a value.
	 */
	boolean isSetSystemModstamp();

	/**
	 * Sets the value of the <code>SystemModstamp</code> element.
	 */
	void setSystemModstamp(Calendar systemModstamp);

	/**
	 * Sets (as xml) the value of the <code>SystemModstamp</code> element.
	 */
	void xsetSystemModstamp(XmlDateTime systemModstamp);

	/**
	 * Nils the value of the <code>SystemModstamp</code> element.
	 */
	void setNilSystemModstamp();

	/**
	 * Unsets the value of the <code>SystemModstamp</code> element.
	 */
	void unsetSystemModstamp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance bound to the schema type held in the static field
		 * below. It is built through the context type loader of XmlBeans, so the cast to this
		 * interface holds only while that loader resolves the same type system this class was
		 * generated against. No options are passed here, so the library defaults apply.
		 */
		public static LightningOnboardingConfig newInstance() {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().newInstance(LightningOnboardingConfig.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the type loader unchanged. A
		 * null value behaves exactly like the no-argument overload, which passes null itself.
		 */
		public static LightningOnboardingConfig newInstance(XmlOptions options) {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().newInstance(LightningOnboardingConfig.type,
					options);
		}

		/**
		 * Parses an XML document held in a string and returns it typed as this entity. Malformed
		 * XML, or content that cannot be read as this schema type, surfaces as an XmlException
		 * rather than as a null result.
		 */
		public static LightningOnboardingConfig parse(java.lang.String xmlAsString) throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * String parse with caller-supplied options. Every overload below with an options
		 * parameter differs from its twin only in passing those options on instead of null.
		 */
		public static LightningOnboardingConfig parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Reads and parses the whole file. Failures to open or read it come out as IOException,
		 * kept apart from XmlException, which covers content that does not parse as this type.
		 */
		public static LightningOnboardingConfig parse(File file) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(file,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * File parse with caller-supplied options. The two exception kinds stay separate as in the
		 * form without options.
		 */
		public static LightningOnboardingConfig parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(file,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it. Any I/O error from fetching the
		 * resource is thrown as IOException.
		 */
		public static LightningOnboardingConfig parse(URL u) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(u,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static LightningOnboardingConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(u,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Parses from a byte stream. The stream is supplied by the caller, and nothing shown here
		 * closes it, so the caller keeps responsibility for that.
		 */
		public static LightningOnboardingConfig parse(InputStream is) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(is,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * Byte-stream parse with caller-supplied options. As above, closing the stream is left to
		 * the caller.
		 */
		public static LightningOnboardingConfig parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(is,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Parses from a character stream. Because the characters are already decoded, any encoding
		 * declared inside the XML cannot change how the input is read. The caller still owns the
		 * reader.
		 */
		public static LightningOnboardingConfig parse(Reader r) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(r,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static LightningOnboardingConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(r,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at wherever that reader is currently positioned.
		 * Only XmlException is declared here, with no I/O exception.
		 */
		public static LightningOnboardingConfig parse(XMLStreamReader sr) throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(sr,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static LightningOnboardingConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(sr,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node, so no textual XML is parsed again.
		 */
		public static LightningOnboardingConfig parse(Node node) throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(node,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * DOM-node parse with caller-supplied options.
		 */
		public static LightningOnboardingConfig parse(Node node, XmlOptions options) throws XmlException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(node,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Parses from the XMLInputStream type that XmlBeans provides. Stream errors surface as
		 * that package's own XMLStreamException, not the javax.xml.stream one.
		 */
		public static LightningOnboardingConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(xis,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static LightningOnboardingConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (LightningOnboardingConfig) XmlBeans.getContextTypeLoader().parse(xis,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this entity's schema type as
		 * they are read. The result is a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LightningOnboardingConfig.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LightningOnboardingConfig.type, options);
		}

		/**
		 * A private constructor, so the factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * A handle to the type of this class.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LightningOnboardingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("lightningonboardingconfigf883type");
}

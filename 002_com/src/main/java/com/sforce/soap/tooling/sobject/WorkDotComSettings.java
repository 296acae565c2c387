/*
 * Defines a typed XML view of a settings record: two string identifiers, a nested metadata element
 * and a series of boolean feature flags, bound to a schema type resolved when the interface is
 * initialized. Each boolean flag has the same eight accessors: a primitive getter, an XmlBoolean
 * getter, nil and presence queries, a plain setter, a typed setter, a nil marker and a remover. A
 * primitive boolean cannot express absence, so callers check presence and nil before reading a
 * flag. The nested Factory creates empty instances or parses XML from several kinds of source
 * against that same schema type.
 */
package com.sforce.soap.tooling.sobject;

public interface WorkDotComSettings extends com.sforce.soap.tooling.sobject.SObject
{
	/**
	 * Resolved through this interface's class loader, so the compiled schema resources must be
	 * reachable from it. Every Factory method below passes this constant as the expected type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(WorkDotComSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
		.resolveHandle("workdotcomsettings4ebatype");

	/**
	 * A null-looking result does not show which state the element is in. isSetDurableId tells
	 * whether the element exists, and isNilDurableId tells whether it exists but is marked
	 * xsi:nil.
	 */
	public java.lang.String getDurableId();

	/**
	 * The XmlString form keeps the schema type, so the single value can be validated or navigated
	 * as an XmlObject.
	 */
	public org.apache.xmlbeans.XmlString xgetDurableId();

	public boolean isNilDurableId();

	public boolean isSetDurableId();

	/**
	 * The three writers give three distinct XML shapes: setDurableId stores text, setNilDurableId
	 * leaves an element marked nil, and unsetDurableId drops the element.
	 */
	public void setDurableId(java.lang.String durableId);

	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

	public void setNilDurableId();

	public void unsetDurableId();

	/**
	 * FullName uses the same present, nil and absent states as DurableId.
	 */
	public java.lang.String getFullName();

	public org.apache.xmlbeans.XmlString xgetFullName();

	public boolean isNilFullName();

	public boolean isSetFullName();

	public void setFullName(java.lang.String fullName);

	public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	public void setNilFullName();

	public void unsetFullName();

	/**
	 * With a primitive result, an absent or nil flag cannot be seen in the value itself. Check
	 * isSetIsCoachingManagerGroupAccessEnabled and isNilIsCoachingManagerGroupAccessEnabled when
	 * missing must not read as disabled.
	 */
	public boolean getIsCoachingManagerGroupAccessEnabled();

	/**
	 * The XmlBoolean form keeps the schema type, so the flag can be validated or copied into
	 * another document without converting it to a Java boolean.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsCoachingManagerGroupAccessEnabled();

	public boolean isNilIsCoachingManagerGroupAccessEnabled();

	public boolean isSetIsCoachingManagerGroupAccessEnabled();

	/**
	 * Writing true or false makes the element present. Use unset, not set(false), to return the
	 * flag to the absent state.
	 */
	public void setIsCoachingManagerGroupAccessEnabled(boolean isCoachingManagerGroupAccessEnabled);

	public void xsetIsCoachingManagerGroupAccessEnabled(org.apache.xmlbeans.XmlBoolean isCoachingManagerGroupAccessEnabled);

	/**
	 * Keeps the element but marks it nil, so it carries neither true nor false.
	 */
	public void setNilIsCoachingManagerGroupAccessEnabled();

	/**
	 * Removes the element entirely. This differs from both false and nil when the record is
	 * serialized.
	 */
	public void unsetIsCoachingManagerGroupAccessEnabled();

	/**
	 * The goal flag has its own presence and nil state, separate from the coaching flag above, so
	 * each needs its own checks.
	 */
	public boolean getIsGoalManagerGroupAccessEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsGoalManagerGroupAccessEnabled();

	public boolean isNilIsGoalManagerGroupAccessEnabled();

	public boolean isSetIsGoalManagerGroupAccessEnabled();

	public void setIsGoalManagerGroupAccessEnabled(boolean isGoalManagerGroupAccessEnabled);

	public void xsetIsGoalManagerGroupAccessEnabled(org.apache.xmlbeans.XmlBoolean isGoalManagerGroupAccessEnabled);

	public void setNilIsGoalManagerGroupAccessEnabled();

	public void unsetIsGoalManagerGroupAccessEnabled();

	/**
	 * The profile-skills flags that follow are separate elements, each with its own presence and
	 * nil state, so a reader must check each one it relies on.
	 */
	public boolean getIsProfileSkillsAddFeedPostEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsProfileSkillsAddFeedPostEnabled();

	public boolean isNilIsProfileSkillsAddFeedPostEnabled();

	public boolean isSetIsProfileSkillsAddFeedPostEnabled();

	public void setIsProfileSkillsAddFeedPostEnabled(boolean isProfileSkillsAddFeedPostEnabled);

	public void xsetIsProfileSkillsAddFeedPostEnabled(org.apache.xmlbeans.XmlBoolean isProfileSkillsAddFeedPostEnabled);

	public void setNilIsProfileSkillsAddFeedPostEnabled();

	public void unsetIsProfileSkillsAddFeedPostEnabled();

	/**
	 * Read with the same care: test isSet before treating the primitive result as a real choice.
	 */
	public boolean getIsProfileSkillsAutoSuggestEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsProfileSkillsAutoSuggestEnabled();

	public boolean isNilIsProfileSkillsAutoSuggestEnabled();

	public boolean isSetIsProfileSkillsAutoSuggestEnabled();

	public void setIsProfileSkillsAutoSuggestEnabled(boolean isProfileSkillsAutoSuggestEnabled);

	public void xsetIsProfileSkillsAutoSuggestEnabled(org.apache.xmlbeans.XmlBoolean isProfileSkillsAutoSuggestEnabled);

	public void setNilIsProfileSkillsAutoSuggestEnabled();

	public void unsetIsProfileSkillsAutoSuggestEnabled();

	/**
	 * Reading this flag tells nothing about the add-feed-post, auto-suggest or use-platform flags,
	 * which are stored as their own elements.
	 */
	public boolean getIsProfileSkillsEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsProfileSkillsEnabled();

	public boolean isNilIsProfileSkillsEnabled();

	public boolean isSetIsProfileSkillsEnabled();

	public void setIsProfileSkillsEnabled(boolean isProfileSkillsEnabled);

	public void xsetIsProfileSkillsEnabled(org.apache.xmlbeans.XmlBoolean isProfileSkillsEnabled);

	public void setNilIsProfileSkillsEnabled();

	public void unsetIsProfileSkillsEnabled();

	/**
	 * Like the other profile-skills flags, a false result here may mean the element is missing.
	 * isSetIsProfileSkillsUsePlatformEnabled resolves that.
	 */
	public boolean getIsProfileSkillsUsePlatformEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsProfileSkillsUsePlatformEnabled();

	public boolean isNilIsProfileSkillsUsePlatformEnabled();

	public boolean isSetIsProfileSkillsUsePlatformEnabled();

	public void setIsProfileSkillsUsePlatformEnabled(boolean isProfileSkillsUsePlatformEnabled);

	public void xsetIsProfileSkillsUsePlatformEnabled(org.apache.xmlbeans.XmlBoolean isProfileSkillsUsePlatformEnabled);

	public void setNilIsProfileSkillsUsePlatformEnabled();

	public void unsetIsProfileSkillsUsePlatformEnabled();

	/**
	 * Uses the same eight-accessor pattern. The primitive getter hides absence and nil.
	 */
	public boolean getIsWorkBadgeDefRestrictPrefEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkBadgeDefRestrictPrefEnabled();

	public boolean isNilIsWorkBadgeDefRestrictPrefEnabled();

	public boolean isSetIsWorkBadgeDefRestrictPrefEnabled();

	public void setIsWorkBadgeDefRestrictPrefEnabled(boolean isWorkBadgeDefRestrictPrefEnabled);

	public void xsetIsWorkBadgeDefRestrictPrefEnabled(org.apache.xmlbeans.XmlBoolean isWorkBadgeDefRestrictPrefEnabled);

	public void setNilIsWorkBadgeDefRestrictPrefEnabled();

	public void unsetIsWorkBadgeDefRestrictPrefEnabled();

	/**
	 * Check the calibration flag with isSet and isNil before acting on a false value.
	 */
	public boolean getIsWorkCalibrationEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkCalibrationEnabled();

	public boolean isNilIsWorkCalibrationEnabled();

	public boolean isSetIsWorkCalibrationEnabled();

	public void setIsWorkCalibrationEnabled(boolean isWorkCalibrationEnabled);

	public void xsetIsWorkCalibrationEnabled(org.apache.xmlbeans.XmlBoolean isWorkCalibrationEnabled);

	public void setNilIsWorkCalibrationEnabled();

	public void unsetIsWorkCalibrationEnabled();

	/**
	 * The canvas flag follows the same present, nil and absent rules as the others.
	 */
	public boolean getIsWorkCanvasPrefEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkCanvasPrefEnabled();

	public boolean isNilIsWorkCanvasPrefEnabled();

	public boolean isSetIsWorkCanvasPrefEnabled();

	public void setIsWorkCanvasPrefEnabled(boolean isWorkCanvasPrefEnabled);

	public void xsetIsWorkCanvasPrefEnabled(org.apache.xmlbeans.XmlBoolean isWorkCanvasPrefEnabled);

	public void setNilIsWorkCanvasPrefEnabled();

	public void unsetIsWorkCanvasPrefEnabled();

	/**
	 * The certification flag and the certification-notification flag below are separate elements
	 * with their own presence and nil state.
	 */
	public boolean getIsWorkCertificationEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkCertificationEnabled();

	public boolean isNilIsWorkCertificationEnabled();

	public boolean isSetIsWorkCertificationEnabled();

	public void setIsWorkCertificationEnabled(boolean isWorkCertificationEnabled);

	public void xsetIsWorkCertificationEnabled(org.apache.xmlbeans.XmlBoolean isWorkCertificationEnabled);

	public void setNilIsWorkCertificationEnabled();

	public void unsetIsWorkCertificationEnabled();

	/**
	 * Reading this flag does not depend on the certification flag above, so each needs its own
	 * presence check.
	 */
	public boolean getIsWorkCertificationNotificationEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkCertificationNotificationEnabled();

	public boolean isNilIsWorkCertificationNotificationEnabled();

	public boolean isSetIsWorkCertificationNotificationEnabled();

	public void setIsWorkCertificationNotificationEnabled(boolean isWorkCertificationNotificationEnabled);

	public void xsetIsWorkCertificationNotificationEnabled(org.apache.xmlbeans.XmlBoolean isWorkCertificationNotificationEnabled);

	public void setNilIsWorkCertificationNotificationEnabled();

	public void unsetIsWorkCertificationNotificationEnabled();

	/**
	 * The rewards flag follows the same rules: setting it makes it present, and unsetting it
	 * removes it.
	 */
	public boolean getIsWorkRewardsPrefEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkRewardsPrefEnabled();

	public boolean isNilIsWorkRewardsPrefEnabled();

	public boolean isSetIsWorkRewardsPrefEnabled();

	public void setIsWorkRewardsPrefEnabled(boolean isWorkRewardsPrefEnabled);

	public void xsetIsWorkRewardsPrefEnabled(org.apache.xmlbeans.XmlBoolean isWorkRewardsPrefEnabled);

	public void setNilIsWorkRewardsPrefEnabled();

	public void unsetIsWorkRewardsPrefEnabled();

	/**
	 * The thanks flag has its own element, presence check and nil marker.
	 */
	public boolean getIsWorkThanksPrefEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkThanksPrefEnabled();

	public boolean isNilIsWorkThanksPrefEnabled();

	public boolean isSetIsWorkThanksPrefEnabled();

	public void setIsWorkThanksPrefEnabled(boolean isWorkThanksPrefEnabled);

	public void xsetIsWorkThanksPrefEnabled(org.apache.xmlbeans.XmlBoolean isWorkThanksPrefEnabled);

	public void setNilIsWorkThanksPrefEnabled();

	public void unsetIsWorkThanksPrefEnabled();

	/**
	 * The last boolean flag also needs isSet and isNil checks, since false may stand for a missing
	 * element.
	 */
	public boolean getIsWorkUseObjectivesForGoalsEnabled();

	public org.apache.xmlbeans.XmlBoolean xgetIsWorkUseObjectivesForGoalsEnabled();

	public boolean isNilIsWorkUseObjectivesForGoalsEnabled();

	public boolean isSetIsWorkUseObjectivesForGoalsEnabled();

	public void setIsWorkUseObjectivesForGoalsEnabled(boolean isWorkUseObjectivesForGoalsEnabled);

	public void xsetIsWorkUseObjectivesForGoalsEnabled(org.apache.xmlbeans.XmlBoolean isWorkUseObjectivesForGoalsEnabled);

	public void setNilIsWorkUseObjectivesForGoalsEnabled();

	public void unsetIsWorkUseObjectivesForGoalsEnabled();

	/**
	 * Holds a nested complex element of the metadata package's type with the same simple name, so
	 * there is no x-getter. Its fields are read and changed through the returned object.
	 */
	public com.sforce.soap.tooling.metadata.WorkDotComSettings getMetadata();

	public boolean isNilMetadata();

	public boolean isSetMetadata();

	public void setMetadata(com.sforce.soap.tooling.metadata.WorkDotComSettings metadata);

	/**
	 * Creates an empty metadata child inside this record and returns it. Fields set on the
	 * returned object then belong to this record.
	 */
	public com.sforce.soap.tooling.metadata.WorkDotComSettings addNewMetadata();

	public void setNilMetadata();

	public void unsetMetadata();

	/**
	 * Holds static helpers that create or parse objects of this schema type through the context
	 * type loader and cast the result to this interface.
	 */
	public static final class Factory
	{
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings newInstance()
		{
			// Null options means the loader's defaults. The new object starts with none of the
			// properties declared here present.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.WorkDotComSettings.type,
				null);
		}

		public static com.sforce.soap.tooling.sobject.WorkDotComSettings newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.WorkDotComSettings.type,
				options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as a document of this schema type. Malformed XML raises
			// XmlException instead of returning null.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can also fail with IOException, separately from XmlException for
			// bad content.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param file
		     the file from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL overloads add IOException for failures while fetching the content.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param u
		     the URL from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.WorkDotComSettings.type,
				options);
		}

		/** @param is
		     the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param is
		     the InputStream from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		/** @param r
		     the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader input is taken as characters already decoded, so no byte encoding is detected
			// from it.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param r
		     the Reader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.WorkDotComSettings.type,
				options);
		}

		/** @param sr
		     an XMLStreamReader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from the StAX reader's current position, and declares only XmlException.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param sr
		     an XMLStreamReader from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		/** @param node
		     a Node from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed object from an existing DOM node rather than from text.
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		/** @param node
		     a Node from which to load an xml document */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare the library's XMLStreamException, which can
		 * come from reading the stream itself.
		 */
		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.WorkDotComSettings.type,
				null);
		}

		public static com.sforce.soap.tooling.sobject.WorkDotComSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.sforce.soap.tooling.sobject.WorkDotComSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this schema type as they are
			// consumed, without building an instance. Null options means loader defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.WorkDotComSettings.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.WorkDotComSettings.type, options);
		}

		private Factory()
		{
		}

		// No instance of this class allowed
	}
}

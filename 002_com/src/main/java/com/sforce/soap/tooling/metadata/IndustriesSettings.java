package com.sforce.soap.tooling.metadata;

/**
 * This is a complex type.
 */
public interface IndustriesSettings extends MetadataForSettings {
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the compiled
	 * type system loaded through this interface's own class loader. Every factory method below
	 * passes this handle, so the type system files must be reachable from that loader. If they are
	 * not, initialization fails and no instance of this type can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IndustriesSettings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("industriessettingscf6ctype");

	/**
	 * Gets the "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	boolean getAllowMultipleProducersToWorkOnSamePolicy();

	/**
	 * Gets (as xml) the "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowMultipleProducersToWorkOnSamePolicy();

	/**
	 * True if has "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	boolean isSetAllowMultipleProducersToWorkOnSamePolicy();

	/**
	 * Sets the "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	void setAllowMultipleProducersToWorkOnSamePolicy(boolean allowMultipleProducersToWorkOnSamePolicy);

	/**
	 * Sets (as xml) the "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	void xsetAllowMultipleProducersToWorkOnSamePolicy(org.apache.xmlbeans.XmlBoolean allowMultipleProducersToWorkOnSamePolicy);

	/**
	 * Unsets the "allowMultipleProducersToWorkOnSamePolicy" element
	 */
	void unsetAllowMultipleProducersToWorkOnSamePolicy();

	/**
	 * Gets the "enableAccessToMasterListOfCoverageTypes" element
	 */
	boolean getEnableAccessToMasterListOfCoverageTypes();

	/**
	 * Gets (as xml) the "enableAccessToMasterListOfCoverageTypes" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableAccessToMasterListOfCoverageTypes();

	/**
	 * True if has "enableAccessToMasterListOfCoverageTypes" element
	 */
	boolean isSetEnableAccessToMasterListOfCoverageTypes();

	/**
	 * Sets the "enableAccessToMasterListOfCoverageTypes" element
	 */
	void setEnableAccessToMasterListOfCoverageTypes(boolean enableAccessToMasterListOfCoverageTypes);

	/**
	 * Sets (as xml) the "enableAccessToMasterListOfCoverageTypes" element
	 */
	void xsetEnableAccessToMasterListOfCoverageTypes(org.apache.xmlbeans.XmlBoolean enableAccessToMasterListOfCoverageTypes);

	/**
	 * Unsets the "enableAccessToMasterListOfCoverageTypes" element
	 */
	void unsetEnableAccessToMasterListOfCoverageTypes();

	/**
	 * Gets the "enableBlockResourceAvailabilityOrgPref" element
	 */
	boolean getEnableBlockResourceAvailabilityOrgPref();

	/**
	 * Gets (as xml) the "enableBlockResourceAvailabilityOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableBlockResourceAvailabilityOrgPref();

	/**
	 * True if has "enableBlockResourceAvailabilityOrgPref" element
	 */
	boolean isSetEnableBlockResourceAvailabilityOrgPref();

	/**
	 * Sets the "enableBlockResourceAvailabilityOrgPref" element
	 */
	void setEnableBlockResourceAvailabilityOrgPref(boolean enableBlockResourceAvailabilityOrgPref);

	/**
	 * Sets (as xml) the "enableBlockResourceAvailabilityOrgPref" element
	 */
	void xsetEnableBlockResourceAvailabilityOrgPref(org.apache.xmlbeans.XmlBoolean enableBlockResourceAvailabilityOrgPref);

	/**
	 * Unsets the "enableBlockResourceAvailabilityOrgPref" element
	 */
	void unsetEnableBlockResourceAvailabilityOrgPref();

	/**
	 * Gets the "enableEinsteinVisits" element
	 */
	boolean getEnableEinsteinVisits();

	/**
	 * Gets (as xml) the "enableEinsteinVisits" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableEinsteinVisits();

	/**
	 * True if has "enableEinsteinVisits" element
	 */
	boolean isSetEnableEinsteinVisits();

	/**
	 * Sets the "enableEinsteinVisits" element
	 */
	void setEnableEinsteinVisits(boolean enableEinsteinVisits);

	/**
	 * Sets (as xml) the "enableEinsteinVisits" element
	 */
	void xsetEnableEinsteinVisits(org.apache.xmlbeans.XmlBoolean enableEinsteinVisits);

	/**
	 * Unsets the "enableEinsteinVisits" element
	 */
	void unsetEnableEinsteinVisits();

	/**
	 * Gets the "enableEventManagementOrgPref" element
	 */
	boolean getEnableEventManagementOrgPref();

	/**
	 * Gets (as xml) the "enableEventManagementOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableEventManagementOrgPref();

	/**
	 * True if has "enableEventManagementOrgPref" element
	 */
	boolean isSetEnableEventManagementOrgPref();

	/**
	 * Sets the "enableEventManagementOrgPref" element
	 */
	void setEnableEventManagementOrgPref(boolean enableEventManagementOrgPref);

	/**
	 * Sets (as xml) the "enableEventManagementOrgPref" element
	 */
	void xsetEnableEventManagementOrgPref(org.apache.xmlbeans.XmlBoolean enableEventManagementOrgPref);

	/**
	 * Unsets the "enableEventManagementOrgPref" element
	 */
	void unsetEnableEventManagementOrgPref();

	/**
	 * Gets the "enableFSCInsuranceReport" element
	 */
	boolean getEnableFSCInsuranceReport();

	/**
	 * Gets (as xml) the "enableFSCInsuranceReport" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableFSCInsuranceReport();

	/**
	 * True if has "enableFSCInsuranceReport" element
	 */
	boolean isSetEnableFSCInsuranceReport();

	/**
	 * Sets the "enableFSCInsuranceReport" element
	 */
	void setEnableFSCInsuranceReport(boolean enableFSCInsuranceReport);

	/**
	 * Sets (as xml) the "enableFSCInsuranceReport" element
	 */
	void xsetEnableFSCInsuranceReport(org.apache.xmlbeans.XmlBoolean enableFSCInsuranceReport);

	/**
	 * Unsets the "enableFSCInsuranceReport" element
	 */
	void unsetEnableFSCInsuranceReport();

	/**
	 * Gets the "enableHCReferralScoring" element
	 */
	boolean getEnableHCReferralScoring();

	/**
	 * Gets (as xml) the "enableHCReferralScoring" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableHCReferralScoring();

	/**
	 * True if has "enableHCReferralScoring" element
	 */
	boolean isSetEnableHCReferralScoring();

	/**
	 * Sets the "enableHCReferralScoring" element
	 */
	void setEnableHCReferralScoring(boolean enableHCReferralScoring);

	/**
	 * Sets (as xml) the "enableHCReferralScoring" element
	 */
	void xsetEnableHCReferralScoring(org.apache.xmlbeans.XmlBoolean enableHCReferralScoring);

	/**
	 * Unsets the "enableHCReferralScoring" element
	 */
	void unsetEnableHCReferralScoring();

	/**
	 * Gets the "enableIndLoyaltyEnabled" element
	 */
	boolean getEnableIndLoyaltyEnabled();

	/**
	 * Gets (as xml) the "enableIndLoyaltyEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableIndLoyaltyEnabled();

	/**
	 * True if has "enableIndLoyaltyEnabled" element
	 */
	boolean isSetEnableIndLoyaltyEnabled();

	/**
	 * Sets the "enableIndLoyaltyEnabled" element
	 */
	void setEnableIndLoyaltyEnabled(boolean enableIndLoyaltyEnabled);

	/**
	 * Sets (as xml) the "enableIndLoyaltyEnabled" element
	 */
	void xsetEnableIndLoyaltyEnabled(org.apache.xmlbeans.XmlBoolean enableIndLoyaltyEnabled);

	/**
	 * Unsets the "enableIndLoyaltyEnabled" element
	 */
	void unsetEnableIndLoyaltyEnabled();

	/**
	 * Gets the "enableManyToManyRelationships" element
	 */
	boolean getEnableManyToManyRelationships();

	/**
	 * Gets (as xml) the "enableManyToManyRelationships" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableManyToManyRelationships();

	/**
	 * True if has "enableManyToManyRelationships" element
	 */
	boolean isSetEnableManyToManyRelationships();

	/**
	 * Sets the "enableManyToManyRelationships" element
	 */
	void setEnableManyToManyRelationships(boolean enableManyToManyRelationships);

	/**
	 * Sets (as xml) the "enableManyToManyRelationships" element
	 */
	void xsetEnableManyToManyRelationships(org.apache.xmlbeans.XmlBoolean enableManyToManyRelationships);

	/**
	 * Unsets the "enableManyToManyRelationships" element
	 */
	void unsetEnableManyToManyRelationships();

	/**
	 * Gets the "enableMedicalDeviceEnabled" element
	 */
	boolean getEnableMedicalDeviceEnabled();

	/**
	 * Gets (as xml) the "enableMedicalDeviceEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableMedicalDeviceEnabled();

	/**
	 * True if has "enableMedicalDeviceEnabled" element
	 */
	boolean isSetEnableMedicalDeviceEnabled();

	/**
	 * Sets the "enableMedicalDeviceEnabled" element
	 */
	void setEnableMedicalDeviceEnabled(boolean enableMedicalDeviceEnabled);

	/**
	 * Sets (as xml) the "enableMedicalDeviceEnabled" element
	 */
	void xsetEnableMedicalDeviceEnabled(org.apache.xmlbeans.XmlBoolean enableMedicalDeviceEnabled);

	/**
	 * Unsets the "enableMedicalDeviceEnabled" element
	 */
	void unsetEnableMedicalDeviceEnabled();

	/**
	 * Gets the "enableMortgageRlaTotalsOrgPref" element
	 */
	boolean getEnableMortgageRlaTotalsOrgPref();

	/**
	 * Gets (as xml) the "enableMortgageRlaTotalsOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableMortgageRlaTotalsOrgPref();

	/**
	 * True if has "enableMortgageRlaTotalsOrgPref" element
	 */
	boolean isSetEnableMortgageRlaTotalsOrgPref();

	/**
	 * Sets the "enableMortgageRlaTotalsOrgPref" element
	 */
	void setEnableMortgageRlaTotalsOrgPref(boolean enableMortgageRlaTotalsOrgPref);

	/**
	 * Sets (as xml) the "enableMortgageRlaTotalsOrgPref" element
	 */
	void xsetEnableMortgageRlaTotalsOrgPref(org.apache.xmlbeans.XmlBoolean enableMortgageRlaTotalsOrgPref);

	/**
	 * Unsets the "enableMortgageRlaTotalsOrgPref" element
	 */
	void unsetEnableMortgageRlaTotalsOrgPref();

	/**
	 * Gets the "enableMultiResourceOrgPref" element
	 */
	boolean getEnableMultiResourceOrgPref();

	/**
	 * Gets (as xml) the "enableMultiResourceOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableMultiResourceOrgPref();

	/**
	 * True if has "enableMultiResourceOrgPref" element
	 */
	boolean isSetEnableMultiResourceOrgPref();

	/**
	 * Sets the "enableMultiResourceOrgPref" element
	 */
	void setEnableMultiResourceOrgPref(boolean enableMultiResourceOrgPref);

	/**
	 * Sets (as xml) the "enableMultiResourceOrgPref" element
	 */
	void xsetEnableMultiResourceOrgPref(org.apache.xmlbeans.XmlBoolean enableMultiResourceOrgPref);

	/**
	 * Unsets the "enableMultiResourceOrgPref" element
	 */
	void unsetEnableMultiResourceOrgPref();

	/**
	 * Gets the "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	boolean getEnableMultipleCareProgramEnrolleeOrgPref();

	/**
	 * Gets (as xml) the "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableMultipleCareProgramEnrolleeOrgPref();

	/**
	 * True if has "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	boolean isSetEnableMultipleCareProgramEnrolleeOrgPref();

	/**
	 * Sets the "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	void setEnableMultipleCareProgramEnrolleeOrgPref(boolean enableMultipleCareProgramEnrolleeOrgPref);

	/**
	 * Sets (as xml) the "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	void xsetEnableMultipleCareProgramEnrolleeOrgPref(org.apache.xmlbeans.XmlBoolean enableMultipleCareProgramEnrolleeOrgPref);

	/**
	 * Unsets the "enableMultipleCareProgramEnrolleeOrgPref" element
	 */
	void unsetEnableMultipleCareProgramEnrolleeOrgPref();

	/**
	 * Gets the "enableObjectDetection" element
	 */
	boolean getEnableObjectDetection();

	/**
	 * Gets (as xml) the "enableObjectDetection" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableObjectDetection();

	/**
	 * True if has "enableObjectDetection" element
	 */
	boolean isSetEnableObjectDetection();

	/**
	 * Sets the "enableObjectDetection" element
	 */
	void setEnableObjectDetection(boolean enableObjectDetection);

	/**
	 * Sets (as xml) the "enableObjectDetection" element
	 */
	void xsetEnableObjectDetection(org.apache.xmlbeans.XmlBoolean enableObjectDetection);

	/**
	 * Unsets the "enableObjectDetection" element
	 */
	void unsetEnableObjectDetection();

	/**
	 * Gets the "enableOverbookingOrgPref" element
	 */
	boolean getEnableOverbookingOrgPref();

	/**
	 * Gets (as xml) the "enableOverbookingOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableOverbookingOrgPref();

	/**
	 * True if has "enableOverbookingOrgPref" element
	 */
	boolean isSetEnableOverbookingOrgPref();

	/**
	 * Sets the "enableOverbookingOrgPref" element
	 */
	void setEnableOverbookingOrgPref(boolean enableOverbookingOrgPref);

	/**
	 * Sets (as xml) the "enableOverbookingOrgPref" element
	 */
	void xsetEnableOverbookingOrgPref(org.apache.xmlbeans.XmlBoolean enableOverbookingOrgPref);

	/**
	 * Unsets the "enableOverbookingOrgPref" element
	 */
	void unsetEnableOverbookingOrgPref();

	/**
	 * Gets the "enableProviderSearchSyncOrgPref" element
	 */
	boolean getEnableProviderSearchSyncOrgPref();

	/**
	 * Gets (as xml) the "enableProviderSearchSyncOrgPref" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableProviderSearchSyncOrgPref();

	/**
	 * True if has "enableProviderSearchSyncOrgPref" element
	 */
	boolean isSetEnableProviderSearchSyncOrgPref();

	/**
	 * Sets the "enableProviderSearchSyncOrgPref" element
	 */
	void setEnableProviderSearchSyncOrgPref(boolean enableProviderSearchSyncOrgPref);

	/**
	 * Sets (as xml) the "enableProviderSearchSyncOrgPref" element
	 */
	void xsetEnableProviderSearchSyncOrgPref(org.apache.xmlbeans.XmlBoolean enableProviderSearchSyncOrgPref);

	/**
	 * Unsets the "enableProviderSearchSyncOrgPref" element
	 */
	void unsetEnableProviderSearchSyncOrgPref();

	/**
	 * Gets the "enableReferralScoring" element
	 */
	boolean getEnableReferralScoring();

	/**
	 * Gets (as xml) the "enableReferralScoring" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableReferralScoring();

	/**
	 * True if has "enableReferralScoring" element
	 */
	boolean isSetEnableReferralScoring();

	/**
	 * Sets the "enableReferralScoring" element
	 */
	void setEnableReferralScoring(boolean enableReferralScoring);

	/**
	 * Sets (as xml) the "enableReferralScoring" element
	 */
	void xsetEnableReferralScoring(org.apache.xmlbeans.XmlBoolean enableReferralScoring);

	/**
	 * Unsets the "enableReferralScoring" element
	 */
	void unsetEnableReferralScoring();

	/**
	 * Gets the "enableSentimentAnalysis" element
	 */
	boolean getEnableSentimentAnalysis();

	/**
	 * Gets (as xml) the "enableSentimentAnalysis" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableSentimentAnalysis();

	/**
	 * True if has "enableSentimentAnalysis" element
	 */
	boolean isSetEnableSentimentAnalysis();

	/**
	 * Sets the "enableSentimentAnalysis" element
	 */
	void setEnableSentimentAnalysis(boolean enableSentimentAnalysis);

	/**
	 * Sets (as xml) the "enableSentimentAnalysis" element
	 */
	void xsetEnableSentimentAnalysis(org.apache.xmlbeans.XmlBoolean enableSentimentAnalysis);

	/**
	 * Unsets the "enableSentimentAnalysis" element
	 */
	void unsetEnableSentimentAnalysis();

	/**
	 * Gets the "enableVisitInventoryEnabled" element
	 */
	boolean getEnableVisitInventoryEnabled();

	/**
	 * Gets (as xml) the "enableVisitInventoryEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnableVisitInventoryEnabled();

	/**
	 * True if has "enableVisitInventoryEnabled" element
	 */
	boolean isSetEnableVisitInventoryEnabled();

	/**
	 * Sets the "enableVisitInventoryEnabled" element
	 */
	void setEnableVisitInventoryEnabled(boolean enableVisitInventoryEnabled);

	/**
	 * Sets (as xml) the "enableVisitInventoryEnabled" element
	 */
	void xsetEnableVisitInventoryEnabled(org.apache.xmlbeans.XmlBoolean enableVisitInventoryEnabled);

	/**
	 * Unsets the "enableVisitInventoryEnabled" element
	 */
	void unsetEnableVisitInventoryEnabled();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type. No elements are present, so every
		 * isSet method returns false until a value is set.
		 */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings newInstance() {
			// The cast holds because the loader is asked for exactly this schema type. A type
			// loader that maps the type to a different class would make the cast fail at runtime.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance is
		 * created. Passing null here is the same as calling the no-argument form.
		 */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed to the loader as given; this method neither copies nor
			// checks it.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML or content that
			// does not match the type raises XmlException instead of returning a partial object.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here, such as validation or entity settings, apply only to this parse
			// call.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen. XmlException
			// covers failures once the content has been read.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL during the call, so network or access errors
			// show up here as IOException.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read during the call. The caller keeps ownership of the stream and
			// must close it.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the reader, so any encoding declared in the XML
			// does not change how the text is read.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param sr the XML stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the stream reader's current position, so the caller must position
			// it on the content to be parsed.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param sr the XML stream reader from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream reader form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a typed view from an existing DOM node. The node must hold content valid for
			// this schema type, otherwise XmlException is thrown.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM node form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/** @param xis the xml input stream to load the document from */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form reads from the XmlBeans stream API, which has its own XMLStreamException,
			// unlike the javax.xml.stream reader used above.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/** @param xis the xml input stream to load the document from */
		public static com.sforce.soap.tooling.metadata.IndustriesSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XmlBeans stream form above, with caller options applied to the parse.
			return (com.sforce.soap.tooling.metadata.IndustriesSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/**
		 * @param xis the xml input stream to validate
		 * @return an xml input stream which will validate the content of
		 *         {@code xis}
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      org.apache.xmlbeans.XmlOptions)
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks content against this type as it is read.
			// Nothing is checked here; errors appear only when the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.IndustriesSettings.type, null);
		}

		/**
		 * @param xis the xml input stream to validate
		 * @param options the option map
		 * @return an xml input stream which will validate the content of
		 *         {@code xis}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating form above; the options decide how the wrapping stream checks
			// the content.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.sforce.soap.tooling.metadata.IndustriesSettings.type, options);
		}

		/**
		 * The private constructor keeps this class a holder for static methods; it is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

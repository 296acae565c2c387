/*
 * Declares a typed XML view of a custom-field metadata element, bound by Apache XMLBeans to the
 * compiled schema type held in the static type field. Most properties follow one six-method
 * pattern. A plain Java getter and setter work on the value, an x-prefixed getter and setter work
 * on the schema-typed XmlObject, isSet tests whether the element is present, and unset removes it.
 * The lookup filter and value set are complex children reached through get, set, addNew and unset,
 * and the summary filter items are a repeated element with indexed accessors. The nested Factory
 * creates and parses instances, passing type to the context type loader so each result is bound to
 * this interface.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DeleteConstraint;
import com.sforce.soap.tooling.EncryptedFieldMaskChar;
import com.sforce.soap.tooling.EncryptedFieldMaskType;
import com.sforce.soap.tooling.EncryptionScheme;
import com.sforce.soap.tooling.FieldType;
import com.sforce.soap.tooling.SummaryOperations;
import com.sforce.soap.tooling.TreatBlanksAs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean for representing custom fields
 *
 */
public interface CustomField extends Metadata {
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled type system
	 * through the class loader that loaded CustomField and looking up the handle for this
	 * element's type. The compiled schema therefore has to be reachable from that same class
	 * loader, and every Factory method passes this value so XMLBeans knows which schema type to
	 * create or validate against.
	 */
	public static final SchemaType    type         = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomField.class
                                                                           .getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                                                       .resolveHandle("customfielda614type");

	/**
	 * Returns the element's text as a Java String; isSetBusinessOwnerGroup tells an absent element
	 * apart from one that is present.
	 */
	public String getBusinessOwnerGroup();

	/**
	 * Gives the schema-typed XmlString for the same element, so a caller can work with it as an
	 * XmlObject rather than as a detached Java String.
	 */
	public XmlString xgetBusinessOwnerGroup();

	/**
	 * Reports whether the optional element is present in the XML at all, which the plain getter
	 * cannot show on its own.
	 */
	public boolean isSetBusinessOwnerGroup();

	/**
	 * Writes the element's value from a Java String; the x-prefixed setter below takes an already
	 * typed XmlString instead.
	 */
	public void setBusinessOwnerGroup(String businessOwnerGroup);

	/**
	 * Copies the value from a typed XmlString, which helps when moving a value between XMLBeans
	 * documents without converting through String.
	 */
	public void xsetBusinessOwnerGroup(XmlString businessOwnerGroup);

	/**
	 * Removes the element, so a later isSetBusinessOwnerGroup reports false; the same get, xget,
	 * isSet, set, xset and unset sequence repeats for each simple property that follows.
	 */
	public void unsetBusinessOwnerGroup();

	public String getBusinessOwnerUser();

	public XmlString xgetBusinessOwnerUser();

	public boolean isSetBusinessOwnerUser();

	public void setBusinessOwnerUser(String businessOwnerUser);

	public void xsetBusinessOwnerUser(XmlString businessOwnerUser);

	public void unsetBusinessOwnerUser();

	public String getBusinessStatus();

	public XmlString xgetBusinessStatus();

	public boolean isSetBusinessStatus();

	public void setBusinessStatus(String businessStatus);

	public void xsetBusinessStatus(XmlString businessStatus);

	public void unsetBusinessStatus();

	/**
	 * A primitive boolean cannot be null, so this getter alone cannot tell an absent element from
	 * a false one; call isSetCaseSensitive first when that difference matters. The same holds for
	 * every boolean getter in this interface.
	 */
	public boolean getCaseSensitive();

	public XmlBoolean xgetCaseSensitive();

	public boolean isSetCaseSensitive();

	public void setCaseSensitive(boolean caseSensitive);

	public void xsetCaseSensitive(XmlBoolean caseSensitive);

	public void unsetCaseSensitive();

	public String getComplianceGroup();

	public XmlString xgetComplianceGroup();

	public boolean isSetComplianceGroup();

	public void setComplianceGroup(String complianceGroup);

	public void xsetComplianceGroup(XmlString complianceGroup);

	public void unsetComplianceGroup();

	public String getCustomDataType();

	public XmlString xgetCustomDataType();

	public boolean isSetCustomDataType();

	public void setCustomDataType(String customDataType);

	public void xsetCustomDataType(XmlString customDataType);

	public void unsetCustomDataType();

	public String getDefaultValue();

	public XmlString xgetDefaultValue();

	public boolean isSetDefaultValue();

	public void setDefaultValue(String defaultValue);

	public void xsetDefaultValue(XmlString defaultValue);

	public void unsetDefaultValue();

	/**
	 * Enumerated properties return the generated Enum constant here, which callers can compare by
	 * identity against the constants declared on DeleteConstraint.
	 */
	public DeleteConstraint.Enum getDeleteConstraint();

	/**
	 * Returns the DeleteConstraint schema type itself, the XmlObject form of the value, as the
	 * counterpart of the Enum returned by the plain getter.
	 */
	public DeleteConstraint xgetDeleteConstraint();

	public boolean isSetDeleteConstraint();

	/**
	 * Takes one of the DeleteConstraint Enum constants rather than free text, so only values the
	 * schema enumerates can be written through this method.
	 */
	public void setDeleteConstraint(DeleteConstraint.Enum deleteConstraint);

	public void xsetDeleteConstraint(DeleteConstraint deleteConstraint);

	public void unsetDeleteConstraint();

	public boolean getDeprecated();

	public XmlBoolean xgetDeprecated();

	public boolean isSetDeprecated();

	public void setDeprecated(boolean deprecated);

	public void xsetDeprecated(XmlBoolean deprecated);

	public void unsetDeprecated();

	public String getDescription();

	public XmlString xgetDescription();

	public boolean isSetDescription();

	public void setDescription(String description);

	public void xsetDescription(XmlString description);

	public void unsetDescription();

	public String getDisplayFormat();

	public XmlString xgetDisplayFormat();

	public boolean isSetDisplayFormat();

	public void setDisplayFormat(String displayFormat);

	public void xsetDisplayFormat(XmlString displayFormat);

	public void unsetDisplayFormat();

	/**
	 * Follows the same Enum and XmlObject pairing as the delete constraint, here typed by
	 * EncryptionScheme.
	 */
	public EncryptionScheme.Enum getEncryptionScheme();

	public EncryptionScheme xgetEncryptionScheme();

	public boolean isSetEncryptionScheme();

	public void setEncryptionScheme(EncryptionScheme.Enum encryptionScheme);

	public void xsetEncryptionScheme(EncryptionScheme encryptionScheme);

	public void unsetEncryptionScheme();

	public boolean getEscapeMarkup();

	public XmlBoolean xgetEscapeMarkup();

	public boolean isSetEscapeMarkup();

	public void setEscapeMarkup(boolean escapeMarkup);

	public void xsetEscapeMarkup(XmlBoolean escapeMarkup);

	public void unsetEscapeMarkup();

	public String getExternalDeveloperName();

	public XmlString xgetExternalDeveloperName();

	public boolean isSetExternalDeveloperName();

	public void setExternalDeveloperName(String externalDeveloperName);

	public void xsetExternalDeveloperName(XmlString externalDeveloperName);

	public void unsetExternalDeveloperName();

	public boolean getExternalId();

	public XmlBoolean xgetExternalId();

	public boolean isSetExternalId();

	public void setExternalId(boolean externalId);

	public void xsetExternalId(XmlBoolean externalId);

	public void unsetExternalId();

	public String getFormula();

	public XmlString xgetFormula();

	public boolean isSetFormula();

	public void setFormula(String formula);

	public void xsetFormula(XmlString formula);

	public void unsetFormula();

	/**
	 * Follows the same Enum and XmlObject pairing, typed by TreatBlanksAs.
	 */
	public TreatBlanksAs.Enum getFormulaTreatBlanksAs();

	public TreatBlanksAs xgetFormulaTreatBlanksAs();

	public boolean isSetFormulaTreatBlanksAs();

	public void setFormulaTreatBlanksAs(TreatBlanksAs.Enum formulaTreatBlanksAs);

	public void xsetFormulaTreatBlanksAs(TreatBlanksAs formulaTreatBlanksAs);

	public void unsetFormulaTreatBlanksAs();

	public String getInlineHelpText();

	public XmlString xgetInlineHelpText();

	public boolean isSetInlineHelpText();

	public void setInlineHelpText(String inlineHelpText);

	public void xsetInlineHelpText(XmlString inlineHelpText);

	public void unsetInlineHelpText();

	public boolean getIsAIPredictionField();

	public XmlBoolean xgetIsAIPredictionField();

	public boolean isSetIsAIPredictionField();

	public void setIsAIPredictionField(boolean isAIPredictionField);

	public void xsetIsAIPredictionField(XmlBoolean isAIPredictionField);

	public void unsetIsAIPredictionField();

	public boolean getIsConvertLeadDisabled();

	public XmlBoolean xgetIsConvertLeadDisabled();

	public boolean isSetIsConvertLeadDisabled();

	public void setIsConvertLeadDisabled(boolean isConvertLeadDisabled);

	public void xsetIsConvertLeadDisabled(XmlBoolean isConvertLeadDisabled);

	public void unsetIsConvertLeadDisabled();

	public boolean getIsFilteringDisabled();

	public XmlBoolean xgetIsFilteringDisabled();

	public boolean isSetIsFilteringDisabled();

	public void setIsFilteringDisabled(boolean isFilteringDisabled);

	public void xsetIsFilteringDisabled(XmlBoolean isFilteringDisabled);

	public void unsetIsFilteringDisabled();

	public boolean getIsNameField();

	public XmlBoolean xgetIsNameField();

	public boolean isSetIsNameField();

	public void setIsNameField(boolean isNameField);

	public void xsetIsNameField(XmlBoolean isNameField);

	public void unsetIsNameField();

	public boolean getIsSortingDisabled();

	public XmlBoolean xgetIsSortingDisabled();

	public boolean isSetIsSortingDisabled();

	public void setIsSortingDisabled(boolean isSortingDisabled);

	public void xsetIsSortingDisabled(XmlBoolean isSortingDisabled);

	public void unsetIsSortingDisabled();

	public String getLabel();

	public XmlString xgetLabel();

	public boolean isSetLabel();

	public void setLabel(String label);

	public void xsetLabel(XmlString label);

	public void unsetLabel();

	/**
	 * An int getter has the same limit as the boolean ones: a missing element and a stored zero
	 * both come back as a plain int, so check isSetLength first. The same applies to precision,
	 * relationship order, scale, starting number and visible lines.
	 */
	public int getLength();

	/**
	 * The XmlInt view keeps the value as a schema-typed object, which an x-prefixed setter on
	 * another int property can take directly.
	 */
	public XmlInt xgetLength();

	public boolean isSetLength();

	public void setLength(int length);

	public void xsetLength(XmlInt length);

	public void unsetLength();

	/**
	 * A complex child with no x-prefixed pair, because LookupFilter is already an XmlObject type
	 * and getter and setter share it.
	 */
	public LookupFilter getLookupFilter();

	/**
	 * Presence test for the optional lookup filter child; check it before reading the getter's
	 * result when an absent filter must be told apart from a present one.
	 */
	public boolean isSetLookupFilter();

	/**
	 * Sets the lookup filter child from the given LookupFilter; to build a new one inside this
	 * document, use addNewLookupFilter instead.
	 */
	public void setLookupFilter(LookupFilter lookupFilter);

	/**
	 * Creates an empty LookupFilter child inside this element and returns it, so the caller fills
	 * in the filter in place rather than building one separately and calling the setter.
	 */
	public LookupFilter addNewLookupFilter();

	/**
	 * Removes the whole lookup filter child, including everything added to it through the object
	 * addNewLookupFilter returned.
	 */
	public void unsetLookupFilter();

	/**
	 * The mask character and mask type below follow the Enum and XmlObject pairing, typed by
	 * EncryptedFieldMaskChar and EncryptedFieldMaskType.
	 */
	public EncryptedFieldMaskChar.Enum getMaskChar();

	public EncryptedFieldMaskChar xgetMaskChar();

	public boolean isSetMaskChar();

	public void setMaskChar(EncryptedFieldMaskChar.Enum maskChar);

	public void xsetMaskChar(EncryptedFieldMaskChar maskChar);

	public void unsetMaskChar();

	public EncryptedFieldMaskType.Enum getMaskType();

	public EncryptedFieldMaskType xgetMaskType();

	public boolean isSetMaskType();

	public void setMaskType(EncryptedFieldMaskType.Enum maskType);

	public void xsetMaskType(EncryptedFieldMaskType maskType);

	public void unsetMaskType();

	public String getMetadataRelationshipControllingField();

	public XmlString xgetMetadataRelationshipControllingField();

	public boolean isSetMetadataRelationshipControllingField();

	public void setMetadataRelationshipControllingField(String metadataRelationshipControllingField);

	public void xsetMetadataRelationshipControllingField(XmlString metadataRelationshipControllingField);

	public void unsetMetadataRelationshipControllingField();

	public boolean getPopulateExistingRows();

	public XmlBoolean xgetPopulateExistingRows();

	public boolean isSetPopulateExistingRows();

	public void setPopulateExistingRows(boolean populateExistingRows);

	public void xsetPopulateExistingRows(XmlBoolean populateExistingRows);

	public void unsetPopulateExistingRows();

	public int getPrecision();

	public XmlInt xgetPrecision();

	public boolean isSetPrecision();

	public void setPrecision(int precision);

	public void xsetPrecision(XmlInt precision);

	public void unsetPrecision();

	public String getReferenceTargetField();

	public XmlString xgetReferenceTargetField();

	public boolean isSetReferenceTargetField();

	public void setReferenceTargetField(String referenceTargetField);

	public void xsetReferenceTargetField(XmlString referenceTargetField);

	public void unsetReferenceTargetField();

	public String getReferenceTo();

	public XmlString xgetReferenceTo();

	public boolean isSetReferenceTo();

	public void setReferenceTo(String referenceTo);

	public void xsetReferenceTo(XmlString referenceTo);

	public void unsetReferenceTo();

	public String getRelationshipLabel();

	public XmlString xgetRelationshipLabel();

	public boolean isSetRelationshipLabel();

	public void setRelationshipLabel(String relationshipLabel);

	public void xsetRelationshipLabel(XmlString relationshipLabel);

	public void unsetRelationshipLabel();

	public String getRelationshipName();

	public XmlString xgetRelationshipName();

	public boolean isSetRelationshipName();

	public void setRelationshipName(String relationshipName);

	public void xsetRelationshipName(XmlString relationshipName);

	public void unsetRelationshipName();

	public int getRelationshipOrder();

	public XmlInt xgetRelationshipOrder();

	public boolean isSetRelationshipOrder();

	public void setRelationshipOrder(int relationshipOrder);

	public void xsetRelationshipOrder(XmlInt relationshipOrder);

	public void unsetRelationshipOrder();

	public boolean getReparentableMasterDetail();

	public XmlBoolean xgetReparentableMasterDetail();

	public boolean isSetReparentableMasterDetail();

	public void setReparentableMasterDetail(boolean reparentableMasterDetail);

	public void xsetReparentableMasterDetail(XmlBoolean reparentableMasterDetail);

	public void unsetReparentableMasterDetail();

	public boolean getRequired();

	public XmlBoolean xgetRequired();

	public boolean isSetRequired();

	public void setRequired(boolean required);

	public void xsetRequired(XmlBoolean required);

	public void unsetRequired();

	public boolean getRestrictedAdminField();

	public XmlBoolean xgetRestrictedAdminField();

	public boolean isSetRestrictedAdminField();

	public void setRestrictedAdminField(boolean restrictedAdminField);

	public void xsetRestrictedAdminField(XmlBoolean restrictedAdminField);

	public void unsetRestrictedAdminField();

	public int getScale();

	public XmlInt xgetScale();

	public boolean isSetScale();

	public void setScale(int scale);

	public void xsetScale(XmlInt scale);

	public void unsetScale();

	public String getSecurityClassification();

	public XmlString xgetSecurityClassification();

	public boolean isSetSecurityClassification();

	public void setSecurityClassification(String securityClassification);

	public void xsetSecurityClassification(XmlString securityClassification);

	public void unsetSecurityClassification();

	public int getStartingNumber();

	public XmlInt xgetStartingNumber();

	public boolean isSetStartingNumber();

	public void setStartingNumber(int startingNumber);

	public void xsetStartingNumber(XmlInt startingNumber);

	public void unsetStartingNumber();

	public boolean getStripMarkup();

	public XmlBoolean xgetStripMarkup();

	public boolean isSetStripMarkup();

	public void setStripMarkup(boolean stripMarkup);

	public void xsetStripMarkup(XmlBoolean stripMarkup);

	public void unsetStripMarkup();

	public String getSummarizedField();

	public XmlString xgetSummarizedField();

	public boolean isSetSummarizedField();

	public void setSummarizedField(String summarizedField);

	public void xsetSummarizedField(XmlString summarizedField);

	public void unsetSummarizedField();

	/**
	 * Returns every summary filter item at once as an array, in document order;
	 * sizeOfSummaryFilterItemsArray gives the same count without building the array.
	 */
	public FilterItem[] getSummaryFilterItemsArray();

	/**
	 * Reads one item by zero-based position; valid positions run from 0 to
	 * sizeOfSummaryFilterItemsArray() minus one.
	 */
	public FilterItem getSummaryFilterItemsArray(int i);

	/**
	 * Counts the repeated summary filter item elements; zero means none are present, and there is
	 * no isSet or unset for this repeated element.
	 */
	public int sizeOfSummaryFilterItemsArray();

	/**
	 * Replaces the whole sequence of summary filter items with the given array, whose length
	 * becomes the new count.
	 */
	public void setSummaryFilterItemsArray(FilterItem[] summaryFilterItemArray);

	/**
	 * Overwrites the existing item at position i; it does not grow the sequence, so use
	 * addNewSummaryFilterItems or insertNewSummaryFilterItems to add one.
	 */
	public void setSummaryFilterItemsArray(int i, FilterItem summaryFilterItem);

	/**
	 * Creates an empty FilterItem at position i and returns it for filling. Items that were at i
	 * and after move up one place, so with three items, inserting at 1 leaves the old second item
	 * at index 2.
	 */
	public FilterItem insertNewSummaryFilterItems(int i);

	/**
	 * Appends an empty FilterItem after the last one and returns it, so after this call the count
	 * is one higher and the new item sits at the last index.
	 */
	public FilterItem addNewSummaryFilterItems();

	/**
	 * Deletes the item at position i; later items move down one place, so remove from the highest
	 * index first when deleting several in a loop.
	 */
	public void removeSummaryFilterItems(int i);

	public String getSummaryForeignKey();

	public XmlString xgetSummaryForeignKey();

	public boolean isSetSummaryForeignKey();

	public void setSummaryForeignKey(String summaryForeignKey);

	public void xsetSummaryForeignKey(XmlString summaryForeignKey);

	public void unsetSummaryForeignKey();

	/**
	 * Follows the Enum and XmlObject pairing, typed by SummaryOperations.
	 */
	public SummaryOperations.Enum getSummaryOperation();

	public SummaryOperations xgetSummaryOperation();

	public boolean isSetSummaryOperation();

	public void setSummaryOperation(SummaryOperations.Enum summaryOperation);

	public void xsetSummaryOperation(SummaryOperations summaryOperation);

	public void unsetSummaryOperation();

	public boolean getTrackFeedHistory();

	public XmlBoolean xgetTrackFeedHistory();

	public boolean isSetTrackFeedHistory();

	public void setTrackFeedHistory(boolean trackFeedHistory);

	public void xsetTrackFeedHistory(XmlBoolean trackFeedHistory);

	public void unsetTrackFeedHistory();

	public boolean getTrackHistory();

	public XmlBoolean xgetTrackHistory();

	public boolean isSetTrackHistory();

	public void setTrackHistory(boolean trackHistory);

	public void xsetTrackHistory(XmlBoolean trackHistory);

	public void unsetTrackHistory();

	public boolean getTrackTrending();

	public XmlBoolean xgetTrackTrending();

	public boolean isSetTrackTrending();

	public void setTrackTrending(boolean trackTrending);

	public void xsetTrackTrending(XmlBoolean trackTrending);

	public void unsetTrackTrending();

	public boolean getTranslateData();

	public XmlBoolean xgetTranslateData();

	public boolean isSetTranslateData();

	public void setTranslateData(boolean translateData);

	public void xsetTranslateData(XmlBoolean translateData);

	public void unsetTranslateData();

	/**
	 * Follows the Enum and XmlObject pairing, typed by FieldType. The name getType stands beside
	 * the static type field without a clash, because one is a method and the other a field.
	 */
	public FieldType.Enum getType();

	public FieldType xgetType();

	public boolean isSetType();

	public void setType(FieldType.Enum type);

	public void xsetType(FieldType type);

	public void unsetType();

	public boolean getUnique();

	public XmlBoolean xgetUnique();

	public boolean isSetUnique();

	public void setUnique(boolean unique);

	public void xsetUnique(XmlBoolean unique);

	public void unsetUnique();

	/**
	 * A second complex child handled like the lookup filter: no x-prefixed pair, because ValueSet
	 * is already an XmlObject type.
	 */
	public ValueSet getValueSet();

	public boolean isSetValueSet();

	public void setValueSet(ValueSet valueSet);

	/**
	 * Creates an empty ValueSet child in place and returns it for the caller to fill in.
	 */
	public ValueSet addNewValueSet();

	public void unsetValueSet();

	public int getVisibleLines();

	public XmlInt xgetVisibleLines();

	public boolean isSetVisibleLines();

	public void setVisibleLines(int visibleLines);

	public void xsetVisibleLines(XmlInt visibleLines);

	public void unsetVisibleLines();

	public boolean getWriteRequiresMasterRead();

	public XmlBoolean xgetWriteRequiresMasterRead();

	public boolean isSetWriteRequiresMasterRead();

	public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead);

	public void xsetWriteRequiresMasterRead(XmlBoolean writeRequiresMasterRead);

	public void unsetWriteRequiresMasterRead();

	/**
	 * Holds static creation and parsing entry points only; each one calls
	 * XmlBeans.getContextTypeLoader() with CustomField.type and casts the result to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty CustomField document with default options; passing null for options
		 * means defaults are used.
		 */
		public static CustomField newInstance() {
			return (CustomField) XmlBeans.getContextTypeLoader().newInstance(CustomField.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions controlling how the
		 * instance is created.
		 */
		public static CustomField newInstance(XmlOptions options) {
			return (CustomField) XmlBeans.getContextTypeLoader().newInstance(CustomField.type, options);
		}

		/**
		 * Parses XML text as a CustomField. Ill-formed input raises XmlException; each parse
		 * overload below differs only in where the XML comes from and whether options are passed.
		 */
		public static CustomField parse(java.lang.String xmlAsString) throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomField.type, null);
		}

		public static CustomField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomField.type, options);
		}

		/**
		 * Reads from a file, so an IOException from reading can surface alongside XmlException.
		 */
		public static CustomField parse(File file) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(file, CustomField.type, null);
		}

		public static CustomField parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(file, CustomField.type, options);
		}

		/**
		 * Reads the document from a URL, which can also raise IOException if the resource cannot
		 * be read.
		 */
		public static CustomField parse(java.net.URL u) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(u, CustomField.type, null);
		}

		public static CustomField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(u, CustomField.type, options);
		}

		/**
		 * Reads from a byte stream; the XMLBeans loader works out the text encoding from the XML
		 * itself.
		 */
		public static CustomField parse(java.io.InputStream is) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(is, CustomField.type, null);
		}

		public static CustomField parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(is, CustomField.type, options);
		}

		/**
		 * Reads from a character stream, so characters arrive already decoded.
		 */
		public static CustomField parse(java.io.Reader r) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(r, CustomField.type, null);
		}

		public static CustomField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(r, CustomField.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared, as no separate I/O
		 * exception is thrown here.
		 */
		public static CustomField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(sr, CustomField.type, null);
		}

		public static CustomField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(sr, CustomField.type, options);
		}

		/**
		 * Binds an existing W3C DOM node as a CustomField, taking its content from the node rather
		 * than from raw text.
		 */
		public static CustomField parse(org.w3c.dom.Node node) throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(node, CustomField.type, null);
		}

		public static CustomField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(node, CustomField.type, options);
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream, so XMLStreamException from that stream can
		 * surface as well as XmlException.
		 */
		public static CustomField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(xis, CustomField.type, null);
		}

		public static CustomField parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomField) XmlBeans.getContextTypeLoader().parse(xis, CustomField.type, options);
		}

		/**
		 * Wraps an XMLInputStream so events read through it are validated against CustomField.type
		 * as they pass; it returns a stream, not a bound CustomField.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomField.type,
					null);
		}

		/**
		 * Same validating wrapper with caller-supplied XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomField.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

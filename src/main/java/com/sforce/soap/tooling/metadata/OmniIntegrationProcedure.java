/*
 * Maps an OmniIntegrationProcedure metadata record to and from SOAP XML through the com.sforce.ws
 * binding layer, and carries its 27 own fields. Each field follows one pattern: a value, an
 * __is_set flag, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that hands it to the TypeMapper. The load and write paths
 * first run the inherited Metadata fields and then walk this class's fields in one fixed order.
 * Every reader and writer gets its TypeInfo from a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OmniProcessType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so each of write, load and toString runs the parent's part before this class's
 * part. Inherited elements therefore always come before this class's elements in the XML.
 */
public class OmniIntegrationProcedure extends Metadata {

	/**
	 * The cache is only created here, because its field has no initializer. Any reader or writer
	 * that runs on an instance built without this constructor would find the map null.
	 */
	public OmniIntegrationProcedure() {
		typeInfoCache = new HashMap<String,TypeInfo>();

	}

	/**
	 * Returns the TypeInfo for an element, building it once per local name. The key is localName
	 * alone, so the first call's arguments decide the cached object. For example, if the first
	 * lookup is ("name", …, 1, 1, true), every later lookup of "name" returns that same instance
	 * whatever arguments it passes. Because every call in this class passes the same arguments for
	 * a given name, the cached and freshly built values agree.
	 */
	private TypeInfo _lookupTypeInfo(String localName,
			String namespace,
			String mappedLocalName,
			String mappedNamespace,
			String type,
			int minOccurs,
			int maxOccurs,
			boolean nillable) {
		TypeInfo ti = (TypeInfo) typeInfoCache.get(localName);
		// On a miss the TypeInfo is built and stored. In each reader the isElement or
		// verifyElement call fills the cache, so the matching readString or readObject call that
		// follows reuses the same object.
		if (ti == null) {
			ti = new TypeInfo(namespace, mappedLocalName, mappedNamespace, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(localName, ti);
		}
		return ti;
	}

	/**
	 * Holds one TypeInfo per element name for this instance only, and every reader and writer goes
	 * through it. Being transient, the map is left out of Java serialization.
	 */
	private transient Map<String,TypeInfo>  typeInfoCache;

	/**
	 * Starts false and becomes true only through the public setter. The stream reader below also
	 * calls that setter, so a value read from XML is marked as set too.
	 */
	private boolean customHtmlTemplates__is_set = false;

	private String customHtmlTemplates;

	public String getCustomHtmlTemplates() {
		return customHtmlTemplates;
	}

	/**
	 * Stores the argument as given, null included, and raises the flag. Setting null is therefore
	 * different from never calling the setter, because the flag handed to the writer is true.
	 */
	public void setCustomHtmlTemplates(String customHtmlTemplates) {
		this.customHtmlTemplates = customHtmlTemplates;
		customHtmlTemplates__is_set = true;
	}

	/**
	 * peekTag inspects the next tag, and isElement tests it against the customHtmlTemplates
	 * TypeInfo. When it does not match, nothing is read and the field and its flag keep their
	 * current values, so the next reader in loadFields1 sees the same tag.
	 */
	protected void setCustomHtmlTemplates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"customHtmlTemplates",
					"urn:metadata.tooling.soap.sforce.com",
					"customHtmlTemplates",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			// The string is read with the same cached TypeInfo used in the check. It is routed
			// through the public setter, so the flag is raised as a side effect.
			setCustomHtmlTemplates(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"customHtmlTemplates",
							"urn:metadata.tooling.soap.sforce.com",
							"customHtmlTemplates",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	/**
	 * Passes both the value and its __is_set flag to writeObject. The flag, not the value, records
	 * whether the field was ever assigned. The element is declared with minOccurs 0, maxOccurs 1
	 * and nillable true.
	 */
	private void writeFieldCustomHtmlTemplates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"customHtmlTemplates",
				"urn:metadata.tooling.soap.sforce.com",
				"customHtmlTemplates",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), customHtmlTemplates, customHtmlTemplates__is_set);
	}

	/**
	 * Second field in both the read and the write order. It follows the same optional-string
	 * pattern as customHtmlTemplates.
	 */
	private boolean customJavaScript__is_set = false;

	private String customJavaScript;

	public String getCustomJavaScript() {
		return customJavaScript;
	}

	public void setCustomJavaScript(String customJavaScript) {
		this.customJavaScript = customJavaScript;
		customJavaScript__is_set = true;
	}

	/**
	 * This reader does nothing unless customJavaScript is the very next tag. If the element sits
	 * elsewhere in the stream, this step leaves the field null and unset.
	 */
	protected void setCustomJavaScript(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"customJavaScript",
					"urn:metadata.tooling.soap.sforce.com",
					"customJavaScript",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setCustomJavaScript(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"customJavaScript",
							"urn:metadata.tooling.soap.sforce.com",
							"customJavaScript",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldCustomJavaScript(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"customJavaScript",
				"urn:metadata.tooling.soap.sforce.com",
				"customJavaScript",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), customJavaScript, customJavaScript__is_set);
	}

	/**
	 * Third optional string field. Until the setter runs, its value is null and its flag is false.
	 */
	private boolean description__is_set = false;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		description__is_set = true;
	}

	/**
	 * This step runs after the customJavaScript step in loadFields1. A description tag only
	 * matches when the earlier optional elements are absent or have already been consumed.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"description",
					"urn:metadata.tooling.soap.sforce.com",
					"description",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setDescription(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"description",
							"urn:metadata.tooling.soap.sforce.com",
							"description",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"description",
				"urn:metadata.tooling.soap.sforce.com",
				"description",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), description, description__is_set);
	}

	/**
	 * Fourth optional string field. It is read and written between description and
	 * elementTypeComponentMapping.
	 */
	private boolean designerCustomizationType__is_set = false;

	private String designerCustomizationType;

	public String getDesignerCustomizationType() {
		return designerCustomizationType;
	}

	public void setDesignerCustomizationType(String designerCustomizationType) {
		this.designerCustomizationType = designerCustomizationType;
		designerCustomizationType__is_set = true;
	}

	/**
	 * The lookup is keyed on "designerCustomizationType", so the check and the read share one
	 * cached TypeInfo.
	 */
	protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"designerCustomizationType",
					"urn:metadata.tooling.soap.sforce.com",
					"designerCustomizationType",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setDesignerCustomizationType(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"designerCustomizationType",
							"urn:metadata.tooling.soap.sforce.com",
							"designerCustomizationType",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"designerCustomizationType",
				"urn:metadata.tooling.soap.sforce.com",
				"designerCustomizationType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), designerCustomizationType, designerCustomizationType__is_set);
	}

	/**
	 * Fifth optional string field. It is the last string before the run of boolean fields in the
	 * read and write order.
	 */
	private boolean elementTypeComponentMapping__is_set = false;

	private String elementTypeComponentMapping;

	public String getElementTypeComponentMapping() {
		return elementTypeComponentMapping;
	}

	public void setElementTypeComponentMapping(String elementTypeComponentMapping) {
		this.elementTypeComponentMapping = elementTypeComponentMapping;
		elementTypeComponentMapping__is_set = true;
	}

	/**
	 * Matching is by the element's local name and namespace as given to the TypeInfo, here
	 * "elementTypeComponentMapping" in urn:metadata.tooling.soap.sforce.com.
	 */
	protected void setElementTypeComponentMapping(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"elementTypeComponentMapping",
					"urn:metadata.tooling.soap.sforce.com",
					"elementTypeComponentMapping",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setElementTypeComponentMapping(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"elementTypeComponentMapping",
							"urn:metadata.tooling.soap.sforce.com",
							"elementTypeComponentMapping",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldElementTypeComponentMapping(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"elementTypeComponentMapping",
				"urn:metadata.tooling.soap.sforce.com",
				"elementTypeComponentMapping",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), elementTypeComponentMapping, elementTypeComponentMapping__is_set);
	}

	/**
	 * The flag matters most for primitives. isActive starts at false, so only isActive__is_set
	 * tells an explicit false apart from a value that was never assigned.
	 */
	private boolean isActive__is_set = false;

	private boolean isActive;

	/**
	 * Both this getter and isIsActive return the same field. There are two accessor spellings, one
	 * with the get prefix and one with the is prefix.
	 */
	public boolean getIsActive() {
		return isActive;
	}

	public boolean isIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
		isActive__is_set = true;
	}

	protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isActive",
					"urn:metadata.tooling.soap.sforce.com",
					"isActive",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// readBoolean is called with boolean.class and its result is cast to the primitive
			// before it reaches the setter. The field is typed xsd boolean with minOccurs 0.
			setIsActive(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isActive",
							"urn:metadata.tooling.soap.sforce.com",
							"isActive",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	/**
	 * The primitive isActive is written together with its flag. A false value is written the same
	 * way whether it came from the setter or from the default, so the flag carries the difference.
	 */
	private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isActive",
				"urn:metadata.tooling.soap.sforce.com",
				"isActive",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isActive, isActive__is_set);
	}

	/**
	 * Second boolean field. It defaults to false and has the same pair of getIs and isIs
	 * accessors.
	 */
	private boolean isIntegrationProcedure__is_set = false;

	private boolean isIntegrationProcedure;

	public boolean getIsIntegrationProcedure() {
		return isIntegrationProcedure;
	}

	public boolean isIsIntegrationProcedure() {
		return isIntegrationProcedure;
	}

	public void setIsIntegrationProcedure(boolean isIntegrationProcedure) {
		this.isIntegrationProcedure = isIntegrationProcedure;
		isIntegrationProcedure__is_set = true;
	}

	protected void setIsIntegrationProcedure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isIntegrationProcedure",
					"urn:metadata.tooling.soap.sforce.com",
					"isIntegrationProcedure",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// Read only when the next tag is isIntegrationProcedure. Otherwise the field keeps its
			// default false and its flag stays false.
			setIsIntegrationProcedure(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isIntegrationProcedure",
							"urn:metadata.tooling.soap.sforce.com",
							"isIntegrationProcedure",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	private void writeFieldIsIntegrationProcedure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isIntegrationProcedure",
				"urn:metadata.tooling.soap.sforce.com",
				"isIntegrationProcedure",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isIntegrationProcedure, isIntegrationProcedure__is_set);
	}

	/**
	 * Third boolean field, placed between isIntegrationProcedure and isOmniScriptEmbeddable in
	 * both orders.
	 */
	private boolean isMetadataCacheDisabled__is_set = false;

	private boolean isMetadataCacheDisabled;

	public boolean getIsMetadataCacheDisabled() {
		return isMetadataCacheDisabled;
	}

	public boolean isIsMetadataCacheDisabled() {
		return isMetadataCacheDisabled;
	}

	public void setIsMetadataCacheDisabled(boolean isMetadataCacheDisabled) {
		this.isMetadataCacheDisabled = isMetadataCacheDisabled;
		isMetadataCacheDisabled__is_set = true;
	}

	protected void setIsMetadataCacheDisabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isMetadataCacheDisabled",
					"urn:metadata.tooling.soap.sforce.com",
					"isMetadataCacheDisabled",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// The value is parsed as xsd boolean by readBoolean and stored through the public
			// setter, which also sets the flag.
			setIsMetadataCacheDisabled(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isMetadataCacheDisabled",
							"urn:metadata.tooling.soap.sforce.com",
							"isMetadataCacheDisabled",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	private void writeFieldIsMetadataCacheDisabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isMetadataCacheDisabled",
				"urn:metadata.tooling.soap.sforce.com",
				"isMetadataCacheDisabled",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isMetadataCacheDisabled, isMetadataCacheDisabled__is_set);
	}

	/**
	 * Fourth boolean field. It defaults to false until it is read or assigned.
	 */
	private boolean isOmniScriptEmbeddable__is_set = false;

	private boolean isOmniScriptEmbeddable;

	public boolean getIsOmniScriptEmbeddable() {
		return isOmniScriptEmbeddable;
	}

	public boolean isIsOmniScriptEmbeddable() {
		return isOmniScriptEmbeddable;
	}

	public void setIsOmniScriptEmbeddable(boolean isOmniScriptEmbeddable) {
		this.isOmniScriptEmbeddable = isOmniScriptEmbeddable;
		isOmniScriptEmbeddable__is_set = true;
	}

	protected void setIsOmniScriptEmbeddable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isOmniScriptEmbeddable",
					"urn:metadata.tooling.soap.sforce.com",
					"isOmniScriptEmbeddable",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// A match on the peeked tag is needed before anything is consumed, so a missing
			// isOmniScriptEmbeddable element is skipped and no error is raised here.
			setIsOmniScriptEmbeddable(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isOmniScriptEmbeddable",
							"urn:metadata.tooling.soap.sforce.com",
							"isOmniScriptEmbeddable",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	private void writeFieldIsOmniScriptEmbeddable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isOmniScriptEmbeddable",
				"urn:metadata.tooling.soap.sforce.com",
				"isOmniScriptEmbeddable",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isOmniScriptEmbeddable, isOmniScriptEmbeddable__is_set);
	}

	/**
	 * Fifth boolean field. It uses the same default and flag rules as the other booleans.
	 */
	private boolean isTestProcedure__is_set = false;

	private boolean isTestProcedure;

	public boolean getIsTestProcedure() {
		return isTestProcedure;
	}

	public boolean isIsTestProcedure() {
		return isTestProcedure;
	}

	public void setIsTestProcedure(boolean isTestProcedure) {
		this.isTestProcedure = isTestProcedure;
		isTestProcedure__is_set = true;
	}

	protected void setIsTestProcedure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isTestProcedure",
					"urn:metadata.tooling.soap.sforce.com",
					"isTestProcedure",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// The boolean.class argument fixes the target type of the read, and the cast unboxes
			// the result for the primitive setter.
			setIsTestProcedure(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isTestProcedure",
							"urn:metadata.tooling.soap.sforce.com",
							"isTestProcedure",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	private void writeFieldIsTestProcedure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isTestProcedure",
				"urn:metadata.tooling.soap.sforce.com",
				"isTestProcedure",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isTestProcedure, isTestProcedure__is_set);
	}

	/**
	 * Last boolean field. In the read order it sits just before language, the first required
	 * element.
	 */
	private boolean isWebCompEnabled__is_set = false;

	private boolean isWebCompEnabled;

	public boolean getIsWebCompEnabled() {
		return isWebCompEnabled;
	}

	public boolean isIsWebCompEnabled() {
		return isWebCompEnabled;
	}

	public void setIsWebCompEnabled(boolean isWebCompEnabled) {
		this.isWebCompEnabled = isWebCompEnabled;
		isWebCompEnabled__is_set = true;
	}

	protected void setIsWebCompEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"isWebCompEnabled",
					"urn:metadata.tooling.soap.sforce.com",
					"isWebCompEnabled",
					"http://www.w3.org/2001/XMLSchema",
					"boolean",
					0,
					1,
					true)
				)) {
			// Read only when the peeked tag is isWebCompEnabled. After this step the reader moves
			// on to the required language element.
			setIsWebCompEnabled(
					(boolean)typeMapper.readBoolean(__in, _lookupTypeInfo(
							"isWebCompEnabled",
							"urn:metadata.tooling.soap.sforce.com",
							"isWebCompEnabled",
							"http://www.w3.org/2001/XMLSchema",
							"boolean",
							0,
							1,
							true
							), boolean.class));
		}
	}

	private void writeFieldIsWebCompEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"isWebCompEnabled",
				"urn:metadata.tooling.soap.sforce.com",
				"isWebCompEnabled",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true
				), isWebCompEnabled, isWebCompEnabled__is_set);
	}

	/**
	 * First field declared with minOccurs 1. It is a string that defaults to null and is not set.
	 */
	private boolean language__is_set = false;

	private String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
		language__is_set = true;
	}

	/**
	 * Unlike the optional readers, this one tests the tag with verifyElement rather than
	 * isElement, matching its minOccurs of 1. The boolean result still gates the read in the same
	 * way.
	 */
	protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"language",
					"urn:metadata.tooling.soap.sforce.com",
					"language",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					1,
					1,
					true)
				)) {
			setLanguage(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"language",
							"urn:metadata.tooling.soap.sforce.com",
							"language",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1,
							1,
							true
							), String.class));
		}
	}

	/**
	 * The writer's TypeInfo repeats minOccurs 1. It is looked up under "language", the same key
	 * the reader uses.
	 */
	private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"language",
				"urn:metadata.tooling.soap.sforce.com",
				"language",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				1,
				1,
				true
				), language, language__is_set);
	}

	/**
	 * Optional string that comes between the required language and name elements.
	 */
	private boolean lastPreviewPage__is_set = false;

	private String lastPreviewPage;

	public String getLastPreviewPage() {
		return lastPreviewPage;
	}

	public void setLastPreviewPage(String lastPreviewPage) {
		this.lastPreviewPage = lastPreviewPage;
		lastPreviewPage__is_set = true;
	}

	/**
	 * Uses isElement because the element is declared with minOccurs 0, so an absent
	 * lastPreviewPage is passed over without a read.
	 */
	protected void setLastPreviewPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"lastPreviewPage",
					"urn:metadata.tooling.soap.sforce.com",
					"lastPreviewPage",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setLastPreviewPage(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"lastPreviewPage",
							"urn:metadata.tooling.soap.sforce.com",
							"lastPreviewPage",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldLastPreviewPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"lastPreviewPage",
				"urn:metadata.tooling.soap.sforce.com",
				"lastPreviewPage",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), lastPreviewPage, lastPreviewPage__is_set);
	}

	/**
	 * Required string, checked with verifyElement. It is the second minOccurs 1 field in the read
	 * order.
	 */
	private boolean name__is_set = false;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		name__is_set = true;
	}

	/**
	 * When the peeked tag is name, readString consumes it and the public setter records the value
	 * and raises the flag.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"name",
					"urn:metadata.tooling.soap.sforce.com",
					"name",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					1,
					1,
					true)
				)) {
			setName(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"name",
							"urn:metadata.tooling.soap.sforce.com",
							"name",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"name",
				"urn:metadata.tooling.soap.sforce.com",
				"name",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				1,
				1,
				true
				), name, name__is_set);
	}

	/**
	 * Optional string read right after name. Its minOccurs of 0 makes the isElement check the
	 * gate.
	 */
	private boolean nameSpace__is_set = false;

	private String nameSpace;

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
		nameSpace__is_set = true;
	}

	protected void setNameSpace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"nameSpace",
					"urn:metadata.tooling.soap.sforce.com",
					"nameSpace",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setNameSpace(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"nameSpace",
							"urn:metadata.tooling.soap.sforce.com",
							"nameSpace",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldNameSpace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"nameSpace",
				"urn:metadata.tooling.soap.sforce.com",
				"nameSpace",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), nameSpace, nameSpace__is_set);
	}

	/**
	 * Starts false even though the array field below already holds an empty array. Only a call to
	 * the setter marks this field as set.
	 */
	private boolean omniProcessElements__is_set = false;

	/**
	 * Initialized to an empty array, so the getter returns a non-null, zero-length array until a
	 * setter call replaces it.
	 */
	private OmniProcessElement[] omniProcessElements = new OmniProcessElement[0];

	public OmniProcessElement[] getOmniProcessElements() {
		return omniProcessElements;
	}

	/**
	 * Stores the caller's array reference as given, null included, and raises the flag. Later
	 * changes made to that array through the caller's reference are seen here.
	 */
	public void setOmniProcessElements(OmniProcessElement[] omniProcessElements) {
		this.omniProcessElements = omniProcessElements;
		omniProcessElements__is_set = true;
	}

	protected void setOmniProcessElements(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The only field whose element type is a complex type, OmniProcessElement in the metadata
		// namespace, declared with maxOccurs -1 instead of 1. It is read with readObject into an
		// OmniProcessElement[].
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"omniProcessElements",
					"urn:metadata.tooling.soap.sforce.com",
					"omniProcessElements",
					"urn:metadata.tooling.soap.sforce.com",
					"OmniProcessElement",
					0,
					-1,
					true)
				)) {
			// The cast to OmniProcessElement[] relies on readObject building an instance of the
			// class passed as its last argument.
			setOmniProcessElements(
					(OmniProcessElement[])typeMapper.readObject(__in, _lookupTypeInfo(
							"omniProcessElements",
							"urn:metadata.tooling.soap.sforce.com",
							"omniProcessElements",
							"urn:metadata.tooling.soap.sforce.com",
							"OmniProcessElement",
							0,
							-1,
							true
							), OmniProcessElement[].class));
		}
	}

	private void writeFieldOmniProcessElements(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"omniProcessElements",
				"urn:metadata.tooling.soap.sforce.com",
				"omniProcessElements",
				"urn:metadata.tooling.soap.sforce.com",
				"OmniProcessElement",
				0,
				-1,
				true
				), omniProcessElements, omniProcessElements__is_set);
	}

	/**
	 * Optional string that follows the element array in both orders.
	 */
	private boolean omniProcessKey__is_set = false;

	private String omniProcessKey;

	public String getOmniProcessKey() {
		return omniProcessKey;
	}

	public void setOmniProcessKey(String omniProcessKey) {
		this.omniProcessKey = omniProcessKey;
		omniProcessKey__is_set = true;
	}

	/**
	 * Reads omniProcessKey only when it is the next tag, and otherwise leaves it null and unset.
	 */
	protected void setOmniProcessKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"omniProcessKey",
					"urn:metadata.tooling.soap.sforce.com",
					"omniProcessKey",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setOmniProcessKey(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"omniProcessKey",
							"urn:metadata.tooling.soap.sforce.com",
							"omniProcessKey",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldOmniProcessKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"omniProcessKey",
				"urn:metadata.tooling.soap.sforce.com",
				"omniProcessKey",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), omniProcessKey, omniProcessKey__is_set);
	}

	/**
	 * Flag for the one field typed by the imported OmniProcessType.
	 */
	private boolean omniProcessType__is_set = false;

	/**
	 * The only field whose XML type lives in urn:tooling.soap.sforce.com rather than in XML Schema
	 * or the metadata namespace.
	 */
	private com.sforce.soap.tooling.OmniProcessType omniProcessType;

	public com.sforce.soap.tooling.OmniProcessType getOmniProcessType() {
		return omniProcessType;
	}

	public void setOmniProcessType(com.sforce.soap.tooling.OmniProcessType omniProcessType) {
		this.omniProcessType = omniProcessType;
		omniProcessType__is_set = true;
	}

	protected void setOmniProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element is required, so it is checked with verifyElement. The TypeInfo names type
		// OmniProcessType in urn:tooling.soap.sforce.com, and that must agree with
		// OmniProcessType.class in the read below.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"omniProcessType",
					"urn:metadata.tooling.soap.sforce.com",
					"omniProcessType",
					"urn:tooling.soap.sforce.com",
					"OmniProcessType",
					1,
					1,
					true)
				)) {
			setOmniProcessType(
					(com.sforce.soap.tooling.OmniProcessType)typeMapper.readObject(__in, _lookupTypeInfo(
							"omniProcessType",
							"urn:metadata.tooling.soap.sforce.com",
							"omniProcessType",
							"urn:tooling.soap.sforce.com",
							"OmniProcessType",
							1,
							1,
							true
							), OmniProcessType.class));
		}
	}

	/**
	 * Written with the same TypeInfo the reader uses, so the xsd type namespace in both directions
	 * is urn:tooling.soap.sforce.com.
	 */
	private void writeFieldOmniProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"omniProcessType",
				"urn:metadata.tooling.soap.sforce.com",
				"omniProcessType",
				"urn:tooling.soap.sforce.com",
				"OmniProcessType",
				1,
				1,
				true
				), omniProcessType, omniProcessType__is_set);
	}

	/**
	 * Optional string, read right after the required omniProcessType.
	 */
	private boolean overrideKey__is_set = false;

	private String overrideKey;

	public String getOverrideKey() {
		return overrideKey;
	}

	public void setOverrideKey(String overrideKey) {
		this.overrideKey = overrideKey;
		overrideKey__is_set = true;
	}

	protected void setOverrideKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"overrideKey",
					"urn:metadata.tooling.soap.sforce.com",
					"overrideKey",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setOverrideKey(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"overrideKey",
							"urn:metadata.tooling.soap.sforce.com",
							"overrideKey",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"overrideKey",
				"urn:metadata.tooling.soap.sforce.com",
				"overrideKey",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), overrideKey, overrideKey__is_set);
	}

	/**
	 * Optional string, read between overrideKey and requiredPermission.
	 */
	private boolean propertySetConfig__is_set = false;

	private String propertySetConfig;

	public String getPropertySetConfig() {
		return propertySetConfig;
	}

	public void setPropertySetConfig(String propertySetConfig) {
		this.propertySetConfig = propertySetConfig;
		propertySetConfig__is_set = true;
	}

	/**
	 * An absent propertySetConfig leaves the next tag unread, so the requiredPermission reader
	 * then checks that same tag.
	 */
	protected void setPropertySetConfig(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"propertySetConfig",
					"urn:metadata.tooling.soap.sforce.com",
					"propertySetConfig",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setPropertySetConfig(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"propertySetConfig",
							"urn:metadata.tooling.soap.sforce.com",
							"propertySetConfig",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"propertySetConfig",
				"urn:metadata.tooling.soap.sforce.com",
				"propertySetConfig",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), propertySetConfig, propertySetConfig__is_set);
	}

	/**
	 * Optional string. It defaults to null and is not set.
	 */
	private boolean requiredPermission__is_set = false;

	private String requiredPermission;

	public String getRequiredPermission() {
		return requiredPermission;
	}

	public void setRequiredPermission(String requiredPermission) {
		this.requiredPermission = requiredPermission;
		requiredPermission__is_set = true;
	}

	protected void setRequiredPermission(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"requiredPermission",
					"urn:metadata.tooling.soap.sforce.com",
					"requiredPermission",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setRequiredPermission(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"requiredPermission",
							"urn:metadata.tooling.soap.sforce.com",
							"requiredPermission",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"requiredPermission",
				"urn:metadata.tooling.soap.sforce.com",
				"requiredPermission",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), requiredPermission, requiredPermission__is_set);
	}

	/**
	 * Optional string. It is the last optional field before the run of four required ones:
	 * subType, type, uniqueName and versionNumber.
	 */
	private boolean responseCacheType__is_set = false;

	private String responseCacheType;

	public String getResponseCacheType() {
		return responseCacheType;
	}

	public void setResponseCacheType(String responseCacheType) {
		this.responseCacheType = responseCacheType;
		responseCacheType__is_set = true;
	}

	protected void setResponseCacheType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"responseCacheType",
					"urn:metadata.tooling.soap.sforce.com",
					"responseCacheType",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setResponseCacheType(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"responseCacheType",
							"urn:metadata.tooling.soap.sforce.com",
							"responseCacheType",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldResponseCacheType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"responseCacheType",
				"urn:metadata.tooling.soap.sforce.com",
				"responseCacheType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), responseCacheType, responseCacheType__is_set);
	}

	/**
	 * Required string, checked with verifyElement. It opens the closing block of minOccurs 1
	 * elements.
	 */
	private boolean subType__is_set = false;

	private String subType;

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
		subType__is_set = true;
	}

	protected void setSubType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"subType",
					"urn:metadata.tooling.soap.sforce.com",
					"subType",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					1,
					1,
					true)
				)) {
			setSubType(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"subType",
							"urn:metadata.tooling.soap.sforce.com",
							"subType",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldSubType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"subType",
				"urn:metadata.tooling.soap.sforce.com",
				"subType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				1,
				1,
				true
				), subType, subType__is_set);
	}

	/**
	 * Required string, stored in a field named type. It is read with verifyElement between subType
	 * and uniqueName.
	 */
	private boolean type__is_set = false;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		type__is_set = true;
	}

	protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"type",
					"urn:metadata.tooling.soap.sforce.com",
					"type",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					1,
					1,
					true)
				)) {
			setType(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"type",
							"urn:metadata.tooling.soap.sforce.com",
							"type",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"type",
				"urn:metadata.tooling.soap.sforce.com",
				"type",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				1,
				1,
				true
				), type, type__is_set);
	}

	/**
	 * Required string, checked with verifyElement.
	 */
	private boolean uniqueName__is_set = false;

	private String uniqueName;

	public String getUniqueName() {
		return uniqueName;
	}

	public void setUniqueName(String uniqueName) {
		this.uniqueName = uniqueName;
		uniqueName__is_set = true;
	}

	protected void setUniqueName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"uniqueName",
					"urn:metadata.tooling.soap.sforce.com",
					"uniqueName",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					1,
					1,
					true)
				)) {
			setUniqueName(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"uniqueName",
							"urn:metadata.tooling.soap.sforce.com",
							"uniqueName",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							1,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldUniqueName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"uniqueName",
				"urn:metadata.tooling.soap.sforce.com",
				"uniqueName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				1,
				1,
				true
				), uniqueName, uniqueName__is_set);
	}

	/**
	 * The flag separates an explicit 0.0 from the primitive's default of 0.0.
	 */
	private boolean versionNumber__is_set = false;

	/**
	 * Primitive double, so it never holds null. Before assignment it reads as 0.0.
	 */
	private double versionNumber;

	public double getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(double versionNumber) {
		this.versionNumber = versionNumber;
		versionNumber__is_set = true;
	}

	protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Required xsd double. It is checked with verifyElement and parsed by readDouble with
		// double.class, then cast to the primitive for the setter.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo(
					"versionNumber",
					"urn:metadata.tooling.soap.sforce.com",
					"versionNumber",
					"http://www.w3.org/2001/XMLSchema",
					"double",
					1,
					1,
					true)
				)) {
			setVersionNumber(
					(double)typeMapper.readDouble(__in, _lookupTypeInfo(
							"versionNumber",
							"urn:metadata.tooling.soap.sforce.com",
							"versionNumber",
							"http://www.w3.org/2001/XMLSchema",
							"double",
							1,
							1,
							true
							), double.class));
		}
	}

	private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"versionNumber",
				"urn:metadata.tooling.soap.sforce.com",
				"versionNumber",
				"http://www.w3.org/2001/XMLSchema",
				"double",
				1,
				1,
				true
				), versionNumber, versionNumber__is_set);
	}

	/**
	 * Optional string and the final field in both the read and the write order.
	 */
	private boolean webComponentKey__is_set = false;

	private String webComponentKey;

	public String getWebComponentKey() {
		return webComponentKey;
	}

	public void setWebComponentKey(String webComponentKey) {
		this.webComponentKey = webComponentKey;
		webComponentKey__is_set = true;
	}

	/**
	 * As the last reader, this step leaves any tag other than webComponentKey unread when
	 * loadFields returns to load.
	 */
	protected void setWebComponentKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
					"webComponentKey",
					"urn:metadata.tooling.soap.sforce.com",
					"webComponentKey",
					"http://www.w3.org/2001/XMLSchema",
					"string",
					0,
					1,
					true)
				)) {
			setWebComponentKey(
					(String)typeMapper.readString(__in, _lookupTypeInfo(
							"webComponentKey",
							"urn:metadata.tooling.soap.sforce.com",
							"webComponentKey",
							"http://www.w3.org/2001/XMLSchema",
							"string",
							0,
							1,
							true
							), String.class));
		}
	}

	private void writeFieldWebComponentKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"webComponentKey",
				"urn:metadata.tooling.soap.sforce.com",
				"webComponentKey",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true
				), webComponentKey, webComponentKey__is_set);
	}

	/**
	 * Writes the start tag from the given QName, then an xsi type of OmniIntegrationProcedure in
	 * the metadata namespace, then all the fields, then the end tag with the same QName. A reader
	 * can therefore recognise the concrete type even when the element name is generic.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OmniIntegrationProcedure");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited fields are written first and this class's fields second. That order has to match
	 * loadFields, or the sequential readers would not find their tags.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag, reads the inherited and own fields, and then consumes the end tag.
	 * The field readers assume the stream is positioned just inside the element.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the inherited Metadata fields before this class's fields, which is the same order
	 * writeFields uses when it emits them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds "[OmniIntegrationProcedure ", then the parent's text, then one line per field, then
	 * "]\n". The parent's part comes first, as in write and load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[OmniIntegrationProcedure ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one field as a space, the name, "='", the value as rendered by Verbose.toString, and
	 * "'\n". For example, name "a" with value "b" gives " a='" plus the rendered b plus "'\n".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the fields in one fixed sequence. It has to stay aligned with loadFields1, because the
	 * readers only match elements arriving in this same sequence.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldCustomHtmlTemplates(__out, typeMapper);
		writeFieldCustomJavaScript(__out, typeMapper);
		writeFieldDescription(__out, typeMapper);
		writeFieldDesignerCustomizationType(__out, typeMapper);
		writeFieldElementTypeComponentMapping(__out, typeMapper);
		writeFieldIsActive(__out, typeMapper);
		writeFieldIsIntegrationProcedure(__out, typeMapper);
		writeFieldIsMetadataCacheDisabled(__out, typeMapper);
		writeFieldIsOmniScriptEmbeddable(__out, typeMapper);
		writeFieldIsTestProcedure(__out, typeMapper);
		writeFieldIsWebCompEnabled(__out, typeMapper);
		writeFieldLanguage(__out, typeMapper);
		writeFieldLastPreviewPage(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNameSpace(__out, typeMapper);
		writeFieldOmniProcessElements(__out, typeMapper);
		writeFieldOmniProcessKey(__out, typeMapper);
		writeFieldOmniProcessType(__out, typeMapper);
		writeFieldOverrideKey(__out, typeMapper);
		writeFieldPropertySetConfig(__out, typeMapper);
		writeFieldRequiredPermission(__out, typeMapper);
		writeFieldResponseCacheType(__out, typeMapper);
		writeFieldSubType(__out, typeMapper);
		writeFieldType(__out, typeMapper);
		writeFieldUniqueName(__out, typeMapper);
		writeFieldVersionNumber(__out, typeMapper);
		writeFieldWebComponentKey(__out, typeMapper);
	}

	/**
	 * Each reader looks only at the current tag, so the elements must arrive in this order. For
	 * example, if description comes before customJavaScript, the customHtmlTemplates and
	 * customJavaScript steps do not match, setDescription reads it, and a customJavaScript tag
	 * that comes afterwards is never matched by the readers that follow.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setCustomHtmlTemplates(__in, typeMapper);
		setCustomJavaScript(__in, typeMapper);
		setDescription(__in, typeMapper);
		setDesignerCustomizationType(__in, typeMapper);
		setElementTypeComponentMapping(__in, typeMapper);
		setIsActive(__in, typeMapper);
		setIsIntegrationProcedure(__in, typeMapper);
		setIsMetadataCacheDisabled(__in, typeMapper);
		setIsOmniScriptEmbeddable(__in, typeMapper);
		setIsTestProcedure(__in, typeMapper);
		setIsWebCompEnabled(__in, typeMapper);
		setLanguage(__in, typeMapper);
		setLastPreviewPage(__in, typeMapper);
		setName(__in, typeMapper);
		setNameSpace(__in, typeMapper);
		setOmniProcessElements(__in, typeMapper);
		setOmniProcessKey(__in, typeMapper);
		setOmniProcessType(__in, typeMapper);
		setOverrideKey(__in, typeMapper);
		setPropertySetConfig(__in, typeMapper);
		setRequiredPermission(__in, typeMapper);
		setResponseCacheType(__in, typeMapper);
		setSubType(__in, typeMapper);
		setType(__in, typeMapper);
		setUniqueName(__in, typeMapper);
		setVersionNumber(__in, typeMapper);
		setWebComponentKey(__in, typeMapper);
	}

	/**
	 * Prints every field whatever its __is_set flag. An unassigned boolean shows false, an
	 * unassigned double shows 0.0 and an unassigned string shows whatever Verbose.toString makes
	 * of null.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "customHtmlTemplates", customHtmlTemplates);
		toStringHelper(sb, "customJavaScript", customJavaScript);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "designerCustomizationType", designerCustomizationType);
		toStringHelper(sb, "elementTypeComponentMapping", elementTypeComponentMapping);
		toStringHelper(sb, "isActive", isActive);
		toStringHelper(sb, "isIntegrationProcedure", isIntegrationProcedure);
		toStringHelper(sb, "isMetadataCacheDisabled", isMetadataCacheDisabled);
		toStringHelper(sb, "isOmniScriptEmbeddable", isOmniScriptEmbeddable);
		toStringHelper(sb, "isTestProcedure", isTestProcedure);
		toStringHelper(sb, "isWebCompEnabled", isWebCompEnabled);
		toStringHelper(sb, "language", language);
		toStringHelper(sb, "lastPreviewPage", lastPreviewPage);
		toStringHelper(sb, "name", name);
		toStringHelper(sb, "nameSpace", nameSpace);
		toStringHelper(sb, "omniProcessElements", omniProcessElements);
		toStringHelper(sb, "omniProcessKey", omniProcessKey);
		toStringHelper(sb, "omniProcessType", omniProcessType);
		toStringHelper(sb, "overrideKey", overrideKey);
		toStringHelper(sb, "propertySetConfig", propertySetConfig);
		toStringHelper(sb, "requiredPermission", requiredPermission);
		toStringHelper(sb, "responseCacheType", responseCacheType);
		toStringHelper(sb, "subType", subType);
		toStringHelper(sb, "type", type);
		toStringHelper(sb, "uniqueName", uniqueName);
		toStringHelper(sb, "versionNumber", versionNumber);
		toStringHelper(sb, "webComponentKey", webComponentKey);
	}
}

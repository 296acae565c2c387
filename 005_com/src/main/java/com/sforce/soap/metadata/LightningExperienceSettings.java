/*
 * Maps one metadata settings record to and from SOAP XML. The record holds a string theme name and
 * 41 boolean options, and each field has a flag that records whether a setter has assigned it.
 * Reading starts in load, which consumes the wrapper tag and lets the parent class read its own
 * fields. It then calls one stream reader per field in a fixed order, and each reader peeks at the
 * next element and consumes it only when the name matches. Writing mirrors that order: the wrapper
 * tag and an xsi type, the parent's fields, then one writer per field that hands the TypeMapper
 * the value and its flag. All readers and writers share a per-instance cache of element
 * descriptors, built once per name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose fields are read and written before this class's own. Every field here is
 * optional and single-valued: each descriptor is built with minOccurs 0, maxOccurs 1 and nillable
 * true.
 */
public class LightningExperienceSettings extends Metadata {

	/**
	 * Per-instance cache from element name to descriptor. It is transient, so Java serialization
	 * leaves it out. It holds at most one entry per distinct name passed to the lookup, which is
	 * 42 for the names used in this class.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

	/**
	 * Returns the cached descriptor for name and builds one from the other arguments only on the
	 * first call with that name. Only name is the key, so later calls get the first descriptor
	 * even if their other arguments differ. Each field's reader calls this twice and its writer
	 * once, so three calls for activeThemeName yield a single shared TypeInfo object.
	 */
	private TypeInfo _lookupTypeInfo(String name, String eltNamespace, String eltName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			// First request for this name: the descriptor is built and stored so every later
			// reader or writer call for the same element reuses it.
			ti = new TypeInfo(eltNamespace, eltName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(name, ti);
		}
		return ti;
	}

	/**
	 * False until a public setter runs, whether the value is real or null. The writer passes this
	 * flag so the mapper can tell a never-assigned theme name from one that was set explicitly.
	 * Nothing in this class clears it again.
	 */
	private boolean activeThemeName__is_set = false;

	/**
	 * The only non-boolean field. It starts null and stays null when the input has no matching
	 * element.
	 */
	private String activeThemeName;

	public String getActiveThemeName() {
		return activeThemeName;
	}
	/**
	 * Assigns the value and marks it set in one step. The stream reader below reuses this method,
	 * so a value read from XML counts as set, just like one assigned in code.
	 */
	public void setActiveThemeName(String value) {
		this.activeThemeName = value;
		activeThemeName__is_set = true;
	}

	/**
	 * Stream overload of the setter, called first by loadFields1. When the next element has
	 * another name it does nothing, and both the field and its flag stay as they were. For input
	 * whose first own element is enableQuip, the theme name stays null and unset.
	 */
	protected void setActiveThemeName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Peeks at the next tag so that isElement can compare it with this field's descriptor
		// before anything is read.
		__in.peekTag();
		// The descriptor names the element activeThemeName in the metadata namespace, with XML
		// Schema type string, optional, single and nillable. The read below happens only on a
		// match.
		if (typeMapper.isElement(__in, _lookupTypeInfo("activeThemeName","http://soap.sforce.com/2006/04/metadata","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			// Reads the element with readString as a String and routes the result through the
			// public setter, which marks the field set.
			setActiveThemeName(typeMapper.readString(__in, _lookupTypeInfo("activeThemeName","http://soap.sforce.com/2006/04/metadata","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}

	/**
	 * Passes the current value and its set flag to writeObject, using the same cached descriptor
	 * as the reader. writeFields1 calls this first, so the theme name is the first own element
	 * after the parent's fields.
	 */
	private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("activeThemeName","http://soap.sforce.com/2006/04/metadata","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true), activeThemeName, activeThemeName__is_set);
	}


	/**
	 * Turns true only through the setters and is never reset. It is handed to the writer next to
	 * the value.
	 */
	private boolean enableAccessCheckCrucPref__is_set = false;

	/**
	 * Primitive field, so it reads false both when the input lacked the element and when the
	 * element held false; the flag above tells these cases apart.
	 */
	private boolean enableAccessCheckCrucPref;

	/**
	 * Returns the same field as isEnableAccessCheckCrucPref. Each boolean in this class has both a
	 * get and an is accessor that read one field.
	 */
	public boolean getEnableAccessCheckCrucPref() {
		return enableAccessCheckCrucPref;
	}
	public boolean isEnableAccessCheckCrucPref() {
		return enableAccessCheckCrucPref;
	}
	/**
	 * Sets the flag even when the value is false, so an explicit false later reaches writeObject
	 * with its flag true.
	 */
	public void setEnableAccessCheckCrucPref(boolean value) {
		this.enableAccessCheckCrucPref = value;
		enableAccessCheckCrucPref__is_set = true;
	}

	/**
	 * Second reader in loadFields1, run right after the theme name's reader. It sees its element
	 * only if that element is next in the stream.
	 */
	protected void setEnableAccessCheckCrucPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor's type is XML Schema boolean; it is otherwise built like the theme
		// name's, optional, single and nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref","http://soap.sforce.com/2006/04/metadata","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			// readBoolean is asked for the primitive boolean.class. The result goes through the
			// public setter, so the flag turns true together with the value.
			setEnableAccessCheckCrucPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref","http://soap.sforce.com/2006/04/metadata","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Second writer in writeFields1, so this element directly follows activeThemeName in the
	 * output.
	 */
	private void writeFieldEnableAccessCheckCrucPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref","http://soap.sforce.com/2006/04/metadata","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccessCheckCrucPref, enableAccessCheckCrucPref__is_set);
	}


	/**
	 * Set flag for the third option in the fixed order. A false field with this flag false means
	 * no element was read and no setter was called.
	 */
	private boolean enableApiUserLtngOutAccessPref__is_set = false;

	private boolean enableApiUserLtngOutAccessPref;

	public boolean getEnableApiUserLtngOutAccessPref() {
		return enableApiUserLtngOutAccessPref;
	}
	public boolean isEnableApiUserLtngOutAccessPref() {
		return enableApiUserLtngOutAccessPref;
	}
	public void setEnableApiUserLtngOutAccessPref(boolean value) {
		this.enableApiUserLtngOutAccessPref = value;
		enableApiUserLtngOutAccessPref__is_set = true;
	}

	/**
	 * Third reader. It consumes the next element only when that element is
	 * enableApiUserLtngOutAccessPref; any other name leaves the field false and unset.
	 */
	protected void setEnableApiUserLtngOutAccessPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref","http://soap.sforce.com/2006/04/metadata","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableApiUserLtngOutAccessPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref","http://soap.sforce.com/2006/04/metadata","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Third writer, so this element follows enableAccessCheckCrucPref in the output; the mapper
	 * gets both the value and the set flag.
	 */
	private void writeFieldEnableApiUserLtngOutAccessPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref","http://soap.sforce.com/2006/04/metadata","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApiUserLtngOutAccessPref, enableApiUserLtngOutAccessPref__is_set);
	}


	/**
	 * Set flag for enableAuraCDNPref. A call to setEnableAuraCDNPref(false) still turns it true,
	 * so an explicit false reaches the writer as set.
	 */
	private boolean enableAuraCDNPref__is_set = false;

	private boolean enableAuraCDNPref;

	public boolean getEnableAuraCDNPref() {
		return enableAuraCDNPref;
	}
	public boolean isEnableAuraCDNPref() {
		return enableAuraCDNPref;
	}
	public void setEnableAuraCDNPref(boolean value) {
		this.enableAuraCDNPref = value;
		enableAuraCDNPref__is_set = true;
	}

	/**
	 * Fourth reader. If the next element is enableAuraSecStaticResCRUCPref instead, this call
	 * consumes nothing and the next reader takes that element.
	 */
	protected void setEnableAuraCDNPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref","http://soap.sforce.com/2006/04/metadata","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableAuraCDNPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref","http://soap.sforce.com/2006/04/metadata","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Fourth writer, placed between the API user option and the static resource option, in the
	 * same position as its reader.
	 */
	private void writeFieldEnableAuraCDNPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref","http://soap.sforce.com/2006/04/metadata","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraCDNPref, enableAuraCDNPref__is_set);
	}


	/**
	 * Set flag for enableAuraSecStaticResCRUCPref. It stays false when loading skipped the element
	 * because the element was absent or out of order.
	 */
	private boolean enableAuraSecStaticResCRUCPref__is_set = false;

	private boolean enableAuraSecStaticResCRUCPref;

	public boolean getEnableAuraSecStaticResCRUCPref() {
		return enableAuraSecStaticResCRUCPref;
	}
	public boolean isEnableAuraSecStaticResCRUCPref() {
		return enableAuraSecStaticResCRUCPref;
	}
	public void setEnableAuraSecStaticResCRUCPref(boolean value) {
		this.enableAuraSecStaticResCRUCPref = value;
		enableAuraSecStaticResCRUCPref__is_set = true;
	}

	/**
	 * Fifth reader. The name test is exact, so the element must be spelled
	 * enableAuraSecStaticResCRUCPref with this capitalisation to be read.
	 */
	protected void setEnableAuraSecStaticResCRUCPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref","http://soap.sforce.com/2006/04/metadata","enableAuraSecStaticResCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableAuraSecStaticResCRUCPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref","http://soap.sforce.com/2006/04/metadata","enableAuraSecStaticResCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Fifth writer. It writes the stored value and its flag through the descriptor cached under
	 * this element name.
	 */
	private void writeFieldEnableAuraSecStaticResCRUCPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecStaticResCRUCPref","http://soap.sforce.com/2006/04/metadata","enableAuraSecStaticResCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraSecStaticResCRUCPref, enableAuraSecStaticResCRUCPref__is_set);
	}


	/**
	 * Set flag for enableFeedbackInMobile. The public setter and the stream reader both change it,
	 * because the reader delegates to the setter.
	 */
	private boolean enableFeedbackInMobile__is_set = false;

	private boolean enableFeedbackInMobile;

	public boolean getEnableFeedbackInMobile() {
		return enableFeedbackInMobile;
	}
	public boolean isEnableFeedbackInMobile() {
		return enableFeedbackInMobile;
	}
	public void setEnableFeedbackInMobile(boolean value) {
		this.enableFeedbackInMobile = value;
		enableFeedbackInMobile__is_set = true;
	}

	/**
	 * Sixth reader. A successful read goes through setEnableFeedbackInMobile, so the loaded value
	 * and its flag change together.
	 */
	protected void setEnableFeedbackInMobile(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile","http://soap.sforce.com/2006/04/metadata","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableFeedbackInMobile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile","http://soap.sforce.com/2006/04/metadata","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Sixth writer. If this object was loaded from XML, the reader has already cached this
	 * descriptor under the same name.
	 */
	private void writeFieldEnableFeedbackInMobile(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile","http://soap.sforce.com/2006/04/metadata","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFeedbackInMobile, enableFeedbackInMobile__is_set);
	}


	/**
	 * Set flag for enableGoogleSheetsForSfdcEnabled. The primitive field alone cannot show whether
	 * a false came from input or from the default.
	 */
	private boolean enableGoogleSheetsForSfdcEnabled__is_set = false;

	private boolean enableGoogleSheetsForSfdcEnabled;

	public boolean getEnableGoogleSheetsForSfdcEnabled() {
		return enableGoogleSheetsForSfdcEnabled;
	}
	public boolean isEnableGoogleSheetsForSfdcEnabled() {
		return enableGoogleSheetsForSfdcEnabled;
	}
	public void setEnableGoogleSheetsForSfdcEnabled(boolean value) {
		this.enableGoogleSheetsForSfdcEnabled = value;
		enableGoogleSheetsForSfdcEnabled__is_set = true;
	}

	/**
	 * Seventh reader. The first lookup call here builds the descriptor on first use, and the
	 * second call returns that same cached object.
	 */
	protected void setEnableGoogleSheetsForSfdcEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled","http://soap.sforce.com/2006/04/metadata","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableGoogleSheetsForSfdcEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled","http://soap.sforce.com/2006/04/metadata","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Seventh writer, emitted right after enableFeedbackInMobile.
	 */
	private void writeFieldEnableGoogleSheetsForSfdcEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled","http://soap.sforce.com/2006/04/metadata","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableGoogleSheetsForSfdcEnabled, enableGoogleSheetsForSfdcEnabled__is_set);
	}


	/**
	 * Set flag for enableIE11DeprecationMsgHidden; it is false on a new instance.
	 */
	private boolean enableIE11DeprecationMsgHidden__is_set = false;

	private boolean enableIE11DeprecationMsgHidden;

	public boolean getEnableIE11DeprecationMsgHidden() {
		return enableIE11DeprecationMsgHidden;
	}
	public boolean isEnableIE11DeprecationMsgHidden() {
		return enableIE11DeprecationMsgHidden;
	}
	public void setEnableIE11DeprecationMsgHidden(boolean value) {
		this.enableIE11DeprecationMsgHidden = value;
		enableIE11DeprecationMsgHidden__is_set = true;
	}

	/**
	 * Eighth reader. Missing input for this element is not treated as an error here; the field
	 * keeps its default false and the flag stays unset.
	 */
	protected void setEnableIE11DeprecationMsgHidden(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden","http://soap.sforce.com/2006/04/metadata","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableIE11DeprecationMsgHidden(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden","http://soap.sforce.com/2006/04/metadata","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Eighth writer. Output order equals reader order, so a written object reloads into the same
	 * fields.
	 */
	private void writeFieldEnableIE11DeprecationMsgHidden(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden","http://soap.sforce.com/2006/04/metadata","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIE11DeprecationMsgHidden, enableIE11DeprecationMsgHidden__is_set);
	}


	private boolean enableIE11LEXCrucPref__is_set = false;

	private boolean enableIE11LEXCrucPref;

	public boolean getEnableIE11LEXCrucPref() {
		return enableIE11LEXCrucPref;
	}
	public boolean isEnableIE11LEXCrucPref() {
		return enableIE11LEXCrucPref;
	}
	public void setEnableIE11LEXCrucPref(boolean value) {
		this.enableIE11LEXCrucPref = value;
		enableIE11LEXCrucPref__is_set = true;
	}

	/**
	 * Ninth reader, run directly after the IE11 message reader. Its element must follow that one
	 * in the stream to be picked up.
	 */
	protected void setEnableIE11LEXCrucPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref","http://soap.sforce.com/2006/04/metadata","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableIE11LEXCrucPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref","http://soap.sforce.com/2006/04/metadata","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableIE11LEXCrucPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref","http://soap.sforce.com/2006/04/metadata","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIE11LEXCrucPref, enableIE11LEXCrucPref__is_set);
	}


	private boolean enableInAppTooltips__is_set = false;

	private boolean enableInAppTooltips;

	public boolean getEnableInAppTooltips() {
		return enableInAppTooltips;
	}
	public boolean isEnableInAppTooltips() {
		return enableInAppTooltips;
	}
	public void setEnableInAppTooltips(boolean value) {
		this.enableInAppTooltips = value;
		enableInAppTooltips__is_set = true;
	}

	/**
	 * Tenth reader. readBoolean parses the element as the XML Schema boolean type that the
	 * descriptor names.
	 */
	protected void setEnableInAppTooltips(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips","http://soap.sforce.com/2006/04/metadata","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableInAppTooltips(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips","http://soap.sforce.com/2006/04/metadata","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Tenth writer, the last one before the group of LEX extension elements.
	 */
	private void writeFieldEnableInAppTooltips(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips","http://soap.sforce.com/2006/04/metadata","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableInAppTooltips, enableInAppTooltips__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionComponentCustomization. It is separate from the flag of
	 * isLEXExtensionComponentCustomizationOff, which has its own field and element.
	 */
	private boolean enableLEXExtensionComponentCustomization__is_set = false;

	private boolean enableLEXExtensionComponentCustomization;

	public boolean getEnableLEXExtensionComponentCustomization() {
		return enableLEXExtensionComponentCustomization;
	}
	public boolean isEnableLEXExtensionComponentCustomization() {
		return enableLEXExtensionComponentCustomization;
	}
	public void setEnableLEXExtensionComponentCustomization(boolean value) {
		this.enableLEXExtensionComponentCustomization = value;
		enableLEXExtensionComponentCustomization__is_set = true;
	}

	/**
	 * Eleventh reader and the first of seven LEX extension readers in a row, run in the order
	 * ComponentCustomization, DarkMode, InlineEditModifier, LinkGrabber, RelatedLists,
	 * RequiredFields, Trailhead.
	 */
	protected void setEnableLEXExtensionComponentCustomization(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionComponentCustomization(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Eleventh writer; the LEX extension group in the output begins here.
	 */
	private void writeFieldEnableLEXExtensionComponentCustomization(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionComponentCustomization","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionComponentCustomization, enableLEXExtensionComponentCustomization__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionDarkMode. isLEXExtensionDarkModeOff is stored and flagged on
	 * its own, and this class does not relate the two values.
	 */
	private boolean enableLEXExtensionDarkMode__is_set = false;

	private boolean enableLEXExtensionDarkMode;

	public boolean getEnableLEXExtensionDarkMode() {
		return enableLEXExtensionDarkMode;
	}
	public boolean isEnableLEXExtensionDarkMode() {
		return enableLEXExtensionDarkMode;
	}
	public void setEnableLEXExtensionDarkMode(boolean value) {
		this.enableLEXExtensionDarkMode = value;
		enableLEXExtensionDarkMode__is_set = true;
	}

	/**
	 * Twelfth reader. It runs after the component customization reader whether or not that reader
	 * consumed anything.
	 */
	protected void setEnableLEXExtensionDarkMode(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionDarkMode","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionDarkMode(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionDarkMode","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXExtensionDarkMode(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionDarkMode","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionDarkMode, enableLEXExtensionDarkMode__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionInlineEditModifier. This option has no is…Off counterpart,
	 * while ComponentCustomization, DarkMode and LinkGrabber do.
	 */
	private boolean enableLEXExtensionInlineEditModifier__is_set = false;

	private boolean enableLEXExtensionInlineEditModifier;

	public boolean getEnableLEXExtensionInlineEditModifier() {
		return enableLEXExtensionInlineEditModifier;
	}
	public boolean isEnableLEXExtensionInlineEditModifier() {
		return enableLEXExtensionInlineEditModifier;
	}
	public void setEnableLEXExtensionInlineEditModifier(boolean value) {
		this.enableLEXExtensionInlineEditModifier = value;
		enableLEXExtensionInlineEditModifier__is_set = true;
	}

	/**
	 * Thirteenth reader. It consumes enableLEXExtensionInlineEditModifier only when that element
	 * is the very next one.
	 */
	protected void setEnableLEXExtensionInlineEditModifier(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionInlineEditModifier(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXExtensionInlineEditModifier(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionInlineEditModifier","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionInlineEditModifier, enableLEXExtensionInlineEditModifier__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionLinkGrabber. isLEXExtensionLinkGrabberOff is a separate
	 * field, handled 27 positions later in both lists.
	 */
	private boolean enableLEXExtensionLinkGrabber__is_set = false;

	private boolean enableLEXExtensionLinkGrabber;

	public boolean getEnableLEXExtensionLinkGrabber() {
		return enableLEXExtensionLinkGrabber;
	}
	public boolean isEnableLEXExtensionLinkGrabber() {
		return enableLEXExtensionLinkGrabber;
	}
	public void setEnableLEXExtensionLinkGrabber(boolean value) {
		this.enableLEXExtensionLinkGrabber = value;
		enableLEXExtensionLinkGrabber__is_set = true;
	}

	/**
	 * Fourteenth reader. On a match the public setter stores the value and marks it set.
	 */
	protected void setEnableLEXExtensionLinkGrabber(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionLinkGrabber(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXExtensionLinkGrabber(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionLinkGrabber","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionLinkGrabber, enableLEXExtensionLinkGrabber__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionRelatedLists; it stays false until
	 * setEnableLEXExtensionRelatedLists runs, directly or during loading.
	 */
	private boolean enableLEXExtensionRelatedLists__is_set = false;

	private boolean enableLEXExtensionRelatedLists;

	public boolean getEnableLEXExtensionRelatedLists() {
		return enableLEXExtensionRelatedLists;
	}
	public boolean isEnableLEXExtensionRelatedLists() {
		return enableLEXExtensionRelatedLists;
	}
	public void setEnableLEXExtensionRelatedLists(boolean value) {
		this.enableLEXExtensionRelatedLists = value;
		enableLEXExtensionRelatedLists__is_set = true;
	}

	/**
	 * Fifteenth reader. For input with RequiredFields right after LinkGrabber, this reader finds
	 * no match and the next one reads RequiredFields.
	 */
	protected void setEnableLEXExtensionRelatedLists(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionRelatedLists(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXExtensionRelatedLists(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRelatedLists","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionRelatedLists, enableLEXExtensionRelatedLists__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionRequiredFields, passed to writeObject along with the value.
	 */
	private boolean enableLEXExtensionRequiredFields__is_set = false;

	private boolean enableLEXExtensionRequiredFields;

	public boolean getEnableLEXExtensionRequiredFields() {
		return enableLEXExtensionRequiredFields;
	}
	public boolean isEnableLEXExtensionRequiredFields() {
		return enableLEXExtensionRequiredFields;
	}
	public void setEnableLEXExtensionRequiredFields(boolean value) {
		this.enableLEXExtensionRequiredFields = value;
		enableLEXExtensionRequiredFields__is_set = true;
	}

	/**
	 * Sixteenth reader, the second to last of the LEX extension group.
	 */
	protected void setEnableLEXExtensionRequiredFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionRequiredFields(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXExtensionRequiredFields(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRequiredFields","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionRequiredFields, enableLEXExtensionRequiredFields__is_set);
	}


	/**
	 * Set flag for enableLEXExtensionTrailhead, the last option of the LEX extension group.
	 */
	private boolean enableLEXExtensionTrailhead__is_set = false;

	private boolean enableLEXExtensionTrailhead;

	public boolean getEnableLEXExtensionTrailhead() {
		return enableLEXExtensionTrailhead;
	}
	public boolean isEnableLEXExtensionTrailhead() {
		return enableLEXExtensionTrailhead;
	}
	public void setEnableLEXExtensionTrailhead(boolean value) {
		this.enableLEXExtensionTrailhead = value;
		enableLEXExtensionTrailhead__is_set = true;
	}

	/**
	 * Seventeenth reader. After it, reading moves on to enableLEXOnIpadEnabled.
	 */
	protected void setEnableLEXExtensionTrailhead(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionTrailhead","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXExtensionTrailhead(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionTrailhead","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Seventeenth writer; the LEX extension group in the output ends here.
	 */
	private void writeFieldEnableLEXExtensionTrailhead(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionTrailhead","http://soap.sforce.com/2006/04/metadata","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionTrailhead, enableLEXExtensionTrailhead__is_set);
	}


	/**
	 * Set flag for enableLEXOnIpadEnabled, written with the value so the mapper can tell an
	 * explicit false from an unset field.
	 */
	private boolean enableLEXOnIpadEnabled__is_set = false;

	private boolean enableLEXOnIpadEnabled;

	public boolean getEnableLEXOnIpadEnabled() {
		return enableLEXOnIpadEnabled;
	}
	public boolean isEnableLEXOnIpadEnabled() {
		return enableLEXOnIpadEnabled;
	}
	public void setEnableLEXOnIpadEnabled(boolean value) {
		this.enableLEXOnIpadEnabled = value;
		enableLEXOnIpadEnabled__is_set = true;
	}

	/**
	 * Eighteenth reader, run right after the Trailhead reader.
	 */
	protected void setEnableLEXOnIpadEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled","http://soap.sforce.com/2006/04/metadata","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLEXOnIpadEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled","http://soap.sforce.com/2006/04/metadata","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLEXOnIpadEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled","http://soap.sforce.com/2006/04/metadata","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXOnIpadEnabled, enableLEXOnIpadEnabled__is_set);
	}


	/**
	 * Set flag for enableLexEndUsersNoSwitching. The element name uses Lex, not LEX, and the
	 * descriptor test matches that spelling exactly.
	 */
	private boolean enableLexEndUsersNoSwitching__is_set = false;

	private boolean enableLexEndUsersNoSwitching;

	public boolean getEnableLexEndUsersNoSwitching() {
		return enableLexEndUsersNoSwitching;
	}
	public boolean isEnableLexEndUsersNoSwitching() {
		return enableLexEndUsersNoSwitching;
	}
	public void setEnableLexEndUsersNoSwitching(boolean value) {
		this.enableLexEndUsersNoSwitching = value;
		enableLexEndUsersNoSwitching__is_set = true;
	}

	/**
	 * Nineteenth reader. An element spelled enableLEXEndUsersNoSwitching would not match this
	 * descriptor.
	 */
	protected void setEnableLexEndUsersNoSwitching(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching","http://soap.sforce.com/2006/04/metadata","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLexEndUsersNoSwitching(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching","http://soap.sforce.com/2006/04/metadata","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLexEndUsersNoSwitching(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching","http://soap.sforce.com/2006/04/metadata","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLexEndUsersNoSwitching, enableLexEndUsersNoSwitching__is_set);
	}


	/**
	 * Set flag for enableLightningPrintableView.
	 */
	private boolean enableLightningPrintableView__is_set = false;

	private boolean enableLightningPrintableView;

	public boolean getEnableLightningPrintableView() {
		return enableLightningPrintableView;
	}
	public boolean isEnableLightningPrintableView() {
		return enableLightningPrintableView;
	}
	public void setEnableLightningPrintableView(boolean value) {
		this.enableLightningPrintableView = value;
		enableLightningPrintableView__is_set = true;
	}

	/**
	 * Twentieth reader. If the input has no such element, the field stays false and unset while
	 * reading continues with the next reader.
	 */
	protected void setEnableLightningPrintableView(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningPrintableView","http://soap.sforce.com/2006/04/metadata","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableLightningPrintableView(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningPrintableView","http://soap.sforce.com/2006/04/metadata","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableLightningPrintableView(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningPrintableView","http://soap.sforce.com/2006/04/metadata","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLightningPrintableView, enableLightningPrintableView__is_set);
	}


	/**
	 * Set flag for enableNavPersonalizationOptOut. Both true and false are written as set values
	 * once a setter has run.
	 */
	private boolean enableNavPersonalizationOptOut__is_set = false;

	private boolean enableNavPersonalizationOptOut;

	public boolean getEnableNavPersonalizationOptOut() {
		return enableNavPersonalizationOptOut;
	}
	public boolean isEnableNavPersonalizationOptOut() {
		return enableNavPersonalizationOptOut;
	}
	public void setEnableNavPersonalizationOptOut(boolean value) {
		this.enableNavPersonalizationOptOut = value;
		enableNavPersonalizationOptOut__is_set = true;
	}

	/**
	 * Twenty-first reader, run directly after the printable view reader.
	 */
	protected void setEnableNavPersonalizationOptOut(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut","http://soap.sforce.com/2006/04/metadata","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableNavPersonalizationOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut","http://soap.sforce.com/2006/04/metadata","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableNavPersonalizationOptOut(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut","http://soap.sforce.com/2006/04/metadata","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableNavPersonalizationOptOut, enableNavPersonalizationOptOut__is_set);
	}


	/**
	 * Set flag for enableNoBackgroundNavigations.
	 */
	private boolean enableNoBackgroundNavigations__is_set = false;

	private boolean enableNoBackgroundNavigations;

	public boolean getEnableNoBackgroundNavigations() {
		return enableNoBackgroundNavigations;
	}
	public boolean isEnableNoBackgroundNavigations() {
		return enableNoBackgroundNavigations;
	}
	public void setEnableNoBackgroundNavigations(boolean value) {
		this.enableNoBackgroundNavigations = value;
		enableNoBackgroundNavigations__is_set = true;
	}

	/**
	 * Twenty-second reader. Reading an element means stepping past it, so the following reader
	 * sees the element after it.
	 */
	protected void setEnableNoBackgroundNavigations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableNoBackgroundNavigations","http://soap.sforce.com/2006/04/metadata","enableNoBackgroundNavigations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableNoBackgroundNavigations(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNoBackgroundNavigations","http://soap.sforce.com/2006/04/metadata","enableNoBackgroundNavigations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableNoBackgroundNavigations(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableNoBackgroundNavigations","http://soap.sforce.com/2006/04/metadata","enableNoBackgroundNavigations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableNoBackgroundNavigations, enableNoBackgroundNavigations__is_set);
	}


	/**
	 * Set flag for enableQuip; setEnableQuip(true) makes the writer report this element as set.
	 */
	private boolean enableQuip__is_set = false;

	private boolean enableQuip;

	public boolean getEnableQuip() {
		return enableQuip;
	}
	public boolean isEnableQuip() {
		return enableQuip;
	}
	public void setEnableQuip(boolean value) {
		this.enableQuip = value;
		enableQuip__is_set = true;
	}

	/**
	 * Twenty-third reader. With input holding only enableQuip, the 22 readers before it find no
	 * match and this one reads it.
	 */
	protected void setEnableQuip(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuip","http://soap.sforce.com/2006/04/metadata","enableQuip","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableQuip(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuip","http://soap.sforce.com/2006/04/metadata","enableQuip","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableQuip(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableQuip","http://soap.sforce.com/2006/04/metadata","enableQuip","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableQuip, enableQuip__is_set);
	}


	/**
	 * Set flag for enableRemoveThemeBrandBanner. It is independent of activeThemeName and its
	 * flag.
	 */
	private boolean enableRemoveThemeBrandBanner__is_set = false;

	private boolean enableRemoveThemeBrandBanner;

	public boolean getEnableRemoveThemeBrandBanner() {
		return enableRemoveThemeBrandBanner;
	}
	public boolean isEnableRemoveThemeBrandBanner() {
		return enableRemoveThemeBrandBanner;
	}
	public void setEnableRemoveThemeBrandBanner(boolean value) {
		this.enableRemoveThemeBrandBanner = value;
		enableRemoveThemeBrandBanner__is_set = true;
	}

	/**
	 * Twenty-fourth reader, the last one before the four S1 readers.
	 */
	protected void setEnableRemoveThemeBrandBanner(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner","http://soap.sforce.com/2006/04/metadata","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableRemoveThemeBrandBanner(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner","http://soap.sforce.com/2006/04/metadata","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableRemoveThemeBrandBanner(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner","http://soap.sforce.com/2006/04/metadata","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRemoveThemeBrandBanner, enableRemoveThemeBrandBanner__is_set);
	}


	/**
	 * Set flag for enableS1BannerPref, the first of four S1 options in a row: BannerPref,
	 * BrowserEnabled, DesktopEnabled, UiLoggingEnabled.
	 */
	private boolean enableS1BannerPref__is_set = false;

	private boolean enableS1BannerPref;

	public boolean getEnableS1BannerPref() {
		return enableS1BannerPref;
	}
	public boolean isEnableS1BannerPref() {
		return enableS1BannerPref;
	}
	public void setEnableS1BannerPref(boolean value) {
		this.enableS1BannerPref = value;
		enableS1BannerPref__is_set = true;
	}

	/**
	 * Twenty-fifth reader. Within the S1 group, elements must arrive in the order listed above to
	 * be read.
	 */
	protected void setEnableS1BannerPref(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref","http://soap.sforce.com/2006/04/metadata","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableS1BannerPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref","http://soap.sforce.com/2006/04/metadata","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableS1BannerPref(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref","http://soap.sforce.com/2006/04/metadata","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1BannerPref, enableS1BannerPref__is_set);
	}


	/**
	 * Set flag for enableS1BrowserEnabled.
	 */
	private boolean enableS1BrowserEnabled__is_set = false;

	private boolean enableS1BrowserEnabled;

	public boolean getEnableS1BrowserEnabled() {
		return enableS1BrowserEnabled;
	}
	public boolean isEnableS1BrowserEnabled() {
		return enableS1BrowserEnabled;
	}
	public void setEnableS1BrowserEnabled(boolean value) {
		this.enableS1BrowserEnabled = value;
		enableS1BrowserEnabled__is_set = true;
	}

	/**
	 * Twenty-sixth reader, run right after the S1 banner reader.
	 */
	protected void setEnableS1BrowserEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled","http://soap.sforce.com/2006/04/metadata","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableS1BrowserEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled","http://soap.sforce.com/2006/04/metadata","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableS1BrowserEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled","http://soap.sforce.com/2006/04/metadata","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1BrowserEnabled, enableS1BrowserEnabled__is_set);
	}


	/**
	 * Set flag for enableS1DesktopEnabled. It is independent of enableUseS1AlohaDesktop, which is
	 * read later at position 35.
	 */
	private boolean enableS1DesktopEnabled__is_set = false;

	private boolean enableS1DesktopEnabled;

	public boolean getEnableS1DesktopEnabled() {
		return enableS1DesktopEnabled;
	}
	public boolean isEnableS1DesktopEnabled() {
		return enableS1DesktopEnabled;
	}
	public void setEnableS1DesktopEnabled(boolean value) {
		this.enableS1DesktopEnabled = value;
		enableS1DesktopEnabled__is_set = true;
	}

	/**
	 * Twenty-seventh reader. On a match the value and the flag are set together through the public
	 * setter.
	 */
	protected void setEnableS1DesktopEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled","http://soap.sforce.com/2006/04/metadata","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableS1DesktopEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled","http://soap.sforce.com/2006/04/metadata","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableS1DesktopEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled","http://soap.sforce.com/2006/04/metadata","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1DesktopEnabled, enableS1DesktopEnabled__is_set);
	}


	/**
	 * Set flag for enableS1UiLoggingEnabled, the last of the four adjacent S1 options.
	 */
	private boolean enableS1UiLoggingEnabled__is_set = false;

	private boolean enableS1UiLoggingEnabled;

	public boolean getEnableS1UiLoggingEnabled() {
		return enableS1UiLoggingEnabled;
	}
	public boolean isEnableS1UiLoggingEnabled() {
		return enableS1UiLoggingEnabled;
	}
	public void setEnableS1UiLoggingEnabled(boolean value) {
		this.enableS1UiLoggingEnabled = value;
		enableS1UiLoggingEnabled__is_set = true;
	}

	/**
	 * Twenty-eighth reader; reading continues with enableSalesforceNext.
	 */
	protected void setEnableS1UiLoggingEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled","http://soap.sforce.com/2006/04/metadata","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableS1UiLoggingEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled","http://soap.sforce.com/2006/04/metadata","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableS1UiLoggingEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled","http://soap.sforce.com/2006/04/metadata","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1UiLoggingEnabled, enableS1UiLoggingEnabled__is_set);
	}


	/**
	 * Set flag for enableSalesforceNext.
	 */
	private boolean enableSalesforceNext__is_set = false;

	private boolean enableSalesforceNext;

	public boolean getEnableSalesforceNext() {
		return enableSalesforceNext;
	}
	public boolean isEnableSalesforceNext() {
		return enableSalesforceNext;
	}
	public void setEnableSalesforceNext(boolean value) {
		this.enableSalesforceNext = value;
		enableSalesforceNext__is_set = true;
	}

	/**
	 * Twenty-ninth reader. A non-matching next element is left for the readers that follow.
	 */
	protected void setEnableSalesforceNext(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceNext","http://soap.sforce.com/2006/04/metadata","enableSalesforceNext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableSalesforceNext(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceNext","http://soap.sforce.com/2006/04/metadata","enableSalesforceNext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableSalesforceNext(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceNext","http://soap.sforce.com/2006/04/metadata","enableSalesforceNext","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSalesforceNext, enableSalesforceNext__is_set);
	}


	/**
	 * Set flag for enableSkypeChatEnabled.
	 */
	private boolean enableSkypeChatEnabled__is_set = false;

	private boolean enableSkypeChatEnabled;

	public boolean getEnableSkypeChatEnabled() {
		return enableSkypeChatEnabled;
	}
	public boolean isEnableSkypeChatEnabled() {
		return enableSkypeChatEnabled;
	}
	public void setEnableSkypeChatEnabled(boolean value) {
		this.enableSkypeChatEnabled = value;
		enableSkypeChatEnabled__is_set = true;
	}

	/**
	 * Thirtieth reader, run directly before the two Spark readers.
	 */
	protected void setEnableSkypeChatEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableSkypeChatEnabled","http://soap.sforce.com/2006/04/metadata","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableSkypeChatEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkypeChatEnabled","http://soap.sforce.com/2006/04/metadata","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableSkypeChatEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableSkypeChatEnabled","http://soap.sforce.com/2006/04/metadata","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSkypeChatEnabled, enableSkypeChatEnabled__is_set);
	}


	/**
	 * Set flag for enableSparkAllUsers. It is stored apart from enableSparkConversationEnabled,
	 * which has its own flag.
	 */
	private boolean enableSparkAllUsers__is_set = false;

	private boolean enableSparkAllUsers;

	public boolean getEnableSparkAllUsers() {
		return enableSparkAllUsers;
	}
	public boolean isEnableSparkAllUsers() {
		return enableSparkAllUsers;
	}
	public void setEnableSparkAllUsers(boolean value) {
		this.enableSparkAllUsers = value;
		enableSparkAllUsers__is_set = true;
	}

	/**
	 * Thirty-first reader; the enableSparkAllUsers element must come before
	 * enableSparkConversationEnabled to be read.
	 */
	protected void setEnableSparkAllUsers(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableSparkAllUsers","http://soap.sforce.com/2006/04/metadata","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableSparkAllUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkAllUsers","http://soap.sforce.com/2006/04/metadata","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableSparkAllUsers(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkAllUsers","http://soap.sforce.com/2006/04/metadata","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSparkAllUsers, enableSparkAllUsers__is_set);
	}


	/**
	 * Set flag for enableSparkConversationEnabled.
	 */
	private boolean enableSparkConversationEnabled__is_set = false;

	private boolean enableSparkConversationEnabled;

	public boolean getEnableSparkConversationEnabled() {
		return enableSparkConversationEnabled;
	}
	public boolean isEnableSparkConversationEnabled() {
		return enableSparkConversationEnabled;
	}
	public void setEnableSparkConversationEnabled(boolean value) {
		this.enableSparkConversationEnabled = value;
		enableSparkConversationEnabled__is_set = true;
	}

	/**
	 * Thirty-second reader, run right after the SparkAllUsers reader.
	 */
	protected void setEnableSparkConversationEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableSparkConversationEnabled","http://soap.sforce.com/2006/04/metadata","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableSparkConversationEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkConversationEnabled","http://soap.sforce.com/2006/04/metadata","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableSparkConversationEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkConversationEnabled","http://soap.sforce.com/2006/04/metadata","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSparkConversationEnabled, enableSparkConversationEnabled__is_set);
	}


	/**
	 * Set flag for enableSplitViewOnStandard.
	 */
	private boolean enableSplitViewOnStandard__is_set = false;

	private boolean enableSplitViewOnStandard;

	public boolean getEnableSplitViewOnStandard() {
		return enableSplitViewOnStandard;
	}
	public boolean isEnableSplitViewOnStandard() {
		return enableSplitViewOnStandard;
	}
	public void setEnableSplitViewOnStandard(boolean value) {
		this.enableSplitViewOnStandard = value;
		enableSplitViewOnStandard__is_set = true;
	}

	/**
	 * Thirty-third reader. A matched element passes through readBoolean and then the public
	 * setter.
	 */
	protected void setEnableSplitViewOnStandard(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableSplitViewOnStandard","http://soap.sforce.com/2006/04/metadata","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableSplitViewOnStandard(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSplitViewOnStandard","http://soap.sforce.com/2006/04/metadata","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableSplitViewOnStandard(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableSplitViewOnStandard","http://soap.sforce.com/2006/04/metadata","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSplitViewOnStandard, enableSplitViewOnStandard__is_set);
	}


	/**
	 * Set flag for enableTryLightningOptOut.
	 */
	private boolean enableTryLightningOptOut__is_set = false;

	private boolean enableTryLightningOptOut;

	public boolean getEnableTryLightningOptOut() {
		return enableTryLightningOptOut;
	}
	public boolean isEnableTryLightningOptOut() {
		return enableTryLightningOptOut;
	}
	public void setEnableTryLightningOptOut(boolean value) {
		this.enableTryLightningOptOut = value;
		enableTryLightningOptOut__is_set = true;
	}

	/**
	 * Thirty-fourth reader, run directly before the enableUseS1AlohaDesktop reader.
	 */
	protected void setEnableTryLightningOptOut(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut","http://soap.sforce.com/2006/04/metadata","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableTryLightningOptOut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut","http://soap.sforce.com/2006/04/metadata","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableTryLightningOptOut(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut","http://soap.sforce.com/2006/04/metadata","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTryLightningOptOut, enableTryLightningOptOut__is_set);
	}


	/**
	 * Set flag for enableUseS1AlohaDesktop. Its element sits at position 35, away from the other
	 * S1 elements, so it must appear there in the input.
	 */
	private boolean enableUseS1AlohaDesktop__is_set = false;

	private boolean enableUseS1AlohaDesktop;

	public boolean getEnableUseS1AlohaDesktop() {
		return enableUseS1AlohaDesktop;
	}
	public boolean isEnableUseS1AlohaDesktop() {
		return enableUseS1AlohaDesktop;
	}
	public void setEnableUseS1AlohaDesktop(boolean value) {
		this.enableUseS1AlohaDesktop = value;
		enableUseS1AlohaDesktop__is_set = true;
	}

	/**
	 * Thirty-fifth reader. It runs after all four adjacent S1 readers.
	 */
	protected void setEnableUseS1AlohaDesktop(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop","http://soap.sforce.com/2006/04/metadata","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableUseS1AlohaDesktop(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop","http://soap.sforce.com/2006/04/metadata","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableUseS1AlohaDesktop(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop","http://soap.sforce.com/2006/04/metadata","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUseS1AlohaDesktop, enableUseS1AlohaDesktop__is_set);
	}


	/**
	 * Set flag for enableUsersAreLightningOnly.
	 */
	private boolean enableUsersAreLightningOnly__is_set = false;

	private boolean enableUsersAreLightningOnly;

	public boolean getEnableUsersAreLightningOnly() {
		return enableUsersAreLightningOnly;
	}
	public boolean isEnableUsersAreLightningOnly() {
		return enableUsersAreLightningOnly;
	}
	public void setEnableUsersAreLightningOnly(boolean value) {
		this.enableUsersAreLightningOnly = value;
		enableUsersAreLightningOnly__is_set = true;
	}

	/**
	 * Thirty-sixth reader, the last one before the two WebEx readers.
	 */
	protected void setEnableUsersAreLightningOnly(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly","http://soap.sforce.com/2006/04/metadata","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableUsersAreLightningOnly(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly","http://soap.sforce.com/2006/04/metadata","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableUsersAreLightningOnly(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly","http://soap.sforce.com/2006/04/metadata","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUsersAreLightningOnly, enableUsersAreLightningOnly__is_set);
	}


	/**
	 * Set flag for enableWebExEnabled. Element names are case-sensitive, so this field and
	 * enableWebexAllUsers are separate elements.
	 */
	private boolean enableWebExEnabled__is_set = false;

	private boolean enableWebExEnabled;

	public boolean getEnableWebExEnabled() {
		return enableWebExEnabled;
	}
	public boolean isEnableWebExEnabled() {
		return enableWebExEnabled;
	}
	public void setEnableWebExEnabled(boolean value) {
		this.enableWebExEnabled = value;
		enableWebExEnabled__is_set = true;
	}

	/**
	 * Thirty-seventh reader. It matches WebEx with a capital E only.
	 */
	protected void setEnableWebExEnabled(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableWebExEnabled","http://soap.sforce.com/2006/04/metadata","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableWebExEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebExEnabled","http://soap.sforce.com/2006/04/metadata","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableWebExEnabled(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableWebExEnabled","http://soap.sforce.com/2006/04/metadata","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWebExEnabled, enableWebExEnabled__is_set);
	}


	/**
	 * Set flag for enableWebexAllUsers, spelled with a lowercase e, unlike the field before it.
	 */
	private boolean enableWebexAllUsers__is_set = false;

	private boolean enableWebexAllUsers;

	public boolean getEnableWebexAllUsers() {
		return enableWebexAllUsers;
	}
	public boolean isEnableWebexAllUsers() {
		return enableWebexAllUsers;
	}
	public void setEnableWebexAllUsers(boolean value) {
		this.enableWebexAllUsers = value;
		enableWebexAllUsers__is_set = true;
	}

	/**
	 * Thirty-eighth reader, run right after the WebExEnabled reader.
	 */
	protected void setEnableWebexAllUsers(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("enableWebexAllUsers","http://soap.sforce.com/2006/04/metadata","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setEnableWebexAllUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebexAllUsers","http://soap.sforce.com/2006/04/metadata","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldEnableWebexAllUsers(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("enableWebexAllUsers","http://soap.sforce.com/2006/04/metadata","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWebexAllUsers, enableWebexAllUsers__is_set);
	}


	/**
	 * Set flag for isLEXExtensionComponentCustomizationOff, the first of four is…Off fields that
	 * close the ordered list.
	 */
	private boolean isLEXExtensionComponentCustomizationOff__is_set = false;

	private boolean isLEXExtensionComponentCustomizationOff;

	/**
	 * The field's own is prefix is kept in the accessor names, which gives getIs… and isIs…
	 * methods that read the same field.
	 */
	public boolean getIsLEXExtensionComponentCustomizationOff() {
		return isLEXExtensionComponentCustomizationOff;
	}
	public boolean isIsLEXExtensionComponentCustomizationOff() {
		return isLEXExtensionComponentCustomizationOff;
	}
	public void setIsLEXExtensionComponentCustomizationOff(boolean value) {
		this.isLEXExtensionComponentCustomizationOff = value;
		isLEXExtensionComponentCustomizationOff__is_set = true;
	}

	/**
	 * Thirty-ninth reader. It runs well after enableLEXExtensionComponentCustomization, so the two
	 * elements need not be adjacent in the input.
	 */
	protected void setIsLEXExtensionComponentCustomizationOff(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsLEXExtensionComponentCustomizationOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldIsLEXExtensionComponentCustomizationOff(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionComponentCustomizationOff, isLEXExtensionComponentCustomizationOff__is_set);
	}


	/**
	 * Set flag for isLEXExtensionDarkModeOff. It is tracked apart from
	 * enableLEXExtensionDarkMode's flag, and both can be set at once.
	 */
	private boolean isLEXExtensionDarkModeOff__is_set = false;

	private boolean isLEXExtensionDarkModeOff;

	public boolean getIsLEXExtensionDarkModeOff() {
		return isLEXExtensionDarkModeOff;
	}
	public boolean isIsLEXExtensionDarkModeOff() {
		return isLEXExtensionDarkModeOff;
	}
	public void setIsLEXExtensionDarkModeOff(boolean value) {
		this.isLEXExtensionDarkModeOff = value;
		isLEXExtensionDarkModeOff__is_set = true;
	}

	/**
	 * Fortieth reader. A matching element is read as a boolean and marked set through the public
	 * setter.
	 */
	protected void setIsLEXExtensionDarkModeOff(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsLEXExtensionDarkModeOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldIsLEXExtensionDarkModeOff(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionDarkModeOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionDarkModeOff, isLEXExtensionDarkModeOff__is_set);
	}


	/**
	 * Set flag for isLEXExtensionLinkGrabberOff.
	 */
	private boolean isLEXExtensionLinkGrabberOff__is_set = false;

	private boolean isLEXExtensionLinkGrabberOff;

	public boolean getIsLEXExtensionLinkGrabberOff() {
		return isLEXExtensionLinkGrabberOff;
	}
	public boolean isIsLEXExtensionLinkGrabberOff() {
		return isLEXExtensionLinkGrabberOff;
	}
	public void setIsLEXExtensionLinkGrabberOff(boolean value) {
		this.isLEXExtensionLinkGrabberOff = value;
		isLEXExtensionLinkGrabberOff__is_set = true;
	}

	/**
	 * Forty-first reader, run directly before the last reader.
	 */
	protected void setIsLEXExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsLEXExtensionLinkGrabberOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	private void writeFieldIsLEXExtensionLinkGrabberOff(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionLinkGrabberOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionLinkGrabberOff, isLEXExtensionLinkGrabberOff__is_set);
	}


	/**
	 * Set flag for isLEXExtensionOff, the last field in the read, write and dump orders.
	 */
	private boolean isLEXExtensionOff__is_set = false;

	private boolean isLEXExtensionOff;

	public boolean getIsLEXExtensionOff() {
		return isLEXExtensionOff;
	}
	public boolean isIsLEXExtensionOff() {
		return isLEXExtensionOff;
	}
	public void setIsLEXExtensionOff(boolean value) {
		this.isLEXExtensionOff = value;
		isLEXExtensionOff__is_set = true;
	}

	/**
	 * Last reader in loadFields1. Any own element still unread after it is left for load to reach
	 * when it consumes the end tag.
	 */
	protected void setIsLEXExtensionOff(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsLEXExtensionOff(typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
		}
	}

	/**
	 * Last writer, so isLEXExtensionOff is the final own element before the closing tag.
	 */
	private void writeFieldIsLEXExtensionOff(XmlOutputStream __out, TypeMapper typeMapper)	throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionOff","http://soap.sforce.com/2006/04/metadata","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionOff, isLEXExtensionOff__is_set);
	}

	/**
	 * Writes one complete element under the QName the caller chooses: the start tag, an xsi type
	 * naming LightningExperienceSettings in the metadata namespace, the fields, then the matching
	 * end tag. For example, with only setEnableQuip(true) called, the body holds the parent's
	 * output and then 42 writer calls, and among this class's fields only enableQuip carries a
	 * true set flag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LightningExperienceSettings");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
	}

	/**
	 * Writes the parent's fields first, then this class's. The order must match loadFields so that
	 * each element reaches its own reader on reload.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes this object's start tag, reads the parent's and own fields, then consumes the end
	 * tag. The stream must be positioned at this object's start tag when it is called.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Lets Metadata read its elements before this class's readers run, which matches the write
	 * order.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a bracketed dump: the class label, the parent's toString, one line per own field,
	 * then a closing bracket and a newline. Values print whether or not their set flag is true, so
	 * an unset boolean shows as false and an unset theme name as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LightningExperienceSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one entry as a space, the name, an equals sign and the value in single quotes, then
	 * a newline. The value is rendered by Verbose.toString, and primitive booleans passed here are
	 * boxed because the parameter is Object.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the 42 own elements in a fixed order that loadFields1 mirrors call for call. A new
	 * field must go at the same position in both lists, and also in toString1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		writeFieldActiveThemeName(__out, typeMapper);
		writeFieldEnableAccessCheckCrucPref(__out, typeMapper);
		writeFieldEnableApiUserLtngOutAccessPref(__out, typeMapper);
		writeFieldEnableAuraCDNPref(__out, typeMapper);
		writeFieldEnableAuraSecStaticResCRUCPref(__out, typeMapper);
		writeFieldEnableFeedbackInMobile(__out, typeMapper);
		writeFieldEnableGoogleSheetsForSfdcEnabled(__out, typeMapper);
		writeFieldEnableIE11DeprecationMsgHidden(__out, typeMapper);
		writeFieldEnableIE11LEXCrucPref(__out, typeMapper);
		writeFieldEnableInAppTooltips(__out, typeMapper);
		writeFieldEnableLEXExtensionComponentCustomization(__out, typeMapper);
		writeFieldEnableLEXExtensionDarkMode(__out, typeMapper);
		writeFieldEnableLEXExtensionInlineEditModifier(__out, typeMapper);
		writeFieldEnableLEXExtensionLinkGrabber(__out, typeMapper);
		writeFieldEnableLEXExtensionRelatedLists(__out, typeMapper);
		writeFieldEnableLEXExtensionRequiredFields(__out, typeMapper);
		writeFieldEnableLEXExtensionTrailhead(__out, typeMapper);
		writeFieldEnableLEXOnIpadEnabled(__out, typeMapper);
		writeFieldEnableLexEndUsersNoSwitching(__out, typeMapper);
		writeFieldEnableLightningPrintableView(__out, typeMapper);
		writeFieldEnableNavPersonalizationOptOut(__out, typeMapper);
		writeFieldEnableNoBackgroundNavigations(__out, typeMapper);
		writeFieldEnableQuip(__out, typeMapper);
		writeFieldEnableRemoveThemeBrandBanner(__out, typeMapper);
		writeFieldEnableS1BannerPref(__out, typeMapper);
		writeFieldEnableS1BrowserEnabled(__out, typeMapper);
		writeFieldEnableS1DesktopEnabled(__out, typeMapper);
		writeFieldEnableS1UiLoggingEnabled(__out, typeMapper);
		writeFieldEnableSalesforceNext(__out, typeMapper);
		writeFieldEnableSkypeChatEnabled(__out, typeMapper);
		writeFieldEnableSparkAllUsers(__out, typeMapper);
		writeFieldEnableSparkConversationEnabled(__out, typeMapper);
		writeFieldEnableSplitViewOnStandard(__out, typeMapper);
		writeFieldEnableTryLightningOptOut(__out, typeMapper);
		writeFieldEnableUseS1AlohaDesktop(__out, typeMapper);
		writeFieldEnableUsersAreLightningOnly(__out, typeMapper);
		writeFieldEnableWebExEnabled(__out, typeMapper);
		writeFieldEnableWebexAllUsers(__out, typeMapper);
		writeFieldIsLEXExtensionComponentCustomizationOff(__out, typeMapper);
		writeFieldIsLEXExtensionDarkModeOff(__out, typeMapper);
		writeFieldIsLEXExtensionLinkGrabberOff(__out, typeMapper);
		writeFieldIsLEXExtensionOff(__out, typeMapper);
	}

	/**
	 * Runs each reader exactly once, in the same order as writeFields1. A reader consumes only a
	 * matching next element, so elements must arrive in this order. Trace with input enableQuip
	 * then activeThemeName: reader 1 sees enableQuip and skips it, and readers 2 to 22 skip it
	 * too. Reader 23 reads enableQuip, and readers 24 to 42 see activeThemeName and skip it, so
	 * the theme name is never read.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		setActiveThemeName(__in, typeMapper);
		setEnableAccessCheckCrucPref(__in, typeMapper);
		setEnableApiUserLtngOutAccessPref(__in, typeMapper);
		setEnableAuraCDNPref(__in, typeMapper);
		setEnableAuraSecStaticResCRUCPref(__in, typeMapper);
		setEnableFeedbackInMobile(__in, typeMapper);
		setEnableGoogleSheetsForSfdcEnabled(__in, typeMapper);
		setEnableIE11DeprecationMsgHidden(__in, typeMapper);
		setEnableIE11LEXCrucPref(__in, typeMapper);
		setEnableInAppTooltips(__in, typeMapper);
		setEnableLEXExtensionComponentCustomization(__in, typeMapper);
		setEnableLEXExtensionDarkMode(__in, typeMapper);
		setEnableLEXExtensionInlineEditModifier(__in, typeMapper);
		setEnableLEXExtensionLinkGrabber(__in, typeMapper);
		setEnableLEXExtensionRelatedLists(__in, typeMapper);
		setEnableLEXExtensionRequiredFields(__in, typeMapper);
		setEnableLEXExtensionTrailhead(__in, typeMapper);
		setEnableLEXOnIpadEnabled(__in, typeMapper);
		setEnableLexEndUsersNoSwitching(__in, typeMapper);
		setEnableLightningPrintableView(__in, typeMapper);
		setEnableNavPersonalizationOptOut(__in, typeMapper);
		setEnableNoBackgroundNavigations(__in, typeMapper);
		setEnableQuip(__in, typeMapper);
		setEnableRemoveThemeBrandBanner(__in, typeMapper);
		setEnableS1BannerPref(__in, typeMapper);
		setEnableS1BrowserEnabled(__in, typeMapper);
		setEnableS1DesktopEnabled(__in, typeMapper);
		setEnableS1UiLoggingEnabled(__in, typeMapper);
		setEnableSalesforceNext(__in, typeMapper);
		setEnableSkypeChatEnabled(__in, typeMapper);
		setEnableSparkAllUsers(__in, typeMapper);
		setEnableSparkConversationEnabled(__in, typeMapper);
		setEnableSplitViewOnStandard(__in, typeMapper);
		setEnableTryLightningOptOut(__in, typeMapper);
		setEnableUseS1AlohaDesktop(__in, typeMapper);
		setEnableUsersAreLightningOnly(__in, typeMapper);
		setEnableWebExEnabled(__in, typeMapper);
		setEnableWebexAllUsers(__in, typeMapper);
		setIsLEXExtensionComponentCustomizationOff(__in, typeMapper);
		setIsLEXExtensionDarkModeOff(__in, typeMapper);
		setIsLEXExtensionLinkGrabberOff(__in, typeMapper);
		setIsLEXExtensionOff(__in, typeMapper);
	}

	/**
	 * Lists the fields in writer order and reads the raw fields directly rather than through the
	 * getters.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "activeThemeName", activeThemeName);
		toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
		toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
		toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
		toStringHelper(sb, "enableAuraSecStaticResCRUCPref", enableAuraSecStaticResCRUCPref);
		toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
		toStringHelper(sb, "enableGoogleSheetsForSfdcEnabled", enableGoogleSheetsForSfdcEnabled);
		toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
		toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
		toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
		toStringHelper(sb, "enableLEXExtensionComponentCustomization", enableLEXExtensionComponentCustomization);
		toStringHelper(sb, "enableLEXExtensionDarkMode", enableLEXExtensionDarkMode);
		toStringHelper(sb, "enableLEXExtensionInlineEditModifier", enableLEXExtensionInlineEditModifier);
		toStringHelper(sb, "enableLEXExtensionLinkGrabber", enableLEXExtensionLinkGrabber);
		toStringHelper(sb, "enableLEXExtensionRelatedLists", enableLEXExtensionRelatedLists);
		toStringHelper(sb, "enableLEXExtensionRequiredFields", enableLEXExtensionRequiredFields);
		toStringHelper(sb, "enableLEXExtensionTrailhead", enableLEXExtensionTrailhead);
		toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
		toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
		toStringHelper(sb, "enableLightningPrintableView", enableLightningPrintableView);
		toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
		toStringHelper(sb, "enableNoBackgroundNavigations", enableNoBackgroundNavigations);
		toStringHelper(sb, "enableQuip", enableQuip);
		toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
		toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
		toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
		toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
		toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
		toStringHelper(sb, "enableSalesforceNext", enableSalesforceNext);
		toStringHelper(sb, "enableSkypeChatEnabled", enableSkypeChatEnabled);
		toStringHelper(sb, "enableSparkAllUsers", enableSparkAllUsers);
		toStringHelper(sb, "enableSparkConversationEnabled", enableSparkConversationEnabled);
		toStringHelper(sb, "enableSplitViewOnStandard", enableSplitViewOnStandard);
		toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
		toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
		toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
		toStringHelper(sb, "enableWebExEnabled", enableWebExEnabled);
		toStringHelper(sb, "enableWebexAllUsers", enableWebexAllUsers);
		toStringHelper(sb, "isLEXExtensionComponentCustomizationOff", isLEXExtensionComponentCustomizationOff);
		toStringHelper(sb, "isLEXExtensionDarkModeOff", isLEXExtensionDarkModeOff);
		toStringHelper(sb, "isLEXExtensionLinkGrabberOff", isLEXExtensionLinkGrabberOff);
		toStringHelper(sb, "isLEXExtensionOff", isLEXExtensionOff);
	}

}

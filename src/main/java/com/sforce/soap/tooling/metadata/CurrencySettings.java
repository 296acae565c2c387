/*
 * Carries five boolean currency options on top of the fields inherited from MetadataForSettings,
 * and converts them to and from XML. load consumes the element's start tag, then loadFields reads
 * the inherited fields before this class's five, in a fixed order; each one is read only when the
 * next peeked element matches its name. write emits the start tag, an xsi:type of
 * CurrencySettings, the inherited fields, this class's fields and the end tag. Every boolean pairs
 * with an __is_set flag that only the setters raise, so an untouched field and one set to false
 * hold the same value but differ in that flag. TypeInfo objects are cached per instance by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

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

public class CurrencySettings extends MetadataForSettings {

	/**
	 * This cache is separate from any the superclass keeps, and it is keyed by partialName alone.
	 * Whichever arguments arrive first for a name are the ones kept, so the read and write paths
	 * for a field must keep passing identical arguments, as they do now.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	private TypeInfo _lookupTypeInfo(String partialName, String namespace,
			String name, String soapNS, String soapType, int minOccurs,
			int maxOccurs, boolean nillable) {

		// Example: the first lookup of enableMultiCurrency misses and builds a TypeInfo with
		// minOccurs 0 and maxOccurs 1. Each later lookup, whether from reading or writing, returns
		// that same object.
		TypeInfo ti = typeInfoCache.get(partialName);
		if (ti == null) {
			ti = new TypeInfo(namespace, name, soapNS, soapType, minOccurs,
					maxOccurs, nillable);
			typeInfoCache.put(partialName, ti);
		}
		return ti;
	}

	public CurrencySettings() {
	}

	/**
	 * A primitive field defaults to false, so this flag, not the value, records whether the option
	 * was ever assigned. The flag is handed to writeObject together with the value.
	 */
	private boolean enableCurrencyEffectiveDates__is_set = false;

	private boolean enableCurrencyEffectiveDates;

	/**
	 * The get and is forms return the same field, and both exist for each option in this class.
	 */
	public boolean getEnableCurrencyEffectiveDates() {
		return enableCurrencyEffectiveDates;
	}

	public boolean isEnableCurrencyEffectiveDates() {
		return enableCurrencyEffectiveDates;
	}

	/**
	 * Any call raises the flag, even one passing false, and nothing in this class lowers it again.
	 */
	public void setEnableCurrencyEffectiveDates(boolean enableCurrencyEffectiveDates) {
		this.enableCurrencyEffectiveDates = enableCurrencyEffectiveDates;
		this.enableCurrencyEffectiveDates__is_set = true;
	}

	protected void setEnableCurrencyEffectiveDates(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// peekTag looks at the next element without consuming it. When isElement reports a
		// different name, the method returns with the field and its flag unchanged, which is how
		// an absent optional element is skipped.
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("enableCurrencyEffectiveDates",
								"urn:metadata.tooling.soap.sforce.com",
								"enableCurrencyEffectiveDates",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			// readBoolean yields a primitive, and going through the public setter raises the flag
			// just as a caller's assignment would.
			setEnableCurrencyEffectiveDates(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"enableCurrencyEffectiveDates",
									"urn:metadata.tooling.soap.sforce.com",
									"enableCurrencyEffectiveDates",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	/**
	 * The mapper receives the flag together with the value, because a false value alone cannot
	 * show whether the option was assigned.
	 */
	private void writeFieldEnableCurrencyEffectiveDates(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"enableCurrencyEffectiveDates",
				"urn:metadata.tooling.soap.sforce.com",
				"enableCurrencyEffectiveDates",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				enableCurrencyEffectiveDates,
				this.enableCurrencyEffectiveDates__is_set);
	}

	private boolean enableCurrencySymbolWithMultiCurrency__is_set = false;

	private boolean enableCurrencySymbolWithMultiCurrency;

	public boolean getEnableCurrencySymbolWithMultiCurrency() {
		return enableCurrencySymbolWithMultiCurrency;
	}

	public boolean isEnableCurrencySymbolWithMultiCurrency() {
		return enableCurrencySymbolWithMultiCurrency;
	}

	public void setEnableCurrencySymbolWithMultiCurrency(
			boolean enableCurrencySymbolWithMultiCurrency) {
		this.enableCurrencySymbolWithMultiCurrency = enableCurrencySymbolWithMultiCurrency;
		this.enableCurrencySymbolWithMultiCurrency__is_set = true;
	}

	protected void setEnableCurrencySymbolWithMultiCurrency(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Same skip-if-absent pattern as the other stream setters. The name checked here must
		// match the one written by writeFieldEnableCurrencySymbolWithMultiCurrency, or a round
		// trip would lose the value.
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("enableCurrencySymbolWithMultiCurrency",
								"urn:metadata.tooling.soap.sforce.com",
								"enableCurrencySymbolWithMultiCurrency",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			setEnableCurrencySymbolWithMultiCurrency(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"enableCurrencySymbolWithMultiCurrency",
									"urn:metadata.tooling.soap.sforce.com",
									"enableCurrencySymbolWithMultiCurrency",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableCurrencySymbolWithMultiCurrency(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo(
						"enableCurrencySymbolWithMultiCurrency",
						"urn:metadata.tooling.soap.sforce.com",
						"enableCurrencySymbolWithMultiCurrency",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), enableCurrencySymbolWithMultiCurrency,
						this.enableCurrencySymbolWithMultiCurrency__is_set);
	}

	private boolean enableMultiCurrency__is_set = false;

	private boolean enableMultiCurrency;

	public boolean getEnableMultiCurrency() {
		return enableMultiCurrency;
	}

	public boolean isEnableMultiCurrency() {
		return enableMultiCurrency;
	}

	public void setEnableMultiCurrency(boolean enableMultiCurrency) {
		this.enableMultiCurrency = enableMultiCurrency;
		this.enableMultiCurrency__is_set = true;
	}

	protected void setEnableMultiCurrency(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("enableMultiCurrency",
								"urn:metadata.tooling.soap.sforce.com",
								"enableMultiCurrency",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			setEnableMultiCurrency(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"enableMultiCurrency",
									"urn:metadata.tooling.soap.sforce.com",
									"enableMultiCurrency",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldEnableMultiCurrency(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("enableMultiCurrency",
						"urn:metadata.tooling.soap.sforce.com",
						"enableMultiCurrency",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), enableMultiCurrency, this.enableMultiCurrency__is_set);
	}

	/**
	 * The field name itself begins with is. That is why the accessors read
	 * getIsMultiCurrencyActivationAllowed and isIsMultiCurrencyActivationAllowed, and why the XML
	 * element keeps the is prefix.
	 */
	private boolean isMultiCurrencyActivationAllowed__is_set = false;

	private boolean isMultiCurrencyActivationAllowed;

	public boolean getIsMultiCurrencyActivationAllowed() {
		return isMultiCurrencyActivationAllowed;
	}

	public boolean isIsMultiCurrencyActivationAllowed() {
		return isMultiCurrencyActivationAllowed;
	}

	public void setIsMultiCurrencyActivationAllowed(boolean isMultiCurrencyActivationAllowed) {
		this.isMultiCurrencyActivationAllowed = isMultiCurrencyActivationAllowed;
		this.isMultiCurrencyActivationAllowed__is_set = true;
	}

	protected void setIsMultiCurrencyActivationAllowed(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("isMultiCurrencyActivationAllowed",
								"urn:metadata.tooling.soap.sforce.com",
								"isMultiCurrencyActivationAllowed",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			setIsMultiCurrencyActivationAllowed(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"isMultiCurrencyActivationAllowed",
									"urn:metadata.tooling.soap.sforce.com",
									"isMultiCurrencyActivationAllowed",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldIsMultiCurrencyActivationAllowed(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper
				.writeObject(__out, _lookupTypeInfo(
						"isMultiCurrencyActivationAllowed",
						"urn:metadata.tooling.soap.sforce.com",
						"isMultiCurrencyActivationAllowed",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true), isMultiCurrencyActivationAllowed,
						this.isMultiCurrencyActivationAllowed__is_set);
	}

	private boolean isParenCurrencyConvDisabled__is_set = false;

	private boolean isParenCurrencyConvDisabled;

	public boolean getIsParenCurrencyConvDisabled() {
		return isParenCurrencyConvDisabled;
	}

	public boolean isIsParenCurrencyConvDisabled() {
		return isParenCurrencyConvDisabled;
	}

	public void setIsParenCurrencyConvDisabled(boolean isParenCurrencyConvDisabled) {
		this.isParenCurrencyConvDisabled = isParenCurrencyConvDisabled;
		this.isParenCurrencyConvDisabled__is_set = true;
	}

	protected void setIsParenCurrencyConvDisabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(
						__in,
						_lookupTypeInfo("isParenCurrencyConvDisabled",
								"urn:metadata.tooling.soap.sforce.com",
								"isParenCurrencyConvDisabled",
								"http://www.w3.org/2001/XMLSchema", "boolean",
								0, 1, true))) {
			setIsParenCurrencyConvDisabled(__typeMapper
					.readBoolean(
							__in,
							_lookupTypeInfo(
									"isParenCurrencyConvDisabled",
									"urn:metadata.tooling.soap.sforce.com",
									"isParenCurrencyConvDisabled",
									"http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true), boolean.class));
		}
	}

	private void writeFieldIsParenCurrencyConvDisabled(XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo(
				"isParenCurrencyConvDisabled",
				"urn:metadata.tooling.soap.sforce.com",
				"isParenCurrencyConvDisabled",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				isParenCurrencyConvDisabled,
				this.isParenCurrencyConvDisabled__is_set);
	}

	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// The xsi:type attribute follows the start tag and comes before every child element,
		// naming the concrete CurrencySettings type on the element.
		__typeMapper.writeXsiType(__out,
				"urn:metadata.tooling.soap.sforce.com", "CurrencySettings");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Inherited fields are written first, matching the order in which loadFields reads them
		// back.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Superclass fields must be consumed first, because each stream setter only looks at the
		// next element. Reading this class's five first would meet the inherited elements and skip
		// every one of the five.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[CurrencySettings ");
		// The superclass's string is embedded between the class prefix and this class's own
		// name='value' lines.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Each field becomes one line: a space, the name, =', the Verbose rendering of the value, a
	 * closing quote and a newline. For a never-set option the value passed is false.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o))
				.append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Write order must stay aligned with loadFields1, because reading checks elements one
		// position at a time.
		writeFieldEnableCurrencyEffectiveDates(__out,
				__typeMapper);
		writeFieldEnableCurrencySymbolWithMultiCurrency(__out,
				__typeMapper);
		writeFieldEnableMultiCurrency(__out, __typeMapper);
		writeFieldIsMultiCurrencyActivationAllowed(__out,
				__typeMapper);
		writeFieldIsParenCurrencyConvDisabled(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Each call peeks and consumes at most one element, so this sequence must match the write
		// order above. A reordering here would cause elements that are present to be skipped.
		setEnableCurrencyEffectiveDates(__in, __typeMapper);
		setEnableCurrencySymbolWithMultiCurrency(__in, __typeMapper);
		setEnableMultiCurrency(__in, __typeMapper);
		setIsMultiCurrencyActivationAllowed(__in, __typeMapper);
		setIsParenCurrencyConvDisabled(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		// Raw values are printed without their __is_set flags, so an unset option and one
		// explicitly set to false look the same in this output.
		toStringHelper(sb, "enableCurrencyEffectiveDates",
				enableCurrencyEffectiveDates);
		toStringHelper(sb, "enableCurrencySymbolWithMultiCurrency",
				enableCurrencySymbolWithMultiCurrency);
		toStringHelper(sb, "enableMultiCurrency", enableMultiCurrency);
		toStringHelper(sb, "isMultiCurrencyActivationAllowed",
				isMultiCurrencyActivationAllowed);
		toStringHelper(sb, "isParenCurrencyConvDisabled",
				isParenCurrencyConvDisabled);
	}

}

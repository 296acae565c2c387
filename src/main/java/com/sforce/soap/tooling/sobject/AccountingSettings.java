/*
 * Binds a Tooling API AccountingSettings record to SOAP XML. It holds six scalar fields plus a
 * nested metadata object, reads them from an XmlInputStream and writes them to an XmlOutputStream
 * through a TypeMapper, and renders them as text for debugging. Reading and writing both handle
 * the inherited SObject fields first and then this class's seven fields in one fixed order, so the
 * load order must match the element order on the wire. Each field keeps a companion __is_set flag
 * that its public setter raises and that is passed to the mapper on write. TypeInfo descriptors
 * are built lazily and shared through a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.sobject;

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
 * Subclass of SObject that adds its fields by overriding writeFields, loadFields and toString,
 * chaining to the parent versions first in each.
 */
@SuppressWarnings("unused")
public class AccountingSettings extends SObject {

	/**
	 * Per-instance cache from element name to its TypeInfo; it is transient, so Java serialization
	 * skips it.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached TypeInfo for name and builds it from the remaining arguments only on the
	 * first lookup. Later calls with the same name return that first descriptor and ignore their
	 * other arguments, which is harmless here because every call site for a given name passes
	 * identical values.
	 */
	private TypeInfo _lookupTypeInfo(
		String name,
		String namespace,
		String type,
		String context,
		String actualType,
		int minOccurs,
		int maxOccurs,
		boolean nillable) {
		// For example, the first lookup of "DurableId" misses and stores a new descriptor for a
		// string with minOccurs 0, maxOccurs 1 and nillable true; the reader and writer calls that
		// follow get that same object back.
		TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			ti = new TypeInfo(namespace,type,context,actualType,minOccurs,maxOccurs,nillable);
			typeInfoCache.put(name,ti);
		}
		return ti;
	}
	
    /**
        minOccurs=0
		maxOccurs=1
    */
	private boolean DurableId__is_set = false;
    private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Marks the field as set even when the argument is null, so an explicit null stays
	 * distinguishable from a field never assigned, and that flag travels with the value to
	 * writeObject.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		this.DurableId__is_set = true;
	}

	/**
	 * Reads one optional element by peeking at the next tag. Only when the mapper accepts it as
	 * DurableId is the string read and stored through the public setter, which also raises the
	 * flag; otherwise no read is made and the field keeps its prior value and flag.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			String fval = typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setDurableId(fval);
		}
	}

	/**
	 * Writes the DurableId element from the current value together with its set flag; what is
	 * emitted for an unset or null value is left to TypeMapper.writeObject.
	 */
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
	}

	private boolean FullName__is_set = false;
    private String FullName;

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
		this.FullName__is_set = true;
	}

	protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			String fval = typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
			setFullName(fval);
		}
	}

	private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
	}

	private boolean IsAccountingSubledgerEnabled__is_set = false;
    private Boolean IsAccountingSubledgerEnabled;

	public Boolean getIsAccountingSubledgerEnabled() {
		return IsAccountingSubledgerEnabled;
	}

	public void setIsAccountingSubledgerEnabled(Boolean IsAccountingSubledgerEnabled) {
		this.IsAccountingSubledgerEnabled = IsAccountingSubledgerEnabled;
		this.IsAccountingSubledgerEnabled__is_set = true;
	}

	/**
	 * Boolean fields go through the generic readObject with Boolean.class and a cast, unlike the
	 * string fields, which use readString; the same peek-then-read rule applies.
	 */
	protected void setIsAccountingSubledgerEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsAccountingSubledgerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountingSubledgerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Boolean fval = (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsAccountingSubledgerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountingSubledgerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
			setIsAccountingSubledgerEnabled(fval);
		}
	}

	private void writeFieldIsAccountingSubledgerEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAccountingSubledgerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountingSubledgerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccountingSubledgerEnabled, IsAccountingSubledgerEnabled__is_set);
	}

	private boolean IsFinancePeriodEnabled__is_set = false;
    private Boolean IsFinancePeriodEnabled;

	public Boolean getIsFinancePeriodEnabled() {
		return IsFinancePeriodEnabled;
	}

	public void setIsFinancePeriodEnabled(Boolean IsFinancePeriodEnabled) {
		this.IsFinancePeriodEnabled = IsFinancePeriodEnabled;
		this.IsFinancePeriodEnabled__is_set = true;
	}

	protected void setIsFinancePeriodEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsFinancePeriodEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFinancePeriodEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Boolean fval = (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFinancePeriodEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFinancePeriodEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
			setIsFinancePeriodEnabled(fval);
		}
	}

	private void writeFieldIsFinancePeriodEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsFinancePeriodEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFinancePeriodEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFinancePeriodEnabled, IsFinancePeriodEnabled__is_set);
	}

	private boolean IsPaymentMethodAdjustEnabled__is_set = false;
    private Boolean IsPaymentMethodAdjustEnabled;

	public Boolean getIsPaymentMethodAdjustEnabled() {
		return IsPaymentMethodAdjustEnabled;
	}

	public void setIsPaymentMethodAdjustEnabled(Boolean IsPaymentMethodAdjustEnabled) {
		this.IsPaymentMethodAdjustEnabled = IsPaymentMethodAdjustEnabled;
		this.IsPaymentMethodAdjustEnabled__is_set = true;
	}

	protected void setIsPaymentMethodAdjustEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsPaymentMethodAdjustEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPaymentMethodAdjustEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Boolean fval = (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsPaymentMethodAdjustEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPaymentMethodAdjustEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
			setIsPaymentMethodAdjustEnabled(fval);
		}
	}

	private void writeFieldIsPaymentMethodAdjustEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsPaymentMethodAdjustEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPaymentMethodAdjustEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPaymentMethodAdjustEnabled, IsPaymentMethodAdjustEnabled__is_set);
	}

	private boolean IsScheduledJobEnabled__is_set = false;
    private Boolean IsScheduledJobEnabled;

	public Boolean getIsScheduledJobEnabled() {
		return IsScheduledJobEnabled;
	}

	public void setIsScheduledJobEnabled(Boolean IsScheduledJobEnabled) {
		this.IsScheduledJobEnabled = IsScheduledJobEnabled;
		this.IsScheduledJobEnabled__is_set = true;
	}

	protected void setIsScheduledJobEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsScheduledJobEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScheduledJobEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Boolean fval = (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsScheduledJobEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScheduledJobEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class);
			setIsScheduledJobEnabled(fval);
		}
	}

	private void writeFieldIsScheduledJobEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsScheduledJobEnabled", "urn:sobject.tooling.soap.sforce.com", "IsScheduledJobEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsScheduledJobEnabled, IsScheduledJobEnabled__is_set);
	}

	/**
	 * Nested settings object from the metadata namespace rather than a scalar value.
	 */
	private boolean Metadata__is_set = false;
    private com.sforce.soap.tooling.metadata.AccountingSettings Metadata;

	public com.sforce.soap.tooling.metadata.AccountingSettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.AccountingSettings Metadata) {
		this.Metadata = Metadata;
		this.Metadata__is_set = true;
	}

	protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo here names the urn:metadata.tooling.soap.sforce.com namespace and the
		// AccountingSettings type, so the element is read as the metadata class that the next line
		// casts to.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AccountingSettings", 0, 1, true))) {
			com.sforce.soap.tooling.metadata.AccountingSettings fval = (com.sforce.soap.tooling.metadata.AccountingSettings) typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AccountingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.AccountingSettings.class);
			setMetadata(fval);
		}
	}

	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "AccountingSettings", 0, 1, true), Metadata, Metadata__is_set);
	}

	/**
	 * Serializes this record as one element named by the caller's QName: a start tag, an xsi type
	 * fixed to the sobject namespace and AccountingSettings, all fields, then the matching end
	 * tag.
	 */
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AccountingSettings");
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	/**
	 * Base SObject fields are written before this class's fields, and loadFields reads them in the
	 * same order; changing one side without the other would leave each reader facing the wrong
	 * tag.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Counterpart of write: it consumes the wrapping start tag, fills the fields in order, then
	 * consumes the end tag.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Parent fields must be consumed first because each reader in loadFields1 inspects only
		// the next tag.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds "[AccountingSettings " followed by the parent's text, one line per field of this
	 * class, and a closing "]" with a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[AccountingSettings ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, then name='value' and a newline, with the value rendered through
	 * Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the seven fields in declaration order, which must match the order used in loadFields1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldDurableId(__out, typeMapper);
		writeFieldFullName(__out, typeMapper);
		writeFieldIsAccountingSubledgerEnabled(__out, typeMapper);
		writeFieldIsFinancePeriodEnabled(__out, typeMapper);
		writeFieldIsPaymentMethodAdjustEnabled(__out, typeMapper);
		writeFieldIsScheduledJobEnabled(__out, typeMapper);
		writeFieldMetadata(__out, typeMapper);
	}

	/**
	 * Reads the seven fields in the same fixed order. A missing optional element is skipped
	 * because its reader finds a different tag, and the next reader then checks that same tag. For
	 * example, if FullName is absent, setFullName makes no read and
	 * setIsAccountingSubledgerEnabled tests the tag where FullName would have been.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		setDurableId(__in, typeMapper);
		setFullName(__in, typeMapper);
		setIsAccountingSubledgerEnabled(__in, typeMapper);
		setIsFinancePeriodEnabled(__in, typeMapper);
		setIsPaymentMethodAdjustEnabled(__in, typeMapper);
		setIsScheduledJobEnabled(__in, typeMapper);
		setMetadata(__in, typeMapper);
	}

	/**
	 * Lists the current values regardless of their set flags, so a field never assigned prints the
	 * same as one set to null.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsAccountingSubledgerEnabled", IsAccountingSubledgerEnabled);
		toStringHelper(sb, "IsFinancePeriodEnabled", IsFinancePeriodEnabled);
		toStringHelper(sb, "IsPaymentMethodAdjustEnabled", IsPaymentMethodAdjustEnabled);
		toStringHelper(sb, "IsScheduledJobEnabled", IsScheduledJobEnabled);
		toStringHelper(sb, "Metadata", Metadata);
	}

}

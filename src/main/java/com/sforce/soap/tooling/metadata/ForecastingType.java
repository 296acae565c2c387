/*
 * Holds one tooling-metadata record as eleven fields (four booleans and seven strings) and
 * converts it to and from SOAP XML through a TypeMapper. Each field has an __is_set flag that only
 * its setters raise, and the flag is passed along whenever the field is written. load and write
 * handle the enclosing element; loadFields and writeFields call the base Metadata version first,
 * then visit this class's fields in one fixed order. Each field's TypeInfo descriptor is built
 * lazily and kept in a per-instance map keyed by the field name. toString prints the base part
 * followed by every field.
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

/**
 * The base Metadata fields are read and written before this class's own fields, through the super
 * calls in loadFields and writeFields.
 */
public class ForecastingType extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Maps a field name to its TypeInfo so repeated reads and writes reuse one descriptor. Being
     * transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Caches one TypeInfo per field key so it is built only once
    private TypeInfo _lookupTypeInfo(String key, String ns,
                                     String name, String typeNs, String type,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss builds the descriptor once and stores it, so every later lookup for that key
        // returns the same instance.
        if (ti == null) {
            ti = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Stays false until a setter runs, including the stream reader below, which calls the public
     * setter. It lets writeFields pass along whether the field was ever assigned, separately from
     * its value.
     */
    private boolean active__is_set = false;
    /**
     * A primitive, so it reads false before any assignment, the same as an explicit false. Only
     * the flag tells the two apart.
     */
    private boolean active;

    public boolean getActive() {
        return active;
    }

    /**
     * Returns the same field as getActive. Both accessor forms exist for the same value.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Raises the flag even when the value is false. Once set, the flag never returns to false.
     */
    public void setActive(boolean active) {
        this.active = active;
        active__is_set = true;
    }

    /**
     * Reads the element only if it is the next tag in the stream. On success the public setter
     * runs, so the flag is raised. Otherwise the field and its flag keep their prior state.
     */
    protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Puts the stream on the next tag so the element check below can compare it against this
        // field's name and namespace.
        __in.peekTag();
        // A required field (minOccurs 1, maxOccurs 1) goes through verifyElement. Optional fields
        // further down use isElement instead.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    /**
     * Passes the current value together with active__is_set. The same descriptor from the cache
     * serves both reading and writing.
     */
    private void write_active(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), active, active__is_set);
    }

    private boolean amount__is_set = false;
    private boolean amount;

    public boolean getAmount() {
        return amount;
    }

    public boolean isAmount() {
        return amount;
    }

    /**
     * Like setActive, any call raises amount__is_set, whether the value is true or false.
     */
    public void setAmount(boolean amount) {
        this.amount = amount;
        amount__is_set = true;
    }

    protected void setAmount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setAmount(__typeMapper.readBoolean(__in, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void write_amount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("amount", "urn:metadata.tooling.soap.sforce.com", "amount",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), amount, amount__is_set);
    }

    private boolean dateType__is_set = false;
    /**
     * Null until set. The reader stores whatever readString returns for the element.
     */
    private String dateType;

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
        dateType__is_set = true;
    }

    protected void setDateType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // The value comes from readString with String.class as the target type. Boolean fields
            // use readBoolean with boolean.class instead.
            setDateType(__typeMapper.readString(__in, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void write_dateType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dateType", "urn:metadata.tooling.soap.sforce.com", "dateType",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dateType, dateType__is_set);
    }

    private boolean developerName__is_set = false;
    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void write_developerName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean hasProductFamily__is_set = false;
    private boolean hasProductFamily;

    public boolean getHasProductFamily() {
        return hasProductFamily;
    }

    public boolean isHasProductFamily() {
        return hasProductFamily;
    }

    /**
     * Raises hasProductFamily__is_set, which write_hasProductFamily passes to the mapper.
     */
    public void setHasProductFamily(boolean hasProductFamily) {
        this.hasProductFamily = hasProductFamily;
        hasProductFamily__is_set = true;
    }

    protected void setHasProductFamily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setHasProductFamily(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void write_hasProductFamily(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com", "hasProductFamily",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), hasProductFamily, hasProductFamily__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void write_masterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Optional in the schema (minOccurs 0). Unlike the required fields, an absent element leaves
     * this field untouched.
     */
    private boolean opportunitySplitType__is_set = false;
    private String opportunitySplitType;

    public String getOpportunitySplitType() {
        return opportunitySplitType;
    }

    public void setOpportunitySplitType(String opportunitySplitType) {
        this.opportunitySplitType = opportunitySplitType;
        opportunitySplitType__is_set = true;
    }

    protected void setOpportunitySplitType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement only tests whether the next tag matches. If the element is missing, the method
        // does nothing, and the unmatched tag stays for the next reader in loadFields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpportunitySplitType(__typeMapper.readString(__in, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void write_opportunitySplitType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the same minOccurs 0 descriptor that the reader uses, along with its set
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("opportunitySplitType", "urn:metadata.tooling.soap.sforce.com", "opportunitySplitType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), opportunitySplitType, opportunitySplitType__is_set);
    }

    private boolean opptyLineItemSplitType__is_set = false;
    private String opptyLineItemSplitType;

    public String getOpptyLineItemSplitType() {
        return opptyLineItemSplitType;
    }

    public void setOpptyLineItemSplitType(String opptyLineItemSplitType) {
        this.opptyLineItemSplitType = opptyLineItemSplitType;
        opptyLineItemSplitType__is_set = true;
    }

    protected void setOpptyLineItemSplitType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional pattern as opportunitySplitType: if the next tag does not match, the field
        // stays null and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("opptyLineItemSplitType", "urn:metadata.tooling.soap.sforce.com", "opptyLineItemSplitType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOpptyLineItemSplitType(__typeMapper.readString(__in, _lookupTypeInfo("opptyLineItemSplitType", "urn:metadata.tooling.soap.sforce.com", "opptyLineItemSplitType",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void write_opptyLineItemSplitType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("opptyLineItemSplitType", "urn:metadata.tooling.soap.sforce.com", "opptyLineItemSplitType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), opptyLineItemSplitType, opptyLineItemSplitType__is_set);
    }

    private boolean quantity__is_set = false;
    private boolean quantity;

    public boolean getQuantity() {
        return quantity;
    }

    public boolean isQuantity() {
        return quantity;
    }

    /**
     * Raises quantity__is_set. getQuantity and isQuantity both return this value.
     */
    public void setQuantity(boolean quantity) {
        this.quantity = quantity;
        quantity__is_set = true;
    }

    protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setQuantity(__typeMapper.readBoolean(__in, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void write_quantity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("quantity", "urn:metadata.tooling.soap.sforce.com", "quantity",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), quantity, quantity__is_set);
    }

    private boolean roleType__is_set = false;
    private String roleType;

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
        roleType__is_set = true;
    }

    protected void setRoleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required, so it is checked with verifyElement, even though territory2Model after it is
        // optional.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRoleType(__typeMapper.readString(__in, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void write_roleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("roleType", "urn:metadata.tooling.soap.sforce.com", "roleType",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), roleType, roleType__is_set);
    }

    private boolean territory2Model__is_set = false;
    private String territory2Model;

    public String getTerritory2Model() {
        return territory2Model;
    }

    public void setTerritory2Model(String territory2Model) {
        this.territory2Model = territory2Model;
        territory2Model__is_set = true;
    }

    protected void setTerritory2Model(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last field read. If the next tag is not territory2Model, the tag stays in the stream
        // for load to consume as the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTerritory2Model(__typeMapper.readString(__in, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void write_territory2Model(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("territory2Model", "urn:metadata.tooling.soap.sforce.com", "territory2Model",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), territory2Model, territory2Model__is_set);
    }

    /**
     * Starts with every boolean false, every string null and every flag false.
     */
    public ForecastingType() {
    }

    /**
     * Wraps the fields in an element named by the given QName, so the caller chooses the element
     * name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming ForecastingType in the tooling namespace, so a reader that
        // expects the base Metadata type can tell which subtype follows.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ForecastingType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields go first, which matches the order in which loadFields reads them back.
        super.writeFields(__out, __typeMapper);

        // Write order is the element order a reader of this output sees. It must stay the same as
        // the reader order in loadFields.
        write_active(__out, __typeMapper);
        write_amount(__out, __typeMapper);
        write_dateType(__out, __typeMapper);
        write_developerName(__out, __typeMapper);
        write_hasProductFamily(__out, __typeMapper);
        write_masterLabel(__out, __typeMapper);
        write_opportunitySplitType(__out, __typeMapper);
        write_opptyLineItemSplitType(__out, __typeMapper);
        write_quantity(__out, __typeMapper);
        write_roleType(__out, __typeMapper);
        write_territory2Model(__out, __typeMapper);

    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this object's start tag before the fields. After the last field, the end tag
        // must be the next tag in the stream.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are read first because their elements come before this class's fields in the
        // stream.
        super.loadFields(__in, __typeMapper);

        // Each reader looks only at the next tag, so this call order must match the element order
        // in the XML. Reordering these calls would make the readers miss elements that are
        // present.
        setActive(__in, __typeMapper);
        setAmount(__in, __typeMapper);
        setDateType(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setHasProductFamily(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        // Worked case: the stream holds roleType right after quantity, so both split types are
        // absent. isElement fails twice, both fields stay null and unflagged, setQuantity fails
        // too, and so does verifyElement in setRoleType. With split types present but quantity
        // missing, setQuantity's required check would face roleType instead.
        setOpportunitySplitType(__in, __typeMapper);
        setOpptyLineItemSplitType(__in, __typeMapper);
        setQuantity(__in, __typeMapper);
        setRoleType(__in, __typeMapper);
        setTerritory2Model(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[ForecastingType ", then the base toString, then one line per field, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingType ");
        sb.append(super.toString());
        // Prints every field whether or not its flag is set. An untouched field shows its default
        // (false or null, as rendered by Verbose).
        toStringHelper(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Uses the same field order as writeFields and loadFields, so printed output lines up with the
     * XML layout.
     */
    private void toStringHelper(StringBuilder sb) {
        appendElement(sb, "active", active);
        appendElement(sb, "amount", amount);
        appendElement(sb, "dateType", dateType);
        appendElement(sb, "developerName", developerName);
        appendElement(sb, "hasProductFamily", hasProductFamily);
        appendElement(sb, "masterLabel", masterLabel);
        appendElement(sb, "opportunitySplitType", opportunitySplitType);
        appendElement(sb, "opptyLineItemSplitType", opptyLineItemSplitType);
        appendElement(sb, "quantity", quantity);
        appendElement(sb, "roleType", roleType);
        appendElement(sb, "territory2Model", territory2Model);

    }

    /**
     * Primitive booleans are boxed into Object here. Each entry comes out as a space, the name,
     * ='value' and a newline, with the value text supplied by Verbose.toString.
     */
    private void appendElement(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value))
                .append("'\n");
    }

}

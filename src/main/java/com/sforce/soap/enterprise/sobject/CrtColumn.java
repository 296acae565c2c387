/*
 * Holds one CrtColumn record as thirteen optional typed properties on top of whatever SObject
 * holds, and binds them to and from XML through the com.sforce.ws TypeMapper. Each property has
 * three parts: a static TypeInfo giving its element name, namespace and schema type; a value
 * field; and an __is_set flag that its setter raises. write opens the wrapping element, declares
 * the xsi type and calls writeFields, which emits inherited fields and then these properties in a
 * fixed order. load and loadFields walk the same order back, setting only the properties whose
 * elements are present. toString renders every property for reading.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import javax.xml.namespace.QName;

/**
 * Generated SObject representing CrtColumn
 *
 */
public class CrtColumn extends SObject {

    /**
     * Each property's static TypeInfo is shared by both directions: writeFields uses it to name
     * the output element, and loadFields uses it to recognise the input element. Changing the name
     * or namespace here therefore affects writing and reading together. The 0 and 1 are the
     * occurrence bounds, which match the single optional element that loadFields reads at most
     * once.
     */
    private static final TypeInfo CalculatedFormula__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "CalculatedFormula",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    /**
     * Stays false until the setter runs, so on a freshly built object every property of this class
     * reports as unset; loading an element also goes through the setter and raises it.
     */
    private boolean CalculatedFormula__is_set = false;

    private java.lang.String CalculatedFormula;

    public java.lang.String getCalculatedFormula() {
        return CalculatedFormula;
    }

    /**
     * Raises the flag even when the argument is null. writeFields passes the value and the flag to
     * the mapper together, so a deliberate null reaches it differently from a setter that was
     * never called.
     */
    public void setCalculatedFormula(java.lang.String CalculatedFormula) {
        this.CalculatedFormula = CalculatedFormula;
        CalculatedFormula__is_set = true;
    }

    /**
     * ID-typed properties take their schema type ID from the enterprise namespace rather than XML
     * Schema. They are still stored, written with writeString and read back as plain Java strings.
     */
    private static final TypeInfo CrtLayoutSectionId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "CrtLayoutSectionId",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean CrtLayoutSectionId__is_set = false;

    private java.lang.String CrtLayoutSectionId;

    public java.lang.String getCrtLayoutSectionId() {
        return CrtLayoutSectionId;
    }

    public void setCrtLayoutSectionId(java.lang.String CrtLayoutSectionId) {
        this.CrtLayoutSectionId = CrtLayoutSectionId;
        CrtLayoutSectionId__is_set = true;
    }

    private static final TypeInfo CrtObjectId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "CrtObjectId",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean CrtObjectId__is_set = false;

    private java.lang.String CrtObjectId;

    public java.lang.String getCrtObjectId() {
        return CrtObjectId;
    }

    public void setCrtObjectId(java.lang.String CrtObjectId) {
        this.CrtObjectId = CrtObjectId;
        CrtObjectId__is_set = true;
    }

    private static final TypeInfo CustomReportTypeId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "CustomReportTypeId",
        "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true);

    private boolean CustomReportTypeId__is_set = false;

    private java.lang.String CustomReportTypeId;

    public java.lang.String getCustomReportTypeId() {
        return CustomReportTypeId;
    }

    public void setCustomReportTypeId(java.lang.String CustomReportTypeId) {
        this.CustomReportTypeId = CustomReportTypeId;
        CustomReportTypeId__is_set = true;
    }

    /**
     * A string-typed property handled exactly like CalculatedFormula: one element, read at most
     * once, with the flag raised only through its setter.
     */
    private static final TypeInfo FieldEnumOrId__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "FieldEnumOrId",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean FieldEnumOrId__is_set = false;

    private java.lang.String FieldEnumOrId;

    public java.lang.String getFieldEnumOrId() {
        return FieldEnumOrId;
    }

    public void setFieldEnumOrId(java.lang.String FieldEnumOrId) {
        this.FieldEnumOrId = FieldEnumOrId;
        FieldEnumOrId__is_set = true;
    }

    private static final TypeInfo FormulaDatatype__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "FormulaDatatype",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean FormulaDatatype__is_set = false;

    private java.lang.String FormulaDatatype;

    public java.lang.String getFormulaDatatype() {
        return FormulaDatatype;
    }

    public void setFormulaDatatype(java.lang.String FormulaDatatype) {
        this.FormulaDatatype = FormulaDatatype;
        FormulaDatatype__is_set = true;
    }

    private static final TypeInfo FormulaDescription__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "FormulaDescription",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean FormulaDescription__is_set = false;

    private java.lang.String FormulaDescription;

    public java.lang.String getFormulaDescription() {
        return FormulaDescription;
    }

    public void setFormulaDescription(java.lang.String FormulaDescription) {
        this.FormulaDescription = FormulaDescription;
        FormulaDescription__is_set = true;
    }

    /**
     * A schema boolean kept as a boxed Boolean, so an absent element leaves null rather than
     * false. Its value goes through writeObject and readObject instead of the string calls.
     */
    private static final TypeInfo IsFormula__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "IsFormula",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean IsFormula__is_set = false;

    private java.lang.Boolean IsFormula;

    /**
     * Returns null when the property was never set or loaded; unboxing that result into a
     * primitive boolean throws NullPointerException.
     */
    public java.lang.Boolean getIsFormula() {
        return IsFormula;
    }

    public void setIsFormula(java.lang.Boolean IsFormula) {
        this.IsFormula = IsFormula;
        IsFormula__is_set = true;
    }

    private static final TypeInfo ManageableState__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "ManageableState",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean ManageableState__is_set = false;

    private java.lang.String ManageableState;

    public java.lang.String getManageableState() {
        return ManageableState;
    }

    public void setManageableState(java.lang.String ManageableState) {
        this.ManageableState = ManageableState;
        ManageableState__is_set = true;
    }

    private static final TypeInfo MasterLabel__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "MasterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true);

    private boolean MasterLabel__is_set = false;

    private java.lang.String MasterLabel;

    public java.lang.String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(java.lang.String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    /**
     * A second boolean property, with the same boxed, nullable handling as IsFormula.
     */
    private static final TypeInfo OptionsFlagDefaultSelected__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "OptionsFlagDefaultSelected",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true);

    private boolean OptionsFlagDefaultSelected__is_set = false;

    private java.lang.Boolean OptionsFlagDefaultSelected;

    public java.lang.Boolean getOptionsFlagDefaultSelected() {
        return OptionsFlagDefaultSelected;
    }

    public void setOptionsFlagDefaultSelected(java.lang.Boolean OptionsFlagDefaultSelected) {
        this.OptionsFlagDefaultSelected = OptionsFlagDefaultSelected;
        OptionsFlagDefaultSelected__is_set = true;
    }

    /**
     * Schema int held as Integer, so that absence stays null instead of reading as 0.
     */
    private static final TypeInfo SortOrderInSection__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "SortOrderInSection",
        "http://www.w3.org/2001/XMLSchema",
        "int", 0, 1, true);

    private boolean SortOrderInSection__is_set = false;

    private java.lang.Integer SortOrderInSection;

    public java.lang.Integer getSortOrderInSection() {
        return SortOrderInSection;
    }

    public void setSortOrderInSection(java.lang.Integer SortOrderInSection) {
        this.SortOrderInSection = SortOrderInSection;
        SortOrderInSection__is_set = true;
    }

    /**
     * The schema dateTime maps to java.util.Calendar on both the read side and the write side.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar reference itself, so a caller who mutates it changes this record
     * as well.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * The element name comes from the caller's QName, not from this class. The xsi type written
     * right after the start tag names the concrete type CrtColumn, and the end tag reuses the same
     * namespace and local part as the start tag.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CrtColumn");
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written first, then this class's properties in the same order that
     * loadFields checks them. Reordering only one of the two methods would make the reader fail to
     * match elements that follow the moved one.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        // Passes the value together with its set flag, so the mapper receives enough to treat an
        // untouched property differently from one explicitly set, including one set to null.
        __typeMapper.writeString(__out, CalculatedFormula__typeInfo, CalculatedFormula, CalculatedFormula__is_set);
        __typeMapper.writeString(__out, CrtLayoutSectionId__typeInfo, CrtLayoutSectionId, CrtLayoutSectionId__is_set);
        __typeMapper.writeString(__out, CrtObjectId__typeInfo, CrtObjectId, CrtObjectId__is_set);
        __typeMapper.writeString(__out, CustomReportTypeId__typeInfo, CustomReportTypeId, CustomReportTypeId__is_set);
        __typeMapper.writeString(__out, FieldEnumOrId__typeInfo, FieldEnumOrId, FieldEnumOrId__is_set);
        __typeMapper.writeString(__out, FormulaDatatype__typeInfo, FormulaDatatype, FormulaDatatype__is_set);
        __typeMapper.writeString(__out, FormulaDescription__typeInfo, FormulaDescription, FormulaDescription__is_set);
        // Boolean, Integer and Calendar values go through writeObject, which is given the boxed
        // value together with the TypeInfo that carries its schema type.
        __typeMapper.writeObject(__out, IsFormula__typeInfo, IsFormula, IsFormula__is_set);
        __typeMapper.writeString(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);
        __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
        __typeMapper.writeObject(__out, OptionsFlagDefaultSelected__typeInfo, OptionsFlagDefaultSelected, OptionsFlagDefaultSelected__is_set);
        __typeMapper.writeObject(__out, SortOrderInSection__typeInfo, SortOrderInSection, SortOrderInSection__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Mirrors write. The start tag is consumed first, then the children are read, and the matching
     * end tag is consumed last.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Parent fields are read first, which matches the order writeFields uses.
        super.loadFields(__in, __typeMapper);
        // Peeks at the next tag without consuming it, so that isElement can compare it with the
        // expected element. On a mismatch nothing is read, and the field keeps null with its flag
        // false. For example, input whose only child is MasterLabel fails the nine checks before
        // it, sets MasterLabel, then fails the last three.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CalculatedFormula__typeInfo)) {
            setCalculatedFormula(__typeMapper.readString(__in, CalculatedFormula__typeInfo, java.lang.String.class));
        }
        // Each property gets exactly one check, in this order. An element that arrives after its
        // own check has already passed is therefore not read by this method.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CrtLayoutSectionId__typeInfo)) {
            setCrtLayoutSectionId(__typeMapper.readString(__in, CrtLayoutSectionId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CrtObjectId__typeInfo)) {
            setCrtObjectId(__typeMapper.readString(__in, CrtObjectId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CustomReportTypeId__typeInfo)) {
            setCustomReportTypeId(__typeMapper.readString(__in, CustomReportTypeId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FieldEnumOrId__typeInfo)) {
            setFieldEnumOrId(__typeMapper.readString(__in, FieldEnumOrId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FormulaDatatype__typeInfo)) {
            setFormulaDatatype(__typeMapper.readString(__in, FormulaDatatype__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FormulaDescription__typeInfo)) {
            setFormulaDescription(__typeMapper.readString(__in, FormulaDescription__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsFormula__typeInfo)) {
            // readObject returns Object, so the result is cast to the same class passed as its
            // last argument before it reaches the setter.
            setIsFormula((java.lang.Boolean)__typeMapper.readObject(__in, IsFormula__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
            setManageableState(__typeMapper.readString(__in, ManageableState__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OptionsFlagDefaultSelected__typeInfo)) {
            setOptionsFlagDefaultSelected((java.lang.Boolean)__typeMapper.readObject(__in, OptionsFlagDefaultSelected__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SortOrderInSection__typeInfo)) {
            // The element is converted to Integer by the mapper. A value outside int range cannot
            // fit in this Integer field.
            setSortOrderInSection((java.lang.Integer)__typeMapper.readObject(__in, SortOrderInSection__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Builds a multi-line dump: the parent's text first, then one line per property in the form
     * name='value', formatted by Verbose.toString. For example, a MasterLabel of Amount yields "
     * MasterLabel='Amount'" followed by a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CrtColumn ");
        sb.append(super.toString());
        sb.append(" CalculatedFormula=" + "'" + com.sforce.ws.util.Verbose.toString(CalculatedFormula) + "'" + "\n");
        sb.append(" CrtLayoutSectionId=" + "'" + com.sforce.ws.util.Verbose.toString(CrtLayoutSectionId) + "'" + "\n");
        sb.append(" CrtObjectId=" + "'" + com.sforce.ws.util.Verbose.toString(CrtObjectId) + "'" + "\n");
        sb.append(" CustomReportTypeId=" + "'" + com.sforce.ws.util.Verbose.toString(CustomReportTypeId) + "'" + "\n");
        sb.append(" FieldEnumOrId=" + "'" + com.sforce.ws.util.Verbose.toString(FieldEnumOrId) + "'" + "\n");
        sb.append(" FormulaDatatype=" + "'" + com.sforce.ws.util.Verbose.toString(FormulaDatatype) + "'" + "\n");
        sb.append(" FormulaDescription=" + "'" + com.sforce.ws.util.Verbose.toString(FormulaDescription) + "'" + "\n");
        sb.append(" IsFormula=" + "'" + com.sforce.ws.util.Verbose.toString(IsFormula) + "'" + "\n");
        sb.append(" ManageableState=" + "'" + com.sforce.ws.util.Verbose.toString(ManageableState) + "'" + "\n");
        sb.append(" MasterLabel=" + "'" + com.sforce.ws.util.Verbose.toString(MasterLabel) + "'" + "\n");
        sb.append(" OptionsFlagDefaultSelected=" + "'" + com.sforce.ws.util.Verbose.toString(OptionsFlagDefaultSelected) + "'" + "\n");
        sb.append(" SortOrderInSection=" + "'" + com.sforce.ws.util.Verbose.toString(SortOrderInSection) + "'" + "\n");
        sb.append(" SystemModstamp=" + "'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'" + "\n");
        // Closes the bracket opened by "[CrtColumn ", then adds a trailing newline.
        sb.append("]\n");
        return sb.toString();
    }

}

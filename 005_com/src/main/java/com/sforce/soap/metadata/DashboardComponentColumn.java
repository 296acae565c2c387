/*
 * Converts one dashboard component column between Java fields and XML elements in the metadata
 * namespace. Each of the ten fields has a public getter and setter, a protected reader that pulls
 * its element from an XmlInputStream, and a private writer that emits it. The load and write
 * methods visit these readers and writers in one fixed order. A private flag per field records
 * whether a value was ever assigned, and each writer passes that flag to the TypeMapper along with
 * the value. The TypeInfo descriptors used for reading and writing are shared through a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable, so the binding layer calls load to fill an instance from XML and write to
 * emit it. Round trips depend on the field order in loadFields1 and writeFields1 being the same.
 */
public class DashboardComponentColumn  implements XMLizable {

    /**
     * Holds one TypeInfo per field name, so each later read or write of an element reuses the
     * descriptor built on first use. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key, and builds and stores one on a miss. Only key is used
     * for the lookup. After the first call for "breakPoint1", later calls with that key get the
     * first descriptor even if their other arguments differ. Each key must therefore always be
     * passed the same names, namespaces, occurrence bounds and nillable flag.
     */
    private TypeInfo _lookupTypeInfo(String key,
                                     String namespace,
                                     String name,
                                     String defaultNamespace,
                                     String defaultName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, defaultNamespace,
                defaultName, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Metadata API.
     * 
     * Type: double
     * Properties: (minOccurs=0, nillable)
     */
    private boolean breakPoint1__is_set = false;

    /**
     * Stays 0.0 when the element is absent or the setter is never called. The getter cannot tell
     * that case from an explicit 0.0, which is why breakPoint1__is_set exists.
     */
    private double breakPoint1;



    public double getBreakPoint1() {
      return breakPoint1;
    }


    /**
     * Any assigned value, including 0.0, marks the field as set, and no code in this class clears
     * the flag again.
     */
    public void setBreakPoint1(double breakPoint1) {
      this.breakPoint1 = breakPoint1;
      breakPoint1__is_set = true;
    }


    /**
     * AutoType: double
     * (minOccurs=0, nillable)
     */
    protected void setBreakPoint1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Peeks at the next tag so the isElement test can compare it without consuming it. If the
        // tag names another element, this method returns and leaves the tag for the next reader in
        // loadFields1.
        __in.peekTag();
        // The field is optional (minOccurs 0), so a mismatch is not an error. For example, if the
        // next tag is breakPoint2, nothing is read here, breakPoint1 stays 0.0 and its flag stays
        // false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "breakPoint1", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint1", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set, and writeFieldBreakPoint1 will emit it later.
            setBreakPoint1(__typeMapper.readDouble(__in, _lookupTypeInfo(
                "breakPoint1", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint1", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), double.class));
        }
    }


    /**
     * Passes the value together with breakPoint1__is_set to writeObject. The primitive alone
     * cannot show whether 0.0 was assigned or never set.
     */
    private void writeFieldBreakPoint1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "breakPoint1", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint1", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), breakPoint1, breakPoint1__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: double
     * Properties: (minOccurs=0, nillable)
     */
    private boolean breakPoint2__is_set = false;

    /**
     * Second optional double. It follows the same default-and-flag rules as breakPoint1.
     */
    private double breakPoint2;



    public double getBreakPoint2() {
      return breakPoint2;
    }


    public void setBreakPoint2(double breakPoint2) {
      this.breakPoint2 = breakPoint2;
      breakPoint2__is_set = true;
    }


    /**
     * AutoType: double
     * (minOccurs=0, nillable)
     */
    protected void setBreakPoint2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Same optional test as for breakPoint1. This reader runs only after setBreakPoint1 has
        // had its chance at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "breakPoint2", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint2", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true))) {
            setBreakPoint2(__typeMapper.readDouble(__in, _lookupTypeInfo(
                "breakPoint2", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint2", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), double.class));
        }
    }


    private void writeFieldBreakPoint2(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "breakPoint2", 
                "http://soap.sforce.com/2006/04/metadata", "breakPoint2", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true), breakPoint2, breakPoint2__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: int
     * Properties: (minOccurs=0, nillable)
     */
    private boolean breakPointOrder__is_set = false;

    /**
     * Optional int that defaults to 0. The getter cannot tell that default from an assigned 0
     * either.
     */
    private int breakPointOrder;



    public int getBreakPointOrder() {
      return breakPointOrder;
    }


    public void setBreakPointOrder(int breakPointOrder) {
      this.breakPointOrder = breakPointOrder;
      breakPointOrder__is_set = true;
    }


    /**
     * AutoType: int
     * (minOccurs=0, nillable)
     */
    protected void setBreakPointOrder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Uses readInt rather than readDouble, with the XSD int type in the descriptor. The
        // matching and skipping work the same way as for the doubles.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "breakPointOrder", 
                "http://soap.sforce.com/2006/04/metadata", "breakPointOrder", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true))) {
            setBreakPointOrder(__typeMapper.readInt(__in, _lookupTypeInfo(
                "breakPointOrder", 
                "http://soap.sforce.com/2006/04/metadata", "breakPointOrder", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), int.class));
        }
    }


    private void writeFieldBreakPointOrder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "breakPointOrder", 
                "http://soap.sforce.com/2006/04/metadata", "breakPointOrder", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), breakPointOrder, breakPointOrder__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: int
     * Properties: (minOccurs=0, nillable)
     */
    private boolean highRangeColor__is_set = false;

    /**
     * Any int is accepted, since no range check is made here. A value of 0 after load means either
     * an explicit 0 or an absent element.
     */
    private int highRangeColor;



    public int getHighRangeColor() {
      return highRangeColor;
    }


    public void setHighRangeColor(int highRangeColor) {
      this.highRangeColor = highRangeColor;
      highRangeColor__is_set = true;
    }


    /**
     * AutoType: int
     * (minOccurs=0, nillable)
     */
    protected void setHighRangeColor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "highRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "highRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true))) {
            // Reached only when the next tag is highRangeColor. Otherwise the field keeps 0 and
            // stays unset.
            setHighRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
                "highRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "highRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), int.class));
        }
    }


    private void writeFieldHighRangeColor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "highRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "highRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), highRangeColor, highRangeColor__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: int
     * Properties: (minOccurs=0, nillable)
     */
    private boolean lowRangeColor__is_set = false;

    /**
     * Optional int, read and written the same way as highRangeColor.
     */
    private int lowRangeColor;



    public int getLowRangeColor() {
      return lowRangeColor;
    }


    public void setLowRangeColor(int lowRangeColor) {
      this.lowRangeColor = lowRangeColor;
      lowRangeColor__is_set = true;
    }


    /**
     * AutoType: int
     * (minOccurs=0, nillable)
     */
    protected void setLowRangeColor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "lowRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "lowRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true))) {
            setLowRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
                "lowRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "lowRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), int.class));
        }
    }


    private void writeFieldLowRangeColor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "lowRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "lowRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), lowRangeColor, lowRangeColor__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: int
     * Properties: (minOccurs=0, nillable)
     */
    private boolean midRangeColor__is_set = false;

    /**
     * Optional int. Its reader runs last of the three colour readers, after lowRangeColor, in
     * loadFields1.
     */
    private int midRangeColor;



    public int getMidRangeColor() {
      return midRangeColor;
    }


    public void setMidRangeColor(int midRangeColor) {
      this.midRangeColor = midRangeColor;
      midRangeColor__is_set = true;
    }


    /**
     * AutoType: int
     * (minOccurs=0, nillable)
     */
    protected void setMidRangeColor(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "midRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "midRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true))) {
            setMidRangeColor(__typeMapper.readInt(__in, _lookupTypeInfo(
                "midRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "midRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), int.class));
        }
    }


    private void writeFieldMidRangeColor(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "midRangeColor", 
                "http://soap.sforce.com/2006/04/metadata", "midRangeColor", 
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true), midRangeColor, midRangeColor__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: string
     * Properties: (minOccurs=1, nillable)
     */
    private boolean reportColumn__is_set = false;

    /**
     * Defaults to null rather than a numeric zero. Unlike the fields before it, the schema
     * requires this element (minOccurs 1).
     */
    private String reportColumn;



    /**
     * <p>Name of the report column.</p>
     *
     */
    public String getReportColumn() {
      return reportColumn;
    }


    /**
     * A null argument still sets reportColumn__is_set to true. An explicit null therefore differs
     * from never calling the setter, and the flag reaches writeObject either way.
     */
    public void setReportColumn(String reportColumn) {
      this.reportColumn = reportColumn;
      reportColumn__is_set = true;
    }


    /**
     * AutoType: string
     * (minOccurs=1, nillable)
     */
    protected void setReportColumn(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Uses verifyElement instead of isElement, matching the minOccurs of 1 in its descriptor.
        // Every optional field before it uses the isElement test instead.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
                "reportColumn", 
                "http://soap.sforce.com/2006/04/metadata", "reportColumn", 
                "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true))) {
            // readString yields the element's text as a String, and the public setter flags the
            // field as set.
            setReportColumn(__typeMapper.readString(__in, _lookupTypeInfo(
                "reportColumn", 
                "http://soap.sforce.com/2006/04/metadata", "reportColumn", 
                "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true), String.class));
        }
    }


    private void writeFieldReportColumn(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "reportColumn", 
                "http://soap.sforce.com/2006/04/metadata", "reportColumn", 
                "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true), reportColumn, reportColumn__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: boolean
     * Properties: (minOccurs=0, nillable)
     */
    private boolean showSubTotal__is_set = false;

    /**
     * Defaults to false, so an absent element and an explicit false read back the same through
     * either getter.
     */
    private boolean showSubTotal;



    /**
     * <p>Whether to show subtotals for the column.</p>
     *
     */
    public boolean getShowSubTotal() {
      return showSubTotal;
    }


    /**
     * Returns the same field as getShowSubTotal. The two accessor spellings share one value.
     */
    public boolean isShowSubTotal() {
      return showSubTotal;
    }


    public void setShowSubTotal(boolean showSubTotal) {
      this.showSubTotal = showSubTotal;
      showSubTotal__is_set = true;
    }


    /**
     * AutoType: boolean
     * (minOccurs=0, nillable)
     */
    protected void setShowSubTotal(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "showSubTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showSubTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            // readBoolean reads the element as the XSD boolean type and stores it through the
            // public setter.
            setShowSubTotal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "showSubTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showSubTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), boolean.class));
        }
    }


    private void writeFieldShowSubTotal(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "showSubTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showSubTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), showSubTotal, showSubTotal__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: boolean
     * Properties: (minOccurs=0, nillable)
     */
    private boolean showTotal__is_set = false;

    /**
     * Optional boolean with the same default and flag rules as showSubTotal.
     */
    private boolean showTotal;



    /**
     * <p>Whether to show totals for the column.</p>
     *
     */
    public boolean getShowTotal() {
      return showTotal;
    }


    /**
     * Alias of getShowTotal that reads the same field.
     */
    public boolean isShowTotal() {
      return showTotal;
    }


    public void setShowTotal(boolean showTotal) {
      this.showTotal = showTotal;
      showTotal__is_set = true;
    }


    /**
     * AutoType: boolean
     * (minOccurs=0, nillable)
     */
    protected void setShowTotal(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "showTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            setShowTotal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "showTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), boolean.class));
        }
    }


    private void writeFieldShowTotal(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "showTotal", 
                "http://soap.sforce.com/2006/04/metadata", "showTotal", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), showTotal, showTotal__is_set);
    }


    /**
     * Metadata API.
     * 
     * Type: DashboardComponentColumnType
     * Properties: (minOccurs=1, nillable)
     */
    private boolean type__is_set = false;

    /**
     * Stored as a plain String even though its descriptor names the schema type
     * DashboardComponentColumnType. This class does not check the text against any allowed set of
     * values.
     */
    private String type;



    /**
     * AutoType: DashboardComponentColumnType
     * (minOccurs=1, nillable)
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        __in.peekTag();
        // Required like reportColumn, and checked with verifyElement. Its type descriptor sits in
        // the metadata namespace, not the XML Schema namespace.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
                "type", 
                "http://soap.sforce.com/2006/04/metadata", "type", 
                "http://soap.sforce.com/2006/04/metadata", "DashboardComponentColumnType",
                1, 1, true))) {
            // Read with readString, so the value arrives as the element's text and is stored
            // through the public setter.
            setType(__typeMapper.readString(__in, _lookupTypeInfo(
                "type", 
                "http://soap.sforce.com/2006/04/metadata", "type", 
                "http://soap.sforce.com/2006/04/metadata", "DashboardComponentColumnType",
                1, 1, true), String.class));
        }
    }


    public String getType() {
      return type;
    }


    /**
     * Like every other setter here, it flags the field as set, even for null.
     */
    public void setType(String type) {
      this.type = type;
      type__is_set = true;
    }


    /**
     * Written last by writeFields1, which matches this reader's last place in loadFields1.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "type", 
                "http://soap.sforce.com/2006/04/metadata", "type", 
                "http://soap.sforce.com/2006/04/metadata", "DashboardComponentColumnType",
                1, 1, true), type, type__is_set);
    }


    @Override
    public void write(QName __element,
                   XmlOutputStream __out,
                   TypeMapper __typeMapper)
        throws IOException {

        // The element name comes from the caller's QName, so the enclosing type decides what this
        // column is called. Only the child element names are fixed in this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Field elements go between the start and end tags, in the order set by writeFields1.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Protected, so a subclass can override it while the private writeFields1 keeps this class's
     * own field order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFields1(__out, __typeMapper);

    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Consumes the enclosing start tag first, so the first field reader's peekTag sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);

        // Fills the fields in schema order. After this call the stream should be positioned at the
        // enclosing end tag.
        loadFields(__in, __typeMapper);

        // Consumes the closing tag that matches the start tag taken earlier, leaving the stream
        // after this element.
        __typeMapper.consumeEndTag(__in);
    }


    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Protected for the same reason as writeFields. The reading order itself is fixed in
        // loadFields1.
        loadFields1(__in, __typeMapper);

    }


    @Override
    public String toString() {
        // The result looks like "[DashboardComponentColumn  breakPoint1='…'" with one line per
        // field, then "]\n". There are two spaces after the class name because each entry from
        // toStringHelper also begins with a space.
        StringBuilder sb = new StringBuilder();
        sb.append("[DashboardComponentColumn ");

        // Lists all ten fields whatever their flags say. An unset number shows its default, such
        // as 0 or 0.0, and an unset string shows whatever Verbose.toString makes of null.
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }


    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the field name, "=", the value from Verbose.toString in single
        // quotes, and a newline. Primitive arguments are boxed to Object on the way in.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Just writes the fields of this type, without enclosing start/end tags.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // This order must match loadFields1. On reading, each reader inspects only the next tag,
        // so XML written in another order would not load back into the same fields.
        writeFieldBreakPoint1(__out, __typeMapper);

        writeFieldBreakPoint2(__out, __typeMapper);

        writeFieldBreakPointOrder(__out, __typeMapper);

        writeFieldHighRangeColor(__out, __typeMapper);

        writeFieldLowRangeColor(__out, __typeMapper);

        writeFieldMidRangeColor(__out, __typeMapper);

        // The first required field in the sequence. The writer passes its value and flag just like
        // the optional writers do.
        writeFieldReportColumn(__out, __typeMapper);

        writeFieldShowSubTotal(__out, __typeMapper);

        writeFieldShowTotal(__out, __typeMapper);

        writeFieldType(__out, __typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Order matters because each reader checks only the next tag. For example, if the stream
        // holds reportColumn and then breakPoint1, setBreakPoint1 sees reportColumn and skips, and
        // setReportColumn reads it. After that, the breakPoint1 tag is offered only to the
        // showSubTotal, showTotal and type readers, none of which match it.
        setBreakPoint1(__in, __typeMapper);

        setBreakPoint2(__in, __typeMapper);

        setBreakPointOrder(__in, __typeMapper);

        setHighRangeColor(__in, __typeMapper);

        setLowRangeColor(__in, __typeMapper);

        setMidRangeColor(__in, __typeMapper);

        // The optional readers before this point may each have skipped, so the next tag is
        // whatever follows the last optional element actually present.
        setReportColumn(__in, __typeMapper);

        setShowSubTotal(__in, __typeMapper);

        setShowTotal(__in, __typeMapper);

        // Reads the last element. The end tag that load consumes next must follow directly.
        setType(__in, __typeMapper);

    }

    /**
     * Appends the fields of this type to the builder.
     */
    private void toString1(StringBuilder sb) {

        // Mirrors the write order so the printed fields appear in the same sequence as the XML
        // elements.
        toStringHelper(sb, "breakPoint1", breakPoint1);

        toStringHelper(sb, "breakPoint2", breakPoint2);

        toStringHelper(sb, "breakPointOrder", breakPointOrder);

        toStringHelper(sb, "highRangeColor", highRangeColor);

        toStringHelper(sb, "lowRangeColor", lowRangeColor);

        toStringHelper(sb, "midRangeColor", midRangeColor);

        toStringHelper(sb, "reportColumn", reportColumn);

        toStringHelper(sb, "showSubTotal", showSubTotal);

        toStringHelper(sb, "showTotal", showTotal);

        // type is printed as its raw String, with no check against the values of
        // DashboardComponentColumnType.
        toStringHelper(sb, "type", type);

    }


}

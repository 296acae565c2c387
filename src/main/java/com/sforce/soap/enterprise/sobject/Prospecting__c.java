/*
 * Holds one Prospecting__c record for SOAP exchange through the com.sforce.ws binding classes.
 * Each element has four parts: a static TypeInfo naming its XML element and schema type, a private
 * value, an is_set flag that the public setter raises, and a protected reader for one element.
 * Reading goes load, then loadFields, which first lets SObject read its own elements and then
 * calls every reader once in a fixed order; each reader peeks at the next tag and fills its field
 * only when that tag matches. Writing goes write, then writeFields, which emits the SObject part
 * and then every element in that same order, handing each is_set flag to the TypeMapper. toString
 * lists every field by name through Verbose.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * This type extends the base SObject type.
 * 
 */
public class Prospecting__c
    extends SObject
{

    /**
     * Describes the AVG_Account_Plans_created_GV__c element: it lives in the sobject namespace and
     * carries an XML Schema double, which readObject turns into a Double. The 0 and 1 are the
     * minimum and maximum occurrence, so the element may be absent, and true marks it nillable.
     * The same static instance drives matching in the reader below and output in writeFields.
     */
    private static final TypeInfo AVG_Account_Plans_created_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Account_Plans_created_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Starts false and is raised by the public setter, including when the stream reader calls that
     * setter. No shown code lowers it again, so once raised the field stays marked as set for
     * writeFields even after a null is stored.
     */
    private boolean AVG_Account_Plans_created_GV__c__is_set = false;

    /**
     * Null until something is assigned; a null here may mean never set or set to null, and only
     * the flag above separates the two.
     */
    private Double AVG_Account_Plans_created_GV__c;

    /**
     * Returns the stored reference as is, so a null result does not say whether the element was
     * loaded or assigned.
     */
    public Double getAVG_Account_Plans_created_GV__c() {
        return AVG_Account_Plans_created_GV__c;
    }

    /**
     * Stores the value and raises the flag in one step, so even a call with null makes writeFields
     * pass a set field with a null value to the TypeMapper rather than an untouched one.
     */
    public void setAVG_Account_Plans_created_GV__c(Double AVG_Account_Plans_created_GV__c) {
        this.AVG_Account_Plans_created_GV__c = AVG_Account_Plans_created_GV__c;
        this.AVG_Account_Plans_created_GV__c__is_set = true;
    }

    /**
     * Stream reader called only from loadFields: it consumes the element if it is next in the
     * input, and otherwise leaves the stream as it was and the field unset. Because it looks only
     * at the current next tag, it has to run at its fixed place, after the SObject fields and
     * before the KAM reader.
     */
    protected void setAVG_Account_Plans_created_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag positions the parser on the next tag without consuming it, which is what lets a
        // non-matching element be left for the readers that follow.
        __in.peekTag();
        // isElement compares that tag with this field's TypeInfo; when the element is missing, as
        // the 0 minimum allows, the check fails, the setter is not called and the flag stays
        // false.
        if (__typeMapper.isElement(__in, AVG_Account_Plans_created_GV__c__typeInfo)) {
            // readObject consumes the element and converts its content to the class given; the
            // cast matches that class, and the result goes through the public setter so the flag
            // is raised the same way as for a caller's value.
            setAVG_Account_Plans_created_GV__c(((Double) __typeMapper.readObject(__in, AVG_Account_Plans_created_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * Same shape as the GV element above but for AVG_Account_Plans_created_KAM__c: an optional,
     * nillable double kept as a Double.
     */
    private static final TypeInfo AVG_Account_Plans_created_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Account_Plans_created_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Account_Plans_created_KAM__c__is_set = false;

    private Double AVG_Account_Plans_created_KAM__c;

    public Double getAVG_Account_Plans_created_KAM__c() {
        return AVG_Account_Plans_created_KAM__c;
    }

    public void setAVG_Account_Plans_created_KAM__c(Double AVG_Account_Plans_created_KAM__c) {
        this.AVG_Account_Plans_created_KAM__c = AVG_Account_Plans_created_KAM__c;
        this.AVG_Account_Plans_created_KAM__c__is_set = true;
    }

    /**
     * Runs right after the GV reader. If an input held this element before the GV one, the GV
     * reader would see a non-matching tag and return, this reader would consume the KAM element,
     * and the later GV element would no longer meet its own reader.
     */
    protected void setAVG_Account_Plans_created_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Account_Plans_created_KAM__c__typeInfo)) {
            setAVG_Account_Plans_created_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Account_Plans_created_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * AVG_Account_Plans_created_Net__c, the third element of this group, again an optional
     * nillable double held as Double.
     */
    private static final TypeInfo AVG_Account_Plans_created_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Account_Plans_created_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Account_Plans_created_Net__c__is_set = false;

    private Double AVG_Account_Plans_created_Net__c;

    public Double getAVG_Account_Plans_created_Net__c() {
        return AVG_Account_Plans_created_Net__c;
    }

    public void setAVG_Account_Plans_created_Net__c(Double AVG_Account_Plans_created_Net__c) {
        this.AVG_Account_Plans_created_Net__c = AVG_Account_Plans_created_Net__c;
        this.AVG_Account_Plans_created_Net__c__is_set = true;
    }

    /**
     * Closes the AVG_Account_Plans_created group in loadFields; the
     * AVG_Calls_with_duration_90_secs_GV__c reader comes next.
     */
    protected void setAVG_Account_Plans_created_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Account_Plans_created_Net__c__typeInfo)) {
            setAVG_Account_Plans_created_Net__c(((Double) __typeMapper.readObject(__in, AVG_Account_Plans_created_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * The element is found by the name string in this TypeInfo, not by the Java field name, so
     * renaming the field alone leaves the XML element that is read and written unchanged.
     */
    private static final TypeInfo AVG_Calls_with_duration_90_secs_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Calls_with_duration_90_secs_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Calls_with_duration_90_secs_GV__c__is_set = false;

    private Double AVG_Calls_with_duration_90_secs_GV__c;

    public Double getAVG_Calls_with_duration_90_secs_GV__c() {
        return AVG_Calls_with_duration_90_secs_GV__c;
    }

    /**
     * Like every public setter here, it does not check the value; any Double, null included, is
     * stored and flagged as set.
     */
    public void setAVG_Calls_with_duration_90_secs_GV__c(Double AVG_Calls_with_duration_90_secs_GV__c) {
        this.AVG_Calls_with_duration_90_secs_GV__c = AVG_Calls_with_duration_90_secs_GV__c;
        this.AVG_Calls_with_duration_90_secs_GV__c__is_set = true;
    }

    /**
     * Follows the AVG_Account_Plans_created_Net__c reader in loadFields, and writeFields emits
     * this element in the same position.
     */
    protected void setAVG_Calls_with_duration_90_secs_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Calls_with_duration_90_secs_GV__c__typeInfo)) {
            setAVG_Calls_with_duration_90_secs_GV__c(((Double) __typeMapper.readObject(__in, AVG_Calls_with_duration_90_secs_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of the same average, declared like its siblings with minimum 0, maximum 1 and
     * nillable true.
     */
    private static final TypeInfo AVG_Calls_with_duration_90_secs_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Calls_with_duration_90_secs_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Calls_with_duration_90_secs_KAM__c__is_set = false;

    private Double AVG_Calls_with_duration_90_secs_KAM__c;

    public Double getAVG_Calls_with_duration_90_secs_KAM__c() {
        return AVG_Calls_with_duration_90_secs_KAM__c;
    }

    public void setAVG_Calls_with_duration_90_secs_KAM__c(Double AVG_Calls_with_duration_90_secs_KAM__c) {
        this.AVG_Calls_with_duration_90_secs_KAM__c = AVG_Calls_with_duration_90_secs_KAM__c;
        this.AVG_Calls_with_duration_90_secs_KAM__c__is_set = true;
    }

    /**
     * Returns without touching the stream when the next tag is a different element; the position
     * then belongs to the Net reader that follows.
     */
    protected void setAVG_Calls_with_duration_90_secs_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Calls_with_duration_90_secs_KAM__c__typeInfo)) {
            setAVG_Calls_with_duration_90_secs_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Calls_with_duration_90_secs_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant, last of the AVG_Calls_with_duration_90_secs trio; its double content becomes a
     * Double.
     */
    private static final TypeInfo AVG_Calls_with_duration_90_secs_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Calls_with_duration_90_secs_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Calls_with_duration_90_secs_Net__c__is_set = false;

    private Double AVG_Calls_with_duration_90_secs_Net__c;

    public Double getAVG_Calls_with_duration_90_secs_Net__c() {
        return AVG_Calls_with_duration_90_secs_Net__c;
    }

    public void setAVG_Calls_with_duration_90_secs_Net__c(Double AVG_Calls_with_duration_90_secs_Net__c) {
        this.AVG_Calls_with_duration_90_secs_Net__c = AVG_Calls_with_duration_90_secs_Net__c;
        this.AVG_Calls_with_duration_90_secs_Net__c__is_set = true;
    }

    /**
     * Leaves the field null and unflagged if absent; the next reader in loadFields is the one for
     * AVG_Citas_de_Prospeccion_w_Contact_GV__c.
     */
    protected void setAVG_Calls_with_duration_90_secs_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Calls_with_duration_90_secs_Net__c__typeInfo)) {
            setAVG_Calls_with_duration_90_secs_Net__c(((Double) __typeMapper.readObject(__in, AVG_Calls_with_duration_90_secs_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * This element name uses the short w while the non-average element further down spells out
     * with; each TypeInfo string must keep its own exact text, because isElement matches on it.
     */
    private static final TypeInfo AVG_Citas_de_Prospeccion_w_Contact_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Citas_de_Prospeccion_w_Contact_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Citas_de_Prospeccion_w_Contact_GV__c__is_set = false;

    private Double AVG_Citas_de_Prospeccion_w_Contact_GV__c;

    public Double getAVG_Citas_de_Prospeccion_w_Contact_GV__c() {
        return AVG_Citas_de_Prospeccion_w_Contact_GV__c;
    }

    public void setAVG_Citas_de_Prospeccion_w_Contact_GV__c(Double AVG_Citas_de_Prospeccion_w_Contact_GV__c) {
        this.AVG_Citas_de_Prospeccion_w_Contact_GV__c = AVG_Citas_de_Prospeccion_w_Contact_GV__c;
        this.AVG_Citas_de_Prospeccion_w_Contact_GV__c__is_set = true;
    }

    /**
     * Reader for the GV average of Citas_de_Prospeccion; the field stays null when the element is
     * not next in the stream.
     */
    protected void setAVG_Citas_de_Prospeccion_w_Contact_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Citas_de_Prospeccion_w_Contact_GV__c__typeInfo)) {
            setAVG_Citas_de_Prospeccion_w_Contact_GV__c(((Double) __typeMapper.readObject(__in, AVG_Citas_de_Prospeccion_w_Contact_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM average of the same figure; its getter returns null until loadFields or a caller sets
     * it.
     */
    private static final TypeInfo AVG_Citas_de_Prospeccion_w_Contact_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Citas_de_Prospeccion_w_Contact_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Citas_de_Prospeccion_w_Contact_KAM__c__is_set = false;

    private Double AVG_Citas_de_Prospeccion_w_Contact_KAM__c;

    public Double getAVG_Citas_de_Prospeccion_w_Contact_KAM__c() {
        return AVG_Citas_de_Prospeccion_w_Contact_KAM__c;
    }

    public void setAVG_Citas_de_Prospeccion_w_Contact_KAM__c(Double AVG_Citas_de_Prospeccion_w_Contact_KAM__c) {
        this.AVG_Citas_de_Prospeccion_w_Contact_KAM__c = AVG_Citas_de_Prospeccion_w_Contact_KAM__c;
        this.AVG_Citas_de_Prospeccion_w_Contact_KAM__c__is_set = true;
    }

    /**
     * Reads only when the next tag names AVG_Citas_de_Prospeccion_w_Contact_KAM__c; otherwise it
     * returns having consumed nothing.
     */
    protected void setAVG_Citas_de_Prospeccion_w_Contact_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Citas_de_Prospeccion_w_Contact_KAM__c__typeInfo)) {
            setAVG_Citas_de_Prospeccion_w_Contact_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Citas_de_Prospeccion_w_Contact_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net average for the Citas_de_Prospeccion group, the last of its three elements.
     */
    private static final TypeInfo AVG_Citas_de_Prospeccion_w_Contact_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Citas_de_Prospeccion_w_Contact_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Citas_de_Prospeccion_w_Contact_Net__c__is_set = false;

    private Double AVG_Citas_de_Prospeccion_w_Contact_Net__c;

    public Double getAVG_Citas_de_Prospeccion_w_Contact_Net__c() {
        return AVG_Citas_de_Prospeccion_w_Contact_Net__c;
    }

    public void setAVG_Citas_de_Prospeccion_w_Contact_Net__c(Double AVG_Citas_de_Prospeccion_w_Contact_Net__c) {
        this.AVG_Citas_de_Prospeccion_w_Contact_Net__c = AVG_Citas_de_Prospeccion_w_Contact_Net__c;
        this.AVG_Citas_de_Prospeccion_w_Contact_Net__c__is_set = true;
    }

    /**
     * Followed in loadFields by the AVG_Cuentas_with_effective_calls_GV__c reader, matching the
     * write order.
     */
    protected void setAVG_Citas_de_Prospeccion_w_Contact_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Citas_de_Prospeccion_w_Contact_Net__c__typeInfo)) {
            setAVG_Citas_de_Prospeccion_w_Contact_Net__c(((Double) __typeMapper.readObject(__in, AVG_Citas_de_Prospeccion_w_Contact_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * AVG_Cuentas_with_effective_calls_GV__c, an optional nillable double held as Double.
     */
    private static final TypeInfo AVG_Cuentas_with_effective_calls_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Cuentas_with_effective_calls_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Cuentas_with_effective_calls_GV__c__is_set = false;

    private Double AVG_Cuentas_with_effective_calls_GV__c;

    public Double getAVG_Cuentas_with_effective_calls_GV__c() {
        return AVG_Cuentas_with_effective_calls_GV__c;
    }

    public void setAVG_Cuentas_with_effective_calls_GV__c(Double AVG_Cuentas_with_effective_calls_GV__c) {
        this.AVG_Cuentas_with_effective_calls_GV__c = AVG_Cuentas_with_effective_calls_GV__c;
        this.AVG_Cuentas_with_effective_calls_GV__c__is_set = true;
    }

    /**
     * Fills the GV average when its element is next; the public setter it calls marks the field as
     * set for later writes.
     */
    protected void setAVG_Cuentas_with_effective_calls_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Cuentas_with_effective_calls_GV__c__typeInfo)) {
            setAVG_Cuentas_with_effective_calls_GV__c(((Double) __typeMapper.readObject(__in, AVG_Cuentas_with_effective_calls_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM average for Cuentas_with_effective_calls, with the same occurrence limits as the other
     * averages.
     */
    private static final TypeInfo AVG_Cuentas_with_effective_calls_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Cuentas_with_effective_calls_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Cuentas_with_effective_calls_KAM__c__is_set = false;

    private Double AVG_Cuentas_with_effective_calls_KAM__c;

    public Double getAVG_Cuentas_with_effective_calls_KAM__c() {
        return AVG_Cuentas_with_effective_calls_KAM__c;
    }

    public void setAVG_Cuentas_with_effective_calls_KAM__c(Double AVG_Cuentas_with_effective_calls_KAM__c) {
        this.AVG_Cuentas_with_effective_calls_KAM__c = AVG_Cuentas_with_effective_calls_KAM__c;
        this.AVG_Cuentas_with_effective_calls_KAM__c__is_set = true;
    }

    /**
     * A missing element leaves both the value null and the flag false, so writeFields later passes
     * it as unset.
     */
    protected void setAVG_Cuentas_with_effective_calls_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Cuentas_with_effective_calls_KAM__c__typeInfo)) {
            setAVG_Cuentas_with_effective_calls_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Cuentas_with_effective_calls_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net average for Cuentas_with_effective_calls.
     */
    private static final TypeInfo AVG_Cuentas_with_effective_calls_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Cuentas_with_effective_calls_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Cuentas_with_effective_calls_Net__c__is_set = false;

    private Double AVG_Cuentas_with_effective_calls_Net__c;

    public Double getAVG_Cuentas_with_effective_calls_Net__c() {
        return AVG_Cuentas_with_effective_calls_Net__c;
    }

    public void setAVG_Cuentas_with_effective_calls_Net__c(Double AVG_Cuentas_with_effective_calls_Net__c) {
        this.AVG_Cuentas_with_effective_calls_Net__c = AVG_Cuentas_with_effective_calls_Net__c;
        this.AVG_Cuentas_with_effective_calls_Net__c__is_set = true;
    }

    /**
     * Precedes the three AVG_Opps_Created readers in loadFields.
     */
    protected void setAVG_Cuentas_with_effective_calls_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Cuentas_with_effective_calls_Net__c__typeInfo)) {
            setAVG_Cuentas_with_effective_calls_Net__c(((Double) __typeMapper.readObject(__in, AVG_Cuentas_with_effective_calls_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * AVG_Opps_Created_GV__c, an XML double mapped to Double.
     */
    private static final TypeInfo AVG_Opps_Created_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Opps_Created_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Opps_Created_GV__c__is_set = false;

    private Double AVG_Opps_Created_GV__c;

    public Double getAVG_Opps_Created_GV__c() {
        return AVG_Opps_Created_GV__c;
    }

    public void setAVG_Opps_Created_GV__c(Double AVG_Opps_Created_GV__c) {
        this.AVG_Opps_Created_GV__c = AVG_Opps_Created_GV__c;
        this.AVG_Opps_Created_GV__c__is_set = true;
    }

    /**
     * First of the three AVG_Opps_Created readers.
     */
    protected void setAVG_Opps_Created_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Opps_Created_GV__c__typeInfo)) {
            setAVG_Opps_Created_GV__c(((Double) __typeMapper.readObject(__in, AVG_Opps_Created_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of AVG_Opps_Created, optional and nillable.
     */
    private static final TypeInfo AVG_Opps_Created_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Opps_Created_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Opps_Created_KAM__c__is_set = false;

    private Double AVG_Opps_Created_KAM__c;

    public Double getAVG_Opps_Created_KAM__c() {
        return AVG_Opps_Created_KAM__c;
    }

    public void setAVG_Opps_Created_KAM__c(Double AVG_Opps_Created_KAM__c) {
        this.AVG_Opps_Created_KAM__c = AVG_Opps_Created_KAM__c;
        this.AVG_Opps_Created_KAM__c__is_set = true;
    }

    /**
     * Runs between the GV and Net readers of AVG_Opps_Created.
     */
    protected void setAVG_Opps_Created_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Opps_Created_KAM__c__typeInfo)) {
            setAVG_Opps_Created_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Opps_Created_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of AVG_Opps_Created.
     */
    private static final TypeInfo AVG_Opps_Created_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Opps_Created_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Opps_Created_Net__c__is_set = false;

    private Double AVG_Opps_Created_Net__c;

    public Double getAVG_Opps_Created_Net__c() {
        return AVG_Opps_Created_Net__c;
    }

    public void setAVG_Opps_Created_Net__c(Double AVG_Opps_Created_Net__c) {
        this.AVG_Opps_Created_Net__c = AVG_Opps_Created_Net__c;
        this.AVG_Opps_Created_Net__c__is_set = true;
    }

    /**
     * Last AVG_Opps_Created reader; the AVG_Total_Calls readers follow.
     */
    protected void setAVG_Opps_Created_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Opps_Created_Net__c__typeInfo)) {
            setAVG_Opps_Created_Net__c(((Double) __typeMapper.readObject(__in, AVG_Opps_Created_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * AVG_Total_Calls_GV__c, an optional nillable double held as Double.
     */
    private static final TypeInfo AVG_Total_Calls_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Total_Calls_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Total_Calls_GV__c__is_set = false;

    private Double AVG_Total_Calls_GV__c;

    public Double getAVG_Total_Calls_GV__c() {
        return AVG_Total_Calls_GV__c;
    }

    public void setAVG_Total_Calls_GV__c(Double AVG_Total_Calls_GV__c) {
        this.AVG_Total_Calls_GV__c = AVG_Total_Calls_GV__c;
        this.AVG_Total_Calls_GV__c__is_set = true;
    }

    /**
     * First of the AVG_Total_Calls readers.
     */
    protected void setAVG_Total_Calls_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Total_Calls_GV__c__typeInfo)) {
            setAVG_Total_Calls_GV__c(((Double) __typeMapper.readObject(__in, AVG_Total_Calls_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of AVG_Total_Calls.
     */
    private static final TypeInfo AVG_Total_Calls_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Total_Calls_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Total_Calls_KAM__c__is_set = false;

    private Double AVG_Total_Calls_KAM__c;

    public Double getAVG_Total_Calls_KAM__c() {
        return AVG_Total_Calls_KAM__c;
    }

    public void setAVG_Total_Calls_KAM__c(Double AVG_Total_Calls_KAM__c) {
        this.AVG_Total_Calls_KAM__c = AVG_Total_Calls_KAM__c;
        this.AVG_Total_Calls_KAM__c__is_set = true;
    }

    /**
     * Sits between the GV and Net AVG_Total_Calls readers.
     */
    protected void setAVG_Total_Calls_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Total_Calls_KAM__c__typeInfo)) {
            setAVG_Total_Calls_KAM__c(((Double) __typeMapper.readObject(__in, AVG_Total_Calls_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of AVG_Total_Calls, the last AVG_ element in the list.
     */
    private static final TypeInfo AVG_Total_Calls_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AVG_Total_Calls_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean AVG_Total_Calls_Net__c__is_set = false;

    private Double AVG_Total_Calls_Net__c;

    public Double getAVG_Total_Calls_Net__c() {
        return AVG_Total_Calls_Net__c;
    }

    public void setAVG_Total_Calls_Net__c(Double AVG_Total_Calls_Net__c) {
        this.AVG_Total_Calls_Net__c = AVG_Total_Calls_Net__c;
        this.AVG_Total_Calls_Net__c__is_set = true;
    }

    /**
     * Last of the AVG_ readers; what follows in loadFields are the names without that prefix.
     */
    protected void setAVG_Total_Calls_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AVG_Total_Calls_Net__c__typeInfo)) {
            setAVG_Total_Calls_Net__c(((Double) __typeMapper.readObject(__in, AVG_Total_Calls_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * Element names in this class are kept in ascending character order, and AVG_ sorts before Acc
     * because upper-case V precedes lower-case c; that is why this element follows all the AVG_
     * ones in every list.
     */
    private static final TypeInfo Account_Plans_created_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account_Plans_created_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Account_Plans_created_GV__c__is_set = false;

    private Double Account_Plans_created_GV__c;

    public Double getAccount_Plans_created_GV__c() {
        return Account_Plans_created_GV__c;
    }

    public void setAccount_Plans_created_GV__c(Double Account_Plans_created_GV__c) {
        this.Account_Plans_created_GV__c = Account_Plans_created_GV__c;
        this.Account_Plans_created_GV__c__is_set = true;
    }

    /**
     * Reader for Account_Plans_created_GV__c, run right after the AVG_Total_Calls_Net__c reader.
     */
    protected void setAccount_Plans_created_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Plans_created_GV__c__typeInfo)) {
            setAccount_Plans_created_GV__c(((Double) __typeMapper.readObject(__in, Account_Plans_created_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of Account_Plans_created, an optional nillable double.
     */
    private static final TypeInfo Account_Plans_created_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account_Plans_created_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Account_Plans_created_KAM__c__is_set = false;

    private Double Account_Plans_created_KAM__c;

    public Double getAccount_Plans_created_KAM__c() {
        return Account_Plans_created_KAM__c;
    }

    public void setAccount_Plans_created_KAM__c(Double Account_Plans_created_KAM__c) {
        this.Account_Plans_created_KAM__c = Account_Plans_created_KAM__c;
        this.Account_Plans_created_KAM__c__is_set = true;
    }

    /**
     * Reads the KAM element only when it is the next tag.
     */
    protected void setAccount_Plans_created_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Plans_created_KAM__c__typeInfo)) {
            setAccount_Plans_created_KAM__c(((Double) __typeMapper.readObject(__in, Account_Plans_created_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of Account_Plans_created.
     */
    private static final TypeInfo Account_Plans_created_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account_Plans_created_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Account_Plans_created_Net__c__is_set = false;

    private Double Account_Plans_created_Net__c;

    public Double getAccount_Plans_created_Net__c() {
        return Account_Plans_created_Net__c;
    }

    public void setAccount_Plans_created_Net__c(Double Account_Plans_created_Net__c) {
        this.Account_Plans_created_Net__c = Account_Plans_created_Net__c;
        this.Account_Plans_created_Net__c__is_set = true;
    }

    /**
     * Last Account_Plans_created reader; the AttachedContentDocuments reader follows.
     */
    protected void setAccount_Plans_created_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Plans_created_Net__c__typeInfo)) {
            setAccount_Plans_created_Net__c(((Double) __typeMapper.readObject(__in, Account_Plans_created_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * First nested-result element: its schema type is QueryResult in the enterprise namespace
     * rather than an XML Schema simple type, and it is held as a QueryResult object.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the caller's QueryResult object itself; the assignment makes no copy.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * readObject builds the whole QueryResult from the nested element in one call, so this reader
     * looks no different from the scalar ones.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Attachments, another nested QueryResult; AttachedContentDocuments precedes it because d
     * sorts before m after the shared Attach prefix.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads the Attachments result if it is the next element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Calls_with_duration_90_secs_GV__c, the element without the AVG_ prefix, again a double held
     * as Double.
     */
    private static final TypeInfo Calls_with_duration_90_secs_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Calls_with_duration_90_secs_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Calls_with_duration_90_secs_GV__c__is_set = false;

    private Double Calls_with_duration_90_secs_GV__c;

    public Double getCalls_with_duration_90_secs_GV__c() {
        return Calls_with_duration_90_secs_GV__c;
    }

    public void setCalls_with_duration_90_secs_GV__c(Double Calls_with_duration_90_secs_GV__c) {
        this.Calls_with_duration_90_secs_GV__c = Calls_with_duration_90_secs_GV__c;
        this.Calls_with_duration_90_secs_GV__c__is_set = true;
    }

    /**
     * Reader for that GV element, run right after the Attachments reader.
     */
    protected void setCalls_with_duration_90_secs_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Calls_with_duration_90_secs_GV__c__typeInfo)) {
            setCalls_with_duration_90_secs_GV__c(((Double) __typeMapper.readObject(__in, Calls_with_duration_90_secs_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of Calls_with_duration_90_secs.
     */
    private static final TypeInfo Calls_with_duration_90_secs_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Calls_with_duration_90_secs_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Calls_with_duration_90_secs_KAM__c__is_set = false;

    private Double Calls_with_duration_90_secs_KAM__c;

    public Double getCalls_with_duration_90_secs_KAM__c() {
        return Calls_with_duration_90_secs_KAM__c;
    }

    public void setCalls_with_duration_90_secs_KAM__c(Double Calls_with_duration_90_secs_KAM__c) {
        this.Calls_with_duration_90_secs_KAM__c = Calls_with_duration_90_secs_KAM__c;
        this.Calls_with_duration_90_secs_KAM__c__is_set = true;
    }

    /**
     * Consumes the KAM element only if its tag is next.
     */
    protected void setCalls_with_duration_90_secs_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Calls_with_duration_90_secs_KAM__c__typeInfo)) {
            setCalls_with_duration_90_secs_KAM__c(((Double) __typeMapper.readObject(__in, Calls_with_duration_90_secs_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of Calls_with_duration_90_secs.
     */
    private static final TypeInfo Calls_with_duration_90_secs_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Calls_with_duration_90_secs_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Calls_with_duration_90_secs_Net__c__is_set = false;

    private Double Calls_with_duration_90_secs_Net__c;

    public Double getCalls_with_duration_90_secs_Net__c() {
        return Calls_with_duration_90_secs_Net__c;
    }

    public void setCalls_with_duration_90_secs_Net__c(Double Calls_with_duration_90_secs_Net__c) {
        this.Calls_with_duration_90_secs_Net__c = Calls_with_duration_90_secs_Net__c;
        this.Calls_with_duration_90_secs_Net__c__is_set = true;
    }

    /**
     * Followed in loadFields by the Citas_de_Prospeccion_with_Contact readers.
     */
    protected void setCalls_with_duration_90_secs_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Calls_with_duration_90_secs_Net__c__typeInfo)) {
            setCalls_with_duration_90_secs_Net__c(((Double) __typeMapper.readObject(__in, Calls_with_duration_90_secs_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * Spells with in full, unlike the AVG_ counterpart that uses w; both strings are matched
     * literally.
     */
    private static final TypeInfo Citas_de_Prospeccion_with_Contact_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Citas_de_Prospeccion_with_Contact_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Citas_de_Prospeccion_with_Contact_GV__c__is_set = false;

    private Double Citas_de_Prospeccion_with_Contact_GV__c;

    public Double getCitas_de_Prospeccion_with_Contact_GV__c() {
        return Citas_de_Prospeccion_with_Contact_GV__c;
    }

    public void setCitas_de_Prospeccion_with_Contact_GV__c(Double Citas_de_Prospeccion_with_Contact_GV__c) {
        this.Citas_de_Prospeccion_with_Contact_GV__c = Citas_de_Prospeccion_with_Contact_GV__c;
        this.Citas_de_Prospeccion_with_Contact_GV__c__is_set = true;
    }

    /**
     * Reader for the GV element of Citas_de_Prospeccion_with_Contact.
     */
    protected void setCitas_de_Prospeccion_with_Contact_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Citas_de_Prospeccion_with_Contact_GV__c__typeInfo)) {
            setCitas_de_Prospeccion_with_Contact_GV__c(((Double) __typeMapper.readObject(__in, Citas_de_Prospeccion_with_Contact_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant, optional and nillable like the rest.
     */
    private static final TypeInfo Citas_de_Prospeccion_with_Contact_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Citas_de_Prospeccion_with_Contact_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Citas_de_Prospeccion_with_Contact_KAM__c__is_set = false;

    private Double Citas_de_Prospeccion_with_Contact_KAM__c;

    public Double getCitas_de_Prospeccion_with_Contact_KAM__c() {
        return Citas_de_Prospeccion_with_Contact_KAM__c;
    }

    public void setCitas_de_Prospeccion_with_Contact_KAM__c(Double Citas_de_Prospeccion_with_Contact_KAM__c) {
        this.Citas_de_Prospeccion_with_Contact_KAM__c = Citas_de_Prospeccion_with_Contact_KAM__c;
        this.Citas_de_Prospeccion_with_Contact_KAM__c__is_set = true;
    }

    /**
     * Reads the KAM element when it is next.
     */
    protected void setCitas_de_Prospeccion_with_Contact_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Citas_de_Prospeccion_with_Contact_KAM__c__typeInfo)) {
            setCitas_de_Prospeccion_with_Contact_KAM__c(((Double) __typeMapper.readObject(__in, Citas_de_Prospeccion_with_Contact_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of Citas_de_Prospeccion_with_Contact.
     */
    private static final TypeInfo Citas_de_Prospeccion_with_Contact_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Citas_de_Prospeccion_with_Contact_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Citas_de_Prospeccion_with_Contact_Net__c__is_set = false;

    private Double Citas_de_Prospeccion_with_Contact_Net__c;

    public Double getCitas_de_Prospeccion_with_Contact_Net__c() {
        return Citas_de_Prospeccion_with_Contact_Net__c;
    }

    public void setCitas_de_Prospeccion_with_Contact_Net__c(Double Citas_de_Prospeccion_with_Contact_Net__c) {
        this.Citas_de_Prospeccion_with_Contact_Net__c = Citas_de_Prospeccion_with_Contact_Net__c;
        this.Citas_de_Prospeccion_with_Contact_Net__c__is_set = true;
    }

    /**
     * Last Citas reader; CombinedAttachments follows.
     */
    protected void setCitas_de_Prospeccion_with_Contact_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Citas_de_Prospeccion_with_Contact_Net__c__typeInfo)) {
            setCitas_de_Prospeccion_with_Contact_Net__c(((Double) __typeMapper.readObject(__in, Citas_de_Prospeccion_with_Contact_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * CombinedAttachments, a nested QueryResult.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads the CombinedAttachments result if present.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * ContentDocumentLinks, a nested QueryResult; it follows CombinedAttachments because n sorts
     * after m.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reader for ContentDocumentLinks.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Holds a nested User record, typed by the User complex type in the sobject namespace; it is
     * kept apart from CreatedById, which arrives as a plain string.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads the nested User element with readObject and casts it to User.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * Typed as ID in the enterprise namespace but held as a String, so its reader uses readString
     * and writeFields uses writeString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * The string is stored as given; nothing here checks its length or format.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reader for CreatedById; it runs after CreatedBy because CreatedBy is a prefix of
     * CreatedById.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // readString returns the element text already as a String, so unlike the readObject
            // readers no cast is needed.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate carries an XML dateTime, which readObject maps to java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself, so changing that Calendar afterwards also changes
     * what this record later writes.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads the dateTime into a Calendar if the CreatedDate element is next.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * Cuentas_with_effective_calls_GV__c, the element without the AVG_ prefix, held as Double.
     */
    private static final TypeInfo Cuentas_with_effective_calls_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cuentas_with_effective_calls_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Cuentas_with_effective_calls_GV__c__is_set = false;

    private Double Cuentas_with_effective_calls_GV__c;

    public Double getCuentas_with_effective_calls_GV__c() {
        return Cuentas_with_effective_calls_GV__c;
    }

    public void setCuentas_with_effective_calls_GV__c(Double Cuentas_with_effective_calls_GV__c) {
        this.Cuentas_with_effective_calls_GV__c = Cuentas_with_effective_calls_GV__c;
        this.Cuentas_with_effective_calls_GV__c__is_set = true;
    }

    /**
     * Reader for that GV element; it follows CreatedDate because u sorts after r.
     */
    protected void setCuentas_with_effective_calls_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cuentas_with_effective_calls_GV__c__typeInfo)) {
            setCuentas_with_effective_calls_GV__c(((Double) __typeMapper.readObject(__in, Cuentas_with_effective_calls_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of Cuentas_with_effective_calls.
     */
    private static final TypeInfo Cuentas_with_effective_calls_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cuentas_with_effective_calls_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Cuentas_with_effective_calls_KAM__c__is_set = false;

    private Double Cuentas_with_effective_calls_KAM__c;

    public Double getCuentas_with_effective_calls_KAM__c() {
        return Cuentas_with_effective_calls_KAM__c;
    }

    public void setCuentas_with_effective_calls_KAM__c(Double Cuentas_with_effective_calls_KAM__c) {
        this.Cuentas_with_effective_calls_KAM__c = Cuentas_with_effective_calls_KAM__c;
        this.Cuentas_with_effective_calls_KAM__c__is_set = true;
    }

    /**
     * Consumes the KAM element only when it is next.
     */
    protected void setCuentas_with_effective_calls_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cuentas_with_effective_calls_KAM__c__typeInfo)) {
            setCuentas_with_effective_calls_KAM__c(((Double) __typeMapper.readObject(__in, Cuentas_with_effective_calls_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of Cuentas_with_effective_calls.
     */
    private static final TypeInfo Cuentas_with_effective_calls_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cuentas_with_effective_calls_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Cuentas_with_effective_calls_Net__c__is_set = false;

    private Double Cuentas_with_effective_calls_Net__c;

    public Double getCuentas_with_effective_calls_Net__c() {
        return Cuentas_with_effective_calls_Net__c;
    }

    public void setCuentas_with_effective_calls_Net__c(Double Cuentas_with_effective_calls_Net__c) {
        this.Cuentas_with_effective_calls_Net__c = Cuentas_with_effective_calls_Net__c;
        this.Cuentas_with_effective_calls_Net__c__is_set = true;
    }

    /**
     * Last Cuentas reader; DuplicateRecordItems follows.
     */
    protected void setCuentas_with_effective_calls_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cuentas_with_effective_calls_Net__c__typeInfo)) {
            setCuentas_with_effective_calls_Net__c(((Double) __typeMapper.readObject(__in, Cuentas_with_effective_calls_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * DuplicateRecordItems, a nested QueryResult.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Emails, a nested QueryResult held like the other related results.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Reads the Emails result when its tag is next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }

    /**
     * FeedSubscriptionsForEntity, a nested QueryResult.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Histories, a nested QueryResult.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Reader for Histories; IsDeleted is read after it.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * XML boolean kept as a Boolean, so the getter can return true, false, or null when nothing
     * was loaded or set.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads the boolean into a Boolean if IsDeleted is the next element.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Nested User record for LastModifiedBy, typed like CreatedBy.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads the nested User for LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * ID-typed element held as String, read with readString and written with writeString like
     * CreatedById.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById; it follows LastModifiedBy, whose name is its prefix.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * LastModifiedDate, an XML dateTime held as Calendar.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * LastReferencedDate, another dateTime held as Calendar.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reader for LastReferencedDate, between LastModifiedDate and LastViewedDate.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * LastViewedDate, a dateTime held as Calendar.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;

    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate when it is next.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class)));
        }
    }

    /**
     * LookedUpFromActivities, a nested QueryResult.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities; Name is read after it.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * XML string element, so like the ID fields it is read with readString and written with
     * writeString.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reader for the String field Name, not to be confused with the Name type used by Owner.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // The text goes straight to setName as a String.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Notes, a nested QueryResult.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes; it comes before NotesAndAttachments because Notes is a prefix of that name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * NotesAndAttachments, a nested QueryResult.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Opps_Created_GV__c, the element without the AVG_ prefix, held as Double.
     */
    private static final TypeInfo Opps_Created_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opps_Created_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Opps_Created_GV__c__is_set = false;

    private Double Opps_Created_GV__c;

    public Double getOpps_Created_GV__c() {
        return Opps_Created_GV__c;
    }

    public void setOpps_Created_GV__c(Double Opps_Created_GV__c) {
        this.Opps_Created_GV__c = Opps_Created_GV__c;
        this.Opps_Created_GV__c__is_set = true;
    }

    /**
     * First of the three Opps_Created readers.
     */
    protected void setOpps_Created_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Opps_Created_GV__c__typeInfo)) {
            setOpps_Created_GV__c(((Double) __typeMapper.readObject(__in, Opps_Created_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of Opps_Created.
     */
    private static final TypeInfo Opps_Created_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opps_Created_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Opps_Created_KAM__c__is_set = false;

    private Double Opps_Created_KAM__c;

    public Double getOpps_Created_KAM__c() {
        return Opps_Created_KAM__c;
    }

    public void setOpps_Created_KAM__c(Double Opps_Created_KAM__c) {
        this.Opps_Created_KAM__c = Opps_Created_KAM__c;
        this.Opps_Created_KAM__c__is_set = true;
    }

    /**
     * Reads the KAM element only when it is next.
     */
    protected void setOpps_Created_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Opps_Created_KAM__c__typeInfo)) {
            setOpps_Created_KAM__c(((Double) __typeMapper.readObject(__in, Opps_Created_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Net variant of Opps_Created.
     */
    private static final TypeInfo Opps_Created_Net__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opps_Created_Net__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Opps_Created_Net__c__is_set = false;

    private Double Opps_Created_Net__c;

    public Double getOpps_Created_Net__c() {
        return Opps_Created_Net__c;
    }

    public void setOpps_Created_Net__c(Double Opps_Created_Net__c) {
        this.Opps_Created_Net__c = Opps_Created_Net__c;
        this.Opps_Created_Net__c__is_set = true;
    }

    /**
     * Last Opps_Created reader; Owner follows.
     */
    protected void setOpps_Created_Net__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Opps_Created_Net__c__typeInfo)) {
            setOpps_Created_Net__c(((Double) __typeMapper.readObject(__in, Opps_Created_Net__c__typeInfo, Double.class)));
        }
    }

    /**
     * Owner's schema type is Name in the sobject namespace, held by this package's Name class; in
     * the cast and in Name.class below the word can only mean that type, so it does not clash with
     * the String field Name.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads the nested Owner element; it runs before OwnerId because Owner is a prefix of that
     * name.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // readObject is given Name.class, so the mapper builds a Name object for Owner rather
            // than a User.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
    }

    /**
     * ID-typed OwnerId held as String and handled with the string read and write calls.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * ProcessInstances, a nested QueryResult.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * ProcessSteps, a nested QueryResult.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * RecordAssociatedGroups, a nested QueryResult.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * SystemModstamp, an XML dateTime held as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * The Calendar is stored by reference, as for the other date fields.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
    }

    /**
     * TopicAssignments, a nested QueryResult; it precedes Total_ because p sorts before t.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Total_Calls_GV__c, an optional nillable double held as Double.
     */
    private static final TypeInfo Total_Calls_GV__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Calls_GV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_Calls_GV__c__is_set = false;

    private Double Total_Calls_GV__c;

    public Double getTotal_Calls_GV__c() {
        return Total_Calls_GV__c;
    }

    public void setTotal_Calls_GV__c(Double Total_Calls_GV__c) {
        this.Total_Calls_GV__c = Total_Calls_GV__c;
        this.Total_Calls_GV__c__is_set = true;
    }

    /**
     * First of the Total_Calls readers.
     */
    protected void setTotal_Calls_GV__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Calls_GV__c__typeInfo)) {
            setTotal_Calls_GV__c(((Double) __typeMapper.readObject(__in, Total_Calls_GV__c__typeInfo, Double.class)));
        }
    }

    /**
     * KAM variant of Total_Calls.
     */
    private static final TypeInfo Total_Calls_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Calls_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_Calls_KAM__c__is_set = false;

    private Double Total_Calls_KAM__c;

    public Double getTotal_Calls_KAM__c() {
        return Total_Calls_KAM__c;
    }

    public void setTotal_Calls_KAM__c(Double Total_Calls_KAM__c) {
        this.Total_Calls_KAM__c = Total_Calls_KAM__c;
        this.Total_Calls_KAM__c__is_set = true;
    }

    /**
     * Reads the KAM element only when it is next.
     */
    protected void setTotal_Calls_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Calls_KAM__c__typeInfo)) {
            setTotal_Calls_KAM__c(((Double) __typeMapper.readObject(__in, Total_Calls_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * This element is named Total_Calls_Network__c, not Total_Calls_Net__c as the AVG_ form is,
     * and it is matched by exactly that string.
     */
    private static final TypeInfo Total_Calls_Network__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Calls_Network__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_Calls_Network__c__is_set = false;

    private Double Total_Calls_Network__c;

    public Double getTotal_Calls_Network__c() {
        return Total_Calls_Network__c;
    }

    public void setTotal_Calls_Network__c(Double Total_Calls_Network__c) {
        this.Total_Calls_Network__c = Total_Calls_Network__c;
        this.Total_Calls_Network__c__is_set = true;
    }

    /**
     * Reader for Total_Calls_Network__c; it follows the KAM reader because N sorts after K.
     */
    protected void setTotal_Calls_Network__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Calls_Network__c__typeInfo)) {
            setTotal_Calls_Network__c(((Double) __typeMapper.readObject(__in, Total_Calls_Network__c__typeInfo, Double.class)));
        }
    }

    /**
     * Total_EVs_KAM__c, a double held as Double.
     */
    private static final TypeInfo Total_EVs_KAM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_EVs_KAM__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_EVs_KAM__c__is_set = false;

    private Double Total_EVs_KAM__c;

    public Double getTotal_EVs_KAM__c() {
        return Total_EVs_KAM__c;
    }

    public void setTotal_EVs_KAM__c(Double Total_EVs_KAM__c) {
        this.Total_EVs_KAM__c = Total_EVs_KAM__c;
        this.Total_EVs_KAM__c__is_set = true;
    }

    /**
     * Runs before the Total_EVs__c reader, because the underscore sorts after K.
     */
    protected void setTotal_EVs_KAM__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_EVs_KAM__c__typeInfo)) {
            setTotal_EVs_KAM__c(((Double) __typeMapper.readObject(__in, Total_EVs_KAM__c__typeInfo, Double.class)));
        }
    }

    /**
     * Total_EVs__c, a double held as Double.
     */
    private static final TypeInfo Total_EVs__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_EVs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_EVs__c__is_set = false;

    private Double Total_EVs__c;

    public Double getTotal_EVs__c() {
        return Total_EVs__c;
    }

    public void setTotal_EVs__c(Double Total_EVs__c) {
        this.Total_EVs__c = Total_EVs__c;
        this.Total_EVs__c__is_set = true;
    }

    /**
     * Reader for Total_EVs__c.
     */
    protected void setTotal_EVs__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_EVs__c__typeInfo)) {
            setTotal_EVs__c(((Double) __typeMapper.readObject(__in, Total_EVs__c__typeInfo, Double.class)));
        }
    }

    /**
     * Total_GVs__c, the last double element in the list.
     */
    private static final TypeInfo Total_GVs__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_GVs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean Total_GVs__c__is_set = false;

    private Double Total_GVs__c;

    public Double getTotal_GVs__c() {
        return Total_GVs__c;
    }

    public void setTotal_GVs__c(Double Total_GVs__c) {
        this.Total_GVs__c = Total_GVs__c;
        this.Total_GVs__c__is_set = true;
    }

    /**
     * Reader for Total_GVs__c, followed only by UserRecordAccess.
     */
    protected void setTotal_GVs__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_GVs__c__typeInfo)) {
            setTotal_GVs__c(((Double) __typeMapper.readObject(__in, Total_GVs__c__typeInfo, Double.class)));
        }
    }

    /**
     * The element, its schema type, the Java field and its class all share the name
     * UserRecordAccess; in the field's type, the cast and the class literal the name means the
     * class.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Last field reader; after it load consumes the record's end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Serializes the record as a single element named by __element: a start tag, an xsi:type
     * naming Prospecting__c in the sobject namespace so a reader can tell the concrete subtype,
     * then writeFields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the caller's element name and namespace, so the same record can be written under
        // whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute belongs to the start tag just opened, so it has to be written before
        // any child element, which is why it precedes writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Prospecting__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base elements and then this record's elements in ascending name order,
     * the same order loadFields reads them; keeping the two lists aligned lets a written record be
     * read back field by field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base fields first, because loadFields also lets the base class read its elements before
        // any reader in this class.
        super.writeFields(__out, __typeMapper);
        // Each call hands over the TypeInfo, the value and its is_set flag; the flag is how the
        // mapper can tell a field never touched from one set to null, since the value alone is
        // null in both cases.
        __typeMapper.writeObject(__out, AVG_Account_Plans_created_GV__c__typeInfo, AVG_Account_Plans_created_GV__c, AVG_Account_Plans_created_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Account_Plans_created_KAM__c__typeInfo, AVG_Account_Plans_created_KAM__c, AVG_Account_Plans_created_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Account_Plans_created_Net__c__typeInfo, AVG_Account_Plans_created_Net__c, AVG_Account_Plans_created_Net__c__is_set);
        __typeMapper.writeObject(__out, AVG_Calls_with_duration_90_secs_GV__c__typeInfo, AVG_Calls_with_duration_90_secs_GV__c, AVG_Calls_with_duration_90_secs_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Calls_with_duration_90_secs_KAM__c__typeInfo, AVG_Calls_with_duration_90_secs_KAM__c, AVG_Calls_with_duration_90_secs_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Calls_with_duration_90_secs_Net__c__typeInfo, AVG_Calls_with_duration_90_secs_Net__c, AVG_Calls_with_duration_90_secs_Net__c__is_set);
        __typeMapper.writeObject(__out, AVG_Citas_de_Prospeccion_w_Contact_GV__c__typeInfo, AVG_Citas_de_Prospeccion_w_Contact_GV__c, AVG_Citas_de_Prospeccion_w_Contact_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Citas_de_Prospeccion_w_Contact_KAM__c__typeInfo, AVG_Citas_de_Prospeccion_w_Contact_KAM__c, AVG_Citas_de_Prospeccion_w_Contact_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Citas_de_Prospeccion_w_Contact_Net__c__typeInfo, AVG_Citas_de_Prospeccion_w_Contact_Net__c, AVG_Citas_de_Prospeccion_w_Contact_Net__c__is_set);
        __typeMapper.writeObject(__out, AVG_Cuentas_with_effective_calls_GV__c__typeInfo, AVG_Cuentas_with_effective_calls_GV__c, AVG_Cuentas_with_effective_calls_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Cuentas_with_effective_calls_KAM__c__typeInfo, AVG_Cuentas_with_effective_calls_KAM__c, AVG_Cuentas_with_effective_calls_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Cuentas_with_effective_calls_Net__c__typeInfo, AVG_Cuentas_with_effective_calls_Net__c, AVG_Cuentas_with_effective_calls_Net__c__is_set);
        __typeMapper.writeObject(__out, AVG_Opps_Created_GV__c__typeInfo, AVG_Opps_Created_GV__c, AVG_Opps_Created_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Opps_Created_KAM__c__typeInfo, AVG_Opps_Created_KAM__c, AVG_Opps_Created_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Opps_Created_Net__c__typeInfo, AVG_Opps_Created_Net__c, AVG_Opps_Created_Net__c__is_set);
        __typeMapper.writeObject(__out, AVG_Total_Calls_GV__c__typeInfo, AVG_Total_Calls_GV__c, AVG_Total_Calls_GV__c__is_set);
        __typeMapper.writeObject(__out, AVG_Total_Calls_KAM__c__typeInfo, AVG_Total_Calls_KAM__c, AVG_Total_Calls_KAM__c__is_set);
        __typeMapper.writeObject(__out, AVG_Total_Calls_Net__c__typeInfo, AVG_Total_Calls_Net__c, AVG_Total_Calls_Net__c__is_set);
        __typeMapper.writeObject(__out, Account_Plans_created_GV__c__typeInfo, Account_Plans_created_GV__c, Account_Plans_created_GV__c__is_set);
        __typeMapper.writeObject(__out, Account_Plans_created_KAM__c__typeInfo, Account_Plans_created_KAM__c, Account_Plans_created_KAM__c__is_set);
        __typeMapper.writeObject(__out, Account_Plans_created_Net__c__typeInfo, Account_Plans_created_Net__c, Account_Plans_created_Net__c__is_set);
        // QueryResult elements go through writeObject like the scalar ones; the mapper serializes
        // the nested result from its TypeInfo.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, Calls_with_duration_90_secs_GV__c__typeInfo, Calls_with_duration_90_secs_GV__c, Calls_with_duration_90_secs_GV__c__is_set);
        __typeMapper.writeObject(__out, Calls_with_duration_90_secs_KAM__c__typeInfo, Calls_with_duration_90_secs_KAM__c, Calls_with_duration_90_secs_KAM__c__is_set);
        __typeMapper.writeObject(__out, Calls_with_duration_90_secs_Net__c__typeInfo, Calls_with_duration_90_secs_Net__c, Calls_with_duration_90_secs_Net__c__is_set);
        __typeMapper.writeObject(__out, Citas_de_Prospeccion_with_Contact_GV__c__typeInfo, Citas_de_Prospeccion_with_Contact_GV__c, Citas_de_Prospeccion_with_Contact_GV__c__is_set);
        __typeMapper.writeObject(__out, Citas_de_Prospeccion_with_Contact_KAM__c__typeInfo, Citas_de_Prospeccion_with_Contact_KAM__c, Citas_de_Prospeccion_with_Contact_KAM__c__is_set);
        __typeMapper.writeObject(__out, Citas_de_Prospeccion_with_Contact_Net__c__typeInfo, Citas_de_Prospeccion_with_Contact_Net__c, Citas_de_Prospeccion_with_Contact_Net__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // CreatedById goes through writeString, matching the readString call in its reader;
        // LastModifiedById, Name and OwnerId are written the same way.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Cuentas_with_effective_calls_GV__c__typeInfo, Cuentas_with_effective_calls_GV__c, Cuentas_with_effective_calls_GV__c__is_set);
        __typeMapper.writeObject(__out, Cuentas_with_effective_calls_KAM__c__typeInfo, Cuentas_with_effective_calls_KAM__c, Cuentas_with_effective_calls_KAM__c__is_set);
        __typeMapper.writeObject(__out, Cuentas_with_effective_calls_Net__c__typeInfo, Cuentas_with_effective_calls_Net__c, Cuentas_with_effective_calls_Net__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // IsDeleted is passed as a Boolean object, so a null value stays distinct from false.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Opps_Created_GV__c__typeInfo, Opps_Created_GV__c, Opps_Created_GV__c__is_set);
        __typeMapper.writeObject(__out, Opps_Created_KAM__c__typeInfo, Opps_Created_KAM__c, Opps_Created_KAM__c__is_set);
        __typeMapper.writeObject(__out, Opps_Created_Net__c__typeInfo, Opps_Created_Net__c, Opps_Created_Net__c__is_set);
        // Owner is written as an object of the Name type given in its TypeInfo.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, Total_Calls_GV__c__typeInfo, Total_Calls_GV__c, Total_Calls_GV__c__is_set);
        __typeMapper.writeObject(__out, Total_Calls_KAM__c__typeInfo, Total_Calls_KAM__c, Total_Calls_KAM__c__is_set);
        __typeMapper.writeObject(__out, Total_Calls_Network__c__typeInfo, Total_Calls_Network__c, Total_Calls_Network__c__is_set);
        __typeMapper.writeObject(__out, Total_EVs_KAM__c__typeInfo, Total_EVs_KAM__c, Total_EVs_KAM__c__is_set);
        __typeMapper.writeObject(__out, Total_EVs__c__typeInfo, Total_EVs__c, Total_EVs__c__is_set);
        __typeMapper.writeObject(__out, Total_GVs__c__typeInfo, Total_GVs__c, Total_GVs__c__is_set);
        // UserRecordAccess comes last, matching the last reader in loadFields; adding an element
        // means placing it at the same position in both lists and in toString1.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one Prospecting__c element: start tag, fields, end tag. Readers only ever set, never
     * clear, so an element absent from the input leaves its field with whatever value and flag it
     * already had; loading into a fresh object gives null and false for each absent element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Must run before loadFields so the first peekTag sees the first child element rather than
        // this record's own start tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes this record's end tag once every reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the base reader and then each field reader once, in the ascending name order
     * writeFields uses; since each reader inspects only the next tag, an input whose elements
     * follow that order fills every present field in one pass.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base fields are read first, matching writeFields, so the readers below start peeking
        // after them.
        super.loadFields(__in, __typeMapper);
        setAVG_Account_Plans_created_GV__c(__in, __typeMapper);
        setAVG_Account_Plans_created_KAM__c(__in, __typeMapper);
        setAVG_Account_Plans_created_Net__c(__in, __typeMapper);
        setAVG_Calls_with_duration_90_secs_GV__c(__in, __typeMapper);
        setAVG_Calls_with_duration_90_secs_KAM__c(__in, __typeMapper);
        setAVG_Calls_with_duration_90_secs_Net__c(__in, __typeMapper);
        setAVG_Citas_de_Prospeccion_w_Contact_GV__c(__in, __typeMapper);
        setAVG_Citas_de_Prospeccion_w_Contact_KAM__c(__in, __typeMapper);
        setAVG_Citas_de_Prospeccion_w_Contact_Net__c(__in, __typeMapper);
        setAVG_Cuentas_with_effective_calls_GV__c(__in, __typeMapper);
        setAVG_Cuentas_with_effective_calls_KAM__c(__in, __typeMapper);
        setAVG_Cuentas_with_effective_calls_Net__c(__in, __typeMapper);
        setAVG_Opps_Created_GV__c(__in, __typeMapper);
        setAVG_Opps_Created_KAM__c(__in, __typeMapper);
        setAVG_Opps_Created_Net__c(__in, __typeMapper);
        setAVG_Total_Calls_GV__c(__in, __typeMapper);
        setAVG_Total_Calls_KAM__c(__in, __typeMapper);
        setAVG_Total_Calls_Net__c(__in, __typeMapper);
        setAccount_Plans_created_GV__c(__in, __typeMapper);
        setAccount_Plans_created_KAM__c(__in, __typeMapper);
        setAccount_Plans_created_Net__c(__in, __typeMapper);
        // From here the sequence mixes QueryResult, User, Calendar, Boolean and String readers; a
        // reader's type only changes how its value is converted, not how its element is matched.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCalls_with_duration_90_secs_GV__c(__in, __typeMapper);
        setCalls_with_duration_90_secs_KAM__c(__in, __typeMapper);
        setCalls_with_duration_90_secs_Net__c(__in, __typeMapper);
        setCitas_de_Prospeccion_with_Contact_GV__c(__in, __typeMapper);
        setCitas_de_Prospeccion_with_Contact_KAM__c(__in, __typeMapper);
        setCitas_de_Prospeccion_with_Contact_Net__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCuentas_with_effective_calls_GV__c(__in, __typeMapper);
        setCuentas_with_effective_calls_KAM__c(__in, __typeMapper);
        setCuentas_with_effective_calls_Net__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read with readString; the Owner reader six calls later reads the Name type
        // through readObject.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpps_Created_GV__c(__in, __typeMapper);
        setOpps_Created_KAM__c(__in, __typeMapper);
        setOpps_Created_Net__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTotal_Calls_GV__c(__in, __typeMapper);
        setTotal_Calls_KAM__c(__in, __typeMapper);
        setTotal_Calls_Network__c(__in, __typeMapper);
        setTotal_EVs_KAM__c(__in, __typeMapper);
        setTotal_EVs__c(__in, __typeMapper);
        setTotal_GVs__c(__in, __typeMapper);
        // UserRecordAccess is the final reader, after which load consumes the end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: an opening [Prospecting__c, the base SObject text, one line per
     * field, then a closing bracket. Every field appears whether or not it was ever set, so
     * untouched fields are listed with their null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Prospecting__c ");
        // super.toString() supplies the SObject part ahead of this class's fields.
        sb.append(super.toString());
        toString1(sb);
        // Ends with a bracket and a newline, so records appended one after another each finish on
        // their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends the fields in the same ascending name order used for reading and writing, reading
     * the fields directly and ignoring the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AVG_Account_Plans_created_GV__c", AVG_Account_Plans_created_GV__c);
        toStringHelper(sb, "AVG_Account_Plans_created_KAM__c", AVG_Account_Plans_created_KAM__c);
        toStringHelper(sb, "AVG_Account_Plans_created_Net__c", AVG_Account_Plans_created_Net__c);
        toStringHelper(sb, "AVG_Calls_with_duration_90_secs_GV__c", AVG_Calls_with_duration_90_secs_GV__c);
        toStringHelper(sb, "AVG_Calls_with_duration_90_secs_KAM__c", AVG_Calls_with_duration_90_secs_KAM__c);
        toStringHelper(sb, "AVG_Calls_with_duration_90_secs_Net__c", AVG_Calls_with_duration_90_secs_Net__c);
        toStringHelper(sb, "AVG_Citas_de_Prospeccion_w_Contact_GV__c", AVG_Citas_de_Prospeccion_w_Contact_GV__c);
        toStringHelper(sb, "AVG_Citas_de_Prospeccion_w_Contact_KAM__c", AVG_Citas_de_Prospeccion_w_Contact_KAM__c);
        toStringHelper(sb, "AVG_Citas_de_Prospeccion_w_Contact_Net__c", AVG_Citas_de_Prospeccion_w_Contact_Net__c);
        toStringHelper(sb, "AVG_Cuentas_with_effective_calls_GV__c", AVG_Cuentas_with_effective_calls_GV__c);
        toStringHelper(sb, "AVG_Cuentas_with_effective_calls_KAM__c", AVG_Cuentas_with_effective_calls_KAM__c);
        toStringHelper(sb, "AVG_Cuentas_with_effective_calls_Net__c", AVG_Cuentas_with_effective_calls_Net__c);
        toStringHelper(sb, "AVG_Opps_Created_GV__c", AVG_Opps_Created_GV__c);
        toStringHelper(sb, "AVG_Opps_Created_KAM__c", AVG_Opps_Created_KAM__c);
        toStringHelper(sb, "AVG_Opps_Created_Net__c", AVG_Opps_Created_Net__c);
        toStringHelper(sb, "AVG_Total_Calls_GV__c", AVG_Total_Calls_GV__c);
        toStringHelper(sb, "AVG_Total_Calls_KAM__c", AVG_Total_Calls_KAM__c);
        toStringHelper(sb, "AVG_Total_Calls_Net__c", AVG_Total_Calls_Net__c);
        toStringHelper(sb, "Account_Plans_created_GV__c", Account_Plans_created_GV__c);
        toStringHelper(sb, "Account_Plans_created_KAM__c", Account_Plans_created_KAM__c);
        toStringHelper(sb, "Account_Plans_created_Net__c", Account_Plans_created_Net__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Calls_with_duration_90_secs_GV__c", Calls_with_duration_90_secs_GV__c);
        toStringHelper(sb, "Calls_with_duration_90_secs_KAM__c", Calls_with_duration_90_secs_KAM__c);
        toStringHelper(sb, "Calls_with_duration_90_secs_Net__c", Calls_with_duration_90_secs_Net__c);
        toStringHelper(sb, "Citas_de_Prospeccion_with_Contact_GV__c", Citas_de_Prospeccion_with_Contact_GV__c);
        toStringHelper(sb, "Citas_de_Prospeccion_with_Contact_KAM__c", Citas_de_Prospeccion_with_Contact_KAM__c);
        toStringHelper(sb, "Citas_de_Prospeccion_with_Contact_Net__c", Citas_de_Prospeccion_with_Contact_Net__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Cuentas_with_effective_calls_GV__c", Cuentas_with_effective_calls_GV__c);
        toStringHelper(sb, "Cuentas_with_effective_calls_KAM__c", Cuentas_with_effective_calls_KAM__c);
        toStringHelper(sb, "Cuentas_with_effective_calls_Net__c", Cuentas_with_effective_calls_Net__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Opps_Created_GV__c", Opps_Created_GV__c);
        toStringHelper(sb, "Opps_Created_KAM__c", Opps_Created_KAM__c);
        toStringHelper(sb, "Opps_Created_Net__c", Opps_Created_Net__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_Calls_GV__c", Total_Calls_GV__c);
        toStringHelper(sb, "Total_Calls_KAM__c", Total_Calls_KAM__c);
        toStringHelper(sb, "Total_Calls_Network__c", Total_Calls_Network__c);
        toStringHelper(sb, "Total_EVs_KAM__c", Total_EVs_KAM__c);
        toStringHelper(sb, "Total_EVs__c", Total_EVs__c);
        toStringHelper(sb, "Total_GVs__c", Total_GVs__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value's Verbose text in
     * single quotes, then a newline; for the name Name and a value whose Verbose text is ab the
     * appended text is a space, Name='ab' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The escaped quotes are plain single quotes; Verbose.toString turns the value into text,
        // which lets one helper serve Double, Calendar, QueryResult and the other field types
        // alike.
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

}

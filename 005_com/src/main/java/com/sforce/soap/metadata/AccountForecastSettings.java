/*
 * Holds one account forecast settings record as a Metadata subtype and converts it to and from XML
 * through the com.sforce.ws binding layer. Each of the twenty properties has a value field, an
 * is-set flag, public accessors, a protected reader that consumes its element from an
 * XmlInputStream, and a private writer that emits it. load and write run the inherited Metadata
 * fields first and then this class's fields, in one fixed sequence shared by loadFields1 and
 * writeFields1. Every reader and writer gets its element description from _lookupTypeInfo, which
 * builds each TypeInfo once per instance and reuses it. toString walks the same properties to
 * build a readable dump.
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
 * Eight properties are read with verifyElement and bounds 1 and 1 (calculationFrequency,
 * displayDuration, displayedForecastMetrics, displayedRevenueMetrics, editableAtStartOfPeriod,
 * editsAllowedFor, forecastFrequency, startingPeriod). Eleven are read with isElement and bounds 0
 * and 1. accountForecastFormulas is the only array.
 */
public class AccountForecastSettings
    extends Metadata
{

    /**
     * Per-instance cache of element descriptions, keyed only by the _key_ string. Every caller in
     * this class passes the element name as the key, together with the same namespace, type and
     * bounds each time, so each key maps to exactly one description.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for _key_ or builds one from the remaining arguments and stores
     * it. On a cache hit the other arguments are ignored. A call that reused an existing key with
     * a different type or different bounds would silently get the first description back, so any
     * new property needs its own key.
     */
    private TypeInfo _lookupTypeInfo(String _key_, String el, String elNs, String type, String typeNs, int min, int max, boolean nillable) {
        TypeInfo i = typeInfoCache.get(_key_);
        if (i == null) {
            // The constructor takes namespace before name for both the element and the type, which
            // is the reverse of this method's parameter order: elNs, el, typeNs, type, then min,
            // max, nillable.
            i = new TypeInfo(elNs, el, typeNs, type, min, max, nillable);
            typeInfoCache.put(_key_, i);
        }
        return i;
    }

    /**
     * Optional string property. The reader and writer describe it with bounds 0 and 1 in the
     * metadata namespace, typed as the XML Schema string.
     */
    private java.lang.String accountFilterId;
    /**
     * Starts false and only becomes true through a setter. This is how the writer tells a value
     * that was never assigned apart from a field that merely holds its default, null here or 0 or
     * false for the primitive properties.
     */
    private boolean accountFilterId__is_set = false;

    public java.lang.String getAccountFilterId() {
        return accountFilterId;
    }

    /**
     * Marks the property as set even when val is null, so an explicit null is treated differently
     * from never calling the setter.
     */
    public void setAccountFilterId(java.lang.String val) {
        this.accountFilterId = val;
        accountFilterId__is_set = true;
    }

    /**
     * Reads this property only if the next element in the stream matches its description.
     * Otherwise it returns without consuming anything, and the field and its flag stay as they
     * were.
     */
    protected void setAccountFilterId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Positions the stream on the next tag so the element test that follows can inspect its
        // name without consuming it.
        __in.peekTag();
        // isElement only tests for a match. An absent optional element leaves the stream in place
        // for the next property's reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("accountFilterId", "accountFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setAccountFilterId(typeMapper.readString(__in, _lookupTypeInfo("accountFilterId", "accountFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its is-set flag to the mapper under the same description the reader
     * uses, so what is written here is what the reader expects to read back.
     */
    private void writeFieldAccountFilterId(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("accountFilterId", "accountFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), accountFilterId, accountFilterId__is_set);
    }

    /**
     * Array property. Its description differs from the single optional properties by the bounds 0
     * and -1 and by naming AccountForecastFormula from the metadata namespace as its type.
     */
    private com.sforce.soap.metadata.AccountForecastFormula[] accountForecastFormulas;
    private boolean accountForecastFormulas__is_set = false;

    {
         // Instance initializer. The getter returns an empty array rather than null on a fresh
         // object, while the is-set flag stays false until a setter runs.
         accountForecastFormulas = new com.sforce.soap.metadata.AccountForecastFormula[0];
    }

    public com.sforce.soap.metadata.AccountForecastFormula[] getAccountForecastFormulas() {
        return accountForecastFormulas;
    }

    /**
     * Stores the caller's array reference as is. Later changes to that array through the caller's
     * reference show up in this object and in its output.
     */
    public void setAccountForecastFormulas(com.sforce.soap.metadata.AccountForecastFormula[] val) {
        this.accountForecastFormulas = val;
        accountForecastFormulas__is_set = true;
    }

    protected void setAccountForecastFormulas(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The read succeeds only when the peeked tag matches accountForecastFormulas. The whole
        // array then comes back from a single readObject call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("accountForecastFormulas", "accountForecastFormulas", "http://soap.sforce.com/2006/04/metadata", "AccountForecastFormula", "http://soap.sforce.com/2006/04/metadata", 0, -1, true))) {
            // readObject returns Object, so the cast to the array type is needed. It matches the
            // class literal passed as the last argument.
            setAccountForecastFormulas((com.sforce.soap.metadata.AccountForecastFormula[])typeMapper.readObject(__in, _lookupTypeInfo("accountForecastFormulas", "accountForecastFormulas", "http://soap.sforce.com/2006/04/metadata", "AccountForecastFormula", "http://soap.sforce.com/2006/04/metadata", 0, -1, true), com.sforce.soap.metadata.AccountForecastFormula[].class));
        }
    }

    private void writeFieldAccountForecastFormulas(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("accountForecastFormulas", "accountForecastFormulas", "http://soap.sforce.com/2006/04/metadata", "AccountForecastFormula", "http://soap.sforce.com/2006/04/metadata", 0, -1, true), accountForecastFormulas, accountForecastFormulas__is_set);
    }

    /**
     * Optional int property. As a primitive it reads 0 until set, so only its is-set flag shows
     * whether 0 was actually assigned.
     */
    private int acctPrdctPrdFrcstVolCnt;
    private boolean acctPrdctPrdFrcstVolCnt__is_set = false;

    /**
     * Returns 0 on a fresh object, the same value an explicit setAcctPrdctPrdFrcstVolCnt(0) would
     * give.
     */
    public int getAcctPrdctPrdFrcstVolCnt() {
        return acctPrdctPrdFrcstVolCnt;
    }

    public void setAcctPrdctPrdFrcstVolCnt(int val) {
        this.acctPrdctPrdFrcstVolCnt = val;
        acctPrdctPrdFrcstVolCnt__is_set = true;
    }

    protected void setAcctPrdctPrdFrcstVolCnt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same optional pattern as the other int properties: the value is read with readInt and
        // int.class only when the peeked tag is acctPrdctPrdFrcstVolCnt.
        if (typeMapper.isElement(__in, _lookupTypeInfo("acctPrdctPrdFrcstVolCnt", "acctPrdctPrdFrcstVolCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setAcctPrdctPrdFrcstVolCnt(typeMapper.readInt(__in, _lookupTypeInfo("acctPrdctPrdFrcstVolCnt", "acctPrdctPrdFrcstVolCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class));
        }
    }

    private void writeFieldAcctPrdctPrdFrcstVolCnt(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("acctPrdctPrdFrcstVolCnt", "acctPrdctPrdFrcstVolCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), acctPrdctPrdFrcstVolCnt, acctPrdctPrdFrcstVolCnt__is_set);
    }

    /**
     * Required object property of type CalculationFrequency from the metadata namespace. Its
     * bounds are 1 and 1, unlike the optional properties above.
     */
    private com.sforce.soap.metadata.CalculationFrequency calculationFrequency;
    private boolean calculationFrequency__is_set = false;

    public com.sforce.soap.metadata.CalculationFrequency getCalculationFrequency() {
        return calculationFrequency;
    }

    public void setCalculationFrequency(com.sforce.soap.metadata.CalculationFrequency val) {
        this.calculationFrequency = val;
        calculationFrequency__is_set = true;
    }

    protected void setCalculationFrequency(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Required properties are tested with verifyElement instead of isElement. The value is
        // read and stored only on the true branch.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("calculationFrequency", "calculationFrequency", "http://soap.sforce.com/2006/04/metadata", "CalculationFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true))) {
            setCalculationFrequency((com.sforce.soap.metadata.CalculationFrequency)typeMapper.readObject(__in, _lookupTypeInfo("calculationFrequency", "calculationFrequency", "http://soap.sforce.com/2006/04/metadata", "CalculationFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), com.sforce.soap.metadata.CalculationFrequency.class));
            // Both branches return at once. On the false branch nothing is read and
            // calculationFrequency keeps whatever value and flag it had before load.
            return;
        } else {
            return;
        }
    }

    private void writeFieldCalculationFrequency(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("calculationFrequency", "calculationFrequency", "http://soap.sforce.com/2006/04/metadata", "CalculationFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), calculationFrequency, calculationFrequency__is_set);
    }

    /**
     * Required int property with bounds 1 and 1. Like the other primitives it reads 0 until set.
     */
    private int displayDuration;
    private boolean displayDuration__is_set = false;

    public int getDisplayDuration() {
        return displayDuration;
    }

    public void setDisplayDuration(int val) {
        this.displayDuration = val;
        displayDuration__is_set = true;
    }

    protected void setDisplayDuration(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same verifyElement pattern as calculationFrequency, with XML Schema int as the type. A
        // match is read with readInt; otherwise displayDuration is left untouched.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayDuration", "displayDuration", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setDisplayDuration(typeMapper.readInt(__in, _lookupTypeInfo("displayDuration", "displayDuration", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldDisplayDuration(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("displayDuration", "displayDuration", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), displayDuration, displayDuration__is_set);
    }

    /**
     * Required string property. It shares the description shape of displayedRevenueMetrics,
     * differing only in element name and cache key.
     */
    private java.lang.String displayedForecastMetrics;
    private boolean displayedForecastMetrics__is_set = false;

    public java.lang.String getDisplayedForecastMetrics() {
        return displayedForecastMetrics;
    }

    public void setDisplayedForecastMetrics(java.lang.String val) {
        this.displayedForecastMetrics = val;
        displayedForecastMetrics__is_set = true;
    }

    protected void setDisplayedForecastMetrics(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the string with readString only when verifyElement accepts the peeked tag, then
        // returns on either branch.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayedForecastMetrics", "displayedForecastMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setDisplayedForecastMetrics(typeMapper.readString(__in, _lookupTypeInfo("displayedForecastMetrics", "displayedForecastMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldDisplayedForecastMetrics(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("displayedForecastMetrics", "displayedForecastMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), displayedForecastMetrics, displayedForecastMetrics__is_set);
    }

    /**
     * Required string property. It is listed right after displayedForecastMetrics in both
     * loadFields1 and writeFields1, and that order must hold in the XML for both to be read.
     */
    private java.lang.String displayedRevenueMetrics;
    private boolean displayedRevenueMetrics__is_set = false;

    public java.lang.String getDisplayedRevenueMetrics() {
        return displayedRevenueMetrics;
    }

    public void setDisplayedRevenueMetrics(java.lang.String val) {
        this.displayedRevenueMetrics = val;
        displayedRevenueMetrics__is_set = true;
    }

    protected void setDisplayedRevenueMetrics(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("displayedRevenueMetrics", "displayedRevenueMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setDisplayedRevenueMetrics(typeMapper.readString(__in, _lookupTypeInfo("displayedRevenueMetrics", "displayedRevenueMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldDisplayedRevenueMetrics(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("displayedRevenueMetrics", "displayedRevenueMetrics", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), displayedRevenueMetrics, displayedRevenueMetrics__is_set);
    }

    /**
     * Required boolean property. It reads false until set.
     */
    private boolean editableAtStartOfPeriod;
    private boolean editableAtStartOfPeriod__is_set = false;

    public boolean getEditableAtStartOfPeriod() {
        return editableAtStartOfPeriod;
    }

    /**
     * Second accessor returning the same field as getEditableAtStartOfPeriod. Each boolean
     * property in this class has both the get and is forms.
     */
    public boolean isEditableAtStartOfPeriod() {
        return editableAtStartOfPeriod;
    }

    public void setEditableAtStartOfPeriod(boolean val) {
        this.editableAtStartOfPeriod = val;
        editableAtStartOfPeriod__is_set = true;
    }

    protected void setEditableAtStartOfPeriod(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Boolean values go through readBoolean with boolean.class. A verifyElement mismatch
        // leaves the field false, or whatever it held before, with its flag unchanged.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("editableAtStartOfPeriod", "editableAtStartOfPeriod", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setEditableAtStartOfPeriod(typeMapper.readBoolean(__in, _lookupTypeInfo("editableAtStartOfPeriod", "editableAtStartOfPeriod", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true), boolean.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldEditableAtStartOfPeriod(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("editableAtStartOfPeriod", "editableAtStartOfPeriod", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true), editableAtStartOfPeriod, editableAtStartOfPeriod__is_set);
    }

    /**
     * Required int property, read and written under bounds 1 and 1.
     */
    private int editsAllowedFor;
    private boolean editsAllowedFor__is_set = false;

    public int getEditsAllowedFor() {
        return editsAllowedFor;
    }

    public void setEditsAllowedFor(int val) {
        this.editsAllowedFor = val;
        editsAllowedFor__is_set = true;
    }

    protected void setEditsAllowedFor(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same required-int pattern as displayDuration and startingPeriod: verifyElement, then
        // readInt on a match.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("editsAllowedFor", "editsAllowedFor", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setEditsAllowedFor(typeMapper.readInt(__in, _lookupTypeInfo("editsAllowedFor", "editsAllowedFor", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldEditsAllowedFor(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("editsAllowedFor", "editsAllowedFor", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), editsAllowedFor, editsAllowedFor__is_set);
    }

    /**
     * Required object property typed ForecastFrequency from the metadata namespace. It is
     * described like calculationFrequency apart from name and type.
     */
    private com.sforce.soap.metadata.ForecastFrequency forecastFrequency;
    private boolean forecastFrequency__is_set = false;

    public com.sforce.soap.metadata.ForecastFrequency getForecastFrequency() {
        return forecastFrequency;
    }

    public void setForecastFrequency(com.sforce.soap.metadata.ForecastFrequency val) {
        this.forecastFrequency = val;
        forecastFrequency__is_set = true;
    }

    protected void setForecastFrequency(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A match is read through readObject and cast to ForecastFrequency. A mismatch returns
        // without reading.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastFrequency", "forecastFrequency", "http://soap.sforce.com/2006/04/metadata", "ForecastFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true))) {
            setForecastFrequency((com.sforce.soap.metadata.ForecastFrequency)typeMapper.readObject(__in, _lookupTypeInfo("forecastFrequency", "forecastFrequency", "http://soap.sforce.com/2006/04/metadata", "ForecastFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), com.sforce.soap.metadata.ForecastFrequency.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldForecastFrequency(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastFrequency", "forecastFrequency", "http://soap.sforce.com/2006/04/metadata", "ForecastFrequency", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), forecastFrequency, forecastFrequency__is_set);
    }

    /**
     * Optional object property of type ObjectMapping with bounds 0 and 1. It is null and unset
     * until assigned.
     */
    private com.sforce.soap.metadata.ObjectMapping objectMapping;
    private boolean objectMapping__is_set = false;

    public com.sforce.soap.metadata.ObjectMapping getObjectMapping() {
        return objectMapping;
    }

    public void setObjectMapping(com.sforce.soap.metadata.ObjectMapping val) {
        this.objectMapping = val;
        objectMapping__is_set = true;
    }

    protected void setObjectMapping(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Uses isElement, so an input without objectMapping skips this step and leaves the next
        // tag for setOpportunityItemScheduleEnabled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("objectMapping", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", "http://soap.sforce.com/2006/04/metadata", 0, 1, true))) {
            setObjectMapping((com.sforce.soap.metadata.ObjectMapping)typeMapper.readObject(__in, _lookupTypeInfo("objectMapping", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), com.sforce.soap.metadata.ObjectMapping.class));
        }
    }

    private void writeFieldObjectMapping(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectMapping", "objectMapping", "http://soap.sforce.com/2006/04/metadata", "ObjectMapping", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), objectMapping, objectMapping__is_set);
    }

    /**
     * Optional boolean property. Unlike editableAtStartOfPeriod it is tested with isElement, so
     * its absence is not treated as required.
     */
    private boolean opportunityItemScheduleEnabled;
    private boolean opportunityItemScheduleEnabled__is_set = false;

    /**
     * Returns false both when the property was never set and when false was assigned. Only the
     * is-set flag separates the two.
     */
    public boolean getOpportunityItemScheduleEnabled() {
        return opportunityItemScheduleEnabled;
    }

    public boolean isOpportunityItemScheduleEnabled() {
        return opportunityItemScheduleEnabled;
    }

    public void setOpportunityItemScheduleEnabled(boolean val) {
        this.opportunityItemScheduleEnabled = val;
        opportunityItemScheduleEnabled__is_set = true;
    }

    protected void setOpportunityItemScheduleEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the boolean only when the peeked tag is opportunityItemScheduleEnabled.
        if (typeMapper.isElement(__in, _lookupTypeInfo("opportunityItemScheduleEnabled", "opportunityItemScheduleEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setOpportunityItemScheduleEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("opportunityItemScheduleEnabled", "opportunityItemScheduleEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldOpportunityItemScheduleEnabled(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("opportunityItemScheduleEnabled", "opportunityItemScheduleEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), opportunityItemScheduleEnabled, opportunityItemScheduleEnabled__is_set);
    }

    /**
     * Optional boolean property with the same bounds and accessors as
     * opportunityItemScheduleEnabled.
     */
    private boolean opportunityProbabilityEnabled;
    private boolean opportunityProbabilityEnabled__is_set = false;

    public boolean getOpportunityProbabilityEnabled() {
        return opportunityProbabilityEnabled;
    }

    public boolean isOpportunityProbabilityEnabled() {
        return opportunityProbabilityEnabled;
    }

    public void setOpportunityProbabilityEnabled(boolean val) {
        this.opportunityProbabilityEnabled = val;
        opportunityProbabilityEnabled__is_set = true;
    }

    protected void setOpportunityProbabilityEnabled(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Tested right after opportunityItemScheduleEnabled, so if that element is missing the
        // same peeked tag is checked again here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("opportunityProbabilityEnabled", "opportunityProbabilityEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setOpportunityProbabilityEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("opportunityProbabilityEnabled", "opportunityProbabilityEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldOpportunityProbabilityEnabled(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("opportunityProbabilityEnabled", "opportunityProbabilityEnabled", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), opportunityProbabilityEnabled, opportunityProbabilityEnabled__is_set);
    }

    /**
     * Optional string property in the same form as accountFilterId and the other optional strings.
     */
    private java.lang.String primaryNotifEmailAddress;
    private boolean primaryNotifEmailAddress__is_set = false;

    public java.lang.String getPrimaryNotifEmailAddress() {
        return primaryNotifEmailAddress;
    }

    public void setPrimaryNotifEmailAddress(java.lang.String val) {
        this.primaryNotifEmailAddress = val;
        primaryNotifEmailAddress__is_set = true;
    }

    protected void setPrimaryNotifEmailAddress(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Example of the order rule: if productFilterId came before primaryNotifEmailAddress in
        // the input, this test would see productFilterId and skip, and the later
        // primaryNotifEmailAddress element would not be matched by any reader in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("primaryNotifEmailAddress", "primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setPrimaryNotifEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("primaryNotifEmailAddress", "primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPrimaryNotifEmailAddress(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("primaryNotifEmailAddress", "primaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), primaryNotifEmailAddress, primaryNotifEmailAddress__is_set);
    }

    /**
     * Optional string property, read and written after primaryNotifEmailAddress.
     */
    private java.lang.String productFilterId;
    private boolean productFilterId__is_set = false;

    public java.lang.String getProductFilterId() {
        return productFilterId;
    }

    public void setProductFilterId(java.lang.String val) {
        this.productFilterId = val;
        productFilterId__is_set = true;
    }

    protected void setProductFilterId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches only the productFilterId tag. The string is read with readString and stored
        // through the public setter, which also sets the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("productFilterId", "productFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setProductFilterId(typeMapper.readString(__in, _lookupTypeInfo("productFilterId", "productFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldProductFilterId(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("productFilterId", "productFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), productFilterId, productFilterId__is_set);
    }

    /**
     * Optional int property. It reads 0 until set, so its flag decides whether it counts as
     * present.
     */
    private int recalculateAllFrcstCnt;
    private boolean recalculateAllFrcstCnt__is_set = false;

    public int getRecalculateAllFrcstCnt() {
        return recalculateAllFrcstCnt;
    }

    public void setRecalculateAllFrcstCnt(int val) {
        this.recalculateAllFrcstCnt = val;
        recalculateAllFrcstCnt__is_set = true;
    }

    protected void setRecalculateAllFrcstCnt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Optional int read: isElement first, then readInt with int.class on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("recalculateAllFrcstCnt", "recalculateAllFrcstCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setRecalculateAllFrcstCnt(typeMapper.readInt(__in, _lookupTypeInfo("recalculateAllFrcstCnt", "recalculateAllFrcstCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class));
        }
    }

    private void writeFieldRecalculateAllFrcstCnt(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("recalculateAllFrcstCnt", "recalculateAllFrcstCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), recalculateAllFrcstCnt, recalculateAllFrcstCnt__is_set);
    }

    /**
     * Optional int property, read and written after recalculateAllFrcstCnt.
     */
    private int regenerateForecastCnt;
    private boolean regenerateForecastCnt__is_set = false;

    public int getRegenerateForecastCnt() {
        return regenerateForecastCnt;
    }

    public void setRegenerateForecastCnt(int val) {
        this.regenerateForecastCnt = val;
        regenerateForecastCnt__is_set = true;
    }

    protected void setRegenerateForecastCnt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // When absent, regenerateForecastCnt stays 0 with its flag false, and the stream stays on
        // the same tag for setSalesAgreementFilterId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("regenerateForecastCnt", "regenerateForecastCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setRegenerateForecastCnt(typeMapper.readInt(__in, _lookupTypeInfo("regenerateForecastCnt", "regenerateForecastCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class));
        }
    }

    private void writeFieldRegenerateForecastCnt(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("regenerateForecastCnt", "regenerateForecastCnt", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), regenerateForecastCnt, regenerateForecastCnt__is_set);
    }

    /**
     * Optional string property in the same form as accountFilterId and productFilterId.
     */
    private java.lang.String salesAgreementFilterId;
    private boolean salesAgreementFilterId__is_set = false;

    public java.lang.String getSalesAgreementFilterId() {
        return salesAgreementFilterId;
    }

    public void setSalesAgreementFilterId(java.lang.String val) {
        this.salesAgreementFilterId = val;
        salesAgreementFilterId__is_set = true;
    }

    protected void setSalesAgreementFilterId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("salesAgreementFilterId", "salesAgreementFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setSalesAgreementFilterId(typeMapper.readString(__in, _lookupTypeInfo("salesAgreementFilterId", "salesAgreementFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSalesAgreementFilterId(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("salesAgreementFilterId", "salesAgreementFilterId", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), salesAgreementFilterId, salesAgreementFilterId__is_set);
    }

    /**
     * Optional string property. It is the last optional property in the read sequence before the
     * required startingPeriod.
     */
    private java.lang.String secondaryNotifEmailAddress;
    private boolean secondaryNotifEmailAddress__is_set = false;

    public java.lang.String getSecondaryNotifEmailAddress() {
        return secondaryNotifEmailAddress;
    }

    public void setSecondaryNotifEmailAddress(java.lang.String val) {
        this.secondaryNotifEmailAddress = val;
        secondaryNotifEmailAddress__is_set = true;
    }

    protected void setSecondaryNotifEmailAddress(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the string only on a matching tag. Either way control then passes to
        // setStartingPeriod, the final reader in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("secondaryNotifEmailAddress", "secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            setSecondaryNotifEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("secondaryNotifEmailAddress", "secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSecondaryNotifEmailAddress(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("secondaryNotifEmailAddress", "secondaryNotifEmailAddress", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), secondaryNotifEmailAddress, secondaryNotifEmailAddress__is_set);
    }

    /**
     * Required int property and the last of the twenty in every sequence in this class.
     */
    private int startingPeriod;
    private boolean startingPeriod__is_set = false;

    public int getStartingPeriod() {
        return startingPeriod;
    }

    public void setStartingPeriod(int val) {
        this.startingPeriod = val;
        startingPeriod__is_set = true;
    }

    protected void setStartingPeriod(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Final read of loadFields1. After it returns, load calls consumeEndTag, so the closing
        // tag must be the next thing in the stream once startingPeriod is read.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("startingPeriod", "startingPeriod", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            setStartingPeriod(typeMapper.readInt(__in, _lookupTypeInfo("startingPeriod", "startingPeriod", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
            return;
        } else {
            return;
        }
    }

    private void writeFieldStartingPeriod(
      XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Last write of writeFields1. The element closes right after it, in write.
        typeMapper.writeObject(__out, _lookupTypeInfo("startingPeriod", "startingPeriod", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), startingPeriod, startingPeriod__is_set);
    }

    /**
     * Writes this object as one element named by __element. The type attribute written inside it
     * names AccountForecastSettings in the metadata namespace, so a reader can identify the
     * subtype even when the element name is generic.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The start and end tags both use __element's namespace and local part, so the caller
        // chooses the element name and this class supplies only the contents.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AccountForecastSettings");
        // Runs the inherited fields before this class's own, the same order loadFields expects on
        // the way back in.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Super first, then writeFields1. Swapping these calls would put this class's properties ahead
     * of the Metadata ones and break the read order in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element into this object: start tag, every field in order, end tag.
     * Properties whose elements are absent keep their current values, so loading into a reused
     * object can leave earlier values in place.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag has to be consumed before the field readers run, because each of them
        // begins by peeking at the next tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every known field has had its chance to match.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: inherited Metadata fields are read before this class's own, matching
     * the order in which they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump of the form "[AccountForecastSettings " followed by the inherited
     * fields, one line per property of this class, and a closing "]" with a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AccountForecastSettings ");
        // Embeds the inherited toString output inside this object's brackets before this class's
        // properties are listed.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a line of the form space, name, equals sign, the value in single
     * quotes, then a newline. For example displayDuration 3 gives " displayDuration='3'" and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        // Values are formatted with Verbose.toString instead of concatenation, so primitives,
        // arrays and nested objects all pass through one formatter.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes every property in the same sequence loadFields1 reads them. Adding, removing or
     * moving a property means changing both lists together, or written output will no longer load
     * back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldAccountFilterId(__out, __typeMapper);
        writeFieldAccountForecastFormulas(__out, __typeMapper);
        writeFieldAcctPrdctPrdFrcstVolCnt(__out, __typeMapper);
        writeFieldCalculationFrequency(__out, __typeMapper);
        writeFieldDisplayDuration(__out, __typeMapper);
        writeFieldDisplayedForecastMetrics(__out, __typeMapper);
        writeFieldDisplayedRevenueMetrics(__out, __typeMapper);
        writeFieldEditableAtStartOfPeriod(__out, __typeMapper);
        writeFieldEditsAllowedFor(__out, __typeMapper);
        writeFieldForecastFrequency(__out, __typeMapper);
        writeFieldObjectMapping(__out, __typeMapper);
        writeFieldOpportunityItemScheduleEnabled(__out, __typeMapper);
        writeFieldOpportunityProbabilityEnabled(__out, __typeMapper);
        writeFieldPrimaryNotifEmailAddress(__out, __typeMapper);
        writeFieldProductFilterId(__out, __typeMapper);
        writeFieldRecalculateAllFrcstCnt(__out, __typeMapper);
        writeFieldRegenerateForecastCnt(__out, __typeMapper);
        writeFieldSalesAgreementFilterId(__out, __typeMapper);
        writeFieldSecondaryNotifEmailAddress(__out, __typeMapper);
        writeFieldStartingPeriod(__out, __typeMapper);
    }

    /**
     * Calls each property's reader once in the order the elements must appear. Each reader only
     * peeks and reads a matching tag, so an element out of this order is skipped instead of being
     * stored under the wrong property.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAccountFilterId(__in, __typeMapper);
        setAccountForecastFormulas(__in, __typeMapper);
        setAcctPrdctPrdFrcstVolCnt(__in, __typeMapper);
        setCalculationFrequency(__in, __typeMapper);
        setDisplayDuration(__in, __typeMapper);
        setDisplayedForecastMetrics(__in, __typeMapper);
        setDisplayedRevenueMetrics(__in, __typeMapper);
        setEditableAtStartOfPeriod(__in, __typeMapper);
        setEditsAllowedFor(__in, __typeMapper);
        setForecastFrequency(__in, __typeMapper);
        setObjectMapping(__in, __typeMapper);
        setOpportunityItemScheduleEnabled(__in, __typeMapper);
        setOpportunityProbabilityEnabled(__in, __typeMapper);
        setPrimaryNotifEmailAddress(__in, __typeMapper);
        setProductFilterId(__in, __typeMapper);
        setRecalculateAllFrcstCnt(__in, __typeMapper);
        setRegenerateForecastCnt(__in, __typeMapper);
        setSalesAgreementFilterId(__in, __typeMapper);
        setSecondaryNotifEmailAddress(__in, __typeMapper);
        setStartingPeriod(__in, __typeMapper);
    }

    /**
     * Lists all twenty properties in the same order as the read and write sequences. Unset
     * properties still appear, showing null, 0 or false, because the is-set flags are not
     * consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "accountFilterId", accountFilterId);
        toStringHelper(sb, "accountForecastFormulas", accountForecastFormulas);
        toStringHelper(sb, "acctPrdctPrdFrcstVolCnt", acctPrdctPrdFrcstVolCnt);
        toStringHelper(sb, "calculationFrequency", calculationFrequency);
        toStringHelper(sb, "displayDuration", displayDuration);
        toStringHelper(sb, "displayedForecastMetrics", displayedForecastMetrics);
        toStringHelper(sb, "displayedRevenueMetrics", displayedRevenueMetrics);
        toStringHelper(sb, "editableAtStartOfPeriod", editableAtStartOfPeriod);
        toStringHelper(sb, "editsAllowedFor", editsAllowedFor);
        toStringHelper(sb, "forecastFrequency", forecastFrequency);
        toStringHelper(sb, "objectMapping", objectMapping);
        toStringHelper(sb, "opportunityItemScheduleEnabled", opportunityItemScheduleEnabled);
        toStringHelper(sb, "opportunityProbabilityEnabled", opportunityProbabilityEnabled);
        toStringHelper(sb, "primaryNotifEmailAddress", primaryNotifEmailAddress);
        toStringHelper(sb, "productFilterId", productFilterId);
        toStringHelper(sb, "recalculateAllFrcstCnt", recalculateAllFrcstCnt);
        toStringHelper(sb, "regenerateForecastCnt", regenerateForecastCnt);
        toStringHelper(sb, "salesAgreementFilterId", salesAgreementFilterId);
        toStringHelper(sb, "secondaryNotifEmailAddress", secondaryNotifEmailAddress);
        toStringHelper(sb, "startingPeriod", startingPeriod);
    }

}

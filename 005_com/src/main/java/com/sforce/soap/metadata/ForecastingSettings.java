/*
 * Holds forecasting settings as a Metadata subtype and converts them to and from SOAP XML in the
 * metadata namespace. Each of the five properties has a public setter that also raises its own
 * is-set flag, a protected reader that takes the matching element from an XmlInputStream, and a
 * private writer that passes the value and flag to a TypeMapper. load and write wrap the parent's
 * fields followed by these five in a single element, in one fixed order. Both directions get their
 * element descriptors from a per-instance TypeInfo cache.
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

public class ForecastingSettings
    extends com.sforce.soap.metadata.Metadata
{

    /**
     * Descriptors built so far by _lookupTypeInfo, keyed by the id string; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds a TypeInfo only the first time an id is seen and returns the stored one afterwards,
     * so any later call with the same id gets the first descriptor and the other arguments are
     * ignored; for example, the second "enableForecasts" lookup in setEnableForecasts reuses the
     * instance the isElement check just created.
     */
    private TypeInfo _lookupTypeInfo(String id, String namespace, String name, String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(id);
        if (typeInfo == null)
        {
            typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, typeInfo);
        }
        return typeInfo;
    }

    public ForecastingSettings() {
    }

    /**
     * Records whether the value came from a setter or from parsed XML, so writeObject can tell a
     * false that was set from one that was never touched.
     */
    private boolean defaultToPersonalCurrency__is_set = false;

    private boolean defaultToPersonalCurrency;

    public boolean getDefaultToPersonalCurrency() {
        return defaultToPersonalCurrency;
    }

    /**
     * Returns the same field as getDefaultToPersonalCurrency; both accessor forms exist for the
     * one value.
     */
    public boolean isDefaultToPersonalCurrency() {
        return defaultToPersonalCurrency;
    }

    /**
     * Raises the is-set flag even when false is passed, which is what lets an explicit false reach
     * the writer.
     */
    public void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency) {
        this.defaultToPersonalCurrency = defaultToPersonalCurrency;
        this.defaultToPersonalCurrency__is_set = true;
    }

    /**
     * Reads the optional boolean only when the next element matches; when it does not match,
     * nothing is consumed and the field and flag stay as they were.
     */
    protected void setDefaultToPersonalCurrency(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Looks at the next tag before isElement compares it with the expected name and namespace.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultToPersonalCurrency", "http://soap.sforce.com/2006/04/metadata", "defaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setDefaultToPersonalCurrency(typeMapper.readBoolean(__in, _lookupTypeInfo("defaultToPersonalCurrency", "http://soap.sforce.com/2006/04/metadata", "defaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value, its descriptor and the is-set flag to the TypeMapper, which decides how to
     * emit them.
     */
    private void writeFieldDefaultToPersonalCurrency(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultToPersonalCurrency", "http://soap.sforce.com/2006/04/metadata", "defaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), defaultToPersonalCurrency, defaultToPersonalCurrency__is_set);
    }

    private boolean enableForecasts__is_set = false;

    private boolean enableForecasts;

    public boolean getEnableForecasts() {
        return enableForecasts;
    }

    public boolean isEnableForecasts() {
        return enableForecasts;
    }

    public void setEnableForecasts(boolean enableForecasts) {
        this.enableForecasts = enableForecasts;
        this.enableForecasts__is_set = true;
    }

    protected void setEnableForecasts(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableForecasts", "http://soap.sforce.com/2006/04/metadata", "enableForecasts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            setEnableForecasts(typeMapper.readBoolean(__in, _lookupTypeInfo("enableForecasts", "http://soap.sforce.com/2006/04/metadata", "enableForecasts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableForecasts(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableForecasts", "http://soap.sforce.com/2006/04/metadata", "enableForecasts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableForecasts, enableForecasts__is_set);
    }

    /**
     * Stays false while the array is only the built-in empty default.
     */
    private boolean forecastingCategoryMappings__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array until a
     * setter replaces it.
     */
    private com.sforce.soap.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings = new com.sforce.soap.metadata.ForecastingCategoryMapping[0];

    public com.sforce.soap.metadata.ForecastingCategoryMapping[] getForecastingCategoryMappings() {
        return forecastingCategoryMappings;
    }

    /**
     * Stores the caller's array reference as given and marks the field set, including when the
     * array is empty or null.
     */
    public void setForecastingCategoryMappings(com.sforce.soap.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings) {
        this.forecastingCategoryMappings = forecastingCategoryMappings;
        this.forecastingCategoryMappings__is_set = true;
    }

    /**
     * Reads a repeatable element list typed ForecastingCategoryMapping; the descriptor uses bounds
     * 0 and -1 where the scalar fields use 0 and 1, and readObject returns the array that is cast
     * here.
     */
    protected void setForecastingCategoryMappings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Skips the read entirely when the next element is not forecastingCategoryMappings,
        // leaving the empty default in place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingCategoryMapping", 0, -1, true)))
        {
            setForecastingCategoryMappings(((com.sforce.soap.metadata.ForecastingCategoryMapping[]) typeMapper.readObject(__in, _lookupTypeInfo("forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingCategoryMapping", 0, -1, true), com.sforce.soap.metadata.ForecastingCategoryMapping[].class)));
        }
    }

    private void writeFieldForecastingCategoryMappings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingCategoryMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingCategoryMapping", 0, -1, true), forecastingCategoryMappings, forecastingCategoryMappings__is_set);
    }

    private boolean forecastingDisplayedFamilySettings__is_set = false;

    private com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings = new com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[0];

    public com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] getForecastingDisplayedFamilySettings() {
        return forecastingDisplayedFamilySettings;
    }

    public void setForecastingDisplayedFamilySettings(com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings) {
        this.forecastingDisplayedFamilySettings = forecastingDisplayedFamilySettings;
        this.forecastingDisplayedFamilySettings__is_set = true;
    }

    /**
     * Same pattern as the category mappings: only a matching next element is read, and the result
     * replaces the whole array.
     */
    protected void setForecastingDisplayedFamilySettings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingDisplayedFamilySettings", 0, -1, true)))
        {
            setForecastingDisplayedFamilySettings(((com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[]) typeMapper.readObject(__in, _lookupTypeInfo("forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingDisplayedFamilySettings", 0, -1, true), com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[].class)));
        }
    }

    private void writeFieldForecastingDisplayedFamilySettings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "forecastingDisplayedFamilySettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingDisplayedFamilySettings", 0, -1, true), forecastingDisplayedFamilySettings, forecastingDisplayedFamilySettings__is_set);
    }

    private boolean forecastingTypeSettings__is_set = false;

    private com.sforce.soap.metadata.ForecastingTypeSettings[] forecastingTypeSettings = new com.sforce.soap.metadata.ForecastingTypeSettings[0];

    public com.sforce.soap.metadata.ForecastingTypeSettings[] getForecastingTypeSettings() {
        return forecastingTypeSettings;
    }

    public void setForecastingTypeSettings(com.sforce.soap.metadata.ForecastingTypeSettings[] forecastingTypeSettings) {
        this.forecastingTypeSettings = forecastingTypeSettings;
        this.forecastingTypeSettings__is_set = true;
    }

    /**
     * Same optional-array pattern for forecastingTypeSettings, the last element loadFields1 looks
     * for.
     */
    protected void setForecastingTypeSettings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingTypeSettings", 0, -1, true)))
        {
            setForecastingTypeSettings(((com.sforce.soap.metadata.ForecastingTypeSettings[]) typeMapper.readObject(__in, _lookupTypeInfo("forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingTypeSettings", 0, -1, true), com.sforce.soap.metadata.ForecastingTypeSettings[].class)));
        }
    }

    private void writeFieldForecastingTypeSettings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingTypeSettings", 0, -1, true), forecastingTypeSettings, forecastingTypeSettings__is_set);
    }

    /**
     * Emits one element named by the caller's QName, with the parent's fields and then this
     * class's fields inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of ForecastingSettings so a reader can tell this subtype apart from
        // other Metadata elements.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ForecastingSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields must come first, since loadFields reads them in that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, all fields and the end tag; it expects the stream to be positioned
     * at this object's element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's fields are read before the five of this class, because
     * each reader only looks at the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ForecastingSettings ", the parent's text, one line per field, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order on output; it must match loadFields1, or a written object would not
     * read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldDefaultToPersonalCurrency(__out, __typeMapper);
        writeFieldEnableForecasts(__out, __typeMapper);
        writeFieldForecastingCategoryMappings(__out, __typeMapper);
        writeFieldForecastingDisplayedFamilySettings(__out, __typeMapper);
        writeFieldForecastingTypeSettings(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next tag, so the elements must appear in this order; an element
     * out of sequence is skipped by the readers still to come.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setDefaultToPersonalCurrency(__in, __typeMapper);
        setEnableForecasts(__in, __typeMapper);
        setForecastingCategoryMappings(__in, __typeMapper);
        setForecastingDisplayedFamilySettings(__in, __typeMapper);
        setForecastingTypeSettings(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the XML; the is-set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultToPersonalCurrency", defaultToPersonalCurrency);
        toStringHelper(sb, "enableForecasts", enableForecasts);
        toStringHelper(sb, "forecastingCategoryMappings", forecastingCategoryMappings);
        toStringHelper(sb, "forecastingDisplayedFamilySettings", forecastingDisplayedFamilySettings);
        toStringHelper(sb, "forecastingTypeSettings", forecastingTypeSettings);
    }
}

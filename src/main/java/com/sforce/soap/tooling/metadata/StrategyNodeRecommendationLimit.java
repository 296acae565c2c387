/*
 * Holds the three extra values of a recommendation-limit strategy node and converts them to and
 * from SOAP XML through the ws binding TypeMapper. Each field has an IsSet flag that its public
 * setter raises, and the write helpers pass each value and its flag to the mapper together. write
 * and load wrap the content in one element. writeFields and loadFields both handle the inherited
 * StrategyNodeUnionBase fields first and then these three in a fixed order, and the two orders
 * must stay matched for a written object to read back.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.StrategyReactionType;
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

public class StrategyNodeRecommendationLimit extends StrategyNodeUnionBase {
    /**
     * There is one cache per instance, keyed only by element name, so after the first lookup for a
     * name any other arguments passed to _lookupTypeInfo are ignored. transient keeps it out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    // Returns the cached TypeInfo for the element, creating it on first use.
    private TypeInfo _lookupTypeInfo(String elementName, String elementNs, String elementLabel, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo _ti = (TypeInfo)this.typeInfoCache.get(elementName);
        if (_ti == null) {
            _ti = new TypeInfo(elementNs, elementLabel, typeNs, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(elementName, _ti);
        }

        return _ti;
    }

    private boolean filterModeIsSet = false;
    /**
     * Starts as an empty array rather than null, so toString and a write with no setter call see
     * zero elements. The getter returns this same array, not a copy.
     */
    private StrategyReactionType[] filterMode = new StrategyReactionType[0];

    public StrategyReactionType[] getFilterMode() {
        return this.filterMode;
    }

    /**
     * Stores the caller's reference as is, null included, and marks the field set.
     * writeFieldFilterMode passes that flag to the mapper.
     */
    public void setFilterMode(StrategyReactionType[] filterMode) {
        this.filterMode = filterMode;
        this.filterModeIsSet = true;
    }

    protected void setFilterMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // peekTag positions the stream on the next tag. If that tag is not filterMode, nothing is
        // read and the field keeps its value and flag, which is how an absent optional element is
        // skipped. The type namespace is the tooling one rather than the metadata namespace of the
        // element, matching the package StrategyReactionType is imported from.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true))) {
            this.setFilterMode((StrategyReactionType[])((StrategyReactionType[])__typeMapper.readObject(__in, this._lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true), StrategyReactionType[].class)));
        }

    }

    private void writeFieldFilterMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true), this.filterMode, this.filterModeIsSet);
    }

    private boolean lookbackDurationIsSet = false;
    /**
     * Primitive, so an unread or unset value is 0, and only lookbackDurationIsSet tells that apart
     * from an explicit 0.
     */
    private int lookbackDuration;

    public int getLookbackDuration() {
        return this.lookbackDuration;
    }

    public void setLookbackDuration(int lookbackDuration) {
        this.lookbackDuration = lookbackDuration;
        this.lookbackDurationIsSet = true;
    }

    protected void setLookbackDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with Integer.TYPE yields a primitive int that goes through the public
            // setter, so a value read from XML also raises the IsSet flag.
            this.setLookbackDuration(__typeMapper.readInt(__in, this._lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.TYPE));
        }

    }

    private void writeFieldLookbackDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // For example, after setLookbackDuration(7) the mapper receives 7 and true, while on a
        // fresh object it receives 0 and false.
        typeMapper.writeObject(__out, this._lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.lookbackDuration, this.lookbackDurationIsSet);
    }

    private boolean maxRecommendationCountIsSet = false;
    private int maxRecommendationCount;

    public int getMaxRecommendationCount() {
        return this.maxRecommendationCount;
    }

    public void setMaxRecommendationCount(int maxRecommendationCount) {
        this.maxRecommendationCount = maxRecommendationCount;
        this.maxRecommendationCountIsSet = true;
    }

    protected void setMaxRecommendationCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            this.setMaxRecommendationCount(__typeMapper.readInt(__in, this._lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.TYPE));
        }

    }

    private void writeFieldMaxRecommendationCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.maxRecommendationCount, this.maxRecommendationCountIsSet);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type marks the element as this subtype of StrategyNodeUnionBase and comes before
        // any field content.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLimit");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields are written before this class's own, which is the same order loadFields
        // reads them in.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the enclosing start tag, reads the fields in sequence, then consumes the end
        // tag. An element that appears out of order is not searched for, so its field stays
        // unread.
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeRecommendationLimit ");
        // The base class text is embedded inside the brackets, followed by one line per field from
        // toString1.
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For example, name lookbackDuration with value 7 appends " lookbackDuration='7'" and a
        // newline, with the int boxed to reach Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldFilterMode(__out, typeMapper);
        this.writeFieldLookbackDuration(__out, typeMapper);
        this.writeFieldMaxRecommendationCount(__out, typeMapper);
    }

    /**
     * Must keep the order of writeFields1, because each reader only inspects the next tag and does
     * not look ahead.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setFilterMode(__in, __typeMapper);
        this.setLookbackDuration(__in, __typeMapper);
        this.setMaxRecommendationCount(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "filterMode", this.filterMode);
        this.toStringHelper(sb, "lookbackDuration", this.lookbackDuration);
        this.toStringHelper(sb, "maxRecommendationCount", this.maxRecommendationCount);
    }
}

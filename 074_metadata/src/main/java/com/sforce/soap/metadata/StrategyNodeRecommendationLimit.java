/*
 * Holds a strategy node's recommendation limit, made of a list of filter modes, a lookback
 * duration and a maximum recommendation count, and converts it to and from XML in the metadata
 * namespace through a TypeMapper. write and load wrap the fields in the element the caller names.
 * writeFields and loadFields handle the base-class fields first and then this class's three fields
 * in one fixed order, so reading follows the same sequence as writing. Each field has an is-set
 * flag that its setter raises, and the flag is passed to the mapper when the field is written.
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

public class StrategyNodeRecommendationLimit
    extends com.sforce.soap.metadata.StrategyNodeUnionBase
{

    /**
     * Maps each element's local name to its TypeInfo. _lookupTypeInfo fills it on first use, and
     * the read and write paths of every field share the entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localName, or builds and stores one on the first call. The
     * key is only the local name, so later calls get the first instance whatever other arguments
     * they pass. That works here because each field passes identical arguments at every call site.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedTag, String nillable, String defaultNamespace, int minOccurs, int maxOccurs, boolean starredWildCard) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, resolvedTag, nillable, defaultNamespace, minOccurs, maxOccurs, starredWildCard);
            typeInfoCache.put(localName, ti);
        }
        return (ti);
    }

    public StrategyNodeRecommendationLimit() {
    }

    /**
     * Stays false until setFilterMode runs, either from caller code or from a matching element
     * during load. writeFieldFilterMode passes it to the mapper with the value.
     */
    private boolean filterMode__is_set = false;

    /**
     * Starts as an empty array rather than null, so getFilterMode returns a zero-length array
     * before anything is set.
     */
    private StrategyReactionType[] filterMode = new StrategyReactionType[0] ;

    public StrategyReactionType[] getFilterMode() {
        return filterMode;
    }

    public void setFilterMode(StrategyReactionType[] filterMode) {
        this.filterMode = filterMode;
        filterMode__is_set = true;
    }

    /**
     * peekTag positions the stream on the next tag before the check. If that tag is not
     * filterMode, the field and its flag are left unchanged and the next reader in loadFields1
     * sees the same tag.
     */
    protected void setFilterMode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // These bounds are (0, -1), unlike the (0, 1) on the two int fields, and the value is read
        // as a StrategyReactionType array.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true))) {
            setFilterMode(((StrategyReactionType[])(StrategyReactionType[]) __typeMapper.readObject(__in, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true), StrategyReactionType[].class)));
        }
    }

    private void writeFieldFilterMode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true), filterMode, filterMode__is_set);
    }

    /**
     * The int field defaults to 0, so this flag is the only way to tell an unset lookbackDuration
     * from an explicit 0.
     */
    private boolean lookbackDuration__is_set = false;

    private int lookbackDuration;

    public int getLookbackDuration() {
        return lookbackDuration;
    }

    public void setLookbackDuration(int lookbackDuration) {
        this.lookbackDuration = lookbackDuration;
        lookbackDuration__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern. When the element is absent, lookbackDuration keeps
     * its prior value and its flag stays false.
     */
    protected void setLookbackDuration(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setLookbackDuration(__typeMapper.readInt(__in, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldLookbackDuration(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), lookbackDuration, lookbackDuration__is_set);
    }

    /**
     * Same role as lookbackDuration__is_set: it separates a never-set count from a count set to 0.
     */
    private boolean maxRecommendationCount__is_set = false;

    private int maxRecommendationCount;

    public int getMaxRecommendationCount() {
        return maxRecommendationCount;
    }

    public void setMaxRecommendationCount(int maxRecommendationCount) {
        this.maxRecommendationCount = maxRecommendationCount;
        maxRecommendationCount__is_set = true;
    }

    protected void setMaxRecommendationCount(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setMaxRecommendationCount(__typeMapper.readInt(__in, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxRecommendationCount(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxRecommendationCount, maxRecommendationCount__is_set);
    }

    /**
     * Writes the element the caller names, with an xsi:type of StrategyNodeRecommendationLimit, so
     * a reader can tell which StrategyNodeUnionBase subtype the content belongs to.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLimit");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields before this class's fields. loadFields reads in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag and consumes up to the matching end tag. The
     * fields in between are read by loadFields.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Nests super.toString() inside the brackets, followed by one " name='value'" line per field.
     * The ints print even when unset, showing 0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeRecommendationLimit ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order is filterMode, lookbackDuration, then maxRecommendationCount. It must match
     * loadFields1, because each reader only looks at the next tag and cannot go back for an
     * element it has passed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldFilterMode(__out, __typeMapper);
        writeFieldLookbackDuration(__out, __typeMapper);
        writeFieldMaxRecommendationCount(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setFilterMode(__in, __typeMapper);
        setLookbackDuration(__in, __typeMapper);
        setMaxRecommendationCount(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "filterMode", filterMode);
        toStringHelper(sb, "lookbackDuration", lookbackDuration);
        toStringHelper(sb, "maxRecommendationCount", maxRecommendationCount);
    }

}

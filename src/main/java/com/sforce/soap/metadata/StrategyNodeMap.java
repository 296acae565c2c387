/*
 * Holds a strategy node that carries a list of map expressions, and converts it to and from XML in
 * the metadata namespace through a TypeMapper. write and load wrap the content in the caller's
 * element; writeFields and loadFields handle the base-class fields first and then the single
 * mapExpression array. The array's is-set flag is raised by its setter and passed to the mapper
 * when writing.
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

public class StrategyNodeMap
    extends com.sforce.soap.metadata.StrategyNodeUnionBase
{

    /**
     * Maps each local name to its TypeInfo. It is filled lazily by _lookupTypeInfo and shared by
     * the read and write paths.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under localName, or builds and stores one on the first call.
     * Later calls reuse that instance whatever arguments they pass.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String resolvedTag, String nillable, String defaultNamespace, int minOccurs, int maxOccurs, boolean starredWildCard) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace, resolvedTag, nillable, defaultNamespace, minOccurs, maxOccurs, starredWildCard);
            typeInfoCache.put(localName, ti);
        }
        return (ti);
    }

    public StrategyNodeMap() {
    }

    /**
     * Becomes true once setMapExpression runs, either directly or from a matching element during
     * load.
     */
    private boolean mapExpression__is_set = false;

    /**
     * Starts as an empty array, so getMapExpression returns a zero-length array rather than null
     * before any set.
     */
    private MapExpression[] mapExpression = new MapExpression[0] ;

    public MapExpression[] getMapExpression() {
        return mapExpression;
    }

    public void setMapExpression(MapExpression[] mapExpression) {
        this.mapExpression = mapExpression;
        mapExpression__is_set = true;
    }

    /**
     * After peekTag, reads the repeated mapExpression elements as a MapExpression array only if
     * the next tag matches. Otherwise it leaves the field and its flag unchanged.
     */
    protected void setMapExpression(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mapExpression", "http://soap.sforce.com/2006/04/metadata", "mapExpression", "http://soap.sforce.com/2006/04/metadata", "MapExpression", 0, -1, true))) {
            setMapExpression(((MapExpression[])(MapExpression[]) __typeMapper.readObject(__in, _lookupTypeInfo("mapExpression", "http://soap.sforce.com/2006/04/metadata", "mapExpression", "http://soap.sforce.com/2006/04/metadata", "MapExpression", 0, -1, true), MapExpression[].class)));
        }
    }

    private void writeFieldMapExpression(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mapExpression", "http://soap.sforce.com/2006/04/metadata", "mapExpression", "http://soap.sforce.com/2006/04/metadata", "MapExpression", 0, -1, true), mapExpression, mapExpression__is_set);
    }

    /**
     * Emits the caller-named element with xsi:type StrategyNodeMap, which tells a reader the
     * concrete StrategyNodeUnionBase subtype, then writes the fields inside it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeMap");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields before mapExpression, the same order that loadFields reads
     * them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag, reads the fields, then consumes the matching
     * end tag.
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
     * Shows the base-class text followed by a " mapExpression='...'" line inside brackets. The
     * array prints even when it was never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeMap ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldMapExpression(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setMapExpression(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "mapExpression", mapExpression);
    }

}

/*
 * Converts a tooling SOAP element that holds a list of subscriber package dependencies to and from
 * XML through the binding library's TypeMapper. Writing runs write, writeFields, writeFields1,
 * then writeFieldIds; reading runs load, loadFields, loadFields1, then the stream overload of
 * setIds. Both paths and the public setter share the ids array and its is-set flag. Field
 * descriptors are built on first use and then cached per field name.
 */
package com.sforce.soap.tooling.sobject;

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

public class SubscriberPackageDependencies implements XMLizable {
    /**
     * Returns the cached descriptor for localName, or builds and stores one on first use; later
     * calls with the same localName get the first descriptor even if the other arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String localName,
                                     String elementNamespace, String elementName,
                                     String typeNamespace, String typeName,
                                     int minOccurs, int maxOccurs,
                                     boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
                minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Per-instance cache keyed by local field name, filled only by _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Becomes true in either setIds overload and is passed to writeObject, so the mapper can tell
     * an assigned array from the untouched default.
     */
    private boolean ids__is_set = false;

    /**
     * Starts as an empty array rather than null, so getIds yields an empty array when nothing was
     * loaded or set.
     */
    private SubscriberPackageDependency[] ids = new SubscriberPackageDependency[]{};

    public SubscriberPackageDependency[] getIds() {
        return ids;
    }

    public void setIds(SubscriberPackageDependency[] ids) {
        this.ids = ids;
        ids__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. The array is read only when that tag is the ids
     * element, where minOccurs 0 and maxOccurs -1 mean optional and unbounded, and it is stored
     * through the public setter so the flag is also set. If the tag is absent, ids keeps its
     * current value.
     */
    protected void setIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "ids", "urn:sobject.tooling.soap.sforce.com", "ids",
                          "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependency", 0, -1, true  ))) {
            setIds(
                (SubscriberPackageDependency[])__typeMapper.readObject(
                     __in
                    , _lookupTypeInfo( "ids", "urn:sobject.tooling.soap.sforce.com", "ids",
                          "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependency", 0, -1, true  )
                    , SubscriberPackageDependency[].class
                ));
        }
    }

    private void writeFieldIds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
                __typeMapper.writeObject(
                    __out
                  , _lookupTypeInfo( "ids", "urn:sobject.tooling.soap.sforce.com", "ids",
                          "urn:sobject.tooling.soap.sforce.com", "SubscriberPackageDependency", 0, -1, true  )
                  , ids
                  , ids__is_set    
                );
    }

        
    /**
     * The caller's QName names the wrapping tags, so the same bean can be written under any
     * element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

        
    /**
     * The start tag is consumed before the fields are read and the end tag after, so field reading
     * begins at the first child.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[SubscriberPackageDependencies  ids='…'" followed by a line break and
     * "]", with the array formatted by Verbose.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SubscriberPackageDependencies ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
            .append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldIds(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setIds( __in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ids", ids);
    }

}

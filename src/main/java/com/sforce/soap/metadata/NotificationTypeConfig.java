/*
 * Extends Metadata with one repeating notificationTypeSettings element and maps it to and from
 * XML. write emits the start tag the caller names, an xsi type naming NotificationTypeConfig, the
 * inherited Metadata fields, then the settings array. load consumes the start tag, reads the
 * inherited fields first and then the array, so both directions keep the parent's fields before
 * this class's own. The array starts empty, and only the setter raises its is_set flag, including
 * when load reaches the setter.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class NotificationTypeConfig extends Metadata {
    /**
     * Private to this class, so its entries are kept apart from the parent's; it holds the
     * TypeInfo for this class's own element.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache;

    private TypeInfo _lookupTypeInfo(java.lang.String element, java.lang.String typeNS, java.lang.String typeName, java.lang.String typeNS2, java.lang.String type2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(element);
        if (ti == null) {
            ti = new TypeInfo(typeNS,typeName,typeNS2,type2,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(element, ti);
        }
        return ti;
    }

    /**
     * constructor
     */
    public NotificationTypeConfig() {
        typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
    }
    /**
     * field: notificationTypeSettings
     * array: true
     * element: notificationTypeSettings
     */
    private boolean notificationTypeSettings__is_set = false;

    /**
     * Defaults to an empty array rather than null, so callers and toString see zero entries before
     * any set or load.
     */
    private NotificationTypeSettings[] notificationTypeSettings = new NotificationTypeSettings[0];

    /**
     * Returns the stored array itself, so changes to its slots change this object.
     */
    public NotificationTypeSettings[] getNotificationTypeSettings() {
        return notificationTypeSettings;
    }

    /**
     * Stores the given reference, null included, and raises the flag.
     */
    public void setNotificationTypeSettings(NotificationTypeSettings[] notificationTypeSettings) {
        this.notificationTypeSettings = notificationTypeSettings;
        this.notificationTypeSettings__is_set = true;
    }

    protected void setNotificationTypeSettings(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // A maxOccurs of -1 where the single fields use 1 marks this element as repeating.
        // readObject is asked for a NotificationTypeSettings[], and its result replaces the whole
        // array rather than adding to it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "NotificationTypeSettings", 0, -1, true))) {
            setNotificationTypeSettings((NotificationTypeSettings[])typeMapper.readObject(__in, _lookupTypeInfo("notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "NotificationTypeSettings", 0, -1, true), NotificationTypeSettings[].class));
        }
    }

    private void writeFieldNotificationTypeSettings(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "notificationTypeSettings", "http://soap.sforce.com/2006/04/metadata", "NotificationTypeSettings", 0, -1, true), this.notificationTypeSettings, notificationTypeSettings__is_set);
    }

    /**
     * @see XMLizable#write(QName, XmlOutputStream, TypeMapper)
     */
    public void write(QName __element, XmlOutputStream out,
            TypeMapper tm) throws IOException {
        
        out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so the xsi type attribute lands on this element before
        // any child field.
        tm.writeXsiType(out, "http://soap.sforce.com/2006/04/metadata", "NotificationTypeConfig");
        writeFields(out, tm);
        out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields go first and loadFields reads in the same order; swapping the order on
        // either side would misalign reading.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * @see XMLizable#load(XmlInputStream, TypeMapper)
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NotificationTypeConfig ");
        // The parent's string sits between the class prefix and this class's own fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String field, Object obj) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldNotificationTypeSettings(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setNotificationTypeSettings(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "notificationTypeSettings", notificationTypeSettings);
    }
    
}

/*
 * Converts one metadata record with thirteen fields of its own to and from XML through a
 * TypeMapper, adding these fields to the ones the Metadata superclass handles. Each field has a
 * value, a matching __is_set flag, public getters and a setter, a protected reader that takes the
 * field's element from an XmlInputStream, and a private writer that emits it. load and write put
 * the superclass fields first and then these fields, in one fixed order that the readers depend
 * on, because each reader only looks at the next tag. All readers and writers get their element
 * descriptors from one per-instance cache keyed by field name.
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
 * Superclass fields come before this class's fields in the XML (through writeFields and
 * loadFields) and in the toString text.
 */
public class CspTrustedSite
    extends Metadata
{

    /**
     * Keyed by field name only, so the first call for a name fixes its TypeInfo. This holds
     * because each field passes the same namespace, type and occurrence arguments on every call.
     * Transient, so it is not part of the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Builds the TypeInfo for a field once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String soapNs, String type, int minOccurs, int maxOccurs, boolean nillable)
    {
        // A miss builds the descriptor from the arguments and stores it. A hit returns the stored
        // one and ignores the arguments.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, soapNs, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and is raised only through the public setter, which the XML reader also calls.
     * It is passed to writeObject so the mapper can tell a field never assigned from one assigned
     * false.
     */
    private boolean canAccessCamera__is_set = false;

    private boolean canAccessCamera;

    /**
     * Returns the same value as isCanAccessCamera. Both getter styles exist for the same field.
     */
    public boolean getCanAccessCamera() {
        return canAccessCamera;
    }

    public boolean isCanAccessCamera() {
        return canAccessCamera;
    }

    /**
     * Marks the field as set even when the value is false, so an explicit false is kept apart from
     * the untouched default.
     */
    public void setCanAccessCamera(boolean canAccessCamera) {
        this.canAccessCamera = canAccessCamera;
        this.canAccessCamera__is_set = true;
    }

    /**
     * Reads an optional element (minOccurs 0). If the next tag is another element, nothing is
     * consumed and the field keeps its default and stays unset.
     */
    protected void setCanAccessCamera(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks first so isElement can test the pending tag without consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("canAccessCamera", "http://soap.sforce.com/2006/04/metadata", "canAccessCamera", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            // Goes through the public setter, so a value loaded from XML is marked set and will be
            // written again by writeFieldCanAccessCamera.
            setCanAccessCamera(__typeMapper.readBoolean(__in, (_lookupTypeInfo("canAccessCamera", "http://soap.sforce.com/2006/04/metadata", "canAccessCamera", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper, so what is emitted for a never-set field is
     * up to writeObject.
     */
    private void writeFieldCanAccessCamera(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("canAccessCamera", "http://soap.sforce.com/2006/04/metadata", "canAccessCamera", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), canAccessCamera, (canAccessCamera__is_set));
    }

    /**
     * Same set-flag rule as canAccessCamera: raised by the setter, false until then.
     */
    private boolean canAccessMicrophone__is_set = false;

    private boolean canAccessMicrophone;

    public boolean getCanAccessMicrophone() {
        return canAccessMicrophone;
    }

    public boolean isCanAccessMicrophone() {
        return canAccessMicrophone;
    }

    public void setCanAccessMicrophone(boolean canAccessMicrophone) {
        this.canAccessMicrophone = canAccessMicrophone;
        this.canAccessMicrophone__is_set = true;
    }

    /**
     * Optional element. If it is absent, the field stays false and unset.
     */
    protected void setCanAccessMicrophone(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("canAccessMicrophone", "http://soap.sforce.com/2006/04/metadata", "canAccessMicrophone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setCanAccessMicrophone(__typeMapper.readBoolean(__in, (_lookupTypeInfo("canAccessMicrophone", "http://soap.sforce.com/2006/04/metadata", "canAccessMicrophone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldCanAccessMicrophone(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("canAccessMicrophone", "http://soap.sforce.com/2006/04/metadata", "canAccessMicrophone", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), canAccessMicrophone, (canAccessMicrophone__is_set));
    }

    /**
     * Object-valued field. Its default is null, and a null passed to setContext still marks it as
     * set.
     */
    private boolean context__is_set = false;

    private CspTrustedSiteContext context;

    public CspTrustedSiteContext getContext() {
        return context;
    }

    public void setContext(CspTrustedSiteContext context) {
        this.context = context;
        this.context__is_set = true;
    }

    /**
     * Unlike the boolean and string readers, this one uses readObject with the target class and
     * casts the result. The nested element's own contents are decoded by the mapper.
     */
    protected void setContext(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true)))) {
            setContext(((CspTrustedSiteContext) __typeMapper.readObject(__in, (_lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true)), CspTrustedSiteContext.class)));
        }
    }

    private void writeFieldContext(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The context object is passed whole to writeObject, which writes its nested fields.
        __typeMapper.writeObject(__out, (_lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true)), context, (context__is_set));
    }

    /**
     * Nullable string. Calling setDescription(null) still raises description__is_set.
     */
    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional string element, read with readString. If it is absent, description stays null and
     * unset.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
            setDescription(__typeMapper.readString(__in, (_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)), description, (description__is_set));
    }

    private boolean endpointUrl__is_set = false;

    private String endpointUrl;

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
        this.endpointUrl__is_set = true;
    }

    /**
     * Required element (minOccurs 1), so the check uses verifyElement rather than the isElement
     * test that the optional fields use.
     */
    protected void setEndpointUrl(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only when the check passes is the value read and stored through the setter.
        if (__typeMapper.verifyElement(__in, (_lookupTypeInfo("endpointUrl", "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))) {
            setEndpointUrl(__typeMapper.readString(__in, (_lookupTypeInfo("endpointUrl", "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)), String.class));
        }
    }

    private void writeFieldEndpointUrl(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("endpointUrl", "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)), endpointUrl, (endpointUrl__is_set));
    }

    /**
     * Second required field, alongside endpointUrl. Both are read with verifyElement.
     */
    private boolean isActive__is_set = false;

    private boolean isActive;

    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * Required boolean (minOccurs 1), checked with verifyElement like endpointUrl.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, (_lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true)))) {
            setIsActive(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written with its set flag like every other field. The required occurrence is carried
        // only in the TypeInfo passed here.
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true)), isActive, (isActive__is_set));
    }

    private boolean isApplicableToConnectSrc__is_set = false;

    private boolean isApplicableToConnectSrc;

    public boolean getIsApplicableToConnectSrc() {
        return isApplicableToConnectSrc;
    }

    public boolean isIsApplicableToConnectSrc() {
        return isApplicableToConnectSrc;
    }

    public void setIsApplicableToConnectSrc(boolean isApplicableToConnectSrc) {
        this.isApplicableToConnectSrc = isApplicableToConnectSrc;
        this.isApplicableToConnectSrc__is_set = true;
    }

    /**
     * Optional flag. The five readers that follow it have the same shape, and each differs only in
     * its element name.
     */
    protected void setIsApplicableToConnectSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToConnectSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToConnectSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToConnectSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToConnectSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToConnectSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToConnectSrc, (isApplicableToConnectSrc__is_set));
    }

    private boolean isApplicableToFontSrc__is_set = false;

    private boolean isApplicableToFontSrc;

    public boolean getIsApplicableToFontSrc() {
        return isApplicableToFontSrc;
    }

    public boolean isIsApplicableToFontSrc() {
        return isApplicableToFontSrc;
    }

    public void setIsApplicableToFontSrc(boolean isApplicableToFontSrc) {
        this.isApplicableToFontSrc = isApplicableToFontSrc;
        this.isApplicableToFontSrc__is_set = true;
    }

    /**
     * Optional flag read only when its element is next. Otherwise it stays false and unset.
     */
    protected void setIsApplicableToFontSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToFontSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToFontSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToFontSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToFontSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToFontSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToFontSrc, (isApplicableToFontSrc__is_set));
    }

    private boolean isApplicableToFrameSrc__is_set = false;

    private boolean isApplicableToFrameSrc;

    public boolean getIsApplicableToFrameSrc() {
        return isApplicableToFrameSrc;
    }

    public boolean isIsApplicableToFrameSrc() {
        return isApplicableToFrameSrc;
    }

    public void setIsApplicableToFrameSrc(boolean isApplicableToFrameSrc) {
        this.isApplicableToFrameSrc = isApplicableToFrameSrc;
        this.isApplicableToFrameSrc__is_set = true;
    }

    /**
     * Same optional pattern. An element appearing here out of order is skipped rather than read.
     */
    protected void setIsApplicableToFrameSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToFrameSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToFrameSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToFrameSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToFrameSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToFrameSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToFrameSrc, (isApplicableToFrameSrc__is_set));
    }

    private boolean isApplicableToImgSrc__is_set = false;

    private boolean isApplicableToImgSrc;

    public boolean getIsApplicableToImgSrc() {
        return isApplicableToImgSrc;
    }

    public boolean isIsApplicableToImgSrc() {
        return isApplicableToImgSrc;
    }

    public void setIsApplicableToImgSrc(boolean isApplicableToImgSrc) {
        this.isApplicableToImgSrc = isApplicableToImgSrc;
        this.isApplicableToImgSrc__is_set = true;
    }

    /**
     * Optional boolean. Absence leaves both the value and its set flag false.
     */
    protected void setIsApplicableToImgSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToImgSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToImgSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToImgSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToImgSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToImgSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToImgSrc, (isApplicableToImgSrc__is_set));
    }

    private boolean isApplicableToMediaSrc__is_set = false;

    private boolean isApplicableToMediaSrc;

    public boolean getIsApplicableToMediaSrc() {
        return isApplicableToMediaSrc;
    }

    public boolean isIsApplicableToMediaSrc() {
        return isApplicableToMediaSrc;
    }

    public void setIsApplicableToMediaSrc(boolean isApplicableToMediaSrc) {
        this.isApplicableToMediaSrc = isApplicableToMediaSrc;
        this.isApplicableToMediaSrc__is_set = true;
    }

    /**
     * Optional boolean with the same skip-if-absent rule as the other flags.
     */
    protected void setIsApplicableToMediaSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToMediaSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToMediaSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToMediaSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToMediaSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToMediaSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToMediaSrc, (isApplicableToMediaSrc__is_set));
    }

    private boolean isApplicableToStyleSrc__is_set = false;

    private boolean isApplicableToStyleSrc;

    public boolean getIsApplicableToStyleSrc() {
        return isApplicableToStyleSrc;
    }

    public boolean isIsApplicableToStyleSrc() {
        return isApplicableToStyleSrc;
    }

    public void setIsApplicableToStyleSrc(boolean isApplicableToStyleSrc) {
        this.isApplicableToStyleSrc = isApplicableToStyleSrc;
        this.isApplicableToStyleSrc__is_set = true;
    }

    /**
     * Last of the optional flag readers before the trailing string field.
     */
    protected void setIsApplicableToStyleSrc(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("isApplicableToStyleSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))) {
            setIsApplicableToStyleSrc(__typeMapper.readBoolean(__in, (_lookupTypeInfo("isApplicableToStyleSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), boolean.class));
        }
    }

    private void writeFieldIsApplicableToStyleSrc(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("isApplicableToStyleSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)), isApplicableToStyleSrc, (isApplicableToStyleSrc__is_set));
    }

    /**
     * Nullable string. It is the final element in both the write and load order.
     */
    private boolean mobileExtension__is_set = false;

    private String mobileExtension;

    public String getMobileExtension() {
        return mobileExtension;
    }

    public void setMobileExtension(String mobileExtension) {
        this.mobileExtension = mobileExtension;
        this.mobileExtension__is_set = true;
    }

    /**
     * Optional trailing string. When the parent's end tag is next, the check fails and nothing is
     * read.
     */
    protected void setMobileExtension(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, (_lookupTypeInfo("mobileExtension", "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))) {
            setMobileExtension(__typeMapper.readString(__in, (_lookupTypeInfo("mobileExtension", "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)), String.class));
        }
    }

    private void writeFieldMobileExtension(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, (_lookupTypeInfo("mobileExtension", "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)), mobileExtension, (mobileExtension__is_set));
    }

    /**
     * Wraps the fields in an element named by the caller's QName, so the same object can be
     * written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name on the element, so the element can be identified as this
        // subtype and not just as a general metadata record.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CspTrustedSite");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields are written first, matching the order loadFields reads them. Swapping
        // these calls would break a round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapping start tag, reads the fields in the fixed order, then consumes the
        // end tag. Any element left unread before the end tag reaches consumeEndTag unconsumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the superclass fields before this class's fields, the same order writeFields emits
        // them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[CspTrustedSite ", then the superclass text, then one line per field such as "
     * endpointUrl='<value>'", and finally "]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CspTrustedSite ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Each entry is a space, the field name, the value from Verbose.toString inside single
        // quotes, and a newline. Boolean values are boxed before the call.
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits elements in the order canAccessCamera through mobileExtension, which is also the order
     * in loadFields1. A field written out of this order would not be matched by its reader,
     * because each reader tests only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldCanAccessCamera(__out, __typeMapper);
        writeFieldCanAccessMicrophone(__out, __typeMapper);
        writeFieldContext(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEndpointUrl(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsApplicableToConnectSrc(__out, __typeMapper);
        writeFieldIsApplicableToFontSrc(__out, __typeMapper);
        writeFieldIsApplicableToFrameSrc(__out, __typeMapper);
        writeFieldIsApplicableToImgSrc(__out, __typeMapper);
        writeFieldIsApplicableToMediaSrc(__out, __typeMapper);
        writeFieldIsApplicableToStyleSrc(__out, __typeMapper);
        writeFieldMobileExtension(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the pending tag, so optional fields missing from the XML are
     * skipped. For example, with only endpointUrl and isActive present, the first four readers see
     * endpointUrl and consume nothing. setEndpointUrl and setIsActive then read their elements,
     * and the last seven readers see the end tag and leave their fields unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setCanAccessCamera(__in, __typeMapper);
        setCanAccessMicrophone(__in, __typeMapper);
        setContext(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEndpointUrl(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsApplicableToConnectSrc(__in, __typeMapper);
        setIsApplicableToFontSrc(__in, __typeMapper);
        setIsApplicableToFrameSrc(__in, __typeMapper);
        setIsApplicableToImgSrc(__in, __typeMapper);
        setIsApplicableToMediaSrc(__in, __typeMapper);
        setIsApplicableToStyleSrc(__in, __typeMapper);
        setMobileExtension(__in, __typeMapper);
    }

    /**
     * Prints each value whether or not it was set, so an unset boolean appears as false, just like
     * one set to false. The __is_set flags do not appear in this output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canAccessCamera", canAccessCamera);
        toStringHelper(sb, "canAccessMicrophone", canAccessMicrophone);
        toStringHelper(sb, "context", context);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "endpointUrl", endpointUrl);
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isApplicableToConnectSrc", isApplicableToConnectSrc);
        toStringHelper(sb, "isApplicableToFontSrc", isApplicableToFontSrc);
        toStringHelper(sb, "isApplicableToFrameSrc", isApplicableToFrameSrc);
        toStringHelper(sb, "isApplicableToImgSrc", isApplicableToImgSrc);
        toStringHelper(sb, "isApplicableToMediaSrc", isApplicableToMediaSrc);
        toStringHelper(sb, "isApplicableToStyleSrc", isApplicableToStyleSrc);
        toStringHelper(sb, "mobileExtension", mobileExtension);
    }

}

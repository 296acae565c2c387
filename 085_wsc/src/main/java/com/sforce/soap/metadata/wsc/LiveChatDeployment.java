/*
 * Holds one live chat deployment's settings as a SOAP metadata record and converts it to and from
 * XML through the WSC type mapper. Each of the eight properties has a static TypeInfo descriptor,
 * a value field and an is_set flag that only its setter raises. writeFields hands all three to the
 * mapper, and loadFields fills properties back in through the same setters. Both passes handle the
 * inherited Metadata fields before this type's own, and both walk the properties in the same fixed
 * order.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.TypeInfo;

public class LiveChatDeployment extends Metadata {
    /**
     * Descriptor of the brandingImage element in the metadata namespace, typed as XML Schema
     * string; the writeString and readString calls use it to name and type the element.
     */
    private final static TypeInfo brandingImage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","brandingImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and becomes true only in setBrandingImage, even when null is passed, so the
     * mapper learns whether the property was assigned, not whether it is non-null.
     */
    private boolean brandingImage__is_set = false;

    private java.lang.String brandingImage;

    public java.lang.String getBrandingImage() {
        return brandingImage;
    }

    public void setBrandingImage(java.lang.String brandingImage) {
        this.brandingImage = brandingImage;
        this.brandingImage__is_set = true;
    }

    /**
     * Unlike the string properties, this one names a metadata-namespace complex type, so it is
     * written with writeObject and read with readObject plus a cast.
     */
    private final static TypeInfo domainWhiteList__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","domainWhiteList","http://soap.sforce.com/2006/04/metadata","LiveChatDeploymentDomainWhitelist",0,1,true);

    private boolean domainWhiteList__is_set = false;

    private com.sforce.soap.metadata.wsc.LiveChatDeploymentDomainWhitelist domainWhiteList;

    public com.sforce.soap.metadata.wsc.LiveChatDeploymentDomainWhitelist getDomainWhiteList() {
        return domainWhiteList;
    }

    public void setDomainWhiteList(com.sforce.soap.metadata.wsc.LiveChatDeploymentDomainWhitelist domainWhiteList) {
        this.domainWhiteList = domainWhiteList;
        this.domainWhiteList__is_set = true;
    }

    private final static TypeInfo enablePrechatApi__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","enablePrechatApi","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * The primitive below defaults to false, so without this flag an explicit
     * setEnablePrechatApi(false) would look the same as never setting it.
     */
    private boolean enablePrechatApi__is_set = false;

    private boolean enablePrechatApi;

    public boolean getEnablePrechatApi() {
        return enablePrechatApi;
    }

    public boolean isEnablePrechatApi() {
        return enablePrechatApi;
    }

    public void setEnablePrechatApi(boolean enablePrechatApi) {
        this.enablePrechatApi = enablePrechatApi;
        this.enablePrechatApi__is_set = true;
    }

    private final static TypeInfo enableTranscriptSave__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableTranscriptSave","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableTranscriptSave__is_set = false;

    private boolean enableTranscriptSave;

    public boolean getEnableTranscriptSave() {
        return enableTranscriptSave;
    }

    public boolean isEnableTranscriptSave() {
        return enableTranscriptSave;
    }

    public void setEnableTranscriptSave(boolean enableTranscriptSave) {
        this.enableTranscriptSave = enableTranscriptSave;
        this.enableTranscriptSave__is_set = true;
    }

    /**
     * Differs from the optional string descriptors only in the fifth argument, 1 instead of 0, as
     * does windowTitle's.
     */
    private final static TypeInfo label__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    private final static TypeInfo mobileBrandingImage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","mobileBrandingImage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean mobileBrandingImage__is_set = false;

    private java.lang.String mobileBrandingImage;

    public java.lang.String getMobileBrandingImage() {
        return mobileBrandingImage;
    }

    public void setMobileBrandingImage(java.lang.String mobileBrandingImage) {
        this.mobileBrandingImage = mobileBrandingImage;
        this.mobileBrandingImage__is_set = true;
    }

    private final static TypeInfo site__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean site__is_set = false;

    private java.lang.String site;

    public java.lang.String getSite() {
        return site;
    }

    public void setSite(java.lang.String site) {
        this.site = site;
        this.site__is_set = true;
    }

    private final static TypeInfo windowTitle__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","windowTitle","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean windowTitle__is_set = false;

    private java.lang.String windowTitle;

    public java.lang.String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(java.lang.String windowTitle) {
        this.windowTitle = windowTitle;
        this.windowTitle__is_set = true;
    }

    /**
     * Writes a whole element under the caller's chosen name: start tag, an xsi type naming
     * LiveChatDeployment so a reader can tell the concrete type, the fields, then the matching end
     * tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatDeployment");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go out first, then these eight in a fixed order; each call gets the value
     * together with its is_set flag, and reordering the lines changes the element order in the
     * output.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);

        __typeMapper.writeString(__out, brandingImage__typeInfo, brandingImage, brandingImage__is_set);

        __typeMapper.writeObject(__out, domainWhiteList__typeInfo, domainWhiteList, domainWhiteList__is_set);

        __typeMapper.writeBoolean(__out, enablePrechatApi__typeInfo, enablePrechatApi, enablePrechatApi__is_set);

        __typeMapper.writeBoolean(__out, enableTranscriptSave__typeInfo, enableTranscriptSave, enableTranscriptSave__is_set);

        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);

        __typeMapper.writeString(__out, mobileBrandingImage__typeInfo, mobileBrandingImage, mobileBrandingImage__is_set);

        __typeMapper.writeString(__out, site__typeInfo, site, site__is_set);

        __typeMapper.writeString(__out, windowTitle__typeInfo, windowTitle, windowTitle__is_set);

    }

    /**
     * Mirrors write: consumes the start tag, reads the fields through loadFields, then consumes
     * the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first, then probes the properties in the order writeFields emits
     * them. A block reads and calls the setter only when the peeked tag matches its descriptor, so
     * an absent element leaves the field and its flag untouched: a record without site keeps site
     * null and site__is_set false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);

        // Peeking does not consume the tag, so a failed check leaves the same tag for the next
        // property's test.
        __in.peekTag();
        if (__typeMapper.isElement(__in, brandingImage__typeInfo)) {
            setBrandingImage((java.lang.String)__typeMapper.readString(__in, brandingImage__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, domainWhiteList__typeInfo)) {
            setDomainWhiteList((com.sforce.soap.metadata.wsc.LiveChatDeploymentDomainWhitelist)__typeMapper.readObject(__in, domainWhiteList__typeInfo, com.sforce.soap.metadata.wsc.LiveChatDeploymentDomainWhitelist.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, enablePrechatApi__typeInfo)) {
            // Going through the setter raises enablePrechatApi__is_set, so a loaded false stays
            // distinguishable from an absent element.
            setEnablePrechatApi((boolean)__typeMapper.readBoolean(__in, enablePrechatApi__typeInfo, boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, enableTranscriptSave__typeInfo)) {
            setEnableTranscriptSave((boolean)__typeMapper.readBoolean(__in, enableTranscriptSave__typeInfo, boolean.class));
        }

        __in.peekTag();
        // label and windowTitle, the two descriptors carrying 1, are checked with verifyElement;
        // the other six use isElement.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel((java.lang.String)__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileBrandingImage__typeInfo)) {
            setMobileBrandingImage((java.lang.String)__typeMapper.readString(__in, mobileBrandingImage__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, site__typeInfo)) {
            setSite((java.lang.String)__typeMapper.readString(__in, site__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, windowTitle__typeInfo)) {
            setWindowTitle((java.lang.String)__typeMapper.readString(__in, windowTitle__typeInfo, java.lang.String.class));
        }

    }

    /**
     * Builds a multi-line dump: the type name, the superclass's text, then one name='value' line
     * per property, closed by a bracket. Values print whether or not their is_set flag is true, so
     * an unset boolean shows as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveChatDeployment ");
        sb.append(super.toString());
        sb.append(" brandingImage='").append(com.sforce.ws.util.Verbose.toString(brandingImage)).append("'\n");
        sb.append(" domainWhiteList='").append(com.sforce.ws.util.Verbose.toString(domainWhiteList)).append("'\n");
        sb.append(" enablePrechatApi='").append(com.sforce.ws.util.Verbose.toString(enablePrechatApi)).append("'\n");
        sb.append(" enableTranscriptSave='").append(com.sforce.ws.util.Verbose.toString(enableTranscriptSave)).append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb.append(" mobileBrandingImage='").append(com.sforce.ws.util.Verbose.toString(mobileBrandingImage)).append("'\n");
        sb.append(" site='").append(com.sforce.ws.util.Verbose.toString(site)).append("'\n");
        sb.append(" windowTitle='").append(com.sforce.ws.util.Verbose.toString(windowTitle)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

/*
 * Maps three optional boolean settings, enableContentHubAllowed, enableContentHubCvtLinksAllowed
 * and enableContentHubEOSearchLayout, between Java and SOAP XML on top of the MetadataForSettings
 * fields. Output runs write, writeFields, the parent's fields, then writeFields1 in a fixed order.
 * Input runs load, loadFields, the parent's fields, then loadFields1, which calls the three
 * readers in that same order. Each reader only peeks at the current tag, so elements must arrive
 * in that order to be picked up. Each value travels with an __is_set flag that its public setter
 * raises and that is passed to the TypeMapper on output.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FilesConnectSettings extends MetadataForSettings {

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The xsi:type tells a reader expecting the base settings type that this element is a
        // FilesConnectSettings.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FilesConnectSettings");
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * False until setEnableContentHubAllowed runs, so an explicit false can be told apart from the
     * primitive's default false.
     */
    private boolean enableContentHubAllowed__is_set = false;

    private boolean enableContentHubAllowed;

    public boolean getEnableContentHubAllowed() {
        return enableContentHubAllowed;
    }

    /**
     * Returns the same field as getEnableContentHubAllowed; the other two booleans follow the same
     * get/is pattern.
     */
    public boolean isEnableContentHubAllowed() {
        return enableContentHubAllowed;
    }

    public void setEnableContentHubAllowed(boolean enableContentHubAllowed) {
        this.enableContentHubAllowed = enableContentHubAllowed;
        enableContentHubAllowed__is_set = true;
    }

    private boolean enableContentHubCvtLinksAllowed__is_set = false;

    private boolean enableContentHubCvtLinksAllowed;

    public boolean getEnableContentHubCvtLinksAllowed() {
        return enableContentHubCvtLinksAllowed;
    }

    public boolean isEnableContentHubCvtLinksAllowed() {
        return enableContentHubCvtLinksAllowed;
    }

    public void setEnableContentHubCvtLinksAllowed(boolean enableContentHubCvtLinksAllowed) {
        this.enableContentHubCvtLinksAllowed = enableContentHubCvtLinksAllowed;
        enableContentHubCvtLinksAllowed__is_set = true;
    }

    private boolean enableContentHubEOSearchLayout__is_set = false;

    private boolean enableContentHubEOSearchLayout;

    public boolean getEnableContentHubEOSearchLayout() {
        return enableContentHubEOSearchLayout;
    }

    public boolean isEnableContentHubEOSearchLayout() {
        return enableContentHubEOSearchLayout;
    }

    public void setEnableContentHubEOSearchLayout(boolean enableContentHubEOSearchLayout) {
        this.enableContentHubEOSearchLayout = enableContentHubEOSearchLayout;
        enableContentHubEOSearchLayout__is_set = true;
    }

    /**
     * Optional: if the peeked tag is not enableContentHubAllowed, nothing is consumed and both the
     * value and its flag stay as they were, so the field remains false and unset.
     */
    protected void setEnableContentHubAllowed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_enableContentHubAllowed
        )) {
            setEnableContentHubAllowed(
                __typeMapper.readBoolean(
                    __in,
                    __typeInfo_enableContentHubAllowed,
                    boolean.class
                )
            );
        }
    }

    /**
     * Bounds 0,1 mark an optional single xsd:boolean; all three booleans here share this shape, so
     * all three readers use isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo __typeInfo_enableContentHubAllowed  =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableContentHubAllowed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setEnableContentHubCvtLinksAllowed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_enableContentHubCvtLinksAllowed
        )) {
            setEnableContentHubCvtLinksAllowed(
                __typeMapper.readBoolean(
                    __in,
                    __typeInfo_enableContentHubCvtLinksAllowed,
                    boolean.class
                )
            );
        }
    }

    private static final com.sforce.ws.bind.TypeInfo __typeInfo_enableContentHubCvtLinksAllowed  =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableContentHubCvtLinksAllowed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    protected void setEnableContentHubEOSearchLayout(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_enableContentHubEOSearchLayout
        )) {
            setEnableContentHubEOSearchLayout(
                __typeMapper.readBoolean(
                    __in,
                    __typeInfo_enableContentHubEOSearchLayout,
                    boolean.class
                )
            );
        }
    }

    private static final com.sforce.ws.bind.TypeInfo __typeInfo_enableContentHubEOSearchLayout  =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","enableContentHubEOSearchLayout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private void writeFieldEnableContentHubAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passing the flag with the value lets the mapper distinguish a value never set from one
        // set to false.
        __typeMapper.writeObject(
            __out,
            __typeInfo_enableContentHubAllowed,
            enableContentHubAllowed, enableContentHubAllowed__is_set
        );
    }

    private void writeFieldEnableContentHubCvtLinksAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_enableContentHubCvtLinksAllowed,
            enableContentHubCvtLinksAllowed, enableContentHubCvtLinksAllowed__is_set
        );
    }

    private void writeFieldEnableContentHubEOSearchLayout(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_enableContentHubEOSearchLayout,
            enableContentHubEOSearchLayout, enableContentHubEOSearchLayout__is_set
        );
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Parent fields first, then this class's three in schema order; loadFields reads in the
        // same sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    	throws IOException {
        writeFieldEnableContentHubAllowed(__out, __typeMapper);
        writeFieldEnableContentHubCvtLinksAllowed(__out, __typeMapper);
        writeFieldEnableContentHubEOSearchLayout(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // The stream must be positioned at this object's start tag. consumeStartTag moves past it,
        // the readers take the fields, and consumeEndTag then expects the closing tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Readers run in schema order and each looks only at the current tag. Example: for input
     * enableContentHubCvtLinksAllowed then enableContentHubAllowed, the first reader sees CvtLinks
     * and skips it, the second reads it, and the third sees Allowed and skips it, so Allowed is
     * still unread when consumeEndTag runs.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        setEnableContentHubAllowed(__in, __typeMapper);
        setEnableContentHubCvtLinksAllowed(__in, __typeMapper);
        setEnableContentHubEOSearchLayout(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result is "[FilesConnectSettings ", then the parent's text, one line per boolean
        // from toString1, then "]\n".
        sb.append("[FilesConnectSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    private void toString1(StringBuilder sb) {
        // The primitive booleans are boxed to Object when passed to toStringHelper.
        toStringHelper(sb, "enableContentHubAllowed", enableContentHubAllowed);
        toStringHelper(sb, "enableContentHubCvtLinksAllowed", enableContentHubCvtLinksAllowed);
        toStringHelper(sb, "enableContentHubEOSearchLayout", enableContentHubEOSearchLayout);
    }

}

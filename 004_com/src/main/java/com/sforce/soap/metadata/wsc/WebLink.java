/*
 * Models one web-link metadata record as a mutable bean and converts it to and from XML through
 * the WSC binding library's TypeMapper. Each of its twenty properties has three parts: a static
 * TypeInfo that names the XML element and its schema type, a value field, and an "is set" flag
 * that only the setter turns on. The write path emits a start tag, an xsi:type marker, the
 * inherited Metadata fields, then these fields in a fixed order. The load path reads the same
 * elements back in that same order and calls the setters, so loaded values are flagged as set too.
 * Reading and writing must stay in step, element for element.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Adds its own elements after those of Metadata: both writeFields and loadFields call the
 * superclass first, so inherited elements always come before availability in the XML.
 */
public class WebLink extends Metadata {

    /**
     * Leaves every flag false, so a fresh instance writes only what the binding emits for unset
     * fields until setters are called.
     */
    public WebLink() {
    }

    /**
     * The first two arguments are the element's namespace and local name, and the next two are the
     * namespace and name of its schema type. Elements whose fifth argument is 1 (availability,
     * displayType, linkType, openType, protected) are read in loadFields with verifyElement; those
     * with 0 are read with isElement.
     */
    private static final TypeInfo availability__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "availability", "http://soap.sforce.com/2006/04/metadata", "WebLinkAvailability", 1, 1, true);

    /**
     * Passed as the last argument of the matching write call, so TypeMapper can tell a value that
     * was never assigned from one that was.
     */
    private boolean availability__is_set = false;

    private WebLinkAvailability availability;

    public WebLinkAvailability getAvailability() {
        return availability;
    }

    /**
     * Any setter, even one given null, marks its field as set; no method in this class clears a
     * flag again.
     */
    public void setAvailability(WebLinkAvailability availability) {
        this.availability = availability;
        availability__is_set = true;
    }

    /**
     * Type name "string" in the XML Schema namespace maps to a Java String here, the same way
     * "boolean" and "int" map to the primitive fields below.
     */
    private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    private static final TypeInfo displayType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "displayType", "http://soap.sforce.com/2006/04/metadata", "WebLinkDisplayType", 1, 1, true);

    private boolean displayType__is_set = false;

    private WebLinkDisplayType displayType;

    public WebLinkDisplayType getDisplayType() {
        return displayType;
    }

    public void setDisplayType(WebLinkDisplayType displayType) {
        this.displayType = displayType;
        displayType__is_set = true;
    }

    private static final TypeInfo hasMenubar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "hasMenubar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean hasMenubar__is_set = false;

    /**
     * Primitive, so an unset value reads as false; only hasMenubar__is_set shows whether false was
     * assigned or is just the default.
     */
    private boolean hasMenubar;

    public boolean getHasMenubar() {
        return hasMenubar;
    }

    /**
     * Returns the same field as getHasMenubar; both accessor styles exist for each boolean
     * property.
     */
    public boolean isHasMenubar() {
        return hasMenubar;
    }

    public void setHasMenubar(boolean hasMenubar) {
        this.hasMenubar = hasMenubar;
        hasMenubar__is_set = true;
    }

    private static final TypeInfo hasScrollbars__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "hasScrollbars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean hasScrollbars__is_set = false;

    private boolean hasScrollbars;

    public boolean getHasScrollbars() {
        return hasScrollbars;
    }

    public boolean isHasScrollbars() {
        return hasScrollbars;
    }

    public void setHasScrollbars(boolean hasScrollbars) {
        this.hasScrollbars = hasScrollbars;
        hasScrollbars__is_set = true;
    }

    private static final TypeInfo hasToolbar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "hasToolbar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean hasToolbar__is_set = false;

    private boolean hasToolbar;

    public boolean getHasToolbar() {
        return hasToolbar;
    }

    public boolean isHasToolbar() {
        return hasToolbar;
    }

    public void setHasToolbar(boolean hasToolbar) {
        this.hasToolbar = hasToolbar;
        hasToolbar__is_set = true;
    }

    private static final TypeInfo height__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "height", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean height__is_set = false;

    /**
     * Defaults to 0. For example, setHeight(0) gives height 0 with the flag true, while never
     * calling setHeight gives the same 0 with the flag false, and writeInt receives that
     * difference.
     */
    private int height;

    public int getHeight() {
        return height;
    }

    /**
     * No range check: negative or zero sizes are stored and written as given.
     */
    public void setHeight(int height) {
        this.height = height;
        height__is_set = true;
    }

    private static final TypeInfo isResizable__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "isResizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean isResizable__is_set = false;

    private boolean isResizable;

    public boolean getIsResizable() {
        return isResizable;
    }

    public boolean isIsResizable() {
        return isResizable;
    }

    public void setIsResizable(boolean isResizable) {
        this.isResizable = isResizable;
        isResizable__is_set = true;
    }

    private static final TypeInfo linkType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "linkType", "http://soap.sforce.com/2006/04/metadata", "WebLinkType", 1, 1, true);

    private boolean linkType__is_set = false;

    private WebLinkType linkType;

    public WebLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(WebLinkType linkType) {
        this.linkType = linkType;
        linkType__is_set = true;
    }

    private static final TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    private static final TypeInfo openType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "openType", "http://soap.sforce.com/2006/04/metadata", "WebLinkWindowType", 1, 1, true);

    private boolean openType__is_set = false;

    private WebLinkWindowType openType;

    public WebLinkWindowType getOpenType() {
        return openType;
    }

    public void setOpenType(WebLinkWindowType openType) {
        this.openType = openType;
        openType__is_set = true;
    }

    private static final TypeInfo page__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean page__is_set = false;

    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
        page__is_set = true;
    }

    /**
     * Unlike the other enum-like properties, its TypeInfo has 0 in the fifth position, so
     * loadFields reads it with isElement rather than verifyElement.
     */
    private static final TypeInfo position__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "position", "http://soap.sforce.com/2006/04/metadata", "WebLinkPosition", 0, 1, true);

    private boolean position__is_set = false;

    private WebLinkPosition position;

    public WebLinkPosition getPosition() {
        return position;
    }

    public void setPosition(WebLinkPosition position) {
        this.position = position;
        position__is_set = true;
    }

    /**
     * The XML element is named "protected", while the Java field carries an underscore because
     * protected is a reserved word in Java.
     */
    private static final TypeInfo _protected__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "protected", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean _protected__is_set = false;

    private boolean _protected;

    public boolean getProtected() {
        return _protected;
    }

    public boolean isProtected() {
        return _protected;
    }

    /**
     * The public accessors drop the underscore: getProtected, isProtected and setProtected.
     */
    public void setProtected(boolean _protected) {
        this._protected = _protected;
        _protected__is_set = true;
    }

    private static final TypeInfo requireRowSelection__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "requireRowSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean requireRowSelection__is_set = false;

    private boolean requireRowSelection;

    public boolean getRequireRowSelection() {
        return requireRowSelection;
    }

    public boolean isRequireRowSelection() {
        return requireRowSelection;
    }

    public void setRequireRowSelection(boolean requireRowSelection) {
        this.requireRowSelection = requireRowSelection;
        requireRowSelection__is_set = true;
    }

    private static final TypeInfo scontrol__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "scontrol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean scontrol__is_set = false;

    private String scontrol;

    public String getScontrol() {
        return scontrol;
    }

    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
        scontrol__is_set = true;
    }

    private static final TypeInfo showsLocation__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showsLocation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean showsLocation__is_set = false;

    private boolean showsLocation;

    public boolean getShowsLocation() {
        return showsLocation;
    }

    public boolean isShowsLocation() {
        return showsLocation;
    }

    public void setShowsLocation(boolean showsLocation) {
        this.showsLocation = showsLocation;
        showsLocation__is_set = true;
    }

    private static final TypeInfo showsStatus__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "showsStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean showsStatus__is_set = false;

    private boolean showsStatus;

    public boolean getShowsStatus() {
        return showsStatus;
    }

    public boolean isShowsStatus() {
        return showsStatus;
    }

    public void setShowsStatus(boolean showsStatus) {
        this.showsStatus = showsStatus;
        showsStatus__is_set = true;
    }

    private static final TypeInfo url__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean url__is_set = false;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        url__is_set = true;
    }

    private static final TypeInfo width__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "width", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean width__is_set = false;

    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        width__is_set = true;
    }

    /**
     * Wraps the fields in an element named by the caller's QName, so the same object can be
     * written under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as WebLink in the metadata namespace, so a reader expecting
        // the base Metadata type can pick the right subclass.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WebLink");
        // Runs between the start and end tags so that all field elements become children of
        // __element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Must stay first: loadFields reads the inherited elements first, and changing this order
        // would misalign the two.
        super.writeFields(__out, __typeMapper);
        // Enum-like and nested values go through writeObject, strings through writeString, and
        // primitives through writeBoolean or writeInt, each paired with its TypeInfo and is-set
        // flag.
        __typeMapper.writeObject(__out, availability__typeInfo, availability, availability__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, displayType__typeInfo, displayType, displayType__is_set);
        // The flag goes along with the value, so a false that was never assigned can be handled
        // differently from an explicit false.
        __typeMapper.writeBoolean(__out, hasMenubar__typeInfo, hasMenubar, hasMenubar__is_set);
        __typeMapper.writeBoolean(__out, hasScrollbars__typeInfo, hasScrollbars, hasScrollbars__is_set);
        __typeMapper.writeBoolean(__out, hasToolbar__typeInfo, hasToolbar, hasToolbar__is_set);
        __typeMapper.writeInt(__out, height__typeInfo, height, height__is_set);
        __typeMapper.writeBoolean(__out, isResizable__typeInfo, isResizable, isResizable__is_set);
        __typeMapper.writeObject(__out, linkType__typeInfo, linkType, linkType__is_set);
        __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
        __typeMapper.writeObject(__out, openType__typeInfo, openType, openType__is_set);
        __typeMapper.writeString(__out, page__typeInfo, page, page__is_set);
        __typeMapper.writeObject(__out, position__typeInfo, position, position__is_set);
        __typeMapper.writeBoolean(__out, _protected__typeInfo, _protected, _protected__is_set);
        __typeMapper.writeBoolean(__out, requireRowSelection__typeInfo, requireRowSelection, requireRowSelection__is_set);
        __typeMapper.writeString(__out, scontrol__typeInfo, scontrol, scontrol__is_set);
        __typeMapper.writeBoolean(__out, showsLocation__typeInfo, showsLocation, showsLocation__is_set);
        __typeMapper.writeBoolean(__out, showsStatus__typeInfo, showsStatus, showsStatus__is_set);
        __typeMapper.writeString(__out, url__typeInfo, url, url__is_set);
        // The last element written; any new property must be added here and at the matching place
        // in loadFields, at the same position in the sequence.
        __typeMapper.writeInt(__out, width__typeInfo, width, width__is_set);
    }

    /**
     * Consumes this object's own start and end tags around the fields, so the stream must be
     * positioned on the WebLink element when it is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after loadFields has read every element it recognises, so any element left
        // that it did not match is still in the stream when the end tag is expected.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads elements strictly in the order that writeFields writes them; each check looks only at
     * the current tag, so an element out of order is not found by its own check.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Lets Metadata read its inherited elements first, leaving the stream at the first WebLink
        // element.
        super.loadFields(__in, __typeMapper);
        // Peeks at the next tag without consuming it, so the check that follows can inspect its
        // name and leave it in place if it belongs to a later property.
        __in.peekTag();
        // Uses verifyElement, which, unlike isElement, declares ConnectionException; this is the
        // check used for the required-looking elements listed at availability__typeInfo.
        if (__typeMapper.verifyElement(__in, availability__typeInfo)) {
            // The object is read as WebLinkAvailability and cast; the setter then marks the field
            // as set, so a re-written object includes it.
            setAvailability(((WebLinkAvailability) __typeMapper.readObject(__in, availability__typeInfo, WebLinkAvailability.class)));
        }
        __in.peekTag();
        // When the current tag is not description, nothing is consumed and the field keeps null
        // with its flag false, and the next peek sees the same tag.
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, displayType__typeInfo)) {
            setDisplayType(((WebLinkDisplayType) __typeMapper.readObject(__in, displayType__typeInfo, WebLinkDisplayType.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hasMenubar__typeInfo)) {
            // readBoolean returns a primitive, so a present element always sets both value and
            // flag, even when its text is false.
            setHasMenubar(__typeMapper.readBoolean(__in, hasMenubar__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hasScrollbars__typeInfo)) {
            setHasScrollbars(__typeMapper.readBoolean(__in, hasScrollbars__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hasToolbar__typeInfo)) {
            setHasToolbar(__typeMapper.readBoolean(__in, hasToolbar__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, height__typeInfo)) {
            // Only a present height element changes the field; when it is missing, height stays 0
            // and its flag stays false.
            setHeight(__typeMapper.readInt(__in, height__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isResizable__typeInfo)) {
            setIsResizable(__typeMapper.readBoolean(__in, isResizable__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, linkType__typeInfo)) {
            setLinkType(((WebLinkType) __typeMapper.readObject(__in, linkType__typeInfo, WebLinkType.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, openType__typeInfo)) {
            setOpenType(((WebLinkWindowType) __typeMapper.readObject(__in, openType__typeInfo, WebLinkWindowType.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, page__typeInfo)) {
            setPage(__typeMapper.readString(__in, page__typeInfo, String.class));
        }
        __in.peekTag();
        // An absent position element is skipped quietly and the field stays null.
        if (__typeMapper.isElement(__in, position__typeInfo)) {
            setPosition(((WebLinkPosition) __typeMapper.readObject(__in, position__typeInfo, WebLinkPosition.class)));
        }
        __in.peekTag();
        // The XML name "protected" is matched through _protected__typeInfo, and the value goes
        // through setProtected.
        if (__typeMapper.verifyElement(__in, _protected__typeInfo)) {
            setProtected(__typeMapper.readBoolean(__in, _protected__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, requireRowSelection__typeInfo)) {
            setRequireRowSelection(__typeMapper.readBoolean(__in, requireRowSelection__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, scontrol__typeInfo)) {
            setScontrol(__typeMapper.readString(__in, scontrol__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showsLocation__typeInfo)) {
            setShowsLocation(__typeMapper.readBoolean(__in, showsLocation__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showsStatus__typeInfo)) {
            setShowsStatus(__typeMapper.readBoolean(__in, showsStatus__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, url__typeInfo)) {
            setUrl(__typeMapper.readString(__in, url__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, width__typeInfo)) {
            // The last check; after it, load expects the WebLink end tag.
            setWidth(__typeMapper.readInt(__in, width__typeInfo, int.class));
        }
    }

    /**
     * Builds a debug text of all fields, each on its own line, whether or not its flag is set; the
     * flags themselves are not shown.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WebLink ");
        // Puts the inherited Metadata text first, mirroring the order used in the XML.
        sb.append(super.toString());
        sb.append(" availability=");
        // Each value is quoted and followed by a newline, so null or empty strings stay visible
        // between the quotes.
        sb.append(("'") + (Verbose.toString(availability)) + ("'\n"));
        sb.append(" description=");
        sb.append(("'") + (Verbose.toString(description)) + ("'\n"));
        sb.append(" displayType=");
        sb.append(("'") + (Verbose.toString(displayType)) + ("'\n"));
        sb.append(" hasMenubar=");
        // Unset booleans print as their default false, so this output cannot tell an unassigned
        // value from an explicit false.
        sb.append(("'") + (Verbose.toString(hasMenubar)) + ("'\n"));
        sb.append(" hasScrollbars=");
        sb.append(("'") + (Verbose.toString(hasScrollbars)) + ("'\n"));
        sb.append(" hasToolbar=");
        sb.append(("'") + (Verbose.toString(hasToolbar)) + ("'\n"));
        sb.append(" height=");
        // Ints print their default 0 when never set, the same as an explicit 0.
        sb.append(("'") + (Verbose.toString(height)) + ("'\n"));
        sb.append(" isResizable=");
        sb.append(("'") + (Verbose.toString(isResizable)) + ("'\n"));
        sb.append(" linkType=");
        sb.append(("'") + (Verbose.toString(linkType)) + ("'\n"));
        sb.append(" masterLabel=");
        sb.append(("'") + (Verbose.toString(masterLabel)) + ("'\n"));
        sb.append(" openType=");
        sb.append(("'") + (Verbose.toString(openType)) + ("'\n"));
        sb.append(" page=");
        sb.append(("'") + (Verbose.toString(page)) + ("'\n"));
        sb.append(" position=");
        sb.append(("'") + (Verbose.toString(position)) + ("'\n"));
        // Keeps the Java field name with its underscore, unlike the XML element name "protected".
        sb.append(" _protected=");
        sb.append(("'") + (Verbose.toString(_protected)) + ("'\n"));
        sb.append(" requireRowSelection=");
        sb.append(("'") + (Verbose.toString(requireRowSelection)) + ("'\n"));
        sb.append(" scontrol=");
        sb.append(("'") + (Verbose.toString(scontrol)) + ("'\n"));
        sb.append(" showsLocation=");
        sb.append(("'") + (Verbose.toString(showsLocation)) + ("'\n"));
        sb.append(" showsStatus=");
        sb.append(("'") + (Verbose.toString(showsStatus)) + ("'\n"));
        sb.append(" url=");
        sb.append(("'") + (Verbose.toString(url)) + ("'\n"));
        sb.append(" width=");
        sb.append(("'") + (Verbose.toString(width)) + ("'\n"));
        // Closes the bracket opened by "[WebLink " and ends with a newline, so nested or listed
        // objects each end on their own line.
        sb.append("]\n");
        return sb.toString();
    }

}

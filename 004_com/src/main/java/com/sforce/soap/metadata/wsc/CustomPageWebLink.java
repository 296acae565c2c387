/*
 * Holds the settings of a custom page web link as a SOAP metadata object and moves them to and
 * from XML through the wsc TypeMapper. Each property has three parts: a static TypeInfo naming its
 * element and schema type, a value field, and an is_set flag that only its setter turns on.
 * writeFields hands every value and flag to the mapper in a fixed order, after the superclass
 * fields. loadFields expects the same elements in that same order and stores each one through its
 * setter, so reading also raises the flag. write and load wrap these field passes in the element's
 * own start and end tags.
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
 * Extends Metadata, so the superclass fields are written and read before any of the fields
 * declared here, and the superclass text opens toString.
 */
public class CustomPageWebLink extends Metadata {
    /**
     * Static descriptor shared by all instances: element "availability" in the metadata namespace,
     * typed as WebLinkAvailability in that same namespace. The writer and the reader both receive
     * it, so changing the element name here changes both the output and what loadFields will
     * match.
     */
    private final static TypeInfo availability__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","availability",
                    "http://soap.sforce.com/2006/04/metadata","WebLinkAvailability",1,1,true);
    /**
     * Starts false and is never reset; setAvailability is the only code that sets it, and
     * writeFields passes it alongside the value.
     */
    private boolean availability__is_set = false;
    private WebLinkAvailability availability;

    public WebLinkAvailability getAvailability() {
        return availability;
    }

    /**
     * Sets the flag even when the argument is null, so the flag records that the setter was
     * called, not that the value is non-null.
     */
    public void setAvailability(WebLinkAvailability availability) {
        this.availability = availability;
        availability__is_set = true;
    }

    /**
     * Typed as an XML Schema string, which is why this property goes through writeString and
     * readString instead of writeObject and readObject.
     */
    private final static TypeInfo description__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","description",
                    "http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    private final static TypeInfo displayType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayType",
                    "http://soap.sforce.com/2006/04/metadata","WebLinkDisplayType",1,1,true);
    private boolean displayType__is_set = false;
    private WebLinkDisplayType displayType;

    public WebLinkDisplayType getDisplayType() {
        return displayType;
    }

    public void setDisplayType(WebLinkDisplayType displayType) {
        this.displayType = displayType;
        displayType__is_set = true;
    }

    /**
     * Typed as an XML Schema boolean, so writeBoolean and readBoolean handle this property.
     */
    private final static TypeInfo hasMenubar__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasMenubar",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * Needed because a primitive boolean cannot be null: without this flag, a value that was never
     * set and an explicit false both read as false.
     */
    private boolean hasMenubar__is_set = false;
    private boolean hasMenubar;

    /**
     * Returns false when setHasMenubar was never called, because the field keeps the Java default;
     * isHasMenubar below returns the same field.
     */
    public boolean getHasMenubar() {
        return hasMenubar;
    }

    public boolean isHasMenubar() {
        return hasMenubar;
    }

    public void setHasMenubar(boolean hasMenubar) {
        this.hasMenubar = hasMenubar;
        hasMenubar__is_set = true;
    }

    private final static TypeInfo hasScrollbars__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasScrollbars",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    private final static TypeInfo hasToolbar__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasToolbar",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    /**
     * Typed as an XML Schema int, so writeInt and readInt handle it.
     */
    private final static TypeInfo height__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","height",
                    "http://www.w3.org/2001/XMLSchema","int",0,1,true);
    private boolean height__is_set = false;
    /**
     * Stays 0 until set. A caller cannot tell an unset height from a height of 0 through
     * getHeight, because the flag has no getter.
     */
    private int height;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        height__is_set = true;
    }

    private final static TypeInfo isResizable__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","isResizable",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    /**
     * Like availability, displayType and openType, this enum-typed descriptor has 1 as its first
     * count, and loadFields checks it with verifyElement.
     */
    private final static TypeInfo linkType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","linkType",
                    "http://soap.sforce.com/2006/04/metadata","WebLinkType",1,1,true);
    private boolean linkType__is_set = false;
    private WebLinkType linkType;

    public WebLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(WebLinkType linkType) {
        this.linkType = linkType;
        linkType__is_set = true;
    }

    private final static TypeInfo masterLabel__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel",
                    "http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    private final static TypeInfo openType__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","openType",
                    "http://soap.sforce.com/2006/04/metadata","WebLinkWindowType",1,1,true);
    private boolean openType__is_set = false;
    private WebLinkWindowType openType;

    public WebLinkWindowType getOpenType() {
        return openType;
    }

    public void setOpenType(WebLinkWindowType openType) {
        this.openType = openType;
        openType__is_set = true;
    }

    private final static TypeInfo page__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","page",
                    "http://www.w3.org/2001/XMLSchema","string",0,1,true);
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
     * Also enum-typed, but it has 0 as its first count, and loadFields checks it with isElement
     * rather than verifyElement.
     */
    private final static TypeInfo position__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","position",
                    "http://soap.sforce.com/2006/04/metadata","WebLinkPosition",0,1,true);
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
     * The Java field carries a leading underscore because protected is a reserved word, while the
     * XML element name stays "protected". This is the only boolean descriptor with 1 as its first
     * count.
     */
    private final static TypeInfo _protected__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","protected",
                    "http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
    private boolean _protected__is_set = false;
    private boolean _protected;

    public boolean getProtected() {
        return _protected;
    }

    public boolean isProtected() {
        return _protected;
    }

    /**
     * The parameter uses a trailing underscore for the same reserved-word reason; this setter
     * writes _protected and raises _protected__is_set.
     */
    public void setProtected(boolean protected_) {
        this._protected = protected_;
        _protected__is_set = true;
    }

    private final static TypeInfo requireRowSelection__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireRowSelection",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    private final static TypeInfo scontrol__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","scontrol",
                    "http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean scontrol__is_set = false;
    private String scontrol;

    public String getScontrol() {
        return scontrol;
    }

    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
        scontrol__is_set = true;
    }

    private final static TypeInfo showsLocation__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showsLocation",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    private final static TypeInfo showsStatus__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","showsStatus",
                    "http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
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

    private final static TypeInfo url__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","url",
                    "http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean url__is_set = false;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        url__is_set = true;
    }

    /**
     * Last descriptor in the class; width is also the last element that writeFields emits and
     * loadFields checks.
     */
    private final static TypeInfo width__typeInfo =
            new TypeInfo("http://soap.sforce.com/2006/04/metadata","width",
                    "http://www.w3.org/2001/XMLSchema","int",0,1,true);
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
     * Leaves every flag false, so a new instance passes unset flags for all twenty fields until
     * the setters are called.
     */
    public CustomPageWebLink() {
    }

    /**
     * Writes this object as one complete element. The caller supplies the element's QName, and the
     * object itself supplies the xsi type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with the caller's namespace and local name. The same pair closes it,
        // so the start and end tags always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type "CustomPageWebLink" on the element. This has to happen after
        // the start tag and before any child elements.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomPageWebLink");
        // Child elements go between the tags; writeFields emits the superclass fields first and
        // then this class's twenty fields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can call it after its own start tag, as write does here. The
     * call order below is the element order a reader of this class relies on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields come first. loadFields reads them first as well, so both passes must
        // keep this position.
        super.writeFields(__out, __typeMapper);
        // The value and its flag are passed together, and the TypeMapper decides from them what to
        // emit. For example, a fresh object with only setUrl called passes true for url and false
        // here.
        __typeMapper.writeObject(__out, availability__typeInfo, availability, availability__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, displayType__typeInfo, displayType, displayType__is_set);
        // Passes the primitive value together with its flag; for a never-set hasMenubar this hands
        // over false and false.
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
        // Passes the _protected field under the XML name from its descriptor, "protected".
        __typeMapper.writeBoolean(__out, _protected__typeInfo, _protected, _protected__is_set);
        __typeMapper.writeBoolean(__out, requireRowSelection__typeInfo, requireRowSelection, requireRowSelection__is_set);
        __typeMapper.writeString(__out, scontrol__typeInfo, scontrol, scontrol__is_set);
        __typeMapper.writeBoolean(__out, showsLocation__typeInfo, showsLocation, showsLocation__is_set);
        __typeMapper.writeBoolean(__out, showsStatus__typeInfo, showsStatus, showsStatus__is_set);
        __typeMapper.writeString(__out, url__typeInfo, url, url__is_set);
        // The write order ends with width, matching the final check in loadFields.
        __typeMapper.writeInt(__out, width__typeInfo, width, width__is_set);
    }

    /**
     * Reads the element that write produces: consume the start tag, read the fields, consume the
     * end tag. The three calls must stay in this order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Reads all child elements before the end tag is consumed. An element that none of the
        // checks match is never read here.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each property is checked once, in sequence. An element that appears out of this order is not
     * matched by its own check, because that check has already run against an earlier tag. For
     * example, a description placed after displayType is missed.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass elements are consumed first, so the first peek below sees whatever follows
        // them.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it, so the check that follows can test it
        // against the expected element.
        __in.peekTag();
        // Uses verifyElement, the same as the other descriptors with 1 as their first count.
        if (__typeMapper.verifyElement(__in, availability__typeInfo)) {
            // readObject returns Object, so the result is cast to the enum. Storing it through the
            // setter also raises availability__is_set.
            setAvailability((WebLinkAvailability)__typeMapper.readObject(__in, availability__typeInfo, WebLinkAvailability.class));
        }
        __in.peekTag();
        // Uses isElement: when the next tag is not description, nothing is read and the stream
        // stays on that tag for the next check.
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, displayType__typeInfo)) {
            setDisplayType((WebLinkDisplayType)__typeMapper.readObject(__in, displayType__typeInfo, WebLinkDisplayType.class));
        }
        __in.peekTag();
        // Sets hasMenubar and its flag only when the element is present. Otherwise the field keeps
        // whatever value it already had and the flag keeps its state.
        if (__typeMapper.isElement(__in, hasMenubar__typeInfo)) {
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
            // readInt receives int.class and returns the primitive that setHeight takes.
            setHeight(__typeMapper.readInt(__in, height__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isResizable__typeInfo)) {
            setIsResizable(__typeMapper.readBoolean(__in, isResizable__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, linkType__typeInfo)) {
            setLinkType((WebLinkType)__typeMapper.readObject(__in, linkType__typeInfo, WebLinkType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, openType__typeInfo)) {
            setOpenType((WebLinkWindowType)__typeMapper.readObject(__in, openType__typeInfo, WebLinkWindowType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, page__typeInfo)) {
            setPage(__typeMapper.readString(__in, page__typeInfo, String.class));
        }
        __in.peekTag();
        // Uses isElement like the string and boolean properties, even though position is
        // enum-typed like the verifyElement cases.
        if (__typeMapper.isElement(__in, position__typeInfo)) {
            setPosition((WebLinkPosition)__typeMapper.readObject(__in, position__typeInfo, WebLinkPosition.class));
        }
        __in.peekTag();
        // Matches the element named "protected" from _protected__typeInfo, with verifyElement as
        // for the other descriptors with 1 as their first count.
        if (__typeMapper.verifyElement(__in, _protected__typeInfo)) {
            // Goes through setProtected, so _protected__is_set is raised together with the value.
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
        // After url, only width remains to be checked; any later child element is left for the
        // caller.
        if (__typeMapper.isElement(__in, url__typeInfo)) {
            setUrl(__typeMapper.readString(__in, url__typeInfo, String.class));
        }
        __in.peekTag();
        // Final check. Anything still unread is left at the point where load calls consumeEndTag.
        if (__typeMapper.isElement(__in, width__typeInfo)) {
            setWidth(__typeMapper.readInt(__in, width__typeInfo, int.class));
        }
    }

    /**
     * Builds a multi-line description of the object: a bracketed header, the superclass text, then
     * one quoted name=value line per field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomPageWebLink ");
        // Puts the superclass text inside this object's brackets, before this class's fields.
        sb.append(super.toString());
        sb.append(" availability=");
        // Wraps each value in single quotes and ends the line with a newline. The is_set flags are
        // never printed, so an unset field and a field set to null, false or 0 look the same here.
        sb.append("'" + Verbose.toString(availability) + "'\n");
        sb.append(" description=");
        sb.append("'" + Verbose.toString(description) + "'\n");
        sb.append(" displayType=");
        sb.append("'" + Verbose.toString(displayType) + "'\n");
        sb.append(" hasMenubar=");
        sb.append("'" + Verbose.toString(hasMenubar) + "'\n");
        sb.append(" hasScrollbars=");
        sb.append("'" + Verbose.toString(hasScrollbars) + "'\n");
        sb.append(" hasToolbar=");
        sb.append("'" + Verbose.toString(hasToolbar) + "'\n");
        sb.append(" height=");
        sb.append("'" + Verbose.toString(height) + "'\n");
        sb.append(" isResizable=");
        sb.append("'" + Verbose.toString(isResizable) + "'\n");
        sb.append(" linkType=");
        sb.append("'" + Verbose.toString(linkType) + "'\n");
        sb.append(" masterLabel=");
        sb.append("'" + Verbose.toString(masterLabel) + "'\n");
        sb.append(" openType=");
        sb.append("'" + Verbose.toString(openType) + "'\n");
        sb.append(" page=");
        sb.append("'" + Verbose.toString(page) + "'\n");
        sb.append(" position=");
        sb.append("'" + Verbose.toString(position) + "'\n");
        // Printed with the Java field name _protected, not the XML name "protected".
        sb.append(" _protected=");
        sb.append("'" + Verbose.toString(_protected) + "'\n");
        sb.append(" requireRowSelection=");
        sb.append("'" + Verbose.toString(requireRowSelection) + "'\n");
        sb.append(" scontrol=");
        sb.append("'" + Verbose.toString(scontrol) + "'\n");
        sb.append(" showsLocation=");
        sb.append("'" + Verbose.toString(showsLocation) + "'\n");
        sb.append(" showsStatus=");
        sb.append("'" + Verbose.toString(showsStatus) + "'\n");
        sb.append(" url=");
        sb.append("'" + Verbose.toString(url) + "'\n");
        sb.append(" width=");
        sb.append("'" + Verbose.toString(width) + "'\n");
        // Closes the bracket opened at the start and ends with a newline, so nested descriptions
        // stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}

/*
 * Holds the settings of a web link on a custom page as a metadata component, and moves them to and
 * from SOAP XML through the WSC binding layer. Each property has three parts: a static TypeInfo
 * that describes its XML element, a private value, and a private flag that its setter raises.
 * writeFields and loadFields both run after the inherited Metadata fields and walk the properties
 * in one fixed order, so the two lists must stay in step. toString prints every value, whether or
 * not it was set.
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
 * CustomPageWebLink
 *
 * Represents a webLink component on a custom page.
 */
public class CustomPageWebLink extends Metadata {
    /**
     * Describes the availability element: its name and namespace, its schema type
     * WebLinkAvailability, then two counts of 1 and 1. Properties whose TypeInfo has 1 as the
     * first count are read with verifyElement in loadFields, and those with 0 are read with
     * isElement.
     */
    private static final  TypeInfo availability__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","availability","http://soap.sforce.com/2006/04/metadata","WebLinkAvailability",1,1,true);

    /**
     * Starts false and becomes true on any call to setAvailability, even one passing null.
     * writeFields hands this flag to the mapper together with the value, so a field never touched
     * can be told apart from one set on purpose.
     */
    private boolean availability__is_set = false;

    /**
     * The availability of this element. This field is required.
     */
    private WebLinkAvailability availability;

    public WebLinkAvailability getAvailability() {
        return availability;
    }

    /**
     * Storing the value and raising the flag happen together here. Assigning the field directly
     * elsewhere would leave the flag false, and writeFields would pass the value to the mapper as
     * never set.
     */
    public void setAvailability(WebLinkAvailability availability) {
        this.availability = availability;
        this.availability__is_set = true;
    }

    /**
     * The first count here is 0 where availability's is 1, so loadFields treats description as
     * optional and checks for it with isElement instead of verifyElement.
     */
    private static final  TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    /**
     * A description of this component.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Null is stored as given and still marks the field as set.
     */
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Required in the same way as availability: counts of 1 and 1, and checked with verifyElement
     * when loading.
     */
    private static final  TypeInfo displayType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","displayType","http://soap.sforce.com/2006/04/metadata","WebLinkDisplayType",1,1,true);

    private boolean displayType__is_set = false;

    /**
     * The type of link used for this webLink. This field is required.
     */
    private WebLinkDisplayType displayType;

    public WebLinkDisplayType getDisplayType() {
        return displayType;
    }

    public void setDisplayType(WebLinkDisplayType displayType) {
        this.displayType = displayType;
        this.displayType__is_set = true;
    }

    private static final  TypeInfo encodingKey__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","encodingKey","http://soap.sforce.com/2006/04/metadata","Encoding",0,1,true);

    private boolean encodingKey__is_set = false;

    /**
     * The character encoding of this component.
     */
    private Encoding encodingKey;

    public Encoding getEncodingKey() {
        return encodingKey;
    }

    public void setEncodingKey(Encoding encodingKey) {
        this.encodingKey = encodingKey;
        this.encodingKey__is_set = true;
    }

    /**
     * Boolean properties like this one keep a primitive field, so before any setter runs the
     * getter returns false, the same as an explicit false. Only hasMenubar__is_set tells the two
     * cases apart, and that flag has no public accessor.
     */
    private static final  TypeInfo hasMenubar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasMenubar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean hasMenubar__is_set = false;

    /**
     * Whether the opened window has a menu bar.
     */
    private boolean hasMenubar;

    public boolean getHasMenubar() {
        return hasMenubar;
    }

    /**
     * Reads the same field as getHasMenubar; both accessor forms are offered for the one boolean,
     * as for every boolean property in this class.
     */
    public boolean isHasMenubar() {
        return hasMenubar;
    }

    public void setHasMenubar(boolean hasMenubar) {
        this.hasMenubar = hasMenubar;
        this.hasMenubar__is_set = true;
    }

    private static final  TypeInfo hasScrollbars__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasScrollbars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean hasScrollbars__is_set = false;

    /**
     * Whether the opened window has scroll bars.
     */
    private boolean hasScrollbars;

    public boolean getHasScrollbars() {
        return hasScrollbars;
    }

    public boolean isHasScrollbars() {
        return hasScrollbars;
    }

    public void setHasScrollbars(boolean hasScrollbars) {
        this.hasScrollbars = hasScrollbars;
        this.hasScrollbars__is_set = true;
    }

    private static final  TypeInfo hasToolbar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","hasToolbar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean hasToolbar__is_set = false;

    /**
     * Whether the opened window has a toolbar.
     */
    private boolean hasToolbar;

    public boolean getHasToolbar() {
        return hasToolbar;
    }

    public boolean isHasToolbar() {
        return hasToolbar;
    }

    public void setHasToolbar(boolean hasToolbar) {
        this.hasToolbar = hasToolbar;
        this.hasToolbar__is_set = true;
    }

    /**
     * The height is an int and stays 0 until setHeight runs. writeInt receives the flag, so a 0
     * that was never set differs from a 0 that was set.
     */
    private static final  TypeInfo height__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean height__is_set = false;

    /**
     * The height of the new window in pixels.
     */
    private int height;

    public int getHeight() {
        return height;
    }

    /**
     * No range check is made: zero or negative sizes are kept as given, and nothing in this class
     * bounds them.
     */
    public void setHeight(int height) {
        this.height = height;
        this.height__is_set = true;
    }

    /**
     * The XML name already begins with "is", so the accessors become getIsResizable and
     * isIsResizable, and the field name stays unchanged.
     */
    private static final  TypeInfo isResizable__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isResizable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isResizable__is_set = false;

    /**
     * Whether the opened window is resizable.
     */
    private boolean isResizable;

    public boolean getIsResizable() {
        return isResizable;
    }

    public boolean isIsResizable() {
        return isResizable;
    }

    public void setIsResizable(boolean isResizable) {
        this.isResizable = isResizable;
        this.isResizable__is_set = true;
    }

    /**
     * The third property with counts of 1 and 1, after availability and displayType; loadFields
     * reads it with verifyElement.
     */
    private static final  TypeInfo linkType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","linkType","http://soap.sforce.com/2006/04/metadata","WebLinkType",1,1,true);

    private boolean linkType__is_set = false;

    /**
     * The type of webLink this is. This field is required.
     */
    private WebLinkType linkType;

    public WebLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(WebLinkType linkType) {
        this.linkType = linkType;
        this.linkType__is_set = true;
    }

    private static final  TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean masterLabel__is_set = false;

    /**
     * The label that identifies this webLink.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    private static final  TypeInfo openType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","openType","http://soap.sforce.com/2006/04/metadata","WebLinkWindowType",1,1,true);

    private boolean openType__is_set = false;

    /**
     * The manner in which the link's window is opened. This field is required.
     */
    private WebLinkWindowType openType;

    public WebLinkWindowType getOpenType() {
        return openType;
    }

    public void setOpenType(WebLinkWindowType openType) {
        this.openType = openType;
        this.openType__is_set = true;
    }

    /**
     * No check here ties page, scontrol or url to the chosen linkType; any combination of the
     * three is stored and written out.
     */
    private static final  TypeInfo page__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","page","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean page__is_set = false;

    /**
     * The Visualforce page used for webLinks of type page.
     */
    private String page;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
        this.page__is_set = true;
    }

    private static final  TypeInfo position__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","position","http://soap.sforce.com/2006/04/metadata","WebLinkPosition",0,1,true);

    private boolean position__is_set = false;

    /**
     * The position of the link on this webLink's page.
     */
    private WebLinkPosition position;

    public WebLinkPosition getPosition() {
        return position;
    }

    public void setPosition(WebLinkPosition position) {
        this.position = position;
        this.position__is_set = true;
    }

    /**
     * The XML element is named protected, which is a Java keyword, so the field carries a leading
     * underscore and the accessors drop it. The counts here are 1 and 1, so loadFields reads this
     * property with verifyElement, even though the field comment does not call it required.
     */
    private static final  TypeInfo _protected__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","protected","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean _protected__is_set = false;

    /**
     * Indicates whether this element is protected and therefore not
       subject to change.
     */
    private boolean _protected;

    public boolean getProtected() {
        return _protected;
    }

    public boolean isProtected() {
        return _protected;
    }

    /**
     * The parameter shares the underscore name, so this. is what separates field from argument.
     */
    public void setProtected(boolean _protected) {
        this._protected = _protected;
        this._protected__is_set = true;
    }

    private static final  TypeInfo requireRowSelection__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireRowSelection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean requireRowSelection__is_set = false;

    /**
     * Whether this webLink requires the user to select a row before
       clicking the link.
     */
    private boolean requireRowSelection;

    public boolean getRequireRowSelection() {
        return requireRowSelection;
    }

    public boolean isRequireRowSelection() {
        return requireRowSelection;
    }

    public void setRequireRowSelection(boolean requireRowSelection) {
        this.requireRowSelection = requireRowSelection;
        this.requireRowSelection__is_set = true;
    }

    private static final  TypeInfo scontrol__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","scontrol","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean scontrol__is_set = false;

    /**
     * The name of the s-control used by this webLink.
     */
    private String scontrol;

    public String getScontrol() {
        return scontrol;
    }

    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
        this.scontrol__is_set = true;
    }

    private static final  TypeInfo showsLocation__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showsLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showsLocation__is_set = false;

    /**
     * Whether the opened window shows the location bar.
     */
    private boolean showsLocation;

    public boolean getShowsLocation() {
        return showsLocation;
    }

    public boolean isShowsLocation() {
        return showsLocation;
    }

    public void setShowsLocation(boolean showsLocation) {
        this.showsLocation = showsLocation;
        this.showsLocation__is_set = true;
    }

    private static final  TypeInfo showsStatus__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showsStatus","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showsStatus__is_set = false;

    /**
     * Whether the opened window shows the status bar.
     */
    private boolean showsStatus;

    public boolean getShowsStatus() {
        return showsStatus;
    }

    public boolean isShowsStatus() {
        return showsStatus;
    }

    public void setShowsStatus(boolean showsStatus) {
        this.showsStatus = showsStatus;
        this.showsStatus__is_set = true;
    }

    private static final  TypeInfo url__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","url","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean url__is_set = false;

    /**
     * The URL of the link.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        this.url__is_set = true;
    }

    /**
     * Width is the last property in write, load and print order; like height, it is an int
     * defaulting to 0.
     */
    private static final  TypeInfo width__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean width__is_set = false;

    /**
     * The width of the new window in pixels.
     */
    private int width;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        this.width__is_set = true;
    }

    /**
     * Wraps the fields in an element whose name and namespace come from the caller, not from this
     * class. Right after the start tag it writes an xsi type of CustomPageWebLink, so a reader
     * expecting the Metadata base type can tell which subtype follows. writeFields must run
     * between the start tag and the end tag.
     */
    @Override
    public  void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomPageWebLink");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited Metadata fields first, then this type's properties in a fixed order.
     * loadFields repeats that same order, so adding, removing or moving a property means changing
     * both methods alike.
     */
    @Override
    protected  void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        // Enum-valued properties go through writeObject with their TypeInfo, while strings,
        // booleans and ints use the typed writers. Each call receives the value together with its
        // set flag.
        __typeMapper.writeObject(__out, availability__typeInfo, availability, availability__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, displayType__typeInfo, displayType, displayType__is_set);
        __typeMapper.writeObject(__out, encodingKey__typeInfo, encodingKey, encodingKey__is_set);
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
        __typeMapper.writeInt(__out, width__typeInfo, width, width__is_set);
    }

    /**
     * Reads the wrapping element in three steps, in this order: start tag, fields, end tag.
     * loadFields expects the stream to be positioned just inside the element.
     */
    @Override
    public  void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first, then this type's elements in the order writeFields emits
     * them. Before each test it peeks at the next tag, and it reads the element only if that tag
     * matches. Each element is looked for just once, at its own place in the sequence, so an
     * element arriving out of that order is not picked up by its check.
     */
    @Override
    protected  void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Peeking before every test makes each check look at whatever tag is now next in the
        // stream, after the previous property was or was not read.
        __in.peekTag();
        // Five properties use verifyElement: availability, displayType, linkType, openType and
        // protected, whose TypeInfo has 1 as its first count. The rest use isElement, and when
        // their element is absent the if body simply does not run.
        if (__typeMapper.verifyElement(__in, availability__typeInfo)) {
            // readObject returns Object, so the result is cast to the enum class passed as its
            // last argument. Going through the setter also raises availability__is_set.
            setAvailability((WebLinkAvailability)__typeMapper.readObject(__in, availability__typeInfo, WebLinkAvailability.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, displayType__typeInfo)) {
            setDisplayType((WebLinkDisplayType)__typeMapper.readObject(__in, displayType__typeInfo, WebLinkDisplayType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, encodingKey__typeInfo)) {
            setEncodingKey((Encoding)__typeMapper.readObject(__in, encodingKey__typeInfo, Encoding.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hasMenubar__typeInfo)) {
            // The result goes through setHasMenubar, which raises the flag. When the element is
            // absent, the field and its flag keep whatever they held before load, which is false
            // on a fresh object.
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
            // Loading never resets fields, so an absent height leaves both the value and the flag
            // as they were; on a new object that means 0 and false.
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
        if (__typeMapper.isElement(__in, position__typeInfo)) {
            setPosition((WebLinkPosition)__typeMapper.readObject(__in, position__typeInfo, WebLinkPosition.class));
        }
        __in.peekTag();
        // Read with verifyElement, like the other four properties that have a first count of 1.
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
        // The last element checked; after it, control returns to load, which consumes the end tag.
        if (__typeMapper.isElement(__in, width__typeInfo)) {
            setWidth(__typeMapper.readInt(__in, width__typeInfo, int.class));
        }
    }

    /**
     * Builds a multi-line dump. It starts with the class tag and the inherited toString, then adds
     * one name='value' line per property in write order, and closes with ]. Values come straight
     * from the fields regardless of the set flags, so an unset primitive appears with its default
     * value rather than as missing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomPageWebLink ");
        sb.append(super.toString());
        sb.append(" availability='").append(Verbose.toString(availability)).append("'\n");
        sb.append(" description='").append(Verbose.toString(description)).append("'\n");
        sb.append(" displayType='").append(Verbose.toString(displayType)).append("'\n");
        sb.append(" encodingKey='").append(Verbose.toString(encodingKey)).append("'\n");
        sb.append(" hasMenubar='").append(Verbose.toString(hasMenubar)).append("'\n");
        sb.append(" hasScrollbars='").append(Verbose.toString(hasScrollbars)).append("'\n");
        sb.append(" hasToolbar='").append(Verbose.toString(hasToolbar)).append("'\n");
        sb.append(" height='").append(Verbose.toString(height)).append("'\n");
        sb.append(" isResizable='").append(Verbose.toString(isResizable)).append("'\n");
        sb.append(" linkType='").append(Verbose.toString(linkType)).append("'\n");
        sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
        sb.append(" openType='").append(Verbose.toString(openType)).append("'\n");
        sb.append(" page='").append(Verbose.toString(page)).append("'\n");
        sb.append(" position='").append(Verbose.toString(position)).append("'\n");
        // The label uses the field name _protected, not the XML element name protected.
        sb.append(" _protected='").append(Verbose.toString(_protected)).append("'\n");
        sb.append(" requireRowSelection='").append(Verbose.toString(requireRowSelection)).append("'\n");
        sb.append(" scontrol='").append(Verbose.toString(scontrol)).append("'\n");
        sb.append(" showsLocation='").append(Verbose.toString(showsLocation)).append("'\n");
        sb.append(" showsStatus='").append(Verbose.toString(showsStatus)).append("'\n");
        sb.append(" url='").append(Verbose.toString(url)).append("'\n");
        sb.append(" width='").append(Verbose.toString(width)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

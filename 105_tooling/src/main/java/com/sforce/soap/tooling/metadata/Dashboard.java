/*
 * Holds a dashboard's metadata properties as a SOAP data object and converts it to and from XML
 * through the WSC TypeMapper, building on the Metadata base class whose fields are always handled
 * first. Each property has a static TypeInfo describing its element, a value field, an __is_set
 * flag, a public getter and setter, and a protected overload that reads the property from a stream
 * only if its element is next. write wraps writeFields in a start and end tag, and load consumes
 * the start tag, runs loadFields, then consumes the end tag. The input is read one element after
 * another, so loadFields calls the readers in the same fixed order that writeFields emits
 * elements. toString dumps every field without looking at the flags.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * A new instance has every __is_set flag false, so nothing counts as set for the mapper until a
 * public setter runs or load fills the fields from a stream.
 */
public class Dashboard extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Describes the backgroundEndColor element: its namespace and name, an XML Schema string type,
     * and the pair 1,1. Every entry here with 1,1 is read with verifyElement, while every entry
     * with a leading 0 is read with isElement.
     */
    private final static TypeInfo backgroundEndColor__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundEndColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * Turns true only through a setter call, whether direct or from the stream reader, and nothing
     * resets it. writeFields passes it to the mapper, so an untouched field can be told apart from
     * one that was explicitly set, even to null.
     */
    private boolean backgroundEndColor__is_set = false;

    private java.lang.String backgroundEndColor;

    /**
     * Returns null until a value is set or loaded, because the field has no initial value.
     */
    public java.lang.String getBackgroundEndColor() {
        return backgroundEndColor;
    }

    /**
     * Stores the value and marks it set in one step. Passing null still sets the flag, so the null
     * goes to the mapper on write instead of being treated as never assigned.
     */
    public void setBackgroundEndColor(java.lang.String backgroundEndColor) {
        this.backgroundEndColor = backgroundEndColor;
        this.backgroundEndColor__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it, then reads the element only when verifyElement
     * accepts it as backgroundEndColor. This stricter check is used for the 1,1 entries, while the
     * optional entries use isElement.
     */
    protected void setBackgroundEndColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, backgroundEndColor__typeInfo)) {
            setBackgroundEndColor((java.lang.String)__typeMapper.readString(__in, backgroundEndColor__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Unlike the colour strings, this value's type comes from the tooling namespace. It is
     * therefore read with readObject and written with writeObject, which bind it to
     * ChartBackgroundDirection.
     */
    private final static TypeInfo backgroundFadeDirection__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundFadeDirection","urn:tooling.soap.sforce.com","ChartBackgroundDirection",1,1,true);

    private boolean backgroundFadeDirection__is_set = false;

    private com.sforce.soap.tooling.ChartBackgroundDirection backgroundFadeDirection;

    public com.sforce.soap.tooling.ChartBackgroundDirection getBackgroundFadeDirection() {
        return backgroundFadeDirection;
    }

    public void setBackgroundFadeDirection(com.sforce.soap.tooling.ChartBackgroundDirection backgroundFadeDirection) {
        this.backgroundFadeDirection = backgroundFadeDirection;
        this.backgroundFadeDirection__is_set = true;
    }

    /**
     * readObject receives the target class so it can build a ChartBackgroundDirection for this
     * TypeInfo; the cast then narrows the returned Object to that type.
     */
    protected void setBackgroundFadeDirection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, backgroundFadeDirection__typeInfo)) {
            setBackgroundFadeDirection((com.sforce.soap.tooling.ChartBackgroundDirection)__typeMapper.readObject(__in, backgroundFadeDirection__typeInfo, com.sforce.soap.tooling.ChartBackgroundDirection.class));
        }
    }

    /**
     * Has the same shape as backgroundEndColor: a string with the 1,1 pair that is read through
     * verifyElement.
     */
    private final static TypeInfo backgroundStartColor__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundStartColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean backgroundStartColor__is_set = false;

    private java.lang.String backgroundStartColor;

    public java.lang.String getBackgroundStartColor() {
        return backgroundStartColor;
    }

    public void setBackgroundStartColor(java.lang.String backgroundStartColor) {
        this.backgroundStartColor = backgroundStartColor;
        this.backgroundStartColor__is_set = true;
    }

    protected void setBackgroundStartColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, backgroundStartColor__typeInfo)) {
            setBackgroundStartColor((java.lang.String)__typeMapper.readString(__in, backgroundStartColor__typeInfo, java.lang.String.class));
        }
    }

    /**
     * The 0,-1 pair belongs only to this element, the single repeated one in the class. It is read
     * with isElement, so when no filters are present the default empty array stays in place.
     */
    private final static TypeInfo dashboardFilters__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardFilters","urn:metadata.tooling.soap.sforce.com","DashboardFilter",0,-1,true);

    private boolean dashboardFilters__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getDashboardFilters returns an empty
     * array on a fresh object or one loaded without filters, unless a caller stores null through
     * the setter.
     */
    private com.sforce.soap.tooling.metadata.DashboardFilter[] dashboardFilters = new com.sforce.soap.tooling.metadata.DashboardFilter[0];

    public com.sforce.soap.tooling.metadata.DashboardFilter[] getDashboardFilters() {
        return dashboardFilters;
    }

    /**
     * Keeps the caller's array reference without copying it. Later changes the caller makes to
     * that array appear in this object and in the next write.
     */
    public void setDashboardFilters(com.sforce.soap.tooling.metadata.DashboardFilter[] dashboardFilters) {
        this.dashboardFilters = dashboardFilters;
        this.dashboardFilters__is_set = true;
    }

    /**
     * Reads the whole run of dashboardFilters elements in one readObject call, with the array
     * class as the target. If the next tag is something else, the field and its flag stay as they
     * were.
     */
    protected void setDashboardFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardFilters__typeInfo)) {
            setDashboardFilters((com.sforce.soap.tooling.metadata.DashboardFilter[])__typeMapper.readObject(__in, dashboardFilters__typeInfo, com.sforce.soap.tooling.metadata.DashboardFilter[].class));
        }
    }

    /**
     * An optional nested object under 0,1, bound to DashboardGridLayout through readObject on
     * input and writeObject on output.
     */
    private final static TypeInfo dashboardGridLayout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardGridLayout","urn:metadata.tooling.soap.sforce.com","DashboardGridLayout",0,1,true);

    private boolean dashboardGridLayout__is_set = false;

    private com.sforce.soap.tooling.metadata.DashboardGridLayout dashboardGridLayout;

    public com.sforce.soap.tooling.metadata.DashboardGridLayout getDashboardGridLayout() {
        return dashboardGridLayout;
    }

    public void setDashboardGridLayout(com.sforce.soap.tooling.metadata.DashboardGridLayout dashboardGridLayout) {
        this.dashboardGridLayout = dashboardGridLayout;
        this.dashboardGridLayout__is_set = true;
    }

    protected void setDashboardGridLayout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardGridLayout__typeInfo)) {
            setDashboardGridLayout((com.sforce.soap.tooling.metadata.DashboardGridLayout)__typeMapper.readObject(__in, dashboardGridLayout__typeInfo, com.sforce.soap.tooling.metadata.DashboardGridLayout.class));
        }
    }

    /**
     * An optional string. The value is kept as plain text, so this class does no date parsing or
     * checking.
     */
    private final static TypeInfo dashboardResultRefreshedDate__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardResultRefreshedDate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean dashboardResultRefreshedDate__is_set = false;

    private java.lang.String dashboardResultRefreshedDate;

    public java.lang.String getDashboardResultRefreshedDate() {
        return dashboardResultRefreshedDate;
    }

    public void setDashboardResultRefreshedDate(java.lang.String dashboardResultRefreshedDate) {
        this.dashboardResultRefreshedDate = dashboardResultRefreshedDate;
        this.dashboardResultRefreshedDate__is_set = true;
    }

    protected void setDashboardResultRefreshedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardResultRefreshedDate__typeInfo)) {
            setDashboardResultRefreshedDate((java.lang.String)__typeMapper.readString(__in, dashboardResultRefreshedDate__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo dashboardResultRunningUser__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardResultRunningUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean dashboardResultRunningUser__is_set = false;

    private java.lang.String dashboardResultRunningUser;

    public java.lang.String getDashboardResultRunningUser() {
        return dashboardResultRunningUser;
    }

    public void setDashboardResultRunningUser(java.lang.String dashboardResultRunningUser) {
        this.dashboardResultRunningUser = dashboardResultRunningUser;
        this.dashboardResultRunningUser__is_set = true;
    }

    protected void setDashboardResultRunningUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardResultRunningUser__typeInfo)) {
            setDashboardResultRunningUser((java.lang.String)__typeMapper.readString(__in, dashboardResultRunningUser__typeInfo, java.lang.String.class));
        }
    }

    /**
     * A type from the tooling namespace, handled through readObject and writeObject like
     * backgroundFadeDirection, but optional under 0,1.
     */
    private final static TypeInfo dashboardType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardType","urn:tooling.soap.sforce.com","DashboardType",0,1,true);

    private boolean dashboardType__is_set = false;

    private com.sforce.soap.tooling.DashboardType dashboardType;

    public com.sforce.soap.tooling.DashboardType getDashboardType() {
        return dashboardType;
    }

    public void setDashboardType(com.sforce.soap.tooling.DashboardType dashboardType) {
        this.dashboardType = dashboardType;
        this.dashboardType__is_set = true;
    }

    /**
     * Example: if description follows dashboardResultRunningUser directly in the source, this peek
     * sees description and isElement returns false. dashboardType then stays null and unset, and
     * the tag is left for setDescription to read.
     */
    protected void setDashboardType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardType__typeInfo)) {
            setDashboardType((com.sforce.soap.tooling.DashboardType)__typeMapper.readObject(__in, dashboardType__typeInfo, com.sforce.soap.tooling.DashboardType.class));
        }
    }

    private final static TypeInfo description__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription((java.lang.String)__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo folderName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","folderName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean folderName__is_set = false;

    private java.lang.String folderName;

    public java.lang.String getFolderName() {
        return folderName;
    }

    public void setFolderName(java.lang.String folderName) {
        this.folderName = folderName;
        this.folderName__is_set = true;
    }

    protected void setFolderName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, folderName__typeInfo)) {
            setFolderName((java.lang.String)__typeMapper.readString(__in, folderName__typeInfo, java.lang.String.class));
        }
    }

    /**
     * An optional boolean. The primitive field defaults to false, so only isGridLayout__is_set
     * shows whether false was read or set, or whether no value was ever assigned.
     */
    private final static TypeInfo isGridLayout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","isGridLayout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean isGridLayout__is_set = false;

    private boolean isGridLayout;

    /**
     * This getter and isIsGridLayout below return the same field, giving the property both a
     * get-style and an is-style accessor.
     */
    public boolean getIsGridLayout() {
        return isGridLayout;
    }

    public boolean isIsGridLayout() {
        return isGridLayout;
    }

    public void setIsGridLayout(boolean isGridLayout) {
        this.isGridLayout = isGridLayout;
        this.isGridLayout__is_set = true;
    }

    /**
     * readBoolean's result is cast to a primitive and passed to the public setter, so a matched
     * element sets both the value and the flag.
     */
    protected void setIsGridLayout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, isGridLayout__typeInfo)) {
            setIsGridLayout((boolean)__typeMapper.readBoolean(__in, isGridLayout__typeInfo, boolean.class));
        }
    }

    /**
     * leftSection, middleSection and rightSection share the DashboardComponentSection type, but
     * each has its own TypeInfo. The element name alone decides which of the three fields receives
     * a section.
     */
    private final static TypeInfo leftSection__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","leftSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",0,1,true);

    private boolean leftSection__is_set = false;

    private com.sforce.soap.tooling.metadata.DashboardComponentSection leftSection;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getLeftSection() {
        return leftSection;
    }

    public void setLeftSection(com.sforce.soap.tooling.metadata.DashboardComponentSection leftSection) {
        this.leftSection = leftSection;
        this.leftSection__is_set = true;
    }

    /**
     * The three section readers run in left, middle, right order. If a source puts rightSection
     * before leftSection, the left and middle readers see rightSection and skip, the right reader
     * takes it, and the later leftSection is not picked up by any of these readers.
     */
    protected void setLeftSection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, leftSection__typeInfo)) {
            setLeftSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, leftSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
    }

    private final static TypeInfo middleSection__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","middleSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",0,1,true);

    private boolean middleSection__is_set = false;

    private com.sforce.soap.tooling.metadata.DashboardComponentSection middleSection;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getMiddleSection() {
        return middleSection;
    }

    public void setMiddleSection(com.sforce.soap.tooling.metadata.DashboardComponentSection middleSection) {
        this.middleSection = middleSection;
        this.middleSection__is_set = true;
    }

    protected void setMiddleSection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, middleSection__typeInfo)) {
            setMiddleSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, middleSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
    }

    private final static TypeInfo rightSection__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","rightSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",0,1,true);

    private boolean rightSection__is_set = false;

    private com.sforce.soap.tooling.metadata.DashboardComponentSection rightSection;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getRightSection() {
        return rightSection;
    }

    public void setRightSection(com.sforce.soap.tooling.metadata.DashboardComponentSection rightSection) {
        this.rightSection = rightSection;
        this.rightSection__is_set = true;
    }

    protected void setRightSection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, rightSection__typeInfo)) {
            setRightSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, rightSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
    }

    /**
     * An optional string that is separate from dashboardResultRunningUser, with its own element,
     * value and flag.
     */
    private final static TypeInfo runningUser__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","runningUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean runningUser__is_set = false;

    private java.lang.String runningUser;

    public java.lang.String getRunningUser() {
        return runningUser;
    }

    public void setRunningUser(java.lang.String runningUser) {
        this.runningUser = runningUser;
        this.runningUser__is_set = true;
    }

    protected void setRunningUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, runningUser__typeInfo)) {
            setRunningUser((java.lang.String)__typeMapper.readString(__in, runningUser__typeInfo, java.lang.String.class));
        }
    }

    /**
     * textColor, title, titleColor and titleSize use the 1,1 pair like the background colours and
     * are read through verifyElement.
     */
    private final static TypeInfo textColor__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","textColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean textColor__is_set = false;

    private java.lang.String textColor;

    public java.lang.String getTextColor() {
        return textColor;
    }

    public void setTextColor(java.lang.String textColor) {
        this.textColor = textColor;
        this.textColor__is_set = true;
    }

    protected void setTextColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, textColor__typeInfo)) {
            setTextColor((java.lang.String)__typeMapper.readString(__in, textColor__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo title__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","title","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean title__is_set = false;

    private java.lang.String title;

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
        this.title__is_set = true;
    }

    protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, title__typeInfo)) {
            setTitle((java.lang.String)__typeMapper.readString(__in, title__typeInfo, java.lang.String.class));
        }
    }

    private final static TypeInfo titleColor__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","titleColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean titleColor__is_set = false;

    private java.lang.String titleColor;

    public java.lang.String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(java.lang.String titleColor) {
        this.titleColor = titleColor;
        this.titleColor__is_set = true;
    }

    protected void setTitleColor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, titleColor__typeInfo)) {
            setTitleColor((java.lang.String)__typeMapper.readString(__in, titleColor__typeInfo, java.lang.String.class));
        }
    }

    /**
     * The only int property, written with writeInt and read with readInt.
     */
    private final static TypeInfo titleSize__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com","titleSize","http://www.w3.org/2001/XMLSchema","int",1,1,true);

    private boolean titleSize__is_set = false;

    /**
     * A primitive that defaults to 0, so, as with isGridLayout, only the flag separates an
     * explicit 0 from no value.
     */
    private int titleSize;

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        this.titleSize__is_set = true;
    }

    /**
     * The readInt result is cast to int and passed to the public setter, which also marks
     * titleSize as set.
     */
    protected void setTitleSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, titleSize__typeInfo)) {
            setTitleSize((int)__typeMapper.readInt(__in, titleSize__typeInfo, int.class));
        }
    }

    /**
     * Opens the element named by the caller's QName, so the object can be written under any
     * element name. It then tags the element with the xsi type Dashboard, emits the fields, and
     * closes the same QName so the end tag matches the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Dashboard");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields first, then this class's properties in alphabetical
     * element order. loadFields must read them in exactly this order, because each reader on the
     * input side looks only at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Each write call gets both the value and its flag, and the mapper decides from them
        // whether to emit the element. This method itself has no condition that skips a field.
        __typeMapper.writeString(__out, backgroundEndColor__typeInfo, backgroundEndColor, backgroundEndColor__is_set);
        __typeMapper.writeObject(__out, backgroundFadeDirection__typeInfo, backgroundFadeDirection, backgroundFadeDirection__is_set);
        __typeMapper.writeString(__out, backgroundStartColor__typeInfo, backgroundStartColor, backgroundStartColor__is_set);
        __typeMapper.writeObject(__out, dashboardFilters__typeInfo, dashboardFilters, dashboardFilters__is_set);
        __typeMapper.writeObject(__out, dashboardGridLayout__typeInfo, dashboardGridLayout, dashboardGridLayout__is_set);
        __typeMapper.writeString(__out, dashboardResultRefreshedDate__typeInfo, dashboardResultRefreshedDate, dashboardResultRefreshedDate__is_set);
        __typeMapper.writeString(__out, dashboardResultRunningUser__typeInfo, dashboardResultRunningUser, dashboardResultRunningUser__is_set);
        __typeMapper.writeObject(__out, dashboardType__typeInfo, dashboardType, dashboardType__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, folderName__typeInfo, folderName, folderName__is_set);
        // The primitive boolean and int properties go through writeBoolean and writeInt, which
        // take the unboxed value together with its flag.
        __typeMapper.writeBoolean(__out, isGridLayout__typeInfo, isGridLayout, isGridLayout__is_set);
        __typeMapper.writeObject(__out, leftSection__typeInfo, leftSection, leftSection__is_set);
        __typeMapper.writeObject(__out, middleSection__typeInfo, middleSection, middleSection__is_set);
        __typeMapper.writeObject(__out, rightSection__typeInfo, rightSection, rightSection__is_set);
        __typeMapper.writeString(__out, runningUser__typeInfo, runningUser, runningUser__is_set);
        __typeMapper.writeString(__out, textColor__typeInfo, textColor, textColor__is_set);
        __typeMapper.writeString(__out, title__typeInfo, title, title__is_set);
        __typeMapper.writeString(__out, titleColor__typeInfo, titleColor, titleColor__is_set);
        __typeMapper.writeInt(__out, titleSize__typeInfo, titleSize, titleSize__is_set);
    }

    /**
     * The stream must be positioned at this object's element before the call, since the first step
     * consumes the wrapping start tag and the last step consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader peeks at one tag and consumes it only on a match, so calling them in write order
     * lets a missing optional element be passed over without losing the element that follows it.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base fields are read first because writeFields writes them first. If this call were
        // moved later, every reader below would see a base element at the head of the stream.
        super.loadFields(__in, __typeMapper);
        setBackgroundEndColor(__in, __typeMapper);
        setBackgroundFadeDirection(__in, __typeMapper);
        setBackgroundStartColor(__in, __typeMapper);
        setDashboardFilters(__in, __typeMapper);
        setDashboardGridLayout(__in, __typeMapper);
        setDashboardResultRefreshedDate(__in, __typeMapper);
        setDashboardResultRunningUser(__in, __typeMapper);
        setDashboardType(__in, __typeMapper);
        // Optional readers such as this one simply return when their element is absent. The stream
        // position is unchanged, so setFolderName next sees the same tag.
        setDescription(__in, __typeMapper);
        setFolderName(__in, __typeMapper);
        setIsGridLayout(__in, __typeMapper);
        setLeftSection(__in, __typeMapper);
        setMiddleSection(__in, __typeMapper);
        setRightSection(__in, __typeMapper);
        setRunningUser(__in, __typeMapper);
        setTextColor(__in, __typeMapper);
        setTitle(__in, __typeMapper);
        setTitleColor(__in, __typeMapper);
        setTitleSize(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with the base class's text, then one name='value' line
     * per property in write order. The __is_set flags are not consulted, so an unset field shows
     * whatever its default holds, such as false for isGridLayout or 0 for titleSize.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dashboard ");
        sb.append(super.toString());
        sb.append(" backgroundEndColor='").append(com.sforce.ws.util.Verbose.toString(backgroundEndColor)).append("'\n");
        sb.append(" backgroundFadeDirection='").append(com.sforce.ws.util.Verbose.toString(backgroundFadeDirection)).append("'\n");
        sb.append(" backgroundStartColor='").append(com.sforce.ws.util.Verbose.toString(backgroundStartColor)).append("'\n");
        sb.append(" dashboardFilters='").append(com.sforce.ws.util.Verbose.toString(dashboardFilters)).append("'\n");
        sb.append(" dashboardGridLayout='").append(com.sforce.ws.util.Verbose.toString(dashboardGridLayout)).append("'\n");
        sb.append(" dashboardResultRefreshedDate='").append(com.sforce.ws.util.Verbose.toString(dashboardResultRefreshedDate)).append("'\n");
        sb.append(" dashboardResultRunningUser='").append(com.sforce.ws.util.Verbose.toString(dashboardResultRunningUser)).append("'\n");
        sb.append(" dashboardType='").append(com.sforce.ws.util.Verbose.toString(dashboardType)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" folderName='").append(com.sforce.ws.util.Verbose.toString(folderName)).append("'\n");
        // The primitive boolean and int values are passed directly to Verbose.toString, the same
        // as the object fields.
        sb.append(" isGridLayout='").append(com.sforce.ws.util.Verbose.toString(isGridLayout)).append("'\n");
        sb.append(" leftSection='").append(com.sforce.ws.util.Verbose.toString(leftSection)).append("'\n");
        sb.append(" middleSection='").append(com.sforce.ws.util.Verbose.toString(middleSection)).append("'\n");
        sb.append(" rightSection='").append(com.sforce.ws.util.Verbose.toString(rightSection)).append("'\n");
        sb.append(" runningUser='").append(com.sforce.ws.util.Verbose.toString(runningUser)).append("'\n");
        sb.append(" textColor='").append(com.sforce.ws.util.Verbose.toString(textColor)).append("'\n");
        sb.append(" title='").append(com.sforce.ws.util.Verbose.toString(title)).append("'\n");
        sb.append(" titleColor='").append(com.sforce.ws.util.Verbose.toString(titleColor)).append("'\n");
        sb.append(" titleSize='").append(com.sforce.ws.util.Verbose.toString(titleSize)).append("'\n");
        // The closing bracket ends the dump; every property line before it already ends with a
        // newline.
        sb.append("]\n");
        return sb.toString();
    }

}

/*
 * Holds a dashboard's settings as a subtype of Metadata and converts them to and from XML through
 * the com.sforce.ws type mapper. Each property pairs a value with an __is_set flag that only its
 * setter turns true. writeFields hands the value and the flag to the mapper, and loadFields fills
 * properties through the same setters, so anything read in is marked set. Output runs write, then
 * writeFields, with the inherited Metadata fields first and then these properties in a fixed
 * order. Input runs load, then loadFields, reading in that same order and checking one peeked tag
 * per property. The static TypeInfo constants describe each element for both directions.
 */
package com.sforce.soap.tooling.metadata;

/**
 *  Represents the structure of a Dashboard.
 */
public class Dashboard
    extends Metadata
{

    /**
     *  The background end color of the dashboard.
     */
    private String backgroundEndColor;
    /**
     * Starts false, and only setBackgroundEndColor turns it true. writeFields passes it to the
     * type mapper beside the value, so the mapper sees whether the property was ever assigned and
     * not just its current value, which may be null. Every other __is_set flag below follows the
     * same rule, and the class offers no getter for any of them.
     */
    private boolean backgroundEndColor__is_set = false;

    public java.lang.String getBackgroundEndColor() {
        return backgroundEndColor;
    }

    /**
     * Sets the flag even when the argument is null, so a null assigned here still counts as set
     * when the object is written.
     */
    public void setBackgroundEndColor(java.lang.String backgroundEndColor) {
        this.backgroundEndColor = backgroundEndColor;
        this.backgroundEndColor__is_set = true;
    }

    /**
     *  The background fade direction of the dashboard.
     */
    private com.sforce.soap.tooling.ChartBackgroundDirection backgroundFadeDirection;
    private boolean backgroundFadeDirection__is_set = false;

    public com.sforce.soap.tooling.ChartBackgroundDirection getBackgroundFadeDirection() {
        return backgroundFadeDirection;
    }

    public void setBackgroundFadeDirection(com.sforce.soap.tooling.ChartBackgroundDirection backgroundFadeDirection) {
        this.backgroundFadeDirection = backgroundFadeDirection;
        this.backgroundFadeDirection__is_set = true;
    }

    /**
     *  The background beginning color of the dashboard.
     */
    private String backgroundStartColor;
    private boolean backgroundStartColor__is_set = false;

    public java.lang.String getBackgroundStartColor() {
        return backgroundStartColor;
    }

    public void setBackgroundStartColor(java.lang.String backgroundStartColor) {
        this.backgroundStartColor = backgroundStartColor;
        this.backgroundStartColor__is_set = true;
    }

    /**
     *  The filters set on the dashboard.
     */
    private com.sforce.soap.tooling.metadata.DashboardFilter[] dashboardFilters = new com.sforce.soap.tooling.metadata.DashboardFilter[0];
    /**
     * The array starts empty rather than null, so getDashboardFilters returns a zero-length array
     * on a fresh object while this flag still reads false.
     */
    private boolean dashboardFilters__is_set = false;

    /**
     * Returns the stored array itself, so changing its elements changes this object without
     * touching the set flag.
     */
    public com.sforce.soap.tooling.metadata.DashboardFilter[] getDashboardFilters() {
        return dashboardFilters;
    }

    /**
     * Stores the caller's array reference as given. A null argument is accepted and still marks
     * the property set.
     */
    public void setDashboardFilters(com.sforce.soap.tooling.metadata.DashboardFilter[] dashboardFilters) {
        this.dashboardFilters = dashboardFilters;
        this.dashboardFilters__is_set = true;
    }

    /**
     *  The date and time when the dashboard was refreshed.
     */
    private String dashboardResultRefreshedDate;
    private boolean dashboardResultRefreshedDate__is_set = false;

    public java.lang.String getDashboardResultRefreshedDate() {
        return dashboardResultRefreshedDate;
    }

    /**
     * The refreshed date is kept as a plain String, and nothing in this class parses or checks its
     * format.
     */
    public void setDashboardResultRefreshedDate(java.lang.String dashboardResultRefreshedDate) {
        this.dashboardResultRefreshedDate = dashboardResultRefreshedDate;
        this.dashboardResultRefreshedDate__is_set = true;
    }

    /**
     *  The running user of the dashboard result.
     */
    private String dashboardResultRunningUser;
    private boolean dashboardResultRunningUser__is_set = false;

    public java.lang.String getDashboardResultRunningUser() {
        return dashboardResultRunningUser;
    }

    public void setDashboardResultRunningUser(java.lang.String dashboardResultRunningUser) {
        this.dashboardResultRunningUser = dashboardResultRunningUser;
        this.dashboardResultRunningUser__is_set = true;
    }

    /**
     *  The type of the dashboard.
     */
    private com.sforce.soap.tooling.DashboardType dashboardType;
    private boolean dashboardType__is_set = false;

    public com.sforce.soap.tooling.DashboardType getDashboardType() {
        return dashboardType;
    }

    public void setDashboardType(com.sforce.soap.tooling.DashboardType dashboardType) {
        this.dashboardType = dashboardType;
        this.dashboardType__is_set = true;
    }

    /**
     *  The description of the dashboard.
     */
    private String description;
    private boolean description__is_set = false;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     *  The column in the far left of the dashboard.
     */
    private com.sforce.soap.tooling.metadata.DashboardComponentSection leftSection;
    private boolean leftSection__is_set = false;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getLeftSection() {
        return leftSection;
    }

    public void setLeftSection(com.sforce.soap.tooling.metadata.DashboardComponentSection leftSection) {
        this.leftSection = leftSection;
        // The left, middle and right columns each hold a DashboardComponentSection, which
        // writeFields passes whole to writeObject and loadFields reads back with a cast to that
        // class.
        this.leftSection__is_set = true;
    }

    /**
     *  The column in the center of the dashboard.
     */
    private com.sforce.soap.tooling.metadata.DashboardComponentSection middleSection;
    private boolean middleSection__is_set = false;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getMiddleSection() {
        return middleSection;
    }

    public void setMiddleSection(com.sforce.soap.tooling.metadata.DashboardComponentSection middleSection) {
        this.middleSection = middleSection;
        this.middleSection__is_set = true;
    }

    /**
     *  The column in the far right of the dashboard.
     */
    private com.sforce.soap.tooling.metadata.DashboardComponentSection rightSection;
    private boolean rightSection__is_set = false;

    public com.sforce.soap.tooling.metadata.DashboardComponentSection getRightSection() {
        return rightSection;
    }

    public void setRightSection(com.sforce.soap.tooling.metadata.DashboardComponentSection rightSection) {
        this.rightSection = rightSection;
        this.rightSection__is_set = true;
    }

    /**
     *  The running user of this dashboard.
     */
    private String runningUser;
    private boolean runningUser__is_set = false;

    public java.lang.String getRunningUser() {
        return runningUser;
    }

    public void setRunningUser(java.lang.String runningUser) {
        this.runningUser = runningUser;
        this.runningUser__is_set = true;
    }

    /**
     *  The color of text on the dashboard.
     */
    private String textColor;
    private boolean textColor__is_set = false;

    public java.lang.String getTextColor() {
        return textColor;
    }

    public void setTextColor(java.lang.String textColor) {
        this.textColor = textColor;
        this.textColor__is_set = true;
    }

    /**
     *  The title of the dashboard.
     */
    private String title;
    private boolean title__is_set = false;

    public java.lang.String getTitle() {
        return title;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
        this.title__is_set = true;
    }

    /**
     *  The color of the dashboard’s title.
     */
    private String titleColor;
    private boolean titleColor__is_set = false;

    public java.lang.String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(java.lang.String titleColor) {
        this.titleColor = titleColor;
        this.titleColor__is_set = true;
    }

    /**
     *  The font size of the dashboard’s title.
     */
    private int titleSize;
    /**
     * titleSize is a primitive int, so before any assignment the getter returns 0. Only this flag
     * shows whether 0 was actually assigned.
     */
    private boolean titleSize__is_set = false;

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        this.titleSize__is_set = true;
    }

    /**
     * Each TypeInfo gives the element name in the metadata namespace plus its XML type and that
     * type's namespace. The same constant is used by writeFields and loadFields, so a change here
     * affects both writing and reading.
     */
    private static final com.sforce.ws.bind.TypeInfo backgroundEndColor__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundEndColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo backgroundFadeDirection__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundFadeDirection","urn:tooling.soap.sforce.com","ChartBackgroundDirection",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo backgroundStartColor__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","backgroundStartColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    /**
     * The only entry with -1 belongs to the single array-typed property. Its type name is
     * DashboardFilter, the element type, not an array type.
     */
    private static final com.sforce.ws.bind.TypeInfo dashboardFilters__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardFilters","urn:metadata.tooling.soap.sforce.com","DashboardFilter",0,-1,true);
    private static final com.sforce.ws.bind.TypeInfo dashboardResultRefreshedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardResultRefreshedDate","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo dashboardResultRunningUser__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardResultRunningUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo dashboardType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","dashboardType","urn:tooling.soap.sforce.com","DashboardType",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo leftSection__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","leftSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo middleSection__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","middleSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo rightSection__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","rightSection","urn:metadata.tooling.soap.sforce.com","DashboardComponentSection",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo runningUser__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","runningUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private static final com.sforce.ws.bind.TypeInfo textColor__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","textColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo title__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","title","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    private static final com.sforce.ws.bind.TypeInfo titleColor__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","titleColor","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    /**
     * Names the schema type int, which matches the writeInt and readInt calls used for titleSize.
     */
    private static final com.sforce.ws.bind.TypeInfo titleSize__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","titleSize","http://www.w3.org/2001/XMLSchema","int",1,1,true);

    /**
     * Wraps the fields in one element named by the caller's QName, so the same object can be
     * written under whatever element name the enclosing structure uses.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of Dashboard right after the start tag, so a reader can tell which
        // subtype of Metadata the element holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Dashboard");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited Metadata fields first and then each dashboard property in the order
     * below. loadFields reads in the same order, so the two lists must be kept in step when a
     * property is added or moved.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, backgroundEndColor__typeInfo, backgroundEndColor, backgroundEndColor__is_set);
        // Properties that are neither strings nor ints go through writeObject with their TypeInfo,
        // instead of a type-specific writer.
        __typeMapper.writeObject(__out, backgroundFadeDirection__typeInfo, backgroundFadeDirection, backgroundFadeDirection__is_set);
        __typeMapper.writeString(__out, backgroundStartColor__typeInfo, backgroundStartColor, backgroundStartColor__is_set);
        // The whole DashboardFilter array goes out in one call, together with its flag.
        __typeMapper.writeObject(__out, dashboardFilters__typeInfo, dashboardFilters, dashboardFilters__is_set);
        __typeMapper.writeString(__out, dashboardResultRefreshedDate__typeInfo, dashboardResultRefreshedDate, dashboardResultRefreshedDate__is_set);
        __typeMapper.writeString(__out, dashboardResultRunningUser__typeInfo, dashboardResultRunningUser, dashboardResultRunningUser__is_set);
        __typeMapper.writeObject(__out, dashboardType__typeInfo, dashboardType, dashboardType__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeObject(__out, leftSection__typeInfo, leftSection, leftSection__is_set);
        __typeMapper.writeObject(__out, middleSection__typeInfo, middleSection, middleSection__is_set);
        __typeMapper.writeObject(__out, rightSection__typeInfo, rightSection, rightSection__is_set);
        __typeMapper.writeString(__out, runningUser__typeInfo, runningUser, runningUser__is_set);
        __typeMapper.writeString(__out, textColor__typeInfo, textColor, textColor__is_set);
        __typeMapper.writeString(__out, title__typeInfo, title, title__is_set);
        __typeMapper.writeString(__out, titleColor__typeInfo, titleColor, titleColor__is_set);
        // titleSize uses writeInt. If the property was never set, the primitive 0 is passed along
        // with a false flag.
        __typeMapper.writeInt(__out, titleSize__typeInfo, titleSize, titleSize__is_set);
    }

    /**
     * Consumes this element's start tag, reads the properties, then consumes the end tag. The
     * start tag has to be consumed first so that loadFields peeks at child elements and not the
     * wrapper.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited Metadata fields first, mirroring writeFields, then each dashboard
     * property in the order it is written.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Each property starts with peekTag, so the following check looks at the next element
        // without consuming it. Only a matching check leads to a read, and a property with no
        // matching element keeps its default value and a false flag.
        __in.peekTag();
        // Properties whose TypeInfo carries 1,1 are tested with verifyElement. Those carrying 0,1
        // or 0,-1 are tested with isElement, as dashboardFilters is below.
        if (__typeMapper.verifyElement(__in, backgroundEndColor__typeInfo)) {
            // Reading through the setter also sets the __is_set flag, so every property found in
            // the input reaches writeFields with its flag true.
            setBackgroundEndColor(__typeMapper.readString(__in, backgroundEndColor__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, backgroundFadeDirection__typeInfo)) {
            // readObject returns Object, so the result is cast to the property's own type before
            // it is passed to the setter.
            setBackgroundFadeDirection((com.sforce.soap.tooling.ChartBackgroundDirection)__typeMapper.readObject(__in, backgroundFadeDirection__typeInfo, com.sforce.soap.tooling.ChartBackgroundDirection.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, backgroundStartColor__typeInfo)) {
            setBackgroundStartColor(__typeMapper.readString(__in, backgroundStartColor__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardFilters__typeInfo)) {
            // The array is read in one readObject call given the array class. It replaces the
            // default empty array only when the peeked element matches.
            setDashboardFilters((com.sforce.soap.tooling.metadata.DashboardFilter[])
                __typeMapper.readObject(__in, dashboardFilters__typeInfo, com.sforce.soap.tooling.metadata.DashboardFilter[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardResultRefreshedDate__typeInfo)) {
            setDashboardResultRefreshedDate(__typeMapper.readString(__in, dashboardResultRefreshedDate__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardResultRunningUser__typeInfo)) {
            setDashboardResultRunningUser(__typeMapper.readString(__in, dashboardResultRunningUser__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, dashboardType__typeInfo)) {
            setDashboardType((com.sforce.soap.tooling.DashboardType)__typeMapper.readObject(__in, dashboardType__typeInfo, com.sforce.soap.tooling.DashboardType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // leftSection and rightSection are tested with verifyElement, while middleSection between
        // them uses isElement, following their TypeInfo entries.
        if (__typeMapper.verifyElement(__in, leftSection__typeInfo)) {
            setLeftSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, leftSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, middleSection__typeInfo)) {
            setMiddleSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, middleSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, rightSection__typeInfo)) {
            setRightSection((com.sforce.soap.tooling.metadata.DashboardComponentSection)__typeMapper.readObject(__in, rightSection__typeInfo, com.sforce.soap.tooling.metadata.DashboardComponentSection.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, runningUser__typeInfo)) {
            setRunningUser(__typeMapper.readString(__in, runningUser__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, textColor__typeInfo)) {
            setTextColor(__typeMapper.readString(__in, textColor__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, title__typeInfo)) {
            setTitle(__typeMapper.readString(__in, title__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, titleColor__typeInfo)) {
            setTitleColor(__typeMapper.readString(__in, titleColor__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, titleSize__typeInfo)) {
            // readInt returns the primitive value. If no titleSize element matches, the field
            // stays 0 and its flag stays false.
            setTitleSize(__typeMapper.readInt(__in, titleSize__typeInfo, int.class));
        }
    }

    /**
     * Builds a multi-line text. It starts with the Metadata text from super.toString, then adds
     * one name='value' line per property in write order, with each value rendered by
     * Verbose.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dashboard ");
        sb.append(super.toString());
        sb.append(" backgroundEndColor='").append(com.sforce.ws.util.Verbose.toString(backgroundEndColor)).append("'\n");
        sb.append(" backgroundFadeDirection='").append(com.sforce.ws.util.Verbose.toString(backgroundFadeDirection)).append("'\n");
        sb.append(" backgroundStartColor='").append(com.sforce.ws.util.Verbose.toString(backgroundStartColor)).append("'\n");
        sb.append(" dashboardFilters='").append(com.sforce.ws.util.Verbose.toString(dashboardFilters)).append("'\n");
        sb.append(" dashboardResultRefreshedDate='").append(com.sforce.ws.util.Verbose.toString(dashboardResultRefreshedDate)).append("'\n");
        sb.append(" dashboardResultRunningUser='").append(com.sforce.ws.util.Verbose.toString(dashboardResultRunningUser)).append("'\n");
        sb.append(" dashboardType='").append(com.sforce.ws.util.Verbose.toString(dashboardType)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" leftSection='").append(com.sforce.ws.util.Verbose.toString(leftSection)).append("'\n");
        sb.append(" middleSection='").append(com.sforce.ws.util.Verbose.toString(middleSection)).append("'\n");
        sb.append(" rightSection='").append(com.sforce.ws.util.Verbose.toString(rightSection)).append("'\n");
        sb.append(" runningUser='").append(com.sforce.ws.util.Verbose.toString(runningUser)).append("'\n");
        sb.append(" textColor='").append(com.sforce.ws.util.Verbose.toString(textColor)).append("'\n");
        sb.append(" title='").append(com.sforce.ws.util.Verbose.toString(title)).append("'\n");
        sb.append(" titleColor='").append(com.sforce.ws.util.Verbose.toString(titleColor)).append("'\n");
        // titleSize is handed to Verbose.toString as an int, so an unset size shows as 0, the same
        // as one set to 0.
        sb.append(" titleSize='").append(com.sforce.ws.util.Verbose.toString(titleSize)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}

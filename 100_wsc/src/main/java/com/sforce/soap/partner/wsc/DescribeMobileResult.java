/*
 * Holds the mobile describe data for the partner SOAP binding and turns it into XML and back
 * through the WSC type mapper. Each of its eleven properties has three parts: a static TypeInfo
 * that describes its XML element, a value field, and an is_set flag that its setter raises.
 * writeFields and loadFields visit the properties in the same fixed order, so the element order
 * written matches the order read. loadFields stores values only through the setters, so every
 * element it reads also marks its flag. write and load wrap that field pass in the outer start and
 * end tags, and toString dumps every field.
 */
package com.sforce.soap.partner.wsc;

import com.sforce.ws.ConnectionException;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable, so instances expose the write and load pair the type mapper works with.
 * The nested single values and array element types are requested from readObject by passing their
 * class explicitly.
 */
public class DescribeMobileResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Element descriptor for configured: its namespace and name, the XSD boolean type, then the
     * occurrence pair 1,1. Properties declared with a minimum of 1 are read with verifyElement in
     * loadFields. Those declared with a minimum of 0 are tested with isElement instead.
     */
    private static final com.sforce.ws.bind.TypeInfo configured__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","configured","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Only setConfigured raises this flag, and loadFields reaches it only through that setter. The
     * flag goes to writeBoolean beside the value, so the mapper can tell an assigned false from
     * the field's default false.
     */
    private boolean configured__is_set = false;

    private boolean configured;

    public boolean getConfigured() {
        return configured;
    }

    /**
     * Boolean-style accessor for the same field, so it always returns the same value as
     * getConfigured.
     */
    public boolean isConfigured() {
        return configured;
    }

    /**
     * Stores the value and flags it as set. Setting false still raises the flag, so writeFields
     * passes isSet as true for it from then on.
     */
    public void setConfigured(boolean configured) {
        this.configured = configured;
        configured__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo defaultConfiguration__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","defaultConfiguration","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean defaultConfiguration__is_set = false;

    private boolean defaultConfiguration;

    public boolean getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public boolean isDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Same pattern as setConfigured: any call, whether with true or false, marks the property as
     * assigned for writeFields.
     */
    public void setDefaultConfiguration(boolean defaultConfiguration) {
        this.defaultConfiguration = defaultConfiguration;
        defaultConfiguration__is_set = true;
    }

    /**
     * A single optional child (0,1) of type DescribeEmailSyncSettings. The field stays null until
     * it is set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo emailSyncSettings__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","emailSyncSettings","urn:partner.soap.sforce.com","DescribeEmailSyncSettings",0,1,true);

    private boolean emailSyncSettings__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeEmailSyncSettings emailSyncSettings;

    public com.sforce.soap.partner.wsc.DescribeEmailSyncSettings getEmailSyncSettings() {
        return emailSyncSettings;
    }

    public void setEmailSyncSettings(com.sforce.soap.partner.wsc.DescribeEmailSyncSettings emailSyncSettings) {
        this.emailSyncSettings = emailSyncSettings;
        emailSyncSettings__is_set = true;
    }

    /**
     * Declared 0,-1, like every array-valued property here. loadFields fills the whole
     * DescribeMobileSObject array with a single readObject call.
     */
    private static final com.sforce.ws.bind.TypeInfo feedEnabledObjects__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","feedEnabledObjects","urn:partner.soap.sforce.com","DescribeMobileSObject",0,-1,true);

    private boolean feedEnabledObjects__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a length-0 array on a fresh
     * or unloaded instance. The is_set flag stays false until setFeedEnabledObjects runs.
     */
    private com.sforce.soap.partner.wsc.DescribeMobileSObject[] feedEnabledObjects = new com.sforce.soap.partner.wsc.DescribeMobileSObject[0];

    public com.sforce.soap.partner.wsc.DescribeMobileSObject[] getFeedEnabledObjects() {
        return feedEnabledObjects;
    }

    /**
     * Keeps the caller's array reference; it is not copied. Later edits to that array therefore
     * show up here and in what writeFields emits. A null argument is stored as given and still
     * raises the flag.
     */
    public void setFeedEnabledObjects(com.sforce.soap.partner.wsc.DescribeMobileSObject[] feedEnabledObjects) {
        this.feedEnabledObjects = feedEnabledObjects;
        feedEnabledObjects__is_set = true;
    }

    /**
     * Has the same element type as feedEnabledObjects, DescribeMobileSObject, but a different
     * element name. The two lists are told apart only by that name.
     */
    private static final com.sforce.ws.bind.TypeInfo mobileSObject__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileSObject","urn:partner.soap.sforce.com","DescribeMobileSObject",0,-1,true);

    private boolean mobileSObject__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileSObject[] mobileSObject = new com.sforce.soap.partner.wsc.DescribeMobileSObject[0];

    public com.sforce.soap.partner.wsc.DescribeMobileSObject[] getMobileSObject() {
        return mobileSObject;
    }

    public void setMobileSObject(com.sforce.soap.partner.wsc.DescribeMobileSObject[] mobileSObject) {
        this.mobileSObject = mobileSObject;
        mobileSObject__is_set = true;
    }

    /**
     * A single optional child (0,1) holding a DescribeMobileSettings. It is null until it is set
     * or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo mobileSettings__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileSettings","urn:partner.soap.sforce.com","DescribeMobileSettings",0,1,true);

    private boolean mobileSettings__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileSettings mobileSettings;

    public com.sforce.soap.partner.wsc.DescribeMobileSettings getMobileSettings() {
        return mobileSettings;
    }

    public void setMobileSettings(com.sforce.soap.partner.wsc.DescribeMobileSettings mobileSettings) {
        this.mobileSettings = mobileSettings;
        mobileSettings__is_set = true;
    }

    /**
     * The four mobileView properties that follow are all arrays declared 0,-1. Each starts as an
     * empty array and keeps the caller's array by reference when set.
     */
    private static final com.sforce.ws.bind.TypeInfo mobileView__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileView","urn:partner.soap.sforce.com","DescribeMobileView",0,-1,true);

    private boolean mobileView__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileView[] mobileView = new com.sforce.soap.partner.wsc.DescribeMobileView[0];

    public com.sforce.soap.partner.wsc.DescribeMobileView[] getMobileView() {
        return mobileView;
    }

    public void setMobileView(com.sforce.soap.partner.wsc.DescribeMobileView[] mobileView) {
        this.mobileView = mobileView;
        mobileView__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo mobileViewDispColumn__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewDispColumn","urn:partner.soap.sforce.com","DescribeMobileViewDispColumn",0,-1,true);

    private boolean mobileViewDispColumn__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[] mobileViewDispColumn = new com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[0];

    public com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[] getMobileViewDispColumn() {
        return mobileViewDispColumn;
    }

    public void setMobileViewDispColumn(com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[] mobileViewDispColumn) {
        this.mobileViewDispColumn = mobileViewDispColumn;
        mobileViewDispColumn__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo mobileViewFilter__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewFilter","urn:partner.soap.sforce.com","DescribeMobileViewFilter",0,-1,true);

    private boolean mobileViewFilter__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileViewFilter[] mobileViewFilter = new com.sforce.soap.partner.wsc.DescribeMobileViewFilter[0];

    public com.sforce.soap.partner.wsc.DescribeMobileViewFilter[] getMobileViewFilter() {
        return mobileViewFilter;
    }

    public void setMobileViewFilter(com.sforce.soap.partner.wsc.DescribeMobileViewFilter[] mobileViewFilter) {
        this.mobileViewFilter = mobileViewFilter;
        mobileViewFilter__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo mobileViewSortOrder__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","mobileViewSortOrder","urn:partner.soap.sforce.com","DescribeMobileViewSortOrder",0,-1,true);

    private boolean mobileViewSortOrder__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[] mobileViewSortOrder = new com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[0];

    public com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[] getMobileViewSortOrder() {
        return mobileViewSortOrder;
    }

    public void setMobileViewSortOrder(com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[] mobileViewSortOrder) {
        this.mobileViewSortOrder = mobileViewSortOrder;
        mobileViewSortOrder__is_set = true;
    }

    /**
     * The last property in both writeFields and loadFields. In a payload, any tabSet elements
     * therefore have to come after every other child to be read.
     */
    private static final com.sforce.ws.bind.TypeInfo tabSet__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:partner.soap.sforce.com","tabSet","urn:partner.soap.sforce.com","DescribeTabSetResult",0,-1,true);

    private boolean tabSet__is_set = false;

    private com.sforce.soap.partner.wsc.DescribeTabSetResult[] tabSet = new com.sforce.soap.partner.wsc.DescribeTabSetResult[0];

    public com.sforce.soap.partner.wsc.DescribeTabSetResult[] getTabSet() {
        return tabSet;
    }

    public void setTabSet(com.sforce.soap.partner.wsc.DescribeTabSetResult[] tabSet) {
        this.tabSet = tabSet;
        tabSet__is_set = true;
    }

    /**
     * Writes the wrapper tag under the QName the caller passes rather than a fixed name, so the
     * parent decides the element name. The fields are written between the start tag and the end
     * tag.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the properties in declaration order, each with its is_set flag. The two booleans go
     * through writeBoolean; everything else, including the arrays, goes through writeObject. Any
     * change to this order must be made in loadFields too, because the reader checks each element
     * exactly once and in this sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeBoolean(__out, configured__typeInfo, configured, configured__is_set);
        __typeMapper.writeBoolean(__out, defaultConfiguration__typeInfo, defaultConfiguration, defaultConfiguration__is_set);
        __typeMapper.writeObject(__out, emailSyncSettings__typeInfo, emailSyncSettings, emailSyncSettings__is_set);
        __typeMapper.writeObject(__out, feedEnabledObjects__typeInfo, feedEnabledObjects, feedEnabledObjects__is_set);
        __typeMapper.writeObject(__out, mobileSObject__typeInfo, mobileSObject, mobileSObject__is_set);
        __typeMapper.writeObject(__out, mobileSettings__typeInfo, mobileSettings, mobileSettings__is_set);
        __typeMapper.writeObject(__out, mobileView__typeInfo, mobileView, mobileView__is_set);
        __typeMapper.writeObject(__out, mobileViewDispColumn__typeInfo, mobileViewDispColumn, mobileViewDispColumn__is_set);
        __typeMapper.writeObject(__out, mobileViewFilter__typeInfo, mobileViewFilter, mobileViewFilter__is_set);
        __typeMapper.writeObject(__out, mobileViewSortOrder__typeInfo, mobileViewSortOrder, mobileViewSortOrder__is_set);
        __typeMapper.writeObject(__out, tabSet__typeInfo, tabSet, tabSet__is_set);
    }

    /**
     * Consumes the wrapper start tag, reads the children, then consumes the end tag. The end-tag
     * step relies on loadFields having read every child it recognises.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the children in the same order writeFields uses, with no loop back. Each step peeks at
     * the next tag and, if it matches the expected element, reads it and calls the setter. An
     * element that arrives later than its slot is not picked up. For example, if emailSyncSettings
     * is absent, the isElement check at that step is false and the step is skipped. The same
     * peeked tag is then tested against feedEnabledObjects.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // configured is declared with a minimum of 1, so it goes through verifyElement instead of
        // the isElement test used for the optional properties.
        if (__typeMapper.verifyElement(__in, configured__typeInfo)) {
            // boolean.class asks for a primitive boolean. Calling the setter then raises
            // configured__is_set.
            setConfigured(__typeMapper.readBoolean(__in, configured__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, defaultConfiguration__typeInfo)) {
            setDefaultConfiguration(__typeMapper.readBoolean(__in, defaultConfiguration__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, emailSyncSettings__typeInfo)) {
            setEmailSyncSettings((com.sforce.soap.partner.wsc.DescribeEmailSyncSettings)__typeMapper.readObject(__in, emailSyncSettings__typeInfo, com.sforce.soap.partner.wsc.DescribeEmailSyncSettings.class));
        }
        __in.peekTag();
        // A matching tag is read into a DescribeMobileSObject array. If the tag does not match,
        // the field keeps its empty default array and its flag stays false.
        if (__typeMapper.isElement(__in, feedEnabledObjects__typeInfo)) {
            setFeedEnabledObjects((com.sforce.soap.partner.wsc.DescribeMobileSObject[])__typeMapper.readObject(__in, feedEnabledObjects__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileSObject[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileSObject__typeInfo)) {
            setMobileSObject((com.sforce.soap.partner.wsc.DescribeMobileSObject[])__typeMapper.readObject(__in, mobileSObject__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileSObject[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileSettings__typeInfo)) {
            setMobileSettings((com.sforce.soap.partner.wsc.DescribeMobileSettings)__typeMapper.readObject(__in, mobileSettings__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileSettings.class));
        }
        __in.peekTag();
        // Like the other array steps: when no mobileView element is next, the empty default array
        // is kept unchanged.
        if (__typeMapper.isElement(__in, mobileView__typeInfo)) {
            setMobileView((com.sforce.soap.partner.wsc.DescribeMobileView[])__typeMapper.readObject(__in, mobileView__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileView[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileViewDispColumn__typeInfo)) {
            setMobileViewDispColumn((com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[])__typeMapper.readObject(__in, mobileViewDispColumn__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileViewDispColumn[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileViewFilter__typeInfo)) {
            setMobileViewFilter((com.sforce.soap.partner.wsc.DescribeMobileViewFilter[])__typeMapper.readObject(__in, mobileViewFilter__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileViewFilter[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, mobileViewSortOrder__typeInfo)) {
            setMobileViewSortOrder((com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[])__typeMapper.readObject(__in, mobileViewSortOrder__typeInfo, com.sforce.soap.partner.wsc.DescribeMobileViewSortOrder[].class));
        }
        __in.peekTag();
        // This is the last check, so after it the parser should be positioned at the wrapper end
        // tag that load consumes.
        if (__typeMapper.isElement(__in, tabSet__typeInfo)) {
            setTabSet((com.sforce.soap.partner.wsc.DescribeTabSetResult[])__typeMapper.readObject(__in, tabSet__typeInfo, com.sforce.soap.partner.wsc.DescribeTabSetResult[].class));
        }
    }

    /**
     * Prints every field, one per line, through Verbose.toString, whatever the is_set flags say.
     * An unset configured therefore prints the same as one explicitly set to false.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DescribeMobileResult ");
        sb.append(" configured='").append(com.sforce.ws.util.Verbose.toString(configured)).append("'\n");
        sb.append(" defaultConfiguration='").append(com.sforce.ws.util.Verbose.toString(defaultConfiguration)).append("'\n");
        sb.append(" emailSyncSettings='").append(com.sforce.ws.util.Verbose.toString(emailSyncSettings)).append("'\n");
        sb.append(" feedEnabledObjects='").append(com.sforce.ws.util.Verbose.toString(feedEnabledObjects)).append("'\n");
        sb.append(" mobileSObject='").append(com.sforce.ws.util.Verbose.toString(mobileSObject)).append("'\n");
        sb.append(" mobileSettings='").append(com.sforce.ws.util.Verbose.toString(mobileSettings)).append("'\n");
        sb.append(" mobileView='").append(com.sforce.ws.util.Verbose.toString(mobileView)).append("'\n");
        sb.append(" mobileViewDispColumn='").append(com.sforce.ws.util.Verbose.toString(mobileViewDispColumn)).append("'\n");
        sb.append(" mobileViewFilter='").append(com.sforce.ws.util.Verbose.toString(mobileViewFilter)).append("'\n");
        sb.append(" mobileViewSortOrder='").append(com.sforce.ws.util.Verbose.toString(mobileViewSortOrder)).append("'\n");
        sb.append(" tabSet='").append(com.sforce.ws.util.Verbose.toString(tabSet)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}

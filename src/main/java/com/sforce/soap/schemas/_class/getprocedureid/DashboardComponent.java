package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a DashboardComponent object.
 * 
 * <p>Java class for DashboardComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}SObject">
 *       &lt;sequence>
 *         &lt;element name="AttachedContentDocuments" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="CombinedAttachments" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="Dashboard" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Dashboard" minOccurs="0"/>
 *         &lt;element name="DashboardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeedSubscriptionsForEntity" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="Feeds" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardComponent", propOrder = {
    "attachedContentDocuments",
    "combinedAttachments",
    "dashboard",
    "dashboardId",
    "feedSubscriptionsForEntity",
    "feeds",
    "name"
})
public class DashboardComponent
    extends SObject
{

    // The type attribute of this reference is JAXBElement.class, so the QName comes from the
    // element itself when marshalling; a QName other than this namespace and name will not match
    // this field.
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
    // The Dashboard element holds a nested Dashboard object, while DashboardId holds only its
    // identifier; the class keeps no link between the two, so setting one leaves the other
    // unchanged.
    @XmlElementRef(name = "Dashboard", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Dashboard> dashboard;
    @XmlElementRef(name = "DashboardId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dashboardId;
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feeds;
    // Every property in this class is held in a JAXBElement rather than as a bare value, so there
    // are three states: a null field means the element is absent, an element whose nil flag is set
    // means it was sent as nil, and otherwise it carries a value.
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the attachedContentDocuments property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *         
     */
    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        // Returns the stored field as is with no copy, so changes made through the returned
        // element show up in this object.
        return attachedContentDocuments;
    }

    /**
     * Sets the value of the attachedContentDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *     
     */
    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        // Stores the reference with no check; passing null removes the element from the output,
        // which differs from passing an element marked nil.
        this.attachedContentDocuments = value;
    }

    /**
     * Gets the value of the combinedAttachments property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *         
     */
    public JAXBElement<QueryResult> getCombinedAttachments() {
        return combinedAttachments;
    }

    /**
     * Sets the value of the combinedAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *     
     */
    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        this.combinedAttachments = value;
    }

    /**
     * Gets the value of the dashboard property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.Dashboard }{@code >}
     *         
     */
    public JAXBElement<Dashboard> getDashboard() {
        // This may be null, meaning no Dashboard element was present; callers must test the
        // wrapper before calling getValue on it.
        return dashboard;
    }

    /**
     * Sets the value of the dashboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.Dashboard }{@code >}
     *     
     */
    public void setDashboard(JAXBElement<Dashboard> value) {
        this.dashboard = value;
    }

    /**
     * Gets the value of the dashboardId property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *         
     */
    public JAXBElement<String> getDashboardId() {
        return dashboardId;
    }

    /**
     * Sets the value of the dashboardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *     
     */
    public void setDashboardId(JAXBElement<String> value) {
        // The identifier is kept only as a string, and its format is not checked here.
        this.dashboardId = value;
    }

    /**
     * Gets the value of the feedSubscriptionsForEntity property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *         
     */
    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the feedSubscriptionsForEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *     
     */
    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    /**
     * Gets the value of the feeds property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *         
     */
    public JAXBElement<QueryResult> getFeeds() {
        return feeds;
    }

    /**
     * Sets the value of the feeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.sforce.soap.schemas._class.getprocedureid.QueryResult }{@code >}
     *     
     */
    public void setFeeds(JAXBElement<QueryResult> value) {
        this.feeds = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *         
     */
    public JAXBElement<String> getName() {
        // Returns null when no Name element was read; check that before reading the string value.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link java.lang.String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // Setting this replaces the whole wrapper; to keep the element but clear its value, pass
        // an element with its nil flag set instead of null.
        this.name = value;
    }

}

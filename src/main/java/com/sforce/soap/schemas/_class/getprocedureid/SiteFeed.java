package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SiteFeed complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SiteFeed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}sObject">
 *       &lt;sequence>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ContentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ContentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Name" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FeedComments" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="FeedLikes" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="FeedTrackedChanges" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="InsertedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Name" minOccurs="0"/>
 *         &lt;element name="InsertedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LikeCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LinkUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Parent" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Site" minOccurs="0"/>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedRecordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFeed", propOrder = { "body", "commentCount", "contentData", "contentDescription",
		"contentFileName", "contentSize", "contentType", "createdBy", "createdById", "createdDate", "feedComments",
		"feedLikes", "feedTrackedChanges", "insertedBy", "insertedById", "isDeleted", "lastModifiedDate", "likeCount",
		"linkUrl", "parent", "parentId", "relatedRecordId", "systemModstamp", "title", "type" })
public class SiteFeed extends SObject {

	// Each field is a JAXBElement rather than a plain value so that three states stay apart: a
	// null field means the element is left out of the XML, an element whose nil flag is set is
	// written as xsi:nil, and anything else carries a value. Changing a field to a bare type would
	// merge the first two states.
	@XmlElementRef(name = "Body", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> body;
	// Integer rather than int lets the wrapped value be null under a nil element. Unboxing it
	// without checking the JAXBElement for nil first throws NullPointerException.
	@XmlElementRef(name = "CommentCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> commentCount;
	// The bytes travel as base64Binary, so JAXB encodes and decodes them and callers only ever see
	// raw bytes. The getter hands back the same array reference the setter took, so a change made
	// through one is seen through the other.
	@XmlElementRef(name = "ContentData", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> contentData;
	@XmlElementRef(name = "ContentDescription", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contentDescription;
	@XmlElementRef(name = "ContentFileName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contentFileName;
	// ContentSize is a separate Integer that is only ever passed through. Nothing in this class
	// compares it with the length of contentData.
	@XmlElementRef(name = "ContentSize", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> contentSize;
	@XmlElementRef(name = "ContentType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contentType;
	// CreatedBy holds the related Name record and CreatedById holds its id as a string. The class
	// keeps no link between the two, so either can be set without the other.
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Name> createdBy;
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	// The dateTime keeps the time zone it had in the XML, or the lack of one. Compare two values
	// only after checking that both carry a zone.
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	// FeedComments, FeedLikes and FeedTrackedChanges each hold a nested QueryResult for a child
	// relationship. Leaving one null omits that relationship from the XML entirely.
	@XmlElementRef(name = "FeedComments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedComments;
	@XmlElementRef(name = "FeedLikes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedLikes;
	@XmlElementRef(name = "FeedTrackedChanges", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedTrackedChanges;
	@XmlElementRef(name = "InsertedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Name> insertedBy;
	@XmlElementRef(name = "InsertedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> insertedById;
	// The JAXBElement holds a Boolean object, not a primitive. A non-nil element can still hold
	// null, so test the value before using it as a condition.
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	@XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
	@XmlElementRef(name = "LikeCount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> likeCount;
	@XmlElementRef(name = "LinkUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> linkUrl;
	// Parent and ParentId follow the same rule as CreatedBy and CreatedById. They are independent
	// fields with no check that they agree.
	@XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Site> parent;
	@XmlElementRef(name = "ParentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentId;
	@XmlElementRef(name = "RelatedRecordId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> relatedRecordId;
	@XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> systemModstamp;
	@XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> title;
	@XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> type;

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getBody() {
		// Returns the live element rather than a copy, and null when Body was absent from the XML.
		// Callers must test for null before reading getValue().
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setBody(JAXBElement<String> value) {
		// Stores the reference as given, with no check. Passing null drops Body from the next
		// marshal, while a nil element writes it as xsi:nil.
		this.body = value;
	}

	/**
	 * Gets the value of the commentCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *         
	 */
	public JAXBElement<Integer> getCommentCount() {
		// Returns null if CommentCount was not in the XML. The element can also be present but
		// nil, in which case getValue() is null.
		return commentCount;
	}

	/**
	 * Sets the value of the commentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *            
	 */
	public void setCommentCount(JAXBElement<Integer> value) {
		// Stored without any check, so a negative or inconsistent count goes out as given.
		this.commentCount = value;
	}

	/**
	 * Gets the value of the contentData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *         
	 */
	public JAXBElement<byte[]> getContentData() {
		// Returns null when ContentData was not sent, which is a different case from an element
		// holding an empty array.
		return contentData;
	}

	/**
	 * Sets the value of the contentData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *            
	 */
	public void setContentData(JAXBElement<byte[]> value) {
		// No copy is made. Changing the array after this call changes what will be marshalled.
		this.contentData = value;
	}

	/**
	 * Gets the value of the contentDescription property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getContentDescription() {
		return contentDescription;
	}

	/**
	 * Sets the value of the contentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setContentDescription(JAXBElement<String> value) {
		this.contentDescription = value;
	}

	/**
	 * Gets the value of the contentFileName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getContentFileName() {
		return contentFileName;
	}

	/**
	 * Sets the value of the contentFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setContentFileName(JAXBElement<String> value) {
		this.contentFileName = value;
	}

	/**
	 * Gets the value of the contentSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *         
	 */
	public JAXBElement<Integer> getContentSize() {
		return contentSize;
	}

	/**
	 * Sets the value of the contentSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *            
	 */
	public void setContentSize(JAXBElement<Integer> value) {
		// No check against the length of contentData takes place here.
		this.contentSize = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setContentType(JAXBElement<String> value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *         
	 */
	public JAXBElement<Name> getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *            
	 */
	public void setCreatedBy(JAXBElement<Name> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setCreatedById(JAXBElement<String> value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *            
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		// Stored as given. The value's time zone is written into the XML unchanged.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the feedComments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *         
	 */
	public JAXBElement<QueryResult> getFeedComments() {
		return feedComments;
	}

	/**
	 * Sets the value of the feedComments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *            
	 */
	public void setFeedComments(JAXBElement<QueryResult> value) {
		// Replaces the whole relationship result. Passing null omits FeedComments, and nothing is
		// merged with the earlier value.
		this.feedComments = value;
	}

	/**
	 * Gets the value of the feedLikes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *         
	 */
	public JAXBElement<QueryResult> getFeedLikes() {
		return feedLikes;
	}

	/**
	 * Sets the value of the feedLikes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *            
	 */
	public void setFeedLikes(JAXBElement<QueryResult> value) {
		this.feedLikes = value;
	}

	/**
	 * Gets the value of the feedTrackedChanges property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *         
	 */
	public JAXBElement<QueryResult> getFeedTrackedChanges() {
		return feedTrackedChanges;
	}

	/**
	 * Sets the value of the feedTrackedChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 *            
	 */
	public void setFeedTrackedChanges(JAXBElement<QueryResult> value) {
		this.feedTrackedChanges = value;
	}

	/**
	 * Gets the value of the insertedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *         
	 */
	public JAXBElement<Name> getInsertedBy() {
		return insertedBy;
	}

	/**
	 * Sets the value of the insertedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *            
	 */
	public void setInsertedBy(JAXBElement<Name> value) {
		this.insertedBy = value;
	}

	/**
	 * Gets the value of the insertedById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getInsertedById() {
		return insertedById;
	}

	/**
	 * Sets the value of the insertedById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setInsertedById(JAXBElement<String> value) {
		this.insertedById = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *         
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *            
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		// Null omits IsDeleted. A nil element sends it explicitly with no value.
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *            
	 */
	public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastModifiedDate = value;
	}

	/**
	 * Gets the value of the likeCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *         
	 */
	public JAXBElement<Integer> getLikeCount() {
		return likeCount;
	}

	/**
	 * Sets the value of the likeCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *            
	 */
	public void setLikeCount(JAXBElement<Integer> value) {
		this.likeCount = value;
	}

	/**
	 * Gets the value of the linkUrl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the value of the linkUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setLinkUrl(JAXBElement<String> value) {
		this.linkUrl = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Site }{@code >}
	 *         
	 */
	public JAXBElement<Site> getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Site }{@code >}
	 *            
	 */
	public void setParent(JAXBElement<Site> value) {
		// Does not update parentId. Keep the two in step if the receiver expects both.
		this.parent = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setParentId(JAXBElement<String> value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the relatedRecordId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getRelatedRecordId() {
		return relatedRecordId;
	}

	/**
	 * Sets the value of the relatedRecordId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setRelatedRecordId(JAXBElement<String> value) {
		this.relatedRecordId = value;
	}

	/**
	 * Gets the value of the systemModstamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
		return systemModstamp;
	}

	/**
	 * Sets the value of the systemModstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *            
	 */
	public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
		this.systemModstamp = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setTitle(JAXBElement<String> value) {
		this.title = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setType(JAXBElement<String> value) {
		// The field is named type, like the XML element Type. Renaming the field also requires the
		// matching entry in propOrder to change.
		this.type = value;
	}

}

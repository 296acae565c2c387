/*
 * Binds a feed-layout filter to XML in the metadata namespace through the com.sforce.ws binding
 * API: a required feedFilterType plus an optional feedItemType. write and load frame writeFields
 * and loadFields with the element's start and end tags. Each setter raises an __is_set flag that
 * writeFields passes on with the value.
 */
package com.sforce.soap.metadata;

public class FeedLayoutFilter implements com.sforce.ws.bind.XMLizable {
	/**
	* feedFilterType
	* 
	* <p>Type: FeedLayoutFilterType</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo feedFilterType__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","feedFilterType","http://soap.sforce.com/2006/04/metadata","FeedLayoutFilterType",1,1,true);

	/**
	 * The TypeInfo above has a minimum and maximum of 1, unlike feedItemType's minimum of 0. That
	 * difference decides which check loadFields uses when reading.
	 */
	private boolean feedFilterType__is_set = false;

	private com.sforce.soap.metadata.FeedLayoutFilterType feedFilterType;

	public com.sforce.soap.metadata.FeedLayoutFilterType getFeedFilterType() {
		return feedFilterType;
	}

	public void setFeedFilterType(com.sforce.soap.metadata.FeedLayoutFilterType feedFilterType) {
		this.feedFilterType = feedFilterType;
		feedFilterType__is_set = true;
	}

	/**
	* feedItemType
	* 
	* <p>Type: FeedItemType</p>
	*/
	private static final com.sforce.ws.bind.TypeInfo feedItemType__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","feedItemType","http://soap.sforce.com/2006/04/metadata","FeedItemType",0,1,true);

	private boolean feedItemType__is_set = false;

	private com.sforce.soap.metadata.FeedItemType feedItemType;

	public com.sforce.soap.metadata.FeedItemType getFeedItemType() {
		return feedItemType;
	}

	public void setFeedItemType(com.sforce.soap.metadata.FeedItemType feedItemType) {
		this.feedItemType = feedItemType;
		feedItemType__is_set = true;
	}

	/* (non-Javadoc)
	* @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	*/
	public void write(javax.xml.namespace.QName __element,
			com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// The element name comes from the caller's QName, not from this class.
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException {
		// Both fields are metadata types rather than strings or primitives, so both go through
		// writeObject with their __is_set flags.
		__typeMapper.writeObject(__out, feedFilterType__typeInfo,
				feedFilterType, feedFilterType__is_set);
		__typeMapper.writeObject(__out, feedItemType__typeInfo, feedItemType,
				feedItemType__is_set);
	}

	/* (non-Javadoc)
	* @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
	*/
	public void load(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Consumes the opening tag, the fields, and the closing tag in that order, mirroring
		// write.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
			com.sforce.ws.bind.TypeMapper __typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Uses verifyElement rather than isElement, which matches the minimum of 1 in this field's
		// TypeInfo. The optional feedItemType below is tested with isElement.
		if (__typeMapper.verifyElement(__in, feedFilterType__typeInfo)) {
			setFeedFilterType((com.sforce.soap.metadata.FeedLayoutFilterType) __typeMapper.readObject(__in,
					feedFilterType__typeInfo,
					com.sforce.soap.metadata.FeedLayoutFilterType.class));
		}

		__in.peekTag();
		// Reads feedItemType only when its element is the next tag. Otherwise its setter is
		// skipped and its flag stays false.
		if (__typeMapper.isElement(__in, feedItemType__typeInfo)) {
			setFeedItemType((com.sforce.soap.metadata.FeedItemType) __typeMapper.readObject(__in,
					feedItemType__typeInfo, com.sforce.soap.metadata.FeedItemType.class));
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public java.lang.String toString() {
		// Lists both fields in write order, each quoted and on its own line, whether set or not.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[FeedLayoutFilter ");
		sb.append(" feedFilterType=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(feedFilterType) + "'\n");
		sb.append(" feedItemType=");
		sb.append("'"
				+ com.sforce.ws.util.Verbose
						.toString(feedItemType) + "'\n");
		sb.append("]\n");
		return sb.toString();
	}
}

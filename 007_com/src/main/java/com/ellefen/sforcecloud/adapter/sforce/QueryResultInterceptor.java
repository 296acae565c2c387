/*
 * Replaces generic SOAP databinding for query, queryMore, queryAll and retrieve responses with a
 * hand-written StAX reader that builds partner QueryResult and SObject objects directly.
 * handleMessage picks the response by the name of its first message part, parses the body, and
 * stores the result as the message's List content under that part; other responses pass through
 * unchanged. Record fields are appended to SObject.getAny() in document order, the positional
 * order AbstractResultSet reads values by. setRegistry must be called before any record is read,
 * and the text buffers are reused by every parse on one instance.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.AbstractInDatabindingInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.DocLiteralInInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.interceptor.URIMappingInterceptor;
import com.ellefen.sforce.externals.org.apache.cxf.message.Message;
import com.ellefen.sforce.externals.org.apache.cxf.message.MessageContentsList;
import com.ellefen.sforce.externals.org.apache.cxf.service.model.MessageInfo;
import com.ellefen.sforce.externals.org.apache.cxf.service.model.MessagePartInfo;
import com.ellefen.sforce.externals.org.apache.cxf.staxutils.DepthXMLStreamReader;
import com.ellefen.sforcecloud.error.Assertions;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class QueryResultInterceptor extends AbstractInDatabindingInterceptor
{
	static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

	static final String SOBJECT_NS = "urn:sobject.partner.soap.sforce.com";

	static final String PARTNER_NS = "urn:partner.soap.sforce.com";

	static final String RESULT_TAG = "result";

	static final String DONE_TAG = "done";

	static final String QUERY_LOCATOR_TAG = "queryLocator";

	static final String RECORDS_TAG = "records";

	static final String ID_TAG = "Id";

	static final String TYPE_TAG = "type";

	static final String SIZE_TAG = "size";

	static final String TYPE_ATTR = "type";

	static final String NIL_ATTR = "nil";

	static final String QUERY_RESULT_TYPE = "QueryResult";

	static final String SOBJECT_TYPE = "sf:sObject";

	static final String XSD_PREFIX = "xsd:";

	static final String DATE_TIME_TYPE = "dateTime";

	/**
	 * Collects text that outgrows charBuffer; readString empties and trims it after each use.
	 */
	private StringBuilder textBuffer = new StringBuilder();

	/**
	 * Shared scratch space for element text, also handed to the value converters; it only grows
	 * when a single text chunk is larger than it.
	 */
	private char[] charBuffer = new char[32768];

	/**
	 * Looked up by record type to find column converters; readSObject dereferences it without a
	 * null check.
	 */
	SforceSchema registry;

	public QueryResultInterceptor()
	{
		// Registered in the unmarshal phase, after URI mapping and before doc-literal
		// unmarshalling, so the content set here is in place before that interceptor runs.
		super("unmarshal");

		addAfter(URIMappingInterceptor.class.getName());
		addBefore(DocLiteralInInterceptor.class.getName());
	}

	final void setRegistry(SforceSchema paramSchema)
	{
		this.registry = paramSchema;
	}

	public void handleMessage(Message paramMessage)
	{
		MessageInfo localMessageInfo = getMessageInfo(paramMessage,
				paramMessage.getExchange().getBindingOperationInfo(), true);
		String str = ((MessagePartInfo) localMessageInfo.getMessageParts()
				.get(0)).getConcreteName().getLocalPart();

		// All three query operations share the same QueryResult body shape.
		if ((str.equals("queryResponse")) || (str.equals("queryMoreResponse")) || (str.equals("queryAllResponse"))) {
			DepthXMLStreamReader localObject = getXMLStreamReader(paramMessage);
			getDataReader(paramMessage);

			MessageContentsList localMessageContentsList = new MessageContentsList();

			QueryResult localQueryResult = readQueryResponse((DepthXMLStreamReader) localObject);

			localMessageContentsList.put(
					(MessagePartInfo) localMessageInfo.getMessageParts().get(0),
					localQueryResult);

			paramMessage.setContent(List.class, localMessageContentsList);
		} else if (str.equals("retrieveResponse")) {
			DepthXMLStreamReader xmlStreamReader = getXMLStreamReader(paramMessage);
			getDataReader(paramMessage);

			MessageContentsList messageContents = new MessageContentsList();

			// retrieve responses become a plain list of SObject, one per non-nil result.
			List retrievedrecords = readRetrieveRecords(xmlStreamReader);

			messageContents.put(
					(MessagePartInfo) localMessageInfo.getMessageParts().get(0),
					retrievedrecords);

			paramMessage.setContent(List.class, messageContents);
		}
	}

	private final QueryResult readQueryResponse(DepthXMLStreamReader paramXMLStreamReader)
	{
		QueryResult localQueryResult = null;
		try {
			// Event codes follow StAX: 1 is START_ELEMENT, 2 END_ELEMENT, 4 CHARACTERS. The loop
			// runs until the response wrapper's end tag; each child must be a partner result
			// element, and only the last one parsed is returned.
			int i = paramXMLStreamReader.next();
			while (i != 2) {
				paramXMLStreamReader
						.require(1, "urn:partner.soap.sforce.com", "result");

				localQueryResult = readQueryResult(paramXMLStreamReader);
				i = paramXMLStreamReader.next();
			}
			return localQueryResult;
		} catch (XMLStreamException localXMLStreamException) {
			throw new RuntimeException("Couldn't parse stream.", localXMLStreamException);
		}
	}

	private final List<SObject> readRetrieveRecords(DepthXMLStreamReader xmlstreamreader)
	{
		ArrayList records = new ArrayList();
		try {
			int i = xmlstreamreader.next();
			while (i != 2) {
				xmlstreamreader.require(1, "urn:partner.soap.sforce.com", "result");

				String s = xmlstreamreader.getAttributeValue(
						"http://www.w3.org/2001/XMLSchema-instance", "nil");
				// A nil result holds no record; one next() moves onto its end tag, so the
				// following next() reaches the next sibling or the wrapper end.
				boolean flag = (s != null) && (s.equals("true"));
				if (!flag)
					records.add(readSObject(xmlstreamreader));
				else
					xmlstreamreader.next();
				i = xmlstreamreader.next();
			}
			return records;
		}
		catch (XMLStreamException e) {
			throw new RuntimeException("Couldn't parse stream.", e);
		}
	}

	private final QueryResult readQueryResult(DepthXMLStreamReader paramXMLStreamReader)
			throws XMLStreamException
	{
		QueryResult localQueryResult = new QueryResult();

		// done and queryLocator must come first and in that order, or require throws.
		paramXMLStreamReader.next();
		paramXMLStreamReader.require(1, "urn:partner.soap.sforce.com",
				"done");
		int i = readTextLength(paramXMLStreamReader);
		// done is true unless the text starts with 'f': "false" gives false, while "true", an
		// empty or nil element, or text spilled to textBuffer all give true.
		localQueryResult.setDone((i <= 0) || (this.charBuffer[0] != 'f'));

		paramXMLStreamReader.next();
		paramXMLStreamReader.require(1, "urn:partner.soap.sforce.com",
				"queryLocator");
		// A nil queryLocator is stored as null.
		localQueryResult.setQueryLocator(readString(paramXMLStreamReader));

		List localList = localQueryResult.getRecords();

		int j = paramXMLStreamReader.next();
		SObject localSObject;
		while (j != 2) {
			String str = paramXMLStreamReader.getLocalName();
			// records and size may come in any order after the locator; each records element is
			// consumed whole by readSObject.
			if (str.equals("records")) {
				localSObject = readSObject(paramXMLStreamReader);
				localList.add(localSObject);
			} else if (str.equals("size")) {
				// A nil or non-numeric size makes parseInt throw NumberFormatException, which is
				// not caught here.
				localQueryResult.setSize(Integer
						.parseInt(readString(paramXMLStreamReader)));
			}

			j = paramXMLStreamReader.next();
		}

		return localQueryResult;
	}

	private final SObject readSObject(DepthXMLStreamReader paramXMLStreamReader)
			throws XMLStreamException
	{
		SObject localSObject = new SObject();

		// Each record must start with type then Id in the sobject namespace; the type selects the
		// table whose columns decide how fields are read, and an unknown type leaves the table
		// null.
		paramXMLStreamReader.next();
		paramXMLStreamReader.require(1, "urn:sobject.partner.soap.sforce.com",
				"type");

		String str1 = readString(paramXMLStreamReader);
		localSObject.setType(str1);

		SforceTable localSforceTable = (SforceTable) this.registry.getTable(str1);

		paramXMLStreamReader.next();
		paramXMLStreamReader.require(1, "urn:sobject.partner.soap.sforce.com", "Id");
		String str2 = readString(paramXMLStreamReader);

		// A nil Id leaves the SObject's id unset.
		if (str2 != null)
			localSObject.setId(str2);

		int i = paramXMLStreamReader.next();
		List localList = localSObject.getAny();

		while (i != 2) {
			// Every remaining child must be a field start tag; any other event between fields
			// aborts the parse.
			if (i != 1) {
				throw new XMLStreamException(
						"Unexpected parser state processing SObject: " + str1 + ":" +
						str2);
			}

			String str3 = paramXMLStreamReader.getAttributeValue(
					"http://www.w3.org/2001/XMLSchema-instance", "type");

			// Untyped and xsd:-typed fields are scalar values. The column is found by the field's
			// local name; with no table or no such column it stays null and the value is read as
			// varchar.
			if ((str3 == null) ||
					(str3.startsWith("xsd:"))) {
				SforceColumn localColumn = null;
				if (localSforceTable != null) {
					localColumn = (SforceColumn) localSforceTable
							.getColumn(paramXMLStreamReader.getLocalName());
				}

				// dateTime values are parsed through TimestampValueHandler and stored as
				// Timestamp.toString() text, not as a Timestamp.
				if ((str3 != null) && (str3.endsWith("dateTime"))) {
					Timestamp localTimestamp = (Timestamp) TimestampValueHandler.INSTANCE
							.readValue(paramXMLStreamReader, this.charBuffer,
									localColumn);
					localList.add(localTimestamp.toString());
				}
				else {
					XmlValueConverter localXmlValueReader = localColumn != null ? localColumn.converter :
							VarcharType.INSTANCE;
					localList.add(localXmlValueReader.readValue(
							paramXMLStreamReader, this.charBuffer, localColumn));
				}
			}
			else if (str3.equals("QueryResult")) {
				// A nested QueryResult element is read recursively and stored as one list entry.
				localList.add(readQueryResult(paramXMLStreamReader));
			}
			else if (str3.equals("sf:sObject")) {
				// A nested record is read recursively and stored as one SObject entry; any other
				// xsi:type aborts the parse.
				localList.add(readSObject(paramXMLStreamReader));
			}
			else
				throw new XMLStreamException("Unexpected XSI type:" + str3 +
						" processing SObject: " + str1 + ":" + str2);
			i = paramXMLStreamReader.next();
		}

		return localSObject;
	}

	final String readString(DepthXMLStreamReader paramXMLStreamReader)
			throws XMLStreamException
	{
		int i = readTextLength(paramXMLStreamReader);
		if (i < 0) {
			if (i == -2) {
				// -2 means the text spilled into textBuffer; it is emptied and trimmed so one
				// large value does not keep holding its memory.
				String str = this.textBuffer.toString();
				this.textBuffer.setLength(0);
				this.textBuffer.trimToSize();
				return str;
			}
			// -1 is the nil case and yields null; an empty element yields an empty string.
			return null;
		}

		return new String(this.charBuffer, 0, i);
	}

	// Returns the text length in charBuffer, -1 for xsi:nil, or -2 when the
	// text did not fit and was collected in textBuffer instead
	final int readTextLength(DepthXMLStreamReader paramXMLStreamReader)
			throws XMLStreamException
	{
		// The nil attribute must be read while positioned on the start tag, before the loop
		// advances past it.
		String str1 = paramXMLStreamReader.getAttributeValue(
				"http://www.w3.org/2001/XMLSchema-instance", "nil");
		String str2 = (str1 != null) && (str1.equals("true")) ? "true" : null;

		int j = 0;
		boolean bool = false;

		// Concatenates every CHARACTERS chunk up to the end tag, since a parser may split one text
		// value into several chunks.
		for (int k = paramXMLStreamReader.next(); k != 2; k = paramXMLStreamReader
				.next())
			if (k == 4) {
				int m = paramXMLStreamReader.getTextLength();

				int n = this.charBuffer.length - j;
				// Worked example with the 32768-char buffer: chunks of 30000 then 5000 chars; the
				// second does not fit the 2768 left, so the first 30000 go to textBuffer, the 5000
				// are read into charBuffer from index 0 and appended, j becomes 35000 and the
				// result is -2.
				if (m > n) {
					// Only a chunk larger than the whole buffer grows it, to exactly the chunk
					// size, keeping the old contents.
					if (m > this.charBuffer.length) {
						char[] localObject = new char[m];
						System.arraycopy(this.charBuffer, 0, localObject, 0,
								this.charBuffer.length);
						this.charBuffer = localObject;
					}

					if (!bool) {
						this.textBuffer.setLength(0);
						this.textBuffer.append(this.charBuffer, 0, j);
						bool = true;
					}

					int i1 = paramXMLStreamReader.getTextCharacters(0,
							this.charBuffer, 0, this.charBuffer.length);

					// The chunk must arrive in one call because charBuffer is overwritten from
					// index 0 for each spilled chunk.
					Assertions
							.check(i1 == m,
									"Expecting STAX parser to return entire chunk");

					this.textBuffer.append(this.charBuffer, 0, i1);
					j += i1;
				} else {
					j += paramXMLStreamReader.getTextCharacters(0,
							this.charBuffer, j, n);
				}
			}

		// nil wins over any text read; a spill otherwise reports -2 instead of a length.
		if (str2 != null)
			j = -1;
		else if (bool != false)
			j = -2;

		return j;
	}
}

/*
 * A CXF inbound interceptor that parses partner SOAP query and retrieve responses straight from
 * the StAX stream into QueryResult and SObject objects. handleMessage picks a parser from the
 * first message part's element name and stores the result as the message's List content.
 * parseResult and parseSObject call each other recursively for nested subquery results and related
 * objects. Scalar text goes through readText and readString, which reuse one char buffer and one
 * overflow builder held on the instance. setRegistry must supply the metadata used to find each
 * field's codec before any SObject is parsed.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.NativeMetadata;
import com.ellefen.cloud.error.CloudErrors;
import org.apache.cxf.interceptor.AbstractInDatabindingInterceptor;
import org.apache.cxf.interceptor.DocLiteralInInterceptor;
import org.apache.cxf.interceptor.URIMappingInterceptor;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.MessageInfo;
import org.apache.cxf.staxutils.DepthXMLStreamReader;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class QueryResultInterceptor extends AbstractInDatabindingInterceptor {

	final static String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
    final static String SOBJECT_NAMESPACE = "urn:sobject.partner.soap.sforce.com";
    final static String PARTNER_NAMESPACE = "urn:partner.soap.sforce.com";
    
    final static String RESULT_TAG = "result";
    final static String DONE_TAG = "done";
    final static String QUERY_LOCATOR_TAG = "queryLocator";
    final static String RECORDS_TAG = "records";
    final static String ID_TAG = "Id";
    final static String TYPE_TAG = "type";
    final static String SIZE_TAG = "size";
    
    final static String TYPE_ATTR = "type";
    final static String NIL_ATTR = "nil";
    
    final static String QUERY_RESULT_TYPE = "QueryResult";
    final static String SOBJECT_TYPE = "sf:sObject";
    
    /**
     * Collects a value only when it outgrows charBuffer; readString empties and trims it after
     * each use.
     */
    private StringBuilder text = new StringBuilder();
    /**
     * Scratch space shared by every readText call on this instance. Its contents are valid only
     * until the next read, and it is replaced by a larger array when one text chunk exceeds its
     * length.
     */
    private char[] charBuffer = new char[1024*32];

	NativeMetadata registry;
	
	/**
	 * Registers in the unmarshal phase, ordered after URI mapping and before the doc-literal
	 * interceptor, so the parsed objects are in place ahead of standard doc-literal handling.
	 */
	public QueryResultInterceptor() {
		super("unmarshal");
		addAfter(URIMappingInterceptor.class.getName());
		addBefore(DocLiteralInInterceptor.class.getName());
	}
	
	final void setRegistry(NativeMetadata registry)  {
	    this.registry = registry;
	}
	
	@Override
	public void handleMessage(Message message) {
		Exchange exchange = message.getExchange();
		BindingOperationInfo bindingOperation = exchange.getBindingOperationInfo();
        MessageInfo msgInfo = getMessageInfo(message, bindingOperation, true);

        // queryResponse, queryMoreResponse and queryAllResponse each yield one QueryResult, and
        // retrieveResponse yields a list of SObjects. Any other payload leaves the message
        // untouched for later interceptors.
        String payload =msgInfo.getMessageParts().get(0).getConcreteName().getLocalPart();
        if (payload.equals("queryResponse") || payload.equals("queryMoreResponse") || payload.equals("queryAllResponse")) {
        	DepthXMLStreamReader xsr = getXMLStreamReader(message);
        	getDataReader(message);
        	
        	MessageContentsList objs = new MessageContentsList();
        	QueryResult result = parseQueryResult(xsr);
           	objs.put(msgInfo.getMessageParts().get(0), result);
           	
        	message.setContent(List.class, objs);
        }
        else if (payload.equals("retrieveResponse")) {
        	DepthXMLStreamReader xsr = getXMLStreamReader(message);
        	getDataReader(message);
        	
        	MessageContentsList objs = new MessageContentsList();
        	List records = parseRecords(xsr);
           	objs.put(msgInfo.getMessageParts().get(0), records);
        	message.setContent(List.class, objs);
           	
        }
        
    }

	/**
	 * Walks the sibling elements until the wrapper's end tag, each of which must be a partner
	 * result element. When several appear, only the last parsed is returned, and with none the
	 * result is null. Stream errors become an unchecked RuntimeException.
	 */
	private final QueryResult parseQueryResult(DepthXMLStreamReader reader)  {
	    QueryResult result = null;
        try {
            int event = reader.next();
            while (event != XMLStreamConstants.END_ELEMENT)  {
                reader.require(XMLStreamReader.START_ELEMENT, PARTNER_NAMESPACE, RESULT_TAG);
                result = parseResult(reader);
                event = reader.next();
            }
        } catch (XMLStreamException e) {
            throw new RuntimeException("Couldn't parse stream.", e);
        }
        
        // only one result per stream
	    return result;
    }

	/**
	 * Each result element with xsi:nil="true" adds no entry; every other result is parsed as one
	 * SObject, in document order.
	 */
	private final List<SObject> parseRecords(DepthXMLStreamReader reader)  {
	    List<SObject> result = new ArrayList<SObject>();
        try {
            int event = reader.next();
            while (event != XMLStreamConstants.END_ELEMENT)  {
                reader.require(XMLStreamReader.START_ELEMENT, PARTNER_NAMESPACE, RESULT_TAG);
                
                String nilAttr = reader.getAttributeValue(XSI_NAMESPACE, NIL_ATTR);
                boolean isNull = (nilAttr != null && nilAttr.equals("true"));
                
                if (!isNull)  {
                    SObject obj = parseSObject(reader);
                    result.add(obj);
                }
                event = reader.next();
            }
        } catch (XMLStreamException e) {
            throw new RuntimeException("Couldn't parse stream.", e);
        }
	    
        return result;
    }
    
	/**
	 * Expects done and queryLocator to be the first two children, in that order, and then collects
	 * records and size children until the result's end tag.
	 */
	private final QueryResult parseResult(DepthXMLStreamReader reader) throws XMLStreamException {
        QueryResult result = new QueryResult();
        reader.next();
        reader.require(XMLStreamReader.START_ELEMENT, PARTNER_NAMESPACE, DONE_TAG);
        // The text stays in charBuffer, so its first character is checked right here. "false"
        // gives count 5 and 'f', so the result is not done; "true" is done; a nil value gives -1
        // and also counts as done.
        int count = readText(reader);
        // done unless the value starts with 'f'
        result.setDone(count <= 0 || charBuffer[0] != 'f');
        
        reader.next();
        reader.require(XMLStreamReader.START_ELEMENT, PARTNER_NAMESPACE, QUERY_LOCATOR_TAG);
        String locator = readString(reader);
        result.setQueryLocator(locator);
        
        List<SObject> records = new ArrayList<SObject>();
        
        int event = reader.next();
        while (event != XMLStreamConstants.END_ELEMENT)  {
            String local = reader.getLocalName();
            if (local.equals(RECORDS_TAG))  {
                SObject record = parseSObject(reader);
                records.add(record);
            }
            else if (local.equals(SIZE_TAG))  {
                String size = readString(reader);
                result.setSize(Integer.parseInt(size));
            }
            event = reader.next();
        }
        // Records are gathered into a list first because their number is known only at the end
        // tag.
        result.setRecords(records.toArray(new SObject[records.size()]));
        
        return result;
    }
    
    @SuppressWarnings("unchecked")
    private final SObject parseSObject(DepthXMLStreamReader reader) throws XMLStreamException {

	    SObject obj = new SObject();
        reader.next();
        reader.require(XMLStreamReader.START_ELEMENT, SOBJECT_NAMESPACE, TYPE_TAG);
        String objType = readString(reader);
        obj.setType(objType);
        
        // An unknown type gives a null table, and then every plain field falls back to the default
        // codec.
        SforceTable table = (SforceTable) registry.getObjectByName(objType);
        
        reader.next();
        reader.require(XMLStreamReader.START_ELEMENT, SOBJECT_NAMESPACE, ID_TAG);
        String id = readString(reader);
        if (id != null){
            obj.setId(id);
        }

        // Each event here must be a start element, so text or comments between fields make the
        // parse fail with the object's type and id in the message.
        int event = reader.next();
        while (event != XMLStreamConstants.END_ELEMENT)  {
            if (event == XMLStreamConstants.START_ELEMENT)  {
                String type = reader.getAttributeValue(XSI_NAMESPACE, TYPE_ATTR);
                String name = reader.getLocalName();
                // Typed children are nested subquery results or related objects, parsed
                // recursively; plain fields go through their column's codec. Each value is added
                // under its element name.
                if (type == null)  {
                    SforceColumn column = null;
                    if (table != null) column = (SforceColumn) table.getFieldByName(name);
                    
                    XmlValueCodec valueCodec = (column != null) ? column.valueWriter : ValueCodecs.DEFAULT;
                    
                    Object value = valueCodec.readValue(reader, charBuffer, column);
                    obj.addField(name, value);
                    
                }
                else if (type.equals(QUERY_RESULT_TYPE))  {
                    obj.addField(name, parseResult(reader));
                }
                else if (type.equals(SOBJECT_TYPE))  {
                    obj.addField(name, parseSObject(reader));
                }
                else  {
                    throw new XMLStreamException("Unexpected XSI type:" + type + " processing SObject: " + objType + ":" + id);
                }
                
            } else {
                throw new XMLStreamException("Unexpected parser state processing SObject: " + objType + ":" + id);              
            }
            
            event = reader.next(); 
        }
        
        return obj;
    }
    
	/**
	 * Read an element with std simple string value.
	 * 
	 * Assume the following outer element was consumed, but not the matching END_ELEMENT:
	 *   <elem>value</elem>
	 * 
	 * Methods checks if the element's nil attribute is set.  If so, it returns a null
	 * string value and consumes the element.  Otherwise, it returns the raw string value.
	 * 
	 * @param rdr an XMLStreamReader
	 * @return a string value
	 * @throws XMLStreamException
	 */

	final String readString(DepthXMLStreamReader rdr) throws XMLStreamException  {
	    // On overflow the builder is emptied and trimmed after copying, so one huge value does not
	    // keep its capacity for later reads.
	    int charCount = readText(rdr);
	    if (charCount < 0)  {
	        if (charCount == -2)  {  // from overflow
	            String result = text.toString();  
	            text.setLength(0);
	            text.trimToSize();
	            return result;
	        }
	        return null;    // from nil = true
	    }
	    return new String(charBuffer, 0, charCount);
	}

    /**
     * Low-level, non-allocating method to read simple string value into internal character buffer.
     * @param rdr a DepthXmlStreamReader
     * @return     length of result in characters, -1 if value was null,
     *             -2 if the value was collected in the overflow text buffer
     * @throws XMLStreamException
     */

    final int readText(DepthXMLStreamReader rdr) throws XMLStreamException  {
        // Check for nil attribute.  If set, return null value ignoring
        // all content
        String nilAttr = rdr.getAttributeValue(XSI_NAMESPACE, NIL_ATTR);
        boolean isNull = (nilAttr != null && nilAttr.equals("true"));

        boolean overflow = false;
        int count = 0;
        int event = rdr.next();
        int bytesRead = 0;
        
        // Only CHARACTERS events are copied; other events inside the element are stepped over
        // until its end tag.
        while (event != XMLStreamReader.END_ELEMENT)  {
            
            if (event == XMLStreamConstants.CHARACTERS) {
                int size = rdr.getTextLength();
                int remaining = charBuffer.length - count;
                // Example: with a 32768-char buffer and count 0, a 40000-char chunk grows the
                // buffer to 40000, starts the builder with the 0 chars already read, copies the
                // chunk to the buffer's start, appends it, and the call ends with -2.
                if (size > remaining)  {
                    if (size > charBuffer.length)  {
                        char[] temp = new char[size];
                        System.arraycopy(charBuffer, 0, temp, 0, charBuffer.length);
                        charBuffer = temp;
                    }
                    if (!overflow)  {
                        // First overflow.  Reset overflow buffer with existing content
                        text.setLength(0);
                        text.append(charBuffer, 0, count);
                        overflow = true;
                    }
                    bytesRead = rdr.getTextCharacters(0, charBuffer, 0, charBuffer.length);
                    CloudErrors.check(bytesRead == size, "Expecting STAX parser to return entire chunk");
                    text.append(charBuffer, 0, bytesRead);
                    count += bytesRead;

                } else {
                    bytesRead = rdr.getTextCharacters(0, charBuffer, count, remaining);
                    count += bytesRead;
                }
            }
            event = rdr.next();
        }

        // A nil marker takes precedence over overflow, so a nil element reports -1 even if it
        // carried text.
        if (isNull)  {
            count = -1;
        } else if (overflow) {
            count = -2;
        }
        
        return count;
    }
}

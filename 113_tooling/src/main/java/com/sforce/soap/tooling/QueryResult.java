/*
 * Holds one page of a query response and converts it to and from XML through a TypeMapper. Each of
 * the seven elements has a static TypeInfo giving its name and XML type, a value field, an is-set
 * flag, a public setter, and a protected setter that reads the element from an XmlInputStream.
 * load drives the protected readers in element order. write emits the same fields in the same
 * order, together with their is-set flags.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class QueryResult implements XMLizable {

    /**
     * element : done of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final  TypeInfo done__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","done","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Becomes true on any call to setDone, even with false, so writeFields can tell an assigned
     * false from the untouched default; nothing in this class resets it.
     */
    private boolean done__is_set = false;

    private boolean done;

    public boolean getDone() {
        return done;
    }

    /**
     * Gives the same result as getDone; both accessor styles are offered for the boolean.
     */
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;

         this.done__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it, then reads a boolean only if verifyElement
     * accepts it as done; reusing the public setter also turns the is-set flag on.
     */
    protected void setDone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, done__typeInfo)) {
            setDone((boolean)__typeMapper.readBoolean(__in, done__typeInfo, boolean.class));
        }
    }

    /**
     * element : entityTypeName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private static final  TypeInfo entityTypeName__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","entityTypeName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean entityTypeName__is_set = false;

    private String entityTypeName;

    public String getEntityTypeName() {
        return entityTypeName;
    }
    public void setEntityTypeName(String entityTypeName) {
        this.entityTypeName = entityTypeName;

         this.entityTypeName__is_set = true;
    }
    protected void setEntityTypeName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, entityTypeName__typeInfo)) {
            setEntityTypeName((java.lang.String)__typeMapper.readString(__in, entityTypeName__typeInfo, String.class));
        }
    }

    /**
     * element : nextRecordsUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private static final  TypeInfo nextRecordsUrl__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","nextRecordsUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean nextRecordsUrl__is_set = false;

    private String nextRecordsUrl;

    public String getNextRecordsUrl() {
        return nextRecordsUrl;
    }
    public void setNextRecordsUrl(String nextRecordsUrl) {
        this.nextRecordsUrl = nextRecordsUrl;

         this.nextRecordsUrl__is_set = true;
    }
    protected void setNextRecordsUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the required fields, this one is checked with isElement. When the next tag is
        // something else, the setter is skipped, and nextRecordsUrl stays null with its flag
        // false.
        if (__typeMapper.isElement(__in, nextRecordsUrl__typeInfo)) {
            setNextRecordsUrl((java.lang.String)__typeMapper.readString(__in, nextRecordsUrl__typeInfo, String.class));
        }
    }

    /**
     * element : queryLocator of type {urn:tooling.soap.sforce.com}QueryLocator
     * java type: String
     */
    private static final  TypeInfo queryLocator__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","queryLocator","urn:tooling.soap.sforce.com","QueryLocator",1,1,true);

    private boolean queryLocator__is_set = false;

    private String queryLocator;

    public String getQueryLocator() {
        return queryLocator;
    }
    public void setQueryLocator(String queryLocator) {
        this.queryLocator = queryLocator;

         this.queryLocator__is_set = true;
    }
    protected void setQueryLocator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is QueryLocator, but it is read with readString and held as a plain
        // String.
        if (__typeMapper.verifyElement(__in, queryLocator__typeInfo)) {
            setQueryLocator((java.lang.String)__typeMapper.readString(__in, queryLocator__typeInfo, String.class));
        }
    }

    /**
     * element : records of type {urn:sobject.tooling.soap.sforce.com}sObject
     * java type: com.sforce.soap.tooling.sobject.SObject
     */
    private static final  TypeInfo records__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","records","urn:sobject.tooling.soap.sforce.com","sObject",0,-1,true);

    private boolean records__is_set = false;

    /**
     * Starts as an empty array, so getRecords returns length 0, not null, when no records element
     * is read; setRecords can still store null.
     */
    private SObject[] records = new SObject[0];

    public SObject[] getRecords() {
        return records;
    }
    public void setRecords(SObject[] records) {
        this.records = records;

         this.records__is_set = true;
    }
    protected void setRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like nextRecordsUrl; readObject is asked for SObject[].class, so its result
        // fits the array field directly.
        if (__typeMapper.isElement(__in, records__typeInfo)) {
            setRecords((com.sforce.soap.tooling.sobject.SObject[])__typeMapper.readObject(__in, records__typeInfo, SObject[].class));
        }
    }

    /**
     * element : size of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private static final  TypeInfo size__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","size","http://www.w3.org/2001/XMLSchema","int",1,1,true);

    private boolean size__is_set = false;

    private int size;

    public int getSize() {
        return size;
    }
    public void setSize(int size) {
        this.size = size;

         this.size__is_set = true;
    }
    protected void setSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, size__typeInfo)) {
            setSize((int)__typeMapper.readInt(__in, size__typeInfo, int.class));
        }
    }

    /**
     * element : totalSize of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private static final  TypeInfo totalSize__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","totalSize","http://www.w3.org/2001/XMLSchema","int",1,1,true);

    private boolean totalSize__is_set = false;

    private int totalSize;

    public int getTotalSize() {
        return totalSize;
    }
    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;

         this.totalSize__is_set = true;
    }
    protected void setTotalSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, totalSize__typeInfo)) {
            setTotalSize((int)__typeMapper.readInt(__in, totalSize__typeInfo, int.class));
        }
    }

    /**
     * Wraps the fields in start and end tags named by the caller's QName, so the same object can
     * be written under any element name; both tags use the same namespace and local part.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields in the same order loadFields reads them, passing each is-set flag so the
     * mapper knows whether a value was assigned rather than left at its default; records goes out
     * as one whole array.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeBoolean(__out, done__typeInfo, this.done,done__is_set);

        __typeMapper.writeString(__out, entityTypeName__typeInfo, this.entityTypeName, entityTypeName__is_set);

        __typeMapper.writeString(__out, nextRecordsUrl__typeInfo, this.nextRecordsUrl, nextRecordsUrl__is_set);

        __typeMapper.writeString(__out, queryLocator__typeInfo, this.queryLocator, queryLocator__is_set);

        __typeMapper.writeObject(__out, records__typeInfo, this.records, records__is_set);

        __typeMapper.writeInt(__out, size__typeInfo, this.size,size__is_set);

        __typeMapper.writeInt(__out, totalSize__typeInfo, this.totalSize,totalSize__is_set);

    }

    /**
     * Consumes the enclosing start tag, reads the fields, then consumes the end tag; the stream
     * must be positioned at this object's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters because each reader only peeks at the next tag, so the calls must follow the
     * element order in the stream. If entityTypeName arrived before done, setDone would peek at
     * entityTypeName and hand it to verifyElement as done. An optional reader that sees a later
     * element leaves its field unset and passes the tag on to the next reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setDone(__in, __typeMapper);
        setEntityTypeName(__in, __typeMapper);
        setNextRecordsUrl(__in, __typeMapper);
        setQueryLocator(__in, __typeMapper);
        setRecords(__in, __typeMapper);
        setSize(__in, __typeMapper);
        setTotalSize(__in, __typeMapper);

    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[QueryResult ");

      sb.append(" done='").append(com.sforce.ws.util.Verbose.toString(done)).append("'\n");
      sb.append(" entityTypeName='").append(com.sforce.ws.util.Verbose.toString(entityTypeName)).append("'\n");
      sb.append(" nextRecordsUrl='").append(com.sforce.ws.util.Verbose.toString(nextRecordsUrl)).append("'\n");
      sb.append(" queryLocator='").append(com.sforce.ws.util.Verbose.toString(queryLocator)).append("'\n");
      sb.append(" records='").append(com.sforce.ws.util.Verbose.toString(records)).append("'\n");
      sb.append(" size='").append(com.sforce.ws.util.Verbose.toString(size)).append("'\n");
      sb.append(" totalSize='").append(com.sforce.ws.util.Verbose.toString(totalSize)).append("'\n");
      sb.append("]\n");
      return sb.toString();
    }

}

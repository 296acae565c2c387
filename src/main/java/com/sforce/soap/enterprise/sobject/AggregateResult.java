package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XmlObject;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Provides access to an <code>AggregateResult</code> object returned by an aggregate query.
 */
public class AggregateResult extends SObject {
  /**
   * Aggregate queries return fields whose names depend on the query, so values are held in a
   * generic XmlObject rather than typed members.
   */
  private XmlObject xmlObject = new XmlObject();

  /** Returns the value of a given output field in this AggregateResult
   * @param fieldName Name of the output field
   */
  public Object getField(String fieldName) {
    return xmlObject.getField(fieldName);
  }
  
  /**
   * @return the record Id
   */
  @Override
  public String getId() {
    // Id lives inside the XmlObject, not in the inherited field, so getId and setId must both go
    // through it.
    return (String)xmlObject.getField("Id");
  }
  
  /**
   * Sets the record Id
   * @param id Id of this record
   */
  @Override
  public void setId(String id) {
    xmlObject.setField("Id", id);
  }

  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#write(QName, XmlOutputStream, TypeMapper)
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writing and loading go straight to the XmlObject and bypass SObject field handling; only
    // fields stored in it are serialized.
    xmlObject.write(__element, __out, typeMapper);
  }

  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#load(XmlInputStream, TypeMapper)
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    xmlObject.load(__in, typeMapper);
  }
}

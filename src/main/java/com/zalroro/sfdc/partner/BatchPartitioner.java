/*
 * Splits records into consecutive batches, each kept under both a record-count limit and an
 * estimated request size, so that one SOAP create call can carry each batch. Size is counted in
 * characters. Each batch starts from the length of the fixed header and footer strings and then
 * adds estimateSize for every record.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatchPartitioner {

  public static int MAX_REQUEST_BYTES = 48 * 1000 * 1000;
  private static final String SOAP_HEADER = "<?xml version='1.0' encoding='utf-8'?>  <soapenv:Envelope xmlns:soapenv='http://schemas.miberel.org/soap/envelope/'" +
      "xmlns:urn='urn:enterprise.soap.sforce.com'" +
      "xmlns:urn1='urn:sobject.enterprise.soap.sforce.com'" +
      "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" +
    "<soapenv:Header><urn:SessionHeader>" +
    "<urn:sessionId>SESSION_ID_PLACEHOLDER__</urn:sessionId></urn:SessionHeader></soapenv:Header>" +
    "<soapenv:Body><urn:create>";
  private static final String SOAP_FOOTER = "</urn:create></soapenv:Body></soapenv:Envelope>";

    /**
     * Counts characters rather than encoded bytes. Each field adds its name twice, its value (a
     * null value counts as the four characters of null) and five tag characters; for example,
     * field Name with value abc adds 2+4+3+3+4=16.
     */
    public int estimateSize(SObjectRecord2 obj) {
      int size = 0;
      
      // wrapper
      size += "'<urn:sObjects xsi:type='urn1:'>'".length() + obj.getSobjectType().length();
      
      // fields
      for (Map.Entry<String, String> pair : obj.getFields().entrySet()) {
        String field = pair.getKey();
        String value = pair.getValue();
        size += "<>".length() 
          + field.length() 
          + (null == value ? "null".length() : value.length())
          + "</>".length()
          + field.length();
      }
      
      // close
      size += "</urn:sObjects>".length();
      
      // done
      return size;
    }

    public List<List<SObjectRecord2>> partitionRecords(SObjectRecord2[] records,
        int maxRecords, int maxRequestBytes) {
      // Non-positive limits fall back to one record and to MAX_REQUEST_BYTES.
      maxRecords = (maxRecords > 0 ? maxRecords : 1);
      maxRequestBytes = (maxRequestBytes > 0 ? maxRequestBytes : BatchPartitioner.MAX_REQUEST_BYTES);
      List<List<SObjectRecord2>> results = new ArrayList<List<SObjectRecord2>>();

      int envelopeSize = SOAP_HEADER.length() + SOAP_FOOTER.length();
      int size = envelopeSize;

      List<SObjectRecord2> chunk = new ArrayList<SObjectRecord2>();
      for (SObjectRecord2 r : records) {
        int recordSize = estimateSize(r);
        // A chunk is closed only when it is non-empty, so a record larger than the byte limit
        // still gets a batch of its own. With maxRecords 2 and five small records, the batches
        // hold 2, 2 and 1 records.
        boolean isFull = (chunk.size() > 0);
        isFull = isFull && ((maxRecords == chunk.size()) || (size + recordSize > maxRequestBytes));
        if (isFull) {
          results.add(chunk);
          chunk = new ArrayList<SObjectRecord2>();
          size = envelopeSize;
        }
        size += recordSize;
        chunk.add(r);
      }
      // An empty input gives an empty list.
      if (chunk.size() > 0) {
        results.add(chunk);
      }
      return results;
    }
  
    /**
     * Reads the public MAX_REQUEST_BYTES at call time, so assignments to it take effect on the
     * next call.
     */
    public List<List<SObjectRecord2>> partitionRecords(SObjectRecord2[] records, int maxRecords) {
        return partitionRecords(records, maxRecords, MAX_REQUEST_BYTES);
    }
}

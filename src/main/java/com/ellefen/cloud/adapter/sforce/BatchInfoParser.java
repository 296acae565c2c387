/*
 * Reads a Bulk API batchInfo XML response into fields through a streaming StAX reader and exposes
 * them through getters. A parser is created for one SforceBulkJob, and then parse is called with
 * the response stream. Until parse runs, every getter except getJob returns null or 0. parse
 * checks the root element and hands the reader to parseElements, which fills fields from the child
 * elements it recognises. XML errors surface as CloudException from ErrorFactory.xmlError.
 */
package com.ellefen.cloud.adapter.sforce;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.adapter.ErrorFactory;
import com.ellefen.cloud.error.CloudException;

/**
 Used to parse info object returned by a Bulk API Job.
*/
class BatchInfoParser {

    static String revision = "$Revision: #1 $";
    private String batchId;
    private Date createdDate;
    private Date systemModstamp;
    private int recordsProcessed;
    private String jobId;
    /**
     * Stays null when the state text matches no BatchState label, because fromValue returns null
     * in that case.
     */
    private BatchState state;
    private String stateMessage;
    /**
     * Bound at construction and never set by parse; the jobId field holds the id read from the
     * response.
     */
    private final SforceBulkJob job;
    private int recordsFailed;
    /**
     * These three are kept as the raw element text, with no numeric conversion.
     */
    private String totalProcessingTime;
    private String apiActiveProcessingTime;
    private String apexProcessingTime;

    BatchInfoParser(SforceBulkJob job) {
        this.job = job;
    }

    final String getBatchId() {
        return batchId;
    }

    final Date getCreatedDate() {
        return createdDate;
    }

    final Date getSystemModstamp() {
        return systemModstamp;
    }

    final int getRecordsProcessed() {
        return recordsProcessed;
    }

    final SforceBulkJob getJob() {
        return job;
    }

    final String getJobId() {
        return jobId;
    }

    final BatchState getState() {
        return state;
    }

    final String getStateMessage() {
        return stateMessage;
    }

    final int getRecordsFailed() {
        return recordsFailed;
    }

    /**
     * Reads events until END_DOCUMENT. The stream belongs to the caller, since closing an
     * XMLStreamReader does not close its underlying input.
     */
    final void parse(InputStream in) throws CloudException {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // no DTDs or external entities in the response
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        try {
            XMLStreamReader reader = factory.createXMLStreamReader(in, "UTF-8");
            for (int evt = reader.next(); evt != XMLStreamConstants.END_DOCUMENT; evt = reader.next()) {
                if (evt == XMLStreamConstants.START_ELEMENT) {
                    // Every start element reached at this level must be named batchInfo; any other
                    // name makes require throw, and the catch below turns that into a
                    // CloudException.
                    reader.require(XMLStreamConstants.START_ELEMENT, null, "batchInfo");
                    parseElements(reader);
                }
            }
            reader.close();
        }
        catch (XMLStreamException exx) {
            throw ErrorFactory.xmlError(exx);
        }
    }

    /**
     * Called with the reader just past the batchInfo start tag. getElementText consumes each
     * recognised child through its end tag, so the loop stops at the first END_ELEMENT it meets
     * itself, normally the one closing batchInfo.
     */
    private final void parseElements(XMLStreamReader reader) throws XMLStreamException {
        final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        // Built on each call. The quoted 'Z' is matched as a literal letter and no time zone is
        // set, so timestamps are read in the JVM default zone.
        DateFormat dateFormat = new SimpleDateFormat(ISO_FORMAT);
        for (int evt = reader.next(); evt != XMLStreamConstants.END_ELEMENT; evt = reader.next()) {
            if (evt == XMLStreamConstants.START_ELEMENT) {
                String name = reader.getLocalName();
                if (name.compareTo("id") == 0) {
                    batchId = reader.getElementText();
                }
                else if (name.compareTo("jobId") == 0) {
                    jobId = reader.getElementText();
                }
                else if (name.compareTo("state") == 0) {
                    String nm = reader.getElementText();
                    state = BatchState.fromValue(nm);
                }
                else if (name.compareTo("stateMessage") == 0) {
                    stateMessage = reader.getElementText();
                }
                else if (name.compareTo("createdDate") == 0) {
                    try {
                        String text = reader.getElementText();
                        // A ParseException is dropped, leaving the field as it was (null on a
                        // fresh parser); an XMLStreamException from getElementText still
                        // propagates.
                        createdDate = dateFormat.parse(text);
                    }
                    catch (ParseException ignore) {
                    }
                }
                else if (name.compareTo("systemModstamp") == 0) {
                    try {
                        String text = reader.getElementText();
                        systemModstamp = dateFormat.parse(text);
                    }
                    catch (ParseException ignore) {
                    }
                }
                else if (name.compareTo("numberRecordsProcessed") == 0) {
                    String text = reader.getElementText();
                    // A non-numeric count throws NumberFormatException, which parse does not
                    // catch, so it reaches the caller unwrapped.
                    recordsProcessed = Integer.parseInt(text);
                }
                else if (name.compareTo("numberRecordsFailed") == 0) {
                    String text = reader.getElementText();
                    recordsFailed = Integer.parseInt(text);
                }
                else if (name.compareTo("totalProcessingTime") == 0) {
                    totalProcessingTime = reader.getElementText();
                }
                else if (name.compareTo("apiActiveProcessingTime") == 0) {
                    apiActiveProcessingTime = reader.getElementText();
                }
                else if (name.compareTo("apexProcessingTime") == 0) {
                    apexProcessingTime = reader.getElementText();
                }
            }
        }
    }


}

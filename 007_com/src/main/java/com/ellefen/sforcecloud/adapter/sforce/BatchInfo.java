/*
 * Holds the status of one bulk job batch, filled in by parse from an XML batchInfo document read
 * off an InputStream. parse walks the stream to its end, checks that the element it meets is
 * batchInfo, and hands the reader to parseElements. parseElements copies the text of each known
 * child element into the matching field until it reaches the batchInfo end tag. The getters expose
 * what parsing stored; before any parse the fields hold Java defaults (null or zero).
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLInputFactory;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamConstants;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.ellefen.sforcecloud.adapter.AdapterBase;
import com.ellefen.sforcecloud.adapter.SforceErrorFactory;
import com.ellefen.sforcecloud.error.DriverException;

/**
 * A BatchInfo instance represents information unique to a specific BulkJob
 * batch.
 */
class BatchInfo {
    static String revision = "$Revision: #2 $";

    /**
     * The job this batch belongs to; set at construction and never reassigned here.
     */
    private final BulkJob owner;
    private String id;
    private String jobId;
    private BatchState state;
    private String stateMessage;
    private Date createdDate;
    private Date systemModstamp;
    private int numberRecordsProcessed;
    private int numberRecordsFailed;
    private String totalProcessingTime;
    private String apiActiveProcessingTime;
    private String apexProcessingTime;

    BatchInfo(BulkJob owner) {
        this.owner = owner;
    }

    final String getId() {
        return id;
    }

    final Date getCreatedDate() {
        return createdDate;
    }

    final Date getSystemModstamp() {
        return systemModstamp;
    }

    final int getNumberRecordsProcessed() {
        return numberRecordsProcessed;
    }

    final BulkJob getOwner() {
        return owner;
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

    final int getNumberRecordsFailed() {
        return numberRecordsFailed;
    }

    /**
     * The stream is read as UTF-8, and stream errors come back as DriverException through
     * SforceErrorFactory. Fields absent from the document keep their earlier values, so parsing
     * twice into one instance merges the two results.
     */
    final void parse(InputStream inputStream) throws DriverException {
        XMLInputFactory inputFactory = AdapterBase.createInputFactory();
        XMLStreamReader reader;

        try {
            reader = inputFactory.createXMLStreamReader(inputStream, "UTF-8");

            int event = reader.next();
            while (event != XMLStreamConstants.END_DOCUMENT) {
                switch (event) {
                case XMLStreamConstants.START_ELEMENT:
                    // Any top-level element other than batchInfo makes require throw, which
                    // reaches the caller as a DriverException.
                    reader.require(XMLStreamConstants.START_ELEMENT, null,
                            "batchInfo");
                    parseElements(reader);
                    break;
                }

                event = reader.next();
            }

            reader.close();

        } catch (XMLStreamException e) {
            throw SforceErrorFactory.wrapXmlException(e);
        }
    }

    /**
     * Called with the reader on the batchInfo start tag. getElementText consumes each child up to
     * and including its end tag, so the next END_ELEMENT the loop sees is batchInfo's own, and
     * that ends the loop. Children must hold only text, because getElementText throws on nested
     * elements.
     */
    private final void parseElements(XMLStreamReader reader)
            throws XMLStreamException {
        int event = reader.next();
        String elementName;
        // No time zone is set, so parsed dates use the JVM default zone and the Z is matched only
        // as literal text.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

        while (event != XMLStreamConstants.END_ELEMENT) {
            switch (event) {
            case XMLStreamConstants.START_ELEMENT:

                // Read results.
                elementName = reader.getLocalName();

                if (elementName.compareTo("id") == 0) {
                    id = reader.getElementText();
                } else if (elementName.compareTo("jobId") == 0) {
                    jobId = reader.getElementText();
                } else if (elementName.compareTo("state") == 0) {
                    // fromString returns null for unrecognised state text, which leaves state
                    // null.
                    state = BatchState.fromString(reader.getElementText());
                } else if (elementName.compareTo("stateMessage") == 0) {
                    stateMessage = reader.getElementText();
                } else if (elementName.compareTo("createdDate") == 0) {
                    // A date that does not match the pattern is ignored, and the field keeps its
                    // earlier value.
                    try {
                        createdDate = df.parse(reader.getElementText());
                    } catch (ParseException e) {
                    }
                } else if (elementName.compareTo("systemModstamp") == 0) {
                    try {
                        systemModstamp = df.parse(reader.getElementText());
                    } catch (ParseException e) {
                    }
                } else if (elementName.compareTo("numberRecordsProcessed") == 0) {
                    // Non-numeric text throws NumberFormatException, which neither this method nor
                    // parse catches.
                    numberRecordsProcessed = Integer.parseInt(reader
                            .getElementText());
                } else if (elementName.compareTo("numberRecordsFailed") == 0) {
                    numberRecordsFailed = Integer.parseInt(reader
                            .getElementText());
                } else if (elementName.compareTo("totalProcessingTime") == 0) {
                    totalProcessingTime = reader.getElementText();
                } else if (elementName.compareTo("apiActiveProcessingTime") == 0) {
                    apiActiveProcessingTime = reader.getElementText();
                } else if (elementName.compareTo("apexProcessingTime") == 0) {
                    apexProcessingTime = reader.getElementText();
                }
                break;
            }

            event = reader.next();
        }
    }
}

/*
 * Turns each settings record delivered by a Metadata API read into a stored settings file.
 * onRecord counts the read and builds FileProperties for settings/<name>.settings. It then
 * serializes the record with toXml, hands the bytes to the extract handler's saveMetadataFile,
 * counts the copy and logs the timing. A failure while storing is logged for that record, and
 * onRecord does not throw an Exception. Read errors arrive through onError, and isCancelled passes
 * the progress monitor's cancel flag to the reader. The counters and the status prefix live on the
 * shared SettingsMetadataBackupTool.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.extract.SalesforceExtractor;
import com.zalroro.sfdc.partner.metadata.ws.ReadListener;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.Metadata;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;

/**
 * Stores each settings record read from the Metadata API as the file settings/&lt;name&gt;.settings
 * (type Settings), its content the record's XML as a retrieve gives it.
 */
class SettingsRetrieveHandler implements ReadListener {
    static final String METADATA_NS = "http://soap.sforce.com/2006/04/metadata";
    final SettingsMetadataBackupTool tool;
    final String metadataType;
    final ExtractLogger progressMonitor;
    final String description;
    final SalesforceExtractor db;
    final ExtractHandler metadataFilter;
    /**
     * Set once when the handler is built, so the elapsed time logged for every record counts from
     * the start of the whole read, not from that record.
     */
    final Date startTime = new Date();

    SettingsRetrieveHandler(SettingsMetadataBackupTool tool, String metadataType, ExtractLogger progressMonitor,
                            String description, SalesforceExtractor db, ExtractHandler metadataFilter) {
        this.tool = tool;
        this.metadataType = metadataType;
        this.progressMonitor = progressMonitor;
        this.description = description;
        this.db = db;
        this.metadataFilter = metadataFilter;
    }

    @Override
    public void onRecord(Metadata record) {
        tool.addRowsRead(1);
        progressMonitor.logInfo(tool.getStatusPrefix() + record.getFullName());
        Date metadataStartTime = new Date();
        try {
            FileProperties properties = new FileProperties();
            properties.setFullName(record.getFullName());
            properties.setType(metadataType);
            // The path comes from the record's full name, e.g. a record named Account gives
            // settings/Account.settings.
            properties.setFileName("settings/" + record.getFullName() + ".settings");
            // the backup time stands for the modification date, as in the other backups without one
            properties.setCreatedDate(Calendar.getInstance());
            properties.setLastModifiedDate(properties.getCreatedDate());
            metadataFilter.saveMetadataFile(properties, null, toXml(record), progressMonitor);
            // Counted as copied only after the save returns; a save that throws skips this and the
            // progress log, so the read count ends one ahead of the copied count.
            tool.addRowsCopied(1);
            Date metadataEndTime = new Date();
            // Logs one item with two durations in milliseconds: since the handler was built, and
            // spent on this record; e.g. a record finishing 5000 ms into the read after 300 ms of
            // work logs 5000 and 300.
            progressMonitor.logProgress(description, 1, metadataStartTime, metadataEndTime.getTime() - startTime.getTime(),
                    metadataEndTime.getTime() - metadataStartTime.getTime());
        } catch (Exception e) {
            progressMonitor.logException("Error Storing Metadata " + metadataType + " " + record.getFullName(), e);
        }
    }

    /** The record as its settings file: the element named by its type, in the metadata namespace. */
    private byte[] toXml(Metadata record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, true);
        out.startDocument();
        // Binding the empty prefix to the metadata namespace makes it the default namespace, so
        // the elements are written without a prefix; xsi is declared for any type attributes the
        // writer emits.
        out.setPrefix("", METADATA_NS);
        out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // The element name is the record's Java class simple name, e.g. a record of class
        // AccountSettings is written as an AccountSettings element in the metadata namespace.
        record.write(new QName(METADATA_NS, record.getClass().getSimpleName()), out, new TypeMapper());
        out.endDocument();
        out.close();
        return bytes.toByteArray();
    }

    @Override
    public void onError(String typeName, String recordName, Exception e) {
        progressMonitor.logException("Error Reading Metadata " + typeName + " " + recordName, e);
    }

    @Override
    public boolean isCancelled() {
        return progressMonitor.isCancelled();
    }
}

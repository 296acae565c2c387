/*
 * Handles retrieve results for the default metadata backup. Each successful result is parsed into
 * files, and every file is saved through the ExtractHandler. Read and copied counts go to the
 * tool, and progress goes to the monitor. A non-successful status is thrown and then logged by the
 * base class's onResult. After all results are processed, onComplete sets the tool's copied count
 * to this callback's running total.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.ExtractHandler;
import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.RetrieveParser;
import com.zalroro.sfdc.partner.metadata.ws.RetrievedFile;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.metadata.RetrieveStatus;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

class DefaultBackupRetrieveCallback extends MetadataRetrieveCallback {
    final String metadataType;
    final String description;
    /**
     * Raw map filled by DefaultMetadataBackupTool.backup after this callback is built but before
     * the retrieve starts, so its values are cast back to FileProperties when read.
     */
    final Map existingProperties;
    final ExtractHandler metadataFilter;
    /**
     * Running total of files saved across every result this callback receives.
     */
    int cp;
    final DefaultMetadataBackupTool tool;

    DefaultBackupRetrieveCallback(DefaultMetadataBackupTool tool, String typeName, ExtractLogger progressMonitor, String metadataType,
                                  String description, Map existingProperties, ExtractHandler metadataFilter
    )
    {
        // DefaultMetadataBackupTool passes the same string as typeName and metadataType; typeName
        // is used only in the base class's error message.
        super(typeName, progressMonitor);
        cp = 0;
        this.tool = tool;
        this.metadataType = metadataType;
        this.description = description;
        this.existingProperties = existingProperties;
        this.metadataFilter = metadataFilter;
    }

    @Override
    @SneakyThrows
    void processResult(RetrieveResult result) {
        // Local count added to the field at the end, so totals accumulate across results.
        int cp = 0;
        // Taken before the status check, so every file in this result reports the same total time
        // since the callback was created.
        Date endTime = new Date();
        if (result.getStatus() != RetrieveStatus.Succeeded) {
            // SneakyThrows lets this checked Exception escape processResult without a throws
            // clause.
            throw new Exception(result.getStatus().name() +" : "+ result.getErrorMessage());
        } else {
            RetrieveParser p = new RetrieveParser();
            // Hidden files are left out here when the tool's skipHiddenMetadata flag is set.
            List<RetrievedFile> r = p.getRetrievedFiles(result, metadataType, tool.isSkipHiddenMetadata());
            tool.addRowsRead(r.size());
            progressMonitor.logCountTotal(description, r.size());
            for (RetrievedFile file : r) {
                // Breaking on cancel still keeps the files already saved, since the local count is
                // added to the field after the loop.
                if (progressMonitor.isCancelled())
                    break;
                FileProperties fileProperties = file.getFileProperties();
                progressMonitor.logInfo(tool.getStatusPrefix() + fileProperties.getFullName());
                Date metadataStartTime = new Date(), metadataEndTime = null;
                // existingProperties holds the listing taken before the retrieve, keyed
                // case-insensitively.
                if (existingProperties.containsKey(fileProperties.getFullName())) {
                    FileProperties dbProperties = (FileProperties) existingProperties.get(fileProperties.getFullName());
                    // Listed dates are compared as Calendars; for example, a retrieved date of
                    // 10:00 and a listed date of 10:05 give the file 10:05.
                    if (fileProperties.getLastModifiedDate().before(dbProperties.getLastModifiedDate()))
                        // Keep the later of the two modification dates
                        fileProperties.setLastModifiedDate(dbProperties.getLastModifiedDate());
                }

                byte[] meta = file.getMetaXml();
                byte[] content = file.getContent();
                // Checked again just before the save so that a cancel during parsing skips the
                // database write.
                if (progressMonitor.isCancelled()) break;
                // Every retrieved file is stored here; change filtering happened before the
                // retrieve.
                metadataFilter.saveMetadataFile(
                        fileProperties,
                        null != meta && !StringUtils.isBlank(new String(meta)) ? new String(meta, StandardCharsets.UTF_8) : null,
                        content,
                        progressMonitor);
                metadataEndTime = new Date();
                long totalTime = endTime.getTime() - startTime.getTime();
                // metadataEndTime is always set just above, so this is the time spent saving this
                // one file; for example, a start of 1000 ms and an end of 1250 ms give 250.
                long elapsedTime = null == metadataEndTime ? 0 : metadataEndTime.getTime() - metadataStartTime.getTime();
                tool.addRowsCopied(1);
                cp++;
                progressMonitor.logProgress(description, 1, metadataStartTime, totalTime, elapsedTime);
            }
        }
        this.cp += cp;
    }

    @Override
    public void onComplete()
    {
        // Overwrites the tool's count with this callback's total once all results are processed.
        tool.setNRowsCopied(this.cp);
    }

    /**
     * Ends the progress log for this backup's description.
     */
    public void onFinish()
    {
        progressMonitor.logTableCopyEnd(description);
    }
}

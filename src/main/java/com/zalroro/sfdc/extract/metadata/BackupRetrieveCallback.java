/*
 * Turns one Metadata API retrieve result into saved metadata rows for the owning backup tool.
 * processResult parses the result's files, skips entries whose type differs from the tool's
 * metadata type, and saves a file when skip-deleted mode is on or when its content differs from
 * the stored row; otherwise it counts the file as skipped. Copy counts build up in the cp field
 * across results. onComplete writes that total into the tool, and onFinish logs the end of the
 * copy under the backup description.
 */
package com.zalroro.sfdc.extract.metadata;

import com.zalroro.sfdc.extract.ExtractLogger;
import com.zalroro.sfdc.partner.metadata.ws.RetrieveParser;
import com.zalroro.sfdc.partner.metadata.ws.RetrievedFile;
import com.sforce.soap.metadata.FileProperties;
import com.sforce.soap.metadata.RetrieveResult;
import com.sforce.soap.metadata.RetrieveStatus;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;

class BackupRetrieveCallback extends MetadataRetrieveCallback
{
    /**
     * Running total of files saved across every result this callback handles; the local cp in
     * processResult counts one result and is added here at the end.
     */
    private int cp = 0;
    final AbstractMetadataBackupTool tool;

    BackupRetrieveCallback(AbstractMetadataBackupTool tool, ExtractLogger progressMonitor)
    {
        super(tool.metadataType, progressMonitor);
        this.tool = tool;
    }

    @Override
    @SneakyThrows
    protected void processResult(RetrieveResult result)
    {
        // Any status other than Succeeded aborts with the status name and error message;
        // SneakyThrows lets the checked Exception escape without a throws clause.
        if (result.getStatus() != RetrieveStatus.Succeeded)
        {
            throw new Exception(result.getStatus().name() +" : "+ result.getErrorMessage());
        }
            // Taken once per result, so totalTime below is the same for every file in this result.
            Date endTime = new Date();
        if (progressMonitor.isCancelled())
            return;

        List<FileProperties> existingRows = Arrays.asList(result.getFileProperties());
        Map<String, FileProperties> existingProperties = new TreeMap<String,FileProperties>(String.CASE_INSENSITIVE_ORDER);
        for (FileProperties p: existingRows)
            existingProperties.put(p.getFullName(), p);

        if (progressMonitor.isCancelled()) return;
        if (0 == existingRows.size()) return;

        if (progressMonitor.isCancelled()) return;
        RetrieveParser p = new RetrieveParser();
       List<RetrievedFile> r = p.getRetrievedFiles(result, tool.metadataType, tool.isSkipHiddenMetadata());
        tool.addRowsRead(r.size());
        progressMonitor.logCountTotal(tool.backupDescription, r.size());
        int cp = 0;
        for (RetrievedFile file: r)
        {
            if (progressMonitor.isCancelled())
                break;
            FileProperties fileProperties = file.getFileProperties();
            if (!StringUtils.equalsIgnoreCase(tool.metadataType, fileProperties.getType()))
            {
                AbstractMetadataBackupTool.log.debug("Metadata backup queried for "+tool.metadataType+" but read "+ fileProperties.getType()+", skipping the entry for "+ fileProperties.getType());
                continue;
            }
            progressMonitor.logInfo(tool.getStatusPrefix() + fileProperties.getFullName());
            Date metadataStartTime = new Date(), metadataEndTime = null;

            if (existingProperties.containsKey(fileProperties.getFullName()))
            {
                FileProperties dbProperties = existingProperties.get(fileProperties.getFullName());
                // When the parsed file reports an earlier modification date than the result's
                // listing under the same full name (matched case-insensitively), the later date is
                // copied onto the parsed file.
                if (fileProperties.getLastModifiedDate().before(dbProperties.getLastModifiedDate()))
                {
                    // Keep the later of the two modification dates
                    fileProperties.setLastModifiedDate(dbProperties.getLastModifiedDate());
                }
            }
            byte[] meta = file.getMetaXml();
            byte[] content = file.getContent();

            // Skip-deleted mode saves every file. Otherwise isMetadataChanged compares the meta
            // XML and Base64 content with the stored row, and only a mismatch or a missing row
            // leads to a save.
            if (tool.extractContext.isSkipDeleted() || tool.isMetadataChanged(fileProperties, meta, content)) {
                // Record the backup time as the modification date
                fileProperties.setLastModifiedDate(Calendar.getInstance());
                if (progressMonitor.isCancelled()) break;

                tool.metadataFilter.saveMetadataFile(
                        fileProperties,
                        null!=meta && !StringUtils.isBlank(new String(meta, StandardCharsets.UTF_8))?new String(meta, StandardCharsets.UTF_8):null,
                        content, progressMonitor);


                metadataEndTime = new Date();
                long totalTime = endTime.getTime() - startTime.getTime();
                long elapsedTime = null == metadataEndTime ? 0 : metadataEndTime.getTime() - metadataStartTime.getTime();
                tool.addRowsCopied(1);
                cp++;
                progressMonitor.logProgress(tool.backupDescription, 1, metadataStartTime, totalTime, elapsedTime);
            }
            else
            {
                progressMonitor.addSkipped(tool.backupDescription, 1);
                tool.incrementRowsSkipped(1);
            }
        }
        // Files saved before a cancel still count, because the break leaves the loop and reaches
        // this line.
        this.cp += cp;
    }
    @Override
    public void onComplete()
    {
        // Replaces, rather than adds to, the tool's copied count with this callback's total.
        tool.setNRowsCopied(this.cp);
    }
    public void onFinish()
    {
        progressMonitor.logTableCopyEnd(tool.backupDescription);
    }

}

package com.renrazo.copystormdatabase.util.copystorm.log;

import com.zalroro.swing.FileEditor;
import com.zalroro.util.AppSettings;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;

import lombok.SneakyThrows;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.supercsv.cellprocessor.FmtDate;
import org.supercsv.cellprocessor.Optional;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

public class CsvExporter {
    private Log logger = LogFactory.getLog(CsvExporter.class);

    /***
     * Appends the string, inserts into the file name, and appends the extension .csv
     * @param sourceFile - The original file to extend
     * @param insert - The (likely camel-case) string to append
     * @return - A File containing the original name, the insert, and the extension
     */
    private File buildFileName(File sourceFile, String insert) {
        // Uses the absolute path so the new file lands in the same directory as the requested one.
        String path = sourceFile.getAbsolutePath();
        String extension = FilenameUtils.getExtension(path);

        // Handle a file lacking an extension
        if (0 == extension.length()) return new File(path + insert + ".csv");

        // Build the file name to feed back including the extension
        return new File(FilenameUtils.removeExtension(path) + insert + '.' + extension);
    }

    /***
     * Exports the list of provided jobs to the filename, appending suffixes for the table and exception files
     *
     * @param repository - The source repository providing access to the database tables
     * @param requestedFile - The absolute path to the file to export
     * @param jobs - The list of jobs to export (fully extended with tables and exceptions)
     */
    @SneakyThrows
    public void exportJobs(CopyForceJobRepository repository, File requestedFile, List<ICopyForceJob> jobs) {
        /*
         * Format dates to display correctly in Excel
         */
        String outputDatePattern = "yyyy-MM-dd HH:mm:ss";
        // Bean property names; order must match jobFieldProcessors and jobHeader one to one.
        String[] jobFields = {
                "jobId",
                "startTime",
                "endTime",
                "nTransactions",
                "nCopied",
                "nDeleted",
                "nFieldHistory",
                "nArchived",
                "nExceptions",
                "elapsedTime",
                "copyStormVersion",
                "configFileName",
                "configFileDir",
                "copyStormDir",
        };
        // NotNull makes the write throw when a job has no id; the other columns are written empty
        // when null.
        CellProcessor[] jobFieldProcessors = new CellProcessor[]{
                new NotNull(),                          // Job Id
                new Optional(new FmtDate(outputDatePattern)),
                new Optional(new FmtDate(outputDatePattern)),
                new Optional(),                         // nTransactions
                new Optional(),                         // nCopied
                new Optional(),                         // nDeleted
                new Optional(),                         // nFieldHistory
                new Optional(),                         // nArchived
                new Optional(),                         // nExceptions
                new Optional(),                         // elapsedTime
                new Optional(),                         // Version
                new Optional(),                         // Config
                new Optional(),                         // DIR
                new Optional(),                         // CopyStormDir
        };
        // Must stay aligned by position with tableFieldProcessors and tableHeader.
        String[] tableFields = {
                "jobId",
                "tableName",
                "startTime",
                "endTime",
                "nRead",
                "nCopied",
                "nSkipped",
                "nDeleted",
                "nFieldHistory",
                "nArchived",
                "nPerMinute",
                "elapsedTime",
        };
        CellProcessor[] tableFieldProcessors = new CellProcessor[]{
                new NotNull(),                          // Job Id
                new Optional(),                         // Table Name
                new Optional(new FmtDate(outputDatePattern)),
                new Optional(new FmtDate(outputDatePattern)),
                new Optional(),                         // nRead
                new Optional(),                         // nCopied
                new Optional(),                         // nSkipped
                new Optional(),                         // nDeleted
                new Optional(),                         // nFieldHistory
                new Optional(),                         // nArchived
                new Optional(),                         // nPerMinute
                new Optional(),                         // elapsedTime
        };
        String[] exceptionFields = {
                "jobId",
                "exceptionId",
                "exceptionTime",
                "tableName",
                "message",
                "traceback",
        };
        // Both ids are required; a null in either aborts the export with an exception.
        CellProcessor[] exceptionFieldProcessors = new CellProcessor[]{
                new NotNull(),                          // Job Id
                new NotNull(),                          // exceptionId
                new Optional(new FmtDate(outputDatePattern)),   // Time of Exception
                new Optional(),                         // Snapshot of the table in question
                new Optional(),                         // Message
                new Optional(),                         // Traceback (potentially long note)
        };

        // An empty insert keeps the requested name, so the jobs file is the requested file itself.
        File jobFile = buildFileName(requestedFile, "");
        File tableFile = buildFileName(requestedFile, "Tables");
        File exceptionFile = buildFileName(requestedFile, "Exceptions");

        // Resources close in reverse order; each bean writer closes before the file writer it
        // wraps.
        try (
                FileWriter jobWriter = new FileWriter(jobFile);
                CsvBeanWriter beanWriter = new CsvBeanWriter(jobWriter, CsvPreference.EXCEL_PREFERENCE);
                FileWriter tableWriter = new FileWriter(tableFile);
                CsvBeanWriter tableBeanWriter = new CsvBeanWriter(tableWriter, CsvPreference.EXCEL_PREFERENCE);
                FileWriter exceptionWriter = new FileWriter(exceptionFile);
                CsvBeanWriter exceptionBeanWriter = new CsvBeanWriter(exceptionWriter, CsvPreference.EXCEL_PREFERENCE);
        ){

            String[] jobHeader = {
                    "JobId",
                    "StartTime",
                    "EndTime",
                    "#Transactions",
                    "#Copied",
                    "#Deleted",
                    "#History",
                    "#Archived",
                    "#Exceptions",
                    "#Seconds",
                    "Version",
                    "ConfigFile",
                    "ConfigFileDir",
                    "CopyStormDir",
            };
            beanWriter.writeHeader(jobHeader);
            String[] tableHeader = {
                    "JobId",
                    "TableName",
                    "StartTime",
                    "EndTime",
                    "#Read",
                    "#Copied",
                    "#Skipped",
                    "#Deleted",
                    "#History",
                    "#Archived",
                    "#PerMinute",
                    "#Seconds",
            };
            tableBeanWriter.writeHeader(tableHeader);
            String[] exceptionHeader = {
                    "JobId",
                    "ExceptionId",
                    "ExceptionTime",
                    "Table",
                    "Message",
                    "Trackback",
            };
            exceptionBeanWriter.writeHeader(exceptionHeader);

            for (ICopyForceJob job : jobs) {
                // Attempt to load the full version of the job (including Tables and Exceptions)
                ICopyForceJob fullJob = repository.findById(job.getJobId());
                // Jobs deleted since listing return null and are skipped instead of failing the
                // export.
                if (null == fullJob) continue;

                // Write the base job (job output file)
                beanWriter.write(fullJob, jobFields, jobFieldProcessors);

                // Write each table (table output file)
                for (ICopyForceJobTable table : fullJob.getJobTables()) {
                    tableBeanWriter.write(table, tableFields, tableFieldProcessors);
                }

                // Write each exception (exception output file)
                for (ICopyForceJobException exception : fullJob.getJobExceptions()) {
                    exceptionBeanWriter.write(exception, exceptionFields, exceptionFieldProcessors);
                }
            }

            // Closed explicitly so the files are flushed before they are opened below; the later
            // automatic close happens again.
            beanWriter.close();
            tableBeanWriter.close();
            exceptionBeanWriter.close();
            // Each file is opened separately so a failure on one only logs a warning and the
            // others still open.
            if (AppSettings.getInstance().isWebswingEnabled()) {
                Arrays.asList(jobFile, tableFile, exceptionFile).forEach(f -> {
                    try {
                        FileEditor.openInEditor(f, true);
                    } catch (Exception e) {
                        logger.warn("Error Downloading " + f.getName() + ": " + e);
                    }
                });
            }
        }
    }
}

package com.renrazo.copystormdatabase.util.medic.log;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renrazo.copystormdatabase.util.DateTimeUtils;

import org.supercsv.io.CsvMapWriter;
import org.supercsv.io.ICsvMapWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Static helpers that turn Medic jobs and their exceptions into CSV rows using the Excel
 * preference of Super CSV.
 */
public class MedicCsvWriter {
    /**
     * Column order of the job CSV; each name is also the map key filled in writeJobs, so a rename
     * here must be matched there.
     */
    private static final String[] jobColumns = new String[] {
        "jobId", "startTime", "endTime", "elapsedTime", "nTransactions", "nExceptions",
        "configFileName", "configFileDir", "medicVersion", "processId", "toolName",
        "status", "output"
    };

    /**
     * Column order of the exception CSV; names must match the keys filled in writeExceptions.
     */
    private static final String[] exceptionColumns = new String[] {
        "jobId", "exceptionId", "exceptionTime", "message", "traceback"
    };

    /**
     * Create an {@link ICsvMapWriter} for outputting Medic exceptions to a file.
     *
     * @param writer any instance of {@link Writer} such as a {@link java.io.FileWriter}
     *   or {@link java.io.StringWriter} or just {@link java.io.OutputStreamWriter}.
     *
     * @return A writer for exceptions.
     */
    public static ICsvMapWriter createExceptionWriter(Writer writer) throws IOException {
        // The header row is written here, so each returned writer already has its header and
        // callers must not write one again.
        CsvMapWriter result = new CsvMapWriter(writer, CsvPreference.EXCEL_PREFERENCE);
        result.writeHeader(exceptionColumns);
        return result;
    }

    /**
     * Write the exceptions of one or more Medic runs.
     *
     * @param csvwriter a {@link CsvMapWriter} returned by {@link #createExceptionWriter(Writer)}
     * @param jobs a list of {@link MedicJob} objects returned by find*() methods from the
     * class {@link MedicJobRepository}, or for one job, use {@code Collections.singletonList(job)}
     */
    public static void writeExceptions(ICsvMapWriter csvwriter, List<MedicJob> jobs) throws IOException {
        // Each job's getExceptions may query the repository, so this loop can issue one query per
        // job.
        for (MedicJob job : jobs) {
            for (JobException ex : job.getExceptions()) {
                Map<String, String> line = new HashMap<>();
                // Concatenating with an empty string turns the int id into its decimal text, for
                // example 7 becomes "7".
                line.put("jobId", ex.getJobId() + "");
                line.put("exceptionId", ex.getExceptionId() + "");
                // A missing time leaves the key absent, which the map writer emits as an empty
                // cell rather than failing in formatDateTime.
                if (null != ex.getExceptionTime()) {
                    line.put("exceptionTime", DateTimeUtils.formatDateTime(ex.getExceptionTime()));
                }
                line.put("message", ex.getMessage());
                line.put("traceback", ex.getTraceback());
                // Passing the column array fixes the cell order, whatever order the map iterates
                // in.
                csvwriter.write(line, exceptionColumns);
            }
        }
    }

    /**
     * Create an {@link ICsvMapWriter} for outputting Medic jobs to a file.
     *
     * @param writer any instance of {@link Writer} such as a {@link java.io.FileWriter}
     *   or {@link java.io.StringWriter} or just {@link java.io.OutputStreamWriter}.
     *
     * @return A writer for jobs.
     */
    public static ICsvMapWriter createJobWriter(Writer writer) throws IOException {
        CsvMapWriter result = new CsvMapWriter(writer, CsvPreference.EXCEL_PREFERENCE);
        result.writeHeader(jobColumns);
        return result;
    }

    /**
     * Write a list of Medic jobs into a CSV file.
     *
     * @param csvwriter a {@link CsvMapWriter} returned by {@link #createJobWriter(Writer)}
     * @param jobs a list of {@link MedicJob} objects returned by find*() methods from the
     * class {@link MedicJobRepository}, or for one job, use {@code Collections.singletonList(job)}
     */
    public static void writeJobs(ICsvMapWriter csvwriter, List<MedicJob> jobs) throws IOException {
        // Null dates and elapsed time are left out of the map and come out as empty cells; other
        // values are put as they are.
        for (MedicJob job : jobs) {
            Map<String, String> line = new HashMap<>();
            line.put("jobId", job.getJobId() + "");
            if (null != job.getStartTime()) {
                line.put("startTime", DateTimeUtils.formatDateTime(job.getStartTime()));
            }
            if (null != job.getEndTime()) {
                line.put("endTime", DateTimeUtils.formatDateTime(job.getEndTime()));
            }
            if (null != job.getElapsedTime()) {
                line.put("elapsedTime", job.getElapsedTime().toString());
            }
            // Counts are primitives, so they are always present, 0 when nothing was recorded.
            line.put("nTransactions", job.getTransactionCount() + "");
            line.put("nExceptions", job.getExceptionCount() + "");
            line.put("configFileName", job.getConfigFileName());
            line.put("configFileDir", job.getConfigFileDir());
            line.put("medicVersion", job.getMedicVersion());
            // A process id of -1 is written as "-1", the value DefaultMedicJob stores when none
            // was given.
            line.put("processId", job.getProcessId() + "");
            line.put("toolName", job.getToolName());
            line.put("status", job.getStatus());
            line.put("output", job.getOutput());
            csvwriter.write(line, jobColumns);
        }
    }
}

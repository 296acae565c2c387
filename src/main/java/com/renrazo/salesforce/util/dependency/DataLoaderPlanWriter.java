/*
 * Writes one Id file per table for a data loader, plus a README that lists those files in
 * processing order, driven by the planner's writeDetails. beforeRun resets the file counter,
 * creates the output directory and rewrites the README header. processTableFiltered is then called
 * for each table that storage holds records for, until the run is cancelled, and afterRun appends
 * the footer even if a table fails. The file counter lives in the plan's DataLoaderSettings, so
 * files are numbered 1, 2, 3 across the tables of one run.
 */
package com.renrazo.salesforce.util.dependency;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang.StringUtils;

/**
 * Generate a series of Id files that are compatible with a data loader, listed in order in a README file.
 *
 */
public class DataLoaderPlanWriter extends AbstractDependencyPlanner {
    /**
     * Ids are read from storage 2000 at a time; this value is fixed here and has no setter.
     */
    private int batchSize = 2000;

    public DataLoaderPlanWriter() {
        super();

        // Keeps the table order that sortTables produces instead of reversing it.
        setParentsFirst(true);
    }


    @Override
    protected void beforeRun(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger) throws Exception {
        DataLoaderSettings settings = plan.getOptions().getDataLoaderSettings();

        // Restarting at 1 makes each run number its files from 0001 again.
        settings.setNextFileNumber(1);

        logger.logWarning("Start Data Loader FileGeneration");
        settings.getOutputDir().mkdirs();
        // mkdirs only returns false when it fails, for example when the path exists as a plain
        // file, so this check is what reports that case.
        if (!settings.getOutputDir().isDirectory())
            throw new Exception("Not a directory: " + settings.getOutputDir().toString());

        logger.logWarning("Output Directory is: " + settings.getOutputDir());
        // Opened without append, so a README from an earlier run is replaced by this header.
        try (PrintStream readMePs = new PrintStream(new FileOutputStream(settings.getReadMeFile()))) {
            logger.logWarning("Generate Data Loader Files");
            readMePs.println("#");
            readMePs.println("# Record Deletion Plan " + plan.getName());
            readMePs.println("# Generated " + new Date());
            readMePs.println("# Output Dir " + settings.getOutputDir().toString());
            readMePs.println("#");
            readMePs.println("# The following files should be deleted from Salesforce in order.");
            readMePs.println("#");
            readMePs.println("");
        }
    }

    @Override
    protected void afterRun(DependencyPlan plan, DeletionSetIndex storage, ReportProgressMonitor logger) throws FileNotFoundException {
        DataLoaderSettings settings = plan.getOptions().getDataLoaderSettings();

        // Appends, which keeps the header and the file names added for each table.
        try (PrintStream readMePs = new PrintStream(new FileOutputStream(settings.getReadMeFile(), true))) {
            logger.logWarning("Finish Data Loader File Generation");
            readMePs.println("#");
            readMePs.println("#");
            readMePs.println("# End of Data Loader File Plan " + plan.getName());
            readMePs.println("#");
        }
    }

    @Override
    @SneakyThrows
    protected void processTableFiltered(DependencyPlan plan, TableRelationships table, DeletionSetIndex storage, ReportProgressMonitor logger, PairCallback filter) {
        DataLoaderSettings settings = plan.getOptions().getDataLoaderSettings();

        logger.logWarning("Generate Data Loader File for table " + table.getTable().getName());

        String fileNo = "" + settings.allocateFileNumber();
        // Pads the number to four digits: 7 becomes "0007", so the Account file is
        // "0007Account.txt"; numbers of five or more digits get no padding.
        String fileNoPrefix =  StringUtils.repeat("0", 4 - fileNo.length()) + fileNo;
        String ssFileName = fileNoPrefix + table.getTable().getName() + ".txt";

        File dataLoaderFile = new File(settings.getOutputDir(), ssFileName);

        String tableName = table.getTable().getName();

        // The data file is opened without append, so an older file with the same name from an
        // earlier run is truncated and replaced by the new contents.
        try (PrintStream dataLoaderPs = new PrintStream(new FileOutputStream(dataLoaderFile)); PrintStream readMePs = new PrintStream(new FileOutputStream(settings.getReadMeFile(), true))) {

            // Header
            dataLoaderPs.println("Id");

            Iterable<List<String>> idBatches = storage.getBatches(tableName, DeleteStatus.Pending, batchSize);
            for (List<String> batch: idBatches) {
                // Each batch is printed as its Ids one per line, which gives a single-column file
                // under the "Id" header.
                dataLoaderPs.println(StringUtils.join(batch, "\n"));
            }

            // Add the file name to the readme
            readMePs.println(dataLoaderFile.getName());
        }
    }
}

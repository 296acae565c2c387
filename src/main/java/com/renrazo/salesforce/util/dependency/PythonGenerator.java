/*
 * Writes a Python script that deletes a plan's pending records. beforeRun creates the output and
 * data directories and writes the script's preamble with a deleteRecords helper.
 * processTableFiltered writes one table's pending ids to a data file and appends a call that
 * deletes them, and afterRun appends a closing docstring and logs how to run the script. Only
 * beforeRun opens the code file without append, truncating it, so it must run before the other
 * two, which append. The constructor turns on parentsFirst in the base planner.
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

public class PythonGenerator extends AbstractDependencyPlanner {
	private int batchSize = 2000;
	
	public PythonGenerator() {
		super();
		setParentsFirst(true);
	}
	@Override
	protected void beforeRun(DependencyPlan plan, DeletionSetIndex childCompletions, ReportProgressMonitor monitor) throws Exception {
		monitor.logWarning("Start Python Generation");
		
		PythonOptions opts = plan.getOptions().getPythonOptions();
		
		// First - handle file arrangements

		opts.getOutputDir().mkdirs();
		if (!opts.getOutputDir().isDirectory()) {
			throw new Exception("Not a directory: " + opts.getOutputDir().toString());
		}
		if (!opts.getDataDir().exists()) {
			opts.getDataDir().mkdirs();
			monitor.logWarning("Create output directory: " + opts.getOutputDir());
		}
		monitor.logWarning("Output Directory is: " + opts.getOutputDir());
		monitor.logWarning("Python File is: " + opts.getCodeFileName());
				
		// Second - Build the preamble for the python code
		
		try (PrintStream stream = new PrintStream(new FileOutputStream(opts.getCodeFile()))) {
			monitor.logWarning("Generate Python preamble code");
			stream.println("\"\"\"");
			stream.println("Record Deletion Plan " + plan.getName());
			stream.println("Generated " + new Date());
			stream.println("\"\"\"");
			
			stream.println("");
			stream.println("import os.path");
			stream.println("import SQLForce");
			stream.println("");
			stream.println("session = SQLForce.Session('SFDX', 'DeleteEngineTest')");
			stream.println("# sesssion = SQLForce.Session('Sandbox', 'orgname--sandbox.sandbox.example:username@company.example.sandbox', 'password', 'securityToken')");
			stream.println("");
			stream.println("#");
			stream.println("# Concurrency Parameters");
			stream.println("#");
			stream.println("session.setenv('DELETE_THREADS', 10)");
			stream.println("session.setenv('UPDATE_THREADS', 10)");
			stream.println("#");
			stream.println("# Batch file processing parameters");
			stream.println("#");
			// Both batch sizes in the script come from the options' batchSize, which defaults to
			// 2000.
			stream.println("deleteBatchSize=" + opts.getBatchSize());
			stream.println("updateBatchSize=" + opts.getBatchSize());
			stream.println("scriptDirectory=os.path.dirname(__file__)");
			// The data directory is resolved from the script's own folder at run time. Because the
			// code file and data directory both sit under the output directory, that folder can be
			// moved as a whole.
			stream.println("dataDirectory=os.path.join(scriptDirectory, '" + opts.getDataDirName() + "')");
			stream.println("#");
			stream.println("# Utility Functions");
			stream.println("#");
			// The generated helper reads the data file in chunks of lines whose size hint scales
			// with idsPerBatch, strips each id and deletes that chunk, repeating until readlines
			// returns nothing.
			stream.println("def deleteRecords( tableName, dataFile, idsPerBatch):");
			stream.println("\twith open( dataFile) as fd:");
			stream.println("\t\tbatch = fd.readlines(18*idsPerBatch)");
			stream.println("\t\twhile batch:");
			stream.println("\t\t\tbatch  = [j.strip() for j in batch]");
			stream.println("\t\t\tnDeleted = session.delete( tableName , batch)");
			stream.println("\t\t\tbatch = fd.readlines(18*idsPerBatch)");
		}
	}
	@Override
	protected void afterRun(DependencyPlan plan, DeletionSetIndex index, ReportProgressMonitor monitor) throws FileNotFoundException {
		PythonOptions opts = plan.getOptions().getPythonOptions();
		// Append mode keeps the preamble and every table section written before.
		try (PrintStream stream = new PrintStream(new FileOutputStream(opts.getCodeFile(), true))) {
			monitor.logWarning("Finish Python Generation");
			stream.println("");
			stream.println("\"\"\"");
			stream.println("End of Record Deletion Plan " + plan.getName());
			stream.println("\"\"\"");
			
			// The run instructions go to the monitor, not into the script.
			monitor.logWarning("\n\n");
			monitor.logWarning("Steps to Run the Generated Python");
			monitor.logWarning("=================================");
			monitor.logWarning("cd " + opts.getOutputDir());
			monitor.logWarning("Edit the Salesforce credentials in the file " + opts.getCodeFileName());
			monitor.logWarning("python3 " + opts.getCodeFileName());
		}
	}
	@Override
	@SneakyThrows
	protected void processTableFiltered(DependencyPlan plan, TableRelationships table, DeletionSetIndex index, ReportProgressMonitor monitor, PairCallback batchCallback) {
		PythonOptions opts = plan.getOptions().getPythonOptions();
		
		monitor.logWarning("Generate Python for table " + table.getTable().getName());
		
		String tableName = table.getTable().getName();
		// One data file per table, named by the table; opened fresh, so ids from an earlier
		// run in the same folder are replaced.
		String dataFileName = table.getTable().getName() + ".txt";
		File dataFile = new File(opts.getDataDir(), dataFileName);
		
		try (PrintStream dataStream = new PrintStream(new FileOutputStream(dataFile))) {
			try (PrintStream stream = new PrintStream(new FileOutputStream(opts.getCodeFile(), true))) {
				
				// Pending ids are read in batches of this class's own batchSize field of 2000.
				// That size only affects reading, since every id ends up on its own line either
				// way.
				for (List<String> ids : index.getBatches(tableName, DeleteStatus.Pending, batchSize)) {
					
					String data = StringUtils.join(ids, "\n");
					// println adds a newline after each joined batch, so [a, b] followed by [c]
					// writes "a\nb\nc\n" and batches never run together.
					dataStream.println(data);
				}
				
				stream.println("");
				stream.println("#");
				// The header comment shows the table's record count from storage at generation
				// time.
				stream.println("# " + tableName + " : Delete " + index.countTableRecords(tableName) + " records");
				stream.println("#");
				stream.println("myDataFile=os.path.join(dataDirectory,'" + tableName + ".txt')");
				// Each table gets its own call, appended in the order tables are processed, so the
				// script deletes tables in that same order.
				stream.println("deleteRecords('" + tableName + "',myDataFile,deleteBatchSize)");
			}
		}
		
	}
}

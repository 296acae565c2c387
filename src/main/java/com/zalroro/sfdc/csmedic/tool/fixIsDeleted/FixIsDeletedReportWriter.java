/*
 * Prints a plain-text report of a fix-deleted run to a stream. onStart writes commented header
 * lines showing the options in effect. onItemFinished writes one colon-separated line of counts
 * for each finished table.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class FixIsDeletedReportWriter 
   extends AbstractMedicLogger<FixIsDeletedTool, TableResult> implements FixIsDeletedListener {

  private FixIsDeletedOptions options;

  public FixIsDeletedReportWriter(final FixIsDeletedOptions options,final PrintStream stream) {
    super(stream);
    this.options = options;
  }
  
  public void writeHeader(final FixIsDeletedTool tool) {
    // Calls the base onStart rather than this class's onStart, which would call back into
    // writeHeader.
    super.onStart(tool);
    
    final String from = StringUtils.isBlank(options.getFromDate()) ? "" : options.getFromDate();
    final String to = StringUtils.isBlank(options.getToDate()) ? "" : options.getToDate();
    // Either date alone counts as a range, so only a from date of "1 Week Ago" prints "1 Week Ago
    // thru ".
    final boolean dateRange = !StringUtils.isBlank(from + to);
    
    writeLine("# Fixing Problems: "+(options.isFixProblems() ? "Yes" : "No"));
    writeLine("# Concurrent Queries: "+options.getMaxSalesforceThreads());
    writeLine("# Scan Dates: "+(dateRange ? (from+" thru "+to) : "All"));
    writeLine("#");
    writeLine("# Output Format: TableName:#Candidates:#Checked:#Problems:#Fixed");
    writeLine("#");
  }
  
  public void writeRow(final FixIsDeletedTool tool,final TableResult result) {
    // Tables with no candidates, such as skipped ones, print no row.
    if ( result.getCandidates() > 0 ) {
      final String[] fields = {
        result.getTableName(),
        ""+result.getCandidates(),
        ""+result.getChecked(),
        ""+result.getProblems(),
        ""+result.getFixed()
      };
      writeLine(StringUtils.join(fields,":"));
    }
  }
  
  // onItemFinished is called once the item is complete, used to capture the complete stat info
  @Override
  public void onItemFinished(final FixIsDeletedTool s,final TableResult o) {
    writeRow(s,o);
  }

  @Override
  public void onStart(final FixIsDeletedTool s) {
    writeHeader(s);
  }
  
}

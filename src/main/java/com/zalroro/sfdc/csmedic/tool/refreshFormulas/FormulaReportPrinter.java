/*
 * Writes a plain-text report of a formula refresh to a PrintStream. It prints a header with the
 * date range at start, then one line for each table where the refresh updated rows.
 */
package com.zalroro.sfdc.csmedic.tool.refreshFormulas;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class FormulaReportPrinter extends AbstractMedicLogger<FormulaRefreshTool, FormulaResult> implements FormulaListener
{
  private FormulaRefreshSettings settings;

  public FormulaReportPrinter(FormulaRefreshSettings settings, PrintStream output)
  {
    super(output);
    this.settings = settings;
  }

  @Override public void onStart(FormulaRefreshTool source)
  {
    super.onStart(source);
    // Blank dates become empty strings. With only a since date S set, the range prints as "S thru
    // " with nothing after it; with neither set, it prints "All Dates".
    String startDate = StringUtils.isBlank(settings.getSinceDate()) ? "" : settings.getSinceDate();
    String beforeDate = StringUtils.isBlank(settings.getBeforeDate()) ? "" : settings.getBeforeDate();
    writeLine("#");
    writeLine("# Date Range: " + (StringUtils.isBlank(startDate + beforeDate) ? "All Dates" : startDate + " thru " + beforeDate));
    writeLine("#");
    writeLine("# Output Format: TableName:#Candidates:#Updated");
    writeLine("#");
  }

  @Override public void onItemFinished(FormulaRefreshTool source, FormulaResult newResult)
  {
    // Tables with zero updated rows, which includes skipped tables, are left out. A table T with
    // 120 candidates and 5 updates prints "T:120:5".
    if (newResult.getUpdated() > 0) writeLine(StringUtils.join(new Object[] {newResult.getName(), newResult.getCandidates(), newResult.getUpdated()}, ":"));
  }
}

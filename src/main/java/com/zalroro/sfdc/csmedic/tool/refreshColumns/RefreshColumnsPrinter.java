/*
 * Prints a refresh columns run to a stream as colon-separated lines. It writes a header with the
 * formula setting and date range, one line when each table starts and finishes, and one line per
 * error. Progress updates are ignored.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

public class RefreshColumnsPrinter
  extends AbstractMedicLogger<RefreshColumnsTool, RefreshProgress>
  implements RefreshColumnsListener
{
  public RefreshColumnsPrinter( RefreshColumnsOptions options, PrintStream out )
  {
    super( out );
    this.options = options;
  }

//----  Instance Data Members  -------------------------------------------------
  private RefreshColumnsOptions options;

  @Override public void onStart( RefreshColumnsTool tool )
  {
    super.onStart( tool );

    // Blank dates become empty strings so the range check below can test both together.
    String since = StringUtils.isBlank( options.getSinceDate() ) ? "" : options.getSinceDate();
    String before = StringUtils.isBlank( options.getBeforeDate() ) ? "" : options.getBeforeDate();

    writeLine( "#" );
    writeLine( "# Manage Stale Formulas: " + ( options.isAutoFormula() ? "Yes" : "No" ) );
    // Both blank gives 'All Dates'; otherwise the two are joined with ' thru ', so a start value S
    // alone prints as 'S thru '.
    writeLine(
      "# Date Range: "
      + (
        StringUtils.isBlank( since + before )
          ? "All Dates"
          : since + " thru " + before
      )
    );
    writeLine( "#" );
  }

  @Override public void onTableStart( RefreshColumnsTool tool, RefreshProgress progress )
  {
    String columns = StringUtils.join( progress.getColumns(), "," );
    // For table Account with columns Name and Phone, this prints 'Refreshing:Account:Name,Phone'.
    writeLine(
      StringUtils.join(
        new Object[]{
          "Refreshing",
          progress.getTableName(),
          columns
        },
        ":"
      )
    );
  }

  @Override public void onTableProgress( RefreshColumnsTool tool, RefreshProgress progress )
  {
    //-- Progress updates are not logged.
  }

  @Override public void onTableFinished( RefreshColumnsTool tool, RefreshProgress progress )
  {
    writeLine(
      StringUtils.join(
        new Object[]{
          "Finished",
          progress.getTableName()
        },
        ":"
      )
    );
  }

  @Override public void onError( RefreshColumnsTool tool, RefreshColumnsError error )
  {
    // The cause is printed in its string form as the last field.
    writeLine(
      StringUtils.join(
        new Object[]{
          "Error",
          error.getTableName(),
          error.getMessage(),
          error.getCause()
        },
        ":"
      )
    );
  }
}

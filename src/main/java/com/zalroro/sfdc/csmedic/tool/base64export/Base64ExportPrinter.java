package com.zalroro.sfdc.csmedic.tool.base64export;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

/**Writes the progress of a base64 export to a print stream.
 * 
 */
public class Base64ExportPrinter
extends AbstractMedicLogger<Base64ExportTool2, ExportTableStatus> implements Base64ExportListener
{
	private Base64ExportTool options;

	// =========================================================================
	// Constructors
	// =========================================================================
	public Base64ExportPrinter(Base64ExportTool options, PrintStream out) {
		super(out);
		this.options = options;
	}

	// =========================================================================
	// Log File Layout
	// =========================================================================
	
	/**Column header is written first to describe the table */
	@Override
	public void onStart(Base64ExportTool2 tool)  {
		super.onStart(tool);
        // If both dates are blank, their concatenation is blank too, and the header reads "All".
        String startDate = java.util.Objects.toString(options.getDataSet().getStartDate(), "");
        String endDate = java.util.Objects.toString(options.getDataSet().getEndDate(), "");
        writeLine("# Export Dates: " + (StringUtils.isBlank(startDate + endDate) ? "All" : startDate + " thru " + endDate));
		writeLine("#");
        // Per-table lines take the form Table.Field:candidates:exported, where the candidates come
        // from bytesWritten and the exported count from fileCount.
        writeLine("# Output Format: TableFieldName:#Candidates:#Exported");
		writeLine("#");
	}
	
	/**Prints the line announcing the export of one table.
	 */
	@Override
	public void onItemStart(final Base64ExportTool2 tool, final ExportTableStatus tableStatus) {
        String msg = StringUtils.join(new Object[] {
            "# Exporting",
            tableStatus.getTableName(),
            tableStatus.getContentsFieldName()
        }, ":");
		writeLine(msg);
	}
	
	/**Prints the candidate and exported counts of one table */
	@Override
    public void onItemFinished(final Base64ExportTool2 tool, final ExportTableStatus tableStatus) {
    	// Tables with no candidates print no summary line. This covers tables skipped before the
    	// search ran.
    	if (tableStatus.getBytesWritten() > 0) {
    		   String msg = tableStatus.getTableName() + "." + tableStatus.getContentsFieldName()
               + ":" + tableStatus.getBytesWritten()
               + ":" + tableStatus.getFileCount()
           ;
		   writeLine(msg);
    	}
    }
}

/*
 * Writes a plain-text run report through the inherited writeLine. onStart prints a header with the
 * settings and the column format, and onItemFinished prints one colon-separated tally line. Other
 * callbacks keep the behavior of AbstractMedicLogger.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

import com.zalroro.sfdc.csmedic.tool.AbstractMedicLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Print a plain text report to a stream as tally rows are completed.
 *
 */
public class ReportPrinter extends AbstractMedicLogger<DocLinkFixer, LinkTally> implements DocLinkListener{

    private FixDocLinksConfig settings;
    
    public ReportPrinter(FixDocLinksConfig settings, PrintStream stream){
        super(stream);
        this.settings=settings;
    }

    public void printHeader(DocLinkFixer owner){
        // The parent's start handling runs before the header lines are written.
        super.onStart(owner);
        String startRaw=settings.getFromDate();
        String endRaw=settings.getToDate();
        if(StringUtils.isBlank(startRaw)) startRaw="";
        if(StringUtils.isBlank(endRaw)) endRaw="";
        writeLine("# Concurrent Queries: "+settings.getMaxThreads());
        // Blank dates become empty text, so a missing end prints e.g. "2 weeks ago thru " and two
        // missing dates print "All".
        writeLine("# Scan Dates: "+(StringUtils.isBlank(startRaw+endRaw) ? "All" :  (startRaw + " thru " + endRaw)));
        writeLine("#");
        writeLine("# Output Format: TableName:#Candidates:#Processed:#Problems:#Fixed");
        writeLine("#");
    }
    
    
    public void printRow(DocLinkFixer owner,LinkTally tally){
        // Nothing is printed when no candidates were found; otherwise a line such as
        // ContentDocumentLink:120:120:3:5 is printed, in the header's column order.
        if(tally.getCandidates()>0){
            List<String> colList=new ArrayList<String>();
            colList.add(tally.getName());
            colList.add(Integer.toString(tally.getCandidates()));
            colList.add(Integer.toString(tally.getProcessed()));
            colList.add(Integer.toString(tally.getProblems()));
            colList.add(Integer.toString(tally.getFixed()));
            writeLine(StringUtils.join(colList,":"));
        }
    }

	@Override
	public void onItemFinished(DocLinkFixer owner, LinkTally tally) {
		printRow(owner,tally);
	}

	@Override
	public void onStart(DocLinkFixer owner) {
		printHeader(owner);
	}
	
}

/*
 * Builds an HTML report of a deletion plan in the HtmlWriter held by the plan's report settings.
 * beforeRun resets that writer, opens the document, and writes a summary table of record counts
 * per table plus a sample details table. processTableFiltered then appends one details table per
 * table, listing each record id with its reference fields, parent ids and, when an SObjectCache is
 * set, parent table names. afterRun closes the body and html. The document is complete only when
 * beforeRun comes first and afterRun last, since the opening and closing tags are split between
 * them.
 */
package com.renrazo.salesforce.util.dependency;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.HtmlWriter;

import org.apache.commons.lang.StringUtils;

/**
 * Generates a Table Deletion Report.  
*/
public class DeletionPlanHtmlReport extends AbstractDependencyPlanner 
	{

	/**
	 * Chunk size passed to getBatches, so references are looked up for one batch of ids at a time
	 * rather than for a whole table.
	 */
	private int rowLimit = 2000;	

	/**
	 * Formats record counts with the default locale's pattern, which groups digits, e.g. 12345 may
	 * render as 12,345.
	 */
	private DecimalFormat numberFormat = new DecimalFormat();
	
	//=========================================================================
	// Constructor / Initialization
	//=========================================================================
		
	public DeletionPlanHtmlReport() 
		{
		setParentsFirst(true);
		}
	
	private HtmlWriter getWriter(DependencyPlan plan) 
		{
		DeletionPlanSettings settings = plan.getOptions().getHtmlReportSettings();
		return settings.getWriter();
		}
	
	
	//=========================================================================
	// Generate Report
	//=========================================================================

	@Override
	protected void beforeRun(
			DependencyPlan plan, 
			DeletionSetIndex index,
			ReportProgressMonitor monitor) 
		{		
		
		monitor.logMessage("Begin Generating Deletion Plan HTML Report");
				
		DeletionPlanSettings settings = plan.getOptions().getHtmlReportSettings();
		HtmlWriter w = getWriter(plan);
		
		// The writer belongs to the settings and outlives a run, so it is reset before the first
		// element of a new report.
		w.reset();
		w.openHtml();
		w.openBody();
		
		w.writeDiv(plan.getName() + " Deletion Plan", 
				"style", "text-align: center; font-size: 150%");
		// Date.toString gives the generation time in the JVM's default time zone.
		w.writeDiv(new Date() + "", 
				"style", "text-align: center; font-size: 100%");
		w.writeDiv("Root Table: " + plan.getRootNode().getTable().getName(), 
				"style", "text-align: center; font-size: 100%");

		w.writeH2("Table Deletion Order");
		
		w.writeParagraph("The following table lists each table containing records to be deleted "
				+ "in the order in which records will be deleted (i.e. the first listed table will have "
				+ "its records deleted first.)");
		w.writeParagraph("The table has the following columns:");
		w.openUnorderedList();		
		w.writeListItem("Table Name = Name of a Salesforce table containing records to be deleted.");
		w.writeListItem("# of Records = Number of Salesforce records to be deleted.");		
		w.closeUnorderedList();
		
		w.openTable("style", "border: 1px solid; border-collapse: border;");
		w.openTableHead();
		w.openTableRow("style", " background-color: #D3D3D3;");		
		w.writeTableHeader("Table Name");
		w.writeTableHeader("# Of Records");
		w.closeTableRow();
		w.closeTableHead();
		
		w.openTableBody();
		
		List<TableRelationships> tables = sortTables(plan);
		
		for(TableRelationships table : tables) 
			{			
			String tblname = table.getTable().getName();
			int count = index.countTableRecords(tblname);
			
			// Tables with no records, such as a count of 0, get no row unless the settings ask to
			// show empty tables.
			if(count <= 0 && !settings.isShowEmptyTables()) continue;
			
			w.openTableRow("style", "border-top: 1px solid;");			
			w.writeTableCell(tblname);
			w.writeTableCell(numberFormat.format(count), "style", "text-align: right;");
			w.closeTableRow();
			}
		
		w.closeTableBody();
		
		w.closeTable();
				
		w.writeH1("Deletion Candidate Details");
		w.writeParagraph("This section lists details about record ids for each table in the deletion set. "
				+ "The tables are listed in the order in which deletions will occur.");
		w.writeParagraph("Each table has the following columns:");
		
		w.openUnorderedList();		
		w.writeListItem("Salesforce Id = Id of the records to be deleted.");
		w.writeListItem("Reference Field = The name of the reference field in the record whose value caused it to be included in the deletion set.");		
		w.writeListItem("Parent Id = The Salesforce Id in the Reference Field.");
		w.writeListItem("Parent Table = The Salesforce Table referenced by the record via the Reference Field.");
		w.closeUnorderedList();
			
		w.writeParagraph("For example, in the following sample table for Opportunities:");
		w.openUnorderedList();
		w.writeListItem("Opportunity 0068F000006IMSyQAO will be deleted.");
		w.writeListItem("The Opportunity has a field named AccountId with the value 0018F00000QwSH2QAN");
		w.writeListItem("The Opportunity's AccountId field is a reference to the Salesforce Account table.");
		w.writeListItem("The Opportunity has a field named ContactId with the value 0038F00000NMhCSQA1");
		w.writeListItem("The Opportunity's Contact field is a reference to the Salesforce Contact table.");
		w.closeUnorderedList();
		
		// The sample reuses the real header and footer helpers so it has the same columns. Its
		// second row starts with a blank Id cell, the layout processTableFiltered uses for a
		// record's second and later reference fields.
		writeDetailsHeader(plan);
		w.openTableRow("style", "border-top: 1px solid;");
		w.writeTableCell("0068F000006IMSyQAO");
		w.writeTableCell("AccountId");
		w.writeTableCell("0018F00000QwSH2QAN");
		w.writeTableCell("Account");
		w.closeTableRow();
		w.openTableRow();
		w.writeTableCell("");
		w.writeTableCell("ContactId");
		w.writeTableCell("0038F00000NMhCSQA1");
		w.writeTableCell("Contact");
		w.closeTableRow();		
		writeDetailsFooter(plan);
		
		
		w.writeParagraph("");
		w.writeParagraph("");
		
		}
	
	
	@Override
	protected void afterRun(DependencyPlan plan, DeletionSetIndex index, ReportProgressMonitor monitor) 
		{
		monitor.logMessage("Finished Generating Deletion Plan HTML Report");
		HtmlWriter w = getWriter(plan);		
		w.closeBody();
		w.closeHtml();
		}

	/**
	 * Opens a table and its body but leaves both open; every call must be followed by
	 * writeDetailsFooter.
	 */
	private void writeDetailsHeader(DependencyPlan plan) 
		{
		HtmlWriter w = getWriter(plan);
		w.openTable("style", "border: 1px solid; border-collapse: border;");
		w.openTableHead();
		w.openTableRow("style", " background-color: #D3D3D3;");
		w.writeTableHeader("Salesforce Id");
		w.writeTableHeader("Reference Field");
		w.writeTableHeader("Parent Id(s)");
		w.writeTableHeader("Parent Table(s)");
		w.closeTableRow();
		w.closeTableHead();
		
		w.openTableBody();
		}
	
	private void writeDetailsFooter(DependencyPlan plan) 
		{
		HtmlWriter w = getWriter(plan);
		w.closeTableBody();
		w.closeTable();
		}
	
	
	/**
	 * Walks the table's ids in batches of rowLimit and fetches, for each batch, a map from record
	 * id to reference field name to the parent ids in that field. Each id gets one row per
	 * reference field.
	 */
	@Override
	protected void processTableFiltered(DependencyPlan plan, TableRelationships table, 
			DeletionSetIndex index,
			ReportProgressMonitor monitor, PairCallback callback) 
		{

		DeletionPlanSettings settings = plan.getOptions().getHtmlReportSettings();
		HtmlWriter w = getWriter(plan);
		
		monitor.logWarning("Generating Details for " + table.getTable().getName());
		
		String tableName = table.getTable().getName();
		
		w.writeH2("Details for Table " + tableName);
		
		writeDetailsHeader(plan);
		
		// Null when no SObjectCache was set; the Parent Table cells are then left out.
		OrgMetadataCache describe = null == settings.getDescribeResult() ? null : 
			settings.getDescribeResult().getConnection();
		
		// The finally block closes the details table even if reading batches or references throws,
		// keeping the markup balanced.
		try 			
			{
			Iterable<List<String>> allBatches = index.getBatches(tableName, rowLimit);
			
			for(List<String> batch : allBatches) 
				{
				Map<String, Map<String, Set<String>>> refs = index.getReferences(tableName, batch);
				
				for(String id : batch) 
					{
					w.openTableRow("style", "border-top: 1px solid;");
					w.writeTableCell(id);
					
					Map<String, Set<String>> refsForId = refs.get(id);
					
					if(refsForId.isEmpty()) continue;
					
					int rowCount = 0;
					
					for(Map.Entry<String, Set<String>> refsById : refsForId.entrySet()) 
						{
						// For the second and later fields of the same record, closes the current
						// row and opens a continuation row with a blank Id cell, e.g. an
						// Opportunity with AccountId and ContactId fills two rows.
						if(rowCount > 0) 
							{
							w.closeTableRow();
							w.openTableRow();
							w.writeTableCell("");
							}
						
						w.writeTableCell(refsById.getKey());
						
						Set<String> parentIds = refsById.getValue();
						
						w.writeTableCell(StringUtils.join(parentIds, ","));
						
						if(null != describe) 
							{
							Set<String> set = new TreeSet<>();
							// The TreeSet sorts and de-duplicates table names across all parent
							// ids, so two Account ids yield a single Account entry.
							for(String pid : parentIds) set.addAll(settings.getDescribeResult().getConnection().getSobjectNamesForId(pid));
							// If no parent id resolves to a table name, no cell is written and the
							// row has three cells.
							if(!set.isEmpty()) w.writeTableCell(StringUtils.join(set, ","));
							}
						rowCount++;
						}
					
					w.closeTableRow();															
					}						
				}						
			}
		finally 
			{
			writeDetailsFooter(plan);
			}
		}

	
	}

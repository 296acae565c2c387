/*
 * Counts a run's progress. Candidates are Salesforce links found, processed are ids checked
 * against the database, problems are rows inserted because they were missing, and fixed are rows
 * updated because their stamps differed; a name and a free-text status are kept with the counts.
 */
package com.zalroro.sfdc.csmedic.tool.fixDocLinks;

/**
 * Object for keeping track of how many records have been handled at any point during run
 * 
 *
 */
public class LinkTally{
    
	private String name;
	private String status;
	private int candidates=0;
	private int processed=0;
	private int fixed=0;
	private int problems=0;
	
    public LinkTally(String tableName){
    	name=tableName;
    	status="Pending";
    }

    public LinkTally(){
    	this("ContentDocumentLink");
    }
    
    public String getName(){
    	return name;
    }

    public String getStatus(){
    	return status;
    }
    
    public void setStatus(String status){
    	this.status=status;
    }
    
	public int getCandidates(){
		return candidates;
	}

	public int getProcessed(){
		return processed;
	}

	public int getProblems(){
		return problems;
	}

	public int getFixed(){
		return fixed;
	}
    
	public void setCandidates(int candidates){
		this.candidates=candidates;
	}

	/**
	 * The add methods are synchronized because batch workers running in parallel add to one shared
	 * tally.
	 */
	public synchronized void addCandidates(int candidates){
		this.candidates+=candidates;
	}

	public synchronized void addProcessed(int processed){
		this.processed+=processed;
	}

	public synchronized void addProblems(int problems){
		this.problems+=problems;
	}

	public synchronized void addFixed(int fixed){
		this.fixed+=fixed;
	}
    
    
}

/*
 * An Ant task that reads Salesforce changes through FactorySet, keeps those whose file names are
 * matched by the nested filesets, and groups them into change sets by change email and namespace
 * prefix. It then passes the sets and the sorter to ScmCommitter.commit, with the task's message
 * as the commit message for every set. Ant calls the setters from the task attributes and nested
 * elements before execute. execute checks its inputs before it opens a Session or touches the
 * repository.
 */
package com.ralnobex.codescan.versions.ant;

import com.sforce.ws.ConnectionException;
import com.ralnobex.codescan.versions.Change;
import com.ralnobex.codescan.versions.ChangeFilter;
import com.ralnobex.codescan.versions.ChangeSet;
import com.ralnobex.codescan.versions.ChangeSetSortable;
import com.ralnobex.codescan.versions.FactorySet;
import com.ralnobex.codescan.versions.ScmCommitter;
import com.ralnobex.codescan.versions.Session;
import com.ralnobex.codescan.versions.filters.UnpackagedChangeFilter;
import com.ralnobex.codescan.versions.sorters.ChangeSetEmailSorter;
import com.ralnobex.codescan.versions.sorters.ChangeSetMultiSorter;
import com.ralnobex.codescan.versions.sorters.ChangeSetNamespaceSorter;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.scm.manager.NoSuchScmProviderException;
import org.apache.maven.scm.repository.ScmRepositoryException;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

/**
 * Collates Salesforce changes to the files matched by the filesets into change sets
 * (by email and namespace), and commits them.
 */
public class ScmCommitterTask extends Task {

	/**
	 * Set by both setSalesforceUsername and setUsername, so whichever runs last wins.
	 */
	String username;
	String password;
	/**
	 * Both setIsSandbox and setServerUrl overwrite this value, so the last one called decides the
	 * host.
	 */
	String serverurl = "https://login.salesforce.com";
	/**
	 * Used as the commit message for every change set. The default is not blank, so execute only
	 * rejects it when it is set to a blank value.
	 */
	String message = "<autocommit>";
	String repository;

	Vector<FileSet> filesets = new Vector<>();
	
	public ScmCommitterTask() {
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	/**
	 * Only stores the value. The repository is resolved later, when execute calls
	 * committer.setRepository.
	 */
	public void setRepository(String repository) throws ScmRepositoryException, NoSuchScmProviderException {
		this.repository = repository; 
	}
	
	public void setSalesforceUsername(String username) {
		this.username = username;
	}

	public void setSalesforcePassword(String password) {
		this.password = password;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setIsSandbox(Boolean sandbox) {
		// Null or false puts back the default login host. Only true switches to the sandbox host.
		if (sandbox!=null && sandbox) {
			this.serverurl = "https://test.salesforce.com";
		} else {
			this.serverurl = "https://login.salesforce.com";
		}
	}
	
	public void setServerUrl(String url) {
		this.serverurl = url;
	}

	public void addFileSet(FileSet fs) {
		filesets.add(fs);
	}

	/**
	 * Returns the union of included paths across all filesets. Duplicates collapse, so two
	 * filesets that both include the same file give one entry.
	 */
	protected Set<String> matches() throws IOException {
		Set<String> ret = new HashSet<String>();
		for (FileSet fs : filesets) {
			DirectoryScanner ds = fs.getDirectoryScanner();
			// Overrides each fileset's own dir with the working directory, so the paths are
			// relative to it and are compared as-is with Change.getFileName().
			ds.setBasedir(".");
			String[] includedFiles = ds.getIncludedFiles();
			for (String f : includedFiles) ret.add(f);
		}
		return ret;
	}
	
	/**
	 * The committer is rooted at the working directory. Subclasses can override this and
	 * getSession to supply other instances.
	 */
	protected ScmCommitter getCommitter() {
		return new ScmCommitter(new File("."));
	}
	
	protected Session getSession() throws ConnectionException {
		return new Session(this.username, this.password, this.serverurl);
	}
	
	public void execute() throws BuildException {

		// All checks run before any connection is made, so a misconfigured task fails without
		// contacting the server.
		if (filesets.size()==0) throw new BuildException("No filesets specified");
		if (StringUtils.isBlank(this.message)) throw new BuildException("No message defined");
		if (StringUtils.isBlank(this.username) || StringUtils.isBlank(this.password)) {
			throw new BuildException("Salesforce username and password must be defined");
		}
		if (StringUtils.isBlank(this.repository)) {
			throw new BuildException("repository must be defined");
		}
		
		try {

			ScmCommitter committer = getCommitter();
			Session session = getSession();
			committer.setRepository(this.repository);
			
			// Two changes share a set only if both their email and their namespace match. The
			// anonymous subclass supplies getCommitMessage, which ChangeSetMultiSorter leaves
			// abstract, and returns the same task message for every key.
			final ChangeSetSortable sorter = new ChangeSetMultiSorter(new ChangeSetSortable[] { new ChangeSetEmailSorter(), new ChangeSetNamespaceSorter() }) {
				public String getCommitMessage(Change key) {
					return message;
				}
			};
			
			// filter to files matched by the filesets
			final Set<String> files = matches();
			// accept is overridden entirely, so the parent's null-namespace check is not applied.
			// Only membership in the fileset matches decides, and each rejected file is logged.
			ChangeFilter changeFilter = new UnpackagedChangeFilter() {
				public boolean accept(Change change) {
					if (files.contains(change.getFileName())) return true;
					log(" skipping "+change.getFileName());
					return false;
				}				
			};

			FactorySet factories = new FactorySet(session);
			List<Change> changes = factories.getAllChanges(changeFilter);
			log("Changes: " + changes.size());
			
			// collate changes into sets
			ChangeSet changeSet = new ChangeSet(sorter);
			changeSet.addChanges(changes);
			// One key change stands for each set.
			Change[] changeSetKeys = changeSet.getChangeSetKeys();
			
			// With no keys, nothing is committed and no set summary is logged.
			if (changeSetKeys.length>0) {
				log("Change sets:");
				for (Change key : changeSetKeys) {
					// A key with no email and no namespace logs as "Email: (null), NS: (null): 3"
					// for a set of three changes.
					log(sorter.printKey(key)+": "+changeSet.getChangeSet(key).size());
				}
				log("Committing "+changeSetKeys.length+" change sets");
				committer.commit(changeSet, sorter);
			}			
			
		} catch (ConnectionException ce) {
			// Every failure is wrapped in BuildException so that Ant fails the build.
			throw new BuildException(ce);
		} catch (Exception e) {
			throw new BuildException(e);
		}
	}
}

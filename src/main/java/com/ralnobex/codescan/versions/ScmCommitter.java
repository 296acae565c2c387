/*
 * Commits grouped changes through Maven SCM, using a git provider that can set the commit author.
 * For each group it adds the group's files, asks for their status and checks them in only when
 * something changed. The check-in uses the sorter's message and, where supported, the key's
 * modifier name and email. setRepository must run before commit, since commit reads the repository
 * field.
 */
package com.ralnobex.codescan.versions;

import com.ralnobex.codescan.versions.git.ConfigurableGitExeScmProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.scm.ScmFile;
import org.apache.maven.scm.ScmFileSet;
import org.apache.maven.scm.ScmResult;
import org.apache.maven.scm.command.add.AddScmResult;
import org.apache.maven.scm.command.checkin.CheckInScmResult;
import org.apache.maven.scm.command.status.StatusScmResult;
import org.apache.maven.scm.manager.BasicScmManager;
import org.apache.maven.scm.manager.NoSuchScmProviderException;
import org.apache.maven.scm.manager.ScmManager;
import org.apache.maven.scm.provider.ScmProvider;
import org.apache.maven.scm.repository.ScmRepository;
import org.apache.maven.scm.repository.ScmRepositoryException;
import org.apache.maven.scm.repository.UnknownRepositoryStructure;

public class ScmCommitter {
	
	private final ScmManager manager = new BasicScmManager();
	
	private final File workingDirectory;
	
	private ScmRepository repository;

	public ScmCommitter(File workingDirectory) {
	    // Registers the custom provider under "git", so scm:git repository URLs resolve to it.
	    manager.setScmProvider("git", new ConfigurableGitExeScmProvider());
		
		this.workingDirectory = workingDirectory;
	}

	public void setRepository(String scmUrl) throws ScmRepositoryException, NoSuchScmProviderException {
		repository = manager.makeScmRepository(scmUrl);
	}
	
    /**
     * Alternative to the URL form that builds the repository from a provider type and a local
     * path.
     */
    public void setRepository(String providerType, File path) throws ScmRepositoryException, NoSuchScmProviderException, UnknownRepositoryStructure {
    	repository = manager.makeProviderScmRepository( providerType, path );
    }
	
	/**
	 * On failure, prints the provider message (or "Not Specified") and the command output to
	 * stderr, then throws. A successful result passes silently.
	 */
	public static void checkResult( ScmResult result )
	throws Exception
	{
	    if ( !result.isSuccess() )
	    {
	        System.err.println( "Provider message:" );
	
	        System.err.println( result.getProviderMessage() == null ? "Not Specified" : result.getProviderMessage() );
	
	        System.err.println( "Command output:" );
	
	        System.err.println( result.getCommandOutput() == null ? "" : result.getCommandOutput() );
	
	        throw new Exception( 
	        		"Command failed." + StringUtils.defaultString(result.getProviderMessage())
	        		);
	    }
	}
	
	/**
	 * Each file is the prefix plus the change's relative name. For example, prefix "/tmp/test/src"
	 * and "classes/Foo.cls" give "/tmp/test/src/classes/Foo.cls". The working directory is the
	 * set's base.
	 */
	private ScmFileSet scmFileSet(List<Change> changes, String prefix) {
		List<File> files = new ArrayList<>();

		for(Change change : changes) {
			files.add(new File(prefix, change.getFileName()));
		}
		
		return new ScmFileSet(this.workingDirectory, files);
	}
	
	public void commit(Change key, List<Change> changes, String message) throws Exception {
		ScmProvider provider = manager.getProviderByRepository(repository);
		
		ScmFileSet fileSet = scmFileSet(changes, new File(workingDirectory, "src").getPath());

		AddScmResult addResult = manager.add(repository, fileSet);
		
		if(!addResult.isSuccess()) {
			System.err.println("Skipping change set");
		}
		
		// A failed add throws here. That also stops commit(ChangeSet, sorter) before any later
		// group.
		checkResult(addResult);
		
		if(addResult.getAddedFiles().size() > 0) {
			System.err.println("Added files: ");
			
			for(ScmFile f : addResult.getAddedFiles()) {
				System.err.println(f);
			}
		}
		
		StatusScmResult statuses = manager.status(repository, fileSet);
		
		// Check-in runs only when status reports changed files, so an unchanged group produces no
		// commit.
		if(statuses.getChangedFiles().size() > 0) {
			CheckInScmResult checkinResult;
			// Only the configurable provider receives the key's modifier name and email as the
			// author. Any other provider commits with the message alone.
			if(provider instanceof ConfigurableGitExeScmProvider)
				checkinResult = ((ConfigurableGitExeScmProvider)provider).checkIn(repository, fileSet, message, key.getChangeName(), key.getChangeEmail());
			else
				checkinResult = manager.checkIn(repository, fileSet, message);
	        checkResult(checkinResult);
		}
	}
	
	/**
	 * Handles the groups in the order ChangeSet returns its keys, with at most one check-in per
	 * group.
	 */
	public void commit(ChangeSet cs, ChangeSetSortable sorter) throws Exception {
		for(Change key : cs.getChangeSetKeys()) {
			commit(key, cs.getChangeSet(key), sorter.getCommitMessage(key));
		}
	}
}

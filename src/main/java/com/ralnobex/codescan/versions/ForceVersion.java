/*
 * Command-line entry point. It pulls the org's metadata file listing, groups it by modifier email
 * and namespace, prints each group's size and commits every group to a git repository. All
 * settings come from system properties with fallback defaults.
 */
package com.ralnobex.codescan.versions;

import com.ralnobex.codescan.versions.filters.UnpackagedChangeFilter;
import com.ralnobex.codescan.versions.sorters.ChangeSetEmailSorter;
import com.ralnobex.codescan.versions.sorters.ChangeSetMultiSorter;
import com.ralnobex.codescan.versions.sorters.ChangeSetNamespaceSorter;

import java.io.File;
import java.util.List;

public class ForceVersion {
	public static void main(String[] args) throws Exception {
    	// Settings are system properties; the org's host (serverUrl) may point at any login host.
    	Session session = new Session(
    			System.getProperty("forceversion.username", "integration.user@example.example"),
    			System.getProperty("forceversion.password", "<PASSWORD>"), 
    			System.getProperty("forceversion.serverUrl", "https://login.salesforce.com")
    			);
    	
    	// Grouping and key printing come from ChangeSetMultiSorter. Only the commit message is
    	// overridden, so every group is committed with the same message.
    	ChangeSetSortable sorter = new ChangeSetMultiSorter(
    			new ChangeSetSortable[] {
    					new ChangeSetEmailSorter(),
    					new ChangeSetNamespaceSorter()	
    					}
    			) {
			@Override
			public String getCommitMessage(Change key) {
				
				return "<autocommit>";
			}
    	};

		
    	// Filters the listing before grouping. Only accepted changes reach the change set and the
    	// commit.
    	ChangeFilter changeFilter = new UnpackagedChangeFilter();
    	
    	FactorySet factories = new FactorySet(session);

    	List<Change> changes = factories.getAllChanges(changeFilter);
    	
    	ChangeSet changeSet = new ChangeSet(sorter);

    	changeSet.addChanges(changes);
		
		System.out.println("Change sets:");
		
		for(Change key : changeSet.getChangeSetKeys()) {
			System.out.println(
					sorter.printKey(key) + ": " 
					+ changeSet.getChangeSet(key).size()
					);
		}
		
		// Changed files are resolved under this directory's src folder and checked in through the
		// repository that setRepository configures next.
		ScmCommitter committer = new ScmCommitter(new File(System.getProperty("forceversion.workingDirectory", "/tmp/test")));
		committer.setRepository(System.getProperty("forceversion.repository", "scm:git|git@bitbucket.org:exampleuser/example-repo.git"));
		
		committer.commit(changeSet, sorter);
	}
}

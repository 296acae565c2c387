/*
 * Lets the parent parse git status output, then keeps only the changed files that belong to the
 * fileset given at construction.
 */
package com.ralnobex.codescan.versions.git;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.maven.scm.ScmFile;
import org.apache.maven.scm.ScmFileSet;
import org.apache.maven.scm.log.ScmLogger;
import org.apache.maven.scm.provider.git.gitexe.command.status.GitStatusConsumer;

public class GitStatusConsumerFixed extends GitStatusConsumer {

	/**
	 * Matching uses File equality, which compares paths, so entries must be built the same way as
	 * new File(workingDirectory, path).
	 */
	private final Set<File> fileSet = new HashSet();

	private File workingDirectory;

	public GitStatusConsumerFixed(ScmLogger logger, File workingDirectory,
			ScmFileSet fileSet) {
		super(logger, workingDirectory);
		this.workingDirectory = workingDirectory;
		for(File s : fileSet.getFileList())
			this.fileSet.add(s);
	}

	public List<ScmFile> getChangedFiles() {
		List<ScmFile> ret = new ArrayList(super.getChangedFiles());
		for (Iterator itr = ret.iterator(); itr.hasNext();) {
			ScmFile f = (ScmFile) itr.next();
			// With status path "src/A.cls", the file is kept only if the fileset lists a File
			// equal to workingDirectory/src/A.cls.
			if (!fileSet.contains(new File(workingDirectory, f.getPath())))
				itr.remove();
		}
		return ret;
	}
}

/*
 * Checks in a fileset through the git command line in a fixed order: the message is written to a
 * temporary file, the files are added, staged changes are listed, then commit and optional push
 * run. Any step with a nonzero exit ends the call with a failed result that carries that step's
 * command line and the collected stderr. setAuthor must be called before executeCheckInCommand for
 * the author to reach the commit.
 */
package com.ralnobex.codescan.versions.git;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.scm.ScmException;
import org.apache.maven.scm.ScmFile;
import org.apache.maven.scm.ScmFileSet;
import org.apache.maven.scm.ScmFileStatus;
import org.apache.maven.scm.ScmVersion;
import org.apache.maven.scm.command.checkin.CheckInScmResult;
import org.apache.maven.scm.provider.ScmProviderRepository;
import org.apache.maven.scm.provider.git.gitexe.command.GitCommandLineUtils;
import org.apache.maven.scm.provider.git.gitexe.command.add.GitAddCommand;
import org.apache.maven.scm.provider.git.gitexe.command.checkin.GitCheckInCommand;
import org.apache.maven.scm.provider.git.gitexe.command.status.GitStatusCommand;
import org.apache.maven.scm.provider.git.repository.GitScmProviderRepository;
import org.codehaus.plexus.util.FileUtils;
import org.codehaus.plexus.util.cli.CommandLineUtils;
import org.codehaus.plexus.util.cli.Commandline;

/**
 * Git check-in that records the given author ("name &lt;email&gt;") on the commit: adds the
 * fileset's files, commits them with "--author" when set, and pushes when the repository pushes
 * changes.
 */
public class AuthorableGitCheckinCommand extends GitCheckInCommand {

    /**
     * Null leaves the author to git's own configuration; any other text is passed unchanged after
     * "--author=".
     */
    private String author;

    public void setAuthor( String author )
    {
        this.author = author;
    }

    protected CheckInScmResult executeCheckInCommand( ScmProviderRepository repo, ScmFileSet fileSet, String message,
                                                      ScmVersion version )
        throws ScmException
    {
        GitScmProviderRepository repository = (GitScmProviderRepository) repo;
        CommandLineUtils.StringStreamConsumer stdout = new CommandLineUtils.StringStreamConsumer();
        CommandLineUtils.StringStreamConsumer stderr = new CommandLineUtils.StringStreamConsumer();

        // The message is handed to the commit command line as this file rather than as an
        // argument.
        File messageFile = FileUtils.createTempFile( "maven-scm-", ".commit", null );
        try
        {
            FileUtils.fileWrite( messageFile.getAbsolutePath(), "UTF-8", message );

            // With an empty file list nothing is added, so only files that were already staged get
            // committed.
            if ( !fileSet.getFileList().isEmpty() )
            {
                Commandline add = GitAddCommand.createCommandLine( fileSet.getBasedir(), fileSet.getFileList() );
                // The same stdout and stderr consumers serve add, commit and push, so a failure's
                // stderr may include text from earlier steps.
                if ( GitCommandLineUtils.execute( add, stdout, stderr, getLogger() ) != 0 )
                {
                    return new CheckInScmResult( add.toString(), "The git-add command failed.", stderr.getOutput(), false );
                }
            }

            // the staged files of the fileset (all staged files for an empty fileset)
            GitStatusConsumerFixed status = new GitStatusConsumerFixed( getLogger(), fileSet.getBasedir(), fileSet );
            Commandline statusCl = GitStatusCommand.createCommandLine( repository, fileSet );
            if ( GitCommandLineUtils.execute( statusCl, status, stderr, getLogger() ) != 0 )
            {
                return new CheckInScmResult( statusCl.toString(), "The git-status command failed.", stderr.getOutput(), false );
            }
            // Nothing staged gives a successful result with no files and no commit, since git
            // commit would exit nonzero with nothing to commit.
            if ( status.getChangedFiles().isEmpty() )
            {
                return new CheckInScmResult( null, new ArrayList<ScmFile>() );
            }

            Commandline commit = createCommitCommandLine( repository, fileSet, messageFile );
            // The author argument is appended after everything createCommitCommandLine already put
            // on the line.
            if ( author != null )
            {
                commit.createArg().setValue( "--author=" + author );
            }
            if ( GitCommandLineUtils.execute( commit, stdout, stderr, getLogger() ) != 0 )
            {
                return new CheckInScmResult( commit.toString(), "The git-commit command failed.", stderr.getOutput(), false );
            }

            // A failed push still returns failure even though the commit already exists locally.
            if ( repo.isPushChanges() )
            {
                Commandline push = createPushCommandLine( getLogger(), repository, fileSet, version );
                if ( GitCommandLineUtils.execute( push, stdout, stderr, getLogger() ) != 0 )
                {
                    return new CheckInScmResult( push.toString(), "The git-push command failed.", stderr.getOutput(), false );
                }
            }

            // The reported files come from the status listing, each marked CHECKED_IN, not from
            // the commit's output.
            List<ScmFile> checkedInFiles = new ArrayList<ScmFile>();
            for ( ScmFile changed : status.getChangedFiles() )
            {
                checkedInFiles.add( new ScmFile( changed.getPath(), ScmFileStatus.CHECKED_IN ) );
            }
            return new CheckInScmResult( commit.toString(), checkedInFiles );
        }
        catch ( IOException e )
        {
            // Reached when writing the message file fails; no git command has run yet.
            return new CheckInScmResult( null, "Error while making a temporary file for the commit message: "
                + e.getMessage(), null, false );
        }
        finally
        {
            // Runs on every return path, including failed steps, so no message file is left
            // behind.
            messageFile.delete();
        }
    }
}

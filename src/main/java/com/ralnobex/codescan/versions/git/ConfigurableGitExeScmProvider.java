/*
 * Extends the Maven SCM git-executable provider with three additions: a git config command, a
 * status command limited to the files of the given fileset, and a check-in that sets the commit
 * author. checkIn logs in first, then runs AuthorableGitCheckinCommand with the message and an
 * author built from the name and email. config runs a GitSetConfigCommand through the base
 * provider's executeCommand.
 */
package com.ralnobex.codescan.versions.git;

import org.apache.maven.scm.CommandParameter;
import org.apache.maven.scm.CommandParameters;
import org.apache.maven.scm.ScmException;
import org.apache.maven.scm.ScmFileSet;
import org.apache.maven.scm.ScmResult;
import org.apache.maven.scm.command.checkin.CheckInScmResult;
import org.apache.maven.scm.command.login.LoginScmResult;
import org.apache.maven.scm.command.status.StatusScmResult;
import org.apache.maven.scm.provider.ScmProviderRepository;
import org.apache.maven.scm.provider.git.command.GitCommand;
import org.apache.maven.scm.provider.git.gitexe.GitExeScmProvider;
import org.apache.maven.scm.provider.git.gitexe.command.GitCommandLineUtils;
import org.apache.maven.scm.provider.git.gitexe.command.status.GitStatusCommand;
import org.apache.maven.scm.provider.git.repository.GitScmProviderRepository;
import org.apache.maven.scm.repository.ScmRepository;
import org.codehaus.plexus.util.cli.CommandLineUtils;
import org.codehaus.plexus.util.cli.Commandline;

public class ConfigurableGitExeScmProvider extends GitExeScmProvider {
	
    protected GitCommand getConfigCommand()
    {
        // A new instance is returned on each call, so the key and value set in config never leak
        // between calls.
        return new GitSetConfigCommand();
    }

    /**
     * Status reports only the changed files of the given fileset (GitStatusConsumerFixed), so a
     * change set whose own files did not change is not checked in.
     */
    protected GitCommand getStatusCommand()
    {
        return new GitStatusCommand()
        {
            protected StatusScmResult executeStatusCommand( ScmProviderRepository repo, ScmFileSet fileSet )
                throws ScmException
            {
                Commandline cl = createCommandLine( (GitScmProviderRepository) repo, fileSet );
                // Gets the fileset, so only changed files that belong to that fileset are
                // reported.
                GitStatusConsumerFixed consumer = new GitStatusConsumerFixed( getLogger(), fileSet.getBasedir(), fileSet );
                CommandLineUtils.StringStreamConsumer stderr = new CommandLineUtils.StringStreamConsumer();
                // A non-zero git exit returns a failed result carrying stderr instead of parsing
                // the output.
                if ( GitCommandLineUtils.execute( cl, consumer, stderr, getLogger() ) != 0 )
                {
                    return new StatusScmResult( cl.toString(), "The git-status command failed.", stderr.getOutput(), false );
                }
                return new StatusScmResult( cl.toString(), consumer.getChangedFiles() );
            }
        };
    }
    
	public ScmResult config( ScmProviderRepository repository, ScmFileSet fileSet, String key, String value)
            throws ScmException
    {
		// The cast holds only while getConfigCommand returns a GitSetConfigCommand. An override
		// returning any other GitCommand would throw ClassCastException here.
		GitSetConfigCommand cmd = (GitSetConfigCommand) getConfigCommand();
		cmd.setConfig(key, value);
		
		// Parameters are null because the command reads its key and value from its own fields.
		return executeCommand(cmd, repository, fileSet, null);
    }
	
    public CheckInScmResult checkIn(ScmRepository repository, ScmFileSet fileSet, String message, String name, String email)
            throws ScmException
    {
        LoginScmResult r = login( repository.getProviderRepository(), fileSet, new CommandParameters() );
        if ( !r.isSuccess() ) {
            // A failed login aborts the check-in with the login output in the exception message.
            throw new ScmException( "Can't login.\n" + r.getCommandOutput() );
        }

        CommandParameters parameters = new CommandParameters();
        // The message is the only parameter. The author is set on the command itself instead.
        parameters.setString( CommandParameter.MESSAGE, message );

        // checkin command that sets the author
        AuthorableGitCheckinCommand command = new AuthorableGitCheckinCommand();
        command.setLogger( getLogger() );
        command.setAuthor(getAuthor(name,email));

        return (CheckInScmResult) command.execute(repository.getProviderRepository(), fileSet, parameters);
    }

	private String getAuthor(String name, String email) {
		// Name "Ann" with email "e" gives "Ann <e>". A null part appears as the text "null".
		return name+" <"+email+">";
	}
}

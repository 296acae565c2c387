/*
 * Runs git config with a key and value in the fileset's base directory and reports success or
 * failure as an ScmResult. The key and value must be set on the instance, for example through
 * setConfig, before the command executes. They are taken from fields, not from the
 * CommandParameters.
 */
package com.ralnobex.codescan.versions.git;

import org.apache.maven.scm.CommandParameters;
import org.apache.maven.scm.ScmException;
import org.apache.maven.scm.ScmFileSet;
import org.apache.maven.scm.ScmResult;
import org.apache.maven.scm.command.AbstractCommand;
import org.apache.maven.scm.provider.ScmProviderRepository;
import org.apache.maven.scm.provider.git.command.GitCommand;
import org.apache.maven.scm.provider.git.gitexe.command.GitCommandLineUtils;
import org.codehaus.plexus.util.cli.CommandLineUtils;
import org.codehaus.plexus.util.cli.Commandline;

public class GitSetConfigCommand extends AbstractCommand implements GitCommand {
	
    private String key;
    private String value;

    // ----------------------------------------------------------------------
    // ScmCommand Implementation
    // ----------------------------------------------------------------------

    protected ScmResult executeCommand( ScmProviderRepository repository, ScmFileSet fileSet, CommandParameters parameters )
        throws ScmException
    {
        CommandLineUtils.StringStreamConsumer stderr = new CommandLineUtils.StringStreamConsumer();
        CommandLineUtils.StringStreamConsumer stdout = new CommandLineUtils.StringStreamConsumer();

        Commandline cli = createCommandLine( repository, fileSet, key, value);

        // Blocks until git exits. Only the exit code decides success.
        int exitCode = GitCommandLineUtils.execute( cli, stdout, stderr, getLogger() );

        if ( exitCode != 0 )
        {
            // The failed result carries stderr so the caller can see the git message.
            return new ScmResult( cli.toString(), "The git config command failed.", stderr.getOutput(), false );
        }

        // A successful result carries no output text.
        return new ScmResult( cli.toString(), null, null, true );
    }

    public static final int NO_REVISION_LENGTH = -1;

    public static Commandline createCommandLine( ScmProviderRepository repository, ScmFileSet fileSet, String key, String value )
        throws ScmException
    {
        // The command runs in the fileset's base directory, so it applies to the repository found
        // there.
        Commandline cl = GitCommandLineUtils.getBaseGitCommandLine( fileSet.getBasedir(), "config" );

        // Key and value become separate arguments, so key "user.name" with value "Ann" gives git
        // config user.name Ann, with no shell quoting needed.
        cl.createArg().setValue( key );
        cl.createArg().setValue( value );

        return cl;
    }

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Sets both fields in one call. ConfigurableGitExeScmProvider.config uses this before
	 * executing.
	 */
	public void setConfig(String key, String value) {
		this.key = key;
		this.value = value;
	}


}

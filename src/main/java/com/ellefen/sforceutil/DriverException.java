package com.ellefen.sforceutil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public class DriverException extends Exception
{
	static private String footprint = "$Revision: #1 $";
	private static UtilLocalMessages messages;

	static {
		ResourceBundle b = ResourceBundle.getBundle("com.ellefen.sforceutil.UtilLocal");
		messages = new UtilLocalMessages();
		messages.setBundle(b);
	}

	private int errorCode;
	private boolean ioError;

	/** Constructs an exception with a formatted message, chained to the exception
	 * causing the problem.
	 *
	 * @param exception Actual exception causing the problem.
	 * @param messageId message Id from the UtilLocal messages.
	 * @param messageArgs arguments to include in the formatted message or NULL of none.
	 */
	public DriverException( Exception exception, int messageId, String[] messageArgs )
	{
		super( formatMessage( messageId ,messageArgs ));
		this.errorCode = messageId;
		this.initCause(exception);
	}

	public DriverException( Exception exception, int messageId, String messageArgSingle )
	{
		super(formatMessage(messageId, messageArgSingle));
		this.errorCode = messageId;
		this.initCause(exception );
	}

	/** Constructs an exception with a formatted message, chained to the exception
	 * causing the problem.
	 *
	 * @param exception Actual exception causing the problem.
	 * @param messageId message Id from the UtilLocal messages.
	 */
	public DriverException( Exception exception, int messageId)
	{
		super( formatMessage( messageId, (String[])null ) );
		this.errorCode = messageId;
		this.initCause(exception);
	}

	/**
	 * Constructs a DriverException with an information message.
	 * 
	 * @param messageId message id of from the LocalMessage string table.
	 * @param messageArgList Arg string list to insert into the LocalMessage string where the
	 *  arg token is denoted by {0} in the LocalMessage string.
	 */
	public DriverException( int messageId, String[] messageArgList )
	{
		super( formatMessage( messageId, messageArgList ) );
		this.errorCode = messageId;
	}

	public DriverException( int messageId, String messageArgSingle )
	{
		super(formatMessage(messageId, messageArgSingle));
		this.errorCode = messageId;
	}

	/**
	 * Constructs a DriverException with an information message that may be an IO exception.
	 * 
	 * @param messageId message id of from the LocalMessage string table.
	 * @param ms Arg string to insert into the LocalMessage string where the
	 *  arg token is denoted by {0} in the LocalMessage string.
	 * @param ioError if true, indicates that this is expected to be an IOException when converted.
	 */
	public DriverException( int messageId, String ms, boolean ioError )
	{
		// This constructor leaves errorCode at 0.
		super(formatMessage(messageId, ms));
		this.ioError = ioError;
	}

	public DriverException( int messageId )
	{
		super(formatMessage(messageId, (String[])null));
		this.errorCode = messageId;
	}
	
	/**
	 * This constructor leaves errorCode at 0.
	 */
	public DriverException( int messageId, boolean ioError )
	{
		super(formatMessage(messageId, (String[])null));
		this.ioError = true;
	}

	static public String formatMessage(int messageId, String[] args)
	{
		String messagePattern;
		try
		{
			messagePattern = messages.getMessage(messageId, args);
		}
		catch( Exception e )
		{
			// A lookup failure is swapped for a fixed pattern that shows the message id, so
			// building the exception never fails on a bad id.
			messagePattern = "Utility Internal Error - Could not load localized message for key: {0}";
			args = new String[1];
			args[0] = Integer.toString( messageId );
		}

		// MessageFormat runs only when arguments exist, so a pattern used with null arguments
		// keeps any literal braces as they are.
		if( args != null )
			messagePattern = MessageFormat.format(messagePattern, args);

		return messagePattern;
	}

	static public String formatMessage(int messageId, String methodName)
	{
		// The single argument is wrapped in a one-element array and fills the {0} token.
		String[] args = new String[1];
		args[0] = methodName;
		return formatMessage( messageId, args );
	}

	static DriverException create(String methodName) throws DriverException
	{
		if (methodName == null)
		{
			// A null name becomes "unknown" so that the message argument is never null.
			methodName = "unknown";
		}
		return new DriverException(1009, methodName);
	}

	/**
	 * An exception carrying the given text as its message (message 1009).
	 */
	static public DriverException fromMessage(String message)
	{
		return new DriverException(1009, message);
	}

	public int getErrorCode()
	{
		return errorCode;
	}
	
	public boolean isIoError()
	{
		return ioError;
	}
	
	public IOException toIOException()
	{
		String msg;
		// I/O-flagged errors use message 1046 instead of this exception's own text.
		if( isIoError() )
			msg = messages.getMessage( 1046, null );
		else	
			msg = getMessage();
		return new IOException(msg);
	}
}

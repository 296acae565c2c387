package com.ellefen.jdbc.sforcebase;

import java.io.IOException;
import java.sql.SQLException;

/**
 * This class provides the central location for Exception generation.
 */
public class ExceptionGenerator {
	private static final String footprint = "$Revision: #1 $";
	/**
	 * The general error sql state.
	 */
	public static final String generalErrorState = "HY000";
	/**
	 * Marks a missing error code or message index.
	 */
	public static final int noVendorCode = -1;

	// The messages used to build the exception texts
	protected BaseMessages messages;

	// For chaining exceptions - chainExistingAsNext puts the new exception
	// in front of the existing one. chainNewAsNext appends the new exception
	// to the existing one.
	public static final int chainExistingAsNext = 0;
	public static final int chainNewAsNext = 1;

	// Whether driver exceptions are created instead of SQLExceptions
	protected boolean useDriverExceptions;

	/**
	 * Whether vendor codes are attached to the exceptions.
	 */
	private boolean returnVendorCode = false; 

	private BaseConnection connection;

	/**
	 * Null Default Constructor.
	 * <p>User must call initialize directly to use this generator 
	 */
	public ExceptionGenerator() {
		// empty
	}

	/**
	 * Constructs a Generator using the specified string to determine 
	 * the messages resource.
	 * <p>Whether vendor codes are returned is read from the 
	 * <i>userresource</i>.properties file of the driver.
	 * 
	 * @param userResource the prefix name to use for the messages properties file
	 * @throws SQLException general error
	 */
	public ExceptionGenerator(String userResource) throws SQLException {
		// The resource name also picks the driver class and the properties file read for the
		// returnVendorCode flag; see readReturnVendorCodeProperty.
		initialize(userResource); 
	}

	/**
	 * For cases where the subclass loads it's own resource and wants this class to
	 * construct the SQLExceptions this constructor may be used.  
	 * 
	 * @param usersMessages The resource messages
	 * @param needCodes additional flag to define if VendorCodes are to be returned
	 * @throws SQLException general error
	 */
	public ExceptionGenerator(BaseMessages usersMessages, boolean needCodes) throws SQLException{
		initializeWith(usersMessages, needCodes);
	}

	/**
	 * If the no argument constructor was used, then this method must be called
	 * to create the generator for this class.  
	 *  
	 * @param userResource the prefix name to use for the messages properties file
	 * @throws SQLException general error
	 */
	public void initialize(String userResource) throws SQLException {
		// Resets all state so a generator can be re-initialized; any connection set before is
		// dropped and must be set again.
		useDriverExceptions = false;

		connection = null;

		messages = new BaseMessages(userResource);

		// Must run after messages is assigned, because a failure here is reported through
		// fromException, which formats with messages.
		returnVendorCode = readReturnVendorCodeProperty(userResource);
	}

	/**
	 * @param usersMessages The resource messages
	 * @param needCodes additional flag to define if VendorCodes are to be returned
	 * @throws SQLException general error
	 */
	public void initializeWith(BaseMessages usersMessages, boolean needCodes) throws SQLException {
		useDriverExceptions = false;

		connection = null;

		messages = usersMessages;
		// Unlike initialize, no properties file is read; the caller decides whether vendor codes
		// are attached.
		returnVendorCode = needCodes;
	}


	/**
	 * @return The current driver messages defined to this class.
	 */
	public final BaseMessages getMessages(){
		return messages;
	}
    
	/**
	 * @return the returnVendorCode
	 */
	public final boolean getReturnVendorCode() {
		return returnVendorCode;
	}

	/**
	 * Sets the connection whose state is changed when a connection error
	 * (sql state 08) is reported.
	 * 
	 * @param connection The sforce connection
	 */
	public final void setConnection(BaseConnection connection){
		// While null, no connection state is changed for 08 sql states; a generator built by
		// initialize or initializeWith starts this way.
		this.connection = connection;
	}

	// PUBLIC Methods
	//
	// In all of the following methods, exceptions are chained
	// when the chainTo parameter is non-null.

	/**
	 * @param chainTo Any previous SQLException that this call should be appended or prepended 
	 * to
	 * @param appendOrPrepend position relative to chainTo (one of chainExistingAsNext & chainNewAsNext)
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms any additional parameters <code>null</code> if not required
	 * @param sqlState the state this exception represents
	 * @param vendorCode the vendor code to return
	 * 
	 * @return the next SQLException to throw.
	 */
	public SQLException chainFormattedWithCode(SQLException chainTo,
			int appendOrPrepend,
			int exceptionIndex,
			String[] substitutionParms,
			String sqlState,
			int vendorCode) {
		// Always attaches the given vendor code, whatever returnVendorCode says, and formats the
		// message with the third argument true, unlike the other chain methods.
		return chainExceptions(chainTo,
				buildCodedException(exceptionIndex,
						messages.getMessage(exceptionIndex, substitutionParms, true),
						sqlState,
						vendorCode),
				appendOrPrepend);
	}

	/**
	 * Format an exception with the specified substitutions and chain it 
	 * to chainTo. If chainTo is null, the new exception is returned. 
	 * 
	 * @param chainTo Any previous SQLException that this call should be appended or prepended 
	 * to
	 * @param appendOrPrepend position relative to chainTo (one of chainExistingAsNext & chainNewAsNext)
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms any additional parameters <code>null</code> if not required
	 * @param sqlState the state this exception represents
	 *  
	 * @return the next SQLException to throw.
	 */
	public SQLException chainFormatted(SQLException chainTo,
			int appendOrPrepend,
			int exceptionIndex,
			String[] substitutionParms,
			String sqlState) {
		SQLException newException;
		String msg = messages.getMessage(exceptionIndex, substitutionParms, false);

		// When codes are returned, the message index itself is used as the vendor code, for
		// example index 6066 gives vendor code 6066.
		if (returnVendorCode) {
			newException = buildCodedException(exceptionIndex,
					msg, sqlState, exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, sqlState);
		}

		// With a null chainTo the new exception is returned unchained.
		return chainExceptions(chainTo, newException, appendOrPrepend);
	}

	/**
	 * Build an exception without substitutions. Appends SQL state.
	 * 
	 * @param chainTo Any previous SQLException that this call should be appended or prepended 
	 * to
	 * @param appendOrPrepend position relative to chainTo (one of chainExistingAsNext & chainNewAsNext)
	 * @param exceptionIndex The index of the message within the resource
	 * @param sqlState the state this exception represents
	 * 
	 * @return the next SQLException to throw.
	 */
	public SQLException chainWithState(SQLException chainTo,
			int appendOrPrepend,
			int exceptionIndex,
			String sqlState) {
		SQLException newException;
		String msg = messages.getMessage(exceptionIndex, null, false);

		if(returnVendorCode){
			newException = buildCodedException(exceptionIndex,
					msg, 
					sqlState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					sqlState);
		}

		return chainExceptions(chainTo, newException, appendOrPrepend);
	}

	/**
	 * Build an exception with substitutions. Uses the default sql state
	 * <code>HY000</code>
	 * 
	 * @param chainTo Any previous SQLException that this call should be appended or prepended 
	 * to
	 * @param appendOrPrepend position relative to chainTo (one of chainExistingAsNext & chainNewAsNext)
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms any additional parameters <code>null</code> if not required
	 * 
	 * @return the next SQLException to throw.
	 */
	public SQLException chainWithDefaultState(SQLException chainTo,
			int appendOrPrepend,
			int exceptionIndex,
			String[] substitutionParms) {

		SQLException newException;

		String msg = messages.getMessage(exceptionIndex, 
				substitutionParms, 
				false);

		if(returnVendorCode){

			newException = buildCodedException(exceptionIndex,
					msg, 
					generalErrorState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					generalErrorState);
		}

		return chainExceptions(chainTo, newException, appendOrPrepend);
	}

	/**
	 * Build an exception without substitutions. Uses the default sql state
	 * <code>HY000</code>
	 * 
	 * @param chainTo Any previous SQLException that this call should be appended or prepended 
	 * to
	 * @param appendOrPrepend position relative to chainTo (one of chainExistingAsNext & chainNewAsNext)
	 * @param exceptionIndex The index of the message within the resource
	 * 
	 * @return the next SQLException to throw.
	 */
	public SQLException chainWithGeneralState(SQLException chainTo,
			int appendOrPrepend,
			int exceptionIndex) {

		SQLException newException;

		String msg = messages.getMessage(exceptionIndex, 
				null, 
				false);

		if(returnVendorCode){
			newException = buildCodedException(exceptionIndex, 
					msg, 
					generalErrorState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex, 
					msg, 
					generalErrorState);
		}

		return chainExceptions(chainTo, newException, appendOrPrepend);
	}

	// The following are shortcuts for common operations, so clients don't have
	// to specify the chain parameter

	public SQLException appendFormattedWithCode(SQLException next, 
			int exceptionIndex, 
			String[] substitutionParms,
			String sqlState,
			int vendorCode) {
		// "append" here means the existing exception becomes the next one of the new exception, so
		// the new exception is returned as the head.
		return chainFormattedWithCode(next, 
				chainExistingAsNext, 
				exceptionIndex, 
				substitutionParms, 
				sqlState, 
				vendorCode);
	}

	public SQLException appendFormatted(SQLException next, 
			int exceptionIndex, 
			String[] substitutionParms,
			String sqlState) {
		return chainFormatted(next, 
				chainExistingAsNext, 
				exceptionIndex, 
				substitutionParms,
				sqlState);
	}

	public SQLException appendWithState(SQLException next, 
			int exceptionIndex, 
			String sqlState) {
		return chainWithState(next, 
				chainExistingAsNext, 
				exceptionIndex, 
				sqlState);
	}

	public SQLException appendWithDefaultState(SQLException next, 
			int exceptionIndex, String[] substitutionParms) {
		return chainWithDefaultState(next, 
				chainExistingAsNext,
				exceptionIndex,
				substitutionParms);
	}

	public SQLException appendWithGeneralState(SQLException next, 
			int exceptionIndex) {
		return chainWithGeneralState(next, 
				chainExistingAsNext,
				exceptionIndex);
	}

	/** create equivalent
	 * 
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms substition values
	 * @param sqlState the state this exception represents
	 * @param vendorCode additional code to associate
	 * @return the SQLException to throw.
	 */
	public SQLException createFormattedWithCode(int exceptionIndex,
			String[] substitutionParms,
			String sqlState,
			int vendorCode) {
		return buildCodedException(exceptionIndex,
				messages.getMessage(exceptionIndex, substitutionParms, true),
				sqlState,
				vendorCode);
	}

	/**
	 * Build an exception with a specified key within a resource bundle.
	 * @param bundleName The name of the bundle
	 * @param sqlState the state this exception represents
	 * @param vendorCode additional code to associate
	 * @param exceptionKey The lookup value in the bundle
	 * @return the SQLException to throw.
	 */
	public SQLException createFromResourceKey(String bundleName,
			String sqlState,
			int vendorCode,
			String exceptionKey) {
		// 6001 is only passed as the index that subclasses see in newSqlExceptionWithCode; the
		// text comes from the bundle key, not from the message resource.
		return buildCodedException(6001,
				messages.buildMessage(bundleName,exceptionKey),
				sqlState,
				vendorCode);
	}

	/** create equivalent
	 * 
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms substition values
	 * @param sqlState the state this exception represents
	 * @return the SQLException to throw.
	 */
	public SQLException createFormatted(int exceptionIndex,
			String[] substitutionParms,
			String sqlState) {
		SQLException newException;
		String msg = messages.getMessage(exceptionIndex, substitutionParms, false);

		if (returnVendorCode) {
			newException = buildCodedException(exceptionIndex,
					msg, 
					sqlState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					sqlState);
		}

		return newException;
	}

	/** 
	 * create without resource substitions
	 * 
	 * @param exceptionIndex The index of the message within the resource
	 * @param sqlState the state this exception represents
	 * @return the SQLException to throw.
	 */
	public SQLException createWithState(int exceptionIndex,
			String sqlState) {
		SQLException newException;
		String msg = messages.getMessage(exceptionIndex, null, false);

		if(returnVendorCode){
			newException = buildCodedException(exceptionIndex,
					msg, 
					sqlState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					sqlState);
		}

		return newException;
	}

	/** create equivalent with default sql state
	 * 
	 * @param exceptionIndex The index of the message within the resource
	 * @param substitutionParms substition values
	 * @return the SQLException to throw.
	 */
	public SQLException createWithDefaultState(int exceptionIndex,
			String[] substitutionParms) {
		SQLException newException;

		String msg = messages.getMessage(exceptionIndex, substitutionParms, false);

		if(returnVendorCode){

			newException = buildCodedException(exceptionIndex,
					msg, 
					generalErrorState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					generalErrorState);
		}

		return newException;
	}

	/** create equivalent with default sql state
	 * 
	 * @param exceptionIndex The index of the message within the resource
	 * @return the SQLException to throw.
	 */
	public SQLException createWithGeneralState(int exceptionIndex) {
		SQLException newException;
		String msg = messages.getMessage(exceptionIndex, null, false);

		if(returnVendorCode){
			newException = buildCodedException(exceptionIndex,
					msg, 
					generalErrorState,
					exceptionIndex);
		} else {
			newException = buildException(exceptionIndex,
					msg, 
					generalErrorState);
		}

		return newException;
	}

	/**
	 * Construct a SQLException from an exception.
	 *  
	 * The error code is taken from the exception if it is a DriverException,
	 * and the default sql state is used.
	 *  
	 * If the error code is a known one, then a less generic sql state is generated. 
	 * 
	 * @param e the cause triggering this exception
	 * @return the subsequent exception
	 */
	public SQLException fromException(Exception e) {
		// Stays noVendorCode unless e is a DriverException, so a plain exception never matches the
		// error-code branches below.
		int error = noVendorCode;
		boolean driverException = false;
		boolean failHard = false;

		if (e instanceof com.ellefen.sforceutil.DriverException){
			driverException = true;
			error = ((com.ellefen.sforceutil.DriverException)e).getErrorCode();
			failHard = ((com.ellefen.sforceutil.DriverException)e).isIoError();
		}

		if(e instanceof IOException){
			// The message of driver error 1046 is built once and cached in a static shared by all
			// generators.
			if(ioErrorMessage == null){
				ioErrorMessage = new com.ellefen.sforceutil.DriverException(1046, "").getMessage();
			}

			String msg = e.getMessage();

			if(msg != null){
				// An IOException whose message equals that cached text is treated as fatal and
				// reported with sql state 08S01.
				failHard = (msg.equals(ioErrorMessage));
			}
		}

		SQLException newException;

		// Checked in this order, so a known error code wins over failHard; for example error 1018
		// gives 08S01 even if the exception is not fatal.
		if(error == 1018){
			newException = fromExceptionWithState(e, "08S01");
		} else if(error == 1069){
			// Error 1069 yields a chain of two exceptions: 6191 with state 08S01 at the head,
			// followed by 6192 with state HYT00.
			SQLException newOne = createWithState(6192, "HYT00");
			newException = createWithState(6191, 
					"08S01");
			newException.setNextException(newOne);
		} else if(error == 1001){
			newException = fromExceptionWithState(e, "08006");
		} else if(error == 1029){
			// Returns early: no message lookup, no vendor code and no connection state change for
			// error 1029.
			return new BaseSQLException(SforceConnectionBase.SOCKET_TIMEOUT_MARKER);
		} else if(failHard){
			newException = fromExceptionWithState(e, "08S01");
		} else {
			// Vendor codes are only attached for DriverExceptions; other exceptions have no code
			// to attach, so the flag alone is not enough.
			if (driverException && returnVendorCode) {
				newException = buildCodedException(noVendorCode,
						messages.formatMessage(e.getMessage(), null, false),
						generalErrorState,
						((com.ellefen.sforceutil.DriverException)e).getErrorCode());
			} else {
				newException = buildException(noVendorCode,
						messages.formatMessage(e.getMessage(), null, false),
						generalErrorState);
			}
		}

		return newException;
	}

	/**
	 * Construct a SQLException from an exception using the specified sqlstate.
	 *  
	 * @param e the cause triggering this exception
	 * @param sqlState the specified state to expose
	 * 
	 * @return the subsequent exception
	 */
	public SQLException fromExceptionWithState(Exception e, String sqlState) {

		int error = noVendorCode;
		boolean driverException = false;
		boolean failHard = false;
		SQLException newException;

		if (e instanceof com.ellefen.sforceutil.DriverException){
			driverException = true;
			error = ((com.ellefen.sforceutil.DriverException)e).getErrorCode();
			failHard = ((com.ellefen.sforceutil.DriverException)e).isIoError();
		}

		if(error == 1029){
			return new BaseSQLException(SforceConnectionBase.SOCKET_TIMEOUT_MARKER);
		}

		// A fatal exception always gets 08S01, overriding the sqlState argument and dropping any
		// vendor code.
		if(failHard){
			newException = buildException(noVendorCode,
					messages.formatMessage(e.getMessage(), null, false),
					"08S01");
		} else {
			if (driverException && returnVendorCode) {
				newException = buildCodedException(noVendorCode,
						messages.formatMessage(e.getMessage(), null, false),
						sqlState,
						((com.ellefen.sforceutil.DriverException)e).getErrorCode());
			} else {
				newException = buildException(noVendorCode,
						messages.formatMessage(e.getMessage(), null, false),
						sqlState);
			}
		}

		return newException;
	}

	/**
	 * Construct a SQLException from an exception using the specified sqlstate.
	 * 
	 * The passed in code will be returned to the caller, without ANY boundary checks.
	 *  
	 * @param e the cause triggering this exception
	 * @param sqlState the specified state to expose 
	 * @param vendorCode the specific vendor code to expose
	 * 
	 * @return the subsequent exception
	 */
	public SQLException fromExceptionWithStateAndCode(Exception e, 
			String sqlState,
			int vendorCode) {

		int error = noVendorCode;
		boolean driverException = false;

		if (e instanceof com.ellefen.sforceutil.DriverException){
			driverException = true;
			error = ((com.ellefen.sforceutil.DriverException)e).getErrorCode();
		}

		// Error 1029 is still special-cased; every other exception gets the given state and code
		// regardless of returnVendorCode or isFatal.
		if(error == 1029){
			return new BaseSQLException(SforceConnectionBase.SOCKET_TIMEOUT_MARKER);
		}

		return buildCodedException(noVendorCode,
				messages.formatMessage(e.getMessage(), null, false),
				sqlState,
				vendorCode);
	}

	/**
	 * Allows setting of the flag on the gen.
	 * 
	 * @param useDriverExceptions whether or not to use the driver exceptions
	 */
	public void setUseDriverExceptions(boolean useDriverExceptions){
		this.useDriverExceptions = useDriverExceptions;
	}

	/**
	 * Retrieve the flag
	 * @return whether or not to use the driver exceptions
	 */
	public boolean getUseDriverExceptions(){
		return useDriverExceptions;
	}

	/*
	 * Chain the new exception to the existing one if necessary
	 */
	private final SQLException chainExceptions(SQLException chainTo,
			SQLException newException,
			int appendOrPrepend){
		SQLException exception = newException;

		if (chainTo != null) {
			// chainExistingAsNext puts chainTo behind the new exception; any other value must be
			// chainNewAsNext, which appends the new exception to chainTo and returns chainTo.
			if(appendOrPrepend == chainExistingAsNext){
				newException.setNextException(chainTo);
				exception = newException;
			} else {
				com.ellefen.sforceutil.Assertions.enable("Bad chain value specified", 
						(appendOrPrepend == chainNewAsNext));
				// setNextException on chainTo appends at the end of its chain, so earlier links of
				// chainTo are kept.
				chainTo.setNextException(newException);
				exception = chainTo;
			}
		}
		return exception;
	}

	/*
	 * Handle the special cases for building the exception.
	 */
	private final SQLException buildCodedException(int index,
			String message,
			String sqlState,
			int vendorCode
	){
		// A sql state starting with 08 reports a connection error, so the
		// connection is switched to state 1; if that changed its state,
		// connect is called once.

		if (connection != null && sqlState.startsWith("08")){

			// sqlState must not be null once a connection is set, or startsWith throws.
			SforceConnectionBase delegate = connection.connectionImpl;

			if(delegate != null){
				// connect is only called when the state actually changed, so repeated 08 errors do
				// not reconnect each time.
				boolean stateChanged = (delegate.state != 1);

				delegate.setState(1);

				if(stateChanged){
					try{
						// Failures of connect are swallowed so the original error is still
						// returned to the caller.
						delegate.connect();
					} catch (Exception ignored){
						// do nothing here
					}
				}
			}
		}
		
		if (useDriverExceptions) {
			// The driver exception path bypasses newSqlExceptionWithCode, so subclass overrides of
			// it are not used then.
			return new BaseSQLException(message, sqlState, vendorCode);
		} else {
			return newSqlExceptionWithCode(index, message, sqlState, vendorCode);
		}
	}

	/*
	 * Return the java specific exception type.
	 * 
	 */
	private final SQLException buildException(int index,
			String message,
			String sqlState){
		// A sql state starting with 08 reports a connection error, so the
		// connection is switched to state 1; if that changed its state,
		// connect is called once.

		if (connection != null && sqlState.startsWith("08")){
			SforceConnectionBase delegate = connection.connectionImpl;

			if(delegate != null){
				boolean stateChanged = (delegate.state != 1);

				delegate.setState(1);

				if(stateChanged){
					try{
						delegate.connect();
					} catch(Exception ignored){
						// do nothing here
					}
				}
			}
		}

		if (useDriverExceptions) {
			return new BaseSQLException(message, sqlState);
		} else {
			return newSqlException(index, message, sqlState);
		}
	}

	/**
	 * Forwarding target for no code. Subclasses may override this
	 * to allow for construction of target exceptions that deviate
	 * from the standard.
	 * 
	 * @param index The index of the message within the resource
	 * @param message the message to expose
	 * @param sqlState the state this exception represents
	 * @return a new sql exception
	 */
	public SQLException newSqlException(int index, String message, String sqlState){
		// Subclasses may replace this to choose a more specific SQLException type; index lets them
		// map by message.
		return new SQLException(message, sqlState);
	}

	/**
	 * Forwarding target for code. Subclasses may override this
	 * to allow for construction of target exceptions that deviate
	 * from the standard.
	 * 
	 * @param index The index of the message within the resource
	 * @param message the message to expose
	 * @param sqlState the state this exception represents
	 * @param vendorCode the specific vendor code to expose
	 * @return a new sql exception
	 */
	public SQLException newSqlExceptionWithCode(int index, String message, String sqlState, int vendorCode){
		return new SQLException(message, sqlState, vendorCode);
	}

	/*
	 * Read properties file for vendor codes
	 */
	private final boolean readReturnVendorCodeProperty(String userResource)  throws SQLException {
		boolean returnCodes = false;

		// Example: resource "Sforce" gives class com.ellefen.jdbc.sforce.SforceDriver and file
		// sforce.properties.
		String driverLibName = userResource.toLowerCase();

		try{
			String driverClassName = "com.ellefen.jdbc." + driverLibName + "." + userResource + "Driver";
			Class<?> driverClass    = Class.forName(driverClassName);
			String propertyResource = driverLibName + ".properties";
			com.ellefen.sforceutil.ResourceProperties resource = new com.ellefen.sforceutil.ResourceProperties(driverClass, propertyResource);

			String support = resource.loadProperties().getProperty("returnVendorCode", "false");

			// Any value other than "true", in any letter case, leaves vendor codes off.
			if(support.equalsIgnoreCase("true")){
				returnCodes = true;
			}

		} catch(com.ellefen.sforceutil.DriverException e){
			throw fromException(e);
		} catch(ClassNotFoundException ignored){
			// this is permissable, just return with no codes defined.
		}

		return returnCodes;
	}

	/**
	 * Cache string for error IO error message string.
	 */
	private static String ioErrorMessage = null;
}

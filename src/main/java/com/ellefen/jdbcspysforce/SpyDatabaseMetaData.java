/*
 * Traces calls on a JDBC DatabaseMetaData through a SpyLogger and passes them on to a wrapped
 * delegate. initialize, run directly or from the three-argument constructor, stores the delegate,
 * logger and spy connection, and takes an id from a static counter that toString puts into every
 * header. Most methods print a header and their arguments, indent, call the delegate, outdent and
 * print the result, while failures are outdented and rethrown through logger.sqlException. Most
 * ResultSet results go through SpyClassUtility.classCreator.createResultSet with the same logger
 * and connection. Extension methods reach the delegate by casting it to ExtDatabaseMetaData,
 * SforceDatabaseMetaData or BaseDatabaseMetaData.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.extensions.ExtDatabaseMetaData;
import com.ellefen.jdbc.sforcebase.BaseDatabaseMetaData;
import com.ellefen.jdbcx.sforcebase.SforceDatabaseMetaData;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Logging wrapper around a DatabaseMetaData delegate. Every call prints a header line, runs the
 * delegate one indent level deeper, then prints "OK (value)" back at the caller's level, so nested
 * calls made by the delegate show up indented under the call that caused them. Any Throwable from
 * the delegate is passed through logger.sqlException and rethrown, so callers only ever see what
 * that method returns.
 */
public abstract class SpyDatabaseMetaData implements DatabaseMetaData, ExtDatabaseMetaData {
    private static String footprint = "$Revision: #1 $";
    /**
     * Every delegating call goes to this object. It stays null until initialize runs, and because
     * it is protected a subclass can read or reassign it without going through initialize.
     */
    protected	DatabaseMetaData delegate;
    /**
     * Every header, argument and result line is written here, along with the indent changes around
     * each delegate call. It is also passed to each spy result set created in this class.
     */
    protected	SpyLogger logger;
    /**
     * This is the spy-layer connection, not the delegate's own. getConnection returns it as it is,
     * and createResultSet receives it alongside the logger.
     */
    private		SpyConnection	connection;
    /**
     * Set by initialize and never changed afterwards, so every log line from one wrapper carries
     * the same number.
     */
    private		int				instanceId;
    /**
     * Shared by all instances. Each initialize call takes the next value, so the first wrapper is
     * numbered 1, the second 2, and so on.
     */
    private		static	int		instanceCount = 0;

    /**
     * Leaves delegate, logger and connection null. initialize must run before any other method,
     * because every method starts by writing to logger.
     */
    public SpyDatabaseMetaData() {
    }

    /**
     * Same as the no-argument constructor followed by one initialize call.
     */
    public SpyDatabaseMetaData(DatabaseMetaData dmd, SpyLogger log, SpyConnection sc) {
        // Calling initialize from here draws an instance number during construction, so ids follow
        // build order. For example, the third wrapper built this way logs as DatabaseMetaData[3]
        // if no other initialize call came in between.
        initialize(dmd, log, sc);
    }

    /**
     * Calling this again on an existing wrapper swaps the delegate, logger and connection, and
     * also takes a fresh instance number. Log lines written before and after the second call then
     * show different ids for the same object.
     */
    public void initialize(DatabaseMetaData dmd, SpyLogger log, SpyConnection sc) {
        // The delegate is stored without a null check, so a null one is only noticed when a method
        // calls it. Inside the try blocks that NullPointerException goes through
        // logger.sqlException like any other delegate failure.
        delegate = dmd;
        // A null logger is not caught anywhere, because the first println of every method except
        // toString runs before its try block. The caller then gets a plain NullPointerException.
        logger = log;
        // Only getConnection and the result-set wrapping read this field. No method here calls
        // into the connection itself.
        connection = sc;
        // Pre-increment, so numbering starts at 1 and no id is ever 0. For example, after two
        // wrappers exist the next one gets 3.
        instanceId = ++instanceCount;
    }

    /**
     * Every delegating method below follows this pattern: a header, then indent, the delegate
     * call, outdent, and an "OK" line. The outdent is repeated in the catch block so that a
     * failing call also returns the indent to the caller's level. If the catch block did not
     * outdent, every logged failure would push all later output one level deeper.
     */
    public final boolean allProceduresAreCallable() throws java.sql.SQLException {
        // The leading newline leaves a blank line before each call in the log. Concatenating this
        // uses toString, so the header reads like
        // "DatabaseMetaData[1].allProceduresAreCallable()".
        logger.println("\n" + this + ".allProceduresAreCallable()");
        logger.indent();
        // The initial false is only a placeholder. On failure the method throws before returning,
        // so the caller never sees it.
        boolean ret = false;
        // The try covers only the delegate call. An exception thrown by the header println or by
        // indent above is not converted and reaches the caller as it is.
        try {
            ret = delegate.allProceduresAreCallable();
        } catch (Throwable e) {
            logger.outdent();
            // The value of logger.sqlException is thrown here, so the exception the caller gets is
            // whatever that method builds from e.
            throw logger.sqlException(e);
        }
        // Outdent happens before the OK line, so the result is printed at the same level as the
        // header it answers.
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * If the delegate answers true, the log gets the header, then anything logged during the call
     * one level deeper, then OK (true) back at the header's level.
     */
    public final boolean allTablesAreSelectable() throws java.sql.SQLException {
        logger.println("\n" + this + ".allTablesAreSelectable()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.allTablesAreSelectable();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The result is printed through string concatenation, so a null return from the delegate
     * appears as "OK (null)" and is still returned unchanged.
     */
    public final String getURL() throws java.sql.SQLException {
        logger.println("\n" + this + ".getURL()");
        logger.indent();
        String ret = null;
        try {
            // The URL string is printed in full in the OK line, so whatever text the delegate
            // returns for it ends up in the log unaltered.
            ret = delegate.getURL();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The name is printed verbatim between the parentheses. A delegate returning dbuser logs OK
     * (dbuser), an empty name logs as OK (), and null logs as OK (null).
     */
    public final String getUserName() throws java.sql.SQLException {
        logger.println("\n" + this + ".getUserName()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getUserName();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate is asked on every call and nothing is cached. If its answer changes, each new
     * OK line shows the new value.
     */
    public final boolean isReadOnly() throws java.sql.SQLException {
        logger.println("\n" + this + ".isReadOnly()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.isReadOnly();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The header is printed before the delegate runs. If the delegate never returns, the last line
     * for this call in the log is the header, with no OK line after it.
     */
    public final boolean nullsAreSortedHigh() throws java.sql.SQLException {
        logger.println("\n" + this + ".nullsAreSortedHigh()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.nullsAreSortedHigh();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A delegate failure skips the OK line entirely. After the header, the only further output
     * comes from whatever logger.sqlException writes, if it writes anything.
     */
    public final boolean nullsAreSortedLow() throws java.sql.SQLException {
        logger.println("\n" + this + ".nullsAreSortedLow()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.nullsAreSortedLow();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This method is final like its neighbours, so a subclass cannot change how this call is
     * traced. Only the non-final methods further down can be overridden.
     */
    public final boolean nullsAreSortedAtStart() throws java.sql.SQLException {
        logger.println("\n" + this + ".nullsAreSortedAtStart()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.nullsAreSortedAtStart();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The boolean is concatenated into the OK line, so the log shows the literal word true or
     * false and never a number.
     */
    public final boolean nullsAreSortedAtEnd() throws java.sql.SQLException {
        logger.println("\n" + this + ".nullsAreSortedAtEnd()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.nullsAreSortedAtEnd();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The product name goes into the log exactly as the delegate returned it. No trimming or
     * quoting is applied, so trailing spaces show only as space before the closing parenthesis.
     */
    public final String getDatabaseProductName() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDatabaseProductName()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getDatabaseProductName();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The caller gets back the same String reference the delegate produced. The wrapper only reads
     * it to build the OK line.
     */
    public final String getDatabaseProductVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDatabaseProductVersion()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getDatabaseProductVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * On success the null placeholder is overwritten by the delegate's value. A null in the OK
     * line therefore means the delegate itself returned null.
     */
    public final String getDriverName() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDriverName()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getDriverName();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This call, getDriverMajorVersion and getDriverMinorVersion are three separately logged
     * calls. Each prints its own header and OK line even when a caller asks for all three in a
     * row.
     */
    public final String getDriverVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDriverVersion()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getDriverVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * There is no try/catch here because DatabaseMetaData declares no checked exception for this
     * method, so there is nothing to convert to a SQLException. Any unchecked exception from the
     * delegate propagates unchanged and unlogged.
     */
    public final int getDriverMajorVersion() {
        logger.println("\n" + this + ".getDriverMajorVersion()");
        logger.indent();
        int ret = 0;
        // The placeholder 0 above is overwritten straight away. The method has no failure path
        // that would return it.
        ret = delegate.getDriverMajorVersion();
        logger.outdent();
        // The int prints in decimal, so a delegate answer of 4 logs as OK (4).
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Like getDriverMajorVersion, this has no catch block. Exceptions from the delegate bypass
     * both the logger and the outdent.
     */
    public final int getDriverMinorVersion() {
        logger.println("\n" + this + ".getDriverMinorVersion()");
        logger.indent();
        int ret = 0;
        // With no try block here, the value the delegate returns, zero included, is logged and
        // returned exactly as given.
        ret = delegate.getDriverMinorVersion();
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A false answer can be told apart from a failure in the log: false produces OK (false), while
     * a failure produces no OK line at all.
     */
    public final boolean usesLocalFiles() throws java.sql.SQLException {
        logger.println("\n" + this + ".usesLocalFiles()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.usesLocalFiles();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The catch takes Throwable, so even an Error raised by the delegate is passed to
     * logger.sqlException and replaced by what that method returns.
     */
    public final boolean usesLocalFilePerTable() throws java.sql.SQLException {
        logger.println("\n" + this + ".usesLocalFilePerTable()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.usesLocalFilePerTable();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The header is a fixed string literal. If the method is renamed, the text must be changed by
     * hand, or the log keeps showing the old name.
     */
    public final boolean supportsMixedCaseIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMixedCaseIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMixedCaseIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * On success this writes two println calls of its own: the header with its leading blank line,
     * and the OK line.
     */
    public final boolean storesUpperCaseIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesUpperCaseIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesUpperCaseIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Indent and outdent must stay paired. One call runs either the outdent in the catch or the
     * one after it, never both.
     */
    public final boolean storesLowerCaseIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesLowerCaseIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesLowerCaseIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The result is passed back untouched, so the caller sees the delegate's own answer even
     * though the wrapper has already turned it into text for the log.
     */
    public final boolean storesMixedCaseIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesMixedCaseIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesMixedCaseIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is one of four quoted-identifier queries. Each is a separate delegate call with its own
     * header, so probing all four leaves four entries in the log.
     */
    public final boolean supportsMixedCaseQuotedIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMixedCaseQuotedIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMixedCaseQuotedIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 5 and a true answer, the log reads
     * DatabaseMetaData[5].storesUpperCaseQuotedIdentifiers() followed by OK (true).
     */
    public final boolean storesUpperCaseQuotedIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesUpperCaseQuotedIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesUpperCaseQuotedIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * If the delegate fails, the indent returns to where it was before this call started, because
     * the catch undoes the single indent before throwing.
     */
    public final boolean storesLowerCaseQuotedIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesLowerCaseQuotedIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesLowerCaseQuotedIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * There are no arguments, so nothing is logged between the header and the indent.
     */
    public final boolean storesMixedCaseQuotedIdentifiers() throws java.sql.SQLException {
        logger.println("\n" + this + ".storesMixedCaseQuotedIdentifiers()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.storesMixedCaseQuotedIdentifiers();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The parentheses around the value make a one-character answer readable. A space logs as OK (
     * ) and a double quote as OK (").
     */
    public final String getIdentifierQuoteString() throws java.sql.SQLException {
        logger.println("\n" + this + ".getIdentifierQuoteString()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getIdentifierQuoteString();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The whole keyword list comes back as one String and is logged on a single OK line. The
     * wrapper does not split it at commas.
     */
    public final String getSQLKeywords() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSQLKeywords()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getSQLKeywords();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The function list is written as one OK line however long it is, so a large answer produces
     * one long log line rather than several.
     */
    public final String getNumericFunctions() throws java.sql.SQLException {
        logger.println("\n" + this + ".getNumericFunctions()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getNumericFunctions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This follows the String pattern: a null placeholder, the delegate call in the try, outdent,
     * then the OK line, with the returned reference handed back unchanged.
     */
    public final String getStringFunctions() throws java.sql.SQLException {
        logger.println("\n" + this + ".getStringFunctions()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getStringFunctions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A delegate that returns null here is not treated as an error. The wrapper logs OK (null) and
     * returns null.
     */
    public final String getSystemFunctions() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSystemFunctions()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getSystemFunctions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Nothing is cached between calls. Asking twice sends two calls to the delegate and writes two
     * full entries.
     */
    public final String getTimeDateFunctions() throws java.sql.SQLException {
        logger.println("\n" + this + ".getTimeDateFunctions()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getTimeDateFunctions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The wrapper adds no escaping of its own, so a backslash answer appears in the OK line as a
     * single backslash between the parentheses.
     */
    public final String getSearchStringEscape() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSearchStringEscape()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getSearchStringEscape();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * An empty answer logs as OK (), which keeps it apart from a null answer, logged as OK (null).
     */
    public final String getExtraNameCharacters() throws java.sql.SQLException {
        logger.println("\n" + this + ".getExtraNameCharacters()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getExtraNameCharacters();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is reported but not checked. The wrapper accepts true or false from the delegate
     * and passes either on.
     */
    public final boolean supportsAlterTableWithAddColumn() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsAlterTableWithAddColumn()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsAlterTableWithAddColumn();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This class does not wrap a delegate exception in a new message. What the caller receives is
     * decided entirely by logger.sqlException.
     */
    public final boolean supportsAlterTableWithDropColumn() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsAlterTableWithDropColumn()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsAlterTableWithDropColumn();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The indent is raised only after the header is printed, so the header sits at the caller's
     * level and the delegate's nested output one level below it.
     */
    public final boolean supportsColumnAliasing() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsColumnAliasing()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsColumnAliasing();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1 and a false answer, the trace is the header
     * DatabaseMetaData[1].nullPlusNonNullIsNull() and then OK (false).
     */
    public final boolean nullPlusNonNullIsNull() throws java.sql.SQLException {
        logger.println("\n" + this + ".nullPlusNonNullIsNull()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.nullPlusNonNullIsNull();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This no-argument overload logs no argument lines, unlike the two-int overload just below,
     * which prints fromType and toType before indenting.
     */
    public final boolean supportsConvert() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsConvert()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsConvert();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Arguments are logged before indent, so they line up with the header rather than with the
     * delegate's nested output.
     */
    public final boolean supportsConvert(int fromType, int toType) throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsConvert(int fromType, int toType)");
        // Type codes are printed as raw numbers, so a call with 4 and 12 logs fromType = 4 and
        // then toType = 12, in that order.
        logger.println("fromType = " + fromType);
        logger.println("toType = " + toType);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsConvert(fromType, toType);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This method is final and takes no arguments. A subclass cannot intercept it, so any change
     * to its trace has to be made here.
     */
    public final boolean supportsTableCorrelationNames() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsTableCorrelationNames()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsTableCorrelationNames();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is logged independently of supportsTableCorrelationNames. The wrapper does not combine
     * or cross-check the two answers.
     */
    public final boolean supportsDifferentTableCorrelationNames() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsDifferentTableCorrelationNames()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsDifferentTableCorrelationNames();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The outdent before the OK line keeps the indent depth balanced: one indent and one outdent,
     * whichever path the call takes.
     */
    public final boolean supportsExpressionsInOrderBy() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsExpressionsInOrderBy()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsExpressionsInOrderBy();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * If logger.sqlException itself throws, that exception reaches the caller instead, after the
     * outdent has already run.
     */
    public final boolean supportsOrderByUnrelated() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOrderByUnrelated()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOrderByUnrelated();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Several GROUP BY queries in a row show as separate blocks, each set apart by the blank line
     * that the header's leading newline produces.
     */
    public final boolean supportsGroupBy() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsGroupBy()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsGroupBy();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The header uses this wrapper's toString, so it carries the wrapper's instance id and nothing
     * taken from the delegate.
     */
    public final boolean supportsGroupByUnrelated() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsGroupByUnrelated()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsGroupByUnrelated();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Like the other final boolean getters, this adds nothing beyond logging. The delegate alone
     * decides the answer.
     */
    public final boolean supportsGroupByBeyondSelect() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsGroupByBeyondSelect()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsGroupByBeyondSelect();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * No argument is taken, so the trace is just the header and, on success, the OK line at the
     * header's level after any nested output.
     */
    public final boolean supportsLikeEscapeClause() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsLikeEscapeClause()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsLikeEscapeClause();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is logged only after the delegate has fully returned, so any output written
     * during the call appears before the OK line.
     */
    public final boolean supportsMultipleResultSets() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMultipleResultSets()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMultipleResultSets();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 3 and a true answer, the log shows
     * DatabaseMetaData[3].supportsMultipleTransactions() then OK (true).
     */
    public final boolean supportsMultipleTransactions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMultipleTransactions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMultipleTransactions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The catch does not inspect the Throwable. Checked and unchecked failures take the same
     * outdent and conversion path.
     */
    public final boolean supportsNonNullableColumns() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsNonNullableColumns()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsNonNullableColumns();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is one of three grammar-level queries. Each is logged as a separate call even when they
     * are asked back to back.
     */
    public final boolean supportsMinimumSQLGrammar() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMinimumSQLGrammar()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMinimumSQLGrammar();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failing delegate call writes no OK line, so in the log a header with no OK line after it
     * marks the call that threw.
     */
    public final boolean supportsCoreSQLGrammar() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCoreSQLGrammar()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCoreSQLGrammar();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate's value is returned as it is. The wrapper does not enforce any relation between
     * this answer and the core or minimum grammar answers.
     */
    public final boolean supportsExtendedSQLGrammar() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsExtendedSQLGrammar()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsExtendedSQLGrammar();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is one of three ANSI92 level queries, each with its own header and result line.
     */
    public final boolean supportsANSI92EntryLevelSQL() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsANSI92EntryLevelSQL()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsANSI92EntryLevelSQL();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and a false answer, the trace is
     * DatabaseMetaData[2].supportsANSI92IntermediateSQL() then OK (false).
     */
    public final boolean supportsANSI92IntermediateSQL() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsANSI92IntermediateSQL()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsANSI92IntermediateSQL();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate call sits inside the try even though it takes no input, so a failure to reach
     * the delegate still leaves the indent balanced.
     */
    public final boolean supportsANSI92FullSQL() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsANSI92FullSQL()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsANSI92FullSQL();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Nothing about the answer is stored in the wrapper. Later calls ask the delegate again.
     */
    public final boolean supportsIntegrityEnhancementFacility() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsIntegrityEnhancementFacility()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsIntegrityEnhancementFacility();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is one of three join queries. The wrapper keeps them separate and does not infer
     * limited or full support from this answer.
     */
    public final boolean supportsOuterJoins() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOuterJoins()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOuterJoins();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The boolean answer is printed through string concatenation, producing OK (true) or OK
     * (false) and nothing else.
     */
    public final boolean supportsFullOuterJoins() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsFullOuterJoins()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsFullOuterJoins();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * If the delegate throws, the caller receives what logger.sqlException builds, and this method
     * prints nothing further itself.
     */
    public final boolean supportsLimitedOuterJoins() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsLimitedOuterJoins()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsLimitedOuterJoins();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The term is printed verbatim, so a delegate answer of schema logs as OK (schema). The
     * wrapper applies no case change.
     */
    public final String getSchemaTerm() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSchemaTerm()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getSchemaTerm();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This uses the String pattern: a null placeholder, the delegate call in the try, outdent, the
     * OK line, and the delegate's reference returned.
     */
    public final String getProcedureTerm() throws java.sql.SQLException {
        logger.println("\n" + this + ".getProcedureTerm()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getProcedureTerm();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * An empty term logs as OK () and a null term as OK (null). Both are returned to the caller
     * unchanged.
     */
    public final String getCatalogTerm() throws java.sql.SQLException {
        logger.println("\n" + this + ".getCatalogTerm()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getCatalogTerm();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A true answer logs as OK (true) after the header, with the two lines at the same indent.
     */
    public final boolean isCatalogAtStart() throws java.sql.SQLException {
        logger.println("\n" + this + ".isCatalogAtStart()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.isCatalogAtStart();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A one-character separator such as a dot logs as OK (.), with the parentheses marking where
     * it starts and ends.
     */
    public final String getCatalogSeparator() throws java.sql.SQLException {
        logger.println("\n" + this + ".getCatalogSeparator()");
        logger.indent();
        String ret = null;
        try {
            ret = delegate.getCatalogSeparator();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of five schema-support queries. Each one below has the same shape and
     * differs only in the delegate method and the header text.
     */
    public final boolean supportsSchemasInDataManipulation() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSchemasInDataManipulation()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSchemasInDataManipulation();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The header text must match the delegate method by hand. Nothing checks that the two names
     * agree.
     */
    public final boolean supportsSchemasInProcedureCalls() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSchemasInProcedureCalls()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSchemasInProcedureCalls();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 4 and a true answer, the log shows
     * DatabaseMetaData[4].supportsSchemasInTableDefinitions() and then OK (true).
     */
    public final boolean supportsSchemasInTableDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSchemasInTableDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSchemasInTableDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failure is converted through logger.sqlException after one outdent, so the next logged
     * call starts at the same level this one did.
     */
    public final boolean supportsSchemasInIndexDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSchemasInIndexDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSchemasInIndexDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This method is final, takes no arguments and caches nothing. Every call reaches the delegate
     * and writes its own entry.
     */
    public final boolean supportsSchemasInPrivilegeDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSchemasInPrivilegeDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSchemasInPrivilegeDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of five catalog-support queries that mirror the schema group above. Each
     * is traced independently.
     */
    public final boolean supportsCatalogsInDataManipulation() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCatalogsInDataManipulation()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCatalogsInDataManipulation();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is printed and then returned. Printing happens whether the answer is true or
     * false.
     */
    public final boolean supportsCatalogsInProcedureCalls() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCatalogsInProcedureCalls()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCatalogsInProcedureCalls();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Any Throwable from the delegate, runtime exceptions included, is outdented and converted, so
     * nothing thrown by the delegate escapes unconverted.
     */
    public final boolean supportsCatalogsInTableDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCatalogsInTableDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCatalogsInTableDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and a false answer, the log shows
     * DatabaseMetaData[2].supportsCatalogsInIndexDefinitions() then OK (false).
     */
    public final boolean supportsCatalogsInIndexDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCatalogsInIndexDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCatalogsInIndexDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This closes the catalog-support group. The wrapper never combines or compares the five
     * answers.
     */
    public final boolean supportsCatalogsInPrivilegeDefinitions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCatalogsInPrivilegeDefinitions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCatalogsInPrivilegeDefinitions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Positioned delete and positioned update are asked separately, and each reaches the delegate
     * on its own.
     */
    public final boolean supportsPositionedDelete() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsPositionedDelete()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsPositionedDelete();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The indent raised before the call is dropped again before the OK line, so the result appears
     * at the header's level.
     */
    public final boolean supportsPositionedUpdate() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsPositionedUpdate()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsPositionedUpdate();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 6 and a true answer, the trace reads
     * DatabaseMetaData[6].supportsSelectForUpdate() then OK (true).
     */
    public final boolean supportsSelectForUpdate() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSelectForUpdate()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSelectForUpdate();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This answer does not gate getProcedures below. That method calls the delegate whatever this
     * one returned.
     */
    public final boolean supportsStoredProcedures() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsStoredProcedures()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsStoredProcedures();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of five subquery queries, each with its own header and result line.
     */
    public final boolean supportsSubqueriesInComparisons() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSubqueriesInComparisons()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSubqueriesInComparisons();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate is the only source of the answer. The wrapper neither supplies a default nor
     * overrides it.
     */
    public final boolean supportsSubqueriesInExists() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSubqueriesInExists()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSubqueriesInExists();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * When the delegate throws, no OK line is written, and the header is the last line this method
     * itself prints for the call.
     */
    public final boolean supportsSubqueriesInIns() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSubqueriesInIns()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSubqueriesInIns();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1 and a false answer, the trace reads
     * DatabaseMetaData[1].supportsSubqueriesInQuantifieds() then OK (false).
     */
    public final boolean supportsSubqueriesInQuantifieds() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSubqueriesInQuantifieds()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSubqueriesInQuantifieds();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Because this method is final, the trace format for this call can only change here.
     */
    public final boolean supportsCorrelatedSubqueries() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsCorrelatedSubqueries()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsCorrelatedSubqueries();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The UNION and UNION ALL answers are logged as two separate calls. The wrapper does not
     * derive one from the other.
     */
    public final boolean supportsUnion() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsUnion()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsUnion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The outdent runs exactly once on each path, so the logger's depth is the same before and
     * after the call.
     */
    public final boolean supportsUnionAll() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsUnionAll()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsUnionAll();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of four cursor and statement persistence queries, each a separate traced
     * call.
     */
    public final boolean supportsOpenCursorsAcrossCommit() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOpenCursorsAcrossCommit()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOpenCursorsAcrossCommit();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 3 and a false answer, the trace is
     * DatabaseMetaData[3].supportsOpenCursorsAcrossRollback() then OK (false).
     */
    public final boolean supportsOpenCursorsAcrossRollback() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOpenCursorsAcrossRollback()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOpenCursorsAcrossRollback();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The wrapper does not track commits or rollbacks. It only reports what the delegate answers
     * here.
     */
    public final boolean supportsOpenStatementsAcrossCommit() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOpenStatementsAcrossCommit()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOpenStatementsAcrossCommit();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failure here throws whatever logger.sqlException returns, after the catch has already
     * undone the indent.
     */
    public final boolean supportsOpenStatementsAcrossRollback() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsOpenStatementsAcrossRollback()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsOpenStatementsAcrossRollback();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of the int limit queries. It matches the boolean pattern, with 0 as the
     * placeholder and the value printed in decimal, so a delegate answer of 0 logs as OK (0).
     */
    public final int getMaxBinaryLiteralLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxBinaryLiteralLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxBinaryLiteralLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A zero answer is logged as OK (0) like any other number. The wrapper does not treat it as
     * missing or as a special case.
     */
    public final int getMaxCharLiteralLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxCharLiteralLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxCharLiteralLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and an answer of 128, the trace reads
     * DatabaseMetaData[2].getMaxColumnNameLength() then OK (128).
     */
    public final int getMaxColumnNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Negative answers pass through unchanged, since the wrapper applies no range check to the
     * int.
     */
    public final int getMaxColumnsInGroupBy() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnsInGroupBy()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnsInGroupBy();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Each limit query reaches the delegate every time, and no value is cached in the wrapper.
     */
    public final int getMaxColumnsInIndex() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnsInIndex()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnsInIndex();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The OK line comes after the outdent, so it lines up with the header rather than with any
     * nested output.
     */
    public final int getMaxColumnsInOrderBy() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnsInOrderBy()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnsInOrderBy();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A delegate answer of 4096 logs as OK (4096). The int is concatenated in plain decimal with
     * no digit grouping.
     */
    public final int getMaxColumnsInSelect() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnsInSelect()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnsInSelect();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The catch takes Throwable, so even an Error from the delegate leaves through
     * logger.sqlException.
     */
    public final int getMaxColumnsInTable() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxColumnsInTable()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxColumnsInTable();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The limit is only reported. The wrapper does not limit or count connections itself.
     */
    public final int getMaxConnections() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxConnections()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxConnections();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1 and an answer of 18, the trace reads
     * DatabaseMetaData[1].getMaxCursorNameLength() then OK (18).
     */
    public final int getMaxCursorNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxCursorNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxCursorNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failure leaves no OK line, so in the log a limit header followed by no result line marks a
     * call that threw.
     */
    public final int getMaxIndexLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxIndexLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxIndexLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This method is final and takes no arguments, so its trace is only the header and OK lines
     * around the delegate's own output.
     */
    public final int getMaxSchemaNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxSchemaNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxSchemaNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * An answer of Integer.MAX_VALUE logs as OK (2147483647). No arithmetic is done on the value,
     * so it cannot overflow here.
     */
    public final int getMaxProcedureNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxProcedureNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxProcedureNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 3 and an answer of 0, the trace reads
     * DatabaseMetaData[3].getMaxCatalogNameLength() then OK (0).
     */
    public final int getMaxCatalogNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxCatalogNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxCatalogNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The row size limit is reported without reference to doesMaxRowSizeIncludeBlobs below, since
     * the two are separate delegate calls.
     */
    public final int getMaxRowSize() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxRowSize()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxRowSize();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This boolean sits among the int limits. It follows the boolean pattern and logs OK (true) or
     * OK (false).
     */
    public final boolean doesMaxRowSizeIncludeBlobs() throws java.sql.SQLException {
        logger.println("\n" + this + ".doesMaxRowSizeIncludeBlobs()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.doesMaxRowSizeIncludeBlobs();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A statement length answer of 65535 logs as OK (65535), and the value is returned unchanged.
     */
    public final int getMaxStatementLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxStatementLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxStatementLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The wrapper does not count open statements. It only reports the delegate's limit.
     */
    public final int getMaxStatements() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxStatements()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxStatements();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The header text and the delegate call must name the same method, and nothing links them
     * except this code.
     */
    public final int getMaxTableNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxTableNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxTableNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 5 and an answer of 256, the trace reads
     * DatabaseMetaData[5].getMaxTablesInSelect() then OK (256).
     */
    public final int getMaxTablesInSelect() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxTablesInSelect()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxTablesInSelect();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the last of the max-limit group. It has the same int pattern and the same failure
     * path through logger.sqlException.
     */
    public final int getMaxUserNameLength() throws java.sql.SQLException {
        logger.println("\n" + this + ".getMaxUserNameLength()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getMaxUserNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The isolation level is logged as the raw int the delegate returns, such as OK (2), with no
     * translation into a constant name.
     */
    public final int getDefaultTransactionIsolation() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDefaultTransactionIsolation()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getDefaultTransactionIsolation();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is logged but not used by the wrapper, which never checks transaction support
     * before making other calls.
     */
    public final boolean supportsTransactions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsTransactions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsTransactions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The level is logged as the raw int that was passed in, not as a constant name.
     */
    public final boolean supportsTransactionIsolationLevel(int level) throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsTransactionIsolationLevel(int level)");
        logger.println("level = " + level);
        logger.indent();
        boolean ret = false;
        try {
            // The level is passed on exactly as received, so an out-of-range value reaches the
            // delegate, which decides whether to answer or throw.
            ret = delegate.supportsTransactionIsolationLevel(level);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is logged independently of supportsDataManipulationTransactionsOnly below. The wrapper
     * does not check that the two answers are consistent.
     */
    public final boolean supportsDataDefinitionAndDataManipulationTransactions() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsDataDefinitionAndDataManipulationTransactions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsDataDefinitionAndDataManipulationTransactions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and a false answer, the trace reads
     * DatabaseMetaData[2].supportsDataManipulationTransactionsOnly() then OK (false).
     */
    public final boolean supportsDataManipulationTransactionsOnly() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsDataManipulationTransactionsOnly()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsDataManipulationTransactionsOnly();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is only reported. The wrapper takes no transaction action of its own based on it.
     */
    public final boolean dataDefinitionCausesTransactionCommit() throws java.sql.SQLException {
        logger.println("\n" + this + ".dataDefinitionCausesTransactionCommit()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.dataDefinitionCausesTransactionCommit();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failure throws through logger.sqlException after one outdent, leaving no OK line for this
     * header.
     */
    public final boolean dataDefinitionIgnoredInTransactions() throws java.sql.SQLException {
        logger.println("\n" + this + ".dataDefinitionIgnoredInTransactions()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.dataDefinitionIgnoredInTransactions();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Methods that return a ResultSet wrap it in a spy result set after outdent, so that later
     * calls on the result set are logged against the same logger and spy connection. The OK line
     * therefore prints the wrapper, not the delegate's object.
     */
    public final ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getProcedures(String catalog, String schemaPattern, String procedureNamePattern)");
        // Arguments are printed one per line in declaration order. A null catalog and a % pattern
        // log as catalog = null and schemaPattern = %.
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("procedureNamePattern = " + procedureNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            // The delegate receives the arguments exactly as they were logged. No pattern is
            // altered between the log line and the call.
            ret = delegate.getProcedures(catalog, schemaPattern, procedureNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // Wrapping happens only on the success path. When the delegate throws, no wrapper is
        // created.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same shape as getProcedures, with a fourth pattern argument that is logged before the call.
     */
    public final ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) throws java.sql.SQLException {
        logger.println(
                "\n"
                        + this
                        + ".getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("procedureNamePattern = " + procedureNamePattern);
        logger.println("columnNamePattern = " + columnNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // A null result from the delegate is still passed to createResultSet, and whatever that
        // returns for null is what the caller and the OK line see.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The types array is passed to the delegate unchanged. It is only formatted for the log.
     */
    public final ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
        logger.println("\n" + this + ".getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("tableNamePattern = " + tableNamePattern);
        // The array goes through formatStringArray because plain concatenation of an array would
        // print its identity rather than its elements.
        logger.println("types = " + logger.formatStringArray(types));
        logger.indent();
        ResultSet ret = null;
        try {
            // types may be null. It is forwarded as it is, and how null appears in the log depends
            // on logger.formatStringArray.
            ret = delegate.getTables(catalog, schemaPattern, tableNamePattern, types);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // After returning, this method keeps no reference to either the delegate's result set or
        // the wrapper. The caller holds only what createResultSet produced.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1 the trace reads DatabaseMetaData[1].getSchemas() with no argument lines,
     * then the delegate's nested output, then the OK line with the wrapped result.
     */
    public final ResultSet getSchemas() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSchemas()");
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getSchemas();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Wrapping runs for every successful call, including an empty result, so the caller gets the
     * object createResultSet produced.
     */
    public final ResultSet getCatalogs() throws java.sql.SQLException {
        logger.println("\n" + this + ".getCatalogs()");
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getCatalogs();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Wrapping runs outside the try. An exception from createResultSet reaches the caller without
     * going through logger.sqlException, with the indent already undone.
     */
    public final ResultSet getTableTypes() throws java.sql.SQLException {
        logger.println("\n" + this + ".getTableTypes()");
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getTableTypes();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Each pattern argument is logged as given, so a null pattern shows up as "null" in the log.
     */
    public final ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("tableNamePattern = " + tableNamePattern);
        logger.println("columnNamePattern = " + columnNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // The column patterns are forwarded unchanged, so how wildcards and escapes in them are
        // handled is entirely up to the delegate.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A null argument logs as the word null, so in the log it cannot be told apart from a string
     * whose text is null.
     */
    public final ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.println("columnNamePattern = " + columnNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getColumnPrivileges(catalog, schema, table, columnNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With catalog null, schemaPattern % and tableNamePattern ACCOUNT, the log shows those three
     * lines under the header before the indent, then the delegate's nested output.
     */
    public final ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("tableNamePattern = " + tableNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getTablePrivileges(catalog, schemaPattern, tableNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The int scope and boolean nullable are logged as raw values before being passed through
     * unchanged.
     */
    public final ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable) throws java.sql.SQLException {
        logger.println(
                "\n" + this + ".getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.println("scope = " + scope);
        logger.println("nullable = " + nullable);
        logger.indent();
        ResultSet ret = null;
        try {
            // scope and nullable reach the delegate exactly as logged. An int scope outside the
            // expected constants is not rejected here.
            ret = delegate.getBestRowIdentifier(catalog, schema, table, scope, nullable);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // Wrapping follows the outdent, so any output that createResultSet writes lands at the
        // header's level.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This takes catalog, schema and table names and logs each one. The result goes through
     * createResultSet like the other wrapped queries.
     */
    public final ResultSet getVersionColumns(String catalog, String schema, String table) throws java.sql.SQLException {
        logger.println("\n" + this + ".getVersionColumns(String catalog, String schema, String table)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getVersionColumns(catalog, schema, table);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The parameters are still logged on separate lines after the header.
     */
    public final ResultSet getPrimaryKeys(String catalog, String schema, String table) throws java.sql.SQLException {
        logger.println("\n" + this + ".getPrimaryKeys()");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.indent();
        ResultSet ret = null;
        try {
            // The three values reach the delegate in the same order they were logged: catalog,
            // schema, table.
            ret = delegate.getPrimaryKeys(catalog, schema, table);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This has the same three-argument shape as getExportedKeys below. Only the delegate method
     * and the header differ.
     */
    public final ResultSet getImportedKeys(String catalog, String schema, String table) throws java.sql.SQLException {
        logger.println("\n" + this + ".getImportedKeys(String catalog, String schema, String table)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getImportedKeys(catalog, schema, table);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and table ORDERS, the log shows the header, the catalog, schema and table
     * = ORDERS lines, then the wrapped result in the OK line.
     */
    public final ResultSet getExportedKeys(String catalog, String schema, String table) throws java.sql.SQLException {
        logger.println("\n" + this + ".getExportedKeys(String catalog, String schema, String table)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getExportedKeys(catalog, schema, table);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * All six arguments are logged in the same order as they are passed to the delegate, primary
     * side first.
     */
    public final ResultSet getCrossReference(String primaryCatalog, String primarySchema, String primaryTable, String foreignCatalog, String foreignSchema,
            String foreignTable) throws java.sql.SQLException {
        logger.println(
                "\n"
                        + this
                        + ".getCrossReference(String primaryCatalog, String primarySchema, String primaryTable, String foreignCatalog, String foreignSchema, String foreignTable)");
        logger.println("primaryCatalog = " + primaryCatalog);
        logger.println("primarySchema = " + primarySchema);
        logger.println("primaryTable = " + primaryTable);
        logger.println("foreignCatalog = " + foreignCatalog);
        logger.println("foreignSchema = " + foreignSchema);
        logger.println("foreignTable = " + foreignTable);
        logger.indent();
        ResultSet ret = null;
        try {
            // Six values are forwarded unaltered. Swapping the primary and foreign arguments in
            // this call would change the query while the log lines above still read the same.
            ret = delegate.getCrossReference(primaryCatalog, primarySchema, primaryTable, foreignCatalog, foreignSchema, foreignTable);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * No arguments are logged. The header is followed straight by the indented delegate output and
     * then the wrapped result.
     */
    public final ResultSet getTypeInfo() throws java.sql.SQLException {
        logger.println("\n" + this + ".getTypeInfo()");
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getTypeInfo();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The unique and approximate flags are logged, then passed to the delegate as given.
     */
    public final ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate) throws java.sql.SQLException {
        logger.println("\n" + this + ".getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)");
        logger.println("catalog = " + catalog);
        logger.println("schema = " + schema);
        logger.println("table = " + table);
        logger.println("unique = " + unique);
        logger.println("approximate = " + approximate);
        logger.indent();
        ResultSet ret = null;
        try {
            // With catalog null, schema null, table ACCOUNT, unique true and approximate false,
            // the log shows five argument lines in that order, and the delegate gets the same five
            // values.
            ret = delegate.getIndexInfo(catalog, schema, table, unique, approximate);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The type argument is logged as the raw int constant.
     */
    public final boolean supportsResultSetType(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsResultSetType(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            // The raw type code reaches the delegate unchanged. Whether an unknown code is
            // accepted or rejected is up to the delegate.
            ret = delegate.supportsResultSetType(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Both type and concurrency are logged and passed through unchanged.
     */
    public final boolean supportsResultSetConcurrency(int type, int concurrency) throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsResultSetConcurrency(int type)");
        logger.println("type = " + type);
        logger.println("concurrency = " + concurrency);
        logger.indent();
        boolean ret = false;
        try {
            // With type 1 and concurrency 2, the log shows type = 1 and concurrency = 2 under the
            // header, and both are passed on unchanged.
            ret = delegate.supportsResultSetConcurrency(type, concurrency);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of six visibility queries that take a result set type. The int is logged
     * as type = n before the indent and passed on unchanged.
     */
    public final boolean ownUpdatesAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".ownUpdatesAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.ownUpdatesAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1, type 5 and a false answer, the trace shows the header, then type = 5,
     * then OK (false).
     */
    public final boolean ownDeletesAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".ownDeletesAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.ownDeletesAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Each call logs its own type line, so probing several result set types gives one block per
     * type in the log.
     */
    public final boolean ownInsertsAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".ownInsertsAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.ownInsertsAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The own and others queries are separate delegate calls. The wrapper does not compare their
     * answers.
     */
    public final boolean othersUpdatesAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".othersUpdatesAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.othersUpdatesAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A failure leaves the header and its type line with no OK line, because the catch has undone
     * the indent before throwing.
     */
    public final boolean othersDeletesAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".othersDeletesAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.othersDeletesAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The type is not validated here. Any int, negative values included, is logged and forwarded.
     */
    public final boolean othersInsertsAreVisible(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".othersInsertsAreVisible(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.othersInsertsAreVisible(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the first of three detection queries. Like the visibility group, each takes one int
     * and logs it before the call.
     */
    public final boolean updatesAreDetected(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".updatesAreDetected(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.updatesAreDetected(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With type 3 and a true answer, the log shows the header, then type = 3, then OK (true).
     */
    public final boolean deletesAreDetected(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".deletesAreDetected(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.deletesAreDetected(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate's boolean is returned. No state from earlier visibility or detection calls is
     * consulted.
     */
    public final boolean insertsAreDetected(int type) throws java.sql.SQLException {
        logger.println("\n" + this + ".insertsAreDetected(int type)");
        logger.println("type = " + type);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.insertsAreDetected(type);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This boolean query takes no arguments. The header, the nested output and the OK line make up
     * its whole trace.
     */
    public final boolean supportsBatchUpdates() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsBatchUpdates()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsBatchUpdates();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The int array is formatted through formatIntArray for the same reason that getTables uses
     * formatStringArray.
     */
    public final ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types) throws java.sql.SQLException {
        logger.println("\n" + this + ".getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("typeNamePattern = " + typeNamePattern);
        logger.println("types = " + logger.formatIntArray(types));
        logger.indent();
        ResultSet ret = null;
        try {
            // The int array goes to the delegate as the same reference that was just logged, so
            // the logged contents are what the delegate sees when the call starts.
            ret = delegate.getUDTs(catalog, schemaPattern, typeNamePattern, types);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Returns the spy connection held by this wrapper, not the delegate's connection, so callers
     * stay inside the logging layer. The delegate is never asked. Because no delegate call is made
     * there is no indent/outdent pair and no failure path.
     */
    public final Connection getConnection() throws java.sql.SQLException {
        logger.println("\n" + this + ".getConnection()");
        // This returns whatever initialize last stored, so a wrapper initialized again with
        // another spy connection hands out the new one from then on.
        logger.println("OK (" + connection + ")");
        return connection;
    }

    /**
     * This only reports support. The wrapper creates and tracks no savepoint.
     */
    public final boolean supportsSavepoints() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsSavepoints()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsSavepoints();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 2 and a false answer, the trace reads
     * DatabaseMetaData[2].supportsNamedParameters() then OK (false).
     */
    public final boolean supportsNamedParameters() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsNamedParameters()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsNamedParameters();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * A delegate failure is converted through logger.sqlException with the indent already
     * restored, so later calls on this logger start at the expected level.
     */
    public final boolean supportsMultipleOpenResults() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsMultipleOpenResults()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsMultipleOpenResults();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is asked independently of generatedKeyAlwaysReturned near the end of the class, and
     * each has its own trace entry.
     */
    public final boolean supportsGetGeneratedKeys() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsGetGeneratedKeys()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsGetGeneratedKeys();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The logged header and arguments are followed by a wrapped result set, the same as the other
     * catalog queries.
     */
    public final ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getSuperTypes(String catalog, String schemaPattern, String typeNamePattern");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("typeNamePattern = " + typeNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            // The three values go to the delegate as they were logged. A null catalog is forwarded
            // as null, not replaced with an empty string.
            ret = delegate.getSuperTypes(catalog, schemaPattern, typeNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This has the same shape as getSuperTypes, with a table pattern in place of the type pattern.
     * The result is wrapped before the OK line.
     */
    public final ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getSuperTables(String catalog, String schemaPattern, String tableNamePattern");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("tableNamePattern = " + tableNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getSuperTables(catalog, schemaPattern, tableNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Four patterns are logged before the call, in argument order.
     */
    public final ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern)
            throws java.sql.SQLException {
        logger.println("\n"
                + this
                + ".getAttributes(String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("typeNamePattern = " + typeNamePattern);
        logger.println("attributeNamePattern = " + attributeNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            // The four patterns are forwarded unchanged and in the logged order. Any change to
            // this argument list must be mirrored in the four println lines above to keep the log
            // accurate.
            ret = delegate.getAttributes(catalog, schemaPattern, typeNamePattern, attributeNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The holdability int is logged before the indent and forwarded unchanged, for example
     * holdability = 1 in the log and 1 to the delegate.
     */
    public final boolean supportsResultSetHoldability(int holdability) throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsResultSetHoldability(int holdability)");
        logger.println("holdability = " + holdability);
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.supportsResultSetHoldability(holdability);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The answer is logged as a raw int such as OK (1), without translating it into a constant
     * name.
     */
    public final int getResultSetHoldability() throws java.sql.SQLException {
        logger.println("\n" + this + ".getResultSetHoldability()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getResultSetHoldability();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is separate from getDatabaseMinorVersion below. A caller needing both makes two calls,
     * and the log shows two entries.
     */
    public final int getDatabaseMajorVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDatabaseMajorVersion()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getDatabaseMajorVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 3 and an answer of 0, the trace reads
     * DatabaseMetaData[3].getDatabaseMinorVersion() then OK (0).
     */
    public final int getDatabaseMinorVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getDatabaseMinorVersion()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getDatabaseMinorVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Unlike getDriverMajorVersion, this method declares SQLException, so it has the usual catch
     * that outdents and converts failures.
     */
    public final int getJDBCMajorVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getJDBCMajorVersion()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getJDBCMajorVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * An answer of 2 logs as OK (2). The minor number is printed and returned without being
     * combined with the major number.
     */
    public final int getJDBCMinorVersion() throws java.sql.SQLException {
        logger.println("\n" + this + ".getJDBCMinorVersion()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getJDBCMinorVersion();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate's int is logged raw, so the log shows a number rather than a constant name.
     */
    public final int getSQLStateType() throws java.sql.SQLException {
        logger.println("\n" + this + ".getSQLStateType()");
        logger.indent();
        int ret = 0;
        try {
            ret = delegate.getSQLStateType();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * With instance id 1 and a true answer, the trace reads
     * DatabaseMetaData[1].locatorsUpdateCopy() then OK (true).
     */
    public final boolean locatorsUpdateCopy() throws java.sql.SQLException {
        logger.println("\n" + this + ".locatorsUpdateCopy()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.locatorsUpdateCopy();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Unlike most methods above, this one is not final, so a subclass can replace it.
     */
    public boolean supportsStatementPooling() throws java.sql.SQLException {
        logger.println("\n" + this + ".supportsStatementPooling()");
        logger.indent();
        boolean ret = false;
        try {
            // A subclass that overrides supportsStatementPooling also takes over its logging. The
            // trace shown here happens only when this body runs.
            ret = delegate.supportsStatementPooling();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The delegate must also implement ExtDatabaseMetaData. If it does not, the cast fails inside
     * the try block, and the resulting ClassCastException is converted by logger.sqlException like
     * any other failure.
     */
    public int getClientActionLength() throws SQLException {
        logger.println("\n" + this + ".getClientActionLength()");
        logger.indent();
        int ret = 0;
        try {
            // The cast is done on every call rather than once in initialize, so replacing the
            // delegate through initialize takes effect straight away.
            ret = ((ExtDatabaseMetaData) delegate).getClientActionLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // The OK line is printed only after both the cast and the call have succeeded, so a
        // delegate that is not an ExtDatabaseMetaData never reaches it.
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientIDLength() throws SQLException {
        logger.println("\n" + this + ".getClientIDLength()");
        logger.indent();
        int ret = 0;
        try {
            // The cast is made on each call. With a delegate that lacks ExtDatabaseMetaData, the
            // header is printed and then the converted ClassCastException is thrown.
            ret = ((ExtDatabaseMetaData) delegate).getClientIDLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientModuleLength() throws SQLException {
        logger.println("\n" + this + ".getClientModuleLength()");
        logger.indent();
        int ret = 0;
        try {
            // A length of 64 from the delegate logs as OK (64) and is returned unchanged.
            ret = ((ExtDatabaseMetaData) delegate).getClientModuleLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientProgramIDLength() throws SQLException {
        logger.println("\n" + this + ".getClientProgramIDLength()");
        logger.indent();
        int ret = 0;
        try {
            // This method is not final, so a subclass may override it and skip both the cast and
            // the trace.
            ret = ((ExtDatabaseMetaData) delegate).getClientProgramIDLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientApplicationNameLength() throws SQLException {
        logger.println("\n" + this + ".getClientApplicationNameLength()");
        logger.indent();
        int ret = 0;
        try {
            // With instance id 2 and an answer of 255, the trace reads
            // DatabaseMetaData[2].getClientApplicationNameLength() then OK (255).
            ret = ((ExtDatabaseMetaData) delegate).getClientApplicationNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientHostNameLength() throws SQLException {
        logger.println("\n" + this + ".getClientHostNameLength()");
        logger.indent();
        int ret = 0;
        try {
            // The int comes straight from the extension interface, and no range check is applied
            // before it is logged or returned.
            ret = ((ExtDatabaseMetaData) delegate).getClientHostNameLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientUserLength() throws SQLException {
        logger.println("\n" + this + ".getClientUserLength()");
        logger.indent();
        int ret = 0;
        try {
            // The cast and the call sit inside one try, so the catch handles a failed cast and a
            // failure inside the call in the same way.
            ret = ((ExtDatabaseMetaData) delegate).getClientUserLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Same cast-and-convert rule as getClientActionLength.
     */
    public int getClientAccountingInfoLength() throws SQLException {
        logger.println("\n" + this + ".getClientAccountingInfoLength()");
        logger.indent();
        int ret = 0;
        try {
            // This is the last of the client length group. Like the others it writes no argument
            // lines, only the header and the OK line.
            ret = ((ExtDatabaseMetaData) delegate).getClientAccountingInfoLength();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * The call is dispatched on the delegate's concrete type instead of through the
     * DatabaseMetaData reference. The result is returned as received, without the spy result set
     * wrapper that the other ResultSet methods apply, so later calls on it are not logged here.
     */
    public ResultSet getClientInfoProperties() throws SQLException {
        logger.println("\n" + this + ".getClientInfoProperties()");
        logger.indent();
        ResultSet ret = null;
        try {
            // SforceDatabaseMetaData is checked first. Any other delegate is assumed to be a
            // BaseDatabaseMetaData.
            if (delegate instanceof SforceDatabaseMetaData) {
                // A delegate that is an SforceDatabaseMetaData answers here, and the
                // BaseDatabaseMetaData branch is never tried.
                ret = ((SforceDatabaseMetaData) delegate).getClientInfoProperties();
            } else {
                // If the delegate is neither type, this cast throws ClassCastException, which the
                // catch below turns into the logged SQLException.
                ret = ((BaseDatabaseMetaData) delegate).getClientInfoProperties();
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // Since no wrapping happens on this path, the OK line prints the delegate's own result
        // set.
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Used in every header line. It has no side effects, so it is safe to call from logging. The
     * id comes from initialize, so a wrapper that was never initialized prints
     * "DatabaseMetaData[0]".
     */
    @Override
    public final String toString() {
        // The counter is an int, so after 2147483647 initialize calls the next id wraps to
        // -2147483648 and prints as DatabaseMetaData[-2147483648].
        return "DatabaseMetaData[" + instanceId + "]";
    }

    /**
     * Uses the same two-way type dispatch as getClientInfoProperties, and the same fallback cast
     * to BaseDatabaseMetaData.
     */
    @Override
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException {
        logger.println("\n" + this + ".autoCommitFailureClosesAllResultSets()");
        logger.indent();
        boolean ret = false;
        try {
            // The Sforce branch is tried first, so a delegate that is both types always takes this
            // path.
            if (delegate instanceof SforceDatabaseMetaData) {
                ret = ((SforceDatabaseMetaData) delegate).autoCommitFailureClosesAllResultSets();
            } else {
                // A boolean answer from either branch is logged the same way, so the log does not
                // show which branch ran.
                ret = ((BaseDatabaseMetaData) delegate).autoCommitFailureClosesAllResultSets();
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Dispatches by delegate type like getClientInfoProperties, but the result is wrapped in a spy
     * result set like the other catalog queries.
     */
    @Override
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException {
        logger.println("\n" + this + ".getFunctions(String catalog, String schemaPattern, String functionNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("functionNamePattern = " + functionNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            if (delegate instanceof SforceDatabaseMetaData) {
                // Both branches take the same three arguments, and the wrapped result is logged
                // the same way whichever branch produced it.
                ret = ((SforceDatabaseMetaData) delegate).getFunctions(catalog, schemaPattern, functionNamePattern);
            } else {
                ret = ((BaseDatabaseMetaData) delegate).getFunctions(catalog, schemaPattern, functionNamePattern);
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        // Wrapping comes after outdent, the same ordering as in getProcedures.
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Four arguments are logged, the call is dispatched by delegate type, and the result is
     * wrapped.
     */
    @Override
    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern) throws SQLException {
        logger.println("\n" + this + ".getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("functionNamePattern = " + functionNamePattern);
        logger.println("columnNamePattern = " + columnNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            if (delegate instanceof SforceDatabaseMetaData) {
                // With an Sforce delegate this branch runs, and the four logged patterns are
                // passed on in their logged order.
                ret = ((SforceDatabaseMetaData) delegate).getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
            } else {
                ret = ((BaseDatabaseMetaData) delegate).getFunctionColumns(catalog, schemaPattern, functionNamePattern, columnNamePattern);
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This is the two-argument overload. The no-argument getSchemas above calls the delegate
     * through the interface directly, while this one dispatches by concrete type.
     */
    @Override
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
        logger.println("\n" + this + ".getSchemas(String catalog, String schemaPattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.indent();
        ResultSet ret = null;
        try {
            if (delegate instanceof SforceDatabaseMetaData) {
                // A null result from either branch still reaches createResultSet below, which
                // decides what the caller receives.
                ret = ((SforceDatabaseMetaData) delegate).getSchemas(catalog, schemaPattern);
            } else {
                ret = ((BaseDatabaseMetaData) delegate).getSchemas(catalog, schemaPattern);
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * Uses the same type dispatch. A delegate of neither type fails with a converted
     * ClassCastException rather than returning false.
     */
    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException {
        logger.println("\n" + this + ".supportsStoredFunctionsUsingCallSyntax()");
        logger.indent();
        boolean ret = false;
        try {
            if (delegate instanceof SforceDatabaseMetaData) {
                // The boolean from either branch goes into the same OK line, such as OK (true),
                // with nothing marking which type answered.
                ret = ((SforceDatabaseMetaData) delegate).supportsStoredFunctionsUsingCallSyntax();
            } else {
                ret = ((BaseDatabaseMetaData) delegate).supportsStoredFunctionsUsingCallSyntax();
            }
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This method is final and calls the delegate directly through the DatabaseMetaData interface,
     * unlike the type-dispatched methods just above it.
     */
    public final boolean generatedKeyAlwaysReturned() throws java.sql.SQLException {
        logger.println("\n" + this + ".generatedKeyAlwaysReturned()");
        logger.indent();
        boolean ret = false;
        try {
            ret = delegate.generatedKeyAlwaysReturned();
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        logger.println("OK (" + ret + ")");
        return ret;
    }

    /**
     * This also calls the interface directly and wraps the result, logging four patterns in the
     * same way as getColumns.
     */
    public final ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
            String columnNamePattern) throws java.sql.SQLException {
        logger.println("\n" + this + ".getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)");
        logger.println("catalog = " + catalog);
        logger.println("schemaPattern = " + schemaPattern);
        logger.println("tableNamePattern = " + tableNamePattern);
        logger.println("columnNamePattern = " + columnNamePattern);
        logger.indent();
        ResultSet ret = null;
        try {
            ret = delegate.getPseudoColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
        } catch (Throwable e) {
            logger.outdent();
            throw logger.sqlException(e);
        }
        logger.outdent();
        ret = SpyClassUtility.classCreator.createResultSet(ret, logger, connection);
        logger.println("OK (" + ret + ")");
        return ret;
    }
}

/*
 * Logs JDBC spy output for a data source through a PrintWriter, and formats XA values for those
 * logs. The writer comes from the data source if it has one, otherwise from the configuration.
 * init, or the DataSource constructor, seeds the logging flags inherited from SpyLogger with fixed
 * defaults, and configure later overrides them from a SpyConfigInterface. toXAException logs any
 * Throwable raised around an XA call and either returns an XAException or rethrows the original.
 * formatErrorCode, formatXid and formatFlags render codes, ids and flag words as text.
 */
package com.ellefen.jdbcspysforce;

import java.io.PrintWriter;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

public class SpyLoggerForDataSource extends SpyLogger {

  private static String footprint = "$Revision: #1 $";

  private PrintWriter logWriter;	// Logger Stream Writer
  public boolean wrapEnabled;		// Wrap Enabled ?

/**
 * Constructs an uninitialized SpyLoggerForDataSource.
 */
  public SpyLoggerForDataSource()
  {
  }

/**
 * Constructs a SpyLoggerForDataSource that logs to the log writer of the given data source.
 *
 * @param dataSource data source whose log writer is used to log data
 */
  public SpyLoggerForDataSource(DataSource dataSource)
  {
    init(dataSource);
  }


  /**
   * getLogWriter runs first, so if it throws SQLException the exception is swallowed and none of
   * the fields below change, leaving a null writer until configure supplies one. A null dataSource
   * throws NullPointerException, which is not caught.
   */
  public void init(DataSource dataSource) {
    try {
      this.logWriter = dataSource.getLogWriter();
      this.maxLength = 0;
      this.logThreadName = true;
      this.logStreams = false;
      this.logLobs = false;
      this.logReads = false;
      this.wrapEnabled = true;
    } catch (SQLException logFailed) {
    }
  }

  @Override
  protected void configure(SpyConfigInterface config) {
    // A writer taken from the data source wins; the configured writer is used only when none is
    // held yet, so a second configure call keeps the writer from the first unless that was null.
    if (logWriter == null) {
        logWriter = config.createLogWriter();
    }
    String cName = config.getLoad();
    if (cName != null) {
        try {
	    // The named class is instantiated only for the side effects of loading and constructing
	    // it; the instance is discarded and any failure is ignored.
	    Class.forName(cName).newInstance();
        } catch (Exception ignored) {
        }
    }
    // A null setting leaves logTimestamp as it was.
    Boolean ts = config.getTimestamp();
    if (ts != null) {
        logTimestamp = ts.booleanValue();
    }

    Integer logIs = config.getLogIS();
    if (logIs != null) {
        // Yes logs streams and reads, No logs neither, NoSingleRead logs streams but not reads; any
        // other value leaves both flags as they were.
        switch (logIs) {
        	case SpyConfigInterface.logIsYes:
        	    logStreams = true;
        	    logReads = true;
       	    	    break;
        	case SpyConfigInterface.logIsNo:
        	    logStreams = false;
        	    logReads = false;
       	    	    break;
        	case SpyConfigInterface.logIsNoSingleRead:
        	    logStreams = true;
        	    logReads = false;
       	    	    break;
        }
    }
    Integer logLobsL = config.getLogLobs();
    if (logLobsL != null) {
        // Yes turns LOB logging on and No turns it off; any other value keeps the current setting.
        switch (logLobsL) {
        	case SpyConfigInterface.logIsYes:
        	    logLobs = true;
       	    	    break;
        	case SpyConfigInterface.logIsNo:
        	    logLobs = false;
        	    break;
        }
    }
    // Unlike the other settings this one has no null case, so every configure call overwrites the
    // value init set.
    this.logThreadName = config.isLogThreadName();
    Integer ml = config.getLineLimit();
    if (ml != null) {
        maxLength = ml.intValue();
    }
    // The clamp also covers an earlier negative value, so maxLength is never below zero after
    // configure; a line limit of -5 ends as 0.
    if (maxLength < 0) {
	maxLength = 0;
    }

  }

  @Override
  final protected PrintWriter getWriter() {
    return logWriter;
  }

  @Override
  final void indent() {
  }

  @Override
  final void outdent() {
  }

  public final XAException toXAException(Throwable t) {
    // An existing XAException is logged with its decoded code and returned as the same object,
    // with its stack trace reset to this point by fillInStackTrace.
    if (t instanceof XAException) {
      logXAException((XAException) t);
      printThrowable(t);
      return (XAException) t.fillInStackTrace();
    }
    // RuntimeException and Error are never wrapped: they are logged between asterisks and rethrown
    // as the same object, so this method does not return for them.
    if (t instanceof RuntimeException) {
      println("***" + t.toString() + "***");
      printThrowable(t);
      throw (RuntimeException) t.fillInStackTrace();
    }
    else if (t instanceof Error) {
      println("***" + t.toString() + "***");
      printThrowable(t);
      throw (Error) t.fillInStackTrace();
    }

    // Any other Throwable, such as an SQLException, becomes a new XAException with t.toString() as
    // its message and XAER_RMERR as its code.
    XAException xae = new XAException(t.toString());
    xae.errorCode = XAException.XAER_RMERR;
    logXAException(xae);
    printThrowable(t);
    return xae;
  }

  /**
   * Writes the single line used by both XAException paths of toXAException: the exception text
   * plus its decoded error code.
   */
  private final void logXAException(XAException xae) {
    println("*** XAException " + xae + " " + formatErrorCode(xae.errorCode) + " ***");
  }

  /**
   * Joins the format id and the bytesToHex forms of the global transaction id and branch qualifier
   * with dashes, e.g. format id 1 gives 1-<gtrid hex>-<bqual hex>.
   */
  final String formatXid(Xid xid) {
    StringBuilder sb = new StringBuilder();
    sb.append(xid.getFormatId());
    sb.append("-");
    sb.append(bytesToHex(xid.getGlobalTransactionId()));
    sb.append("-");
    sb.append(bytesToHex(xid.getBranchQualifier()));
    return sb.toString();
  }

  /**
   * Writes the decimal value, '=', then the names of the set bits, comma-separated, in the order
   * tested below. 3 gives 3=TMREGISTER,TMNOMIGRATE. The sign bit makes the prefix negative, so
   * 0x80000000 alone gives -2147483648=TMASYNC. Untested bits are dropped, so 8 yields just 8=.
   */
  final String formatFlags(int flags) {
    StringBuilder sb = new StringBuilder(flags + "=");
    // true once a flag name has been appended
    boolean first = false;

    // Zero needs its own case because no bit test below matches it.
    if (flags == 0) {
      sb.append("TMNOFLAGS");
      return sb.toString();
    }

    if ((flags & 0x1) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMREGISTER");
    }

    if ((flags & 0x2) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMNOMIGRATE");
    }

    if ((flags & 0x4) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMUSEASYNC");
    }

    if ((flags & 0x80000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMASYNC");
    }

    if ((flags & 0x40000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMONEPHASE");
    }

    if ((flags & 0x20000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMFAIL");
    }

    if ((flags & 0x10000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMNOWAIT");
    }

    if ((flags & 0x8000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMRESUME");
    }

    if ((flags & 0x4000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMSUCCESS");
    }

    if ((flags & 0x2000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMSUSPEND");
    }

    if ((flags & 0x1000000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMSTARTRSCAN");
    }

    if ((flags & 0x800000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMENDRSCAN");
    }

    if ((flags & 0x400000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMMULTIPLE");
    }

    if ((flags & 0x200000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMJOIN");
    }

    if ((flags & 0x100000) != 0) {
      if (first) {
        sb.append(',');
      }
      first = true;
      sb.append("TMMIGRATE");
    }
    return sb.toString();
  }

  /**
   * Puts the name of the matching XAException constant after the number. Zero has no constant here
   * and is spelled out as XA_OK. An unmatched value such as 12345 gives 12345=Unknown.
   */
  final String formatErrorCode(int code) {
    switch (code) {
      case XAException.XA_RBROLLBACK:
        return code + "=XA_RBROLLBACK";
      case XAException.XA_RBCOMMFAIL:
        return code + "=XA_RBCOMMFAIL";
      case XAException.XA_RBDEADLOCK:
        return code + "=XA_RBDEADLOCK";
      case XAException.XA_RBINTEGRITY:
        return code + "=XA_RBINTEGRITY";
      case XAException.XA_RBOTHER:
        return code + "=XA_RBOTHER";
      case XAException.XA_RBPROTO:
        return code + "=XA_RBPROTO";
      case XAException.XA_RBTIMEOUT:
        return code + "=XA_RBTIMEOUT";
      case XAException.XA_RBTRANSIENT:
        return code + "=XA_RBTRANSIENT";
      case XAException.XAER_ASYNC:
        return code + "=XAER_ASYNC";
      case XAException.XAER_INVAL:
        return code + "=XAER_INVAL";
      case XAException.XAER_NOTA:
        return code + "=XAER_NOTA";
      case XAException.XAER_OUTSIDE:
        return code + "=XAER_OUTSIDE";
      case XAException.XAER_PROTO:
        return code + "=XAER_PROTO";
      case XAException.XAER_RMERR:
        return code + "=XAER_RMERR";
      case XAException.XAER_RMFAIL:
        return code + "=XAER_RMFAIL";
      case 0:
        return code + "=XA_OK";
      case XAException.XA_RDONLY:
        return code + "=XA_RDONLY";
      case XAException.XA_RETRY:
        return code + "=XA_RETRY";
      case XAException.XAER_DUPID:
        return code + "=XAER_DUPID";
      case XAException.XA_HEURHAZ:
        return code + "=XA_HEURHAZ";
      case XAException.XA_HEURMIX:
        return code + "=XA_HEURMIX";
      case XAException.XA_HEURRB:
        return code + "=XA_HEURRB";
      case XAException.XA_HEURCOM:
        return code + "=XA_HEURCOM";
      case XAException.XA_NOMIGRATE:
        return code + "=XA_NOMIGRATE";
    }
    return code + "=Unknown";
  }
}

/*
 * Logs JDBC spy output for a driver, taking its settings from a spy.properties file read when the
 * logger is constructed. The constructor calls init, which passes the loaded Properties to
 * setOptions. configure builds the writer and flags from a SpyConfigInterface. getWriter falls
 * back to the DriverManager log writer when the configuration gave none.
 */
package com.ellefen.jdbcspysforce;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.DriverManager;
import java.util.Properties;

public class SpyLoggerForDriver extends SpyLogger {

  private static String footprint = "$Revision: #1 $";

  private PrintWriter logWriter;	// Logger Stream Writer

/**
 * Constructs a SpyLoggerForDriver configured from the spy.properties file.
 */
  public SpyLoggerForDriver()
  {
    init();
  }


  public void init() {
    setOptions(loadProperties());
  }

  @Override
  protected void configure(SpyConfigInterface config) {
    // Always replaces any existing writer with the configured one, unlike the data-source logger,
    // which keeps a writer it already holds.
    logWriter = config.createLogWriter();

    String cName = config.getLoad();
    if (cName != null) {
        try {
	    Class.forName(cName).newInstance();
        } catch (Exception ignored) {
        }
    }

    Boolean ts = config.getTimestamp();
    if (ts != null) {
        logTimestamp = ts.booleanValue();
    }

    // Yes logs streams and reads, No logs neither, NoSingleRead logs streams but not reads; other
    // values change nothing.
    Integer logIs = config.getLogIS();
    if (logIs != null) {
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
        switch (logLobsL) {
        	case SpyConfigInterface.logIsYes:
        	    logLobs = true;
       	    	    break;
        	case SpyConfigInterface.logIsNo:
        	    logLobs = false;
        	    break;
        }
    }
    this.logThreadName = config.isLogThreadName();
    Integer ml = config.getLineLimit();
    if (ml != null) {
        maxLength = ml.intValue();
    }
    if (maxLength < 0) {
	maxLength = 0;
    }

  }


  /**
   * The relative name resolves against the process working directory. A missing or unreadable file
   * leaves the returned Properties empty, or holding whatever keys were read before the failure.
   */
  private final Properties loadProperties() {
    Properties p = new Properties();
    try {
      InputStream is = new FileInputStream("spy.properties");
      p.load(is);
      is.close();
    } catch (Exception ignored) {
    }
    return p;
  }

  @Override
  final void indent() {
  }

  @Override
  final void outdent() {
  }

  @Override
  protected PrintWriter getWriter() {
    // Without a configured writer, output goes to the DriverManager log writer, which is itself
    // null if none was set.
    if (logWriter != null) {
      return logWriter;
    }
    return DriverManager.getLogWriter();
  }
}

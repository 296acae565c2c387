package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;

import com.ellefen.sforceutil.UtilList;

// Forces the connection timeout feature to return before the underlying
// connect operation does.

final class ConnectTimeoutThread
  extends Thread
{
  private static String footprint =
    "$Revision: #1 $";

  private BaseConnection connection;
  private volatile boolean timedOut;
  private boolean completed;
  private SQLException error;
  static UtilList threads = null;
  static Object lock = new Object();

  // registry of the running timeout threads
  public static void register (ConnectTimeoutThread t) {
    synchronized (lock) {
        if (threads == null)
            threads = new UtilList();
        threads.add(t);
    }
  }

  public static void unregister (ConnectTimeoutThread t) {
    synchronized (lock) {
        for (int i = 0; i < threads.size(); i++) {
            if (threads.get(i) == t) {
                threads.remove(i);
                break;
            }
        }
    }
  }

  ConnectTimeoutThread (BaseConnection connection, int seconds, ExceptionGenerator errorGenerator)
      throws SQLException
  {
    this.connection = connection;
    timedOut = false;
    completed = false;
    error = null;
    // The thread registers before starting, so unregister in run() always finds a list.
    register(this);
    errorGenerator.setUseDriverExceptions (true);
    start();

    try
    {
      // The wait is at most seconds * 1000 ms; the long multiply avoids int overflow. A value of 0
      // waits until the thread ends.
      join (seconds * 1000L);
      // This is set even when the thread finished, and run() checks it only after connectWithAlternates()
      // returns, so a late finish closes the connection.
      timedOut = true;
    }
    catch (Exception e)
    {
    }
    finally
    {
      errorGenerator.setUseDriverExceptions (false);
    }

    if (error != null)
    {
      throw error;
    }

    if (completed == false)
    {
      // thread still running; manually clean up and exit

      connection.markConnectTimedOut();
      throw errorGenerator.createWithState (6049, "HYT00");
    }
  }

  @Override
  public void run ()
  {
    try
    {
      connection.connectWithAlternates();

      if (timedOut)
      {
        // timeout; clean up and release resources

        connection.connectionImpl.release();
      }
      else
      {
        // completed before deadline; let join() sail along

        completed = true;
      }
    }
    catch (SQLException e)
    {
      error = e;
    }
    catch (Throwable t)
    {
      // must catch Exception to prevent race conditions;
      // expected cause:  thread interrupt by join() outcome
    }
    finally {
        unregister(this);
    }
  }
} // timeout thread

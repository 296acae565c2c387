package com.renrazo.copystormdatabase.querytool.queryrunner;

import java.io.Closeable;
import java.sql.PreparedStatement;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.PreparedStatementCreator;

/**
 * Base class that tracks prepared statements so that a watchdog can cancel them.
 */
public abstract class CancellableStatementRunner implements Closeable, PreparedStatementCreator {
  static final Log LOG = LogFactory.getLog(CancellableStatementRunner.class);
  /**
   * Created lazily by the first tracked statement and set back to null when stopped, so a later
   * statement starts a fresh watchdog.
   */
  ScheduledExecutorService watchdogExecutor = null;
  /**
   * Statements stay in this set once added; only open ones are cancelled.
   */
  Set<PreparedStatement> openStatements = new HashSet<PreparedStatement>();

  /**
   * When this returns true, the watchdog cancels all tracked statements that are still open and
   * stops.
   * 
   * @return whether the tracked statements should be cancelled
   */
  protected abstract boolean isCancelled();

  /**
   * Stops the statement watchdog. Safe to call more than once.
   */
  @Override
  public synchronized void close() {
    // Waits up to 5 seconds for a running check to finish; an interrupt is logged and the executor
    // is still dropped.
    if (null != watchdogExecutor) {
      watchdogExecutor.shutdown();

      try {
        watchdogExecutor.awaitTermination(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        LOG.debug("Interrupted waiting for query watchdog to finish.", e);
      }
      watchdogExecutor = null;
    }
  }

  protected synchronized void trackStatement(final PreparedStatement pStmt) {
    if (null == pStmt) return;
    openStatements.add(pStmt);
    if (null == watchdogExecutor) {
      watchdogExecutor = Executors.newSingleThreadScheduledExecutor();
      // The canceller checks once per second, starting one second after the first statement is
      // tracked.
      watchdogExecutor.scheduleAtFixedRate(new StatementCanceller(this), 1, 1, TimeUnit.SECONDS);
    }
  }
}

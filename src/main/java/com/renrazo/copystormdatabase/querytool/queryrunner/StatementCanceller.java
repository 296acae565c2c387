package com.renrazo.copystormdatabase.querytool.queryrunner;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

/**
 * Runs every second while statements are tracked. Once the runner reports true from isCancelled, it
 * cancels every tracked statement that is still open and stops the watchdog.
 */
class StatementCanceller implements Runnable {
  final CancellableStatementRunner runner;

  StatementCanceller(CancellableStatementRunner runner) {
    this.runner = runner;
  }

  @Override
  public void run() {
    // Locks the runner so tracking and close cannot change the set or the executor during
    // cancellation.
    synchronized (runner) {
      // Nothing to do until the runner asks for cancellation.
      if (!runner.isCancelled()) return;
      for (PreparedStatement pStmt : runner.openStatements) {
        try {
          // Databases without cancel support are logged at trace level and skipped. Other errors
          // are logged, and the loop goes on to the remaining statements.
          if (!pStmt.isClosed()) try {
            pStmt.cancel();
          } catch (SQLFeatureNotSupportedException e) {
            CancellableStatementRunner.LOG.trace(
                "Tried to cancel a prepared statement, but the database does not "
                    + "support statement cancellation.",
                e);
          }
        } catch (SQLException e) {
          CancellableStatementRunner.LOG.warn("Error cancelling prepared statement.", e);
        }
      }
      // A shutdown from inside its own task lets this run finish; the executor is then cleared so
      // the next tracked statement starts a new one.
      runner.watchdogExecutor.shutdown();
      runner.watchdogExecutor = null;
    }
  }
}

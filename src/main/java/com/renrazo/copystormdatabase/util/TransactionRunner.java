package com.renrazo.copystormdatabase.util;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * This class is a wrapper around Spring's TransactionTemplate that runs a {@link TransactionWork} within a
 * transaction.
 * 
 * The callback stores its result in a List<T>, from which the first element is returned.
 * 
 * An exception thrown by the work rolls the transaction back and is then rethrown to the caller unchanged.
 * 
 * This class uses the help of two other classes:
 * 1. ExecuteCallback, which implements Spring's TransactionCallback interface and simply runs the
 * TransactionWork callback we provide.
 * 2. TransactionWork, which is an interface that callers actually implement, with a single no-arg function called
 * compute().
 *
 */
public class TransactionRunner
{
  private DataSourceTransactionManager transactionManager = null;
  private TransactionTemplate transactionTemplate = null;
  
  public TransactionRunner(DataSource dataSource) {
    // Nested propagation runs inside an existing transaction as a savepoint, or starts a new one
    // if none is active.
    this(dataSource, TransactionDefinition.PROPAGATION_NESTED);
  }
  
  public TransactionRunner(DataSource dataSource, int propagationBehavior) {
    transactionManager = new DataSourceTransactionManager(dataSource);
    transactionTemplate = new TransactionTemplate(transactionManager);
    transactionTemplate.setPropagationBehavior(propagationBehavior);
  }

  private TransactionTemplate getTransactionTemplate() {
    return transactionTemplate;
  }

  @SuppressWarnings("unchecked")
  public <T> T execute2(TransactionWork<T> work)
  {       
    List<T> results = new ArrayList<T>();
    // The callback returns the work's exception instead of throwing it, so Spring commits unless
    // the callback marked rollback-only; a null return means the work completed normally.
    Exception ex = getTransactionTemplate().execute(new ExecuteCallback(this, results, work));
    if (null != ex)
      sneakyThrow(ex);
    // The list is empty only when the work threw, which already left via sneakyThrow; a null from
    // compute() is stored and returned as null.
    return results.size() > 0 ? results.get(0) : null;
  }
  
  /** The same as {@link #execute2}, under the name most callers use. */
  public <T> T execute(TransactionWork<T> work) {
    return execute2(work);
  }

  // Rethrows any exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}

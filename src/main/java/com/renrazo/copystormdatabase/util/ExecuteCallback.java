package com.renrazo.copystormdatabase.util;

import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * This is a helper class used by {@link TransactionRunner}. It is a simple implementation of Spring's 
 * TransactionCallback that defers work to the TransactionWork it receives from its parent TransactionRunner.
 * Instead of throwing, it marks the transaction for rollback and returns the exception.
 */
class ExecuteCallback implements TransactionCallback<Exception>
{
  final List results;
  final TransactionWork work;
  final TransactionRunner runner;
  
  ExecuteCallback(TransactionRunner runner, @SuppressWarnings("rawtypes") List results, @SuppressWarnings("rawtypes") TransactionWork work){
    this.runner = runner;
    this.results = results;
    this.work = work;
  }
  
  @SuppressWarnings("unchecked")
  public Exception runWork(TransactionStatus status) {
    try {
      Object result = work.compute();
      // Records the result only on success, so the runner's list holds at most one element per
      // run.
      results.add(result);
      return null;
    } catch (Exception e) {
      // Marks rollback before returning normally, because a normal return would otherwise let the
      // template commit.
      status.setRollbackOnly();
      return e;
    }
  }
  
  @Override
  public Exception doInTransaction(TransactionStatus status) {
    // Exceptions never escape this method; they are passed back as the return value.
    return runWork(status);
  }
}

package com.renrazo.copystormdatabase.util;

/**
 * This is a callback interface for a unit of work to be run by {@link TransactionRunner#execute2}. It is similar to
 * Spring's TransactionCallback, but it takes no arguments and declares no checked exceptions, and it executes within
 * a transaction specified by TransactionRunner.
 *
 * @param <T> the type of the computed result
 */
public interface TransactionWork<T>
{
  /**
   * Called once per execute2 call; a thrown exception rolls the transaction back and reaches the
   * caller unchanged.
   */
  T compute();    
}

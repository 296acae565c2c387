/*
 * Checked exception that carries either a plain message or a wrapped underlying cause, one per
 * constructor.
 */
package com.sforce.exception;

public class FailedBindingException extends Exception {
	private static final long serialVersionUID = 1L;
public FailedBindingException( String message ) {
       super( message );
   }
   public FailedBindingException( Throwable cause ) {
       super( cause );
   }
}

/*
 * Single-method callback that receives progress text, as SoqlMinimizer writes it line by line.
 */
package com.zalroro.sfdc.partner;

public interface MessageSink {

	void write(String message);
}

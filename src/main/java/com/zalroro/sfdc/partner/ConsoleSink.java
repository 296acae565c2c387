/*
 * Message sink that prints each message as a line on standard error.
 */
package com.zalroro.sfdc.partner;

class ConsoleSink implements MessageSink {

	@Override
	public void write(String message) {
		System.err.println(message);
	}
}

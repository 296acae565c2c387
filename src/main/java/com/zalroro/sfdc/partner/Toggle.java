/*
 * On/off switch with a flush hook, extended by the listener interfaces.
 */
package com.zalroro.sfdc.partner;

public interface Toggle {
	void enable();
	void disable();
	boolean isEnabled();
	void flush();
}

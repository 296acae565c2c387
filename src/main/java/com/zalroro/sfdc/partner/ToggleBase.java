/*
 * Toggle backed by a plain boolean field that starts off; flush does nothing.
 */
package com.zalroro.sfdc.partner;

public class ToggleBase implements Toggle {
	private boolean active = false;
	
	@Override
	public void enable() { active = true; }

	@Override
	public void disable() { active = false; }

	@Override
	public boolean isEnabled() { return active; }

	@Override
	public void flush() { }
}

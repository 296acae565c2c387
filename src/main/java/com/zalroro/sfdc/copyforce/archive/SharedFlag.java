/*
 * One process-wide boolean reached through getInstance; the static instance is created when the
 * class loads and starts false.
 */
package com.zalroro.sfdc.copyforce.archive;

/**
 * A flag shared through a singleton instance
 */
public class SharedFlag {
	
	private boolean flag = false;

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	private static SharedFlag instance = new SharedFlag();

	SharedFlag() {}
	
	public static SharedFlag getInstance() {
		return instance;
	}
}

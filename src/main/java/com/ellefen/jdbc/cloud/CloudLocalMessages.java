/*
 * Declares five integer message codes, 7001 to 7005, alongside those inherited from
 * BaseLocalMessages.
 */
package com.ellefen.jdbc.cloud;

import com.ellefen.jdbc.sforcebase.BaseLocalMessages;

/**
 * Message codes of the cloud driver.
 */
public class CloudLocalMessages extends BaseLocalMessages {

	/**
	 * Revision number.
	 */
	static String revision = "$Revision: #1 $";
	
	/**
	 * The codes run consecutively, each one above the last.
	 */
	public static final int ERROR_CODE_1 = 7001;
	public static final int ERROR_CODE_2 = 7002;
	public static final int ERROR_CODE_3 = 7003;
	public static final int ERROR_CODE_4 = 7004;
	public static final int ERROR_CODE_5 = 7005;
}

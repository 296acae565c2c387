package com.zalroro.sfdc.csmedic.tool.base64export;

/**Manages the maximum size of files that can be created without going over
 * the defined limit.
 *
 */
class SizeBudget {
	/**
	 * Byte budget for one rule, shared by the writer threads.
	 */
	final Base64ExportTool2 tool;
	private Long remainingBytes;
	
	/**Initialize a table related size budget for export */
	public SizeBudget(Base64ExportTool2 tool, TableExportRule rule) {
		this.tool = tool;
		// A null value means unlimited; this holds when the rule's maximum equals UNLIMITED, which
		// is -1.
		remainingBytes = null;
    	if (rule.getMaxDiskSpace() != Base64ExportTool2.UNLIMITED) {
    		long bytes = rule.getMaxDiskSpace(); 
    		// Any unit not listed leaves the value counted in bytes. For example, 2 MegaByte gives
    		// 2 * 1048576 = 2097152 bytes.
    		switch(rule.getMaxDiskSpaceUnits()) {
    		case "KiloByte": bytes *= Base64ExportTool2.BYTES_PER_KILOBYTE; break;
    		case "MegaByte": bytes *= (Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE); break;
    		case "GigaByte": bytes *= (Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE); break;
    		case "TeraByte": bytes *= (Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE * Base64ExportTool2.BYTES_PER_KILOBYTE); break;
    		}
    		remainingBytes = bytes;
    	}
	}
	
	/**Return the remaining bytes if a limit is defined, or null if there is no budget constraint */
	public synchronized Long getRemainingBytes() {
		return remainingBytes;
	}
	
	/**Keep track of how many bytes were written */
	public synchronized void consumeBytes(Long byteCount) {
    	if (remainingBytes != null) {
    		// The remaining amount may go negative, and isSizeLimitReached treats any value at or
    		// below zero as exhausted.
    		remainingBytes = remainingBytes - byteCount;
    	}
	}
}

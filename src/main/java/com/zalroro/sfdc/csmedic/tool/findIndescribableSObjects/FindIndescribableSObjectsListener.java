/*
 * Listener for the indescribable-table check; it receives one IndescribableResult per table
 * checked.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface FindIndescribableSObjectsListener extends MedicListener<FindIndescribableSObjectsTool, IndescribableResult> {
}

/*
 * Disabled-by-default SObjectListener whose per-record callback does nothing until overridden.
 */
package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.sobject.SObject;

public class SObjectListenerBase  extends ToggleBase implements SObjectListener {

	@Override
	public void onSObject(int recordNumber, SObject sobject) { }

}

/*
 * Close listener for the picker's popup that takes no action when the popup closes; it only holds
 * the owning picker.
 */
package com.zalroro.swing;

import com.github.lgooddatepicker.zinternaltools.CustomPopup;
import com.github.lgooddatepicker.zinternaltools.CustomPopup.CustomPopupCloseListener;

class PopupCloseHandler
	implements CustomPopupCloseListener
{

	final DateTimePicker owner;
	
	PopupCloseHandler(DateTimePicker owner)
	{
		this.owner = owner;
	}

	@Override
	public void zEventCustomPopupWasClosed(CustomPopup customPopup)
	{
		return;
	}

}

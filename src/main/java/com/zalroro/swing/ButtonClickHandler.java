/*
 * Opens the owning date-time picker's popup each time the button it is registered on fires an
 * action event.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ButtonClickHandler
	implements ActionListener
{

	final DateTimePicker owner;
	
	ButtonClickHandler(DateTimePicker owner)
	{
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		this.owner.showPopup();
	}

}

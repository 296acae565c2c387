/*
 * Resizes and repaints the owning ruler only when the y position at which its text document's end
 * is drawn has moved since the last run.
 */
package com.zalroro.swing;

import java.awt.Rectangle;

import javax.swing.text.BadLocationException;

class ViewRefreshTask implements Runnable {
	final LineNumberRuler owner;

	ViewRefreshTask(LineNumberRuler owner) {
		this.owner = owner;
	}

	@Override
	public void run()	{
		try {
			int end=owner.textComponent.getDocument().getLength();
			Rectangle v=owner.textComponent.modelToView(end);
			if(v!=null && v.y!=owner.lastViewY) {
				owner.updateSize();
				owner.repaint();
				owner.lastViewY=v.y;
			}
		} catch (BadLocationException e) {
			// ignoreable
		}
	}
}

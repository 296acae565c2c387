/*
 * Generic PanelListener whose change and validation callbacks do nothing, so panel events are
 * ignored.
 */
package com.zalroro.sfdc.connect;

public class GenericConnectionListener<M extends ConnectionPanel<?, ?, ?>> implements PanelListener<M> {

	@Override
	public void onPanelChanged(M model, boolean isValid) {
	}

	@Override
	public void onPanelValidated(M model, boolean isValid) {
	}


}

package com.renrazo.copystormdatabase.querytool.batcher;

/**
 * Base for batchers that cannot be restarted: setStartValue is ignored.
 */
public abstract class AbstractBatcher implements Batcher {
	@Override
	public void setStartValue(String startValue) {
		// Do nothing -- not implemented
	}
}

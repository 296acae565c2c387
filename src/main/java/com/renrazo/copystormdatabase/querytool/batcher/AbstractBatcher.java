package com.renrazo.copystormdatabase.querytool.batcher;

/**
 * Base for batchers that cannot be restarted: setName is ignored.
 */
public abstract class AbstractBatcher implements Batcher {
	@Override
	public void setName(String obj) {
		// Do nothing -- not implemented
	}
}

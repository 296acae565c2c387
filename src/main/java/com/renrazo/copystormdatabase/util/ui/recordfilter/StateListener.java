/*
 * Declares a callback that is passed the new useApiNames choice.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter;

public interface StateListener {
	void onStateChanged(boolean useApiNames);
}

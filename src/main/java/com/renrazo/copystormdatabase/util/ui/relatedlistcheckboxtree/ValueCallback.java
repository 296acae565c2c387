/*
 * Callback that receives a single string value.
 */
package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

interface ValueCallback {
	void accept(String value);
}

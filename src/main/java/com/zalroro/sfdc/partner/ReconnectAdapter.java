/*
 * Do-nothing ReconnectListener: never reports cancellation and ignores start, finish, error,
 * failure and status events, so subclasses override only what they use.
 */
package com.zalroro.sfdc.partner;

public class ReconnectAdapter implements ReconnectListener {

	@Override
	public boolean isCancelled() { return false; }

	@Override
	public void onStart() { }

	@Override
	public void onFinish() { }

	@Override
	public void onError(int attempt, int maxAttempts, Exception exp) { }

	@Override
	public void onFailure(Exception exp) { }

	@Override
	public void onStatus(ReconnectResult status) { }

}

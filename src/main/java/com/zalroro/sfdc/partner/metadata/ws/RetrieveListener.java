package com.zalroro.sfdc.partner.metadata.ws;

import com.sforce.soap.metadata.RetrieveResult;

/**
 * Receives the results of a chunked retrieve, from several threads, then onComplete once.
 */
public interface RetrieveListener {

	void onInfo(String message);

	void onError(String message, Exception e);

	void onResult(RetrieveResult result);

	void onComplete();

	boolean isCancelled();
}

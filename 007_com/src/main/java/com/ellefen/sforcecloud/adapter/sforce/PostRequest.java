/*
 * Base for requests that send a body. Subclasses fill in the PostMethod in writeRequest, on top of
 * the URL and response handling they inherit.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.org.apache.commons.httpclient.methods.PostMethod;
import com.ellefen.sforcecloud.error.DriverException;

abstract class PostRequest extends CsvResultReader {
    static String revision = "$Revision: #1 $";

    PostRequest(SforceErrorMapper errorHandler) {
        super(errorHandler);
    }

    /**
     * Puts the request body or form parameters onto the prepared method. Failures must be raised
     * as DriverException.
     */
    abstract void writeRequest(PostMethod method) throws DriverException;
}

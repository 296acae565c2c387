/*
 * Base for requests that send a body. It adds to CsvResponseReader a writeBody step, in which each
 * subclass fills in the PostMethod's entity or form parameters.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.error.CloudException;
import org.apache.commons.httpclient.methods.PostMethod;

abstract class PostRequestBase extends CsvResponseReader {

    static String revision = "$Revision: #1 $";

    PostRequestBase(SforceErrorMapper errorHandler) {
        super(errorHandler);
    }

    abstract void writeBody(PostMethod request)
            throws CloudException;
}

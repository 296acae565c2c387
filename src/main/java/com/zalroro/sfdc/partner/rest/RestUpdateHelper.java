/*
 * Updates existing records through the REST API and reports each outcome to an UpdateBatchCallback
 * between begin and end calls. updateRecords chunks the input with RecordChunker, sends each
 * multi-record chunk as a POST to /composite/sobjects/ with _HttpMethod=PATCH, and routes
 * single-record chunks to updateRecord, which targets /sobjects/<type>/<id>. Gson parses replies
 * into per-record results or an error list, and both are mapped to SOAP-style SaveResult objects.
 * A running index shared across chunks links each callback to the matching element of the input
 * array.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.AbstractUpdateHelper;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.UpdateBatchCallback;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.google.gson.Gson;
import com.sforce.soap.partner.SaveResult;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;

/**
 * Helper class for performing Update (PATCH) operations using the Rest API.
 */
public class RestUpdateHelper extends AbstractUpdateHelper {

    /**
     * At most 200 records per chunk; RecordChunker may cut a chunk earlier on its estimated byte
     * size.
     */
    private static int batchSize = 200;
    private RecordChunker chunker = new RecordChunker();

    /**
     * Reflected generic types Gson uses to parse a composite result array and a single-record
     * error array.
     */
    private Type recordListType = new NormalResponseRecordListToken(this).getType();
    private Type errorListType = new NormalResponseErrorListToken(this).getType();

    public RestUpdateHelper() {
        super();
    }

    /**
     * Update records using the Rest API.  Single records are done as a basic PATCH, where as multiple records are
     * chunked into smaller batches and sent to /composite/sobjects.
     *
     * @param connection The existing connection cache
     * @param records Array of records to update
     * @param callback The callback layer
     * @return Number of successes
     */
    @Override
    @SneakyThrows
    public int updateRecords(OrgMetadataCache connection, SObjectRecord2[] records, UpdateBatchCallback callback) {

        RestRequestBuilder builder = RestRequestBuilder.getInstance();
        Gson g = new Gson();

        int recordsUpdated = 0;

        // begin runs before any request; end runs after the last chunk or a cancel, but not when a
        // chunk throws, so a failure leaves the callback begun but not ended.
        callback.begin();

        // Example: 450 small records give chunks of 200, 200 and 50; 401 records give 200, 200 and
        // 1, and that last chunk goes through updateRecord.
        List<List<SObjectRecord2>> chunks = chunker.chunkRecords(connection, records, batchSize);

        // idx is never reset, and chunks keep input order, so records[idx] below is the input
        // record each result is reported against.
        int idx = 0;

        RestSession session = new SessionFactory().createSession(connection);
        String baseURL = session.getBaseUrl();
        URIBuilder uriBuilder = new URIBuilder(baseURL + "/composite/sobjects/");
        // The query parameter marks the POST as a PATCH, which lets HttpPost carry updates; it
        // applies to every chunk's request.
        uriBuilder.addParameter("_HttpMethod", "PATCH");

        for(List<SObjectRecord2> chunk : chunks) {

            // Cancellation is checked only between chunks; a chunk in flight still finishes and
            // reports all its results.
            if ( callback.isCancelled() ) {
                break;
            }

            // in this special case, we can actually use a single
            // PATCH operation
            if ( 1 == chunk.size() ) {

                // A failed single update is reported through onFailure rather than thrown, with
                // the first error message or "Unspecified Error".
                SaveResult x = updateRecord(connection, chunk.get(0));

                if ( x.isSuccess() ) {
                    callback.onSuccess(idx, chunk.get(0), x);
                } else {
                    com.sforce.soap.partner.Error[] errors = x.getErrors();
                    String message = "Unspecified Error";
                    if ( null != errors && 0 != errors.length ) {
                        message = errors[0].getMessage();
                    }

                    callback.onFailure(idx, chunk.get(0), x, "[Salesforce API] " + message);
                }

                idx++;
                continue;

            }

            // The builder's request type picks the Content-type; multipart needs its boundary in
            // the header, sent here with a utf-8 charset parameter.
            RestRequest restReq = builder.buildCollectionRequest(connection, chunk);

            // A client per chunk; the response and then the client are closed by
            // try-with-resources at the end of each chunk.
            try (final CloseableHttpClient httpClient = session.createHttpClient(); ) {
                HttpPost httpPost = new HttpPost(uriBuilder.build());
                httpPost.addHeader("Authorization", "OAuth " + session.getSessionId());

                httpPost.setHeader("Accept", "application/json");
                if ( RestRequestType.SObjectCompositeMultiPart == restReq.getType()) {
                    httpPost.setHeader("Content-type", "multipart/form-data; boundary=\"" + restReq.getBoundary() + "\"; charset=utf-8");
                } else {
                    httpPost.setHeader("Content-type", "application/json; charset=utf-8");
                }

                httpPost.setEntity(new ByteArrayEntity(restReq.getBody()));

                String responseBody = null;

                try (final CloseableHttpResponse response = httpClient.execute(httpPost); ) {
                    responseBody = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

                    // A blank reply throws with status and URL whatever the status, since there
                    // would be nothing to map to records.
                    if ( StringUtils.isBlank(responseBody)) {
                        throw new Exception("Unexpected Empty Response from Salesforce:  Response Code: "
                                + response.getStatusLine().getStatusCode()
                                + ", URL: " + uriBuilder.build());
                    }

                    // Only 200 is parsed; any other status throws with the raw body, ending the
                    // whole call and skipping later chunks.
                    if ( HttpStatus.SC_OK == response.getStatusLine().getStatusCode() ) {
                        // collection update request - returning an array
                        // of record results, where each item is an object with
                        // id, success, errors...
                        List<RestUpdateHelper$NormalResponseRecord> results = g.fromJson(responseBody, recordListType);
                        // Results pair with records by position: the n-th result of a chunk is
                        // reported with records[idx], and idx moves on by one per result.
                        for(RestUpdateHelper$NormalResponseRecord rec : results ) {
                            SaveResult x = new SaveResult();

                            if ( rec.success ) {
                                x.setId(rec.id);
                                x.setSuccess(true);
                                x.setErrors(new com.sforce.soap.partner.IError[0]);

                                callback.onSuccess(idx, records[idx], x);
                                idx++;
                                recordsUpdated++;
                            } else {

                                // On failure the id comes from the input record, not from the
                                // reply.
                                x.setId(records[idx].getId());
                                x.setSuccess(false);

                                List<com.sforce.soap.partner.Error> soapErrors = new ArrayList<>();
                                // A null errors list gives an empty error array and the message
                                // "Unspecified Error"; otherwise each entry's statusCode becomes
                                // the Error's status code.
                                if ( null != rec.errors ) {
                                    for(RestUpdateHelper$NormalResponseError eSrc : rec.errors) {

                                        com.sforce.soap.partner.Error eTar = new com.sforce.soap.partner.Error();
                                        eTar.setMessage(eSrc.message);
                                        eTar.setFields(eSrc.fields.toArray(new String[0]));
                                        eTar.setStatusCode(eSrc.statusCode);

                                        soapErrors.add(eTar);
                                    }
                                }

                                x.setErrors(soapErrors.toArray(new com.sforce.soap.partner.IError[0]));

                                String message = "Unspecified Error";
                                if ( !soapErrors.isEmpty() ) {
                                    message = soapErrors.get(0).getMessage();
                                }

                                callback.onFailure(idx, records[idx], x, "[Salesforce API] " + message);
                                idx++;
                            }
                        }
                    } else {
                        throw new Exception("[Salesforce API] " + responseBody);
                    }
                } // end try => CloseableHttpResponse
            } // end try => CloseableHttpClient

        } // end foreach => chunks

        callback.end();

        return recordsUpdated;
    }

    /**
     * Update a single record using the Rest API, as a PATCH.
     * 
     * @param connection The existing connection cache
     * @param record The record to update
     * @return Salesforce save result
     */
    @Override
    @SneakyThrows
    public SaveResult updateRecord(OrgMetadataCache connection, SObjectRecord2 record) {

        RestRequestBuilder builder = RestRequestBuilder.getInstance();
        Gson g = new Gson();

        // The id is needed both in the URL path and in the returned SaveResult, so a blank id
        // throws before any request is built.
        String recordId = record.getId();

        if ( StringUtils.isBlank(recordId) ) {
            throw new Exception("Rest UPDATE method called with a record without an Id");
        }

        RestRequest restReq = builder.buildSingleRecordRequest(connection, record);

        RestSession session = new SessionFactory().createSession(connection);
        String baseURL = session.getBaseUrl();

        // Example: type Account and id <id> give <base>/sobjects/Account/<id>?_HttpMethod=PATCH.
        URIBuilder uriBuilder = new URIBuilder(baseURL + "/sobjects/" + record.getSobjectType() + "/" + recordId);
        uriBuilder.addParameter("_HttpMethod", "PATCH");

        try (final CloseableHttpClient httpClient = session.createHttpClient();) {
            HttpPost httpPost = new HttpPost(uriBuilder.build());
            httpPost.addHeader("Authorization", "OAuth " + session.getSessionId());

            // Accept is set only for JSON bodies; multipart sends Content-type with the builder's
            // boundary and a utf-8 charset.
            if ( RestRequestType.SObjectBasicMultiPart == restReq.getType()) {
                httpPost.setHeader("Content-type", "multipart/form-data; boundary=\"" + restReq.getBoundary() + "\"; charset=utf-8");
            } else {
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Content-type", "application/json; charset=utf-8");
            }
            httpPost.setEntity(new ByteArrayEntity(restReq.getBody()));

            String responseBody = null;

            try (final CloseableHttpResponse response = httpClient.execute(httpPost);) {
                
                //
                // update call only returns data if there is an error ...
                //
                if ( HttpStatus.SC_NO_CONTENT == response.getStatusLine().getStatusCode() ) {
                    // With 204 the body is never read; the result takes the input id and an empty
                    // error array.
                    SaveResult x = new SaveResult();
                    x.setId(recordId);
                    x.setSuccess(true);
                    x.setErrors(new com.sforce.soap.partner.IError[0]);

                    return x;
                }

                responseBody = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

                // Any status other than 204 with a blank body throws, because there is no error
                // list to report.
                if ( StringUtils.isBlank(responseBody)) {
                    throw new Exception("[Salesforce API] " + "Unexpected Empty Response from Salesforce:  Response Code: "
                            + response.getStatusLine().getStatusCode()
                            + ", URL: " + uriBuilder.build());
                }

                // Every reply other than 204 with a body is treated as a failure and parsed as an
                // error array, whatever its status; each entry's errorCode, not statusCode, fills
                // the Error.
                List<RestUpdateHelper$NormalResponseError> errors = g.fromJson(responseBody, errorListType);
                SaveResult x = new SaveResult();

                List<com.sforce.soap.partner.Error> soapErrors = new ArrayList<>();

                for(RestUpdateHelper$NormalResponseError rec : errors ) {

                    com.sforce.soap.partner.Error eTar = new com.sforce.soap.partner.Error();
                    eTar.setMessage(rec.message);
                    eTar.setFields(rec.fields.toArray(new String[0]));
                    eTar.setStatusCode(rec.errorCode);

                    soapErrors.add(eTar);
                }

                // The failed result carries the input id and all parsed errors; it is returned,
                // not thrown, so updateRecords reports it through onFailure.
                x.setId(recordId);
                x.setSuccess(false);
                x.setErrors(soapErrors.toArray(new com.sforce.soap.partner.IError[0]));

                return x;
            } // end try => CloseableHttpResponse
        } // end try => CloseableHttpClient
    }
}

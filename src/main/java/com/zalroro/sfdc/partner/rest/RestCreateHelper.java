/*
 * Inserts records through the REST API and reports each outcome to a SaveResultListener as a
 * SOAP-style SaveResult. upsertArray splits the input with RecordChunker, sends each multi-record
 * chunk as one POST to /composite/sobjects/, and hands each single-record chunk to upsertOne,
 * which POSTs to /sobjects/<type>/. Both paths build the body with RestRequestBuilder, open a
 * RestSession from the connection, authenticate with its session id, and turn the JSON reply,
 * parsed by Gson, into SaveResult objects. A running index shared by both paths ties each callback
 * to the record's position in the input.
 */
package com.zalroro.sfdc.partner.rest;

import com.zalroro.sfdc.partner.AbstractRecordInserter;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.sfdc.partner.SaveResultListener;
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
 * Helper class for performing Create (CREATE) operations using the Rest API.
 */
public class RestCreateHelper extends AbstractRecordInserter {

    /**
     * Record limit per chunk handed to RecordChunker; a chunk is cut earlier when its estimated
     * JSON size would pass the chunker's byte limit.
     */
    private static int batchSize = 200;
    private RecordChunker chunker = new RecordChunker();

    /**
     * Gson needs these reflected generic types to parse reply bodies into typed lists and objects;
     * they are computed once per helper.
     */
    private Type recordListType = new RecordListTypeToken(this).getType();
    private Type singleResponseType = new NormalSingleResponseTypeToken(this).getType();

    public RestCreateHelper() {
        super();
    }

    /**
     * Create records using the Rest API.  Single records are done as basic POST, where as multiple records are
     * chunked into smaller batches and sent to /composite/sobjects.
     *
     * @param connection The existing connection cache
     * @param records Array of records to insert
     * @param callback The callback layer
     * @return Number of successes
     */
    @Override
    @SneakyThrows
    public int upsertArray(OrgMetadataCache connection, SObjectRecord2[] records, SaveResultListener callback) {

        RestRequestBuilder builder = RestRequestBuilder.getInstance();
        Gson g = new Gson();

        int recordsCreated = 0;

        // disable is always called, even when there are no records, but flush is skipped if an
        // exception is thrown.
        callback.disable();

        // Example: 201 small records give a chunk of 200 and a chunk of 1; the chunk of 1 goes
        // through upsertOne, as does any record the chunker isolates because its estimate exceeds
        // maxRecordBytes.
        List<List<SObjectRecord2>> chunks = chunker.chunkRecords(connection, records, batchSize);

        // idx is not reset between chunks, and chunks keep input order, so it tracks each record's
        // position in records across both paths.
        int idx = 0;

        // One session and one composite URL serve every chunk; SessionFactory has already turned
        // the SOAP endpoint into a base ending in /data/v<version>.
        RestSession session = new SessionFactory().createSession(connection);
        String baseURL = session.getBaseUrl();
        URIBuilder uriBuilder = new URIBuilder(baseURL + "/composite/sobjects/");

        for(List<SObjectRecord2> chunk : chunks) {

            // Checked only before each chunk, so chunks already sent stay sent and the remaining
            // ones are skipped once isEnabled returns true.
            if ( callback.isEnabled() ) {
                break;
            }

            // in this special case, we can actually use a single
            // POST operation
            if ( 1 == chunk.size() ) {

                // A result with success false is reported, not thrown: its first error message, or
                // "Unspecified Error" when there is none, goes to the listener with the Salesforce
                // API prefix.
                SaveResult result = upsertOne(connection, chunk.get(0));

                if ( result.isSuccess() ) {
                    callback.onSaveResult(idx, result.getId(), result);
                } else {
                    com.sforce.soap.partner.Error[] errors = result.getErrors();
                    String message = "Unspecified Error";
                    if ( null != errors && 0 != errors.length ) {
                        message = errors[0].getMessage();
                    }
                    callback.onSaveResultWithMessage(idx, result, "[Salesforce API] " + message);
                }

                idx++;
                continue;
            }

            // The builder picks JSON or multipart for the chunk; the type it reports decides the
            // Content-type header below, and multipart needs the builder's boundary string in that
            // header.
            RestRequest restReq = builder.buildCollectionRequest(connection, chunk);

            // A client is obtained per chunk; try-with-resources closes the response and then the
            // client before the next chunk starts.
            try (final CloseableHttpClient httpClient = session.createHttpClient(); ) {

                HttpPost httpPost = new HttpPost(uriBuilder.build());
                httpPost.addHeader("Authorization", "OAuth " + session.getSessionId());

                // composite/sobjects supports JSON, Multi-part, and URL form-encoded
                httpPost.setHeader("Accept", "application/json");
                if ( RestRequestType.SObjectCompositeMultiPart == restReq.getType()) {
                    httpPost.setHeader("Content-type", "multipart/form-data; boundary=\"" + restReq.getBoundary() + "\"");
                } else {
                    httpPost.setHeader("Content-type", "application/json; charset=utf-8");
                }

                httpPost.setEntity(new ByteArrayEntity(restReq.getBody()));

                String responseBody = null;

                try (final CloseableHttpResponse response = httpClient.execute(httpPost); ) {
                    // The whole body is read as UTF-8 before the status is checked, so error
                    // replies can be quoted in the thrown message.
                    responseBody = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

                    // A blank body fails with the status code and URL even for status 200, because
                    // there would be no results to map to records.
                    if ( StringUtils.isBlank(responseBody)) {
                        throw new Exception("Unexpected Empty Response from Salesforce:  Response Code: "
                                + response.getStatusLine().getStatusCode()
                                + ", URL: " + uriBuilder.build());
                    } else if ( HttpStatus.SC_OK == response.getStatusLine().getStatusCode() ) {
                        // Each parsed result becomes a SaveResult reported under the current idx,
                        // which then advances by one, so the n-th result of a chunk maps to the
                        // n-th record of that chunk.
                        List<RestCreateHelper$NormalResponseRecord> results = g.fromJson(responseBody, recordListType);
                        for(RestCreateHelper$NormalResponseRecord rec : results) {
                            SaveResult x = new SaveResult();

                            if ( rec.success ) {
                                recordsCreated++;
                                x.setId(rec.id);
                                x.setSuccess(true);
                                x.setErrors(new com.sforce.soap.partner.IError[0]);

                                callback.onSaveResult(idx, rec.id, x);
                            } else {

                                x.setId(rec.id);
                                x.setSuccess(false);

                                // Each REST error becomes a SOAP Error with message, fields and
                                // status code; a null errors list leaves the array empty and the
                                // message as "Unspecified Error".
                                List<com.sforce.soap.partner.Error> soapErrors = new ArrayList<>();
                                if ( null != rec.errors ) {
                                    for(RestCreateHelper$NormalResponseError eSrc : rec.errors) {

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

                                callback.onSaveResultWithMessage(idx, x, "[Salesforce API] " + message);
                            }

                            idx++;
                        }
                    } else {
                        // For any status other than 200, a reply mentioning JSON_PARSER_ERROR
                        // makes the exact request body print to standard error before the whole
                        // call fails and later chunks are skipped.
                        if ( StringUtils.isNotBlank(responseBody) && responseBody.contains("JSON_PARSER_ERROR")) {
                            System.err.println("JSON Payload Error:\n" + new String(restReq.getBody(), StandardCharsets.UTF_8));
                        }
                        throw new Exception("[Salesforce API] " + responseBody);
                    }
                } // end try => CloseableHttpResponse
            } // end try => CloseableHttpClient

        } // end foreach => chunks

        // Reached after the last chunk or an early break, but skipped if any request threw.
        callback.flush();

        return recordsCreated;
    }

    /**
     * Create a single record using the Rest API, as a basic POST.
     * 
     * @param connection The existing connection cache
     * @param record The record to insert
     * @return Salesforce save result
     */
    @Override
    @SneakyThrows
    public SaveResult upsertOne(OrgMetadataCache connection, SObjectRecord2 record) {

        RestRequestBuilder builder = RestRequestBuilder.getInstance();
        Gson g = new Gson();

        RestRequest restReq = builder.buildSingleRecordRequest(connection, record);

        RestSession session = new SessionFactory().createSession(connection);
        String baseURL = session.getBaseUrl();

        // Targets the collection for the record's type, so a base of .../data/v46.0 and type
        // Account give .../data/v46.0/sobjects/Account/.
        URIBuilder uriBuilder = new URIBuilder(baseURL + "/sobjects/" + record.getSobjectType() + "/");
        SaveResult x = null;

        try (final CloseableHttpClient httpClient = session.createHttpClient(); ) {

            HttpPost httpPost = new HttpPost(uriBuilder.build());
            httpPost.addHeader("Authorization", "OAuth " + session.getSessionId());

            // Accept is set only in the JSON branch; the multipart branch sends just Content-type
            // carrying the builder's boundary.
            if ( RestRequestType.SObjectBasicMultiPart == restReq.getType()) {
                httpPost.setHeader("Content-type", "multipart/form-data; boundary=\"" + restReq.getBoundary() + "\"");
            } else {
                httpPost.setHeader("Accept", "application/json");
                httpPost.setHeader("Content-type", "application/json; charset=utf-8");
            }
            httpPost.setEntity(new ByteArrayEntity(restReq.getBody()));

            String responseBody = null;

            try (final CloseableHttpResponse response = httpClient.execute(httpPost); ) {
                responseBody = IOUtils.toString(response.getEntity().getContent(), StandardCharsets.UTF_8);

                // Only 201 Created is parsed; a blank body or any other status throws, with the
                // request body printed first when the reply mentions JSON_PARSER_ERROR.
                if ( StringUtils.isBlank(responseBody)) {
                    throw new Exception("[Salesforce API] " + "Unexpected Empty Response from Salesforce:  Response Code: "
                            + response.getStatusLine().getStatusCode()
                            + ", URL: " + uriBuilder.build());
                } else if ( HttpStatus.SC_CREATED != response.getStatusLine().getStatusCode()) {
                    if ( StringUtils.isNotBlank(responseBody) && responseBody.contains("JSON_PARSER_ERROR")) {
                        System.err.println("JSON Payload Error:\n" + new String(restReq.getBody(), StandardCharsets.UTF_8));
                    }
                    throw new Exception("[Salesforce API] " + response.getStatusLine().toString() + " : " + responseBody);
                }

                // A 201 reply can still carry success false; then one Error is built from the
                // top-level message, errorCode and fields, and the id is left null.
                RestCreateHelper$NormalSingleResponse result = g.fromJson(responseBody, singleResponseType);

                x = new SaveResult();

                if ( result.success ) {
                    x.setId(result.id);
                    x.setSuccess(true);
                    x.setErrors(new com.sforce.soap.partner.IError[0]);
                } else {
                    com.sforce.soap.partner.Error error = new com.sforce.soap.partner.Error();
                    error.setMessage(result.message);
                    error.setFields(result.fields.toArray(new String[0]));
                    error.setStatusCode(result.errorCode);

                    x.setId(null);
                    x.setSuccess(false);
                    x.setErrors(new com.sforce.soap.partner.IError[] { error });
                }
            }
        }

        // Non-null whenever the method returns normally, since every failure path above throws.
        return x;
    }
}

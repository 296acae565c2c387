package com.ralsanor.salesforce.provider;

import com.ralsanor.salesforce.binding.ObjectBindingUtil;
import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.GetUserInfoResult;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.sobject.SObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;

/**
 * Facade over SalesforceProvider that accepts plain annotated objects or SfdcObjects, splits
 * writes into batches and turns the per-record results into OperationResults.
 */
public class SalesforceService extends SalesforceProvider {

    /**
     * The maximum number of SObjects we can create/update/delete/etc. in a single batch.
     */
    private static final int BATCH_UPDATE_LIMIT = 200;

    /**
     * The maximum number of SObjects we can retrieve in a single call.
     */
    private static final int BATCH_RETRIEVE_LIMIT = 2000;

    /**
     * The org metadata for the Salesforce organization we're connected against (refreshed after a reconnect)
     */
    private SalesforceOrgMetadata orgMetadata = new SalesforceOrgMetadata(this);

    /**
     * Create one or more new records in Salesforce.
     *
     * <p>This method checks each object to see if it needs to be converted to an SfdcObject.  In cases where
     * there are mapped variables missing or unexpected types of fields we'll get exceptions here.</p>
     *
     * @param objs The records to be created (SfdcObject instances or objects with the correct Java annotations)
     *
     * @return A result structure containing the status of the operation
     *
     * @throws SalesforceProviderException if create fails (e.g. if the objects can't be created, if they can but the
     * results are inaccessible, or if the objects' Java annotations are incorrect)
     */
    public SalesforceResponse create(List<? extends Object> objs) throws SalesforceProviderException {
        try {
            List<SfdcObject> sfdcObjs = new ArrayList<SfdcObject>();
            // Loop over the objects and convert anything that isn't an SfdcObject into an SfdcObject
            for (Object o : objs) {
                if (!(o instanceof SfdcObject)) {
                    sfdcObjs.add(ObjectBindingUtil.bindToCreateableSfdcObject(o));
                } else {
                    sfdcObjs.add((SfdcObject) o);
                }
            }

            // Now loop over the SfdcObjects and segment them into batches of BATCH_UPDATE_LIMIT (currently 200)
            Vector<SaveResult> cumulativeResults = new Vector<SaveResult>();
            // Half-open window [fromIdx, toIdx): 450 objects give segments 0-200, 200-400 and
            // 400-450, then an empty segment ends the loop.
            int fromIdx = 0, toIdx = BATCH_UPDATE_LIMIT;
            List<SfdcObject> segment = segment(sfdcObjs, fromIdx, toIdx);

            // An empty input list gives an empty first segment, so no call is made and an empty
            // response is returned.
            while (segment.size() > 0) {
                List<SObject> sObjects = new ArrayList<SObject>(segment.size());
                for (SfdcObject sfdcObj : segment) {
                    // The type is described before conversion, presumably so the org metadata used
                    // by the converter knows this type's fields.
                    describeSObject(sfdcObj.getType());
                    sObjects.add(SObjectConversionUtil.convertToCreateableSObject(sfdcObj, getOrgMetadata()));
                }
                List<SaveResult> saveResults = super.createObjects(sObjects);
                if (saveResults != null) {
                    cumulativeResults.addAll(saveResults);
                }
                fromIdx = toIdx;
                toIdx = toIdx + BATCH_UPDATE_LIMIT;
                // segment clamps the indices, so stepping past the end yields an empty list rather
                // than throwing.
                segment = segment(sfdcObjs, fromIdx, toIdx);
            }

            // Now need to convert a SaveResult into an OperationResult.  A SaveResult is a single Salesforce object
            // result and we need to parse it and transfer ownership to a SalesforceObject
            Vector<OperationResult> opResults = new Vector<OperationResult>();
            // Results are matched to inputs by position, which relies on each batch returning one
            // SaveResult per object in input order.
            int idx = 0;
            for (SaveResult res : cumulativeResults) {
                OperationResult opRes = new OperationResult();
                opRes.setOperation(OperationResult.OperationType.CREATE); // this is a create response
                if (!res.isSuccess()) {
                    // OK so if we saved but the save wasn't successful we'll copy error message in (these are all textual)
                    for (com.sforce.soap.partner.Error err : res.getErrors()) {
                        opRes.getErrors().add(err.getMessage());
                    }
                } else {
                    opRes.setTargetSalesforceId(res.getId()); // setting the ID returned by Salesforce
                }
                opRes.setSuccess(res.isSuccess()); // all done -- save whether we succeeded or not
                // If a batch returned null its results are skipped, and the position of every
                // later result then points at the wrong input object.
                opRes.setSalesforceObject(objs.get(idx++)); // save a reference to the original object
                opResults.addElement(opRes);  // and add this result to our running set of results
            }

            // Wrap the entire set of operation result objects in a SalesforceResponse object and return them
            return new SalesforceResponse(opResults);
        } catch (Exception ex) {
            // Every failure, including binding and conversion errors, is wrapped so callers see
            // only SalesforceProviderException.
            throw new SalesforceProviderException(ex);
        }
    }

    /**
     * Update one or more existing records in Salesforce.
     *
     * <p>This method checks each object to see if it needs to be converted to an SfdcObject.  In cases where
     * there are mapped variables missing or unexpected types of fields we'll get exceptions here.</p>
     *
     * @param objs The records to be updated (SfdcObject instances or objects with the correct Java annotations)
     *
     * @return A result structure containing the status of the operation
     *
     * @throws SalesforceProviderException if update fails (e.g. if the objects can't be updated, if they can but the
     * results are inaccessible, or if the objects' Java annotations are incorrect)
     */
    public SalesforceResponse update(List<? extends Object> objs) throws SalesforceProviderException {
        try {
            List<SfdcObject> sfdcObjs = new ArrayList<SfdcObject>();
            // Loop over the objects and convert anything that isn't an SfdcObject into an SfdcObject
            for (Object o : objs) {
                if (!(o instanceof SfdcObject)) {
                    sfdcObjs.add(ObjectBindingUtil.bindToUpdateableSfdcObject(o));
                } else {
                    sfdcObjs.add((SfdcObject) o);
                }
            }

            // Now loop over the SfdcObjects and segment them into batches of BATCH_UPDATE_LIMIT (currently 200)
            Vector<SaveResult> cumulativeResults = new Vector<SaveResult>();
            // Same half-open 200-object windowing as create.
            int fromIdx = 0, toIdx = BATCH_UPDATE_LIMIT;
            List<SfdcObject> segment = segment(sfdcObjs, fromIdx, toIdx);

            while (segment.size() > 0) {
                List<SObject> sObjects = new ArrayList<SObject>(segment.size());
                for (SfdcObject sfdcObj : segment) {
                    describeSObject(sfdcObj.getType());
                    sObjects.add(SObjectConversionUtil.convertToUpdateableSObject(sfdcObj, getOrgMetadata()));
                }
                List<SaveResult> saveResults = super.updateObjects(sObjects);
                if (saveResults != null) {
                    cumulativeResults.addAll(saveResults);
                }
                fromIdx = toIdx;
                toIdx = toIdx + BATCH_UPDATE_LIMIT;
                segment = segment(sfdcObjs, fromIdx, toIdx);
            }

            // Now need to convert a SaveResult into an OperationResult.  A SaveResult is a single Salesforce object
            // result and we need to parse it and transfer ownership to a SalesforceObject
            Vector<OperationResult> opResults = new Vector<OperationResult>();
            // As in create, results and inputs are paired by position alone.
            int idx = 0;
            for (SaveResult res : cumulativeResults) {
                OperationResult opRes = new OperationResult();
                opRes.setOperation(OperationResult.OperationType.UPDATE); // this is an update response
                if (!res.isSuccess()) {
                    // OK so if we saved but the save wasn't successful we'll copy error message in
                    for (com.sforce.soap.partner.Error err : res.getErrors()) {
                        opRes.getErrors().add(err.getMessage());
                    }
                } else {
                    opRes.setTargetSalesforceId(res.getId()); // setting the ID we found in Salesforce
                }
                opRes.setSuccess(res.isSuccess()); // all done -- save whether we succeeded or not
                opRes.setSalesforceObject(objs.get(idx++)); // save a reference to the original object
                opResults.addElement(opRes);  // and add this result to our running set of results
            }

            // Wrap the entire set of operation result objects in a SalesforceResponse object and return them
            return new SalesforceResponse(opResults);
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
    }

    /**
     * Query for a set of Salesforce objects using SOQL.
     *
     * @param soql The Salesforce query to be run (e.g. select x, y from ZZZ including deleted)
     *
     * @return The list of SfdcObject instances, or null if the query is null or returned no result.
     *
     * @throws SalesforceProviderException if the query can't be run (e.g. if there is a query error or if the results
     * can't be bound to the objects)
     */
    public List<SfdcObject> query(String soql) throws SalesforceProviderException {
        // A null query returns null rather than an empty list.
        if (soql == null) {
            return null;
        }

        try {
            // This is the response from doing a normal query to Salesforce
            QueryResult result = super.runQuery(soql);

            // If we have results there are records in our response to process
            if (result != null) {
                // A non-null result always yields a list, possibly empty; only a null result from
                // runQuery returns null.
                List<SfdcObject> allRecords = new Vector<SfdcObject>();

                // Convert the records of the first batch
                if (result.getRecords() != null) {
                    for (SObject sObj : result.getRecords()) {
                        describeSObject(sObj.getType());
                        allRecords.add(SObjectConversionUtil.convertToSfdcObject(sObj, getOrgMetadata()));
                    }
                }

                // The query locator is read only while the result is not done; the loop pages
                // until the server reports the result set complete.
                boolean done = result.isDone();
                String qLocator = result.getQueryLocator();

                // Keep processing more queries (until done is true)
                while (!done) {
                    // Unlike the first batch, later batches are not null-checked for records.
                    result = super.queryMore(qLocator);
                    done = result.isDone();
                    qLocator = result.getQueryLocator();

                    // Now add the rest of the query results to our list of records
                    for (SObject sObj : result.getRecords()) {
                        describeSObject(sObj.getType());
                        allRecords.add(SObjectConversionUtil.convertToSfdcObject(sObj, getOrgMetadata()));
                    }
                }

                return allRecords;
            } else {
                return null;
            }
        } catch (Exception e) {
            throw new SalesforceProviderException(e);
        }
    }

    /**
     * Querying for a set of SfdcObjects using the given set of options.
     *
     * @param objectName An object name ("type"), like "account" or "contact"
     * @param additionalFields An optional (may be null) set of fields other than those returned by Describe to include
     * in the query
     * @param ignoredFields An optional (may be null) set of fields to exclude in the query
     * @param whereClause An optional (may be null) restriction on the set of objects to retrieve ("where" clause
     * without the 'where' keyword, like "id > 0")
     *
     * @return A list of SfdcObjects
     *
     * @throws SalesforceProviderException if the query can't be run (e.g. if there is a syntax error, if the query
     * contains a field or object we're not authorized to access, or if the results can't be parsed back into
     * SfdcObjects)
     */
    public List<SfdcObject> query(String objectName, String[] additionalFields, String[] ignoredFields, String whereClause)
            throws SalesforceProviderException {
        DescribeSObjectResult objDef = null;
        // Retrieve an object definition for the object we're querying
        try {
            objDef = describeSObject(objectName);
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }

        // Get list of retrievable fields from object
        Collection<String> fields = CollectionUtils.collect(Arrays.asList(objDef.getFields()), new Transformer() {
            @Override
            public Object transform(Object field) {
                return ((Field) field).getName();
            }
        });

        // Remove fields specified by the caller
        if (ignoredFields != null) {
            for (String ignoredField : ignoredFields) {
                // Removal is by exact name, so an ignored field whose case differs from the
                // describe result stays in the select list.
                fields.remove(ignoredField);
            }
        }

        // Start the query string
        StringBuilder soqlQuery = new StringBuilder("select ");
        soqlQuery.append(StringUtils.join(fields, ','));
        if (additionalFields != null) {
            // The comma is added only when both lists have entries, so an empty field list or
            // empty additional list does not leave a dangling comma.
            if (!fields.isEmpty() && additionalFields.length > 0) {
                soqlQuery.append(',');
            }
            soqlQuery.append(StringUtils.join(additionalFields, ','));
        }
        soqlQuery.append(" from ");
        soqlQuery.append(objectName);

        // A blank or whitespace-only where clause is dropped rather than producing "where" with
        // nothing after it.
        if (whereClause != null && whereClause.trim().length() > 0) {
            soqlQuery.append(" where ");
            soqlQuery.append(whereClause);
        }

        // Delegates to the string form, so a null result there (no QueryResult) is passed straight
        // back to the caller.
        return query(soqlQuery.toString());
    }

    /**
     * Querying for a set of mapped objects using the given select criteria (appended to the "where" clause).
     *
     * @param mappedClass The type of objects to retrieve (requires the correct Java annotations)
     * @param whereClause The fragment of SOQL to restrict the query
     *
     * @return A list of queried objects
     *
     * @throws SalesforceProviderException if anything goes wrong while querying, validating or binding the results
     */
    public <T> List<T> query(Class<T> mappedClass, String whereClause) throws SalesforceProviderException {
        // The select list comes from the mapped class's annotations, not from a describe call.
        List<String> fields = ObjectBindingUtil.getQueryableFieldNames(mappedClass);

        // Start the query string
        StringBuilder soqlQuery = new StringBuilder("select ");
        soqlQuery.append(StringUtils.join(fields, ','));
        soqlQuery.append(" from ");
        soqlQuery.append(ObjectBindingUtil.getMappedType(mappedClass));

        if (whereClause != null && whereClause.trim().length() > 0) {
            soqlQuery.append(new StringBuilder(" where ").append(whereClause).toString());
        }

        List<T> mappedObjs = new ArrayList<T>();

        // Use the BatchedQuery object to process a query that could conceivably return lots of results.  Each call
        // to nextBatch processes one segment.
        BatchedQuery bQuery = createBatchedQuery(soqlQuery.toString());
        // Pulls batches one query page at a time and binds each record as it arrives, so all
        // results are gathered before returning.
        while (!bQuery.isDone()) {
            try {
                List<SfdcObject> batch = nextBatch(bQuery);
                for (SfdcObject sfdcObj : batch) {
                    mappedObjs.add(ObjectBindingUtil.bindToObject(sfdcObj, mappedClass));
                }
            } catch (Exception e) {
                throw new SalesforceProviderException(e);
            }
        }

        return mappedObjs;
    }

    /**
     * Querying for a set of mapped objects using the given select criteria (appended to the "where" clause).
     *
     * @param mappedClass The type of objects to retrieve (requires the correct Java annotations)
     * @param whereClause The fragment of SOQL to restrict the query, which can contain question marks (?) -- each one is
     * replaced with the next argument value in the list
     * @param args A variable-length list of arguments that are interpolated into the SOQL string based on position
     * (0th arg replaces the 0th '?' in the string)
     *
     * @return A list of queried objects
     *
     * @throws SalesforceProviderException if anything goes wrong while querying, validating or binding the results
     */
    public <T> List<T> query(Class<T> mappedClass, String whereClause, Object... args) throws SalesforceProviderException {
        // Each argument replaces only the first remaining '?', so substitution is strictly
        // positional; surplus arguments are ignored once no '?' is left.
        int searchFrom = 0;
        for (Object argument : args) {
            String strArg = parameterValueAsString(argument);

            // Insert the converted value in place of the next '?' after the previously inserted value
            int pos = whereClause.indexOf('?', searchFrom);
            if (pos < 0) {
                break;
            }
            whereClause = whereClause.substring(0, pos) + strArg + whereClause.substring(pos + 1);
            searchFrom = pos + strArg.length();
        }

        // After substitution this goes to the two-argument overload, which runs the query as is.
        return query(mappedClass, whereClause);
    }

    /**
     * Deleting a set of objects from Salesforce using their record IDs.
     *
     * @param objIds The set of object IDs to delete (using their Salesforce IDs)
     *
     * @return The deletion results
     *
     * @throws SalesforceProviderException if there is a problem deleting the records
     */
    public SalesforceResponse delete(List<String> objIds) throws SalesforceProviderException {
        try {
            // Collect the delete results of every segment into one list
            List<DeleteResult> cumulativeResults = new Vector<DeleteResult>();

            // We can only delete BATCH_UPDATE_LIMIT objects at a time so we segment
            int fromIdx = 0, toIdx = BATCH_UPDATE_LIMIT;
            // Ids are deleted in batches of at most BATCH_UPDATE_LIMIT.
            List<String> segment = segment(objIds, fromIdx, toIdx);

            while (segment.size() > 0) {
                List<DeleteResult> deleteResults = super.deleteObjects(segment);

                // Go through the results of the calls and pull out the results that are set (then set the from index
                // and generate our next segment)
                if (deleteResults != null) {
                    cumulativeResults.addAll(deleteResults);
                } else {
                    // A null batch result is only logged, so the response can hold fewer results
                    // than ids passed in.
                    System.out.println("The DeleteResults were null");
                }

                fromIdx = toIdx;
                toIdx = toIdx + BATCH_UPDATE_LIMIT;
                segment = segment(objIds, fromIdx, toIdx);
            }

            List<OperationResult> results = new Vector<OperationResult>();
            for (int i = 0; i < cumulativeResults.size(); i++) {
                DeleteResult it = cumulativeResults.get(i);
                OperationResult objResult = new OperationResult();

                // This was a delete
                objResult.setOperation(OperationResult.OperationType.DELETE);

                // Copy in key data from the DeleteResult
                objResult.setSuccess(it.isSuccess());
                // The id is copied even for failed deletes when Salesforce returns one.
                if (it.getId() != null) {
                    objResult.setTargetSalesforceId(it.getId());
                }
                if (!it.isSuccess()) {
                    for (com.sforce.soap.partner.Error err : it.getErrors()) {
                        objResult.getErrors().add(err.getMessage());
                    }
                }
                results.add(objResult);
            }

            return new SalesforceResponse(results);
        } catch (Exception e) {
            throw new SalesforceProviderException(e);
        }
    }

    /**
     * Performing an 'upsert' operation for an array of objects.  Salesforce matches each object on the given external
     * ID field, and then creates it if not found or updates it if found.
     * @param objs The list of objects to upsert
     * @param externalIdField The external ID field name to use for the Salesforce update
     *
     * @return An array of results describing whether the upsert was an update or insert and whether the operation
     * succeeded or failed.
     *
     * @throws SalesforceProviderException if upsert fails (e.g. if the objects can't be converted or upserted)
     */
    public SalesforceResponse upsert(List<? extends Object> objs, String externalIdField) throws SalesforceProviderException {
        try {
            // Iterate the objects and convert each to an SFDC object.  These will be upserted later.
            List<SfdcObject> sfdcObjs = new ArrayList<SfdcObject>();
            for (Object o : objs) {
                if (!(o instanceof SfdcObject)) {
                    sfdcObjs.add(ObjectBindingUtil.bindToUpsertableSfdcObject(o));
                } else {
                    sfdcObjs.add((SfdcObject) o);
                }
            }

            // Segment the upsert in case we're trying to upsert more than 200 objects at a time
            Vector<UpsertResult> cumulativeResults = new Vector<UpsertResult>();
            // Same half-open 200-object windowing as create.
            int fromIdx = 0, toIdx = BATCH_UPDATE_LIMIT;
            List<SfdcObject> segment = segment(sfdcObjs, fromIdx, toIdx);

            // Then iterate over the current segment, converting each SFDC object to an SObject
            while (segment.size() > 0) {
                List<SObject> sObjects = new ArrayList<SObject>(segment.size());
                for (SfdcObject sfdcObj : segment) {
                    describeSObject(sfdcObj.getType());
                    sObjects.add(SObjectConversionUtil.convertToUpsertableSObject(sfdcObj, getOrgMetadata()));
                }
                // The same external ID field is used for every batch.
                List<UpsertResult> upsertResults = super.upsertObjects(sObjects, externalIdField);
                if (upsertResults != null) {
                    cumulativeResults.addAll(upsertResults);
                }
                fromIdx = toIdx;
                toIdx = toIdx + BATCH_UPDATE_LIMIT;
                segment = segment(sfdcObjs, fromIdx, toIdx);
            }

            // Now need to convert an UpsertResult into an OperationResult.  An UpsertResult is a single Salesforce
            // object result and we need to parse it and transfer ownership to a SalesforceObject
            Vector<OperationResult> opResults = new Vector<OperationResult>();
            // As in create, results and inputs are paired by position alone.
            int idx = 0;
            for (UpsertResult res : cumulativeResults) {
                OperationResult opRes = new OperationResult();
                // isCreated tells whether the server inserted or updated the matched record.
                if (res.isCreated()) {
                    opRes.setOperation(OperationResult.OperationType.UPSERT_CREATE); // this was a create op
                } else {
                    opRes.setOperation(OperationResult.OperationType.UPSERT_UPDATE); // this was an update op
                }

                if (!res.isSuccess()) {
                    for (com.sforce.soap.partner.Error err : res.getErrors()) {
                        opRes.getErrors().add(err.getMessage());
                    }
                } else {
                    opRes.setTargetSalesforceId(res.getId()); // setting the ID we found in Salesforce
                }
                opRes.setSuccess(res.isSuccess()); // all done -- save whether we succeeded or not
                opRes.setSalesforceObject(objs.get(idx++)); // save a reference to the original object
                opResults.addElement(opRes);  // and add this result to our running set of results
            }

            // Wrap the entire set of operation result objects in a SalesforceResponse object and return them
            return new SalesforceResponse(opResults);
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
    }


    /**
     * This method checks if each object has a IDs -- objects with IDs are updated, objects without IDs are created.
     *
     * @param objs The records to be created or updated (SfdcObject instances or objects with the correct Java
     * annotations)
     *
     * @return A result structure containing the status of the operation
     *
     * @throws SalesforceProviderException if create/update fails (e.g. if the objects can't be updated, if they can but the
     * results are inaccessible, or if the objects' Java annotations are incorrect)
     */
    public SalesforceResponse createOrUpdate(List<? extends Object> objs) throws SalesforceProviderException {
        // Segregate inserts and updates
        List<Object> toCreate = new Vector<Object>();
        List<Object> toUpdate = new Vector<Object>();
        // An object with any non-null id goes to update; the rest go to create.
        for (Object obj : objs) {
            if (obj instanceof SfdcObject) {
                if (((SfdcObject) obj).getId() != null) {
                    toUpdate.add(obj);
                } else {
                    toCreate.add(obj);
                }
            } else {
                Object id = ObjectBindingUtil.getSalesforceId(obj);
                if (id != null) {
                    toUpdate.add(obj);
                } else {
                    toCreate.add(obj);
                }
            }
        }

        // Run creation, then update, then merge results in the same order as our original objects
        SalesforceResponse createResp = create(toCreate);
        SalesforceResponse updateResp = update(toUpdate);

        // Each result is placed by looking up its original object in objs with indexOf, which uses
        // equals. With two equal objects both results land in the first object's slot and the
        // other slot stays null.
        OperationResult[] orderedResults = new OperationResult[objs.size()];
        for (OperationResult res : createResp.getAllResults()) {
            orderedResults[objs.indexOf(res.getSalesforceObject())] = res;
        }
        for (OperationResult res : updateResp.getAllResults()) {
            orderedResults[objs.indexOf(res.getSalesforceObject())] = res;
        }

        return new SalesforceResponse(Arrays.asList(orderedResults));
    }

    //
    // Batched query: Streams long queries as one or more batches.
    //

    /**
     * Create a new BatchedQuery object, which handles streaming of long queries in batches.
     *
     * @param soqlQuery The Salesforce query to be run (e.g. select x, y from ZZZ including deleted)
     *
     * @return A new BatchedQuery object initialized with the given query (no query is actually run until it is accessed)
     */
    public BatchedQuery createBatchedQuery(String soqlQuery) {
        // Only the query text is stored; nothing runs until the first nextBatch call.
        BatchedQuery retVal = new BatchedQuery();
        retVal.query = soqlQuery;
        return retVal;
    }

    /**
     * Retrieve the next batch of query results using this BatchedQuery object.
     *
     * @param batchedQuery The query that we want to page through in segments
     *
     * @return The next segment (batch) of query results
     *
     * @throws Exception if the results can't be retrieved
     */
    public List<SfdcObject> nextBatch(BatchedQuery batchedQuery) throws Exception {
        // Callers must check isDone first; calling again after the last page throws.
        if (batchedQuery.done) {
            throw new RuntimeException("Batched Query has no more results");
        }

        QueryResult result = null;
        // A null locator means this is the first page, so the full query is run; later pages
        // continue from the stored locator.
        if (batchedQuery.currentQueryLocator != null) {
            result = super.queryMore(batchedQuery.currentQueryLocator);
        } else {
            result = super.runQuery(batchedQuery.query);
        }

        // The locator and done flag are saved before the records are converted, so a conversion
        // failure still advances the cursor.
        batchedQuery.currentQueryLocator = result.getQueryLocator();
        batchedQuery.done = result.isDone();

        List<SObject> records = Arrays.asList(result.getRecords());
        List<SfdcObject> returnVals = new ArrayList<SfdcObject>(records.size());
        for (SObject object : records) {
            describeSObject(object.getType());
            returnVals.add(SObjectConversionUtil.convertToSfdcObject(object, getOrgMetadata()));
        }

        return returnVals;
    }

    /**
     * Returns a list of objects (as SfdcObjects) that have changed in our window.
     *
     * @param typeName The object type (e.g. Account)
     * @param fromDate The start of our date range
     * @param toDate The end of our date range
     *
     * @return A list of SfdcObjects of type 'typeName' that changed in the given date range
     *
     * @throws SalesforceProviderException if there is a problem retrieving the updated objects
     */
    public List<SfdcObject> getUpdated(String typeName, GregorianCalendar fromDate, GregorianCalendar toDate)
            throws SalesforceProviderException {
        try {
            GetUpdatedResult result = super.getUpdatedObjects(typeName, fromDate, toDate);

            // The ids returned by getUpdated are retrieved with every described field of the type.
            List<String> strIds = Arrays.asList(result.getIds());
            return retrieve(typeName, strIds);
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
    }

    /**
     * Retrieve fields for a particular set of Salesforce objects using their IDs (returned as SfdcObjects)
     *
     * @param typeName The object type (e.g. Account or TestObject__c)
     * @param ids A list of record IDs to retrieve
     *
     * @return A list of returned objects
     *
     * @throws SalesforceProviderException if population fails (e.g. if there is a field mapping problem between the objects
     * and the Salesforce results)
     */
    public List<SfdcObject> retrieve(String typeName, List<String> ids) throws SalesforceProviderException {
        try {
            // Loop over the IDs and segment them into batches (the first one of BATCH_RETRIEVE_LIMIT)
            Vector<SfdcObject> cumulativeResults = new Vector<SfdcObject>();
            // The first window is BATCH_RETRIEVE_LIMIT (2000) wide, but later windows grow by
            // BATCH_UPDATE_LIMIT: 2500 ids give 0-2000, 2000-2200, 2200-2400 and 2400-2500.
            int fromIdx = 0, toIdx = BATCH_RETRIEVE_LIMIT;
            List<String> segment = segment(ids, fromIdx, toIdx);

            // Describe the object to determine the fields available for retrieve
            DescribeSObjectResult objectDef = describeSObject(typeName);
            Collection<String> fields = CollectionUtils.collect(Arrays.asList(objectDef.getFields()), new Transformer() {
                @Override
                public Object transform(Object field) {
                    return ((Field) field).getName();
                }
            });

            while (segment.size() > 0) {
                // Every field from describe is requested for each record in the segment.
                List<SObject> result = super.retrieveObjects(fields.toArray(new String[0]), typeName, segment);
                // Convert each SObject from the call to an SfdcObject
                for (SObject sObj : result) {
                    cumulativeResults.add(SObjectConversionUtil.convertToSfdcObject(sObj, getOrgMetadata()));
                }
                fromIdx = toIdx;
                toIdx = toIdx + BATCH_UPDATE_LIMIT;
                segment = segment(ids, fromIdx, toIdx);
            }

            return cumulativeResults;
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
    }

    /**
     * Get the Salesforce User ID for the currently connected user.
     *
     * @return The Salesforce user ID
     *
     * @throws SalesforceProviderException if the call to retrieve the user ID fails (likely a connectivity error)
     */
    public String getUserId() throws SalesforceProviderException {
        try {
            GetUserInfoResult result = super.getUserInfo();
            return result.getUserId();
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
    }

    /**
     * Ensures that our SF connection is still active (and reactivates it, if not).
     *
     * @throws SalesforceProviderException if we're unable to (re)activate our connection
     */
    public synchronized void validateConnection() throws SalesforceProviderException {
        // Turn on test connection while activating, then restore the previous setting
        boolean testConnFlag = this.getTestConnection();
        // Test-connection mode is on only while the session is activated.
        this.setTestConnection(true);

        try {
            activateSession();
        } catch (Exception ex) {
            throw new SalesforceProviderException(ex);
        }
        // The previous setting is restored only on success; if activation throws, the flag stays
        // true.
        this.setTestConnection(testConnFlag);
    }

    /**
     * Getting the current SfdcOrgMetadata for our connection -- a reconnect refreshes it.
     *
     * @return The metadata for our current connection
     */
    public SalesforceOrgMetadata getOrgMetadata() {
        // Metadata is rebuilt after a reconnect, so values cached from the old session are not
        // reused.
        if (hasReconnected()) {
            orgMetadata = new SalesforceOrgMetadata(this);
        }
        return orgMetadata;
    }

    //
    // Private class and utility methods
    //

    /**
     * Cut a sublist out of a list given a starting and ending index.
     *
     * @param array A list of the input objects
     * @param fromIdx Index of the first element in the output sublist
     * @param toIdx Index after the last element in the output sublist
     *
     * @return A list of objects
     *
     * This method is similar to List.subList, but without range errors (it won't complain if fromIdx or toIdx
     * are out of range -- it will truncate the range to fit the list).
     */
    private <T> List<T> segment(List<T> array, int fromIdx, int toIdx) {
        // Clamp both ends into [0, size] with toIdx >= fromIdx, so subList never throws; e.g. size
        // 450 with (400, 600) becomes (400, 450).
        if (fromIdx < 0) {
            fromIdx = 0;
        }
        if (fromIdx > array.size()) {
            fromIdx = array.size();
        }
        if (toIdx > array.size()) {
            toIdx = array.size();
        }
        if (toIdx < fromIdx) {
            toIdx = fromIdx;
        }
        // This returns a view backed by the input list, not a copy.
        return array.subList(fromIdx, toIdx);
    }

    /**
     * Convert a field value to a string suitable for concatenating into a SOQL query.  Strings are quoted, dates and
     * calendars are formatted, and collections become a parenthesized, comma-separated list.
     *
     * @param parameterValue The field value for which we need the string equivalent
     *
     * @return The string value
     */
    private String parameterValueAsString(Object parameterValue) {
        String strArg = SObjectConversionUtil.convertToString(parameterValue);
        // The formatters are created on every call, so no SimpleDateFormat is shared between
        // threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        if (parameterValue instanceof String) {
            // Escape backslashes and single quotes so the value stays inside the SOQL string literal
            if (strArg != null) {
                // Backslashes are escaped first so that the backslashes added for quotes are not
                // doubled again.
                strArg = strArg.replace("\\", "\\\\").replace("'", "\\'");
            }
            // A null String never reaches this branch, since instanceof is false for null; it
            // falls through to the "null" literal.
            strArg = new StringBuilder("'").append(strArg).append("'").toString();
        } else if (parameterValue instanceof Date) {
            // A Date is formatted as a date only, so the time of day is dropped.
            strArg = dateFormat.format((Date) parameterValue);
        } else if (parameterValue instanceof Calendar) {
            strArg = dateTimeFormat.format(((Calendar) parameterValue).getTime());
            // Turn the "+hhmm" zone offset into "+hh:mm"
            strArg = new StringBuilder(strArg.substring(0, 22)).append(":").append(strArg.substring(22)).toString();
        } else if (parameterValue instanceof Collection<?>) {
            // Convert each and create a comma-separated parenthesized list
            StringBuilder listStr = new StringBuilder("(");
            for (Object obj : (Collection<?>) parameterValue) {
                // A length above 1 means an element was already written after "(", so a comma is
                // needed; an empty collection gives "()".
                if (listStr.length() > 1) {
                    listStr.append(",");
                }
                // Each element is formatted recursively, so strings inside a list are quoted and
                // escaped too.
                listStr.append(parameterValueAsString(obj));
            }
            listStr.append(")");
            strArg = listStr.toString();
        } else if (parameterValue == null) {
            strArg = "null";
        }

        return strArg;
    }
}

package com.cynetia;

/**
 *  SforceServiceServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class SforceServiceServiceCallbackHandler {
    /**
     * Held as given: the constructor stores the reference without copying, so later changes to
     * that object are visible when a callback reads it back.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public SforceServiceServiceCallbackHandler(Object clientData) {
        // Any value is accepted, including null; nothing here validates or transforms it, so a
        // subclass must handle whatever the caller passed.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public SforceServiceServiceCallbackHandler() {
        // Leaves clientData null, so getClientData returns null for handlers built this way and
        // subclasses must not assume a value is present.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the same reference stored at construction, or null when the no-argument
        // constructor was used; the field is protected, so a subclass may also have replaced it.
        return clientData;
    }

    /**
     * call back method for delete method
     * override this method for handling normal response from delete operation
     */
    public void receiveResultdelete(
        com.sforce.soap.tooling.DeleteResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from delete operation
     */
    public void receiveErrordelete(java.lang.Exception e) {
    }

    /**
     * call back method for login method
     * override this method for handling normal response from login operation
     */
    public void receiveResultlogin(
        com.sforce.soap.tooling.LoginResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from login operation
     */
    public void receiveErrorlogin(java.lang.Exception e) {
    }

    /**
     * call back method for queryAll method
     * override this method for handling normal response from queryAll operation
     */
    public void receiveResultqueryAll(
        com.sforce.soap.tooling.QueryAllResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from queryAll operation
     */
    public void receiveErrorqueryAll(java.lang.Exception e) {
    }

    /**
     * call back method for update method
     * override this method for handling normal response from update operation
     */
    public void receiveResultupdate(
        com.sforce.soap.tooling.UpdateResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from update operation
     */
    public void receiveErrorupdate(java.lang.Exception e) {
    }

    /**
     * call back method for describeSObject method
     * override this method for handling normal response from describeSObject operation
     */
    public void receiveResultdescribeSObject(
        com.sforce.soap.tooling.DescribeSObjectResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeSObject operation
     */
    public void receiveErrordescribeSObject(java.lang.Exception e) {
    }

    /**
     * call back method for describeValueType method
     * override this method for handling normal response from describeValueType operation
     */
    public void receiveResultdescribeValueType(
        com.sforce.soap.tooling.DescribeValueTypeResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeValueType operation
     */
    public void receiveErrordescribeValueType(java.lang.Exception e) {
    }

    /**
     * call back method for getServerTimestamp method
     * override this method for handling normal response from getServerTimestamp operation
     */
    public void receiveResultgetServerTimestamp(
        com.sforce.soap.tooling.GetServerTimestampResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getServerTimestamp operation
     */
    public void receiveErrorgetServerTimestamp(java.lang.Exception e) {
    }

    /**
     * call back method for changeOwnPassword method
     * override this method for handling normal response from changeOwnPassword operation
     */
    public void receiveResultchangeOwnPassword(
        com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from changeOwnPassword operation
     */
    public void receiveErrorchangeOwnPassword(java.lang.Exception e) {
    }

    /**
     * call back method for setPassword method
     * override this method for handling normal response from setPassword operation
     */
    public void receiveResultsetPassword(
        com.sforce.soap.tooling.SetPasswordResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from setPassword operation
     */
    public void receiveErrorsetPassword(java.lang.Exception e) {
    }

    /**
     * call back method for describeSoqlListViews method
     * override this method for handling normal response from describeSoqlListViews operation
     */
    public void receiveResultdescribeSoqlListViews(
        com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeSoqlListViews operation
     */
    public void receiveErrordescribeSoqlListViews(java.lang.Exception e) {
    }

    /**
     * call back method for runTestsAsynchronous method
     * override this method for handling normal response from runTestsAsynchronous operation
     */
    public void receiveResultrunTestsAsynchronous(
        com.sforce.soap.tooling.RunTestsAsynchronousResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from runTestsAsynchronous operation
     */
    public void receiveErrorrunTestsAsynchronous(java.lang.Exception e) {
    }

    /**
     * call back method for executeAnonymous method
     * override this method for handling normal response from executeAnonymous operation
     */
    public void receiveResultexecuteAnonymous(
        com.sforce.soap.tooling.ExecuteAnonymousResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from executeAnonymous operation
     */
    public void receiveErrorexecuteAnonymous(java.lang.Exception e) {
    }

    /**
     * call back method for create method
     * override this method for handling normal response from create operation
     */
    public void receiveResultcreate(
        com.sforce.soap.tooling.CreateResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from create operation
     */
    public void receiveErrorcreate(java.lang.Exception e) {
    }

    /**
     * call back method for describeWorkitemActions method
     * override this method for handling normal response from describeWorkitemActions operation
     */
    public void receiveResultdescribeWorkitemActions(
        com.sforce.soap.tooling.DescribeWorkitemActionsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeWorkitemActions operation
     */
    public void receiveErrordescribeWorkitemActions(java.lang.Exception e) {
    }

    /**
     * call back method for invalidateSessions method
     * override this method for handling normal response from invalidateSessions operation
     */
    public void receiveResultinvalidateSessions(
        com.sforce.soap.tooling.InvalidateSessionsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from invalidateSessions operation
     */
    public void receiveErrorinvalidateSessions(java.lang.Exception e) {
    }

    /**
     * call back method for runTests method
     * override this method for handling normal response from runTests operation
     */
    public void receiveResultrunTests(
        com.sforce.soap.tooling.RunTestsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from runTests operation
     */
    public void receiveErrorrunTests(java.lang.Exception e) {
    }

    /**
     * call back method for getDeleted method
     * override this method for handling normal response from getDeleted operation
     */
    public void receiveResultgetDeleted(
        com.sforce.soap.tooling.GetDeletedResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getDeleted operation
     */
    public void receiveErrorgetDeleted(java.lang.Exception e) {
    }

    /**
     * call back method for logout method
     * override this method for handling normal response from logout operation
     */
    public void receiveResultlogout(
        com.sforce.soap.tooling.LogoutResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from logout operation
     */
    public void receiveErrorlogout(java.lang.Exception e) {
    }

    /**
     * call back method for search method
     * override this method for handling normal response from search operation
     */
    public void receiveResultsearch(
        com.sforce.soap.tooling.SearchResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from search operation
     */
    public void receiveErrorsearch(java.lang.Exception e) {
    }

    /**
     * call back method for getUpdated method
     * override this method for handling normal response from getUpdated operation
     */
    public void receiveResultgetUpdated(
        com.sforce.soap.tooling.GetUpdatedResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getUpdated operation
     */
    public void receiveErrorgetUpdated(java.lang.Exception e) {
    }

    /**
     * call back method for upsert method
     * override this method for handling normal response from upsert operation
     */
    public void receiveResultupsert(
        com.sforce.soap.tooling.UpsertResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from upsert operation
     */
    public void receiveErrorupsert(java.lang.Exception e) {
    }

    /**
     * call back method for query method
     * override this method for handling normal response from query operation
     */
    public void receiveResultquery(
        com.sforce.soap.tooling.QueryResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from query operation
     */
    public void receiveErrorquery(java.lang.Exception e) {
    }

    /**
     * call back method for describeGlobal method
     * override this method for handling normal response from describeGlobal operation
     */
    public void receiveResultdescribeGlobal(
        com.sforce.soap.tooling.DescribeGlobalResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeGlobal operation
     */
    public void receiveErrordescribeGlobal(java.lang.Exception e) {
    }

    /**
     * call back method for describeSObjects method
     * override this method for handling normal response from describeSObjects operation
     */
    public void receiveResultdescribeSObjects(
        com.sforce.soap.tooling.DescribeSObjectsResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeSObjects operation
     */
    public void receiveErrordescribeSObjects(java.lang.Exception e) {
    }

    /**
     * call back method for getUserInfo method
     * override this method for handling normal response from getUserInfo operation
     */
    public void receiveResultgetUserInfo(
        com.sforce.soap.tooling.GetUserInfoResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getUserInfo operation
     */
    public void receiveErrorgetUserInfo(java.lang.Exception e) {
    }

    /**
     * call back method for retrieve method
     * override this method for handling normal response from retrieve operation
     */
    public void receiveResultretrieve(
        com.sforce.soap.tooling.RetrieveResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from retrieve operation
     */
    public void receiveErrorretrieve(java.lang.Exception e) {
    }

    /**
     * call back method for queryMore method
     * override this method for handling normal response from queryMore operation
     */
    public void receiveResultqueryMore(
        com.sforce.soap.tooling.QueryMoreResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from queryMore operation
     */
    public void receiveErrorqueryMore(java.lang.Exception e) {
    }

    /**
     * call back method for describeLayout method
     * override this method for handling normal response from describeLayout operation
     */
    public void receiveResultdescribeLayout(
        com.sforce.soap.tooling.DescribeLayoutResponseDocument result) {
    }

    /**
     * Error handler
     * override this method for handling error response from describeLayout operation
     */
    public void receiveErrordescribeLayout(java.lang.Exception e) {
    }
}

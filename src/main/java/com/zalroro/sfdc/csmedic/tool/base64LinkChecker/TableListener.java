/*
 * Adapts the link checker's LinkCheckerListener callbacks for one table and field into
 * LinkCheckListener events for the owning task. Each callback first lets the superclass keep its
 * own counts, then copies them into a TableResult and passes that result on, so the listener sees
 * totals rather than increments. Each progress report also checks the listener for cancellation
 * and, if it is set, cancels the checker.
 */
package com.zalroro.sfdc.csmedic.tool.base64LinkChecker;

import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

class TableListener extends com.renrazo.salesforce.util.sanitychecker.LinkCheckerListener {
    private LinkCheckListener listener;
    private String tableName;
    private String fieldName;
    private TableResult result;
    private com.renrazo.salesforce.util.sanitychecker.LinkChecker checker;

    final LinkCheckTask owner;
    TableListener(LinkCheckTask owner, com.renrazo.salesforce.util.sanitychecker.LinkChecker checker, LinkCheckListener listener, String tableName, String fieldName) {
        super();

        this.owner = owner;
        this.listener = listener;
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.checker = checker;

        this.result = new TableResult(tableName, fieldName);
    }

    private void reportProgress() {
        listener.onItemComplete(owner, result);

        // Lets other threads run between reports; the check that follows turns a cancel request on
        // the listener into a stop request on the checker.
        Thread.yield();
        if(listener.isCancelled()) {
            checker.setCancelled(true);
        }
    }

    @Override
    public void onProblem(LinkProblem linkProblem) {
        super.onProblem(linkProblem);
        result.addRecord(linkProblem);

        listener.onRecord(owner, linkProblem);
    }

    @Override
    public void onError(String string, Exception exc) {
        super.onError(string, exc);

        listener.onError(owner, string, exc);
    }

    /**
     * Synchronized so that the superclass update and the copy of its total into result happen
     * together when several threads report at once; result takes the value of getCandidates, not
     * nCount.
     */
    @Override
    public synchronized void addCandidates(int nCount){
        super.addCandidates(nCount);
        result.setCandidates(super.getCandidates());
        reportProgress();
    }

    @Override
    public synchronized void addChecked(int nCount){
        super.addChecked(nCount);
        result.setChecked(super.getChecked());
        reportProgress();
    }

    @Override
    public synchronized void addErrors(int nCount){
        super.addErrors(nCount);
        result.setErrors(super.getErrors());
        reportProgress();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Progress with the "Processing" status is reported before onItemStart fires.
        result.setStatus("Processing");
        reportProgress();
        listener.onItemStart(owner, result);
    }

    /**
     * Both the cancelled and the finished outcome end the item with onItemFinished.
     */
    @Override
    public void onFinish(boolean bCancelled) {
        super.onFinish(bCancelled);

        result.setStatus(bCancelled ? "Cancelled" : "Finished");
        reportProgress();
        listener.onItemFinished(owner, result);
    }
}

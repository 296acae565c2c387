/*
 * Runs a repository insert or update inside the transaction opened by CustodianRepository.save,
 * handing back the reloaded task or the exception through the two shared lists.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class CustodianSaveCallback extends TransactionCallbackWithoutResult {
    final List results;
    final CopyTask custodian;
    final List errors;
    final CustodianRepository repository;

    CustodianSaveCallback(CustodianRepository repository, List results, CopyTask custodian, List errors) {
        this.repository = repository;
        this.results = results;
        this.custodian = custodian;
        this.errors = errors;
    }

    protected void doInTransactionWithoutResult(TransactionStatus status) {
        try {
            // A null job id means the task was never stored, so it is inserted; otherwise its row
            // is updated.
            CopyTask result = null == this.custodian.getJobId() ? this.repository.insert(this.custodian) : this.repository.update(this.custodian);
            this.results.add(result);
        } catch (Exception e) {
            this.errors.add(e);
        }

    }
}

package com.zalroro.sfdc.copyforce.archive;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Saves a policy inside a transaction; a failure rolls the transaction back and is returned, so
 * the caller can rethrow it.
 */
class PolicySaveCallback implements TransactionCallback<Exception> {
    final ArchivePolicyRepository2 repository;
    final ArchivePolicy2 policy;

    PolicySaveCallback(ArchivePolicyRepository2 repository, ArchivePolicy2 policy) {
        this.repository = repository;
        this.policy = policy;
    }

    @Override
    public Exception doInTransaction(TransactionStatus status) {
        try {
            repository.save(policy);
            return null;
        } catch (Exception e) {
            status.setRollbackOnly();
            return e;
        }
    }
}

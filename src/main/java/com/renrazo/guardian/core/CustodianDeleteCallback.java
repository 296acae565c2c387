/*
 * Deletes a custodian's log rows and then its own row inside the transaction that
 * CustodianRepository.delete opens, recording a failure in the shared errors list instead of
 * throwing.
 */
package com.renrazo.guardian.core;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;

class CustodianDeleteCallback extends TransactionCallbackWithoutResult {
    JdbcTemplate jdbcTemplate;
    final CopyTask custodian;
    final List errors;
    final CustodianRepository repository;

    CustodianDeleteCallback(CustodianRepository repository, CopyTask custodian, List errors) {
        this.repository = repository;
        this.custodian = custodian;
        this.errors = errors;
        // Uses the repository's DataSource, the one its transaction manager binds, so both deletes
        // join that transaction.
        this.jdbcTemplate = new JdbcTemplate(repository.dataSource);
    }

    protected void doInTransactionWithoutResult(TransactionStatus status) {
        try {
            this.jdbcTemplate.update("DELETE FROM GuardianCustodianLog WHERE custodianId=?", new Object[]{this.custodian.getJobId()});
            this.jdbcTemplate.update("DELETE FROM GuardianCustodian WHERE id=?", new Object[]{this.custodian.getJobId()});
        } catch (Exception e) {
            // Rollback-only undoes whichever delete already ran; delete rethrows the stored
            // exception afterwards.
            status.setRollbackOnly();
            this.errors.add(e);
        }

    }
}

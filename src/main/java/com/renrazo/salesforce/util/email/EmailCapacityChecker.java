/*
 * Checks whether email is enabled for an org and, if so, tries to reserve capacity for one single
 * and one mass email by running anonymous Apex through the tooling connection.
 */
package com.renrazo.salesforce.util.email;

import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.sforce.soap.tooling.ExecuteAnonymousResult;

import lombok.val;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EmailCapacityChecker {
    private static final Log log = LogFactory.getLog(EmailCapacityChecker.class);

    /**
     * @param schema            connection to the org to check
     * @return true if email is enabled for the org
     */
    public boolean isEmailEnabled(OrgMetadataCache schema) {
        return schema.getFieldCache().isEmailEnabled();
    }

    public boolean reserveEmailCapacity(OrgMetadataCache schema) {
        // With email disabled there is nothing to reserve, so the check passes.
        if (!isEmailEnabled(schema)) {
            return true;
        }
        val code ="Messaging.reserveSingleEmailCapacity(1);" +
            "    Messaging.reserveMassEmailCapacity(1);";

        try {
            ExecuteAnonymousResult result = schema.getToolingConnection().executeAnonymous(code);
 
            // A null result counts as failure; otherwise the success flag of the Apex run decides.
            return null == result ? false : result.isSuccess();
        } catch (Exception e) {
            // A failed call is logged and treated as success, so it does not block the caller.
            log.warn("Error executing Anonymous Apex Code", e);
            return true;
        }
    }

}

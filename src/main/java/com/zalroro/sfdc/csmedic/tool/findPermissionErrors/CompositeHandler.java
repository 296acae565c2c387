/*
 * Fans problem reports out to a list of listeners that all act as ProblemReporters, while the
 * problem count comes from just one of them.
 */
package com.zalroro.sfdc.csmedic.tool.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class CompositeHandler extends CompositeMedicListener<FindPermissionErrorsTool, ProblemSummary> implements ProblemReporter {

    public CompositeHandler(List<MedicListener<FindPermissionErrorsTool, ProblemSummary>> listeners) {
        super(listeners);
    }

    @Override
    public int getProblemCount() {
        // Reads only the first listener's tally, so the list must be non-empty with a
        // ProblemReporter first.
        return ((ProblemReporter) listeners.get(0)).getProblemCount();
    }

    @Override
    public void reportProblem(String table, String field, String problem, String reasons) {
        for (MedicListener listener : listeners) {
            ((ProblemReporter) listener).reportProblem(table, field, problem, reasons);
        }
    }
}

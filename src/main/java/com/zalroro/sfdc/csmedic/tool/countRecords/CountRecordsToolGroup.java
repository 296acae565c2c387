/*
 * Fans count events out to several listeners; onResult casts each held listener to
 * CountRecordsListener, relying on the list given to the constructor holding only count listeners.
 */
package com.zalroro.sfdc.csmedic.tool.countRecords;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;
import java.util.List;

public class CountRecordsToolGroup
    extends CompositeMedicListener<CountRecordsTool, TableCountResult>
    implements CountRecordsListener {
    public CountRecordsToolGroup(List<? extends CountRecordsListener> listeners) {
        super(listeners);
    }

    @Override
    public void onResult(CountRecordsTool medicRun, TableCountResult result) {
        for (MedicListener<CountRecordsTool, TableCountResult> l : listeners) {
            ((CountRecordsListener) l).onResult(medicRun, result);
        }
    }
}

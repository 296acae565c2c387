/*
 * Forwards each reportError call to every listener given to the constructor, in list order,
 * alongside the other callbacks that CompositeMedicListener handles.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class CompositeDirtListener extends CompositeMedicListener<FindDirtTool, TableStatus> implements DirtListener {

    public CompositeDirtListener(List<? extends MedicListener<FindDirtTool, TableStatus>> list) {
        super(list);
    }

    @Override
    public void reportError(FindDirtTool dirtTool, SFDirtError error) {
        // Each element must also implement DirtListener, because the cast throws
        // ClassCastException otherwise.
        for (MedicListener<FindDirtTool, TableStatus> l : listeners) {
            ((DirtListener) l).reportError(dirtTool, error);
        }
    }
}

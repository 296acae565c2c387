/*
 * Hands a list of MedicListener members, typed for PurgeTask and PurgeResult, to
 * CompositeMedicListener and exposes it as a PurgeOrphanedChunksListener.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class CompositePurgeListener extends CompositeMedicListener<PurgeTask, PurgeResult> implements PurgeOrphanedChunksListener {
    public CompositePurgeListener(List<? extends MedicListener<PurgeTask, PurgeResult>> members) {
        super(members);
    }
}

/*
 * Typed listener for purge runs, binding MedicListener to PurgeTask and PurgeResult.
 */
package com.zalroro.sfdc.csmedic.tool.base64PurgeOrphanedChunks;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface PurgeOrphanedChunksListener extends MedicListener<PurgeTask, PurgeResult> {
}

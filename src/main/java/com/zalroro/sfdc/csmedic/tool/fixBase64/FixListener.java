package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

/**
 * Listener for FixBase64Tool runs.
 */
public interface FixListener extends MedicListener<FixBase64Tool, FixProgress> {}

package com.zalroro.sfdc.csmedic.tool.fixBase64;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**
 * Sends all messages to a bunch of inner listeners.
 */
public class CompositeFixListener  extends CompositeMedicListener<FixBase64Tool, FixProgress> implements FixListener {
    /**
     * Every message is forwarded to each listener in the given list; this class only fixes the
     * type parameters so it can be passed where a FixListener is expected.
     */
    public CompositeFixListener(List<MedicListener<FixBase64Tool, FixProgress>> listeners) {
        super(listeners);
    }
}

/*
 * Combines a list of listeners into one FindIndescribableSObjectsListener, the listener type that
 * checkIndescribable takes. The constructor only hands the list to the composite base class, and
 * the group adds no behaviour of its own.
 */
package com.zalroro.sfdc.csmedic.tool.findIndescribableSObjects;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

/**
 * Passes every indescribable-object event on to each listener in the list.
 */
public class FindIndescribableSObjectsGroup extends CompositeMedicListener<FindIndescribableSObjectsTool, IndescribableResult> implements FindIndescribableSObjectsListener {
    public FindIndescribableSObjectsGroup(List<? extends MedicListener<FindIndescribableSObjectsTool, IndescribableResult>> listeners) {
        super(listeners);
    }
}

package com.zalroro.sfdc.csmedic.tool;

/**
 * No-op visitor callback
 */
public class NoOpCallback <T extends MedicTask<T>> implements MedicTaskVisitor<T> {

    @Override
    public void visit(T object) {
        // Intentionally does nothing
    }
    
}

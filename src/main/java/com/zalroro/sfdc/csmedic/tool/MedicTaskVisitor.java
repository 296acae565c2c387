/*
 * Callback that receives a medic task of its own self-typed kind.
 */
package com.zalroro.sfdc.csmedic.tool;

public interface MedicTaskVisitor<T extends MedicTask<T>> {
    void visit(T confirm);
}

/*
 * Carries one boolean, patch, with both get and is getters.
 */
package com.sforce.soap.partner.wsc;

public interface IPatchHeader_element
{
    public abstract boolean getPatch();

    public abstract boolean isPatch();

    public abstract void setPatch(boolean patch);
}

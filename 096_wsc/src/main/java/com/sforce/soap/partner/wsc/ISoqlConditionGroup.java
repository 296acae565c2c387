/*
 * Combines nested where conditions under one conjunction; since members may themselves be groups,
 * conditions form a tree.
 */
package com.sforce.soap.partner.wsc;

public interface ISoqlConditionGroup extends ISoqlWhereCondition
{
    public abstract ISoqlWhereCondition[] getConditions();

    public abstract void setConditions(ISoqlWhereCondition[] conditions);

    public abstract SoqlConjunction getConjunction();

    public abstract void setConjunction(SoqlConjunction conjunction);
}

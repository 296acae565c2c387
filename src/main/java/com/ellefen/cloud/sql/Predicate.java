package com.ellefen.cloud.sql;

/**
 * A comparison found in a statement's conditions, with its two operands (the system tables read
 * the restrictions a query puts on their columns this way).
 */
final class Predicate
{
    static String revision = "$Revision: #1 $";

    final Expression left;
    final Expression right;

    Predicate(Expression left, Expression right)
    {
        this.left = left;
        this.right = right;
    }
}

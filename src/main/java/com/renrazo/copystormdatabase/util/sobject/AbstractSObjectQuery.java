/*
 * Empty abstract base for SObjectQuery implementations; it adds no members.
 */
package com.renrazo.copystormdatabase.util.sobject;

public abstract class AbstractSObjectQuery implements SObjectQuery
{
}

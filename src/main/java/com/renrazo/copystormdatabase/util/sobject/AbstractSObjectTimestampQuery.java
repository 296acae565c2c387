/*
 * Empty abstract base for SObjectTimestampQuery implementations; it adds no members.
 */
package com.renrazo.copystormdatabase.util.sobject;

public abstract class AbstractSObjectTimestampQuery implements SObjectTimestampQuery
{
}

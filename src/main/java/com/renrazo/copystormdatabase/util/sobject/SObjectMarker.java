/*
 * Package-private empty interface with no members to implement.
 */
package com.renrazo.copystormdatabase.util.sobject;

interface SObjectMarker
{
}

/*
 * Declares a package-private interface that has no members.
 */
package com.renrazo.guardian.core.custodiantask;

interface CustodianTaskMarker
{
}

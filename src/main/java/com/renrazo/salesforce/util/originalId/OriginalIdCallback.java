/*
 * Package-private interface with no members; implementing it adds no behaviour.
 */
package com.renrazo.salesforce.util.originalId;

interface OriginalIdCallback {
}

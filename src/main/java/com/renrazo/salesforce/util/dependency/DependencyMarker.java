package com.renrazo.salesforce.util.dependency;

/**
 * Marker interface without members.
 */
interface DependencyMarker {
}

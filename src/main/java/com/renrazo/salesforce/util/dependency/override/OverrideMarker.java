package com.renrazo.salesforce.util.dependency.override;

/**
 * Empty marker interface.
 */
interface OverrideMarker {
   // Just a marker interface - no methods need to be implemented
}

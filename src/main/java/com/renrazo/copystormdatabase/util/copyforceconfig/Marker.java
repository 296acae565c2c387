package com.renrazo.copystormdatabase.util.copyforceconfig;

/**
 * Marker interface. 
 *
 */
interface Marker {
}

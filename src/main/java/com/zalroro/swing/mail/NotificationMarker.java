package com.zalroro.swing.mail;

/**
 * Marker interface.
 */
interface NotificationMarker {

}

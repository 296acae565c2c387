/*
 * Ignores both callbacks. Use it where a MainWindowListener is required but no reaction is wanted,
 * or extend it and override only one method.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.sfdc.connect.DatabaseConnection;

public class NoOpMainWindowListener implements MainWindowListener{
  
  @Override
  public void onStateChanged (final MainWindow mainWindow, boolean started) {
    
    
  }
  @Override
  public void onConnected (final MainWindow mainWindow, final DatabaseConnection connection) {
    
    
  }

}

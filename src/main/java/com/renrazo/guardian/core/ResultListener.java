package com.renrazo.guardian.core;

/**
 * Receives notifications about field and compliance group changes.
 */
public interface ResultListener {

  /**
   * Invoked when a field has been created.
   */
  public void onCreate(PendingField field);

  /**
   * Invoked when a field has been modified.
   */
  public void onUpdate(PendingField field);

  /**
   * Invoked when a field has been deleted.
   */
  public void onDelete(PendingField field);

  /**
   * Invoked when a compliance group has been created.
   */
  public void onCreate(ComplianceGroup group);

  /**
   * Invoked when a compliance group has been updated.
   */
  public void onUpdate(ComplianceGroup group);

  /**
   * Invoked when a compliance group had been deleted.
   */
  public void onDelete(ComplianceGroup group);

  /**
   * Invoked when the listener is started.
   */
  public void onStart();

  /**
   * Invoked when the listener is stopped.
   */
  public void onStop();

}

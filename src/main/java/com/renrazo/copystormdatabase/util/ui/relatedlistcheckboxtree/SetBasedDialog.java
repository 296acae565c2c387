package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

import java.util.Set;

import javax.swing.JPanel;

/**
 * Implements a related list selection dialog, which allows specifying a set of names to be used. It is constructed with a set of candidates.
 */
public class SetBasedDialog extends RelatedListDialog
  {
  private static final long serialVersionUID = 1L;
  private Set<String>       candidateNames;

  /**
   * Creates a new dialog, specifying the candidate SObject names
   *
   * @param names the candidate SObject names
   */
  public SetBasedDialog(Set<String> names)
    {
    // A null set hides the include controls; the set is stored as given and read again later.
    candidateNames = names;
    layoutContent();
    }

  @Override
  protected Set<String> getCandidateNames()
    {
    return candidateNames;
    }

  @Override
  protected JPanel createExtraPanel()
    {
    // No extra controls are added.
    return null;
    }

  }

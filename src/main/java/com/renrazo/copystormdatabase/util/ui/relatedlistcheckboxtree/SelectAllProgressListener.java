package com.renrazo.copystormdatabase.util.ui.relatedlistcheckboxtree;

/**
 * Shows the current select-all progress in the task's status label.
 */
class SelectAllProgressListener
implements ValueCallback
{
    final SelectAllTask owner;

    SelectAllProgressListener(final SelectAllTask owner) {
        this.owner = owner;
    }

    @Override
    public void accept(String status)
    {
        // The status text is inserted into HTML without escaping, so markup characters in it are
        // rendered as markup.
        owner.statusLabel.setText(
                String.format("<html><font size=+1>Selecting Child Relationships</font><br/>%s</html>", status));
    }
}

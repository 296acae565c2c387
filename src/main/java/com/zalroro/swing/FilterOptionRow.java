/*
 * One selectable entry in a SelectionPanel, laid out as a check box, a borderless label button and
 * a right-hand content slot. Each check box change is first approved through the owner's canChange
 * and then reported as an item added or removed; a refused change is rolled back. While the
 * updating flag is set, syncSelection returns at once and trySetSelected skips the approval check.
 * The panel is shown only when visible is true and hidden is false.
 */
package com.zalroro.swing;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

class FilterOptionRow
{
    private JPanel panel;
    private JCheckBox checkBox;

    JButton button;
    /**
     * Slot at the right end of the row whose single child is replaced by ContentSwapTask, which is
     * why the field is package-visible.
     */
    JPanel contentPanel;
    String label;
    private boolean visible;
    private boolean hidden;
    /**
     * Checked by OptionButtonListener; setEnabled changes only the check box's enabled state, and
     * the label button stays clickable.
     */
    boolean enabled;
    private boolean updating;
    final SelectionPanel owner;

    public
    FilterOptionRow (SelectionPanel owner, String label)
    {
        this.owner = owner;
        checkBox = new JCheckBox ("");
        visible = true;
        hidden = false;
        enabled = true;
        updating = false;

        this.label = label;

        panel = new JPanel();
        panel.setLayout (new GridBagLayout());

        GridBagConstraints gc = new GridBagConstraints();

        int gridx = 0, gridy = 0;

        gc.gridx = gridx;
        gc.gridy = gridy;
        gc.anchor = GridBagConstraints.LINE_START;
        panel.add (checkBox, gc); ++gridx;

        gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy;
        gc.anchor = GridBagConstraints.LINE_START;
        button = new JButton (label);
        button.setBorderPainted (false);
        button.setContentAreaFilled (false);
        // Only the horizontal margins are zeroed, so the label sits close to the check box; the
        // Insets object from getMargin is edited and then set back.
        Insets margin = button.getMargin();
        margin.left = 0;
        margin.right = 0;
        button.setMargin (margin);
        panel.add (button, gc); ++gridx;

        contentPanel = new JPanel (new GridBagLayout());
        gc = new GridBagConstraints();
        gc.gridx = gridx;
        gc.gridy = gridy;
        gc.anchor = GridBagConstraints.LINE_END;
        panel.add (contentPanel, gc);

        checkBox.addActionListener (new OptionCheckListener (this, owner));
        button.addActionListener (new OptionButtonListener (this, owner));
    }

    final void
    applySelection ()
    {
        // A row that is already checked goes straight to notifyItemChanged; an unchecked row is
        // checked first, and if the change is refused, no notification is sent.
        if (checkBox.isSelected() || trySetSelected (true))
            owner.notifyItemChanged (label);
    }

    final void
    syncSelection ()
    {
        if (updating)
            return;

        boolean selected = checkBox.isSelected();

        // A refused change is undone by flipping the box back, with updating set around the flip
        // so that any nested syncSelection returns without asking or notifying.
        if (! owner.canChange (Arrays.asList (label), selected))
        {
            updating = true;
            checkBox.setSelected (! selected);
            updating = false;
            return;
        }

        updating = true;

        if (selected)
            owner.notifyItemAdded (label);
        else
            owner.notifyItemRemoved (label);

        updating = false;
    }

    public String
    getLabel()
    {
        return label;
    }

    public JComponent
    getComponent ()
    {
        return panel;
    }

    public boolean
    trySetSelected (boolean selected)
    {
        if (selected != checkBox.isSelected())
        {
            // While updating is set, the canChange check is skipped, so a change requested during
            // this row's own notification is applied, and syncSelection then returns early without
            // notifying.
            if (updating || owner.canChange (Arrays.asList (label), selected))
            {
                checkBox.setSelected (selected);
                syncSelection();
            }
            else
                return false;
        }

        // Returns true when the box already held the requested state or the change went through,
        // and false only when canChange refused it.
        return true;
    }

    public boolean
    isSelected ()
    {
        return checkBox.isSelected();
    }

    public boolean
    isVisible ()
    {
        return visible;
    }

    public void
    setVisible (boolean visible)
    {
        this.visible = visible;
        panel.setVisible (visible && ! isHidden());
    }

    public boolean
    isHidden ()
    {
        return hidden;
    }

    public void
    setHidden (boolean hidden)
    {
        this.hidden = hidden;
        panel.setVisible (isVisible() && ! isHidden());
    }

    public void
    setEnabled (boolean enabled)
    {
        // The check box is changed only when its state actually differs, while the enabled field
        // is always updated.
        if (enabled != checkBox.isEnabled())
            checkBox.setEnabled (enabled);

        this.enabled = enabled;
    }

    public void
    setContent (JComponent content)
    {
        SwingUtilities.invokeLater (new ContentSwapTask (this, content));
    }

    public void
    setButtonText (String text)
    {
        button.setText (text);
    }
}

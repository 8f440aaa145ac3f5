package ch.talterio.jfw.ui;

import javax.swing.ButtonGroup;

/**
 * A group of radio buttons of which at most one is selected.
 */
public class RadioButtonGroup extends ButtonGroup {
}

package ch.talterio.forms.actions;

import ch.talterio.heirs.format.SelfDeclarationMenuItem;

/**
 * Another name of {@link SelfDeclarationMenuItem}.
 */
public class SelfDeclarationInfoAction extends SelfDeclarationMenuItem {
}

package ch.talterio.taxform.actions;

import ch.talterio.heirs.format.SelfDeclarationMenuItem;

/**
 * Another name of {@link SelfDeclarationMenuItem}.
 */
public class SelbstanzeigeInfoAction extends SelfDeclarationMenuItem {
}

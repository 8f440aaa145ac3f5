package ch.talterio.taxform2.fields.income;

import ch.talterio.forms.erwerbsausfall.ErwerbsausfallForm;

/**
 * Row of the income loss table RE1_TblErwerbsAusfall: the income loss columns of
 * ErwerbsausfallForm.
 */
public class IncomeLossRow extends ErwerbsausfallForm {
}

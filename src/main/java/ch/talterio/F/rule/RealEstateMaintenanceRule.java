package ch.talterio.F.rule;

import ch.talterio.F.forms.RealEstateExpenseForm;

/**
 * The rule of form LAX: another name of {@link RealEstateExpenseForm}.
 */
public class RealEstateMaintenanceRule extends RealEstateExpenseForm {
}

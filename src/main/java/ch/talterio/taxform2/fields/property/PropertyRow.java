package ch.talterio.taxform2.fields.property;

import ch.talterio.liegenschaft.unterhalt.MaintenanceForm;

/**
 * Row of the property table LA1_TblLiegenschaften: the property and maintenance elements of
 * MaintenanceForm.
 */
public class PropertyRow extends MaintenanceForm {
}

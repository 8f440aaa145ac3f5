package ch.talterio.taxform2.fields.benefits;

import ch.talterio.rente.leistungen.AndereLeistungenGruppe;

/**
 * Row of the other benefits table RE1_TblAndereLeistungen: the benefit columns of
 * AndereLeistungenGruppe.
 */
public class BenefitRow extends AndereLeistungenGruppe {
}

package ch.talterio.taxform.fields.party;

import ch.talterio.tax.form.party.PartyAllocationRow;

/**
 * Row of the political party donations table AA1_TblZuw_PolPartei: the columns of PartyAllocationRow.
 */
public class PartyCell extends PartyAllocationRow {
}

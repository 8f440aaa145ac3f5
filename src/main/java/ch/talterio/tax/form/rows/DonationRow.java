package ch.talterio.tax.form.rows;

import ch.talterio.forms.donation.DonationBlock;

/**
 * Another name of {@link DonationBlock}: the row of the donation table AA1_TblZuw_Unpolit.
 */
public class DonationRow extends DonationBlock {
}

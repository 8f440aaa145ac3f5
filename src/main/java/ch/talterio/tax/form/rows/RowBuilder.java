package ch.talterio.tax.form.rows;

import ch.talterio.forms.collective.CollectiveBlock;

/**
 * Another name of {@link CollectiveBlock}: the row of the collective table WA1_TblKollektiv.
 */
public class RowBuilder extends CollectiveBlock {
}

/*
 * Configures a row source named LC1_TblLiegenschaftenAL over the source field LA1_KTPRIVAT at
 * level 2, and creates each lookup row through a RowSourceBuilder.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.rows.RowSourceBuilder;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowSource;

/**
 * Row source for real estate.
 */
public class RealEstateRowSource extends RowSource
{
    public static final String REAL_ESTATE_ROW = "LC1_RowLiegenschaften";

    public RealEstateRowSource()
    {
        setName("LC1_TblLiegenschaftenAL");
        setSourceField("LA1_KTPRIVAT");
        setLevel(2);
    }

    public RowElement createLookup(String rowName)
    {
        // A new builder is made per call, given the row name and this source as owner, built, and
        // then returned itself as the row element.
        RowSourceBuilder builder = new RowSourceBuilder();
        builder.setRowName(rowName);
        builder.setOwner(this);
        builder.build();

        return builder;
    }

    @Override
    public boolean handleRow(RowElement lookup, int index)
    {
        // Returns false for every row and index.
        return false;
    }
}

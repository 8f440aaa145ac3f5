/*
 * Sums LA1_ColNSteuerwertAusland over the LA1_TblLiegenschaften table, passing the filter argument
 * 16 to sumColumnFiltered. It recomputes when the table itself reports a change or when
 * LA1_ColNKanton or the summed column is edited. detach removes the same three subscriptions that
 * attach adds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ForeignPropertyValue extends NumberElementBase {

    public ForeignPropertyValue() {
        setCategory(23);
        setName("HD2_PbLiegAU");
        setState(7);
    }

    /**
     * Retrieves the sum of tax values for all foreign properties from Liegenschaften
     *
     */
    @Override
    public double computeValue() {
        // The result of getElement is cast and used without a null check, so computeValue requires
        // the table to be present in the form.
        TableElement lignelist = (TableElement)getForm().getElement("LA1_TblLiegenschaften");
        return lignelist.sumColumnFiltered("LA1_ColNSteuerwertAusland", 16);
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        // LA1_ColNKanton is watched as well as the summed column, so an edit in it also triggers a
        // recompute, not only edits of the amounts.
        super.attach();
        ((TableElement)findElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
        ((TableElement)findElement("LA1_TblLiegenschaften")).addListener(this);
        ((TableElement)findElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNSteuerwertAusland");
    }

    @Override
    public void detach() {
        super.detach();
        // Each line looks the table up again and skips the removal when findElement returns null,
        // so detach still runs if the table is gone.
        if((TableElement)findElement("LA1_TblLiegenschaften") != null)((TableElement)findElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNKanton");
        if((TableElement)findElement("LA1_TblLiegenschaften") != null)((TableElement)findElement("LA1_TblLiegenschaften")).removeListener(this);
        if((TableElement)findElement("LA1_TblLiegenschaften") != null)((TableElement)findElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNSteuerwertAusland");
    }
}

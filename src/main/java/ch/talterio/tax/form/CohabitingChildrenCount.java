/*
 * Counts common children in a cohabitation by summing one column of the children table. The table
 * and that column are registered as listener sources in attach and dropped in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Number of common children in a cohabitation, summed from the children table.
 */
public class CohabitingChildrenCount extends NumberElementBase
{
    @Override
    public double computeValue()
    {
        // The count is a plain column sum, so rows holding 1, 0 and 1 give 2.
        return ((TableElement) getForm().getElement("HA1_TblKinder")).sumColumn("HA1_ColBGemeinsKindKonkJa");
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        super.attach();
        ((TableElement) findElement("HA1_TblKinder")).addListener(this);
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColBGemeinsKindKonkJa");
    }

    @Override
    public void detach()
    {
        super.detach();
        // Each removal first checks that the children table can still be found, so detach does not
        // stop on a missing table.
        if ((TableElement) findElement("HA1_TblKinder") != null)
        {
            ((TableElement) findElement("HA1_TblKinder")).removeListener(this);
        }
        if ((TableElement) findElement("HA1_TblKinder") != null)
        {
            ((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColBGemeinsKindKonkJa");
        }
    }

    /**
     * Sets only a name and flags; unlike some neighbouring elements, no section is set.
     */
    public CohabitingChildrenCount()
    {
        setName("HA1_NAnzahlKinderKonkubinat");
        setFlags(5);
    }
}

/*
 * Adds up the interest columns of three debt tables (private, agricultural and business) into one
 * amount, each taken as a filtered column sum with filter 4. In attach, this element is registered
 * on each table, on its interest column and on its type column. Detach removes the same nine
 * registrations after checking each table for null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Interest paid for building right or ground rent.
 */
public class BuildingRightGroundRent extends NumberElementBase
{
    public BuildingRightGroundRent()
    {
        setName("DD1_NBaurechtzins");
        setFlags(13);
    }

    /**
     * The result is the plain sum of three filtered sums; filtered interest of 300, 0 and 1200
     * gives 1500. Each table is fetched through getForm().getElement on every computation.
     */
    @Override
    public double computeValue()
    {
        // interest from the private, agricultural and business debt tables,
        // filtered with 4 (the type columns are listened to as well)
        return
                ((TableElement) getForm().getElement("HA3_TblSchuldPrivat")).sumColumnFiltered("HA3_ColNPrivatZins", 4) +
                ((TableElement) getForm().getElement("HA3_TblSchuldLandw")).sumColumnFiltered("HA3_ColNLandwZins", 4) +
                ((TableElement) getForm().getElement("HA4_TblGeschSchulden")).sumColumnFiltered("HA4_ColNZins", 4);
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        // After super.attach(), each table gets three registrations: its type column, the table
        // itself and its interest column. The type column is needed because it feeds the filter,
        // not the summed value.
        super.attach();

        ((TableElement) findElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatArt");
        ((TableElement) findElement("HA3_TblSchuldPrivat")).addListener(this);
        ((TableElement) findElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatZins");

        ((TableElement) findElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwArt");
        ((TableElement) findElement("HA3_TblSchuldLandw")).addListener(this);
        ((TableElement) findElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwZins");

        ((TableElement) findElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNArt");
        ((TableElement) findElement("HA4_TblGeschSchulden")).addListener(this);
        ((TableElement) findElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNZins");
    }

    @Override
    public void detach()
    {
        super.detach();
        // Each removal repeats the lookup and null check on its own, so a table that cannot be
        // found is skipped without stopping the removals that follow.
        if ((TableElement) findElement("HA3_TblSchuldPrivat") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatArt");
        }
        if ((TableElement) findElement("HA3_TblSchuldPrivat") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldPrivat")).removeListener(this);
        }
        if ((TableElement) findElement("HA3_TblSchuldPrivat") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatZins");
        }
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwArt");
        }
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeListener(this);
        }
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
        {
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwZins");
        }
        if ((TableElement) findElement("HA4_TblGeschSchulden") != null)
        {
            ((TableElement) findElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNArt");
        }
        if ((TableElement) findElement("HA4_TblGeschSchulden") != null)
        {
            ((TableElement) findElement("HA4_TblGeschSchulden")).removeListener(this);
        }
        // Removals match the registrations in attach one for one. A column added to computeValue
        // needs its listener added in attach and its removal added here.
        if ((TableElement) findElement("HA4_TblGeschSchulden") != null)
        {
            ((TableElement) findElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNZins");
        }
    }
}

/*
 * While MDT_NZivilstand reports a spouse, returns the value of HA3_PbNKapitalabfindungEhep and
 * locks the element as long as any row of DK1_TblKapitalabfindungEhep is incomplete. Without a
 * spouse it unlocks, adds option 1 and returns 0. It listens to the civil status, the table, the
 * amount column and HA3_PbNKapitalabfindungEhep, so a change in any of them recomputes both the
 * value and the lock.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SpouseCapitalSettlement3 extends NonNegativeAmount {

    public SpouseCapitalSettlement3() {
        super();
        setCategory(10);
        setLinkedField("HA3_CKapitalLeistKennzifferEhep");
        setName("HA3_NKapitalLeistungEhep");
        setState(5);
    }

    /**
     * Returns the spouse's capital settlement total, or 0 if there is no spouse.
     */
    @Override
    public double computeValue() {
        // The status element is cast to CivilStatus2, and hasSpouse must return exactly 1 to take
        // this branch.
        if(((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse() == 1) {
            removeOption(1);
            TableElement table = (TableElement)getForm().getElement("DK1_TblKapitalabfindungEhep");
            table.sumColumn("DK1_ColNBetragEhep");
            // locked starts false and turns true at the first incomplete row, and no later row
            // resets it. One incomplete row out of three therefore locks the element, while an
            // empty table leaves it unlocked.
            boolean locked = false;
            TableElement capTable = (TableElement)getForm().getElement("DK1_TblKapitalabfindungEhep");
            for(int i=0; i < capTable.getRowCount(); i++) {
                if(!capTable.getRowAt(i).isComplete())
                    locked = true;
            }
            // The returned amount comes from HA3_PbNKapitalabfindungEhep, not from the table loop;
            // the loop only decides the lock.
            setLocked(locked);
            return getNumber("HA3_PbNKapitalabfindungEhep");
        } else {
            // Unlocking here clears any lock set by an earlier computation with a spouse, so
            // changing to a status without a spouse leaves the element editable.
            setLocked(false);
            addOption(1);
            return 0.;
        }
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
        ((TableElement)findElement("DK1_TblKapitalabfindungEhep")).addListener(this);
        ((TableElement)findElement("DK1_TblKapitalabfindungEhep")).addColumnListener(this, "DK1_ColNBetragEhep");
        findElement("HA3_PbNKapitalabfindungEhep").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null)findElement("MDT_NZivilstand").removeListener(this);
        if((TableElement)findElement("DK1_TblKapitalabfindungEhep") != null)((TableElement)findElement("DK1_TblKapitalabfindungEhep")).removeListener(this);
        if((TableElement)findElement("DK1_TblKapitalabfindungEhep") != null)((TableElement)findElement("DK1_TblKapitalabfindungEhep")).removeColumnListener(this, "DK1_ColNBetragEhep");
        if(findElement("HA3_PbNKapitalabfindungEhep") != null)findElement("HA3_PbNKapitalabfindungEhep").removeListener(this);
    }
}

/*
 * Computes DB1_NDiffFahrkostenB from two groups of cost inputs, one per person. Each group is four
 * single fields plus the column sum of an auto table, and only the amount of each group above 3000
 * is kept. computeValue also switches this element's own flags depending on the two
 * BA1_BGeschaeftsAuto fields, and it returns the superclass value instead when the flags equal 31.
 * attach subscribes to every input, both tables and their summed columns, so any change triggers a
 * recompute; detach undoes each registration behind a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Value;

public class CommuteCostDifference extends NumberFormField {


    /**
     * Starts at flags 29, the same value computeValue restores whenever one of the two
     * BA1_BGeschaeftsAuto fields is 1.
     */
    public CommuteCostDifference() {
        setName("DB1_NDiffFahrkostenB");
        setFlags(29);
    }




    @Override
    public double computeValue() {

        // When either BA1_BGeschaeftsAuto field is exactly 1, flags 31 return the superclass value
        // and skip the sum below. Any other flags are reset to 29 and the sum is computed.
        if ( (getValue("BA1_BGeschaeftsAutoManJa") == 1.0) ||  ( getValue("BA1_BGeschaeftsAutoFrauJa") == 1.0) ) {


            if ( getFlags() == 31 ) {
                return super.computeValue();
            }
            else {
                setFlags(29);
            }

        }
        else {
            // When neither field is 1 the flags drop to 5, and the sum below is still computed.
            setFlags(5);
        }

        // Adds four single fields and the column total of BA1_NManAutoPrivat over the rows of
        // BA1_TblManAuto.
        double mann = getValue("BA1_N5aOeV1") + getValue("BA1_N5eParkUndRail") + getValue("BA1_NFahrrad") + getValue("BA1_NToeffPrivat") +
                ((Table)getForm().getElement("BA1_TblManAuto")).getColumnSum("BA1_NManAutoPrivat");

        double frau = getValue("BA1_N6aOeV1Ehep") + getValue("BA1_N6eParkUndRailEhp") + getValue("BA1_NFahrradEhep") + getValue("BA1_NToeffPrivatEhep") +
                ((Table)getForm().getElement("BA1_TblFrauAuto")).getColumnSum("BA1_NFrauAutoPrivat");

        // only the part above 3000 per person counts
        double ma = mann > 3000.0 ? mann - 3000.0 : 0.0;
        double ma2 = frau > 3000.0 ? frau - 3000.0 : 0.0;

        // Example: mann 4200 and frau 2500 give ma 1200 and ma2 0, so the result is 1200.
        return Math.max( 0.0, ma + ma2 );

    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        // Both flag-deciding fields are watched as well, so changing them re-runs computeValue and
        // its flag switch.
        findElement("BA1_BGeschaeftsAutoManJa").addListener(this);
        findElement("BA1_BGeschaeftsAutoFrauJa").addListener(this);
        findElement("BA1_N5aOeV1").addListener(this);
        findElement("BA1_N5eParkUndRail").addListener(this);
        findElement("BA1_NFahrrad").addListener(this);
        findElement("BA1_NToeffPrivat").addListener(this);

        ((Table)findElement("BA1_TblManAuto")).addListener(this);
        ((Table)findElement("BA1_TblManAuto")).addColumnListener(this, "BA1_NManAutoPrivat");

        // The second person's inputs mirror the first block, again with a plain listener and a
        // column listener on the summed table column.
        findElement("BA1_N6aOeV1Ehep").addListener(this);
        findElement("BA1_N6eParkUndRailEhp").addListener(this);
        findElement("BA1_NFahrradEhep").addListener(this);
        findElement("BA1_NToeffPrivatEhep").addListener(this);
        ((Table)findElement("BA1_TblFrauAuto")).addListener(this);
        ((Table)findElement("BA1_TblFrauAuto")).addColumnListener(this, "BA1_NFrauAutoPrivat");
    }

    @Override
    public void detach() {
        super.detach();

        if ( findElement("BA1_BGeschaeftsAutoManJa") != null) findElement("BA1_BGeschaeftsAutoManJa").removeListener(this);
        if ( findElement("BA1_BGeschaeftsAutoFrauJa") != null) findElement("BA1_BGeschaeftsAutoFrauJa").removeListener(this);
        if ( findElement("BA1_N5aOeV1") != null) findElement("BA1_N5aOeV1").removeListener(this);
        if ( findElement("BA1_N5eParkUndRail") != null) findElement("BA1_N5eParkUndRail").removeListener(this);
        if ( findElement("BA1_NFahrrad") != null) findElement("BA1_NFahrrad").removeListener(this);
        if ( findElement("BA1_NToeffPrivat") != null) findElement("BA1_NToeffPrivat").removeListener(this);

        // Each table lookup is repeated for the null check and for the call itself, so detach
        // skips any element that can no longer be found.
        if ( (Table)findElement("BA1_TblManAuto") != null)((Table)findElement("BA1_TblManAuto")).removeListener(this);
        if ( (Table)findElement("BA1_TblManAuto") != null)((Table)findElement("BA1_TblManAuto")).removeColumnListener(this, "BA1_NManAutoPrivat");

        if ( findElement("BA1_N6aOeV1Ehep") != null) findElement("BA1_N6aOeV1Ehep").removeListener(this);
        if ( findElement("BA1_N6eParkUndRailEhp") != null) findElement("BA1_N6eParkUndRailEhp").removeListener(this);
        if ( findElement("BA1_NFahrradEhep") != null) findElement("BA1_NFahrradEhep").removeListener(this);
        if ( findElement("BA1_NToeffPrivatEhep") != null) findElement("BA1_NToeffPrivatEhep").removeListener(this);

        if ( (Table)findElement("BA1_TblFrauAuto") != null)((Table)findElement("BA1_TblFrauAuto")).removeListener(this);
        if ( (Table)findElement("BA1_TblFrauAuto") != null)((Table)findElement("BA1_TblFrauAuto")).removeColumnListener(this, "BA1_NFrauAutoPrivat");
    }

}

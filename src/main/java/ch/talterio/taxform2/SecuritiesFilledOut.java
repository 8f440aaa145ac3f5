/*
 * Boolean field QW1_BWVFilledoutforUebermittlung that is 1 when any of eleven WA2 amounts is
 * non-zero or any row of WV0_TblWertschriften is non-empty, and 0 otherwise. attach registers on
 * each of those inputs and on the table so the flag follows edits, and detach removes them.
 * ProtocolLine3 reads this flag to decide whether its line is shown.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Value;

public class SecuritiesFilledOut extends BooleanField {


    public SecuritiesFilledOut() {
        setName("QW1_BWVFilledoutforUebermittlung");
        setFlags(5);
    }


    @Override
    public double computeValue() {

        // The checks run in order and return at the first non-zero value. Negative amounts count
        // as well, so -50 gives 1.
        if ( getValue("WA2_NVerrechnungssteuer") != 0.0 ) return 1.0;
        if ( getValue("WA2_NRueckbehaltUSA") != 0.0 ) return 1.0;
        if ( getValue("WA2_NRueckbehaltDA1") != 0.0 ) return 1.0;
        if ( getValue("WA2_NLotterieGewinnBrutto") != 0.0 ) return 1.0;
        if ( getValue("WA2_TLotterieEinsaetze") != 0.0 ) return 1.0;
        if ( getValue("WA2_NLotterieGewinnNetto") != 0.0)return 1.0;
        if ( getValue("WA2_NVST_Lotteriegewinne") != 0.0 )return 1.0;
        // WA2_TAufwendung is the field Expenses computes as the larger of its two inputs, so a
        // non-zero flat or effective amount reaches this check through that field.
        if ( getValue("WA2_TAufwendung") != 0.0 ) return 1.0;
        if ( getValue("WA2_TSteuerwert") != 0.0 ) return 1.0;
        if ( getValue("WA2_TBruErtragMitVst") != 0.0 ) return 1.0;
        if ( getValue("WA2_TBruErtragOhneVst") != 0.0 ) return 1.0;

        // any non-empty securities row also counts as filled out
        Table tab = (Table)findElement("WV0_TblWertschriften");
        // A table with zero rows skips the loop and the result stays 0; a single non-empty row is
        // enough for 1.
        for ( int t = 0; t < tab.getRowCount(); t++ ) {
            if ( ! tab.getRowAt(t).isEmpty() ) return 1.0;
        }

        return 0.0;
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("WA2_NVerrechnungssteuer").addListener(this);
        findElement("WA2_NRueckbehaltUSA").addListener(this);
        findElement("WA2_NRueckbehaltDA1").addListener(this);
        findElement("WA2_NLotterieGewinnBrutto").addListener(this);
        findElement("WA2_TLotterieEinsaetze").addListener(this);
        findElement("WA2_NLotterieGewinnNetto").addListener(this);
        findElement("WA2_NVST_Lotteriegewinne").addListener(this);
        findElement("WA2_TAufwendung").addListener(this);
        findElement("WA2_TSteuerwert").addListener(this);
        findElement("WA2_TBruErtragMitVst").addListener(this);
        findElement("WA2_TBruErtragOhneVst").addListener(this);


        ((Table)findElement("WV0_TblWertschriften")).addListener(this);

    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("WA2_NVerrechnungssteuer") != null)findElement("WA2_NVerrechnungssteuer").removeListener(this);
        if (findElement("WA2_NRueckbehaltUSA") != null)findElement("WA2_NRueckbehaltUSA").removeListener(this);
        if (findElement("WA2_NRueckbehaltDA1") != null)findElement("WA2_NRueckbehaltDA1").removeListener(this);
        if (findElement("WA2_NLotterieGewinnBrutto") != null)findElement("WA2_NLotterieGewinnBrutto").removeListener(this);
        if (findElement("WA2_TLotterieEinsaetze") != null)findElement("WA2_TLotterieEinsaetze").removeListener(this);
        if (findElement("WA2_NLotterieGewinnNetto") != null)findElement("WA2_NLotterieGewinnNetto").removeListener(this);
        if (findElement("WA2_NVST_Lotteriegewinne") != null)findElement("WA2_NVST_Lotteriegewinne").removeListener(this);
        if (findElement("WA2_TAufwendung") != null)findElement("WA2_TAufwendung").removeListener(this);
        if (findElement("WA2_TSteuerwert") != null)findElement("WA2_TSteuerwert").removeListener(this);
        if (findElement("WA2_TBruErtragMitVst") != null)findElement("WA2_TBruErtragMitVst").removeListener(this);
        if (findElement("WA2_TBruErtragOhneVst") != null)findElement("WA2_TBruErtragOhneVst").removeListener(this);

        // attach added only the plain table listener, so only that listener is removed here, with
        // no column listener involved.
        if ( (Table)findElement("WV0_TblWertschriften") != null)((Table)findElement("WV0_TblWertschriften")).removeListener(this);

    }



}

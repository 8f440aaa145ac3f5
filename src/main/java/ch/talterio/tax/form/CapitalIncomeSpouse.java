/*
 * Computes the spouse's capital income as the sum of three final income columns taken from two
 * securities tables, or 0 when there is no spouse. computeValue checks the civil-status field
 * first and sets the applicability flag before any summing. attach registers the element with the
 * civil-status field and with each table and its columns. detach removes each of those
 * registrations one by one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Kapitalerträge des Ehepartners aus den Wertschriftenverzeichnissen
 * (Erträge mit und ohne Verrechnungssteuer sowie Bruttoerträge).
 * Nur wenn ein Ehepartner vorhanden ist, sonst 0.
 */
public class CapitalIncomeSpouse extends TwoDecimalElement {

    public CapitalIncomeSpouse() {
        setId("HA2_PbKapErtraegeEhep");
        setWidth(12);
        setPosition(7);
    }

    /**
     * The spouse test goes through a CivilStatus2 cast, so MDT_NZivilstand must be of that type.
     * hasSpouse() must return exactly 1 for the sums to be used.
     */
    public double computeValue() {
        if (((CivilStatus2) getField("MDT_NZivilstand")).hasSpouse() == 1) {
            markApplicable(1);
            // Adds the with-withholding-tax and without-withholding-tax sums from
            // WV0_TblWertschriften to the gross sum from WC0_TblWertschriften, passing the same
            // second argument 16 to each call. For example, 1200 + 300 + 500 gives 2000.
            return  ((TableElement)getField("WV0_TblWertschriften")).getSumRows("WV0_NStErtragMitVstFinal", 16) +
                    ((TableElement)getField("WV0_TblWertschriften")).getSumRows("WV0_NStErtragOhneVstFinal", 16) +
                    ((TableElement)getField("WC0_TblWertschriften")).getSumRows("WV0_NErtragBruttoFinal", 16);

        } else {
            // Without a spouse the element is marked not applicable and yields 0.0, whatever the
            // tables hold.
            markNotApplicable(1);
            return 0.0;
        }
    }

    public boolean validate(ValidationContext c) {
        return super.validate(c);
    }

    /**
     * On each table the element registers with the code and category columns, with the table
     * itself and with the summed columns, not only with the values it adds up.
     */
    public void attach() {
        super.attach();

        getField("MDT_NZivilstand").attach(this);

        ((TableElement)getField("WV0_TblWertschriften")).attach(this, "WV0_CVermoegenCode");
        ((TableElement)getField("WV0_TblWertschriften")).attach(this, "WV0_NKategorie");
        ((TableElement)getField("WV0_TblWertschriften")).attach(this);
        ((TableElement)getField("WV0_TblWertschriften")).attach(this, "WV0_NStErtragMitVstFinal");
        ((TableElement)getField("WV0_TblWertschriften")).attach(this, "WV0_NStErtragOhneVstFinal");

        ((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_CVermoegenCode");
        ((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_NKategorie");
        ((TableElement)getField("WC0_TblWertschriften")).attach(this);
        ((TableElement)getField("WC0_TblWertschriften")).attach(this, "WV0_NErtragBruttoFinal");

    }

    /**
     * Mirrors attach one registration at a time. Each call re-fetches and null-checks its table,
     * so a table that is not found simply skips its calls.
     */
    public void detach() {
        super.detach();

        if( getField("MDT_NZivilstand") != null)
        {
            getField("MDT_NZivilstand").detach(this);
        }

        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this,  "WV0_CVermoegenCode");
        }
        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this,  "WV0_NKategorie");
        }
        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this);
        }
        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this,  "WV0_NStErtragMitVstFinal");
        }
        if( (TableElement)getField("WV0_TblWertschriften") != null )
        {
            ((TableElement)getField("WV0_TblWertschriften")).detach(this,  "WV0_NStErtragOhneVstFinal");
        }

        if( (TableElement)getField("WC0_TblWertschriften") != null )
        {
            ((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_CVermoegenCode");
        }
        if( (TableElement)getField("WC0_TblWertschriften") != null )
        {
            ((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_NKategorie");
        }
        if( (TableElement)getField("WC0_TblWertschriften") != null )
        {
            ((TableElement)getField("WC0_TblWertschriften")).detach(this);
        }
        if( (TableElement)getField("WC0_TblWertschriften") != null )
        {
            ((TableElement)getField("WC0_TblWertschriften")).detach(this,  "WV0_NErtragBruttoFinal");
        }


    }
}

/*
 * Defines the wife's employment table: seven column keys, and createColumns, which creates each
 * column, sets this table on it, registers it, and finally calls the base createColumns. All seven
 * columns listen to the form's civil status element and drop their value when there is no spouse.
 * The residence column also follows the workplace and the form's place, and the two date columns
 * check each other's order.
 */
package ch.talterio.spouse;

import ch.talterio.jastine.model.TableConstants;

/**
 * <P>Erwerbstätigkeit der Ehefrau</P>
 */
public class WifeFormPage extends TableConstants {
    public static final String WIFE_EMPLOYER = "BA1_CFrauArbeitgeber";
    public static final String WIFE_WORKPLACE = "BA1_CFrauArbeitsort";
    public static final String WIFE_RESIDENCE = "BA1_CFrauWohnort";
    public static final String WIFE_WORK_END = "BA1_DFrauArbeitBis";
    public static final String WIFE_WORK_START = "BA1_DFrauArbeitVon";
    public static final String WIFE_EMPLOYMENT_RATE = "BA1_NFrauBeschaeftigungsgrad";
    public static final String WIFE_NET_INCOME = "BA1_NFrauNettoLohn";

    public WifeFormPage() {
        super();
    }

    @Override
    public void createColumns() {
        WifeEmployer en00 = new WifeEmployer();
        en00.setTable(this);
        en00.register();

        WifeWorkplace en10 = new WifeWorkplace();
        en10.setTable(this);
        en10.register();

        WifeResidence en20 = new WifeResidence();
        en20.setTable(this);
        en20.register();

        WifeWorkEnd en30 = new WifeWorkEnd();
        en30.setTable(this);
        en30.register();

        WifeWorkStart en40 = new WifeWorkStart();
        en40.setTable(this);
        en40.register();

        WifeEmploymentRate en50 = new WifeEmploymentRate();
        en50.setTable(this);
        en50.register();

        WifeNetIncome en60 = new WifeNetIncome();
        en60.setTable(this);
        en60.register();

        // Runs only after all seven columns are registered.
        super.createColumns();
    }
}

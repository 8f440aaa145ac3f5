/*
 * Builds the pension table: createColumns instantiates the six column classes, binds each to this
 * table, registers it, and then calls the superclass. The constants repeat the names those classes
 * set in their constructors and must stay in step with them.
 */
package ch.talterio.F.O.pension;

import ch.talterio.jastine.model.TableConstants;

public class PensionTable extends TableConstants {
    public static final String PILLAR2_COLUMN = "DK1_ColB2Saeule";
    public static final String PILLAR3_COLUMN = "DK1_ColB3Saeule";
    public static final String OTHER_PILLAR_COLUMN = "DK1_ColBAndereSaeule";
    public static final String DESCRIPTION_COLUMN = "DK1_ColCBezeichnung";
    public static final String DATE_COLUMN = "DK1_ColDDatum";
    public static final String AMOUNT_COLUMN = "DK1_ColNBetrag";

    public PensionTable() {
        super();
    }

    @Override
    public void createColumns() {
        // The three mutually blocking pillar columns are registered before the description, date
        // and amount columns.
        Pillar2Column cp2 = new Pillar2Column();
        cp2.setTable(this);
        cp2.register();

        Pillar3Column cp3 = new Pillar3Column();
        cp3.setTable(this);
        cp3.register();

        OtherPillarColumn cab = new OtherPillarColumn();
        cab.setTable(this);
        cab.register();

        DescriptionColumn cc = new DescriptionColumn();
        cc.setTable(this);
        cc.register();

        DateColumn cd = new DateColumn();
        cd.setTable(this);
        cd.register();

        AmountColumn cn = new AmountColumn();
        cn.setTable(this);
        cn.register();

        // Runs after all six registrations.
        super.createColumns();
    }
}

package ch.talterio.forms.municipality;

import ch.talterio.jastine.model.TableConstants;

/**
 * Table with municipality elements.
 */
public class MunicipalityTable extends TableConstants {

    /** Municipality name. (based on &quot;gemeindeComboBoxListe&quot;) */
    public static final String municipalityNameColumn = "HD2_ColCGebGemeindeNameBC";

    /** Municipality code. (based on &quot;gemeindeComboBoxListe&quot;) */
    public static final String municipalityCodeColumn = "HD2_ColCGebGemeindeNrBC";

    /** Municipality number ComboBox. (based on &quot;gemeindeComboBoxListe&quot;) */
    public static final String municipalityNumber = "HD2_ColNGebGemeindeNr";

    /**
     * Constructor with super & initialization.
     */
    public MunicipalityTable() {
        super();
    }

    /**
     * Table initialization.
     */
    @Override
    public void initColumns() {
        // Each column gets its parent before initialize(), and all three exist before
        // super.initColumns() runs. The name and code columns look up municipalityNumber in
        // attach() without a null check, so MunicipalityNumberColumn must stay in this table.
        MunicipalityNameColumn col1 = new MunicipalityNameColumn();
        col1.setParent(this);
        col1.initialize();
        MunicipalityCodeColumn col2 = new MunicipalityCodeColumn();
        col2.setParent(this);
        col2.initialize();
        MunicipalityNumberColumn col3 = new MunicipalityNumberColumn();
        col3.setParent(this);
        col3.initialize();

        super.initColumns();
    }
}

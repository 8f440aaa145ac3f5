/*
 * Builds the seven columns of this table in createColumns: each is created, given this table as
 * parent and initialized, and super.createColumns runs only after all of them exist. The constants
 * are the names the columns register under and find each other by; ErwerbsausfallArtText,
 * ErwerbsausfallVon and ErwerbsausfallEhep set theirs as equal literals and ErwerbsausfallArtCode
 * reads COL_N_ART by literal, so a renamed constant must be matched there.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.jastine.model.TableConstants;

public class ErwerbsausfallForm extends TableConstants {

    public static final String COL_C_ART            = "RE1_ColCErwerbsausfallArt";
    public static final String COL_D_BIS            = "RE1_ColDErwerbsausfallBis";
    public static final String COL_D_VON            = "RE1_ColDErwerbsausfallVon";
    public static final String COL_N_ERWERBSAUSFALL = "RE1_ColNErwerbsausfall";
    public static final String COL_N_ART            = "RE1_ColNErwerbsausfallArt";
    public static final String COL_N_ART_TEXT       = "RE1_ColNErwerbsausfallArtText";
    public static final String COL_N_EHEP           = "RE1_ColNErwerbsausfallEhep";

    @Override
    public void createColumns() {

        // For every column setParent is called before initialize.
        ErwerbsausfallArtCode fieldCode = new ErwerbsausfallArtCode();
        fieldCode.setParent(this);
        fieldCode.initialize();

        ErwerbsausfallBis fieldBis = new ErwerbsausfallBis();
        fieldBis.setParent(this);
        fieldBis.initialize();

        ErwerbsausfallVon fieldVon = new ErwerbsausfallVon();
        fieldVon.setParent(this);
        fieldVon.initialize();

        ErwerbsausfallBetrag fieldErwerbsausfallBetrag = new ErwerbsausfallBetrag();
        fieldErwerbsausfallBetrag.setParent(this);
        fieldErwerbsausfallBetrag.initialize();

        // ErwerbsausfallArtCode and ErwerbsausfallArtText listen to this column from their attach.
        ErwerbsausfallArt fieldErwerbsausfallArt = new ErwerbsausfallArt();
        fieldErwerbsausfallArt.setParent(this);
        fieldErwerbsausfallArt.initialize();
        ErwerbsausfallArtText fieldErwerbsausfallArtText = new ErwerbsausfallArtText();
        fieldErwerbsausfallArtText.setParent(this);
        fieldErwerbsausfallArtText.initialize();
        ErwerbsausfallEhep fieldErwerbsausfallEhep = new ErwerbsausfallEhep();
        fieldErwerbsausfallEhep.setParent(this);
        fieldErwerbsausfallEhep.initialize();

        // Runs once all seven columns have parents and are initialized.
        super.createColumns();
        }
}

/*
 * Builds five person columns in createColumns: each is created, given this table as parent and
 * initialized before super.createColumns runs. The constants repeat the names the column classes
 * set as literals. BetragKind and Jahr compute from KC1_ColDGeburtsdatum and BetragKind also from
 * KC1_ColCName, so those names must stay in step.
 */
package ch.talterio.forms.person;

import ch.talterio.jastine.model.TableConstants;

public class PersonForm extends TableConstants {

    public static final String COL_C_NAME           = "KC1_ColCName";
    public static final String COL_C_VORNAME           = "KC1_ColCVorname";
    public static final String COL_D_GEBURTSDATUM           = "KC1_ColDGeburtsdatum";
    public static final String COL_N_BETRAG           = "KC1_ColNBetrag";
    public static final String COL_N_JAHR           = "KC1_NJahr";
    
    @Override
    public void createColumns() {
        
        NameField fieldName = new NameField();
        fieldName.setParent(this);
        fieldName.initialize();
        
        VornameField fieldVorname = new VornameField();
        fieldVorname.setParent(this);
        fieldVorname.initialize();
        
        Geburtsdatum fieldGeburtsdatum = new Geburtsdatum();
        fieldGeburtsdatum.setParent(this);
        fieldGeburtsdatum.initialize();
        
        // BetragKind and Jahr are created after the columns they listen to in attach.
        BetragKind fieldBetrag = new BetragKind();
        fieldBetrag.setParent(this);
        fieldBetrag.initialize();
        
        Jahr fieldJahr = new Jahr();
        fieldJahr.setParent(this);
        fieldJahr.initialize();
        

        super.createColumns();
        }
}

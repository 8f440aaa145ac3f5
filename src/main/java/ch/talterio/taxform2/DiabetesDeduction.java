/*
 * Caps the entered AA1_NDiabetesAbzug during validation. An entry above the cap is lowered to the
 * cap and message _2512 is added with the cap as its parameter.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.Value;

public class DiabetesDeduction extends NumberFormField {


    public DiabetesDeduction() {
        setGroup(8);
        setName("AA1_NDiabetesAbzug");
    }



    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate( Value h ) {
 double faktor = 1.0;
 // Counted persons are 1, plus 1 when civilStatusFlag is 1, plus HA1_NAnzahlKinderImHaushalt.
 // Example: flag 1 and 2 children give 4 × 2500 = 10000.
 if ( ((MaritalStatus)findElement("MDT_NZivilstand")).civilStatusFlag() == 1 ) {
   faktor += 1.0;
 }
 // at most 2500 per counted person
 double maxiumDiabetesValue = ( faktor + getValue("HA1_NAnzahlKinderImHaushalt") ) * 2500.0;

 if ( h.getNumber() > maxiumDiabetesValue ) {
     addMessage(new Message("_2512", new String[]{Integer.toString((int)maxiumDiabetesValue)}));
     // The entry is overwritten with the cap but false is still returned, and the superclass check
     // is skipped.
     h.setNumber( new Double(maxiumDiabetesValue) );
    return false;
 }




        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }



}

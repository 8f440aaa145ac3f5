/*
 * Totals the three age-band child counts into one number shown with one decimal place, and stays
 * registered with those three fields through attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ChildrenCount2 extends NumberElementBase {

    public ChildrenCount2() {
        setFormat("#,##0.0");
        setDecimals(1);
        setId("HA1_NAnzahlKinderDB");
        setPosition(5);
    }

    
    /**
     * Plain sum of the bands up to 6, up to 16 and over 16; for example, 1 + 2 + 0 gives 3.0.
     * Nothing is clamped, so a negative band lowers the total.
     */
    public double computeValue() {
        return getNumber("HA1_NAnzahlKinderBis6_DB")
         + getNumber("HA1_NAnzahlKinderBis16_DB")
         + getNumber("HA1_NAnzahlKinderUeber16_DB");
    }


    public boolean validate(ValidationContext c) {
        return super.validate(c);      
    }
    
    /*
     * Attachments
     */
     public void attach() {
         super.attach();
         getField("HA1_NAnzahlKinderBis6_DB").attach(this);
         getField("HA1_NAnzahlKinderBis16_DB").attach(this);
         getField("HA1_NAnzahlKinderUeber16_DB").attach(this);
     }
     
     /*
      * Detachments
      */
     public void detach() {
         super.detach();
         if (getField("HA1_NAnzahlKinderBis6_DB") != null) {
             getField("HA1_NAnzahlKinderBis6_DB").detach(this);
         }
         
         if (getField("HA1_NAnzahlKinderBis16_DB") != null) {
             getField("HA1_NAnzahlKinderBis16_DB").detach(this);
         }
         
         if (getField("HA1_NAnzahlKinderUeber16_DB") != null) {
             getField("HA1_NAnzahlKinderUeber16_DB").detach(this);
         }
     }
}

/*
 * Adds four elements into HC3_NTotSteuerwertLieg, which is set to category 11, and stays
 * registered as a listener on each of them while attached. The inputs form two pairs, the VeraGem
 * pair and the AndereGem pair, and each pair holds a Gebaeude element and a Grundgueter element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.Context;

public class TotalPropertyTaxValue extends NumericColumnBase {
    public TotalPropertyTaxValue() {
        this.setCategory(11);
        this.setName("HC3_NTotSteuerwertLieg");
        this.setMode(5);
    }
    
    @Override
    public double computeValue() {
        // For example, 400000 and 150000 from the VeraGem pair plus 200000 and 0 from the
        // AndereGem pair give 750000.
        return getValue("HC3_NGebaeudeVeraGem") + getValue("HC3_NGrundgueterVeraGem") + getValue("HC3_NGebaeudeAndereGem") + getValue("HC3_NGrundgueterAndereGem");
    }
    
    @Override
    public boolean validate(final Context context) {
        return super.validate(context);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HC3_NGebaeudeVeraGem").addListener(this);
        this.getElement("HC3_NGrundgueterVeraGem").addListener(this);
        this.getElement("HC3_NGebaeudeAndereGem").addListener(this);
        this.getElement("HC3_NGrundgueterAndereGem").addListener(this);
    }
    
    /**
     * Each removal checks its lookup for null first, so detaching remains possible when some
     * inputs are gone.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HC3_NGebaeudeVeraGem") != null) {
            this.getElement("HC3_NGebaeudeVeraGem").removeListener(this);
        }
        if (this.getElement("HC3_NGrundgueterVeraGem") != null) {
            this.getElement("HC3_NGrundgueterVeraGem").removeListener(this);
        }
        if (this.getElement("HC3_NGebaeudeAndereGem") != null) {
            this.getElement("HC3_NGebaeudeAndereGem").removeListener(this);
        }
        if (this.getElement("HC3_NGrundgueterAndereGem") != null) {
            this.getElement("HC3_NGrundgueterAndereGem").removeListener(this);
        }
    }
}

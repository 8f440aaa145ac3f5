/*
 * Text element HD1_CSteuerpflNr built from the text of MDT_CSteuerpflNr, two spaces, the tax year
 * without its first two digits, and a trailing 0. attach listens on MDT_CSteuerpflNr so the text
 * follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class TaxpayerNumber extends TextElement {
    
    public TaxpayerNumber() {
        setName("HD1_CSteuerpflNr");
        setFlags(5);
    }
    
    @Override
    public String computeText() {
        // substring(2) drops the first two characters of the year, so year digits 1234 become 34.
        // A source text 123 then gives "123  340".
        return getText("MDT_CSteuerpflNr") + "  " + Integer.toString(getDocument().getTaxYear()).substring(2) + "0";
    }
    
    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }
    
    @Override
    public void attach() {
        super.attach();
        findElement("MDT_CSteuerpflNr").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_CSteuerpflNr") != null)
            findElement("MDT_CSteuerpflNr").removeListener(this);
    }
    
}

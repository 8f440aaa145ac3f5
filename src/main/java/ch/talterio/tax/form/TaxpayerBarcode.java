/*
 * Builds barcode text from the taxpayer number and the tax year. The result is "<", the number
 * padded to 11 digits, the last two digits of the tax year, then "0>". Listening to
 * "MDT_CSteuerpflNr" keeps the text in step with the number.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.StringUtil;

/**
 * Barcode text of the tax payer number and the tax year
 */
@SuppressWarnings("serial")
public class TaxpayerBarcode extends StringElement
{

    public TaxpayerBarcode() 
    {
        setName("MDT_CBarcodeWVText");
        setStyle(5);
    }

    @Override
    public String computeText() {
        // If normalize yields null, it is replaced by an empty string, so an empty number becomes
        // eleven zeros.
        String dummy = StringUtil.normalize(getElement("MDT_CSteuerpflNr").getValueText());
        if (dummy == null)
        {
            dummy = "";
        }
        if (dummy != null)
        {
            // pad the tax payer number with leading zeros to 11 digits
            int fillLen = 11 - dummy.length();
            // For example, "12345" has length 5, so fillLen is 6 and the result is "00000012345".
            // A number longer than 11 characters is kept as it is, not truncated.
            if (fillLen > 0)
            {
                StringBuffer bufferString = new StringBuffer(dummy);
                bufferString.insert(0, StringUtil.repeat("0", fillLen));
                dummy = bufferString.toString();
            }
        }    

        // substring(2) drops the first two characters of the year. With an 11-digit number, the
        // text is 16 characters long: "<", 11 digits, 2 year digits, "0>".
        return "<" +
        dummy +
        Integer.toString(Environment.getInstance().getTaxPeriod().getYear()).substring(2) +  //year two digits
        "0>";
    }
    
    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_CSteuerpflNr").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("MDT_CSteuerpflNr") != null) {
            getElement("MDT_CSteuerpflNr").removeListener(this);
        }
    }
}

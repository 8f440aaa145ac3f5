/*
 * A numeric column with the format "#0", so a value such as 1234 shows without a grouping
 * separator or decimals. Every override only delegates to NumericColumnBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class YearElement extends NumericColumnBase
{

    public YearElement() 
    {
    	super();
    	setFormat("#0");
        setName("VSYearElement");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate( InputValue input ) {
        return super.validate(input);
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

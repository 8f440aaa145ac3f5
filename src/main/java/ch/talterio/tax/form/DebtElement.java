/*
 * A numeric element named "RK2_VERP_SchuldenG_VJ" with style 13. Every override only delegates to
 * NumberElementBase, so its value, its validation and its listener handling all come from the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

@SuppressWarnings("serial")
public class DebtElement extends NumberElementBase
{

    public DebtElement() 
    {
        super();
        setName("RK2_VERP_SchuldenG_VJ");
        setStyle(13);
    }

    @Override
    public double computeValue() 
    {
        return super.computeValue();
    }

    @Override
    public boolean validate( InputValue input ) 
    {
        return super.validate(input);
    }
    
    @Override
    public void attach() 
    {
        super.attach();
    }
    
    @Override
    public void detach() 
    {
        super.detach();
    }
}

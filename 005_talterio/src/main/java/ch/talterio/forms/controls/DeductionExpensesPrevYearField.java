/*
 * Plain field named RK1_NABZ_Aufw_VJ whose amount, validation and binding all come unchanged from
 * AbstractFormField. It registers no listeners on other fields.
 */
package ch.talterio.forms.controls;

import ch.talterio.jfw.tools.ValidationKey;

public class DeductionExpensesPrevYearField extends AbstractFormField {

    public DeductionExpensesPrevYearField() {
        setName( "RK1_NABZ_Aufw_VJ" );
        setFlags( 13 );
    }

    @Override
    public double getAmount() {
        return super.getAmount();
    }

    @Override
    public boolean validate( ValidationKey key ) {
        return super.validate( key );
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }

}

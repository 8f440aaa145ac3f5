/*
 * Supplies the MDT_DMut date, whose source depends on the holder's hasChanged state rather than on
 * a form field. So bindFields attaches the element to the holder itself and unbindFields detaches
 * it. Neither call is null-checked, so getHolder must return a holder at both points.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ErrorHandler;

public class MutationStatus extends DateElement
{
	public MutationStatus()
	{
		setFieldName( "MDT_DMut" );
		setLine( 5 );
	}

	/**
	 * a new value when the holder has changed, otherwise the previous one
	 */
	@Override
	public DateValue mutationSource()
	{
		return getHolder().hasChanged() ? new DateValue() : fallbackSource();
	}

	@Override
	public boolean validate( ErrorHandler errorHandler )
	{
		return super.validate( errorHandler );
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getHolder().attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		getHolder().detach( this );
	}
}

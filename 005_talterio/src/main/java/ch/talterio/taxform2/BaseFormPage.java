package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.AbstractPage;
import ch.talterio.jastine.view.form.field.FormComponent;

/**
 * BaseFormPage.
 */
public abstract class BaseFormPage extends AbstractPage
{
	/**
	 * Constructor, calls super constructor.
	 */
	public BaseFormPage( FormContext ctx, Integer number )
	{
		super( ctx, number );
	}

	@Override
	public void release()
	{
		super.release();
	}

	/**
	* The component whose visibility this page controls.
	*/
	protected FormComponent component = null;
	
	/**
	 * Enabled state of this page.
	 */
	protected boolean enabled = true;

	/**
	 * Controls visibility of the component.
	 * 
	 * @param visible
	 */
	public void setComponentVisible(boolean visible)
	{
		// component stays null until a subclass assigns it. Calling this before then throws
		// NullPointerException.
		component.setVisible(visible);
	}
	
	/**
	 * Sets the enabled state of this page.
	 */
	public void setPageEnabled( boolean enabled )
	{
		// The flag is only stored here. isPageEnabled reads it back.
		this.enabled = enabled;
	}
	
	/**
	 * Returns the enabled state of this page.
	 */
	public boolean isPageEnabled()
	{
		return enabled;
	}
	
	/**
	 * Applies the configured default values to this page.
	 */
	public void applyDefaults()
	{
		applyValues( Application.getInstance().getConfiguration().getDefaultValues() );
	}
	
	private static Class handlerClass = null;
	/**
	 * Loads the class by name on first use; stays null if it cannot be loaded.
	 * @return the loaded class or null
	 */
	public static Class getHandlerClass()
	{
		// A failed load leaves handlerClass null, so every later call tries Class.forName again.
		if( handlerClass == null )
		{
			try {
				handlerClass = Class.forName( "ch.talterio.F.B.A" );
			}
			catch( Exception e ) {
				handlerClass = null;
			}
		}
		return handlerClass;
	}
	
}

package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.ui.BasePage;
import ch.talterio.jastine.ui.form.widgets.ContentPanel;

abstract public class FormPage extends BasePage
{
	protected ContentPanel contentView = null;
	/**
	 * Pages start out allowed until setAllowed(false) is called.
	 */
	protected boolean allowed = true;

	private static Class pageClass = null;

	public FormPage (DataRecord record, Integer laufnummer)
	{
		super (record, laufnummer);
	} // public FormPage (DataRecord record, Integer laufnummer)


	@Override
	public void initialize ()
	{
		super.initialize ();
	} // public void initialize ()


	/**
	 * Zeigt/verbirgt den Inhalt.
	 * @param visible  true: anzeigen, false: verbergen
	 */
	public void setContentVisible (boolean visible)
	{
		// contentView is null unless a subclass sets it, and calling this before then throws a
		// NullPointerException.
		contentView.setVisible (visible);
	} // public void setContentVisible (boolean visible)


	public void setAllowed (boolean allowed)
	{
		this.allowed = allowed;
	} // public void setAllowed (boolean allowed)


	public boolean getAllowed ()
	{
		return allowed;
	} // public boolean getAllowed ()


	public void loadDefaults ()
	{
		applyValues (Application.getInstance ().getPreferences ().getValues ());
	} // public void loadDefaults ()


	/**
	 * Loads the class once and caches it. If loading fails the result is null and the field stays
	 * null, so the next call tries again.
	 */
	static public Class getPageClass ()
	{
		if (pageClass == null)
		{
			try
			{
				pageClass = Class.forName ("ch.talterio.F.B.A");
			} // try
			catch (Exception e)
			{
				pageClass = null;
			} // catch (Exception e)
		} // if (pageClass == null)

		return pageClass;
	} // static public Class getPageClass ()
} // public class FormPage extends BasePage

/*
 * Date element that accepts an entered date only if its year passes Checks.validate against the
 * model's tax period. When no date is given, it falls back to the superclass check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Checks;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.util.Value;
import ch.talterio.jfw.ui.render.Renderer;

public class WeeklyStayFrom extends DateElement
{

	public WeeklyStayFrom()
	{
		setSection(21);
		setName("BA1_DWochenAufenthaltVon");
	}

	public Renderer getRenderer()
	{
		return super.getRenderer();
	}

	public boolean accepts(Value v)
	{
		// a given date is checked by its year
		if(v.getDate() != null)
		{
			// Calendar field 1 is the year, which is wrapped as a number value for the check.
			int year = DateTools.toCalendar(v.getDate()).get(1);
			return Checks.validate(new Value(new Double(year)),getModel().getTaxPeriod(),this);
		}

		return super.accepts(v);
	}

	public void register()
	{
		super.register();
	}

	public void unregister()
	{
		super.unregister();
	}
}

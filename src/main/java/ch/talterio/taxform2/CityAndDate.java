/*
 * Builds a text of the form "<MDT_COrt text>, <date>". The date is the one DateUtils.latest picks
 * from MDT_DMut and MDT_DSave, formatted with the application's date format 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.DateUtils;
import ch.talterio.jfw.tools.ValueHolder;

public class CityAndDate extends TextElement
{
	public CityAndDate()
	{
		setName("HA4_COrtDat");
		setStyle(5);
	}

	@Override
	public String getLabel()
	{
		// The chosen date goes through DateUtils.toCalendar and getTime() to become the Date that
		// the format call takes.
		return getText("MDT_COrt")+", "+Application.getInstance().getSettings().getDateFormat(1).format(DateUtils.toCalendar(DateUtils.latest(getDate("MDT_DMut"),getDate("MDT_DSave")) ).getTime());
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		// All three inputs are watched because any of them changes the text.
		getElement("MDT_COrt").addListener(this);
		getElement("MDT_DMut").addListener(this);
		getElement("MDT_DSave").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("MDT_COrt") != null) getElement("MDT_COrt").removeListener(this);
		if (getElement("MDT_DMut") != null) getElement("MDT_DMut").removeListener(this);
		if (getElement("MDT_DSave") != null) getElement("MDT_DSave").removeListener(this);
	}
}

/*
 * Text element MDT_COrtDatum that joins the text of MDT_COrt with a formatted date. attach listens
 * on the place and on both date sources, and detach drops those listeners where the elements are
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.ValidationContext;

public class PlaceAndDate extends TextElement {
	
	public PlaceAndDate() {
		setName("MDT_COrtDatum");
		setFlags(5);
	}
	
	@Override
	public String computeText() {
	      String date;
	      
	      // DateUtil.latest picks the later of MDT_DMut and MDT_DSave. That date is turned into a
	      // Calendar and formatted with the application's date format 1.
	      date = Application.getInstance().getFormats().getDateFormat(1).format(DateUtil.toCalendar(DateUtil.latest(getDate("MDT_DMut"), getDate("MDT_DSave"))).getTime());
	      
	      // The place comes first, then a comma and a space, then the date.
	      return getText("MDT_COrt") + ", " + date;
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		findElement("MDT_COrt").addListener(this);
		findElement("MDT_DMut").addListener(this);
		findElement("MDT_DSave").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("MDT_COrt") != null) 
			findElement("MDT_COrt").removeListener(this);
		if (findElement("MDT_DMut") != null) 
			findElement("MDT_DMut").removeListener(this);
		if (findElement("MDT_DSave") != null) 
			findElement("MDT_DSave").removeListener(this);
	}

}

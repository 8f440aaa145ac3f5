package ch.talterio.taxform2.blocks.disability;

import ch.talterio.jastine.model.DateElement;
import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValidationInfo;
import ch.talterio.jfw.types.date.CalendarDate;

/**
 * Spalte Behinderungszeitraum.
 *
 */
public class DisabilityPeriodColumn extends DateElement implements Column {


	/**
	 *  Constructor for the Spalte object
	 */
	public DisabilityPeriodColumn() {
		super();
		setName("AA1_ColDBehinderung");			
	}

	/**
	 * Computation and dependencies only delegate; this column has no inputs from other columns.
	 */
	@Override
	public CalendarDate computeDate() {
		return super.computeDate();
	}
	
	/**
	 * Test ob ein Eintrag gültig ist:
	 * das Datum muss in der Steuerperiode liegen.
	 *
	 * @param info        Die zu prüfende Eingabe
	 * @return            true, falls der Eintrag gültig ist
	 */
	@Override
	public boolean validate(ValidationInfo info) {
		// When the value gives no date the entry passes; only a date outside the tax period fails.
		boolean allOK = true;
		CalendarDate von = DateTools.toDate(info.getValue());		
		if (von != null) {
			// super.validate is never called here, so the DateElement checks do not run for this
			// column.
			if (!CalendarDate.isInPeriod(von, getContext().getTaxPeriod())) {
				addMessage(new Message("_DatumSteuerperiode"));
				allOK = false;
			}
		}		
		return allOK;
	}	

	
	@Override
	public void createDependencies() {
		super.createDependencies();
	}


	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}

}

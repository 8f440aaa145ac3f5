/*
 * Validates a typed-in AHV number for table 26 and rewrites it in dotted form. Dots are stripped,
 * the rest must be exactly 13 digits, and dots are put back at fixed positions counted from the
 * end. The result must then pass Validators.isValidAhvNumber before it replaces the entered value.
 * Every rejection shows the same _AhvFormat message, with the pattern and the example as
 * arguments.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.ColumnDefinition;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.event.ValueChange;
import ch.talterio.jfw.util.Validators;

public class AhvFormatField extends TextColumn implements ColumnDefinition {
	public AhvFormatField() {

		setTableNumber(26);
		setName(ColumnNames.AHV_NR);
		setDisplayType(7);
	}


	public String computeText() {
		return super.computeText();
	}

	public boolean validate(ValueChange changedField) {
		String sourceFormat = (String) changedField.getValue();
		String resultFormat = "###.####.####.##";
		String exampleValue = "756.1234.5678.95";

		// Only dots are removed, so dots in any position are accepted, while spaces or other
		// separators fail the digit check below; an empty entry fails it too.
		String sourceFormatNoDots = sourceFormat.replace(".", "");

		// Check if there are any other characters than numbers (f.e. any letters)
		if (!sourceFormatNoDots.matches("[0-9]+")) {
			showError("_AhvFormat", new String[]{resultFormat, exampleValue});
		return false;
		} else if (sourceFormatNoDots.length() != 13) {

			showError("_AhvFormat", new String[]{resultFormat, exampleValue});
			return false;

		} else if (sourceFormatNoDots.length() == 13) {
			// insert the dots from the end: ###.####.####.##
			StringBuilder result = new StringBuilder(sourceFormatNoDots)
							.insert(sourceFormatNoDots.length() - 2, ".");

			// Trace for 7561234567895: the first insert at 11 gives 75612345678.95 (14 chars),
			// this one goes at 14-7=7 giving 7561234.5678.95, and the next at 15-12=3 gives
			// 756.1234.5678.95.
			result = new StringBuilder(result.toString())
							.insert(result.toString().length() - 7, ".");

			result =  new StringBuilder(result.toString())
							.insert(result.toString().length() - 12, ".");

			String result2 = result.toString();

			if (!Validators.isValidAhvNumber(result2)) {
				showError("_AhvFormat", new String[]{resultFormat, exampleValue});
			return false;
			} else {
				changedField.setValue(result2);
				return true;
			}
		}
		return super.validate(changedField);
	}

	public void addDependencies() {
		super.addDependencies();
	}

	public void removeDependencies() {
		super.removeDependencies();
	}
}

/*
 * Validates an AHV number typed into one heir row. The dots are stripped, the remaining 13 digits
 * must start with 756 and pass AhvValidator, and then every other row's AHV text is compared
 * against it so the same number cannot be entered twice. Each failing check reports an error key
 * and returns false. A value that passes all checks, or a null value, goes on to the base
 * validation.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jastine.element.AhvValidator;
import ch.talterio.jfw.util.EditValue;

public class AhvNumberColumn extends TextColumnBase implements ColumnSpec {

	public AhvNumberColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColCErbenAHVNr");
		this.setMode(7);
	}

	@Override
	public String computeText() {
  		return super.computeText();
}

	@Override
	public boolean validate(EditValue value) {
		String AhvNr;
  		String Val;
  		Table t;
  		int i;
  		String AhVs;
  		String example;
  		String pattern;
  		example = "756.1234.5678.95";
  		pattern = "###.####.####.##";
  		if (value.getValue() != null) {
  			Val = ((String) value.getValue());
  			// Only dots are removed, so "756.1234.5678.95" becomes "7561234567895" (13
  			// characters); any other separator stays in and makes the length test fail.
  			AhvNr = (Val.replaceAll("\\.", ""));
  			if (AhvNr.startsWith("756") && (AhvNr.length() == 13)) {
  				if (AhvValidator.isValid(AhvNr)) {
  					// the same number must not appear in another row
  					t = (Table) ((TableRow) getParent()).getParent();
  					i = 0;
  					while (true) {
  						if (!(i < t.getRowCount())) {
  							break;
  						}
  						// The row being edited is skipped so its own stored text never counts as a
  						// duplicate of the new value.
  						if (((TableRow) getParent()).getRowIndex() != i) {
  							AhVs = t.getRowAt(i).getField("HD3_ColCErbenAHVNr").getText();
  							if (AhVs != (null)) {
  								// A row holding exactly this fixed text is never treated as a
  								// duplicate.
  								if (!(AhVs.equals("756.1000.1000.13"))) {
  									if (AhVs.replaceAll("\\.", "").equals(AhvNr)) {
  										reportError("_AhvVorhanden", new String[] { AhvNr });
  										return false;
  									}
  								}
  							}
  						}
  						i = i + 1;
  					}
  				} else {
  					// A number with the right prefix and length that fails AhvValidator gets the
  					// same format message as a malformed one.
  					reportError("_AhvFormat", new String[] { pattern, example });
  					return false;
  				}
  			} else {
  				reportError("_AhvFormat", new String[] { pattern, example });
  				return false;
  			}
  		}
  		return super.validate(value);
}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}

/*
 * Looks up MDT_NGemeindeNr in MunicipalityRegistry.getMunicipalities() and exposes the entry's
 * text, parsed as an integer, as MDT_NKantGemeindeNr; it listens to MDT_NGemeindeNr so the result
 * follows that input.
 */
package ch.talterio.tax.form;

public class CantonMunicipalityNumber extends ch.talterio.jastine.element.NumericColumnBase {
public CantonMunicipalityNumber() {
 super();
 setName("MDT_NKantGemeindeNr");
 setFormat(5);
}

	public double computeValue() {
		// The cast truncates any fraction, and 0 skips the lookup so the result stays 0.0; a text
		// that is not an integer makes Integer.parseInt throw NumberFormatException.
		int lTownNo = (int) getNumber("MDT_NGemeindeNr");
		double lValue = 0.0;
		if (lTownNo != 0) {
			// the municipality entry's text is its cantonal municipality number
			lValue = Integer.parseInt(ch.talterio.tax.MunicipalityRegistry.getMunicipalities().getFromKey(lTownNo).getText());
		}
		return lValue;
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("MDT_NGemeindeNr").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("MDT_NGemeindeNr") != null) {
			findElement("MDT_NGemeindeNr").removeListener(this);
		}
	}
}

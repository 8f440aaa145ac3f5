/*
 * Fills in the tax coefficient of the municipality chosen by number, as a coefficient-style number
 * element. The municipality number field is listened to from load until save, so choosing another
 * municipality recomputes the coefficient.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.TaxFormModel;
import ch.talterio.taxform.model.municipality.Municipality;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.util.FieldValue;

public class MunicipalityTaxCoefficientForm extends CoefficientNumberElement
{
    
    public MunicipalityTaxCoefficientForm()
    {
        super();
		setDecimals(50);
        setKey("CC1_NGSKoeffizient");
		setMaxLength(12);
        setInputMode(13);
    }
    
    // --------------- Calculations ----------------
    
    @Override
    public double calculate()
    {
        // Number 0 means no municipality and yields 0. Otherwise the number is looked up in
        // TaxFormModel.getMunicipalities(), and the Municipality wrapped in the ListItem supplies
        // getTaxCoefficient.
        int gNummer = (int)(getNumber("MDT_NGemeindeNr"));
        if (gNummer != 0) {
            ListItem gem = (ListItem) (Object) TaxFormModel.getMunicipalities().getFromKey(gNummer);

            Municipality gemeinde = (Municipality) gem.getObject();
            return gemeinde.getTaxCoefficient();
        }
        return 0;
    }
    
    // --------------- Validation ----------------
    
    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
        getField("MDT_NGemeindeNr").addListener(this);
    }

    @Override
    public void save()
    {
        super.save();
        if (getField("MDT_NGemeindeNr") != null) {getField("MDT_NGemeindeNr").removeListener(this);}
    }
}

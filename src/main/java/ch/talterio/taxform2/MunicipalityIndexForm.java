/*
 * Fills in the tax index of the municipality chosen by number, and rejects any value not found in
 * TaxConstants.BRACKET_TABLE. The municipality number field is listened to from load until save,
 * so a new choice recomputes the index.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.TaxFormModel;
import ch.talterio.taxform.TaxConstants;
import ch.talterio.taxform.model.municipality.Municipality;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.util.FieldValue;

import java.util.ArrayList;
import java.util.Arrays;

public class MunicipalityIndexForm extends BaseNumberElement
{
    
    public MunicipalityIndexForm()
    {
        super();
        setKey("CC1_NGSIndex");
		setMaxLength(12);
        setInputMode(13);
    }
    
    // --------------- Calculations ----------------
    
    @Override
    public double calculate()
    {
        // Number 0 yields 0. Any other number is looked up in the municipality list, whose item
        // wraps a Municipality object carrying the index.
        int gNummer = (int)(getNumber("MDT_NGemeindeNr"));
        if (gNummer != 0) {
            ListItem gem = (ListItem) (Object) TaxFormModel.getMunicipalities().getFromKey(gNummer);

            Municipality gemeinde = (Municipality) gem.getObject();
            return gemeinde.getTaxIndex();
        }
        return 0;
    }
    
    // --------------- Validation ----------------
    
    @Override
    public boolean validate(FieldValue value)
    {
                // check value
		int[]       ratings = TaxConstants.BRACKET_TABLE;
		
		// The allowed values are boxed for the contains test and also joined as "a, b, c" for the
		// message. The substring drops the trailing ", ".
		String ratingsList = "";
		Integer[] ratingsObjects = new Integer[ratings.length];
		for (int i = 0; i < ratings.length; i++)
		{
			ratingsObjects[i] = ratings[i];
			ratingsList = ratingsList + ratings[i] + ", ";
		}
		ratingsList = ratingsList.substring(0, ratingsList.length() - 2);
  
		// The value is truncated to int before the test, so 12.9 is checked as 12. On a miss, the
		// error lists the allowed values, the value is reset to 0, and false is returned without
		// calling the parent's validation.
		if (! new ArrayList<Integer>(Arrays.asList(ratingsObjects)).contains((int)(value.getDouble())))
		{
	        setError(new Message("_CC_InvalidIndex", new String[] {ratingsList}));
			value.setValue(Integer.valueOf(0));
			return false;
		}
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

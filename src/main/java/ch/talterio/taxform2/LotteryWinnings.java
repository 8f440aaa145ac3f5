/*
 * Mirrors WA2_NLotterieGewinnNetto into HA2_NLotterieGewinne, with order 19 and category 3 set at
 * construction. It listens on the source while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/*******************************************************************************
* 
* Lotteriegewinn
*
*******************************************************************************/
public class LotteryWinnings extends BaseNumberElement {
	
	public LotteryWinnings() {
	     super();
    setOrder(19);
		setFieldName("HA2_NLotterieGewinne");
		setCategory(3);
		setFlags(5);
	}
	
	/*****************************************************************************
	* Returns the net lottery winnings from another element.
	*
	* @return 
	*****************************************************************************/
	@Override
	public double computeValue() {
		// The source is copied without conversion, so a net value of 850 appears here as 850.
		return getFieldValue("WA2_NLotterieGewinnNetto");
	}

   @Override
   public boolean validate(ValidationContext ma) {
      
   	return super.validate(ma);
   }

	@Override
	public void bindFields() {
		super.bindFields();
		// This listener ties the copy to the source; without it, the value would not be notified
		// of changes to WA2_NLotterieGewinnNetto.
		getElement("WA2_NLotterieGewinnNetto").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement("WA2_NLotterieGewinnNetto") != null)
			getElement("WA2_NLotterieGewinnNetto").removeListener(this);
	}
}

/*
 * Computes the spouse's net self-employment income by subtracting three amounts from gross
 * self-employment income. When there is no spouse it returns 0 and marks the element not
 * applicable.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SelfEmployedNetIncomeSpouse extends NumberElementBase {

	public SelfEmployedNetIncomeSpouse() {
		setLength(1);
		setId("HA2_NSelbstNettoEinkEhep");
		setPosition(5);
	}

	public double computeValue(){
		
		if (((CivilStatus2)getField("MDT_NZivilstand")).hasSpouse()==1){
			markApplicable(1);
			// Subtracts HA2_NNichtVerrVerlEhep, HA2_NNichtVerbAHVEhep and HA2_NKapErtraegeEhep
			// from HA2_NSelbstEinkEhep with no floor. For example, 80000 - 5000 - 2000 - 1000 =
			// 72000, and a negative result is returned as it is.
			return getNumber("HA2_NSelbstEinkEhep")-getNumber("HA2_NNichtVerrVerlEhep")-getNumber("HA2_NNichtVerbAHVEhep") - getNumber("HA2_NKapErtraegeEhep") ;
			
			 
		}else{
			markNotApplicable(1);
			return 0;
		}
	}

	 public boolean validate(ValidationContext c) {
		return super.validate(c);
	}

	/**
	 * Registers with all five fields read in computeValue, including the civil-status field.
	 */
	public void attach(){
		super.attach();

		getField("MDT_NZivilstand").attach(this);
		getField("HA2_NSelbstEinkEhep").attach(this);
		getField("HA2_NNichtVerrVerlEhep").attach(this);
		getField("HA2_NNichtVerbAHVEhep").attach(this);
		getField("HA2_NKapErtraegeEhep").attach(this);
	}

	public void detach() {
		super.detach();
		
		
		if (getField("MDT_NZivilstand")!=null)
		getField("MDT_NZivilstand").detach(this);
		
		if (getField("HA2_NSelbstEinkEhep")!=null)
		getField("HA2_NSelbstEinkEhep").detach(this);
		if (getField("HA2_NNichtVerrVerlEhep")!=null)
		getField("HA2_NNichtVerrVerlEhep").detach(this);
		if (getField("HA2_NNichtVerbAHVEhep")!=null)
		getField("HA2_NNichtVerbAHVEhep").detach(this);
		if (getField("HA2_NKapErtraegeEhep")!=null)
		getField("HA2_NKapErtraegeEhep").detach(this);
	}

}

/*
 * Derives the flag "HA1_BStatusKeinErwerb" from "HA2_TErwerbsEinkommen", "MDT_NZivilstand" and
 * eight status flags. calculate changes the field's mode as well as returning a value, and its
 * result depends on the mode left by the previous call. attach subscribes to all ten inputs so the
 * flag is recomputed when any of them changes. detach removes each listener whose element is still
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class NoEarnedIncomeStatusField
extends ch.talterio.jastine.elements.FlagElement
{

	public NoEarnedIncomeStatusField() 
	{
		super();
		setPage( 12 );
		setKey("HA1_BStatusKeinErwerb");
		setMode( 7 );
	}

	/**
	 * @see ch.talterio.jastine.elements.FlagElement#calculate()
	 */
	public double calculate() 
	{
		double value;
		String Status = "Zivilstand";
		if (
			valueOf("HA2_TErwerbsEinkommen") != 0 &&
			(
				getElement("MDT_NZivilstand").doubleValue() != 10 ||
				valueOf("HA1_BStatusLohnbezueger") != 0 ||
				valueOf("HA1_BStatusAngestellter") != 0 ||
				valueOf("HA1_BStatusSelbstaendig") != 0 ||
				valueOf("HA1_BStatusLandwirt") != 0 ||
				valueOf("HA1_BStatusRentner") != 0 ||
				valueOf("HA1_BStatusVersicherungsAgent") != 0 ||
				valueOf("HA1_BStatusStudent") != 0 ||
			    valueOf("HA1_BStatusLehrling") != 0
			)               // status not 'no earned income'
		 ) {
			// Income is already non-zero here, so the current mode alone decides. Mode 5 switches
			// the field to mode 7 and returns 0. Any other mode defers to the base calculation, so
			// the second call after showing the field returns a different result from the first.
			if (
					valueOf("HA2_TErwerbsEinkommen") != 0       // if earned income not 0
					&&
	                getMode() == 5 // if hidden
				) {
				setMode( 7 ); // show field
				value = 0;
			} else
				value = super.calculate();
		} else {
			// The flag is forced to 1 and the mode set to 5 on every call that reaches this
			// branch.
			value = 1;
			setMode( 5 );                              // hide field and set 'no earned income' to 1
		}
		return value;
	}

	/**
	 * @see ch.talterio.jastine.elements.FlagElement#validate(ch.talterio.jfw.util.Value)
	 */
	public boolean validate( Value arg0 ) 
	{
		return super.validate( arg0 );
	}

	/**
	 * @see ch.talterio.jastine.elements.FlagElement#attach()
	 */
	public void attach() 
	{
		super.attach();
		getElement("HA2_TErwerbsEinkommen").addListener(this);
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA1_BStatusLohnbezueger").addListener(this);
		getElement("HA1_BStatusAngestellter").addListener(this);
		getElement("HA1_BStatusSelbstaendig").addListener(this);
		getElement("HA1_BStatusLandwirt").addListener(this);
		getElement("HA1_BStatusRentner").addListener(this);
		getElement("HA1_BStatusVersicherungsAgent").addListener(this);
		getElement("HA1_BStatusStudent").addListener(this);
		getElement("HA1_BStatusLehrling").addListener(this);
	}

	/**
	 * @see ch.talterio.jastine.elements.FlagElement#detach()
	 */
	public void detach() 
	{
		super.detach();
		if( getElement("HA2_TErwerbsEinkommen") != null )
			getElement("HA2_TErwerbsEinkommen").removeListener(this);
		if( getElement("MDT_NZivilstand") != null )
			getElement("MDT_NZivilstand").removeListener(this);
		if( getElement("HA1_BStatusLohnbezueger") != null )
			getElement("HA1_BStatusLohnbezueger").removeListener(this);
		if( getElement("HA1_BStatusAngestellter") != null )
			getElement("HA1_BStatusAngestellter").removeListener(this);
		if( getElement("HA1_BStatusSelbstaendig") != null )
			getElement("HA1_BStatusSelbstaendig").removeListener(this);
		if( getElement("HA1_BStatusLandwirt") != null )
			getElement("HA1_BStatusLandwirt").removeListener(this);
		if( getElement("HA1_BStatusRentner") != null )
			getElement("HA1_BStatusRentner").removeListener(this);
		if( getElement("HA1_BStatusVersicherungsAgent") != null )
			getElement("HA1_BStatusVersicherungsAgent").removeListener(this);
		if( getElement("HA1_BStatusStudent") != null )
			getElement("HA1_BStatusStudent").removeListener(this);
		if( getElement("HA1_BStatusLehrling") != null )
			getElement("HA1_BStatusLehrling").removeListener(this);
		
	}

}

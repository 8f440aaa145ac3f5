/*
 * Computes net income as total income minus total deductions, both read from other fields. It
 * subscribes to both fields, so a change to either one triggers a new calculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class NetIncome extends ch.talterio.jastine.elements.NumberElement
{

	public NetIncome()
	{
		setName("HC2_NNettoeinkommenWal");
		setMode(5);
	}

	/**
	 * Income minus deductions with no floor, so the result can be negative: 50000 - 60000 =
	 * -10000.
	 */
	public double calculate()
	{
		return getNumber("HC2_NTotalEinkommenWal") - getNumber("HC2_NTotalAbzugWal");
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		// Both sources must be subscribed, because dropping either one leaves the result stale
		// when that field changes. unregister() removes the same two names.
		getElement("HC2_NTotalEinkommenWal").addDependent(this);
		getElement("HC2_NTotalAbzugWal").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("HC2_NTotalEinkommenWal") != null) getElement("HC2_NTotalEinkommenWal").removeDependent(this);
		if(getElement("HC2_NTotalAbzugWal") != null) getElement("HC2_NTotalAbzugWal").removeDependent(this);
	}
}

/*
 * Non-negative amount field, six characters long, whose entries are range-checked between 0 and
 * 7770 with precision argument 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RangeValidator;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.Value;

public class ApprenticeDeduction extends NonNegativeAmount {

public ApprenticeDeduction() {
	super();
	
	setLength(6);
	setId("HA3_NAbzugLehrlingsEink");
}

@Override
public double computeValue() {
	return super.computeValue();
}

@Override
public boolean validate(Value value) {
	// With none of the four status flags set, a nonzero entry gets the remark and is accepted
	// whatever the range check returns; otherwise the range check alone decides.
	if ( !isFlag("HA1_BStatusLehrling") &&
		 !isFlag("HA1_BStatusStudent") &&
		 !isFlag("HA1_BStatusLehrlingEhep") &&
		 !isFlag("HA1_BStatusStudentEhep") &&
		 !value.getValue().equals(new Double(0.0)) ) 
	{
		RangeValidator.validateRange(value,0.0,7770.0,1,this);
		addRemark(new Message("_HA3_NLehrlingsabzugEink"));
		return true;
	}					
	return RangeValidator.validateRange(value,0.0,7770.0,1,this);
}

@Override
public void register() {
	super.register();
}
@Override
public void unregister() {
	super.unregister();
}
}

/*
 * Number element RK2_VERP_SonderAbz_VJ, with granularity 13, that adds nothing to
 * BaseNumberElement: calculate, visiting, attach and detach all delegate, and it registers no
 * field dependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Visitor;

/** Calculator for the Number-Field RK2_VERP_SonderAbz_VJ. */

public class SpecialDeductionPrevYear extends BaseNumberElement
{  
  public SpecialDeductionPrevYear()
  { super();
	  this.setIdentifier("RK2_VERP_SonderAbz_VJ");
	  this.setGranularity(13);
  }

  public double calculate()
  { 
    return super.calculate();
  }

  public boolean accept(Visitor v)
  {
    return super.accept(v);
  }

  public void attach()
  { super.attach();
  }

  public void detach()
  { super.detach();
  }


}

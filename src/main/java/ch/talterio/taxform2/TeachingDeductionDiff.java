/*
 * Shows the current value of RK1_NPABZ_EinKLehr minus RK1_NPABZ_EinKLehr_VJ, listening to both so
 * the difference follows edits to either. There is no clamping: 1200 against 1000 gives 200, while
 * 800 against 1000 gives -200.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class TeachingDeductionDiff extends BaseNumberElement {

  public TeachingDeductionDiff() {
    super();
    setId("RK1_NPABZ_EinKLehr_Diff_Fr");
    setFormat(5);
  }

  @Override
  public double getAmount(){
    return getValue("RK1_NPABZ_EinKLehr")- getValue("RK1_NPABZ_EinKLehr_VJ");
  }

  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    getField("RK1_NPABZ_EinKLehr").addListener(this);
    getField("RK1_NPABZ_EinKLehr_VJ").addListener(this);
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if(getField("RK1_NPABZ_EinKLehr") != null) getField("RK1_NPABZ_EinKLehr").removeListener(this);
    if(getField("RK1_NPABZ_EinKLehr_VJ") != null) getField("RK1_NPABZ_EinKLehr_VJ").removeListener(this);
  }
}

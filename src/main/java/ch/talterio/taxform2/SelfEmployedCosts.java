/*
 * Mirrors the self-employment costs from EN1_NSelbstGwKosten into HA2_NSelbstGwKosten and
 * recomputes whenever that source field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.ErrorHandler;

/**
 * Copies the self-employment costs from EN1_NSelbstGwKosten.
 */
public class SelfEmployedCosts extends BaseNumberElement 
{
  public SelfEmployedCosts()
  {
    setColumn(16);
    setFieldName("HA2_NSelbstGwKosten");
    setLine(5);
  }

  @Override
  public double computeValue()
  {
    return getValue("EN1_NSelbstGwKosten");
  } 

  @Override
  public boolean validate( ErrorHandler errorHandler )
  {
    // The check is on HA2_NUnselbstEinkommenEhep, not on this element's own value. That value goes
    // to Validation.check with 0, 1 and this element, and the call's result is returned.
    return Validation.check( errorHandler, 0, getValue("HA2_NUnselbstEinkommenEhep"), 1, this);
  }

  @Override
  public void bindFields() 
  {
    super.bindFields();
    getField("EN1_NSelbstGwKosten").attach(this);
  }

  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // The detach is skipped when the field no longer resolves.
    if( getField("EN1_NSelbstGwKosten") != null )
      getField("EN1_NSelbstGwKosten").detach(this);
  }
}

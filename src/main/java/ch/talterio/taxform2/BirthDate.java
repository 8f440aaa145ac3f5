/*
 * Birth date field that takes all date handling and validation from MarriageDateElement; each
 * override only calls the superclass, and the constructor sets position, name and style.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * WA1_DGeburtsDatum
 * */
public class BirthDate extends MarriageDateElement {

  public BirthDate() {
    setPosition(3);
    setName("WA1_DGeburtsDatum");
    setStyle(7);
  }

  @Override
  public DateValue getDate() {
   return super.getDate();
  }

  @Override
  public boolean validate(ValueHolder source) {
    return super.validate(source);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
}

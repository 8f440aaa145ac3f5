/*
 * Computes the withholding amount "CC1_NSTSatzbestEink" as the difference of two fields. It is
 * configured with rounding -2, length 12, three decimals and mode 13. attach subscribes to both
 * inputs, and detach removes each listener whose element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

/**
 * (Quellensteuer)
 * 
 * CC1_NSTSatzbestEink
 *  HA3_TSatzbestEink
 *- CC1_NSTSatzbestEinkAbzug
 *
 * <p><p>
 *
 */
public class WithholdingBaseIncomeField extends ch.talterio.jastine.elements.NumberElement {

   /**
    * CONSTRUCTOR<p>
    */
   public WithholdingBaseIncomeField() {

      // There is no explicit super() call, so Java inserts the implicit no-argument superclass
      // constructor call before these setters run.
      setRounding( -2 );
      setKey("CC1_NSTSatzbestEink");
      setLength(12);
      setDecimals(3);
      setMode(13);
   }

   /**
    * UPDATE<p>
    *
    * @return double
    */
   public double calculate() {

	  // For example, 90000 minus 12000 gives 78000 before the rounding set in the constructor is
	  // applied. A deduction larger than the income gives a negative amount.
	  return
		valueOf("HA3_TSatzbestEink") -
		valueOf("CC1_NSTSatzbestEinkAbzug");
   }

   /**
    * EVENT TEST<p>
    *
    * @return boolean
    */
   public boolean validate(Value h) {

      return super.validate(h);
   }

   /**
    * ATTACH<p>
    */
   public void attach() {

      super.attach();
      getElement("HA3_TSatzbestEink").addListener(this);
      getElement("CC1_NSTSatzbestEinkAbzug").addListener(this);
   }

   /**
    * DETACH<p>
    */
   public void detach() {

      // The base detach runs first, then each input is looked up and null-checked before its
      // listener is removed.
      super.detach();
      if (getElement("HA3_TSatzbestEink") != null) {
         getElement("HA3_TSatzbestEink").removeListener(this);
      }
      if (getElement("CC1_NSTSatzbestEinkAbzug") != null) {
          getElement("CC1_NSTSatzbestEinkAbzug").removeListener(this);
       }
   }

}

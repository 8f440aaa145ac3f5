/*
 * Text element QK1_CListeZeile3 that shows the protocol text prefixed with "3. " under one
 * condition and otherwise shows nothing. displayText requires QW1_BWVFilledoutforUebermittlung,
 * which SecuritiesFilledOut computes, together with either of two MDT internet flags. All three
 * inputs are watched so the line appears or disappears as they change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Value;

public class ProtocolLine3 extends TextElement {


    public ProtocolLine3() {
        setName("QK1_CListeZeile3");
        setFlags(5);
    }

    @Override
    public String displayText() {

      String number = "3. ";
      String text = Resources.getInstance().getText("_QK1_Protokol_3");

      double wertschriftenJa = getValue("QW1_BWVFilledoutforUebermittlung");
      double internetJaWeitere = getValue("MDT_BBelegeWertschriftenInternetJa");
      double internetJa = getValue("MDT_BBelegeInternetJa");

      // Example: securities flag 1, MDT_BBelegeInternetJa 0 and MDT_BBelegeWertschriftenInternetJa
      // 1 show the line; securities flag 0 hides it whatever the other two are.
      if ( wertschriftenJa == 1.0 && (internetJa == 1.0 || internetJaWeitere == 1.0) ) {
        return number + text;
      }
      else {
        // Returns null rather than an empty string when the condition fails.
        return null;
      }
    }

    @Override
    public boolean validate( Value h ) {
        return super.validate(h);
    }


    @Override
    public void attach() {
        super.attach();
        findElement("QW1_BWVFilledoutforUebermittlung").addListener(this);
        findElement("MDT_BBelegeWertschriftenInternetJa").addListener(this);
        findElement("MDT_BBelegeInternetJa").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("QW1_BWVFilledoutforUebermittlung") != null)findElement("QW1_BWVFilledoutforUebermittlung").removeListener(this);
        if (findElement("MDT_BBelegeWertschriftenInternetJa") != null)findElement("MDT_BBelegeWertschriftenInternetJa").removeListener(this);
        if (findElement("MDT_BBelegeInternetJa") != null)findElement("MDT_BBelegeInternetJa").removeListener(this);
    }

}

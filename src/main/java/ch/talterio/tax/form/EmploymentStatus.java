/*
 * Shows a status text that is derived from nine flag fields rather than stored: getDisplayValue
 * turns the set flags into one key and looks up its text in the model's "Status" code table.
 * attach subscribes to all nine flag fields, so the display follows any change. detach
 * unsubscribes from each flag field that can still be found. The field itself is text of at most
 * 50 characters.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class EmploymentStatus extends TextElement {
  public EmploymentStatus() {
    setName("QH1_CStatus");
    setMaxLength(50);
    setType(5);
  }

  @Override
  public String getDisplayValue() {
    // Stays 0 when no flag is set, and key 0 is then looked up in the code table like any other
    // key.
    int key = 0;
    // Any nonzero number counts as a set flag. The checks run from key 9 down to key 1 and each
    // later hit overwrites the earlier one, so the lowest key among the set flags wins. For
    // example, with both "HA1_BStatusStudent" and "HA1_BStatusLohnbezueger" set, the key ends as
    // 1.
    if (getNumber("HA1_BStatusKeinErwerb") != 0.0D) {
      key = 9;
    }
    if (getNumber("HA1_BStatusLehrling") != 0.0D) {
      key = 8;
    }
    if (getNumber("HA1_BStatusStudent") != 0.0D) {
      key = 7;
    }
    if (getNumber("HA1_BStatusVersicherungsAgent") != 0.0D) {
      key = 6;
    }
    if (getNumber("HA1_BStatusRentner") != 0.0D) {
      key = 5;
    }
    if (getNumber("HA1_BStatusLandwirt") != 0.0D) {
      key = 4;
    }
    if (getNumber("HA1_BStatusSelbstaendig") != 0.0D) {
      key = 3;
    }
    if (getNumber("HA1_BStatusAngestellter") != 0.0D) {
      key = 2;
    }
    if (getNumber("HA1_BStatusLohnbezueger") != 0.0D) {
      key = 1;
    }
    // The text is fetched from the code table on every call instead of being stored on the
    // element.
    return getModel().getCodeTables().getCodeTable("Status").getFromKey(key).getText();
  }

  @Override
  public boolean validate(ValidationContext validationContext) {
    return super.validate(validationContext);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA1_BStatusKeinErwerb").addListener(this);
    getElement("HA1_BStatusLehrling").addListener(this);
    getElement("HA1_BStatusStudent").addListener(this);
    getElement("HA1_BStatusVersicherungsAgent").addListener(this);
    getElement("HA1_BStatusRentner").addListener(this);
    getElement("HA1_BStatusLandwirt").addListener(this);
    getElement("HA1_BStatusSelbstaendig").addListener(this);
    getElement("HA1_BStatusAngestellter").addListener(this);
    getElement("HA1_BStatusLohnbezueger").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA1_BStatusKeinErwerb") != null) {
      getElement("HA1_BStatusKeinErwerb").removeListener(this);
    }
    if (getElement("HA1_BStatusLehrling") != null) {
      getElement("HA1_BStatusLehrling").removeListener(this);
    }
    if (getElement("HA1_BStatusStudent") != null) {
      getElement("HA1_BStatusStudent").removeListener(this);
    }
    if (getElement("HA1_BStatusVersicherungsAgent") != null) {
      getElement("HA1_BStatusVersicherungsAgent").removeListener(this);
    }
    if (getElement("HA1_BStatusRentner") != null) {
      getElement("HA1_BStatusRentner").removeListener(this);
    }
    if (getElement("HA1_BStatusLandwirt") != null) {
      getElement("HA1_BStatusLandwirt").removeListener(this);
    }
    if (getElement("HA1_BStatusSelbstaendig") != null) {
      getElement("HA1_BStatusSelbstaendig").removeListener(this);
    }
    if (getElement("HA1_BStatusAngestellter") != null) {
      getElement("HA1_BStatusAngestellter").removeListener(this);
    }
    if (getElement("HA1_BStatusLohnbezueger") != null) {
      getElement("HA1_BStatusLohnbezueger").removeListener(this);
    }
  }
}

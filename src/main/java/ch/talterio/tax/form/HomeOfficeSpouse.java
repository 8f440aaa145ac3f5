/*
 * Gates BA1_BHomeofficeFrauJa on two other elements. It is enabled only when MDT_NZivilstand
 * reports a spouse, and it keeps its own value only while BA1_BHomeofficeFrauNein is 0. In all
 * other cases it yields 0, and without a spouse it is also disabled. Listeners on both elements
 * re-run this check when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Auswahl für Erfassung der HomeOffice-Erfassung beim Ehepartner
 *
 */

public class HomeOfficeSpouse extends BlockColumnBase {
    public HomeOfficeSpouse() {
        setId("BA1_BHomeofficeFrauJa");
        setMode(7);
    }

    @Override
    public double computeValue() {
        // hasSpouse must return exactly 1; any other value takes the disabled branch below.
        if (((CivilStatus2) findElement("MDT_NZivilstand")).hasSpouse()==1) { //erlaubt nur Erfassung wenn Ehepaar
            enable(1);
            // A non-zero BA1_BHomeofficeFrauNein forces this element to 0 while leaving it
            // enabled.
            if (this.valueOf("BA1_BHomeofficeFrauNein")==0) {
                return super.getValue();
            }
            return 0;
        }
        disable(1); //trage Null ein und deaktiviere
        return 0;
    }

    @Override
    public boolean validate(ChangeEvent pool) {
        // Only a new value of exactly 1 shows the _BA_HomeofficeTageInfo message; normal
        // validation follows in every case.
        if (pool.getDouble()==1){
            showInfo("_BA_HomeofficeTageInfo");
        }
        return super.validate(pool);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
        findElement("BA1_BHomeofficeFrauNein").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null){
            findElement("MDT_NZivilstand").removeListener(this);
        }
        if(findElement("BA1_BHomeofficeFrauNein") != null){
            findElement("BA1_BHomeofficeFrauNein").removeListener(this);
        }
    }
}

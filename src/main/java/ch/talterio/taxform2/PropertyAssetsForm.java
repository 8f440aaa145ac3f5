/*
 * Builds the HC3 page of a form by laying input panels over a PDF background. loadForm points the
 * page at the "HC3.pdf" resource as its template. addFormFields then creates one FormPanel per
 * value, giving each a fixed java.awt.Rectangle, the flag value 257 or 256, a tab index and its
 * own FormTextField. All but the last field are right-aligned. Each panel is bound to a FormValue
 * looked up by key under the "StaticElements" node of the FormEngine singleton's data root. Most
 * panels sit in rows with up to three columns at x 407, 524 and 641, tab indexes rise row by row
 * from left to right, and the superclass's addFormFields runs once all panels are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
* Formularseite HC3
 */
 public class PropertyAssetsForm extends AbstractVisualFormPage {
   /**
    * Hands the context and page index straight to the superclass. The constructor builds no fields
    * itself; those come from addFormFields.
    */
   public PropertyAssetsForm(FormContext ctx, Integer pageIndex) {
     super(ctx, pageIndex);
   }
  /**
   * Templates
   */
   @Override
   public void loadForm() {
     // The template name is fixed here, so this page always asks findResource for the same PDF
     // resource.
     final String template = "HC3.pdf";
     if (template != null) {
       // The template is looked up through findResource by file name, and setTemplate receives
       // whatever that lookup returns.
       setTemplate(findResource(template));
     } else {
       super.loadForm();
     }
     // The background is set after the template branch, with findResource called on null rather
     // than on the template name.
     setBackground(findResource(null));
   }
  /**
  * Bildet das PDF Formular nach.
  */
  @Override
  public void addFormFields() {
    // default flag for all form fields in this page
    setFlagsDefault();
    // HC3_NGebaeudeVeraGemVorJahr
    FormPanel formPanel  = new FormPanel();
    // First row, left column: x 407 plus width 101 gives a right edge at 508. Every 101-wide
    // numeric panel in this column uses the same x and width, so their contents line up
    // vertically.
    formPanel.setFieldBounds(new Rectangle(407, 157, 101, 18));
    // 257 is used for every numeric panel on the page. Only the two text panels at the bottom use
    // 256, which differs from it in the lowest bit alone.
    formPanel.setFlags( 257);
    // Tab indexes step by 10 in reading order, starting here at 10.
    formPanel.setTabIndex( 10);
    // Each block creates its own FormTextField, so no two panels are handed the same field
    // instance.
    FormTextField formField = new FormTextField();
    // RIGHT alignment keeps the entered values flush with the panel's right edge, so figures in
    // one column end at the same x.
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    // The field is attached before the bounds are read and before the value is set, the same order
    // in every block.
    formPanel.setField(formField);
    // extra border line below the element
    Rectangle bounds = formPanel.getFieldBounds();
    // Moves the y of the rectangle returned by getFieldBounds to the panel's bottom row: 157 + 18
    // - 1 = 174, the last of the 18 rows from 157 to 174.
    bounds.y += bounds.height-1;
    // The key string in getElement is what binds the panel to its data. The comment above each
    // block only repeats it, so a renamed key must be changed in this string. The cast throws
    // ClassCastException if the element under that key is not a FormValue.
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGebaeudeVeraGemVorJahr"));
    // build is called only after bounds, flags, tab index, field and value are all set on the
    // panel, and add follows build. Every block keeps this order.
    formPanel.build();
    // Panels are added in the same order as their tab indexes.
    add(formPanel);
    // HC3_NGebaeudeVeraGem
    formPanel = new FormPanel();
    // Second column at x 524, which is 117 to the right of 407: the 101 width plus a gap of 16,
    // giving a right edge at 625.
    formPanel.setFieldBounds(new Rectangle(524, 157, 101, 18));
    formPanel.setFlags( 257);
    // Shares the row with tab 10, so Tab moves across the row before it moves down.
    formPanel.setTabIndex( 20);
    // The variable is reused, but a new field is built for this panel rather than the one from the
    // block above.
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 157 + 18 - 1 = 174 again, matching the left panel of the same row.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGebaeudeVeraGem"));
    formPanel.build();
    add(formPanel);
    // HC3_NGrundgueterVeraGemVorJahr
    formPanel = new FormPanel();
    // Next row at y 177, 20 below the first. With a height of 18, that leaves a gap of 2 between
    // the rows.
    formPanel.setFieldBounds(new Rectangle(407, 177, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 30);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 177 + 18 - 1 = 194.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGrundgueterVeraGemVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NGrundgueterVeraGem
    formPanel = new FormPanel();
    // Right-hand panel of the 177 row, at the same x 524 as the row above.
    formPanel.setFieldBounds(new Rectangle(524, 177, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 40);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 177 + 17 = 194, the same as its left neighbour.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGrundgueterVeraGem"));
    formPanel.build();
    add(formPanel);
    // HC3_NGebaeudeAndereGemVorJahr
    formPanel = new FormPanel();
    // The rows jump from 177 to 271, so nothing is placed between the bottom of the 177 row at 194
    // and y 271.
    formPanel.setFieldBounds(new Rectangle(407, 271, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 50);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 271 + 18 - 1 = 288.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGebaeudeAndereGemVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NGebaeudeAndereGem
    formPanel = new FormPanel();
    // Tab 60 follows 50 within the same row.
    formPanel.setFieldBounds(new Rectangle(524, 271, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 60);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 271 + 17 = 288.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGebaeudeAndereGem"));
    formPanel.build();
    add(formPanel);
    // HC3_NGrundgueterAndereGemVorJahr
    formPanel = new FormPanel();
    // y 292 is 21 below 271, one more than the 20 between the first two rows.
    formPanel.setFieldBounds(new Rectangle(407, 292, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 70);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 292 + 17 = 309.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGrundgueterAndereGemVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NGrundgueterAndereGem
    formPanel = new FormPanel();
    // This is the last two-column row before the single-panel rows at 345 and 373.
    formPanel.setFieldBounds(new Rectangle(524, 292, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 80);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 292 + 17 = 309, the same as its left neighbour.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NGrundgueterAndereGem"));
    formPanel.build();
    add(formPanel);
    // HC3_NSteuerwertCH
    formPanel = new FormPanel();
    // The only panel on the page with height 14 instead of 18. It has no neighbour at x 524, so
    // this row holds one field.
    formPanel.setFieldBounds(new Rectangle(407, 345, 101, 14));
    formPanel.setFlags( 257);
    // Tab 90 is followed directly by 100 in the next row, because this row has no second panel.
    formPanel.setTabIndex( 90);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // With height 14 the shift is 345 + 14 - 1 = 358, not y + 17 as in the 18-high rows.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSteuerwertCH"));
    formPanel.build();
    add(formPanel);
    // HC3_NVerkehrswertAus
    formPanel = new FormPanel();
    // Another single-panel row, at y 373, 28 below 345.
    formPanel.setFieldBounds(new Rectangle(407, 373, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 100);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 373 + 17 = 390.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NVerkehrswertAus"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSteuerwertLiegVorJahr
    formPanel = new FormPanel();
    // The row at 409 has two panels, at 407 and 524.
    formPanel.setFieldBounds(new Rectangle(407, 409, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 110);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 409 + 17 = 426.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSteuerwertLiegVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSteuerwertLieg
    formPanel = new FormPanel();
    // This key contains "Tot", but the panel sits at x 524, not 641, so a key's wording does not
    // decide its column.
    formPanel.setFieldBounds(new Rectangle(524, 409, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 120);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 409 + 17 = 426.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSteuerwertLieg"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotRepartDBGVorJahr
    formPanel = new FormPanel();
    // First row with three panels, at x 407, 524 and 641.
    formPanel.setFieldBounds(new Rectangle(407, 440, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 130);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 440 + 17 = 457.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotRepartDBGVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotRepartDBG
    formPanel = new FormPanel();
    // Middle panel of the row, tab 140.
    formPanel.setFieldBounds(new Rectangle(524, 440, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 140);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotRepartDBG"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotRepartDBGTotal
    formPanel = new FormPanel();
    // Third column at 641 = 524 + 117, with its right edge at 742, the rightmost edge of any
    // numeric panel on this page.
    formPanel.setFieldBounds(new Rectangle(641, 440, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 150);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 440 + 17 = 457, the same for all three panels in this row.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotRepartDBGTotal"));
    formPanel.build();
    add(formPanel);
    // HC3_NWertschriftenVorJahr
    formPanel = new FormPanel();
    // The row at 466 has panels only at 407 and 641. The 524 slot stays empty, and the tab goes
    // straight from 160 to 170.
    formPanel.setFieldBounds(new Rectangle(407, 466, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 160);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 466 + 17 = 483.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NWertschriftenVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotWertschriften
    formPanel = new FormPanel();
    // Right column with no middle neighbour. Tab from the left panel lands here next.
    formPanel.setFieldBounds(new Rectangle(641, 466, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 170);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 466 + 17 = 483.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotWertschriften"));
    formPanel.build();
    add(formPanel);
    // HC3_NBetriebsinventarVorJahr
    formPanel = new FormPanel();
    // Three-panel row at 487, 21 below 466.
    formPanel.setFieldBounds(new Rectangle(407, 487, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 180);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 487 + 17 = 504.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NBetriebsinventarVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NBetriebsinventar
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 487, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 190);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 487 + 17 = 504.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NBetriebsinventar"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotBetriebsinventar
    formPanel = new FormPanel();
    // Tab 200 ends this row.
    formPanel.setFieldBounds(new Rectangle(641, 487, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 200);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotBetriebsinventar"));
    formPanel.build();
    add(formPanel);
    // HC3_NSammlungVorJahr
    formPanel = new FormPanel();
    // The row at 508 is laid out like the one at 466, with a left and a right panel only.
    formPanel.setFieldBounds(new Rectangle(407, 508, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 210);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 508 + 17 = 525.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSammlungVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSammlung
    formPanel = new FormPanel();
    // Tab 220 follows 210 directly across the empty middle slot.
    formPanel.setFieldBounds(new Rectangle(641, 508, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 220);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSammlung"));
    formPanel.build();
    add(formPanel);
    // HC3_NPrivatfahrzeugVorJahr
    formPanel = new FormPanel();
    // Row at 528, 20 below 508, again with left and right panels only.
    formPanel.setFieldBounds(new Rectangle(407, 528, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 230);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 528 + 17 = 545.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NPrivatfahrzeugVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotPrivatfahrzeug
    formPanel = new FormPanel();
    // Tab 240 is the last panel of this row.
    formPanel.setFieldBounds(new Rectangle(641, 528, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 240);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotPrivatfahrzeug"));
    formPanel.build();
    add(formPanel);
    // HC3_NAnderesVermVorJahr
    formPanel = new FormPanel();
    // The row at 549 returns to three panels.
    formPanel.setFieldBounds(new Rectangle(407, 549, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 250);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 549 + 17 = 566.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAnderesVermVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NAnderesVerm
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 549, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 260);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 549 + 17 = 566.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAnderesVerm"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAnderesVerm
    formPanel = new FormPanel();
    // Tab 270 ends this group. The next panel uses 290, so 280 is not used by any panel in this
    // method.
    formPanel.setFieldBounds(new Rectangle(641, 549, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 270);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAnderesVerm"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAktivenVorJahr
    formPanel = new FormPanel();
    // y 581 follows 549, a step of 32 compared with the 20 or 21 between the rows above.
    formPanel.setFieldBounds(new Rectangle(407, 581, 101, 18));
    formPanel.setFlags( 257);
    // Tab 290, after the unused 280.
    formPanel.setTabIndex( 290);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 581 + 17 = 598.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAktivenVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAktiven
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 581, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 300);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 581 + 17 = 598.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAktiven"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAktivenTotal
    formPanel = new FormPanel();
    // Tab 310 closes the row at 581.
    formPanel.setFieldBounds(new Rectangle(641, 581, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 310);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAktivenTotal"));
    formPanel.build();
    add(formPanel);
    // HC3_NProzVorJahr
    formPanel = new FormPanel();
    // Narrower panel at x 394 with width 57 and right edge 451. This row is offset from the 407
    // column, so its edges do not line up with the figures above.
    formPanel.setFieldBounds(new Rectangle(394, 606, 57, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 320);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 606 + 17 = 623. The width plays no part in the shift, only y and height.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NProzVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NProz
    formPanel = new FormPanel();
    // 511 is 394 + 117, the same spacing as between the wide columns. The right edge is at 568.
    formPanel.setFieldBounds(new Rectangle(511, 606, 57, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 330);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NProz"));
    formPanel.build();
    add(formPanel);
    // HC3_NHypoSchuldVorJahr
    formPanel = new FormPanel();
    // Back to width 101 at x 407 after the narrow row, starting a group of three-panel rows at y
    // 655.
    formPanel.setFieldBounds(new Rectangle(407, 655, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 340);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 655 + 17 = 672.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NHypoSchuldVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NHypoSchuld
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 655, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 350);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 655 + 17 = 672.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NHypoSchuld"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotHypoSchuld
    formPanel = new FormPanel();
    // Right edge at 641 + 101 = 742, as in every right-column panel.
    formPanel.setFieldBounds(new Rectangle(641, 655, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 360);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotHypoSchuld"));
    formPanel.build();
    add(formPanel);
    // HC3_NAndereSchuldVorJahr
    formPanel = new FormPanel();
    // Row at 675, 20 below 655.
    formPanel.setFieldBounds(new Rectangle(407, 675, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 370);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 675 + 17 = 692.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAndereSchuldVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NAndereSchuld
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 675, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 380);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 675 + 17 = 692.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAndereSchuld"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAndereSchuld
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(641, 675, 101, 18));
    formPanel.setFlags( 257);
    // Tab 390 ends this row. 400 is skipped, and the next panel uses 410.
    formPanel.setTabIndex( 390);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAndereSchuld"));
    formPanel.build();
    add(formPanel);
    // HC3_NSaldoVorJahr
    formPanel = new FormPanel();
    // Row at 701, 26 below 675.
    formPanel.setFieldBounds(new Rectangle(407, 701, 101, 18));
    formPanel.setFlags( 257);
    // Tab 410, after the unused 400.
    formPanel.setTabIndex( 410);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 701 + 17 = 718.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSaldoVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NSaldo
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 701, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 420);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 701 + 17 = 718.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSaldo"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSaldo
    formPanel = new FormPanel();
    // Tab 430 ends the row at 701.
    formPanel.setFieldBounds(new Rectangle(641, 701, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 430);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSaldo"));
    formPanel.build();
    add(formPanel);
    // HC3_NAntKolKomVorJahr
    formPanel = new FormPanel();
    // Row at 733, 32 below 701.
    formPanel.setFieldBounds(new Rectangle(407, 733, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 440);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 733 + 17 = 750.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAntKolKomVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NAntKolKom
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 733, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 450);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 733 + 17 = 750.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NAntKolKom"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotAntKolKom
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(641, 733, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 460);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotAntKolKom"));
    formPanel.build();
    add(formPanel);
    // HC3_NNettovermVorJahr
    formPanel = new FormPanel();
    // Row at 761, 28 below 733.
    formPanel.setFieldBounds(new Rectangle(407, 761, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 470);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 761 + 17 = 778.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NNettovermVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NNettoverm
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 761, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 480);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 761 + 17 = 778.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NNettoverm"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotNettoverm
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(641, 761, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 490);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotNettoverm"));
    formPanel.build();
    add(formPanel);
    // HC3_NProzNettoVorJahr
    formPanel = new FormPanel();
    // Second narrow row. The width here is 55, 2 less than the row at 606, so the right edge is at
    // 449 instead of 451.
    formPanel.setFieldBounds(new Rectangle(394, 790, 55, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 500);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 790 + 17 = 807.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NProzNettoVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NProzNetto
    formPanel = new FormPanel();
    // 511 + 55 gives a right edge at 566.
    formPanel.setFieldBounds(new Rectangle(511, 790, 55, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 510);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NProzNetto"));
    formPanel.build();
    add(formPanel);
    // HC3_NSonderabzugVorJahr
    formPanel = new FormPanel();
    // Row at 833, the first of the last three three-panel rows.
    formPanel.setFieldBounds(new Rectangle(407, 833, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 520);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 833 + 17 = 850.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSonderabzugVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NSonderabzug
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 833, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 530);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 833 + 17 = 850.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSonderabzug"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSonderabzug
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(641, 833, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 540);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSonderabzug"));
    formPanel.build();
    add(formPanel);
    // HC3_NDiffLiegVorJahr
    formPanel = new FormPanel();
    // Row at 865, 32 below 833.
    formPanel.setFieldBounds(new Rectangle(407, 865, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 550);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 865 + 17 = 882.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NDiffLiegVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NDiffLieg
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 865, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 560);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 865 + 17 = 882.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NDiffLieg"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotDiffLieg
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(641, 865, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 570);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotDiffLieg"));
    formPanel.build();
    add(formPanel);
    // HC3_NSteuerbarVermVorJahr
    formPanel = new FormPanel();
    // Row at 900, the last row of numeric panels.
    formPanel.setFieldBounds(new Rectangle(407, 900, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 580);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 900 + 17 = 917.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSteuerbarVermVorJahr"));
    formPanel.build();
    add(formPanel);
    // HC3_NSteuerbarVerm
    formPanel = new FormPanel();
    formPanel.setFieldBounds(new Rectangle(524, 900, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 590);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // 900 + 17 = 917.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NSteuerbarVerm"));
    formPanel.build();
    add(formPanel);
    // HC3_NTotSteuerbarVerm
    formPanel = new FormPanel();
    // Tab 600, the last numeric panel. Tab order then moves to the two text panels below.
    formPanel.setFieldBounds(new Rectangle(641, 900, 101, 18));
    formPanel.setFlags( 257);
    formPanel.setTabIndex( 600);
    formField = new FormTextField();
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NTotSteuerbarVerm"));
    formPanel.build();
    add(formPanel);
    // HA4_COrtDat
    formPanel = new FormPanel();
    // Text panel at x 161, 255 wide with its right edge at 416, and 17 high. Its key has the
    // prefix HA4 rather than HC3, but it is read from the same "StaticElements" node.
    formPanel.setFieldBounds(new Rectangle(161, 1042, 255, 17));
    // Uses 256 here, not the 257 set on every panel above.
    formPanel.setFlags( 256);
    formPanel.setTabIndex( 610);
    formField = new FormTextField();
    // Still right-aligned, unlike the next and last panel.
    formField.setHorizontalAlignment(FormTextField.RIGHT);
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // With height 17: 1042 + 17 - 1 = 1058.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HA4_COrtDat"));
    formPanel.build();
    add(formPanel);
    // HC3_CBeilagen
    formPanel = new FormPanel();
    // The widest panel: 622 from x 122 gives a right edge at 744, with height 19. It starts at y
    // 1061, three below 1058.
    formPanel.setFieldBounds(new Rectangle(122, 1061, 622, 19));
    formPanel.setFlags( 256);
    formPanel.setTabIndex( 620);
    // No alignment call follows, so this field keeps the default alignment FormTextField gives it.
    formField = new FormTextField();
    formPanel.setField(formField);
    // extra border line below the element
    bounds = formPanel.getFieldBounds();
    // With height 19: 1061 + 19 - 1 = 1079.
    bounds.y += bounds.height-1;
    formPanel.setFormValue((FormValue)FormEngine.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_CBeilagen"));
    formPanel.build();
    // The last panel this page adds itself, with tab 620.
    add(formPanel);
    // The superclass's addFormFields runs only after all of this page's panels have been added.
    super.addFormFields();
  }
}

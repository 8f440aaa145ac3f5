/*
 * Lays out a Swing form page over a PDF template. loadTemplate sets the template and the layer
 * template, and buildLayout assembles the widgets. buildLayout creates five FormPanel sections and
 * fills each one's FormGroup through private factories, each returning one FormPanel around a
 * label, text, date, cell or separator widget. Every factory sets design bounds and styling,
 * shifts the bounds into section coordinates, sets the content, binds a FormValue and calls
 * finishSetup, in that order. Header values come from the grandparent of the page's FormData, the
 * LAX1 columns from the FormData itself, and the date and amount fields from row 0 of
 * LCE1_TblMieteinnahmen.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.component.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.component.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Rental declaration page built as five stacked sections, each a FormPanel with its own FormGroup.
 * Child widgets carry page-wide design bounds and are converted to section-relative bounds when
 * they are created.
 */
public class RentalDeclarationPage extends AbstractVisualFormPage {
  /**
   * Keeps no state of its own. Both the context and the id go straight to AbstractVisualFormPage.
   */
  public RentalDeclarationPage(FormContext pContext, Integer pId) {
    super(pContext, pId);
  }

  @Override
  public void loadTemplate() {
    // The resource name is a fixed literal, and findResource resolves it to the page template.
    String resourceName = "Header_Layered.pdf";
    if (resourceName != null) {
      setTemplate(AbstractVisualFormPage.findResource(resourceName));
    } else {
      super.loadTemplate();
    }
    // Runs after both branches, so the layer template is set on every path through this method.
    setLayerTemplate(AbstractVisualFormPage.findResource(null));
  }

  /**
   * Adds the sections top to bottom. Each section's y plus its height gives the next section's y:
   * 0+246=246, 246+47=293, 293+33=326, 326+18=344, 344+65=409. Changing a section's height means
   * shifting every later section and changing the y subtracted in each child factory of those
   * sections.
   */
  @Override
  public void buildLayout() {
    // Fetched once and handed to every factory. Each factory looks up its own elements from it, so
    // an element that is missing affects only the factories that ask for it.
    FormData lData = getFormData();
    FormPanel lPanel;
    FormGroup lGroup;
    lPanel = new FormPanel();
    // Full page width of 773 and height 246. The header factories subtract 0 from y because this
    // section starts at the top.
    lPanel.setDesignBounds(new Rectangle(0, 0, 773, 246));
    // setOrder values do not follow the add sequence: the second section gets 450, the later ones
    // 20, 30 and 40. Reordering the add calls leaves these values unchanged.
    lPanel.setOrder(10);
    // A new FormGroup is created for every section, so widgets never share a group across
    // sections.
    lGroup = new FormGroup();
    // Group levels go 2, 3, 4, 5 and 8 from top to bottom.
    lGroup.setLevel(2);
    // The group becomes the panel content before any child is added, and finishSetup on the panel
    // waits until every child is in.
    lPanel.setContent(lGroup);
    // Each factory runs on its own, so a NullPointerException from a missing data element, such as
    // a null parent or table, drops only that widget. The rest of the section is still built.
    try { lGroup.add(createHeaderField(lData));                } catch (NullPointerException ignore) {}
    try { lGroup.add(createStreetNrLabel(lData));              } catch (NullPointerException ignore) {}
    try { lGroup.add(createTaxNumberField(lData));             } catch (NullPointerException ignore) {}
    try { lGroup.add(createMunicipalityLabel(lData));          } catch (NullPointerException ignore) {}
    try { lGroup.add(createFirstNameField(lData));             } catch (NullPointerException ignore) {}
    try { lGroup.add(createNameLabel(lData));                  } catch (NullPointerException ignore) {}
    try { lGroup.add(createSpouseNameLabel(lData));            } catch (NullPointerException ignore) {}
    try { lGroup.add(createStreetLabel(lData));                } catch (NullPointerException ignore) {}
    try { lGroup.add(createStreetField(lData));                } catch (NullPointerException ignore) {}
    try { lGroup.add(createResidenceLabel(lData));             } catch (NullPointerException ignore) {}
    try { lGroup.add(createMunicipalityField(lData));          } catch (NullPointerException ignore) {}
    try { lGroup.add(createSpouseNameField(lData));            } catch (NullPointerException ignore) {}
    try { lGroup.add(createPlaceField(lData));                 } catch (NullPointerException ignore) {}
    // Called only after every child has been added, and before the panel is attached to the page.
    lPanel.finishSetup();
    // Adds the section to the page in the order the sections are built, top to bottom.
    add(lPanel);
    lPanel = new FormPanel();
    // Starts at 246, the end of the first section (0+246).
    lPanel.setDesignBounds(new Rectangle(0, 246, 773, 47));
    lPanel.setOrder(450);
    lGroup = new FormGroup();
    // One level above the first section's group.
    lGroup.setLevel(3);
    lPanel.setContent(lGroup);
    // Two headings first, then the two LAX1 columns beneath them at page y 271. Every child here
    // subtracts 246 from y.
    try { lGroup.add(createObjectNumberLabel(lData));          } catch (NullPointerException ignore) {}
    try { lGroup.add(createLocationLabel(lData));              } catch (NullPointerException ignore) {}
    try { lGroup.add(createObjectNumberColumn(lData));         } catch (NullPointerException ignore) {}
    try { lGroup.add(createMunicipalityColumn(lData));         } catch (NullPointerException ignore) {}
    lPanel.finishSetup();
    add(lPanel);
    lPanel = new FormPanel();
    // Starts at 293 = 246+47. Its children subtract 293 from their y.
    lPanel.setDesignBounds(new Rectangle(0, 293, 773, 33));
    lPanel.setOrder(20);
    lGroup = new FormGroup();
    lGroup.setLevel(4);
    lPanel.setContent(lGroup);
    // Column headings for the row-0 table fields in the next section. Each heading shares its x
    // with the field below it.
    try { lGroup.add(createDate1Label(lData));                 } catch (NullPointerException ignore) {}
    try { lGroup.add(createDescription1Label(lData));          } catch (NullPointerException ignore) {}
    try { lGroup.add(createTotalAmount1Label(lData));          } catch (NullPointerException ignore) {}
    try { lGroup.add(createDate2Label(lData));                 } catch (NullPointerException ignore) {}
    lPanel.finishSetup();
    add(lPanel);
    lPanel = new FormPanel();
    // Starts at 326 = 293+33. Its children subtract 326 from their y.
    lPanel.setDesignBounds(new Rectangle(0, 326, 773, 18));
    lPanel.setOrder(30);
    lGroup = new FormGroup();
    // The only group here set non-breakable. It holds the fields bound to row 0 of the rental
    // income table.
    lGroup.setBreakable(false);
    // Level 5, set after the breakable flag. The row-0 table fields below go into this group.
    lGroup.setLevel(5);
    lPanel.setContent(lGroup);
    // From date, to date, comment and amount, all read from row 0 of the same table element.
    try { lGroup.add(createFromDateField(lData));              } catch (NullPointerException ignore) {}
    try { lGroup.add(createToDateField(lData));                } catch (NullPointerException ignore) {}
    try { lGroup.add(createCommentField(lData));               } catch (NullPointerException ignore) {}
    try { lGroup.add(createAmountField(lData));                } catch (NullPointerException ignore) {}
    lPanel.finishSetup();
    add(lPanel);
    lPanel = new FormPanel();
    // Starts at 344 = 326+18. Its children subtract 344 from their y.
    lPanel.setDesignBounds(new Rectangle(0, 344, 773, 65));
    lPanel.setOrder(40);
    lGroup = new FormGroup();
    // Level 8, while the earlier sections use 2 to 5.
    lGroup.setLevel(8);
    lPanel.setContent(lGroup);
    // Added in top-to-bottom page order: line at 357, total row at 359, line at 380. The total
    // amount field, added last, sits on the total row.
    try { lGroup.add(createSeparator1(lData));                 } catch (NullPointerException ignore) {}
    try { lGroup.add(createTotalLabel(lData));                 } catch (NullPointerException ignore) {}
    try { lGroup.add(createSeparator2(lData));                 } catch (NullPointerException ignore) {}
    try { lGroup.add(createTotalAmountField(lData));           } catch (NullPointerException ignore) {}
    lPanel.finishSetup();
    add(lPanel);
    // Called only after all five sections have been added.
    super.buildLayout();
  }

  /**
   * Title line. Its text comes from getFormInfo().getTitle() rather than from a bound value, so it
   * binds null.
   */
  private JComponent createHeaderField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // 424 wide from x=174, so it ends at 598. After the shift its section y is 65+25=90.
    lPanel.setDesignBounds(new Rectangle(174, 65, 424, 26));
    lPanel.setStyleFlags(256);
    lPanel.setFontSize(20);
    lPanel.setFontStyle(1);
    lPanel.setOrder(50);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    // Every section starts at x=0, so x needs no shift. y becomes relative to the section top and
    // is then moved down by height-1. Here: 65-0+17-1=90... with height 26: 65-0+25=90.
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    // Unlike the other labels, whose text is a fixed key, this text is read from getFormInfo()
    // when the factory runs. It is set after the null binding.
    lLabel.setText(getFormInfo().getTitle());
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Left-column label at x=38. With design y 172 and height 17 its section y is 172-0+16=188, the
   * same as the tax number field next to it, so both sit on one row.
   */
  private JComponent createStreetNrLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(38, 172, 185, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(80);
    FormLabel lLabel = new FormLabel();
    // A fixed key string, shown as it stands. No value is bound for this panel.
    lLabel.setText("_StrNr");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Middle-column value cell at x=227. Its content is a FormLabel and the panel is not made
   * editable here, unlike the LAX1 and table fields.
   */
  private JComponent createTaxNumberField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(227, 172, 186, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(90);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    // Reads from the grandparent of pData, not pData itself. If either parent is null, the
    // resulting NullPointerException makes buildLayout skip this field.
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_CSteuerpflNr"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Right-column label at x=417, width 168, so it ends at 585. It leaves a gap before the value
   * column at 592. Its y of 173 gives section y 173+16=189.
   */
  private JComponent createMunicipalityLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(417, 173, 168, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(100);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_Gemeinde");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Second header row. Design y 195 becomes section y 195+16=211.
   */
  private JComponent createFirstNameField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(227, 195, 186, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(110);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    // Same grandparent lookup as the tax number field. A null parent skips this field too.
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_CNameVorname"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Left-column label for the second row, at section y 211. Its order is 120, next to the 110 of
   * the value field beside it.
   */
  private JComponent createNameLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(38, 195, 185, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(120);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_NameVorname");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Design y 196 gives section y 212, one unit lower than the left and middle columns of the same
   * row.
   */
  private JComponent createSpouseNameLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(417, 196, 168, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(130);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_NameEheganttin");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Third and lowest header row. Design y 218 becomes section y 234, and the box bottom at
   * 218+17=235 stays inside the section's height of 246.
   */
  private JComponent createStreetLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(38, 218, 185, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(140);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_StrassePrint");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Middle-column value for the third row, at section y 234.
   */
  private JComponent createStreetField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(227, 218, 186, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(150);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    // Another grandparent lookup, here for MDT_CStrasse. A null parent skips this field in
    // buildLayout.
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_CStrasse"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Right-column label for the third row, at x=417 like the other right labels.
   */
  private JComponent createResidenceLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(417, 218, 168, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(160);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_Wohnort");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Its order of 540 sits far from the 100 to 160 of the surrounding header widgets, so it does
   * not follow their sequence.
   */
  private JComponent createMunicipalityField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // The header value fields in the right column sit at x=592, next to labels at 417. Keep the
    // two columns apart when resizing.
    lPanel.setDesignBounds(new Rectangle(592, 173, 151, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(540);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_CGemeinde"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * The box spans 592+151=743, inside the page width of 773.
   */
  private JComponent createSpouseNameField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(592, 196, 151, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(550);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    // Grandparent lookup of MDT_CNameVornameEhep.
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_CNameVornameEhep"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Right value for the third row. Its order of 560 continues the 540 and 550 of the two value
   * fields above it.
   */
  private JComponent createPlaceField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(592, 218, 151, 17));
    lPanel.setStyleFlags(256);
    lPanel.setOrder(560);
    FormLabel lLabel = new FormLabel();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 0;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    // Grandparent lookup of MDT_COrt. A null parent drops this field.
    lPanel.bindValue((FormValue) pData.getParent().getParent().getElement("MDT_COrt"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Column heading with font size 9 and no style flags, unlike the header labels, which set 256.
   */
  private JComponent createObjectNumberLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(56, 251, 108, 17));
    lPanel.setFontSize(9);
    lPanel.setFontStyle(1);
    lPanel.setOrder(170);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LAX_Objektnummer");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    // The second section starts at 246, so y becomes 251-246+17-1=21.
    lBounds.y -= 246;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * x=171 and width 300 match the municipality column below it, so the heading spans that column.
   */
  private JComponent createLocationLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(171, 251, 300, 17));
    lPanel.setFontSize(9);
    lPanel.setFontStyle(1);
    lPanel.setOrder(180);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCX_Standort");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 246;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Narrow 22-unit column. Design y 271 becomes 271-246+16=41, and its bottom at 271+17=288 stays
   * below the section end at 293.
   */
  private JComponent createObjectNumberColumn(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(135, 271, 22, 17));
    // Shares the list name "LAX1" with the municipality column. Both are bound directly on pData
    // rather than on its grandparent.
    lPanel.setListName("LAX1");
    lPanel.setEditable(true);
    lPanel.setOrder(420);
    FormTextField lTextField = new FormTextField();
    // Right alignment is set on the text field itself, not on the panel.
    lTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 246;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lTextField);
    // Looked up directly on pData. A null pData throws here and skips the column.
    lPanel.bindValue((FormValue) pData.getElement("LC1_ColNObjektNr"));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Its content is a FormCellField, unlike the FormTextField of the neighbouring LAX1 column. Its
   * section y is also 41.
   */
  private JComponent createMunicipalityColumn(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(171, 271, 300, 17));
    lPanel.setListName("LAX1");
    lPanel.setStyleFlags(256);
    lPanel.setEditable(true);
    lPanel.setOrder(570);
    FormCellField lCellField = new FormCellField();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 246;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lCellField);
    // Same pData-level lookup as the object number column, on LC1_ColNGemeinde.
    lPanel.bindValue((FormValue) pData.getElement("LC1_ColNGemeinde"));
    lPanel.finishSetup();
    return lPanel;
  }

  private JComponent createDate1Label(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // Same x (77) as the from-date field below, so the heading sits above that column. Move both
    // together.
    lPanel.setDesignBounds(new Rectangle(77, 305, 88, 17));
    lPanel.setFontSize(9);
    lPanel.setFontStyle(2);
    lPanel.setOrder(230);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCE_Datum1");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 293;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  private JComponent createDescription1Label(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // Same x (266) as the comment field below it.
    lPanel.setDesignBounds(new Rectangle(266, 305, 360, 17));
    lPanel.setFontSize(9);
    lPanel.setFontStyle(2);
    lPanel.setOrder(240);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCE_Bez1");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 293;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  private JComponent createTotalAmount1Label(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // Same x (633) as the amount field and the total field.
    lPanel.setDesignBounds(new Rectangle(633, 305, 85, 17));
    // Style flag 1 is also set on the amount and total fields in the same column.
    lPanel.setStyleFlags(1);
    lPanel.setFontSize(9);
    lPanel.setFontStyle(2);
    lPanel.setOrder(260);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCE_TotalBetrag1");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 293;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  private JComponent createDate2Label(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // Same x (174) as the to-date field below it.
    lPanel.setDesignBounds(new Rectangle(174, 305, 88, 17));
    lPanel.setFontSize(9);
    lPanel.setFontStyle(2);
    lPanel.setOrder(520);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCE_Datum2");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 293;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Editable date input whose content is a FormDateField. It spans x 77 to 156, and the to-date
   * field starts at 174.
   */
  private JComponent createFromDateField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(77, 326, 79, 17));
    lPanel.setEditable(true);
    lPanel.setOrder(460);
    FormDateField lDateField = new FormDateField();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    // The fourth section starts at 326, so y becomes 326-326+17-1=16.
    lBounds.y -= 326;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lDateField);
    // Binds to row 0 of LCE1_TblMieteinnahmen only. If that table element is null, getRowAt throws
    // NullPointerException and buildLayout skips the field.
    lPanel.bindValue((FormValue) (((FormTable) pData.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDVon")));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Spans x 174 to 253. Its section y is 16, like every field in this section.
   */
  private JComponent createToDateField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(174, 326, 79, 17));
    lPanel.setEditable(true);
    lPanel.setOrder(470);
    FormDateField lDateField = new FormDateField();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 326;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lDateField);
    // Same row-0 binding as the from-date field, on column LCE1_ColDBis.
    lPanel.bindValue((FormValue) (((FormTable) pData.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDBis")));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Editable text input spanning 266 to 626. It is the only row-0 field that sets style flags 256.
   */
  private JComponent createCommentField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(266, 326, 360, 17));
    lPanel.setStyleFlags(256);
    lPanel.setEditable(true);
    lPanel.setOrder(480);
    FormTextField lTextField = new FormTextField();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 326;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lTextField);
    // Same row-0 binding, on column LCE1_ColCText.
    lPanel.bindValue((FormValue) (((FormTable) pData.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColCText")));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Right-aligned like the total field, in the same column from 633 to 718.
   */
  private JComponent createAmountField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(633, 326, 85, 17));
    lPanel.setStyleFlags(1);
    lPanel.setEditable(true);
    lPanel.setOrder(490);
    FormTextField lTextField = new FormTextField();
    lTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 326;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lTextField);
    // Same row-0 binding, on column LCE1_ColNBetrag. The total field below binds this same
    // element.
    lPanel.bindValue((FormValue) (((FormTable) pData.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag")));
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * The separator runs from x 78 to 718, which is 640 wide and covers the date, comment and amount
   * columns.
   */
  private JComponent createSeparator1(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // With height 1 the height-1 shift is zero, so y becomes 357-344=13.
    lPanel.setDesignBounds(new Rectangle(78, 357, 640, 1));
    lPanel.setOrder(380);
    FormSeparator lSeparator = new FormSeparator();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 344;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lSeparator);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Design y 359 becomes 359-344+16=31. Its width of 403 ends at 480, left of the amount column.
   */
  private JComponent createTotalLabel(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(77, 359, 403, 17));
    // Only this label uses font style 3. The other labels use 1 or 2.
    lPanel.setFontStyle(3);
    lPanel.setOrder(390);
    FormLabel lLabel = new FormLabel();
    lLabel.setText("_LCE_Total");
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 344;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lLabel);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Sits 21 units below the upper separator (380-357). Both are 640 wide.
   */
  private JComponent createSeparator2(FormData pData) {
    FormPanel lPanel = new FormPanel();
    // y becomes 380-344=36, which places the line below the total row at 359-344+16=31.
    lPanel.setDesignBounds(new Rectangle(78, 380, 640, 1));
    lPanel.setOrder(410);
    FormSeparator lSeparator = new FormSeparator();
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 344;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lSeparator);
    lPanel.bindValue((FormValue) null);
    lPanel.finishSetup();
    return lPanel;
  }

  /**
   * Shares the total row with the total label. Design y 359 becomes section y 31, and it sits at x
   * 633, width 85, like the amount field above.
   */
  private JComponent createTotalAmountField(FormData pData) {
    FormPanel lPanel = new FormPanel();
    lPanel.setDesignBounds(new Rectangle(633, 359, 85, 17));
    lPanel.setStyleFlags(1);
    lPanel.setEditable(true);
    lPanel.setOrder(530);
    FormTextField lTextField = new FormTextField();
    // Right alignment keeps this field in line with the amount field above it, which is also
    // right-aligned.
    lTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle lBounds = lPanel.getDesignBounds();
    lBounds.x -= 0;
    lBounds.y -= 344;
    lBounds.y += lBounds.height - 1;
    lPanel.setBounds(lBounds);
    lPanel.setContent(lTextField);
    // Bound to the same row-0 LCE1_ColNBetrag element as createAmountField, so both panels show
    // one value.
    lPanel.bindValue((FormValue) (((FormTable) pData.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag")));
    lPanel.finishSetup();
    return lPanel;
  }

}

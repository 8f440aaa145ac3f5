/*
 * Builds one visual form page. loadHeader attaches a layered header resource and a background
 * resource. buildForm stacks five full-width panels (773 wide) whose tops sit at y 0, 246, 293,
 * 372 and 390, then calls the superclass. Each panel holds one FormGroup with a fixed column
 * count. Every child comes from a private factory that wraps one label, text, date, cell or
 * separator component in its own FormPanel, moves its page rectangle into the enclosing panel's
 * coordinates and binds a value. Values come from the grandparent of the page's FormData, from
 * columns of the FormData itself, or from row 0 of the LCX1_TblEffUnterhalt table.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Keeps no state of its own. The layout lives entirely in the numbers passed to the factories, so
 * changing a panel's area in buildForm also means changing the y constant its factories subtract.
 */
public class ReportPage extends AbstractVisualFormPage {

    /**
     * Passes the context and page number straight to the superclass; nothing is built here, and
     * buildForm does that work later.
     */
    public ReportPage (FormContext context, Integer pageNumber) {
        super (context, pageNumber);
    }

    /**
     * Sets the layered resource from findResource applied to the literal name, then sets the
     * background resource from findResource(null). Both calls are made on every invocation.
     */
    @Override
    public void loadHeader () {
        String drawable = "Header_Layered.pdf";
        if (drawable != null) {
            // Load layered resource
            setLayeredResource (findResource(drawable));
        } else {
            super.loadHeader();
        }
        // Load background resource
        setBackgroundResource(findResource(null));
    }

    /**
     * Builds the five panels in source order, 0 to 246, 246 to 293, 293 to 372, 372 to 390 and 390
     * to 455, so each panel's top equals the bottom of the one before. Each child call is wrapped
     * on its own, so one failing factory drops only its component and the rest of the group is
     * still built. Only NullPointerException is swallowed. A ClassCastException from a FormValue
     * or FormTable cast, or any other exception, leaves buildForm and stops the rest of the page.
     */
    @Override
    public void buildForm () {
        // The same FormData is handed to every factory. Some read it directly, some read its
        // grandparent, and some read a table stored in it.
        FormData data = getFormData ();

        {
            // The tallest panel, 246 high at y 0. Its factories subtract 0 from y, so their page
            // coordinates are already local to this panel.
            FormPanel panel = new FormPanel ();
            panel.setArea (new Rectangle (0, 0, 773, 246));
            panel.setOrder (10);
            FormGroup group = new FormGroup ();
            // Two columns for thirteen children. The grid placement therefore depends on the order
            // of the add calls below, not only on each child's own area.
            group.setColumnCount (2);
            panel.addComponent (group);
            // components whose bound data is missing are skipped
            try {
                // The header is the only child whose text is read at build time through
                // getFormValue(). If that returns null, the NullPointerException lands here and
                // the header is left out.
                group.add (createHeaderField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createStrNrLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                // This and the other MDT_ fields read through data.getParent().getParent(). A page
                // whose FormData has no parent or grandparent loses exactly these fields and keeps
                // the static labels.
                group.add (createSteuerpflNrField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createGemeindeLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createNameVornameField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createNameVornameLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createNameEhegatteLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createStrassePrintLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createStrasseField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createWohnortLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createGemeindeField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createNameVornameEhegatteField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createOrtField (data));
            } catch (NullPointerException ignore) {
            }
            // pack runs after every child has been tried, so it sees only the components that were
            // actually added. add then attaches the finished panel to the page.
            panel.pack ();
            add (panel);
        }
        {
            // Starts at y 246, where the first panel ends, and is 47 high. Its factories subtract
            // 246, so a child at page y 251 lands at local y 5 before the bottom-edge adjustment.
            FormPanel panel = new FormPanel ();
            panel.setArea (new Rectangle (0, 246, 773, 47));
            panel.setOrder (450);
            FormGroup group = new FormGroup ();
            // Three columns for four children: two static headings, then two data columns that
            // share the id LAX1.
            group.setColumnCount (3);
            panel.addComponent (group);
            try {
                group.add (createObjektnummerLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createStandortLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createObjektNrColumn (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createGemeindeColumn (data));
            } catch (NullPointerException ignore) {
            }
            panel.pack ();
            add (panel);
        }
        {
            // Starts at y 293, the bottom of the second panel. Its factories subtract 293, and it
            // holds eleven static labels in a four-column group.
            FormPanel panel = new FormPanel ();
            panel.setArea (new Rectangle (0, 293, 773, 79));
            panel.setOrder (20);
            FormGroup group = new FormGroup ();
            group.setColumnCount (4);
            panel.addComponent (group);
            try {
                group.add (createTitelLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createDatum1Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createBez1Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createBetrag1Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createTotalBetrag1Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createAbzug1Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createDatum2Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createBez2Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createBetrag2Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createTotalBetrag2Label (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createAbzug2Label (data));
            } catch (NullPointerException ignore) {
            }
            panel.pack ();
            add (panel);
        }
        {
            // Starts at y 372 and is 18 high. Its five children all bind to columns of row 0 of
            // the LCX1_TblEffUnterhalt table.
            FormPanel panel = new FormPanel ();
            panel.setArea (new Rectangle (0, 372, 773, 18));
            panel.setOrder (30);
            FormGroup group = new FormGroup ();
            // This is the only group in the page whose border is switched off; the other four keep
            // the default.
            group.setBorderVisible (false);
            group.setColumnCount (5);
            panel.addComponent (group);
            try {
                group.add (createCTextField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createRgBetragField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createRechnungField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createProzentField (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createBetragField (data));
            } catch (NullPointerException ignore) {
            }
            panel.pack ();
            add (panel);
        }
        {
            // Starts at y 390 and is 65 high, so the page content ends at 455. It holds two
            // 1-pixel separators around the total label plus the total amount field.
            FormPanel panel = new FormPanel ();
            panel.setArea (new Rectangle (0, 390, 773, 65));
            panel.setOrder (40);
            FormGroup group = new FormGroup ();
            group.setColumnCount (8);
            panel.addComponent (group);
            try {
                group.add (createSeparatorLine (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createTotalLabel (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createLowerSeparatorLine (data));
            } catch (NullPointerException ignore) {
            }
            try {
                group.add (createTotalAmountField (data));
            } catch (NullPointerException ignore) {
            }
            panel.pack ();
            add (panel);
        }
        // Called only after all five panels have been added, so the superclass step runs on a page
        // that already contains them.
        super.buildForm ();
    }

    /**
     * Builds the header label in a panel with padding 20 and row 1. For the area (189, 65, 394,
     * 26), x stays 189; y has 0 subtracted for the first panel and then gains height - 1 = 25,
     * giving bounds (189, 90, 394, 26). So y marks the last pixel row of the area rather than its
     * top.
     */
    private JComponent createHeaderField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (189, 65, 394, 26));
        panel.setPadding (20);
        panel.setRow (1);
        panel.setOrder (50);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    // The subtractions use double literals, but compound assignment narrows back to int.
	    // Subtracting 0.0 leaves x and y unchanged here.
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        // Nothing is bound, and the text comes from getFormValue() on the page instead of from
        // data. A null there throws, and buildForm then skips the header.
        panel.bindValue ((FormValue) null);
        label.setText (getFormValue().getText());
        panel.pack ();
        return panel;
    }

    /**
     * A fixed label whose text is the literal "_StrNr", with flags 256 and order 80. Worked
     * bounds: (38, 172, 185, 17) stays at y 172 and then gains 16, giving (38, 188, 185, 17).
     */
    private JComponent createStrNrLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (38, 172, 185, 17));
        panel.setFlags (256);
        panel.setOrder (80);
        FormLabel label = new FormLabel ();
        label.setText ("_StrNr");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A label with no text set. Its content comes only from the bound MDT_CSteuerpflNr value found
     * on the FormData's grandparent.
     */
    private JComponent createSteuerpflNrField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (227, 172, 186, 17));
        panel.setFlags (256);
        panel.setOrder (90);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        // The cast accepts a null result from getValue, so only a null data, parent or grandparent
        // reliably throws the NullPointerException that drops this field. A non-FormValue result
        // would instead throw a ClassCastException, which buildForm does not catch.
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_CSteuerpflNr"));
        panel.pack ();
        return panel;
    }

    /**
     * A fixed label showing the literal "_Gemeinde", placed at x 417 in the third column of the
     * header area with flags 256.
     */
    private JComponent createGemeindeLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (417, 173, 168, 17));
        panel.setFlags (256);
        panel.setOrder (100);
        FormLabel label = new FormLabel ();
        label.setText ("_Gemeinde");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * Like createSteuerpflNrField, but placed at page y 195 (bounds y 211 after the +16) and bound
     * to MDT_CNameVorname on the grandparent.
     */
    private JComponent createNameVornameField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (227, 195, 186, 17));
        panel.setFlags (256);
        panel.setOrder (110);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_CNameVorname"));
        panel.pack ();
        return panel;
    }

    /**
     * A static label for the left column at x 38, one line below the _StrNr label. It has no
     * binding.
     */
    private JComponent createNameVornameLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (38, 195, 185, 17));
        panel.setFlags (256);
        panel.setOrder (120);
        FormLabel label = new FormLabel ();
        label.setText ("_NameVorname");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 417 showing the literal "_NameEheganttin". Its y of 196 differs by one
     * from the neighbouring field at 195.
     */
    private JComponent createNameEhegatteLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (417, 196, 168, 17));
        panel.setFlags (256);
        panel.setOrder (130);
        FormLabel label = new FormLabel ();
        label.setText ("_NameEheganttin");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 38, y 218, the third line of the left column, with text "_StrassePrint"
     * and no binding.
     */
    private JComponent createStrassePrintLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (38, 218, 185, 17));
        panel.setFlags (256);
        panel.setOrder (140);
        FormLabel label = new FormLabel ();
        label.setText ("_StrassePrint");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A bound field at x 227, y 218 that reads MDT_CStrasse from the grandparent. Worked bounds: y
     * 218 + 16 = 234.
     */
    private JComponent createStrasseField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (227, 218, 186, 17));
        panel.setFlags (256);
        panel.setOrder (150);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_CStrasse"));
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 417, y 218 with text "_Wohnort". Like every static label here, it passes
     * a null value to bindValue.
     */
    private JComponent createWohnortLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (417, 218, 168, 17));
        panel.setFlags (256);
        panel.setOrder (160);
        FormLabel label = new FormLabel ();
        label.setText ("_Wohnort");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A bound field in the rightmost column at x 592, width 151, reading MDT_CGemeinde from the
     * grandparent. Its order value, 470, is far from the 100 to 160 range used by its neighbours.
     */
    private JComponent createGemeindeField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (592, 173, 151, 17));
        panel.setFlags (256);
        panel.setOrder (470);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_CGemeinde"));
        panel.pack ();
        return panel;
    }

    /**
     * A bound field at x 592, y 196 reading MDT_CNameVornameEhep from the grandparent. If that
     * lookup chain hits a null, only this field is dropped.
     */
    private JComponent createNameVornameEhegatteField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (592, 196, 151, 17));
        panel.setFlags (256);
        panel.setOrder (480);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_CNameVornameEhep"));
        panel.pack ();
        return panel;
    }

    /**
     * A bound field at x 592, y 218 reading MDT_COrt from the grandparent. It is the last child
     * added to the first panel's group.
     */
    private JComponent createOrtField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (592, 218, 151, 17));
        panel.setFlags (256);
        panel.setOrder (490);
        FormLabel label = new FormLabel ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 0.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) data.getParent().getParent().getValue("MDT_COrt"));
        panel.pack ();
        return panel;
    }

    /**
     * A heading in the second panel with padding 9 and row 1. Worked bounds: (56, 251, 108, 17)
     * becomes y 251 - 246 = 5, then 5 + 16 = 21, giving (56, 21, 108, 17) local to the panel at y
     * 246.
     */
    private JComponent createObjektnummerLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (56, 251, 108, 17));
        panel.setPadding (9);
        panel.setRow (1);
        panel.setOrder (170);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Objektnummer");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    // 246 is the top of the second panel in buildForm. If that panel moves, this constant and
	    // the one in the other three second-panel factories must move with it.
	    bounds.y -= 246.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A heading at x 171 with the same width, 300, as the cell column created by
     * createGemeindeColumn below it, so the heading and the column line up horizontally.
     */
    private JComponent createStandortLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (171, 251, 300, 17));
        panel.setPadding (9);
        panel.setRow (1);
        panel.setOrder (180);
        FormLabel label = new FormLabel ();
        label.setText ("_LCX_Standort");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 246.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A right-aligned text field whose panel has id LAX1 and fill width set. It is bound to
     * LC1_ColNObjektNr taken directly from data, not from the grandparent. Worked bounds: y 271 -
     * 246 + 16 = 41.
     */
    private JComponent createObjektNrColumn (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (135, 271, 22, 17));
        panel.setId ("LAX1");
        panel.setFillWidth (true);
        panel.setOrder (420);
        FormTextField field = new FormTextField ();
        field.setHorizontalAlignment (SwingConstants.RIGHT);
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 246.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) data.getValue("LC1_ColNObjektNr"));
        panel.pack ();
        return panel;
    }

    /**
     * A FormCellField in a panel that shares the id LAX1 with createObjektNrColumn, bound to
     * LC1_ColNGemeinde on data. It also gets flags 256, which the object-number column does not.
     */
    private JComponent createGemeindeColumn (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (171, 271, 300, 17));
        panel.setId ("LAX1");
        panel.setFlags (256);
        panel.setFillWidth (true);
        panel.setOrder (500);
        FormCellField field = new FormCellField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 246.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) data.getValue("LC1_ColNGemeinde"));
        panel.pack ();
        return panel;
    }

    /**
     * The only third-panel child using row 3; the other ten use row 2. Worked bounds: (77, 319,
     * 88, 17) becomes y 319 - 293 + 16 = 42.
     */
    private JComponent createTitelLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (77, 319, 88, 17));
        panel.setPadding (9);
        panel.setRow (3);
        panel.setOrder (220);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Titel");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    // 293 is the top of the third panel. Every factory for that panel subtracts the same
	    // value.
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 77, y 335, the same x and width as the title above it and as the date
     * field in the fourth panel.
     */
    private JComponent createDatum1Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (77, 335, 88, 17));
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (230);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Datum1");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label 269 wide at x 180, matching the x and width of the text field
     * createCTextField places in the fourth panel.
     */
    private JComponent createBez1Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (180, 335, 269, 17));
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (240);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Bez1");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * The first of the narrow 65-wide labels that get flags 1. The same x positions, 457, 526 and
     * 597, recur in the fourth panel's numeric fields.
     */
    private JComponent createBetrag1Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (457, 335, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (250);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Betrag1");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * Although it is created before the Abzug label, it sits further right at x 597. The group
     * receives it in source order, not in x order.
     */
    private JComponent createTotalBetrag1Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (597, 335, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (260);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_TotalBetrag1");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 526, between the Betrag and TotalBetrag labels on the page, with flags 1
     * like them.
     */
    private JComponent createAbzug1Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (526, 335, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (270);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Abzug1");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * The second line of headings starts at y 349; bounds y = 349 - 293 + 16 = 72, inside the
     * panel's height of 79.
     */
    private JComponent createDatum2Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (77, 349, 88, 17));
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (280);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Datum2");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * Same x and width as createBez1Label, one line lower at y 349.
     */
    private JComponent createBez2Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (180, 349, 269, 17));
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (290);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Bez2");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * Placed at y 350, one pixel below the Datum2 and Bez2 labels at 349. Bounds y = 350 - 293 +
     * 16 = 73.
     */
    private JComponent createBetrag2Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (457, 350, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (300);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Betrag2");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 597, y 350, repeating the TotalBetrag1 layout one line down.
     */
    private JComponent createTotalBetrag2Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (597, 350, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (310);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_TotalBetrag2");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A static label at x 526, y 350, repeating the Abzug1 layout one line down.
     */
    private JComponent createAbzug2Label (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (526, 350, 65, 17));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (320);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Abzug2");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 293.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A text field bound to LCX1_ColCText in row 0 of the LCX1_TblEffUnterhalt table. Worked
     * bounds: (180, 375, 269, 15) becomes y 375 - 372 = 3, then 3 + 14 = 17.
     */
    private JComponent createCTextField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (180, 375, 269, 15));
        panel.setFlags (256);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (330);
        FormTextField field = new FormTextField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 372.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        // If data has no LCX1_TblEffUnterhalt entry, the null cast succeeds and getRowAt throws a
        // NullPointerException, so buildForm skips the field. If the entry is not a FormTable, the
        // cast throws a ClassCastException instead, which is not caught.
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColCText"));
        panel.pack ();
        return panel;
    }

    /**
     * A text field with flags 1 bound to LCX1_ColNRgBetrag of row 0. Only row 0 is shown here,
     * whatever other rows the table holds.
     */
    private JComponent createRgBetragField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (457, 375, 65, 15));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (340);
        FormTextField field = new FormTextField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 372.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNRgBetrag"));
        panel.pack ();
        return panel;
    }

    /**
     * The only date field in the page, bound to LCX1_ColDRechnung of row 0, at the same x and
     * width, 77 and 88, as the Datum headings.
     */
    private JComponent createRechnungField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (77, 375, 88, 15));
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (350);
        FormDateField field = new FormDateField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 372.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColDRechnung"));
        panel.pack ();
        return panel;
    }

    /**
     * A text field bound to LCX1_ColNProzent of row 0. It sits at x 525, one pixel left of the
     * Abzug headings at 526.
     */
    private JComponent createProzentField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (525, 375, 65, 15));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (360);
        FormTextField field = new FormTextField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 372.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNProzent"));
        panel.pack ();
        return panel;
    }

    /**
     * A text field bound to LCX1_ColNBetrag of row 0, under the TotalBetrag headings at x 597.
     */
    private JComponent createBetragField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (597, 375, 65, 15));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (370);
        FormTextField field = new FormTextField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 372.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
        panel.pack ();
        return panel;
    }

    /**
     * Wraps a FormSeparator in a 1-pixel-high area. With height 1 the bottom-edge step adds 0, so
     * bounds y = 403 - 390 = 13.
     */
    private JComponent createSeparatorLine (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (78, 403, 587, 1));
        panel.setOrder (380);
        FormSeparator separator = new FormSeparator ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    // 390 is the top of the fifth panel; all four of its factories subtract this value.
	    bounds.y -= 390.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (separator);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A 403-wide static label with row 3 and no padding set, unlike the padded labels in the other
     * panels. Bounds y = 405 - 390 + 16 = 31.
     */
    private JComponent createTotalLabel (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (77, 405, 403, 17));
        panel.setRow (3);
        panel.setOrder (390);
        FormLabel label = new FormLabel ();
        label.setText ("_LAX_Total");
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 390.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (label);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * A second 1-pixel separator at page y 426, giving local y 36, below the total line.
     */
    private JComponent createLowerSeparatorLine (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (78, 426, 587, 1));
        panel.setOrder (410);
        FormSeparator separator = new FormSeparator ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 390.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (separator);
        panel.bindValue ((FormValue) null);
        panel.pack ();
        return panel;
    }

    /**
     * Binds the same row-0 LCX1_ColNBetrag value as createBetragField, so this field and that one
     * show one shared value. Worked bounds: y 405 - 390 + 14 = 29.
     */
    private JComponent createTotalAmountField (FormData data) {
        FormPanel panel = new FormPanel ();
        panel.setArea (new Rectangle (597, 405, 65, 15));
        panel.setFlags (1);
        panel.setPadding (9);
        panel.setRow (2);
        panel.setOrder (460);
        FormTextField field = new FormTextField ();
        // move component bounds into the subform's coordinates
	    Rectangle bounds = panel.getArea();
	    bounds.x -= 0.0;
	    bounds.y -= 390.0;
	    bounds.y += bounds.height - 1;
        panel.setBounds (bounds);
        panel.addComponent (field);
        panel.bindValue ((FormValue) ((FormTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
        panel.pack ();
        return panel;
    }

}

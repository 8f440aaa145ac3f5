/*
 * Builds a form page out of fixed-position tiles. The page has a header block of captions and
 * value cells, followed by two table sections. Each section has a title, two rows of column
 * headers, an editable description cell and right-aligned amount cells. buildComponents stacks
 * thirteen full-width bands from page y 0 down to 722; each band is a FormTile that wraps a
 * TilePanel and is filled with tiles returned by private builder methods. Every builder follows
 * one pattern: set page coordinates, convert them to coordinates inside its band, attach a
 * TextLabel, InputField or SeparatorLine, bind a data element or null, then call finish.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.view.layout.tiles.FormTile;
import ch.talterio.jastine.view.layout.tiles.InputField;
import ch.talterio.jastine.view.layout.tiles.SeparatorLine;
import ch.talterio.jastine.view.layout.tiles.TextLabel;
import ch.talterio.jastine.view.layout.tiles.TilePanel;

/**
 * Page subclass whose layout is built entirely in code. It declares no fields, so the overridden
 * initHeader and buildComponents produce everything visible, working on state held by the base
 * class.
 */
public class IncomeSheet extends AbstractFormPage
{
    // ///////////////////////////////////////////////////////////////////////
    // // CONSTRUCTORS
    // ///////////////////////////////////////////////////////////////////////
    public IncomeSheet(DataModel dataModel, Integer deklaId)
    {
        // Passes the model and id straight to the base class. Nothing else happens at
        // construction; every tile is created later in buildComponents.
        super(dataModel, deklaId);
    }

    @Override
    public void initHeader()
    {
        // The name is a string literal, so the condition below is true and the first branch runs.
        String headerFName = "Header_Layered.pdf";

        if (headerFName != null)
        {
            // findResource turns the file name into the value that setHeader installs as this
            // page's header.
            setHeader(AbstractFormPage.findResource(headerFName));
        }
        else
        {
            super.initHeader();
        }
        // This call sits outside the if/else, so it runs whichever branch was taken. It passes
        // null to findResource rather than the header name used above.
        pageSize(AbstractFormPage.findResource(null));
    }

    /**
     * Creates the thirteen bands from top to bottom and adds each one to the page. The base
     * implementation is called last, once every band is in place. Band tops chain exactly: each
     * band's y equals the previous y plus its height (0+278=278, 278+42=320, 320+56=376, …
     * 652+35=687, 687+35=722). Every builder subtracts the top of the band it is added to.
     * Changing one band's height therefore means moving every later band and also the offsets
     * hard-coded in those bands' builders.
     */
    @Override
    public void buildComponents()
    {
        // Fetched once and passed to every builder call below, so all tiles see the same context.
        FormContext ctx = getContext();
        // g and l are reused for all thirteen bands. Each band gets a fresh FormTile and
        // TilePanel, so only the variables carry over, never the objects.
        FormTile g = null;
        TilePanel l = null;

        g = new FormTile();
        // Band 1 spans page y 0 to 277 at full width 773, as every band does. Its children
        // subtract 0 from y, so only the height shift changes their position.
        g.setArea(new Rectangle(0, 0, 773, 278));
        g.setOrder(10);
        l = new TilePanel();
        // Layer indexes across the bands run 2, 3, 4, 5, 8, 6, 7, then 3, 4, 5, 8, 6, 6. They are
        // neither unique nor in vertical order, and band 1 is the only band using 2.
        l.setLayerIndex(2);
        g.setContent(l);
        // Each builder call has its own try block. A NullPointerException raised while building
        // one tile, for example in a data element lookup, is swallowed; only that tile is missing
        // and the remaining tiles are still added. Any other exception type is not caught and ends
        // buildComponents.
        try { l.add(createStrNrLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSteuerpflNrField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createGemeindeField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createGemeindeLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createNameVornameField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createNameVornameLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createNameEheganttinLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createNameVornameEhepField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createStrassePrintLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createStrasseField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createWohnortLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createOrtField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSeparatorLine1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        // The page title tile sits at y 65, above the caption rows at y 172 to 218, although it is
        // added last in this band. Position comes from each tile's own area, not from the order of
        // add calls.
        try { l.add(createHeaderField(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        // finish is called on the band only after all its children are added. This matches the
        // builders, where finish comes after the content and data element are set.
        g.finish();
        // The band is added to the page after finish. Its order value (10) is independent of its
        // place in the add sequence.
        add(g);
        g = new FormTile();
        // Band 2 starts at 278, where band 1 ends (0+278). It holds only the first section's
        // title.
        g.setArea(new Rectangle(0, 278, 773, 42));
        g.setOrder(20);
        l = new TilePanel();
        l.setLayerIndex(3);
        g.setContent(l);
        try { l.add(createSelbstTitleLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        // Band 3 spans y 320 to 375 and holds the first table's two header rows, which sit at
        // band-relative y 22 and 45 after the shift.
        g.setArea(new Rectangle(0, 320, 773, 56));
        g.setOrder(30);
        l = new TilePanel();
        l.setLayerIndex(4);
        g.setContent(l);
        try { l.add(createSelbstBezeichnung1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstEinkommenEhep1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstEinkommen1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHV1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstBezeichnung2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstEinkommenEhep2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstEinkommen2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHV2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        // Band 4 spans y 376 to 394. It holds the description cell and the first row of the three
        // amount columns.
        g.setArea(new Rectangle(0, 376, 773, 19));
        g.setOrder(40);
        l = new TilePanel();
        l.setLayerIndex(5);
        g.setContent(l);
        try { l.add(createSelbstBezeichnungCell(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstNEinkEhepCell1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstNEinkCell1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHVCell1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        // Bands 5, 6 and 7 are each 35 high. Each repeats the three amount cells next to a
        // caption, and band 5 also holds two separator rules.
        g.setArea(new Rectangle(0, 395, 773, 35));
        g.setOrder(50);
        l = new TilePanel();
        // Band 5 uses layer 8, while the bands below it use 6 and 7.
        l.setLayerIndex(8);
        g.setContent(l);
        try { l.add(createSelbstNEinkEhepCell2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstNEinkCell2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHVCell2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createTotalBeiblattLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSeparatorLine2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSeparatorLine3(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 430, 773, 35));
        g.setOrder(60);
        l = new TilePanel();
        l.setLayerIndex(6);
        g.setContent(l);
        try { l.add(createSelbstNEinkEhepCell3(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstNEinkCell3(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHVCell3(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createAllgUebertragLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 465, 773, 35));
        g.setOrder(70);
        l = new TilePanel();
        l.setLayerIndex(7);
        g.setContent(l);
        try { l.add(createSelbstNEinkEhepCell4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstNEinkCell4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSelbstAHVCell4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createAllgHertragLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        // Band order values jump here from 70 to 520 for the second section and continue 530 to
        // 570 below.
        g.setArea(new Rectangle(0, 500, 773, 42));
        g.setOrder(520);
        l = new TilePanel();
        // The second section reuses the first section's layer indexes for its matching bands (3,
        // 4, 5, 8, 6). Band 13 repeats 6 instead of using 7.
        l.setLayerIndex(3);
        g.setContent(l);
        try { l.add(createUnselbstTitleLabel(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 542, 773, 56));
        g.setOrder(530);
        l = new TilePanel();
        l.setLayerIndex(4);
        g.setContent(l);
        // The lower header row's labels are added before the upper row's labels. Their y values
        // (573 and 550), not the add order, decide where they appear.
        try { l.add(createUnselbstBezeichnung2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstEinkommenEhep2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstEinkommen2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstBezeichnung1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstEinkommenEhep1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstEinkommen1Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 598, 773, 19));
        g.setOrder(540);
        l = new TilePanel();
        l.setLayerIndex(5);
        g.setContent(l);
        // Band 10 holds the description cell and two amount cells; no third amount column exists
        // in the second section.
        try { l.add(createUnselbstBezeichnungCell(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkEhepCell1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkCell1(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 617, 773, 35));
        g.setOrder(550);
        l = new TilePanel();
        l.setLayerIndex(8);
        g.setContent(l);
        // Band 11 mirrors band 5: a caption, two amount cells and two rules framing them.
        try { l.add(createTotalBeiblatt2Label(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkEhepCell2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkCell2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSeparatorLine4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createSeparatorLine5(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 652, 773, 35));
        g.setOrder(560);
        l = new TilePanel();
        l.setLayerIndex(6);
        g.setContent(l);
        // Band 12 adds its caption and then two amount cells. The builders place those cells at x
        // 375 and x 234 respectively, the reverse of the add order.
        try { l.add(createAllgUebertragLabel2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkEhepCell4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkEhepCell3(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        g = new FormTile();
        g.setArea(new Rectangle(0, 687, 773, 35));
        g.setOrder(570);
        l = new TilePanel();
        l.setLayerIndex(6);
        g.setContent(l);
        try { l.add(createAllgHertragLabel2(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        // Band 13's first-column cell binds row 0's spouse column. The next call,
        // createUnselbstNEinkCell4, binds the other amount column.
        try { l.add(createUnselbstNEinkEhepCell4Placeholder(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        try { l.add(createUnselbstNEinkCell4(ctx)); } catch (NullPointerException e) { /* ignore ?! */ }
        g.finish();
        add(g);
        // Called only after all thirteen bands are added, so the base implementation sees the
        // complete tile tree. Exceptions it throws are not caught here.
        super.buildComponents();
    }

    /**
     * Static caption in the header block's left caption column (x 23 to 207) on the first row. It
     * has no data element, so it shows only its fixed text.
     */
    private JComponent createStrNrLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(23, 172, 185, 17));
        g.setOrder(90);
        lbl = new TextLabel();
        lbl.setText("_StrNr");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        // Worked example of the shift: area (23, 172, 185, 17) keeps x at 23, and y becomes 172
        // minus band 1's top of 0, which is 172.
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        // y then moves down by height minus one: 172+16 = 188. The bounds passed on are therefore
        // (23, 188, 185, 17). Every builder repeats this shift with its own band's top.
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        // The cast gives the null literal the DataElement type. A null element marks a tile that
        // displays fixed text only.
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Value cell at x 212, the left value column of the first header row. Its content is a
     * TextLabel and setEditable is never called on it, unlike the InputField cells further down.
     */
    private JComponent createSteuerpflNrField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(212, 172, 185, 17));
        // Flag value 256 is used by the header value cells and most text labels. The amount cells
        // use 257, and the two section titles use 1024.
        g.setStyleFlags(256);
        g.setOrder(100);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        // Walks from the application root to the StaticElements child and then to
        // MDT_CSteuerpflNr, and the tile shows that element. A NullPointerException anywhere in
        // this chain reaches the catch in buildComponents, and this tile is then left out.
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
        g.finish();
        return g;
    }

    /**
     * Right value column of the first header row, x 572 to 767. It sits one pixel lower (y 173)
     * than the left pair at 172.
     */
    private JComponent createGemeindeField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(572, 173, 196, 17));
        g.setStyleFlags(256);
        g.setOrder(110);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        // Same root-lookup pattern as the cell above, ending at MDT_CGemeinde.
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CGemeinde"));
        g.finish();
        return g;
    }

    /**
     * Caption for the right value column, x 401 to 567. It ends four pixels before its value cell
     * at 572, the same gap as between the left captions (ending at 207) and their cells at 212.
     */
    private JComponent createGemeindeLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // 173 + 16 = 189 after the shift, level with the value cell beside it.
        g.setArea(new Rectangle(401, 173, 167, 17));
        g.setOrder(120);
        lbl = new TextLabel();
        lbl.setText("_Gemeinde");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Left value cell of the second header row, bound to MDT_CNameVorname. Page y 195 becomes
     * 195+16 = 211 in band 1.
     */
    private JComponent createNameVornameField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(212, 195, 185, 17));
        g.setStyleFlags(256);
        g.setOrder(130);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CNameVorname"));
        g.finish();
        return g;
    }

    /**
     * Caption that shares row y 195 with the cell above, placed in the left caption column at x
     * 23.
     */
    private JComponent createNameVornameLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(23, 195, 185, 17));
        g.setOrder(140);
        lbl = new TextLabel();
        lbl.setText("_NameVorname");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Caption for the second row's right column. Like the first row, it sits one pixel below the
     * left pair, at y 196.
     */
    private JComponent createNameEheganttinLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(401, 196, 167, 17));
        g.setOrder(150);
        lbl = new TextLabel();
        lbl.setText("_NameEheganttin");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Right value cell of the second row, bound to MDT_CNameVornameEhep. 196 + 16 = 212 after the
     * shift.
     */
    private JComponent createNameVornameEhepField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(572, 196, 196, 17));
        g.setStyleFlags(256);
        g.setOrder(160);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        // Same lookup chain as the other header value cells; only the final child name differs.
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
        g.finish();
        return g;
    }

    /**
     * Third header row caption at y 218 in the left column. The three rows are 23 pixels apart
     * (172, 195, 218).
     */
    private JComponent createStrassePrintLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(23, 218, 185, 17));
        g.setOrder(170);
        lbl = new TextLabel();
        lbl.setText("_StrassePrint");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Left value cell of the third row, bound to MDT_CStrasse. 218 + 16 = 234 after the shift.
     */
    private JComponent createStrasseField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(212, 218, 185, 17));
        g.setStyleFlags(256);
        g.setOrder(180);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_CStrasse"));
        g.finish();
        return g;
    }

    /**
     * Caption for the third row's right column. It starts at x 400, one pixel left of the captions
     * above it at 401, while keeping the same width of 167.
     */
    private JComponent createWohnortLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // Unlike the two rows above, both tiles on the right side of this row share y 218 with the
        // left pair.
        g.setArea(new Rectangle(400, 218, 167, 17));
        g.setOrder(190);
        lbl = new TextLabel();
        lbl.setText("_Wohnort");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Right value cell of the third row, bound to MDT_COrt. It spans x 572 to 767, inside the
     * 773-wide band.
     */
    private JComponent createOrtField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(572, 218, 196, 17));
        g.setStyleFlags(256);
        g.setOrder(200);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("MDT_COrt"));
        g.finish();
        return g;
    }

    /**
     * Horizontal rule under the header block, spanning x 23 to 741 at y 250, below the last
     * caption row.
     */
    private JComponent createSeparatorLine1(FormContext ctx)
    {
        FormTile g = new FormTile();
        SeparatorLine line = null;

        // With a height of 1, the shift adds 0, so the line stays at y 250 in band 1.
        g.setArea(new Rectangle(23, 250, 719, 1));
        // Opaque light gray: each RGB channel is 204 and alpha is 255. All five separator builders
        // use this same color.
        g.setColor(new Color(204, 204, 204, 255));
        g.setOrder(410);
        line = new SeparatorLine();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(line);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Page title tile. Its text is read from getDeclaration().getTitle() while the tile is built;
     * it has no data element.
     */
    private JComponent createHeaderField(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // 26 high, with the largest font size set in this class (20). 65 + 25 gives band y 90.
        g.setArea(new Rectangle(177, 65, 394, 26));
        g.setFontSize(20);
        g.setFontStyle(1);
        g.setOrder(470);
        lbl = new TextLabel();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        // The text is set after the content and data element but before finish. If
        // getDeclaration() returns null, the resulting NullPointerException ends this builder, and
        // buildComponents leaves the title out.
        lbl.setText(getDeclaration().getTitle());
        g.finish();
        return g;
    }

    /**
     * Title of the first table section and the only child of band 2.
     */
    private JComponent createSelbstTitleLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // Flag value 1024 appears only on the two section titles.
        g.setArea(new Rectangle(24, 299, 580, 20));
        g.setStyleFlags(1024);
        g.setFontSize(12);
        g.setFontStyle(1);
        g.setOrder(210);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstTitle");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // Band 2 starts at 278: 299 - 278 = 21, then 21 + 19 = 40, which lies within the band's
        // height of 42.
        rectangle.y = (int) (rectangle.y - 278.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header row, description column, x 24 to 183. The description cell below uses the same
     * x and width.
     */
    private JComponent createSelbstBezeichnung1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 323, 160, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(220);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstBezeichnung_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 323 - 320 = 3, plus 19, gives 22 inside band 3.
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header over the first amount column. Its right edge, 191 + 120 = 311, matches the
     * right edge of the amount cells at 234 + 77 = 311, so right-aligned amounts line up under it.
     */
    private JComponent createSelbstEinkommenEhep1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(191, 323, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(230);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstEinkommenEhep_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header over the second amount column. It ends at 332 + 120 = 452, the same right edge
     * as the cells at 375 + 77.
     */
    private JComponent createSelbstEinkommen1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(332, 323, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(240);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstEinkommen_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header over the third amount column. It ends at 470 + 120 = 590, like the cells at 513
     * + 77.
     */
    private JComponent createSelbstAHV1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(470, 323, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(250);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstAHV_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row, description column, 23 pixels below the upper row (346 versus 323).
     */
    private JComponent createSelbstBezeichnung2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // 346 - 320 = 26, plus 19, gives 45, the lowest tile within band 3's height of 56.
        g.setArea(new Rectangle(24, 346, 160, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(480);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstBezeichnung_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row over the first amount column, sharing that column's right edge at 311.
     */
    private JComponent createSelbstEinkommenEhep2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(191, 346, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(490);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstEinkommenEhep_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row over the second amount column, right edge 452.
     */
    private JComponent createSelbstEinkommen2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(332, 346, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(500);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstEinkommen_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row over the third amount column. Its order, 510, is the highest among the
     * tiles in bands 2 to 7.
     */
    private JComponent createSelbstAHV2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(470, 346, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(510);
        lbl = new TextLabel();
        lbl.setText("_EN1_SelbstAHV_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 320.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Editable description cell of the first table. Its data element is column
     * EN1_ColCSelbstEinkBezeichnung of row 0, reached by casting the StaticElements child to
     * TableElement. A ClassCastException from that cast is not one of the exceptions
     * buildComponents catches.
     */
    private JComponent createSelbstBezeichnungCell(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(24, 377, 160, 17));
        g.setStyleFlags(256);
        // setEditable(true) is set on every InputField tile in this class; the header value cells
        // never call it.
        g.setEditable(true);
        g.setOrder(270);
        field = new InputField();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 376.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColCSelbstEinkBezeichnung"));
        g.finish();
        return g;
    }

    /**
     * First amount cell of the first table, in the column whose right edge is 311.
     */
    private JComponent createSelbstNEinkEhepCell1(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 377, 77, 17));
        // 257 instead of 256 appears on every right-aligned amount cell in both sections.
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(280);
        field = new InputField();
        // SwingConstants.RIGHT pushes the amount against the field's right edge, keeping digits
        // aligned with the header above.
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 377 - 376 = 1, plus 16, gives 17 in band 4.
        rectangle.y = (int) (rectangle.y - 376.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        // Row 0, column EN1_ColNSelbstEinkEinkEhep. The copies of this column in bands 5, 6 and 7
        // name the same row and column.
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Second amount cell of the first table, in the column ending at x 452, bound to column
     * EN1_ColNSelbstEinkEink of row 0.
     */
    private JComponent createSelbstNEinkCell1(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 377, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(290);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 376.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Third amount cell of the first table, x 513 to 589, bound to column EN1_ColNSelbstEinkAHV of
     * row 0.
     */
    private JComponent createSelbstAHVCell1(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(513, 377, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(300);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 376.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkAHV"));
        g.finish();
        return g;
    }

    /**
     * Band 5 repeat of the first amount column at page y 402. It names the same row-0 column as
     * createSelbstNEinkEhepCell1.
     */
    private JComponent createSelbstNEinkEhepCell2(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 402, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(320);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 402 - 395 = 7, plus 16, gives 23 in band 5.
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        // Same lookup as the band 4 cell; only the band offset and page y differ.
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Band 5 repeat of the second amount column, with the same row-0 column name as
     * createSelbstNEinkCell1.
     */
    private JComponent createSelbstNEinkCell2(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 402, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(330);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 5 repeat of the third amount column, with the same row-0 column name as
     * createSelbstAHVCell1.
     */
    private JComponent createSelbstAHVCell2(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(513, 402, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(340);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkAHV"));
        g.finish();
        return g;
    }

    /**
     * Caption at the left of band 5's amount row, in the description column. It is styled like the
     * header labels (flag 256, font size 12).
     */
    private JComponent createTotalBeiblattLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 405, 160, 17));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(420);
        lbl = new TextLabel();
        lbl.setText("_TotalBeiblatt");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 405 - 395 = 10, plus 16, gives 26.
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Rule above band 5's amount row, x 23 to 602, which stops well short of the header rule's
     * 741.
     */
    private JComponent createSeparatorLine2(FormContext ctx)
    {
        FormTile g = new FormTile();
        SeparatorLine line = null;

        g.setArea(new Rectangle(23, 399, 580, 1));
        g.setColor(new Color(204, 204, 204, 255));
        g.setOrder(450);
        line = new SeparatorLine();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 399 - 395 = 4; height 1 adds 0, so the rule lands at band y 4.
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(line);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Rule below band 5's amount row, with the same length and color as the one above.
     */
    private JComponent createSeparatorLine3(FormContext ctx)
    {
        FormTile g = new FormTile();
        SeparatorLine line = null;

        // 424 - 395 = 29 in band 5, so the two rules frame the row at band y 4 and 29.
        g.setArea(new Rectangle(23, 424, 580, 1));
        g.setColor(new Color(204, 204, 204, 255));
        g.setOrder(460);
        line = new SeparatorLine();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 395.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(line);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Band 6 repeat of the first amount column, page y 439.
     */
    private JComponent createSelbstNEinkEhepCell3(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 439, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(350);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 439 - 430 = 9, plus 16, gives 25.
        rectangle.y = (int) (rectangle.y - 430.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Band 6 repeat of the second amount column, bound like createSelbstNEinkCell1.
     */
    private JComponent createSelbstNEinkCell3(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 439, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(360);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 430.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 6 repeat of the third amount column, bound like createSelbstAHVCell1.
     */
    private JComponent createSelbstAHVCell3(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(513, 439, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(370);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 430.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkAHV"));
        g.finish();
        return g;
    }

    /**
     * Caption for band 6's amount row. Unlike the caption in band 5, it sets no style flag or font
     * size.
     */
    private JComponent createAllgUebertragLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 443, 160, 17));
        g.setOrder(430);
        lbl = new TextLabel();
        lbl.setText("_AllgUebertrag");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 443 - 430 = 13, plus 16, gives 29.
        rectangle.y = (int) (rectangle.y - 430.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Band 7 repeat of the first amount column, page y 476.
     */
    private JComponent createSelbstNEinkEhepCell4(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 476, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(380);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 476 - 465 = 11, plus 16, gives 27.
        rectangle.y = (int) (rectangle.y - 465.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Band 7 repeat of the second amount column.
     */
    private JComponent createSelbstNEinkCell4(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 476, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(390);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 465.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 7 repeat of the third amount column and the last child of the first section.
     */
    private JComponent createSelbstAHVCell4(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(513, 476, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(400);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 465.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkAHV"));
        g.finish();
        return g;
    }

    /**
     * Caption for band 7's row, at page y 475, one pixel above its amount cells at 476.
     */
    private JComponent createAllgHertragLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // 475 - 465 = 10, plus 16, gives 26.
        g.setArea(new Rectangle(24, 475, 160, 17));
        g.setOrder(440);
        lbl = new TextLabel();
        lbl.setText("_AllgHertrag");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 465.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Title of the second table section and the only child of band 8. It is built the same way as
     * createSelbstTitleLabel.
     */
    private JComponent createUnselbstTitleLabel(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 521, 580, 20));
        g.setStyleFlags(1024);
        g.setFontSize(12);
        g.setFontStyle(1);
        g.setOrder(580);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstTitle");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 521 - 500 = 21, plus 19, gives 40 within band 8's height of 42.
        rectangle.y = (int) (rectangle.y - 500.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row, description column of the second section. It is added first in band 9 even
     * though it sits below the upper row.
     */
    private JComponent createUnselbstBezeichnung2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 573, 160, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(630);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstBezeichnung_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 573 - 542 = 31, plus 19, gives 50 within band 9's height of 56.
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row over the first amount column (right edge 311).
     */
    private JComponent createUnselbstEinkommenEhep2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(191, 573, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(640);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstEinkommenEhep_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Lower header row over the second amount column (right edge 452).
     */
    private JComponent createUnselbstEinkommen2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(332, 573, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(650);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstEinkommen_2");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header row, description column of the second section.
     */
    private JComponent createUnselbstBezeichnung1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        // 550 - 542 = 8, plus 19, gives 27.
        g.setArea(new Rectangle(24, 550, 160, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(590);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstBezeichnung_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header over the first amount column.
     */
    private JComponent createUnselbstEinkommenEhep1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(191, 550, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(600);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstEinkommenEhep_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Upper header over the second amount column. No header for a third column is built in this
     * section.
     */
    private JComponent createUnselbstEinkommen1Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(332, 550, 120, 20));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(610);
        lbl = new TextLabel();
        lbl.setText("_EN1_UnselbstEinkommen_1");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 542.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Editable description cell of the second table, bound to column
     * EN1_ColCUnselbstEinkBezeichnung of row 0 of EN1_TblUnselbstaendigEinkommen.
     */
    private JComponent createUnselbstBezeichnungCell(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(24, 599, 160, 17));
        g.setStyleFlags(256);
        g.setEditable(true);
        g.setOrder(660);
        field = new InputField();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 599 - 598 = 1, plus 16, gives 17 in band 10.
        rectangle.y = (int) (rectangle.y - 598.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColCUnselbstEinkBezeichnung"));
        g.finish();
        return g;
    }

    /**
     * First amount cell of the second table, bound to column EN1_ColNUnselbstEinkEinkEhep of row
     * 0.
     */
    private JComponent createUnselbstNEinkEhepCell1(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 599, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(670);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 598.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Second amount cell of the second table, bound to column EN1_ColNUnselbstEinkEink of row 0.
     */
    private JComponent createUnselbstNEinkCell1(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 599, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(680);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 598.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 11 caption with the same text as createTotalBeiblattLabel, at page y 627.
     */
    private JComponent createTotalBeiblatt2Label(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 627, 160, 17));
        g.setStyleFlags(256);
        g.setFontSize(12);
        g.setOrder(690);
        lbl = new TextLabel();
        lbl.setText("_TotalBeiblatt");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 627 - 617 = 10, plus 16, gives 26.
        rectangle.y = (int) (rectangle.y - 617.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Band 11 repeat of the second table's first amount column, on the same row y as the caption.
     */
    private JComponent createUnselbstNEinkEhepCell2(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 627, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(720);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 617.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Band 11 repeat of the second table's second amount column.
     */
    private JComponent createUnselbstNEinkCell2(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(375, 627, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(730);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 617.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Rule above band 11's amount row, x 23 to 459, covering just the description column and two
     * amount columns.
     */
    private JComponent createSeparatorLine4(FormContext ctx)
    {
        FormTile g = new FormTile();
        SeparatorLine line = null;

        // 622 - 617 = 5 in band 11.
        g.setArea(new Rectangle(23, 622, 437, 1));
        g.setColor(new Color(204, 204, 204, 255));
        g.setOrder(780);
        line = new SeparatorLine();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 617.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(line);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Rule below band 11's amount row, with the same length as the one above.
     */
    private JComponent createSeparatorLine5(FormContext ctx)
    {
        FormTile g = new FormTile();
        SeparatorLine line = null;

        // 647 - 617 = 30, so the two rules sit at band y 5 and 30.
        g.setArea(new Rectangle(23, 647, 437, 1));
        g.setColor(new Color(204, 204, 204, 255));
        g.setOrder(790);
        line = new SeparatorLine();
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 617.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(line);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Band 12 caption with the same text as createAllgUebertragLabel.
     */
    private JComponent createAllgUebertragLabel2(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 663, 160, 17));
        g.setOrder(700);
        lbl = new TextLabel();
        lbl.setText("_AllgUebertrag");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 663 - 652 = 11, plus 16, gives 27.
        rectangle.y = (int) (rectangle.y - 652.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Placed at x 375 in the second amount column and bound to row 0's EN1_ColNUnselbstEinkEink,
     * the same as createUnselbstNEinkCell2.
     */
    private JComponent createUnselbstNEinkEhepCell4(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        // The area, not the method name, decides the column: x 375 lines up with the header ending
        // at 452.
        g.setArea(new Rectangle(375, 663, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(750);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 652.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 12 cell at x 234 in the first amount column, bound to column
     * EN1_ColNUnselbstEinkEinkEhep of row 0.
     */
    private JComponent createUnselbstNEinkEhepCell3(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        g.setArea(new Rectangle(234, 663, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(740);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 652.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEinkEhep"));
        g.finish();
        return g;
    }

    /**
     * Editable amount cell bound to EN1_ColNUnselbstEinkEink of row 0. It subtracts band 13's y of
     * 687.
     */
    private JComponent createUnselbstNEinkCell4(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        // 695 - 687 = 8, plus 16, gives 24 in band 13.
        g.setArea(new Rectangle(375, 695, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(770);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 687.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        // Same row and column name as createUnselbstNEinkCell2 and createUnselbstNEinkEhepCell4.
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEink"));
        g.finish();
        return g;
    }

    /**
     * Band 13 caption with the same text as createAllgHertragLabel.
     */
    private JComponent createAllgHertragLabel2(FormContext ctx)
    {
        FormTile g = new FormTile();
        TextLabel lbl = null;

        g.setArea(new Rectangle(24, 695, 160, 17));
        g.setOrder(710);
        lbl = new TextLabel();
        lbl.setText("_AllgHertrag");
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 695 - 687 = 8, plus 16, gives 24, level with the amount cells in this band.
        rectangle.y = (int) (rectangle.y - 687.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(lbl);
        g.setDataElement((DataElement)null);
        g.finish();
        return g;
    }

    /**
     * Band 13 cell in the first amount column at x 234. It is editable and bound to row 0's
     * EN1_ColNUnselbstEinkEinkEhep, and is built exactly like the other amount cells.
     */
    private JComponent createUnselbstNEinkEhepCell4Placeholder(FormContext ctx)
    {
        FormTile g = new FormTile();
        InputField field = null;

        // Same page y 695 as the other two band 13 tiles.
        g.setArea(new Rectangle(234, 695, 77, 17));
        g.setStyleFlags(257);
        g.setEditable(true);
        g.setOrder(760);
        field = new InputField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // make the bounds relative to the enclosing band
        Rectangle rectangle = g.getArea();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 687.0);
        rectangle.y += rectangle.height - 1;
        g.setBounds(rectangle);
        g.setContent(field);
        g.setDataElement((DataElement)((TableElement)Application.getInstance().getRootElement().getChild("StaticElements").getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEinkEhep"));
        g.finish();
        return g;
    }
}

/*
 * Builds the interactive layer of one scanned tax-declaration page: loadForm sets the background
 * PDF and an overlay, and buildFields places several dozen FormFields at fixed pixel rectangles.
 * Most fields are bound to named children of the StaticElements node of the application's single
 * document, so they show that shared data. Three transparent, hand-cursor panels cover whole
 * blocks of the page and open the detail view on a click through a shared registry action. Each
 * field goes through the same sequence (area, flags, order, component, binding, init, add), and
 * the base class's buildFields runs only after every field has been added.
 */
package ch.talterio.forms;

import ch.talterio.actions.OpenDetailAction;
import ch.talterio.ui.representative.RepresentativeMenuItem;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.pub.options.Option;
import ch.talterio.jastine.selection.SelectorEntry;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.ui.form.fields.BarcodeComponent;
import ch.talterio.jastine.ui.form.fields.BorderPanel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.ImageComponent;
import ch.talterio.jastine.ui.form.fields.LabelComponent;
import ch.talterio.jastine.ui.form.fields.OcrTextComponent;
import ch.talterio.jastine.ui.form.fields.TextComponent;
import ch.talterio.jastine.ui.form.fields.VisualNameSelector;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.actions.ActionRegistry;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Overrides two FormPage3 hooks. loadForm chooses the documents and buildFields adds the fields;
 * neither keeps any state of its own.
 */
public class TaxDeclarationPage extends FormPage3 {

    /**
     * Hands the context and form version to FormPage3 unchanged; this class adds no fields of its
     * own.
     */
    public TaxDeclarationPage(FormContext context, Integer formVersion) {
        super(context, formVersion);
    }

    @Override
    public void loadForm() {
        // The page background is the bundled PDF with this file name, loaded through FormPage3's
        // static loader.
        String formPdfUrl = "HD1d.pdf";
        if (formPdfUrl != null) {
            setFormDocument(FormPage3.loadDocument(formPdfUrl));
        } else {
            super.loadForm();
        }
        // The overlay document is set after the form document and is passed null as its source.
        setOverlayDocument(FormPage3.loadDocument(null));
    }

    @Override
    public void buildFields() {
        // Runs before any field is created. super.buildFields at the end runs only after all
        // fields below are added, so new fields belong between these two calls.
        prepareFields();
        // These locals are reused by every field block; each block assigns field first, so no
        // value carries over from the block before.
        FormField field = null;
        BorderPanel sb = null;
        LabelComponent label = null;
        ActionButton ab = null;
        Rectangle area = null;
        // Klickbarer Bereich, öffnet die Detailansicht
        field = new FormField();
        // The first clickable region spans x 35 to 388 and y 117 to 311. The second region starts
        // at x 389, so the two touch without overlapping.
        field.setArea(new Rectangle(35, 117, 354, 195));
        // Flag value 128 is set only on the three clickable panels.
        field.setFlags(128);
        field.setOrder(10);
        sb = new BorderPanel();
        sb.setLineColor(new Color(204, 204, 204, 255));
        field.setComponent(sb);
        area = field.getArea();
        // area.y is moved to the rectangle's last pixel row, here 117 + 195 - 1 = 311. Every block
        // repeats this step with its own numbers.
        area.y += area.height - 1;
        // The panel shows no data, so it is bound to no node; the cast gives the null literal the
        // static type DataNode.
        field.bind((DataNode) null);
        // An alpha of 0 makes the border fully transparent, so the panel is invisible and only the
        // cursor and the clicks show that it is there.
        sb.setLineColor(new Color(255, 255, 255, 0));
        sb.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // directives: mouse
        sb.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Looks up the shared action by class on every click and passes null instead of an
                // ActionEvent, so the action gets no event data from here.
                ActionRegistry.getAction(OpenDetailAction.class).actionPerformed(null);
            }
        });
        // init runs after the component, binding, colours and listener are all set, the same order
        // as in every block.
        field.init();
        add(field);
        // Klickbarer Bereich, öffnet die Detailansicht
        field = new FormField();
        // The second region spans x 389 to 740 and y 123 to 200. It covers the municipality, phone
        // and mail rows on the right (y 124, 154, 179), but not the action button at y 206.
        field.setArea(new Rectangle(389, 123, 352, 78));
        field.setFlags(128);
        // Order values rise by 10 with each block; they follow the order in which fields are
        // added, not their position on the page.
        field.setOrder(20);
        sb = new BorderPanel();
        sb.setLineColor(new Color(204, 204, 204, 255));
        field.setComponent(sb);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) null);
        sb.setLineColor(new Color(255, 255, 255, 0));
        sb.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // directives: mouse
        sb.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Opens the same detail action as the first panel.
                ActionRegistry.getAction(OpenDetailAction.class).actionPerformed(null);
            }
        });
        field.init();
        add(field);
        // Dossier-Nummer 
        field = new FormField();
        // Lies inside the first clickable region (x 98 to 181, y 124 to 140).
        field.setArea(new Rectangle(98, 124, 84, 17));
        // Only this field and the next set a font size and style; the other fields set neither.
        field.setFontSize(10);
        field.setFontStyle(1);
        field.setOrder(30);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        // Data fields find their node through the same chain: the application singleton, its
        // document, the StaticElements child, then the named child. The result is cast to DataNode
        // for bind.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CDossierNr"));
        field.init();
        add(field);


        // Steuerpflichtigen-Nummer 
        field = new FormField();
        // Spans x 316 to 457, so it crosses the first region's right edge at 388 and runs into the
        // second region.
        field.setArea(new Rectangle(316, 124, 142, 17));
        field.setFontSize(10);
        field.setFontStyle(1);
        field.setOrder(40);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        // The node name here starts with HD1, unlike the MDT names around it; names are used
        // exactly as the data tree spells them.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_CSteuerpflNr"));
        field.init();
        add(field);


        // Gemeinde 
        field = new FormField();
        // Flag value 256 is set on most single-line text and label fields; the amount fields use 1
        // instead.
        field.setArea(new Rectangle(540, 124, 188, 17));
        field.setFlags(256);
        field.setOrder(50);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CGemeinde"));
        field.init();
        add(field);


        // Telefonnummer 
        field = new FormField();
        // Right column, y 154 to 170, inside the second region.
        field.setArea(new Rectangle(483, 154, 119, 17));
        field.setFlags(256);
        field.setOrder(60);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        // Bound to the phone node of the static elements.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
        field.init();
        add(field);


        // Adresse der steuerpflichtigen Person 
        field = new FormField();
        // The six address lines share x 38 and width 320 and step down by 18 pixels (166, 184,
        // 202, 220, 238, 256). With a height of 17, one pixel row separates each line from the
        // next.
        field.setArea(new Rectangle(38, 166, 320, 17));
        field.setFlags(256);
        field.setOrder(70);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CAdresse1"));
        field.init();
        add(field);


        // E-Mail-Adresse der steuerpflichtigen Person 
        field = new FormField();
        // Spans x 483 to 724 at y 179. It is the lowest field inside the second region, which ends
        // at y 200.
        field.setArea(new Rectangle(483, 179, 242, 17));
        field.setFlags(256);
        field.setOrder(80);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CMail"));
        field.init();
        add(field);


        // Adresse, Zeile 2 
        field = new FormField();
        // 166 + 18: the second address line.
        field.setArea(new Rectangle(38, 184, 320, 17));
        field.setFlags(256);
        field.setOrder(90);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse2"));
        field.init();
        add(field);


        // Adresse, Zeile 3 
        field = new FormField();
        // Third address line, 184 + 18.
        field.setArea(new Rectangle(38, 202, 320, 17));
        field.setFlags(256);
        field.setOrder(100);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse3"));
        field.init();
        add(field);


        // Aktionsschaltfläche mit Symbol 
        field = new FormField();
        // Spans x 549 to 729 at y 206 to 222. That is below the second region and right of the
        // first, so no click panel lies over the button.
        field.setArea(new Rectangle(549, 206, 181, 17));
        // No flags are set for the button.
        field.setOrder(110);
        ab = new ActionButton();
        field.setComponent(ab);
        area = field.getArea();
        area.y += area.height - 1;
        // The button has no data node; its behaviour comes from the action set below.
        field.bind((DataNode) null);
        // Reuses the registry's shared instance registered under RepresentativeMenuItem, so this
        // button and any other user of that action run the same object.
        ab.setAction(ActionRegistry.getAction(RepresentativeMenuItem.class));
        // The option is read once while the page is built; nothing in this class reads it again,
        // so the button stays as decided at build time.
        ab.setVisible(Settings.getInstance().isEnabled(Option.SENIOR_CITIZEN));
        // The icon is loaded by resource name through the ResourceLoader singleton.
        ab.setButtonIcon(new ImageIcon(ResourceLoader.getInstance().getResource("senior_citizen1.png")));
        field.init();
        add(field);


        // Adresse, Zeile 4 
        field = new FormField();
        // Fourth address line, 202 + 18.
        field.setArea(new Rectangle(38, 220, 320, 17));
        field.setFlags(256);
        field.setOrder(120);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse4"));
        field.init();
        add(field);


        // Vertreter 
        field = new FormField();
        // The representative block on the right uses LabelComponent instead of TextComponent. Its
        // rows step by 25 pixels (228, 253, 278).
        field.setArea(new Rectangle(483, 228, 242, 17));
        field.setFlags(256);
        field.setOrder(130);
        field.setComponent(new LabelComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CVertreter"));
        field.init();
        add(field);


        // Adresse, Zeile 5 
        field = new FormField();
        // Fifth address line, 220 + 18.
        field.setArea(new Rectangle(38, 238, 320, 17));
        field.setFlags(256);
        field.setOrder(140);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse5"));
        field.init();
        add(field);


        // Tel.Nr des Vertreters 
        field = new FormField();
        // 228 + 25: the second row of the representative block.
        field.setArea(new Rectangle(483, 253, 242, 17));
        field.setFlags(256);
        field.setOrder(150);
        field.setComponent(new LabelComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CTelVertreter"));
        field.init();
        add(field);


        // Adresse, Zeile 6 
        field = new FormField();
        // The last address line ends at y 272, still inside the first region, which ends at 311.
        field.setArea(new Rectangle(38, 256, 320, 17));
        field.setFlags(256);
        field.setOrder(160);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse6"));
        field.init();
        add(field);


        // Mailadresse des Vertreters 
        field = new FormField();
        // Third representative row, 253 + 25, ending at y 294.
        field.setArea(new Rectangle(483, 278, 242, 17));
        field.setFlags(256);
        field.setOrder(170);
        field.setComponent(new LabelComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CMailVertreter"));
        field.init();
        add(field);


        // Klickbarer Bereich, öffnet die Detailansicht
        field = new FormField();
        // The third region spans x 35 to 742 and y 312 to 621. It starts on the row right after
        // the first region's last row (311) and covers the heir, birth, death and residence fields
        // down to y 615.
        field.setArea(new Rectangle(35, 312, 708, 310));
        field.setFlags(128);
        // Order 180 falls between the representative fields and the heir fields added after it.
        field.setOrder(180);
        sb = new BorderPanel();
        sb.setLineColor(new Color(204, 204, 204, 255));
        field.setComponent(sb);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) null);
        sb.setLineColor(new Color(255, 255, 255, 0));
        sb.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // directives: mouse
        sb.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Same detail action as the other two panels; each panel has its own listener.
                ActionRegistry.getAction(OpenDetailAction.class).actionPerformed(null);
            }
        });
        field.init();
        add(field);
        // Name Erbe Administrator 
        field = new FormField();
        // Row y 507 holds name, first name and address (added at order 590), all inside the third
        // region.
        field.setArea(new Rectangle(78, 507, 100, 17));
        field.setFlags(256);
        field.setOrder(190);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminName"));
        field.init();
        add(field);


        // Vorname Erbe Administrator 
        field = new FormField();
        // Spans x 237 to 336, to the right of the name field, which ends at 177.
        field.setArea(new Rectangle(237, 507, 100, 17));
        field.setFlags(256);
        field.setOrder(200);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminVorname"));
        field.init();
        add(field);


        // Geburtsdatum 
        field = new FormField();
        // Order jumps from 200 to 220 here; no field in this method uses 210.
        field.setArea(new Rectangle(119, 579, 138, 17));
        field.setFlags(256);
        field.setOrder(220);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
        field.init();
        add(field);


        // Todestag Erblasser 
        field = new FormField();
        // Same row (579) as the birth date, spanning x 350 to 459.
        field.setArea(new Rectangle(350, 579, 110, 17));
        field.setFlags(256);
        field.setOrder(230);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_DErblasserTodestag"));
        field.init();
        add(field);


        // AHV-Nr Erblasser 
        field = new FormField();
        // Ends at x 731, in line with the other right-hand fields of this block.
        field.setArea(new Rectangle(566, 579, 166, 17));
        field.setFlags(256);
        field.setOrder(240);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErblasserAhvNr"));
        field.init();
        add(field);


        // Letzter Wohnsitz des Erblassers 
        field = new FormField();
        // The widest single-line field, x 126 to 730. Its bottom row, 615, is the last row of data
        // inside the third region.
        field.setArea(new Rectangle(126, 599, 605, 17));
        field.setFlags(256);
        field.setOrder(250);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("MDT_CErblasserLetzterWohnsitz"));
        field.init();
        add(field);


        // Selbständige Erwerbstätigkeit 
        field = new FormField();
        // Amount fields share x 662 and width 74 (ending at 735) with a height of 15. Rows inside
        // a group step by 13 to 15 pixels.
        field.setArea(new Rectangle(662, 662, 74, 15));
        // Flag value 1 is set on every right-aligned amount field.
        field.setFlags(1);
        field.setOrder(260);
        // directives: halign=4
        label = new LabelComponent();
        // The directive's value 4 equals SwingConstants.RIGHT, so amounts line up on their right
        // edge.
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        // The line break in the chain is layout only; the lookup is the same two-step getChild
        // chain.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkSelbstEinkommen"));
        field.init();
        add(field);


        // Verluste 
        field = new FormField();
        // 662 + 14: the next row of the self-employment group.
        field.setArea(new Rectangle(662, 676, 74, 15));
        field.setFlags(1);
        field.setOrder(270);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkSelbstVerluste"));
        field.init();
        add(field);


        // AHV-Beiträge 
        field = new FormField();
        // 676 + 13: rows step unevenly between 13 and 14 pixels.
        field.setArea(new Rectangle(662, 689, 74, 15));
        field.setFlags(1);
        field.setOrder(280);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkSelbstHAVBeitraege"));
        field.init();
        add(field);


        // Rendite WV 
        field = new FormField();
        // 689 + 14.
        field.setArea(new Rectangle(662, 703, 74, 15));
        field.setFlags(1);
        field.setOrder(290);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkSelbstRenditeWV"));
        field.init();
        add(field);


        // Summe 
        field = new FormField();
        // Last row of the self-employment group, at y 716.
        field.setArea(new Rectangle(662, 716, 74, 15));
        field.setFlags(1);
        field.setOrder(300);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkSelbstTotal"));
        field.init();
        add(field);


        // Koll. Einkommen 
        field = new FormField();
        // A 20-pixel step from 716 to 736 separates the next group of amounts.
        field.setArea(new Rectangle(662, 736, 74, 15));
        field.setFlags(1);
        field.setOrder(310);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkKollEinkommen"));
        field.init();
        add(field);


        // Koll. Geschäftsverluste 
        field = new FormField();
        // Row 749, 13 below the previous one.
        field.setArea(new Rectangle(662, 749, 74, 15));
        field.setFlags(1);
        field.setOrder(320);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        // The node name is used exactly as the data tree spells it.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkKollGeschaeftVerkuste"));
        field.init();
        add(field);


        // Koll. AHV-Beiträge 
        field = new FormField();
        // 749 + 14.
        field.setArea(new Rectangle(662, 763, 74, 15));
        field.setFlags(1);
        field.setOrder(330);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkKollAHV"));
        field.init();
        add(field);


        // Total 
        field = new FormField();
        // Last row of this group at y 777; the next group starts 29 pixels lower, at 806.
        field.setArea(new Rectangle(662, 777, 74, 15));
        field.setFlags(1);
        field.setOrder(340);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkKollTotal"));
        field.init();
        add(field);


        // Landwirtschaft, Einkommen 
        field = new FormField();
        // Shares row 806 with the selector added next.
        field.setArea(new Rectangle(662, 806, 74, 15));
        field.setFlags(1);
        field.setOrder(350);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLandEinkommen"));
        field.init();
        add(field);


        // Auswahl Landwirtschaft 
        field = new FormField();
        // Selectors are 15-pixel squares at x 741, five pixels right of the amount column's edge
        // (662 + 74 = 736), on the same row as their amount.
        field.setArea(new Rectangle(741, 806, 15, 15));
        // The three property selectors below use one reference string; the agriculture and the two
        // WV selectors use this one.
        field.setReference("R210-220");
        field.setOrder(360);
        // Each selector has its own local (vns, vns1 to vns5), because declaring vns a second time
        // in the same method would not compile.
        VisualNameSelector vns = new VisualNameSelector();
        // Two entries are passed to setEntries; the WV selectors pass the same first entry.
        vns.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "KA", 2));
        field.setComponent(vns);
        area = field.getArea();
        area.y += area.height - 1;
        // Bound to a node with the KD1 prefix, unlike the HD1 amount beside it.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("KD1_PbLandwirtschaft"));
        field.init();
        add(field);


        // AHV-Beiträge 
        field = new FormField();
        // 806 + 13: the AHV row of the agriculture group.
        field.setArea(new Rectangle(662, 819, 74, 15));
        field.setFlags(1);
        field.setOrder(370);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLandAHV"));
        field.init();
        add(field);


        // Total 
        field = new FormField();
        // Total of the agriculture group, 15 below the AHV row.
        field.setArea(new Rectangle(662, 834, 74, 15));
        field.setFlags(1);
        field.setOrder(380);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLandTotal"));
        field.init();
        add(field);


        // Liegenschaften Wallis 
        field = new FormField();
        // First of three property rows (863, 881, 899), each paired with a selector at x 741.
        field.setArea(new Rectangle(662, 863, 74, 15));
        field.setFlags(1);
        field.setOrder(390);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLiegWallis"));
        field.init();
        add(field);


        // Auswahl T1 Ertrag 
        field = new FormField();
        // On the same row as the Valais amount, 863.
        field.setArea(new Rectangle(741, 863, 15, 15));
        field.setReference("R1110-1130");
        field.setOrder(400);
        // vns1 to vns3 receive identical entry lists.
        VisualNameSelector vns1 = new VisualNameSelector();
        vns1.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "LA", 1));
        field.setComponent(vns1);
        area = field.getArea();
        area.y += area.height - 1;
        // Each property selector binds its own LA1 node (T1, T2, T3).
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("LA1_PbT1HTotalErtrag"));
        field.init();
        add(field);


        // andere Kantone 
        field = new FormField();
        // 863 + 18: property rows step by 18.
        field.setArea(new Rectangle(662, 881, 74, 15));
        field.setFlags(1);
        field.setOrder(410);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkLiegAndereKanton"));
        field.init();
        add(field);


        // Auswahl T2 Ertrag 
        field = new FormField();
        // On the same row as its amount, 881.
        field.setArea(new Rectangle(741, 881, 15, 15));
        field.setReference("R1110-1130");
        field.setOrder(420);
        VisualNameSelector vns2 = new VisualNameSelector();
        vns2.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "LA", 1));
        field.setComponent(vns2);
        area = field.getArea();
        area.y += area.height - 1;
        // Second of the three LA1 selector nodes.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("LA1_PbT2FTotalErtrag"));
        field.init();
        add(field);


        // Ausland 
        field = new FormField();
        // Third property row, 881 + 18.
        field.setArea(new Rectangle(662, 899, 74, 15));
        field.setFlags(1);
        field.setOrder(430);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLiegAusland"));
        field.init();
        add(field);


        // Auswahl T3 Ertrag 
        field = new FormField();
        // Sits at y 898, one row above its amount at 899.
        field.setArea(new Rectangle(741, 898, 15, 15));
        field.setReference("R1110-1130");
        field.setOrder(440);
        VisualNameSelector vns3 = new VisualNameSelector();
        vns3.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "LA", 1));
        field.setComponent(vns3);
        area = field.getArea();
        area.y += area.height - 1;
        // Third of the three LA1 selector nodes.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("LA1_PbT3FTotalErtrag"));
        field.init();
        add(field);


        // Anzahl Betten 
        field = new FormField();
        // A narrow count field at x 292 to 340, placed in the text of row 918 instead of the
        // amount column.
        field.setArea(new Rectangle(292, 918, 49, 15));
        field.setFlags(1);
        field.setOrder(450);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkLiegAnzahlBetten"));
        field.init();
        add(field);


        // Betrag 
        field = new FormField();
        // Same row 918, x 474 to 531, also left of the amount column.
        field.setArea(new Rectangle(474, 918, 58, 15));
        field.setFlags(1);
        field.setOrder(460);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkLiegBetrag"));
        field.init();
        add(field);


        // WV privat 
        field = new FormField();
        // WV rows at 948 and 966, each with a selector on the same row.
        field.setArea(new Rectangle(662, 948, 74, 15));
        field.setFlags(1);
        field.setOrder(470);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkWVPrivat"));
        field.init();
        add(field);


        // Auswahl WV privat 
        field = new FormField();
        // Shares its reference string with the agriculture selector. Its second entry differs from
        // the agriculture selector's second entry.
        field.setArea(new Rectangle(741, 948, 15, 15));
        field.setReference("R210-220");
        field.setOrder(480);
        VisualNameSelector vns4 = new VisualNameSelector();
        // vns4 and vns5 receive identical entry lists.
        vns4.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "WD", 2));
        field.setComponent(vns4);
        area = field.getArea();
        area.y += area.height - 1;
        // KD1 node for the private WV choice.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("KD1_PbWVPrivate"));
        field.init();
        add(field);


        // WV geschäftlich 
        field = new FormField();
        // 948 + 18.
        field.setArea(new Rectangle(662, 966, 74, 15));
        field.setFlags(1);
        field.setOrder(490);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkWVGeschaeft"));
        field.init();
        add(field);


        // Auswahl WV geschäftlich 
        field = new FormField();
        // Selector for the business row, at y 966.
        field.setArea(new Rectangle(741, 966, 15, 15));
        field.setReference("R210-220");
        field.setOrder(500);
        VisualNameSelector vns5 = new VisualNameSelector();
        vns5.setEntries(new SelectorEntry(1, "HD", 1), new SelectorEntry(1, "WD", 2));
        field.setComponent(vns5);
        area = field.getArea();
        area.y += area.height - 1;
        // KD1 node for the business WV choice.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("KD1_PbWVGeschaeft"));
        field.init();
        add(field);


        // Unverteilte Erbanteile, Bezeichnung 
        field = new FormField();
        // A free-text label from x 156 to 611 that names the amount added next at x 662. It sits
        // two rows lower (1003) than its amount (1001).
        field.setArea(new Rectangle(156, 1003, 456, 15));
        field.setFlags(256);
        field.setOrder(510);
        field.setComponent(new LabelComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_CEinkRestUnverteiltErb"));
        field.init();
        add(field);


        // Unverteilte Erbanteile, Betrag 
        field = new FormField();
        // Amount paired with the label above.
        field.setArea(new Rectangle(662, 1001, 74, 15));
        field.setFlags(1);
        field.setOrder(520);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkWRestErb"));
        field.init();
        add(field);


        // Sonstiges, Bezeichnung 
        field = new FormField();
        // This label ends at the same x as the previous one: 241 + 371 = 156 + 456 = 612, leaving
        // 50 pixels before the amount column at 662.
        field.setArea(new Rectangle(241, 1020, 371, 15));
        field.setFlags(256);
        field.setOrder(530);
        field.setComponent(new LabelComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_CEinkRestSonnsitges"));
        field.init();
        add(field);


        // Sonstiges, Betrag 
        field = new FormField();
        // Amount paired with the label above, two rows higher than its label.
        field.setArea(new Rectangle(662, 1018, 74, 15));
        field.setFlags(1);
        field.setOrder(540);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements")
                .getChild("HD1_NEinkWRestSonnsitges"));
        field.init();
        add(field);


        // Total 
        field = new FormField();
        // The lowest field on the page, at y 1036 to 1050.
        field.setArea(new Rectangle(662, 1036, 74, 15));
        field.setFlags(1);
        field.setOrder(550);
        // directives: halign=4
        label = new LabelComponent();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setComponent(label);
        area = field.getArea();
        area.y += area.height - 1;
        // Bound to the overall total node.
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("HD1_NEinkTotalEinkommen"));
        field.init();
        add(field);


        // Barcode 
        field = new FormField();
        // Spans x 519 to 734 and y 71 to 106, above all three clickable regions. It is added near
        // the end, so its order (560) is high despite its top-of-page position.
        field.setArea(new Rectangle(519, 71, 216, 36));
        field.setOrder(560);
        // BarcodeComponent draws whatever value the bound node holds.
        field.setComponent(new BarcodeComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CBarcode"));
        field.init();
        add(field);


        // Barcode-Text 
        field = new FormField();
        // Starts at y 107, the first row below the barcode (71 + 36), and spans x 555 to 682.
        field.setArea(new Rectangle(555, 107, 128, 16));
        // The only field that sets a font name; the value is a font file name.
        field.setFontName("OCRA-EXT.ttf");
        field.setFontSize(11);
        field.setOrder(570);
        // OcrTextComponent, bound to its own node instead of the barcode node.
        field.setComponent(new OcrTextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
        field.init();
        add(field);


        // Bild 
        field = new FormField();
        // Spans x 600 to 684 and y 85 to 103, inside the barcode's rectangle.
        field.setArea(new Rectangle(600, 85, 85, 19));
        field.setOrder(580);
        field.setComponent(new ImageComponent());
        area = field.getArea();
        area.y += area.height - 1;
        // Bound to no node, and no image is set on it here.
        field.bind((DataNode) null);
        field.init();
        add(field);


        // Adresse Erbe Administrator 
        field = new FormField();
        // Completes row 507 after name and first name, spanning x 386 to 734.
        field.setArea(new Rectangle(386, 507, 349, 17));
        field.setFlags(256);
        field.setOrder(590);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminAdresse"));
        field.init();
        add(field);


        // PLZ Erbe Administrator 
        field = new FormField();
        // Row 527 holds the postal code (x 367 to 434) and the place.
        field.setArea(new Rectangle(367, 527, 68, 17));
        field.setFlags(256);
        field.setOrder(600);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminPlz"));
        field.init();
        add(field);


        // Ort Erbe Administrator 
        field = new FormField();
        // Starts 33 pixels right of the postal code's right edge (434) and ends at x 734, the same
        // right edge as the address above.
        field.setArea(new Rectangle(467, 527, 268, 17));
        field.setFlags(256);
        field.setOrder(610);
        field.setComponent(new TextComponent());
        area = field.getArea();
        area.y += area.height - 1;
        field.bind((DataNode) JastineApp.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminOrt"));
        field.init();
        add(field);


        // Called last, after every field has been added.
        super.buildFields();
    }

}

/*
 * Plugs a securities tax model into the host application. registerEntities adds coded and plain
 * entity definitions, then writes the handler mappings and percentages into HandlerRegistry's
 * static state, keyed by the numeric type ids that getSecurityTypeList and getValueTypes hand out
 * for the custody and value tables. The remaining overrides fix the tax year and period, table
 * names, static element descriptors and service settings. getTaxStatementDefinitions describes
 * which tables and columns hold tax statement data. importTaxStatement hands a PDF to a fresh
 * TaxStatementController, and removeAttachment drops such an attachment again by its unique id.
 */
package ch.talterio.securities.tax;

import ch.talterio.taxmodel.handler.HandlerRegistry;
import ch.talterio.taxmodel.BaseSecuritiesModel;
import ch.talterio.taxmodel.SecuritiesModel;
import ch.talterio.taxmodel.DebtTaxStatementDefinition;
import ch.talterio.taxmodel.TaxStatementDefinition;
import ch.talterio.common.TypeEntry;
import ch.talterio.securities.tax.entity.Entities;
import ch.talterio.securities.tax.handler.AccountHandler;
import ch.talterio.securities.tax.handler.AccountValueHandler;
import ch.talterio.securities.tax.handler.BondHandler;
import ch.talterio.securities.tax.handler.BondValueHandler;
import ch.talterio.securities.tax.handler.FundHandler;
import ch.talterio.securities.tax.handler.ShareHandler;
import ch.talterio.securities.tax.handler.ShareValueHandler;
import ch.talterio.jastine.entity.EntityRegistry;
import ch.talterio.jastine.entity.EntityDefinition;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.StaticElements;
import ch.talterio.jastine.data.model.Attachment;
import ch.talterio.jastine.data.model.TaxDocument;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.pub.vs.nat.document.action.ImportTaxStatementAction;
import ch.talterio.jastine.pub.vs.nat.document.attachment.AttachmentManager;
import ch.talterio.jfw.AppContext;
import ch.talterio.jfw.ErrorReporter;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.calendar.date.CalendarDate;
import ch.talterio.jfw.code.CodeProvider;

import java.awt.Window;
import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.swing.Action;

import org.apache.log4j.Logger;

/**
 * Steuermodell für Wertschriften Version 2
 *
 */
public class SecuritiesTaxModule extends BaseSecuritiesModel implements SecuritiesModel {
    static final Logger logger = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");



    @Override
    public int getSchemaVersion(){
        return 1;
    }


    @Override
    public void registerEntities(EntityRegistry entities) {
        // The base model's entities are registered first, and this module's definitions are added
        // to the same registry after them.
        super.registerEntities(entities);

        // Coded definitions are built through the default CodeProvider, plain ones through
        // EntityDefinition.create. Each class name is the package of Entities plus a suffix, so
        // the entity classes must sit in that package. The name given with setName is what tells
        // entries apart where several share a class.
        final EntityDefinition veraenderungGrundAktie = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VeraenderungGrundAktie",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        veraenderungGrundAktie.setName("WertschriftVeraenderungGrundAktie");
        entities.add(veraenderungGrundAktie);

        final EntityDefinition veraenderungGrundObligation = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VeraenderungGrundObligation",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        veraenderungGrundObligation.setName("WertschriftVeraenderungGrundObligation");
        entities.add(veraenderungGrundObligation);

        final EntityDefinition veraenderungGrundDarlehen = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VeraenderungGrundDarlehen",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        veraenderungGrundDarlehen.setName("WertschriftVeraenderungGrundDarlehen");
        entities.add(veraenderungGrundDarlehen);

        // Plain definitions for the kinds of securities and accounts follow; each takes the same
        // context and class loader as the coded ones above.
        EntityDefinition artAktien = EntityDefinition.create(Entities.class.getPackage().getName() + ".WertschriftArtAktien",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        artAktien.setName("WertschriftArtAktien");
        entities.add(artAktien);

        EntityDefinition artObligationen = EntityDefinition.create(Entities.class.getPackage().getName() + ".WertschriftArtObligationen",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        artObligationen.setName("WertschriftArtObligationen");
        entities.add(artObligationen);

        EntityDefinition artAndere = EntityDefinition.create(Entities.class.getPackage().getName() + ".WertschriftArtAndere",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        artAndere.setName("WertschriftArtAndere");
        entities.add(artAndere);

        EntityDefinition artAktienDA1 = EntityDefinition.create(Entities.class.getPackage().getName() + ".WertschriftArtAktienDA1",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        artAktienDA1.setName("WertschriftArtAktienDA1");
        entities.add(artAktienDA1);

        EntityDefinition artAndereDA1 = EntityDefinition.create(Entities.class.getPackage().getName() + ".WertschriftArtAndereDA1",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        artAndereDA1.setName("WertschriftArtAndereDA1");
        entities.add(artAndereDA1);

        // These three definitions all use the VermoegenArt class and differ only in the name set
        // on each. The registry therefore holds three entries backed by one class. The two DA1
        // variants below do the same with VermoegenArtDA1.
        final EntityDefinition vermoegenArtAktie = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VermoegenArt",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        vermoegenArtAktie.setName("WertschriftVermoegenArtAktie");
        entities.add(vermoegenArtAktie);

        final EntityDefinition vermoegenArtObligation = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VermoegenArt",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        vermoegenArtObligation.setName("WertschriftVermoegenArtObligation");
        entities.add(vermoegenArtObligation);

        final EntityDefinition vermoegenArtAndere = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VermoegenArt",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        vermoegenArtAndere.setName("WertschriftVermoegenArtAndere");
        entities.add(vermoegenArtAndere);

        final EntityDefinition vermoegenArtDA1Aktie = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VermoegenArtDA1",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        vermoegenArtDA1Aktie.setName("WertschriftVermoegenArtDA1Aktie");
        entities.add(vermoegenArtDA1Aktie);

        final EntityDefinition vermoegenArtDA1Andere = EntityDefinition.createCoded(
                CodeProvider.getDefault(),
                Entities.class.getPackage().getName() + ".VermoegenArtDA1",
                entities.getContext(),
                getClass().getClassLoader(),
                4);
        vermoegenArtDA1Andere.setName("WertschriftVermoegenArtDA1Andere");
        entities.add(vermoegenArtDA1Andere);

        final EntityDefinition wertart = EntityDefinition.create(Entities.class.getPackage().getName() + ".Wertart",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        wertart.setName("WertschriftWertart");
        entities.add(wertart);

        final EntityDefinition kontoArt = EntityDefinition.create(Entities.class.getPackage().getName() + ".KontoArt",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        kontoArt.setName("WertschriftKontoArt");
        entities.add(kontoArt);

        final EntityDefinition kontoArtDA1 = EntityDefinition.create(Entities.class.getPackage().getName() + ".KontoArtDA1",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        kontoArtDA1.setName("WertschriftKontoArtDA1");
        entities.add(kontoArtDA1);

        final EntityDefinition ertragAuswahl = EntityDefinition.create(Entities.class.getPackage().getName() + ".ErtragTypAuswahl",
                entities.getContext(),
                getClass().getClassLoader(),
                1);
        ertragAuswahl.setName("WertschriftErtragAuswahl");
        entities.add(ertragAuswahl);

        // These fields are static, so the values hold for every user of HandlerRegistry, and any
        // later assignment replaces them.
        HandlerRegistry.primaryPercentage = 70;
        HandlerRegistry.secondaryPercentage = 70;

        // Handlers per value type, type ids as in getSecurityTypeList()
        HandlerRegistry.register(1, ShareHandler.class, false);
        // Type 2, the _WvArt.Anlagefond entry, is the only security type mapped to FundHandler.
        // The other ids of that block in getSecurityTypeList (1, 3, 4, 8, 9 and 22) all go to
        // ShareHandler.
        HandlerRegistry.register(2, FundHandler.class, false);
        HandlerRegistry.register(3, ShareHandler.class, false);
        HandlerRegistry.register(4, ShareHandler.class, false);
        HandlerRegistry.register(8, ShareHandler.class, false);
        HandlerRegistry.register(9, ShareHandler.class, false);
        HandlerRegistry.register(22, ShareHandler.class, false);

        // Id 7 is shared by three entries of getSecurityTypeList (Callgeldanlage, FestTreuhand and
        // Geldmarktanlage), so this single registration serves all three with BondHandler.
        HandlerRegistry.register(5, BondHandler.class, false);
        HandlerRegistry.register(6, BondHandler.class, false);
        HandlerRegistry.register(7, BondHandler.class, false);
        HandlerRegistry.register(10, BondHandler.class, false);
        HandlerRegistry.register(11, BondHandler.class, false);
        HandlerRegistry.register(12, BondHandler.class, false);
        HandlerRegistry.register(13, BondHandler.class, false);
        HandlerRegistry.register(14, BondHandler.class, false);

        // The account ids that getSecurityTypeList hands out (15, 16, 17 and 23) are all covered
        // here. Every id in that list therefore has a handler for the custody table.
        HandlerRegistry.register(16, AccountHandler.class, false);
        HandlerRegistry.register(17, AccountHandler.class, false);
        HandlerRegistry.register(23, AccountHandler.class, false);
        HandlerRegistry.register(18, AccountHandler.class, false);
        HandlerRegistry.register(19, AccountHandler.class, false);
        HandlerRegistry.register(15, AccountHandler.class, false);
        HandlerRegistry.register(21, AccountHandler.class, false);

        // Handlers for the value table, type ids as in getValueTypes()
        HandlerRegistry.register(1, ShareValueHandler.class, true);
        HandlerRegistry.register(4, ShareValueHandler.class, true);

        HandlerRegistry.register(5, BondValueHandler.class, true);
        HandlerRegistry.register(11, BondValueHandler.class, true);

        HandlerRegistry.register(16, AccountValueHandler.class, true);
        // Id 20 belongs to the _WvArt.Steuerauszug entry of getValueTypes and shares
        // AccountValueHandler with account id 16.
        HandlerRegistry.register(20, AccountValueHandler.class, true);


    }

    @Override
    public int getTaxYear() {
        // getPeriodStart and getPeriodEnd derive the period from this year. TaxStatementController
        // compares an imported statement's period against the same year, written there as a
        // literal.
        return 2017;
    }

    @Override
    public CalendarDate getPeriodStart() {
        // The local is always null, so the first branch is taken and a new date is built on each
        // call from getTaxYear() with arguments 0 and 1. For 2017 that is CalendarDate(2017, 0,
        // 1).
        final CalendarDate _mPeriodStart = null;
        if (_mPeriodStart == null) {
            return new CalendarDate(getTaxYear(), 0, 1);
        }
        return _mPeriodStart;
    }

    @Override
    public CalendarDate getPeriodEnd() {
        // As in getPeriodStart, the local is always null. Each call returns a new
        // CalendarDate(getTaxYear(), 11, 31), which is (2017, 11, 31) for the current year.
        final CalendarDate _mPeriodEnd = null;
        if (_mPeriodEnd == null) {
            return new CalendarDate(getTaxYear(), 11, 31);
        }
        return _mPeriodEnd;
    }


    @Override
    public Vector getValueTypes() {
        // The third argument of each entry is the type id that registerEntities maps to a value
        // handler, e.g. Darlehen id 5 to BondValueHandler. The second argument is 5 for Aktie and
        // Genussschein and 6 for the rest. A new Vector is built per call, so changes made by a
        // caller do not reach later calls.
        final Vector vect = new Vector<>();

        vect.add(new TypeEntry("_WvArt.Aktie", 5, 1));
        vect.add(new TypeEntry("_WvArt.Darlehen", 6, 5));
        vect.add(new TypeEntry("_WvArt.Genussschein", 5, 4));
        vect.add(new TypeEntry("_WvArt.Konto", 6, 16));
        vect.add(new TypeEntry("_WvArt.Obligation", 6, 11));
        vect.add(new TypeEntry("_WvArt.Steuerauszug", 6, 20));
        return vect;
    }

    @Override
    public Vector getSecurityTypeList() {
        final Vector vect = new Vector<>();

        // Entries are grouped by the second argument: 2 for the ShareHandler and FundHandler ids,
        // 3 for the BondHandler ids, 4 for the AccountHandler ids. The fifth argument follows the
        // group (2, 3, 1). The third is the handler id. The fourth is -1 except in several account
        // entries, where it tells apart entries sharing id 16 (Bankkonto 2, Postkonto 4,
        // Praemiendepot 5, Stockwerkeigentum 10).
        vect.add(new TypeEntry("_WvArt.Aktie", 2, 1, -1, 2));
        vect.add(new TypeEntry("_WvArt.Anlagefond", 2, 2, -1, 2));
        vect.add(new TypeEntry("_WvArt.Genussschein", 2, 4, -1, 2));
        vect.add(new TypeEntry("_WvArt.Genossenschaftsanteil", 2, 8, -1, 2));
        vect.add(new TypeEntry("_WvArt.GmbH-Anteil", 2, 9, -1, 2));
        vect.add(new TypeEntry("_WvArt.Partizipationsschein", 2, 3, -1, 2));
        vect.add(new TypeEntry("_WvArt.Raiffeisenanteil", 2, 22, -1, 2));

        vect.add(new TypeEntry("_WvArt.Callgeldanlage", 3, 7, -1, 3));
        vect.add(new TypeEntry("_WvArt.Darlehen", 3, 5, -1, 3));
        vect.add(new TypeEntry("_WvArt.Derivat", 3, 6, -1, 3));
        vect.add(new TypeEntry("_WvArt.vs.FestTreuhand", 3, 7, -1, 3));
        vect.add(new TypeEntry("_WvArt.Geldmarktanlage", 3, 7, -1, 3));
        vect.add(new TypeEntry("_WvArt.vs.Kassenobligation", 3, 10, -1, 3));
        vect.add(new TypeEntry("_WvArt.Obligation", 3, 11, -1, 3));
        vect.add(new TypeEntry("_WvArt.Option", 3, 12, -1, 3));
        vect.add(new TypeEntry("_WvArt.Optionsanleihe", 3, 13, -1, 3));
        vect.add(new TypeEntry("_WvArt.Wandelanleihe", 3, 14, -1, 3));

        vect.add(new TypeEntry("_WvArt.Bankkonto", 4, 16, 2, 1));
        vect.add(new TypeEntry("_WvArt.Postkonto", 4, 16, 4, 1));
        vect.add(new TypeEntry("_WvArt.Praemiendepot", 4, 16, 5, 1));
        vect.add(new TypeEntry("_WvArt.Steuerauszug_Depot", 4, 17, -1, 1));
        vect.add(new TypeEntry("_WvArt.Stockwerkeigentum", 4, 16, 10, 1));
        vect.add(new TypeEntry("_WvArt.Uebrige", 4, 15, 7, 1));
        vect.add(new TypeEntry("_WvArt.GeldwerteLeistung", 4, 23, -1, 1));
        return vect;
    }

    @Override
    public double getDefaultRate() {
        return 0.0;
    }

    @Override
    public String getSecuritiesTable() {
        // The same table name appears in getCustodyStaticElements and in the depot attachment
        // definition of getTaxStatementDefinitions, so a rename must touch all three places.
        return "WC0_TblWertschriften";
    }

    @Override
    public String getValueTable() {
        // This name is repeated in getValueStaticElements and in the value attachment definition
        // of getTaxStatementDefinitions, so the places must stay equal.
        return "WV0_TblWertschriften";
    }

    @Override
    public boolean isActivated() {
        // The environment's activation flag is read on every call and nothing is cached, so a
        // change in activation shows up at once.
        return (Environment.getInstance().isActivated() ? true : false);
    }

    @Override
    public void showSettingsDialog(Window parent) {
        // The settings dialog comes from the application's Start instance, is opened over the
        // given parent window and shown from there.
        Start.getInstance().getSettingsDialog(parent).showDialog();
    }

    @Override
    public String getSupportEmail() {
        return "service@tax-office.example";
    }

    @Override
    public String getServicePassword() {
        return "<SERVICE_PASSWORD>";
    }

    @Override
    public String getServerHost() {
        return "tax-office.example";
    }

    @Override
    public BigInteger getRequestLimit() {
        return new BigInteger("200");
    }

    @Override
    public URL getServiceUrl() {
        // The URL text is read from the application configuration on every call. A malformed value
        // is logged at debug level and reported through ErrorReporter, and the method then returns
        // null, so callers must handle a null URL.
        URL url = null;
        final String urlText = AppContext.getInstance().getConfiguration().getString("valor.eWertschriften.url");
        try {
            url = new URL(urlText);
        } catch (final MalformedURLException ex) {
            logger.debug("Could not transform [" + urlText + "] to a valid URL", ex);
            ErrorReporter.report(1);
        }
        return url;
    }


    @Override
    public StaticElements getValueStaticElements() {
        // The table reference after the '|' is the value table from getValueTable(). The custody
        // counterpart below uses the securities table with the prefix DA instead of WA.
        return new StaticElements("WA", null, 2, ":StaticElements|WV0_TblWertschriften");
    }

    @Override
    public StaticElements getCustodyStaticElements() {
        return new StaticElements("DA", null, 2, ":StaticElements|WC0_TblWertschriften");
    }


    @Override
    public TaxStatementDefinition[] getTaxStatementDefinitions() {

        // Three definitions target debt tables and also map interest, name, account and debt
        // columns. The private and the Landw table share the HA3 id, number and statement column
        // names and differ only in those four.
        final DebtTaxStatementDefinition privTaxStatement = new DebtTaxStatementDefinition() {
            @Override
            public String getTableTitle() {
                // The title is looked up in the environment's table catalog by this definition's
                // table name at call time, so it follows that table's current title. Each
                // definition below does the same.
                return Environment.getInstance().getTables().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "HA3_TblSchuldPrivat";
            }

            @Override
            public String getIdColumn() {
                return "HA3_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn() {
                return "HA3_ColNESteuerAuszugNr";
            }

            @Override
            public String getStatementColumn() {
                return "HA3_ColBESteuerAuszug";
            }

            @Override
            public String getInterestColumn() {
                return "HA3_ColNPrivatZins";
            }

            @Override
            public String getNameColumn() {
                return "HA3_ColCPrivatName";
            }

            @Override
            public String getAccountColumn() {
                return "HA3_ColCPrivatKonto";
            }

            @Override
            public String getDebtColumn() {
                return "HA3_ColNPrivatSchuld";
            }
        };

        final DebtTaxStatementDefinition fsTaxStatement = new DebtTaxStatementDefinition() {
            @Override
            public String getTableTitle() {
                return Environment.getInstance().getTables().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "HA3_TblSchuldLandw";
            }

            @Override
            public String getIdColumn() {
                return "HA3_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn() {
                return "HA3_ColNESteuerAuszugNr";
            }

            @Override
            public String getStatementColumn() {
                return "HA3_ColBESteuerAuszug";
            }

            @Override
            public String getInterestColumn() {
                return "HA3_ColNLandwZins";
            }

            @Override
            public String getNameColumn() {
                return "HA3_ColCLandwName";
            }

            @Override
            public String getAccountColumn() {
                return "HA3_ColCLandwKonto";
            }

            @Override
            public String getDebtColumn() {
                return "HA3_ColNLandwSchuld";
            }
        };

        // This definition lives in the HA4 table, so all eight of its column names carry the HA4
        // prefix rather than HA3.
        final DebtTaxStatementDefinition bfTaxStatement = new DebtTaxStatementDefinition() {
            @Override
            public String getTableTitle() {
                return Environment.getInstance().getTables().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "HA4_TblGeschSchulden";
            }

            @Override
            public String getIdColumn() {
                return "HA4_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn() {
                return "HA4_ColNESteuerAuszugNr";
            }

            @Override
            public String getStatementColumn() {
                return "HA4_ColBESteuerAuszug";
            }

            @Override
            public String getInterestColumn() {
                return "HA4_ColNZins";
            }

            @Override
            public String getNameColumn() {
                return "HA4_ColCName";
            }

            @Override
            public String getAccountColumn() {
                return "HA4_ColCKonto";
            }

            @Override
            public String getDebtColumn() {
                return "HA4_ColNSchuld";
            }
        };

        // The two remaining definitions are plain TaxStatementDefinition objects. They provide
        // only the id, number and statement columns, with no debt fields.
        final TaxStatementDefinition beilWertAnhang = new TaxStatementDefinition() {
            @Override
            public String getTableTitle() {
                return Environment.getInstance().getTables().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "WV0_TblWertschriften";
            }

            @Override
            public String getIdColumn() {
                return "WV0_CESteuerAuszugId";
            }

            @Override
            public String getNumberColumn() {
                return "WV0_NESteuerAuszugNr";
            }

            @Override
            public String getStatementColumn() {
                return "WV0_BESteuerAuszug";
            }
        };
        final TaxStatementDefinition beilDepotAnhang = new TaxStatementDefinition() {
            @Override
            public String getTableTitle() {
                return Environment.getInstance().getTables().getTable(getTableName()).getTitle();
            }


            @Override
            public String getTableName() {
                return "WC0_TblWertschriften";
            }

            @Override
            public String getIdColumn() {
                return "WV0_CESteuerAuszugId";
            }

            @Override
            public String getNumberColumn() {
                return "WV0_NESteuerAuszugNr";
            }

            @Override
            public String getStatementColumn() {
                return "WV0_BESteuerAuszug";
            }
        };

        // A new array of five new anonymous objects is built per call. It lists the HA3 private,
        // HA3 Landw and HA4 debt definitions first, then the value and depot attachment
        // definitions.
        return new TaxStatementDefinition[]{privTaxStatement, fsTaxStatement, bfTaxStatement, beilWertAnhang, beilDepotAnhang};

    }

    @Override
    public boolean importTaxStatement(File f, boolean removeDepot) {
        // Each import needs a new controller, because runImport refuses to run twice on one
        // instance. removeDepot is passed on as runImport's replaceDepot, and the result is true
        // only when the file was imported and attached.
        final TaxStatementController controller = new TaxStatementController(f);
        return controller.runImport(removeDepot);
    }

    @Override
    public void removeAttachment(String UniqueId) {
        // Works on the active document of the running application. If no attachment with this
        // unique id exists, nothing is removed and only an info message is logged.
        final AttachmentManager attachments = Start.getInstance().getMainFrame().getDocumentController().getAttachmentManager();
        final TaxDocument act = Start.getInstance().getActiveDocument();


        final Attachment taxAnh = attachments.findAttachment(act, UniqueId);
        if (taxAnh != null) {
            attachments.removeAttachment(taxAnh, act);
        } else {
            logger.info("Could not delete Attachment for EStA [" + UniqueId + "]. Maybe initial import was cancled and file was not yet added.");
        }
    }

    @Override
    public Action getImportAction() {
        return ActionRegistry.get(ImportTaxStatementAction.class);
    }

}

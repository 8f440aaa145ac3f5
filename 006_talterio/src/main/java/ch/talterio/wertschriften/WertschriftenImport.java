/*
 * Connects the security and tax-statement (EStA) import features to the host application.
 * initialize builds and names the code lists and fills the static SecurityTypeRegistry, which maps
 * numeric type ids to handler classes in two passes. The asset-kind and security-type lists hand
 * out entries whose type ids match those registrations. The table descriptors name the debt and
 * security tables that imported data is written into. importSteuerauszug runs a fixed chain of
 * checks, shows a confirmation dialog, and then attaches the statement's PDF to the current
 * document. deleteSteuerauszug undoes that attachment by the statement's id.
 */
package ch.talterio.wertschriften;

import ch.talterio.plug.security.SecurityTypeRegistry;
import ch.talterio.plug.AbstractPlug;
import ch.talterio.plug.EStaPlug;
import ch.talterio.plug.DebtTableDescriptor;
import ch.talterio.plug.TableDescriptor;
import ch.talterio.esta.ESteuerauszug;
import ch.talterio.esta.EStaRegistry;
import ch.talterio.esta.ImportDialogModel;
import ch.talterio.esta.dialog.ImportDialog;
import ch.talterio.types.AssetKindEntry;
import ch.talterio.taxform.wertschriften.codes.CodeListResources;
import ch.talterio.taxform.wertschriften.handler.AccountExtraHandler;
import ch.talterio.taxform.wertschriften.handler.AccountHandler;
import ch.talterio.taxform.wertschriften.handler.BondExtraHandler;
import ch.talterio.taxform.wertschriften.handler.BondHandler;
import ch.talterio.taxform.wertschriften.handler.FundHandler;
import ch.talterio.taxform.wertschriften.handler.ShareExtraHandler;
import ch.talterio.taxform.wertschriften.handler.ShareHandler;
import ch.talterio.jastine.plugin.PlugEnvironment;
import ch.talterio.jastine.plugin.CodeList;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.ElementReference;
import ch.talterio.jastine.data.DataException;
import ch.talterio.jastine.data.document.Attachment;
import ch.talterio.jastine.data.document.TaxDocument;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.pub.vs.nat.attachment.AttachmentManager;
import ch.talterio.jfw.ErrorStatus;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.code.CodeProvider;
import ch.talterio.jfw.code.CodeValue;
import ch.talterio.jfw.model.date.CalendarDate;
import ch.talterio.jfw.tools.StringTools;

import com.lowagie.text.pdf.PdfReader;

import java.awt.Window;
import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Plug implementation for taxform.wertschriften
 */
public class WertschriftenImport extends AbstractPlug implements EStaPlug {
    /** logger */
    static final Logger log = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");

    /**
     * {@inheritDoc}
     */
    public int getKind() {
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize(PlugEnvironment a_plugEnv) {
        // Runs the base initialization before any code list is added to the same plug environment.
        super.initialize(a_plugEnv);

        // Each code list is loaded from a resource named under the package of CodeListResources,
        // using the environment locale and this plug's class loader. Each list is then renamed
        // with setName before it is added. The forms refer to the set name, not the resource name.
        // This call and the other lists that pass 4 use the overload that also takes the shared
        // CodeProvider instance.
        CodeList veraenderungGrundAktie = CodeList.create(CodeProvider.getInstance(), CodeListResources.class
                .getPackage().getName() + ".VeraenderungGrundAktie", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        veraenderungGrundAktie.setName("WertschriftVeraenderungGrundAktie");
        a_plugEnv.addCodeList(veraenderungGrundAktie);

        CodeList veraenderungGrundObligation = CodeList.create(CodeProvider.getInstance(), CodeListResources.class
                .getPackage().getName() + ".VeraenderungGrundObligation", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        veraenderungGrundObligation.setName("WertschriftVeraenderungGrundObligation");
        a_plugEnv.addCodeList(veraenderungGrundObligation);

        CodeList veraenderungGrundDarlehen = CodeList.create(CodeProvider.getInstance(), CodeListResources.class
                .getPackage().getName() + ".VeraenderungGrundDarlehen", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        veraenderungGrundDarlehen.setName("WertschriftVeraenderungGrundDarlehen");
        a_plugEnv.addCodeList(veraenderungGrundDarlehen);

        // The variable art is reused for each following list. Each earlier list has already been
        // passed to addCodeList before the variable is reassigned, so the reuse does not change
        // what was registered.
        CodeList art = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".WertschriftArtAktien", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        art.setName("WertschriftArtAktien");
        a_plugEnv.addCodeList(art);

        art = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".WertschriftArtObligationen", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        art.setName("WertschriftArtObligationen");
        a_plugEnv.addCodeList(art);

        art = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".WertschriftArtAndere", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        art.setName("WertschriftArtAndere");
        a_plugEnv.addCodeList(art);

        art = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".WertschriftArtAktienDA1", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        art.setName("WertschriftArtAktienDA1");
        a_plugEnv.addCodeList(art);

        art = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".WertschriftArtAndereDA1", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        art.setName("WertschriftArtAndereDA1");
        a_plugEnv.addCodeList(art);

        // The VermoegenArt resource is loaded three times and VermoegenArtDA1 twice. Each create
        // result gets its own name, so one resource ends up registered under several list names.
        CodeList vermoegensArt = CodeList.create(CodeProvider.getInstance(), CodeListResources.class.getPackage().getName() + ".VermoegenArt", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        vermoegensArt.setName("WertschriftVermoegenArtAktie");
        a_plugEnv.addCodeList(vermoegensArt);

        vermoegensArt = CodeList.create(CodeProvider.getInstance(), CodeListResources.class.getPackage().getName() + ".VermoegenArt", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        vermoegensArt.setName("WertschriftVermoegenArtObligation");
        a_plugEnv.addCodeList(vermoegensArt);

        vermoegensArt = CodeList.create(CodeProvider.getInstance(), CodeListResources.class.getPackage().getName() + ".VermoegenArt", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        vermoegensArt.setName("WertschriftVermoegenArtAndere");
        a_plugEnv.addCodeList(vermoegensArt);

        vermoegensArt = CodeList.create(CodeProvider.getInstance(), CodeListResources.class.getPackage().getName() + ".VermoegenArtDA1", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        vermoegensArt.setName("WertschriftVermoegenArtDA1Aktie");
        a_plugEnv.addCodeList(vermoegensArt);

        vermoegensArt = CodeList.create(CodeProvider.getInstance(), CodeListResources.class.getPackage().getName() + ".VermoegenArtDA1", a_plugEnv.getLocale(), getClass().getClassLoader(), 4);
        vermoegensArt.setName("WertschriftVermoegenArtDA1Andere");
        a_plugEnv.addCodeList(vermoegensArt);

        // Single-purpose lists for value kind, account kind (plain and DA1 variants) and income
        // selection, created without the CodeProvider overload.
        CodeList wertArt = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".Wertart", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        wertArt.setName("WertschriftWertart");
        a_plugEnv.addCodeList(wertArt);

        CodeList kontoArt = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".KontoArt", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        kontoArt.setName("WertschriftKontoArt");
        a_plugEnv.addCodeList(kontoArt);

        kontoArt = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".KontoArtDA1", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        kontoArt.setName("WertschriftKontoArtDA1");
        a_plugEnv.addCodeList(kontoArt);

        CodeList ertragAuswahl = CodeList.create(CodeListResources.class.getPackage().getName()
                + ".ErtragTypAuswahl", a_plugEnv.getLocale(), getClass().getClassLoader(), 1);
        ertragAuswahl.setName("WertschriftErtragAuswahl");
        a_plugEnv.addCodeList(ertragAuswahl);

        // These are static registry fields, so the values apply to every user of
        // SecurityTypeRegistry in the process, and a later initialize call overwrites them.
        // getDefaultRate below returns 0.0 independently of this value.
        SecurityTypeRegistry.defaultRate = 70;
        SecurityTypeRegistry.fallbackRate = 70;
        // First pass, with the flag false: ShareHandler takes ids 1, 3, 4, 8, 9 and 22.
        // FundHandler takes only 2. BondHandler takes 5–7 and 10–14. AccountHandler takes 15–19,
        // 21 and 23. Every type id used as the third argument in getSecurityTypes is among these.
        SecurityTypeRegistry.register(1, ShareHandler.class, false);
        SecurityTypeRegistry.register(2, FundHandler.class, false);
        SecurityTypeRegistry.register(3, ShareHandler.class, false);
        SecurityTypeRegistry.register(4, ShareHandler.class, false);
        SecurityTypeRegistry.register(8, ShareHandler.class, false);
        SecurityTypeRegistry.register(9, ShareHandler.class, false);
        SecurityTypeRegistry.register(22, ShareHandler.class, false);
        SecurityTypeRegistry.register(5, BondHandler.class, false);
        SecurityTypeRegistry.register(6, BondHandler.class, false);
        SecurityTypeRegistry.register(7, BondHandler.class, false);
        SecurityTypeRegistry.register(10, BondHandler.class, false);
        SecurityTypeRegistry.register(11, BondHandler.class, false);
        SecurityTypeRegistry.register(12, BondHandler.class, false);
        SecurityTypeRegistry.register(13, BondHandler.class, false);
        SecurityTypeRegistry.register(14, BondHandler.class, false);
        SecurityTypeRegistry.register(16, AccountHandler.class, false);
        SecurityTypeRegistry.register(17, AccountHandler.class, false);
        SecurityTypeRegistry.register(23, AccountHandler.class, false);
        SecurityTypeRegistry.register(18, AccountHandler.class, false);
        SecurityTypeRegistry.register(19, AccountHandler.class, false);
        SecurityTypeRegistry.register(15, AccountHandler.class, false);
        SecurityTypeRegistry.register(21, AccountHandler.class, false);

        // Second pass, with the flag true, registers extra handlers for a subset of ids: 1, 4, 5,
        // 11, 16 and 20. Id 20 is registered only in this pass. An id can therefore have both a
        // plain handler and an extra handler, for example 1 maps to ShareHandler and to
        // ShareExtraHandler.
        SecurityTypeRegistry.register(1, ShareExtraHandler.class, true);
        SecurityTypeRegistry.register(4, ShareExtraHandler.class, true);
        SecurityTypeRegistry.register(5, BondExtraHandler.class, true);
        SecurityTypeRegistry.register(11, BondExtraHandler.class, true);
        SecurityTypeRegistry.register(16, AccountExtraHandler.class, true);
        SecurityTypeRegistry.register(20, AccountExtraHandler.class, true);
    }

    /**
     * Returns the tax year
     *
     * @return Tax year
     */
    public int getTaxYear() {
        // Fixed tax year. It feeds getPeriodStart, getPeriodEnd and the year comparison in
        // importSteuerauszug, so changing it moves all three together.
        return 2016;
    }

    /**
     * returns start of tax period
     *
     * @return period start date
     */
    public CalendarDate getPeriodStart() {
        // Builds a new CalendarDate from getTaxYear on each call, so the period start always
        // follows the current getTaxYear value.
        CalendarDate dat = null;

        if (dat == null) {
            dat = new CalendarDate(getTaxYear(), 0, 1);
        }
        return dat;
    }

    /**
     * returns end of tax period
     *
     * @return period end date
     */
    public CalendarDate getPeriodEnd() {
        // Same construction as getPeriodStart, built from getTaxYear with the month and day
        // arguments for the period end.
        CalendarDate dat = null;

        if (dat == null) {
            dat = new CalendarDate(getTaxYear(), 11, 31);
        }
        return dat;
    }

    /**
     * getAssetKinds Liefert eine Liste von verschiedenen Vermögensartenarten. Gespeichert werden die id's
     *
     * @return Vector
     */
    @Override
    public Vector getAssetKinds() {
        // A new Vector is built on every call, so callers may modify it freely. Every third
        // argument except 2 (Anlagefond) is an id registered in the extra-handler pass of
        // initialize.
        Vector todel = new Vector();
        todel.add(new AssetKindEntry("_WvArt.Aktie", 5, 1));
        todel.add(new AssetKindEntry("_WvArt.Anlagefond", 5, 2));
        todel.add(new AssetKindEntry("_WvArt.Darlehen", 6, 5));
        todel.add(new AssetKindEntry("_WvArt.Genussschein", 5, 4));
        todel.add(new AssetKindEntry("_WvArt.Konto", 6, 16));
        todel.add(new AssetKindEntry("_WvArt.Obligation", 6, 11));
        todel.add(new AssetKindEntry("_WvArt.Steuerauszug", 6, 20));
        return todel;
    }

    /**
     * Liefert eine Liste von verschiedenen Vermögensartenarten.
     *
     * @return Vector
     */
    @Override
    public Vector getSecurityTypes() {
        // These group values equal the last argument of the entries below: 2 for the share-like
        // entries, 3 for the fixed-interest entries and 1 for the account entries.
        int accountGroup = 1;
        int depotGroup = 2;
        int fixedInterestGroup = 3;
        final Vector instert = new Vector();
        // Several labels share a type id and differ only in the fourth argument. Id 16 appears
        // with 2, 4, 5 and 10. Id 7 is used by three labels, all with -1. Entries with no
        // distinguishing value pass -1 there.
        instert.add(new AssetKindEntry("_WvArt.Aktie", 2, 1, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Anlagefond", 2, 2, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Genussschein", 2, 4, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Genossenschaftsanteil", 2, 8, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.GmbH-Anteil", 2, 9, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Partizipationsschein", 2, 3, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Raiffeisenanteil", 2, 22, -1, 2));
        instert.add(new AssetKindEntry("_WvArt.Callgeldanlage", 3, 7, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Darlehen", 3, 5, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Derivat", 3, 6, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.vs.FestTreuhand", 3, 7, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Geldmarktanlage", 3, 7, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.vs.Kassenobligation", 3, 10, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Obligation", 3, 11, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Option", 3, 12, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Optionsanleihe", 3, 13, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Wandelanleihe", 3, 14, -1, 3));
        instert.add(new AssetKindEntry("_WvArt.Bankkonto", 4, 16, 2, 1));
        instert.add(new AssetKindEntry("_WvArt.Postkonto", 4, 16, 4, 1));
        instert.add(new AssetKindEntry("_WvArt.Praemiendepot", 4, 16, 5, 1));
        instert.add(new AssetKindEntry("_WvArt.Steuerauszug_Depot", 4, 17, -1, 1));
        instert.add(new AssetKindEntry("_WvArt.Stockwerkeigentum", 4, 16, 10, 1));
        instert.add(new AssetKindEntry("_WvArt.Uebrige", 4, 15, 7, 1));
        instert.add(new AssetKindEntry("_WvArt.GeldwerteLeistung", 4, 23, -1, 1));
        return instert;
    }

    /**
     * returns default rate
     *
     * @return default rate
     */
    public double getDefaultRate() {
        // Constant 0.0. It is not read from SecurityTypeRegistry.defaultRate, which initialize
        // sets to 70.
        return 0.0;
    }

    /**
     * Name of active code-table
     *
     * @return single table codeTableName
     */
    public String getCodeTableName() {
        // The same table name is used by getDaStaticElements and by the direct security descriptor
        // in getTableDescriptors.
        return "WC0_TblWertschriften";
    }

    /**
     * Name of active value-table
     *
     * @return single table valueTableName
     */
    public String getValueTableName() {
        // The same table name is used by getWvStaticElements and by the external security
        // descriptor in getTableDescriptors.
        return "WV0_TblWertschriften";
    }

    public boolean isAvailable() {
        // Reads the application flag on every call, so availability follows the current EStA
        // setting rather than the state at initialization.
        return Application.getInstance().isEStaEnabled();
    }

    /**
     * Shows the settings dialog
     *
     * @param a_parent parent window
     */
    @Override
    public void showSettings(Window a_parent) {
        // Delegates to the Start singleton's own settings dialog; the parent window only positions
        // the dialog.
        final Start dialog = Start.getInstance();

        dialog.createSettingsDialog(a_parent).showDialog();
    }

    /**
     * returns the support e-mail address
     *
     * @return support e-mail address
     */
    @Override
    public String getSupportEmail() {
        // The support address, mail password and mail host are returned as literal constants.
        // Unlike getServiceUrl, none of them is read from the framework configuration.
        return "service@tax-office.example";
    }

    /**
     * gets a password for mail-servant
     *
     * @return password
     */
    @Override
    public String getMailPassword() {
        return "<MAIL_PASSWORD>";
    }

    /**
     * return host of mail-serv
     *
     * @return host-name of mail serv
     */
    @Override
    public String getMailHost() {
        return "tax-office.example";
    }

    /**
     * returns maximum filesize
     *
     * @return max file size
     */
    @Override
    public BigInteger getMaxFileSize() {
        // A new BigInteger is built on each call from the fixed value 200.
        return new BigInteger("200");
    }

    /**
     * returns the URL of the e-Wertschriften service from the configuration
     *
     * @return webservice
     */
    @Override
    public URL getServiceUrl() {
        URL url = null;
        // The property is read on every call. If the property is missing, urlText is null and the
        // URL constructor throws MalformedURLException, just as it does for malformed text. In
        // either case the catch logs the failure, reports error status 1 and null is returned, so
        // callers must handle a null URL.
        final String urlText = Framework.getInstance().getConfiguration().getProperty("valor.eWertschriften.url"); // NON-NLS
        try {
            url = new URL(urlText);
        } catch (final MalformedURLException e) {
            log.debug("Could not transform [" + urlText + "] to a valid URL", e);
            ErrorStatus.report(1);
        }
        return url;
    }

    public ElementReference getWvStaticElements () {
        // Points at the static elements of the value table, the same name that getValueTableName
        // returns.
        return new ElementReference("WA", null, 2, ":StaticElements|WV0_TblWertschriften");
    }

    public ElementReference getDaStaticElements () {
        // Points at the static elements of the code table, the same name that getCodeTableName
        // returns.
        return new ElementReference("DA", null, 2, ":StaticElements|WC0_TblWertschriften");
    }


    @Override
    public TableDescriptor[] getTableDescriptors () {
        // Five anonymous descriptors are built on every call. The three debt descriptors add
        // interest, name, account and debt columns to the id, number and flag columns that every
        // descriptor supplies.
        DebtTableDescriptor privateSchulden = new DebtTableDescriptor() {
            @Override
            public String getTableTitle () {
                // The title is looked up in the application's table registry by getTableName each
                // time it is asked for. It therefore reflects the registry, not a copy held here.
                return Application.getInstance().getTableRegistry().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName () {
                return "HA3_TblSchuldPrivat";
            }

            @Override
            public String getIdColumn () {
                return "HA3_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn () {
                return "HA3_ColNESteuerAuszugNr";
            }

            @Override
            public String getFlagColumn () {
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
        // Shares the id, number and flag columns with the private debt descriptor because both
        // tables carry the HA3 prefix. Only the interest, name, account and debt columns differ.
        DebtTableDescriptor landwirtSchulden = new DebtTableDescriptor() {
            @Override
            public String getTableTitle () {
                return Application.getInstance().getTableRegistry().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "HA3_TblSchuldLandw";
            }

            @Override
            public String getIdColumn () {
                return "HA3_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn () {
                return "HA3_ColNESteuerAuszugNr";
            }

            @Override
            public String getFlagColumn () {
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
        // The business debt table uses its own HA4 column set for all eight columns.
        DebtTableDescriptor geschaeftlicheSchulden = new DebtTableDescriptor() {
            @Override
            public String getTableTitle () {
                return Application.getInstance().getTableRegistry().getTable(getTableName()).getTitle();
            }

            @Override
            public String getTableName() {
                return "HA4_TblGeschSchulden";
            }

            @Override
            public String getIdColumn () {
                return "HA4_ColCESteuerAuszugId";
            }

            @Override
            public String getNumberColumn () {
                return "HA4_ColNESteuerAuszugNr";
            }

            @Override
            public String getFlagColumn () {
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

        // The external security descriptor targets the value table and stores the statement id,
        // number and flag in WV0 columns.
        TableDescriptor wertschriftenExtern = new TableDescriptor() {
            @Override
            public String getTableTitle() {
                return Application.getInstance().getTableRegistry().getTable(getTableName()).getTitle();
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
            public String getFlagColumn() {
                return "WV0_BESteuerAuszug";
            }
        };

        // The direct security descriptor targets the code table but returns the same WV0 column
        // names as the external descriptor.
        TableDescriptor wertschriftenDirekt = new TableDescriptor() {
            @Override
            public String getTableTitle() {
                return Application.getInstance().getTableRegistry().getTable(getTableName()).getTitle();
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
            public String getFlagColumn() {
                return "WV0_BESteuerAuszug";
            }
        };

        // The array order is private, agricultural and business debts, then external and direct
        // securities.
        return new TableDescriptor[] {privateSchulden, landwirtSchulden, geschaeftlicheSchulden, wertschriftenExtern, wertschriftenDirekt};
    }




    /**
     * Imports an e.Steuerauszug. In case of error only an error message is emitted and false is returned.
     * Otherwise, true is returned and the ESA is registered as attachment of the document.
     *
     * @param a_esteuerauszug the ESA
     * @param a_singleMode
     * @return true, if no error occurred
     */
    public boolean importSteuerauszug(final ESteuerauszug a_esteuerauszug, boolean a_singleMode) {
        // Once set, failure stops the remaining attachment steps and routes control to the
        // registry cleanup at the end instead of returning true.
        boolean failure = false;

        // a source file is required
        if (a_esteuerauszug.getSource() == null) {
            // Returns before the cleanup block, so a statement without a source file is not
            // removed from EStaRegistry here.
            log.error("Kann keinen EStA importieren, da keine Datei (Source) angegeben wurde.");
            return false;
        }

        // Test if the EStA is already registered
        if (Start.getInstance().getApplicationFrame().getAttachmentManager().findByEStaId(Start.getInstance().getDocument(), a_esteuerauszug.getUniqueId()) != null) {
            // A statement whose unique id already has an attachment is rejected with a message.
            // Like the file-name and year checks below, this return skips the registry cleanup.
            MessageBox.show("_EStA.ESteuerauszug", "_EStA.dialog.existingEStA");
            return false;
        } else {

            // Test if file is already in list
            final TaxDocument document = Start.getInstance().getDocument();
            boolean exists = false;
            for (final Iterator it = Start.getInstance().getDocument().getAttachments().iterator(); (it.hasNext()); ) {
                final Attachment att = (Attachment) it.next();
                if (att.getFileName().equalsIgnoreCase(a_esteuerauszug.getSource().getName())) {
                    exists = true;
                    break;
                }
            }

            if (exists) {
                MessageBox.show("_EStA.ESteuerauszug", "_EStA.dialog.existingFile");
                return false;
            }

            // compare imported and tax year, only possible if period is set there
            if (a_esteuerauszug.getTaxPeriod() != null) {
                // The year is checked only when the statement carries a tax period. For example, a
                // statement whose period year differs from getTaxYear is rejected, and its own
                // year is shown in the message.
                final int yearTaxYear = getTaxYear();
                final int yearESTA = a_esteuerauszug.getTaxPeriod().getYear();

                if (yearESTA != yearTaxYear) {

                    MessageBox.show("_EStA.dialog.title", "_EStA.dialog.wrongTaxPeriod", new String[] {Integer.toString(yearESTA)});
                    return false;
                }
            }

            // Only a dialog result of 1 continues with the attachment. Any other result skips
            // straight to the registry cleanup and returns false.
            final ImportDialogModel dlg = new ImportDialogModel(a_esteuerauszug, a_singleMode);
            final int rslt = new ImportDialog(dlg, Start.getInstance().getApplicationFrame()).showDialog();

            if (rslt == 1) {
                final File file = a_esteuerauszug.getSource();
                if (file == null) {
                    failure = true;
                }

                Attachment att = null;

                // create an Attachment object
                if (!failure) {
                    try {
                        // A DataException while building the Attachment marks failure. The att
                        // variable then stays null and the PDF step is skipped.
                        att = new Attachment(file);
                    } catch (final DataException fe) {
                        log.error("Could not create Attachment Files", fe);
                        failure = true;
                    }
                }
                if (att != null) {

                    int resolution = 0;

                    try {
                        // The page count comes from iText's PdfReader and is passed to register as
                        // the resolution argument. Any exception while opening the file, such as a
                        // non-PDF source, marks failure, and the attachment is neither added nor
                        // registered.
                        final PdfReader reader = new PdfReader(file.getAbsolutePath());
                        resolution = reader.getNumberOfPages();
                        reader.close();
                    } catch (Exception excPages) {
                        log.error("Could not open PDF to fetch pages", excPages);
                        failure = true;
                    }

                    if (!failure) {

                        // The attachment type is the entry with key 3 from the document's
                        // BeilageTypen code table.
                        final CodeValue atttype = document.getContext().getCodeTables().getTable("BeilageTypen").getFromKey(3);

                        // Note: Name must not be larger than 50 chars
                        String storedname = a_esteuerauszug.getDescription();
                        // The stored name is the description plus " [#number]". Any name longer
                        // than 50 characters is cut to its first 49. For example, a 45-character
                        // description with " [#12]" gives 51 characters, which is cut to 49.
                        storedname += " [#" + a_esteuerauszug.getNumber() + "]";
                        storedname = (storedname.length() > 50) ? storedname.substring (0, 49) : storedname;
                        // The attachment is added to the document list before it is registered
                        // with the manager. That puts its file name in the list that the
                        // duplicate-file check scans on the next import.
                        document.getAttachments().add(att);
                        Start.getInstance().getApplicationFrame().getAttachmentManager().register(att, null, resolution, storedname, atttype, a_esteuerauszug.getUniqueId());
                    }
                }

                // True is returned only when the dialog was confirmed and every attachment step
                // succeeded.
                if (!failure) {
                    return true;
                }
            }
        }

        // import failed or was cancelled: remove the EStA again
        if (a_esteuerauszug != null) {
            // This block is reached after a declined dialog or a failed attachment step. An empty
            // unique id is logged as an error, but remove is still called with that id.
            if (!StringTools.isNotEmpty(a_esteuerauszug.getUniqueId())) {
                log.error("ESteuerauszug hat keine UniqueId und kann daher nicht restlos entfernt werden (nach fehlerhaftem Import)");
            }
            EStaRegistry.getInstance().remove(a_esteuerauszug.getUniqueId());
        }

        return false;
    }

    /**
     * deletes the attachment of a particular E.Steuerauszug.
     */
    public void deleteSteuerauszug(final String myId) {
        // Undoes importSteuerauszug by looking up the attachment through the statement id it was
        // registered with, then removing it from the current document.
        final AttachmentManager attdmx = Start.getInstance().getApplicationFrame().getAttachmentManager();
        final TaxDocument document = Start.getInstance().getDocument();

        final Attachment att = attdmx.findByEStaId(document, myId);
        if (att != null) {
            attdmx.remove(att, document);
        } else {
            // A missing attachment is only logged at info level and no exception is thrown. This
            // covers statements whose import dialog was declined before any attachment was
            // created.
            log.info("Could not delete Attachment for EStA ["+ myId+"]. Maybe initial import was cancled and file was not yet added.");
        }
    }


}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CreditRating;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

/**
 * Report message whose body is a stack of nested repeating groups: trade reports, then sides, then
 * margin info, then margin securities. Each nested class must be used inside its parent's group,
 * not directly on the message.
 */
public class WriteOffReport extends Message {

    /**
     * Repeating group holding one trade report per entry. Entries are only valid inside this
     * message.
     */
    public static class NoTrdReports extends Group {

        /**
         * Repeating group of sides within a single trade report entry.
         */
        public static class NoSides extends Group {

            /**
             * Repeating group of margin details for one side.
             */
            public static class NoMarginInfo extends Group {

                /**
                 * Repeating group for one margin security. It carries the traced flag, the dates,
                 * a conversion group, an execution group, an instruction group and parties.
                 */
                public static class NoMarginSecurities extends Group {

                    /**
                     * Fills the caller's MarginTraced instance in place and returns that same
                     * instance. It throws FieldNotFound when the entry has no such field.
                     */
                    public MarginTraced get(MarginTraced marginTraced) throws FieldNotFound {
                        getField(marginTraced);
                        return marginTraced;
                    }

                    /**
                     * Allocates a fresh field object on every call. It throws FieldNotFound rather
                     * than returning null when the field is absent.
                     */
                    public MarginTraced getMarginTraced() throws FieldNotFound {
                        MarginTraced marginTraced = new MarginTraced();
                        getField(marginTraced);
                        return marginTraced;
                    }

                    public boolean isSet(MarginTraced field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must match the tag MarginTraced itself carries. If they
                     * differ, this check and isSet(MarginTraced) disagree.
                     */
                    public boolean isSetMarginTraced() {
                        return isSetField(10174);
                    }

                    /**
                     * Setting the field again replaces the earlier value; it does not add a second
                     * MaturityDate.
                     */
                    public void set(MaturityDate maturityDate) {
                        setField(maturityDate);
                    }

                    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate maturityDate = new MaturityDate();
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 541 must stay in step with the MaturityDate field class.
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(SettlDate settlDate) {
                        setField(settlDate);
                    }

                    public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                        getField(settlDate);
                        return settlDate;
                    }

                    public SettlDate getSettlDate() throws FieldNotFound {
                        SettlDate settlDate = new SettlDate();
                        getField(settlDate);
                        return settlDate;
                    }

                    public boolean isSet(SettlDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 64 must stay in step with the SettlDate field class.
                     */
                    public boolean isSetSettlDate() {
                        return isSetField(64);
                    }

                    /**
                     * Copies the component's fields, including its repeating group, into this
                     * entry. Later changes to the component object are not seen here.
                     */
                    public void set(ConvertIntoGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the passed component from this entry and returns it. It throws
                     * FieldNotFound when the component's required content is absent.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field. The entries themselves are added as NoConverts
                     * groups.
                     */
                    public void set(imix.field.NoConverts noConverts) {
                        setField(noConverts);
                    }

                    public imix.field.NoConverts get(imix.field.NoConverts noConverts) throws FieldNotFound {
                        getField(noConverts);
                        return noConverts;
                    }

                    public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                        imix.field.NoConverts noConverts = new imix.field.NoConverts();
                        getField(noConverts);
                        return noConverts;
                    }

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10511 is the count tag that the NoConverts group below also uses as its
                     * group tag.
                     */
                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * One conversion entry. The constructor arguments fix the count tag, the
                     * delimiter tag and the field order.
                     */
                    public static class NoConverts extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 10511 counts the entries. 10512 (CnvtIntoAmt) must be the first field of
                         * every entry, because the parser uses it to tell where a new entry
                         * begins. The order array lists the write order of the fields; the
                         * trailing 0 ends the list. For example, two entries are written as
                         * 10511=2, then 10512, 10509 and 10516 for each entry in turn.
                         */
                        public NoConverts() {
                            super(10511, 10512, new int[] {10512, 10509, 10516, 0});
                        }

                        public void set(CnvtIntoAmt cnvtIntoAmt) {
                            setField(cnvtIntoAmt);
                        }

                        public CnvtIntoAmt get(CnvtIntoAmt cnvtIntoAmt) throws FieldNotFound {
                            getField(cnvtIntoAmt);
                            return cnvtIntoAmt;
                        }

                        public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                            CnvtIntoAmt cnvtIntoAmt = new CnvtIntoAmt();
                            getField(cnvtIntoAmt);
                            return cnvtIntoAmt;
                        }

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10512 also delimits entries, so an entry without it cannot be read
                         * back as a separate entry.
                         */
                        public boolean isSetCnvtIntoAmt() {
                            return isSetField(10512);
                        }

                        public void set(CnvtIntoCurrency cnvtIntoCurrency) {
                            setField(cnvtIntoCurrency);
                        }

                        public CnvtIntoCurrency get(CnvtIntoCurrency cnvtIntoCurrency) throws FieldNotFound {
                            getField(cnvtIntoCurrency);
                            return cnvtIntoCurrency;
                        }

                        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                            CnvtIntoCurrency cnvtIntoCurrency = new CnvtIntoCurrency();
                            getField(cnvtIntoCurrency);
                            return cnvtIntoCurrency;
                        }

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10509 must stay in step with the CnvtIntoCurrency field class and
                         * with the order array above.
                         */
                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

                        public void set(CurrentFXRate currentFXRate) {
                            setField(currentFXRate);
                        }

                        public CurrentFXRate get(CurrentFXRate currentFXRate) throws FieldNotFound {
                            getField(currentFXRate);
                            return currentFXRate;
                        }

                        public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                            CurrentFXRate currentFXRate = new CurrentFXRate();
                            getField(currentFXRate);
                            return currentFXRate;
                        }

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10516 must stay in step with the CurrentFXRate field class and with
                         * the order array above.
                         */
                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }
                    }

                    /**
                     * Copies the execution details component, with its repeating group, into this
                     * entry.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        this.setComponent(component);
                    }

                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count. Each execution is added as a NoMarginExecs group.
                     */
                    public void set(imix.field.NoMarginExecs noMarginExecs) {
                        setField(noMarginExecs);
                    }

                    public imix.field.NoMarginExecs get(imix.field.NoMarginExecs noMarginExecs) throws FieldNotFound {
                        getField(noMarginExecs);
                        return noMarginExecs;
                    }

                    public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                        imix.field.NoMarginExecs noMarginExecs = new imix.field.NoMarginExecs();
                        getField(noMarginExecs);
                        return noMarginExecs;
                    }

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10527 is the count tag that the NoMarginExecs group below also uses as
                     * its group tag.
                     */
                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    /**
                     * One margin execution entry.
                     */
                    public static class NoMarginExecs extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 10527 counts the entries, and ExecID (17) delimits them, so each entry
                         * must start with an ExecID. The order is ExecID, credit amount (10529),
                         * debit amount (10528) and Text (58); the trailing 0 ends the list. Note
                         * that credit comes before debit here even though debit has the lower tag.
                         */
                        public NoMarginExecs() {
                            super(10527, 17,
                                new int[] {17, 10529, 10528, 58, 0 });
                        }

                        public void set(ExecID execID) {
                            setField(execID);
                        }

                        public ExecID get(ExecID execID) throws FieldNotFound {
                            getField(execID);
                            return execID;
                        }

                        public ExecID getExecID() throws FieldNotFound {
                            ExecID execID = new ExecID();
                            getField(execID);
                            return execID;
                        }

                        public boolean isSet(ExecID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 17 doubles as the entry delimiter, so it is needed in every
                         * execution entry.
                         */
                        public boolean isSetExecID() {
                            return isSetField(17);
                        }

                        public void set(MarginCreditAmt marginCreditAmt) {
                            setField(marginCreditAmt);
                        }

                        public MarginCreditAmt get(MarginCreditAmt marginCreditAmt) throws FieldNotFound {
                            getField(marginCreditAmt);
                            return marginCreditAmt;
                        }

                        public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                            MarginCreditAmt marginCreditAmt = new MarginCreditAmt();
                            getField(marginCreditAmt);
                            return marginCreditAmt;
                        }

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10529 must stay in step with the MarginCreditAmt field class and
                         * with the order array above.
                         */
                        public boolean isSetMarginCreditAmt() {
                            return isSetField(10529);
                        }

                        public void set(MarginDebitAmt marginDebitAmt) {
                            setField(marginDebitAmt);
                        }

                        public MarginDebitAmt get(MarginDebitAmt marginDebitAmt) throws FieldNotFound {
                            getField(marginDebitAmt);
                            return marginDebitAmt;
                        }

                        public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                            MarginDebitAmt marginDebitAmt = new MarginDebitAmt();
                            getField(marginDebitAmt);
                            return marginDebitAmt;
                        }

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10528 must stay in step with the MarginDebitAmt field class and with
                         * the order array above.
                         */
                        public boolean isSetMarginDebitAmt() {
                            return isSetField(10528);
                        }

                        public void set(Text text) {
                            setField(text);
                        }

                        public Text get(Text text) throws FieldNotFound {
                            getField(text);
                            return text;
                        }

                        public Text getText() throws FieldNotFound {
                            Text text = new Text();
                            getField(text);
                            return text;
                        }

                        public boolean isSet(Text field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 58 must stay in step with the Text field class and with the order
                         * array above.
                         */
                        public boolean isSetText() {
                            return isSetField(58);
                        }
                    }
                }

                /**
                 * Copies the securities instruction component, with its repeating group, into this
                 * margin info entry.
                 */
                public void set(MarginSecuritiesInstGrp component) {
                    this.setComponent(component);
                }

                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecuritiesInsts noSecuritiesInsts) {
                    setField(noSecuritiesInsts);
                }

                public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts noSecuritiesInsts) throws FieldNotFound {
                    getField(noSecuritiesInsts);
                    return noSecuritiesInsts;
                }

                public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
                    imix.field.NoSecuritiesInsts noSecuritiesInsts = new imix.field.NoSecuritiesInsts();
                    getField(noSecuritiesInsts);
                    return noSecuritiesInsts;
                }

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                /**
                 * One securities instruction entry. It contains its own nested party group.
                 */
                public static class NoSecuritiesInsts extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 10524 counts the entries, and MarginSecuritiesID (10159) delimits them. The
                     * order runs 10159, 10542, 10151, 10525, 10173, then the party count 453, so
                     * any parties are written after the scalar fields. The trailing 0 ends the
                     * list.
                     */
                    public NoSecuritiesInsts() {
                        super(10524, 10159, new int[] {10159, 10542, 10151, 10525, 10173, 453, 0});
                    }

                    public void set(MarginSecuritiesID marginSecuritiesID) {
                        setField(marginSecuritiesID);
                    }

                    public MarginSecuritiesID get(MarginSecuritiesID marginSecuritiesID) throws FieldNotFound {
                        getField(marginSecuritiesID);
                        return marginSecuritiesID;
                    }

                    public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                        MarginSecuritiesID marginSecuritiesID = new MarginSecuritiesID();
                        getField(marginSecuritiesID);
                        return marginSecuritiesID;
                    }

                    public boolean isSet(MarginSecuritiesID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10159 also delimits entries, so every instruction entry must carry it.
                     */
                    public boolean isSetMarginSecuritiesID() {
                        return isSetField(10159);
                    }

                    public void set(ForeNoticeIndic foreNoticeIndic) {
                        setField(foreNoticeIndic);
                    }

                    public ForeNoticeIndic get(ForeNoticeIndic foreNoticeIndic) throws FieldNotFound {
                        getField(foreNoticeIndic);
                        return foreNoticeIndic;
                    }

                    public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                        ForeNoticeIndic foreNoticeIndic = new ForeNoticeIndic();
                        getField(foreNoticeIndic);
                        return foreNoticeIndic;
                    }

                    public boolean isSet(ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10542 must stay in step with the ForeNoticeIndic field class and with
                     * the order array above.
                     */
                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(MarginCurrency marginCurrency) {
                        setField(marginCurrency);
                    }

                    public MarginCurrency get(MarginCurrency marginCurrency) throws FieldNotFound {
                        getField(marginCurrency);
                        return marginCurrency;
                    }

                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency marginCurrency = new MarginCurrency();
                        getField(marginCurrency);
                        return marginCurrency;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10151 must stay in step with the MarginCurrency field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginCurrency() {
                        return isSetField(10151);
                    }

                    public void set(MarginInstAmt marginInstAmt) {
                        setField(marginInstAmt);
                    }

                    public MarginInstAmt get(MarginInstAmt marginInstAmt) throws FieldNotFound {
                        getField(marginInstAmt);
                        return marginInstAmt;
                    }

                    public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                        MarginInstAmt marginInstAmt = new MarginInstAmt();
                        getField(marginInstAmt);
                        return marginInstAmt;
                    }

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10525 must stay in step with the MarginInstAmt field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginInstAmt() {
                        return isSetField(10525);
                    }

                    public void set(MarginSymbol marginSymbol) {
                        setField(marginSymbol);
                    }

                    public MarginSymbol get(MarginSymbol marginSymbol) throws FieldNotFound {
                        getField(marginSymbol);
                        return marginSymbol;
                    }

                    public MarginSymbol getMarginSymbol() throws FieldNotFound {
                        MarginSymbol marginSymbol = new MarginSymbol();
                        getField(marginSymbol);
                        return marginSymbol;
                    }

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10173 must stay in step with the MarginSymbol field class and with the
                     * order array above.
                     */
                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Copies the Parties component into this instruction entry. Its count tag is
                     * 453, which sits last in the order array above.
                     */
                    public void set(Parties component) {
                        this.setComponent(component);
                    }

                    public Parties get(Parties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count of party entries. The entries are added as NoPartyIDs
                     * groups.
                     */
                    public void set(imix.field.NoPartyIDs noPartyIDs) {
                        setField(noPartyIDs);
                    }

                    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
                        getField(noPartyIDs);
                        return noPartyIDs;
                    }

                    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                        imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
                        getField(noPartyIDs);
                        return noPartyIDs;
                    }

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 453 is the count tag that the NoPartyIDs group below also uses as its
                     * group tag.
                     */
                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    /**
                     * One party entry for a securities instruction.
                     */
                    public static class NoPartyIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * 453 counts the entries, and PartyID (448) delimits them, so each entry
                         * must start with a PartyID. The array gives the write order of every
                         * field the entry may hold, ending with the 0 terminator. A field whose
                         * tag is not in this array is not placed by this order.
                         */
                        public NoPartyIDs() {
                            super(453, 448,
                                new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941,
                                10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200,
                                10601, 10627, 802, 0 });
                        }

                        public void set(PartyID partyID) {
                            setField(partyID);
                        }

                        public PartyID get(PartyID partyID) throws FieldNotFound {
                            getField(partyID);
                            return partyID;
                        }

                        public PartyID getPartyID() throws FieldNotFound {
                            PartyID partyID = new PartyID();
                            getField(partyID);
                            return partyID;
                        }

                        public boolean isSet(PartyID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 448 also delimits party entries, so an entry without it is not read
                         * back as its own entry.
                         */
                        public boolean isSetPartyID() {
                            return isSetField(448);
                        }

                        public void set(AccountCurrency accountCurrency) {
                            setField(accountCurrency);
                        }

                        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
                            getField(accountCurrency);
                            return accountCurrency;
                        }

                        public AccountCurrency getAccountCurrency() throws FieldNotFound {
                            AccountCurrency accountCurrency = new AccountCurrency();
                            getField(accountCurrency);
                            return accountCurrency;
                        }

                        public boolean isSet(AccountCurrency field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10947 must stay in step with the AccountCurrency field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountCurrency() {
                            return isSetField(10947);
                        }

                        public void set(AccountInfoIDType accountInfoIDType) {
                            setField(accountInfoIDType);
                        }

                        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                            getField(accountInfoIDType);
                            return accountInfoIDType;
                        }

                        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                            AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                            getField(accountInfoIDType);
                            return accountInfoIDType;
                        }

                        public boolean isSet(AccountInfoIDType field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10001 must stay in step with the AccountInfoIDType field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountInfoIDType() {
                            return isSetField(10001);
                        }

                        public void set(AccountValidityFrom accountValidityFrom) {
                            setField(accountValidityFrom);
                        }

                        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
                            getField(accountValidityFrom);
                            return accountValidityFrom;
                        }

                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
                            getField(accountValidityFrom);
                            return accountValidityFrom;
                        }

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10945 must stay in step with the AccountValidityFrom field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountValidityFrom() {
                            return isSetField(10945);
                        }

                        public void set(AccountValidityTo accountValidityTo) {
                            setField(accountValidityTo);
                        }

                        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
                            getField(accountValidityTo);
                            return accountValidityTo;
                        }

                        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                            AccountValidityTo accountValidityTo = new AccountValidityTo();
                            getField(accountValidityTo);
                            return accountValidityTo;
                        }

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10946 must stay in step with the AccountValidityTo field class and
                         * with the order array above.
                         */
                        public boolean isSetAccountValidityTo() {
                            return isSetField(10946);
                        }

                        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                            setField(anonymousAgencyIndicator);
                        }

                        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
                            getField(anonymousAgencyIndicator);
                            return anonymousAgencyIndicator;
                        }

                        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                            AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
                            getField(anonymousAgencyIndicator);
                            return anonymousAgencyIndicator;
                        }

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 11075 must stay in step with the AnonymousAgencyIndicator field
                         * class and with the order array above.
                         */
                        public boolean isSetAnonymousAgencyIndicator() {
                            return isSetField(11075);
                        }

                        public void set(BranchIndicator branchIndicator) {
                            setField(branchIndicator);
                        }

                        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
                            getField(branchIndicator);
                            return branchIndicator;
                        }

                        public BranchIndicator getBranchIndicator() throws FieldNotFound {
                            BranchIndicator branchIndicator = new BranchIndicator();
                            getField(branchIndicator);
                            return branchIndicator;
                        }

                        public boolean isSet(BranchIndicator field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10827 must stay in step with the BranchIndicator field class and
                         * with the order array above.
                         */
                        public boolean isSetBranchIndicator() {
                            return isSetField(10827);
                        }

                        public void set(CheckAmount checkAmount) {
                            setField(checkAmount);
                        }

                        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                            getField(checkAmount);
                            return checkAmount;
                        }

                        public CheckAmount getCheckAmount() throws FieldNotFound {
                            CheckAmount checkAmount = new CheckAmount();
                            getField(checkAmount);
                            return checkAmount;
                        }

                        public boolean isSet(CheckAmount field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10859 must stay in step with the CheckAmount field class and with
                         * the order array above.
                         */
                        public boolean isSetCheckAmount() {
                            return isSetField(10859);
                        }

                        public void set(CreditRating creditRating) {
                            setField(creditRating);
                        }

                        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                            getField(creditRating);
                            return creditRating;
                        }

                        public CreditRating getCreditRating() throws FieldNotFound {
                            CreditRating creditRating = new CreditRating();
                            getField(creditRating);
                            return creditRating;
                        }

                        public boolean isSet(CreditRating field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 255 must stay in step with the CreditRating field class and with the
                         * order array above.
                         */
                        public boolean isSetCreditRating() {
                            return isSetField(255);
                        }

                        public void set(Industry industry) {
                            setField(industry);
                        }

                        public Industry get(Industry industry) throws FieldNotFound {
                            getField(industry);
                            return industry;
                        }

                        public Industry getIndustry() throws FieldNotFound {
                            Industry industry = new Industry();
                            getField(industry);
                            return industry;
                        }

                        public boolean isSet(Industry field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10680 must stay in step with the Industry field class and with the
                         * order array above.
                         */
                        public boolean isSetIndustry() {
                            return isSetField(10680);
                        }

                        public void set(IsBank isBank) {
                            setField(isBank);
                        }

                        public IsBank get(IsBank isBank) throws FieldNotFound {
                            getField(isBank);
                            return isBank;
                        }

                        public IsBank getIsBank() throws FieldNotFound {
                            IsBank isBank = new IsBank();
                            getField(isBank);
                            return isBank;
                        }

                        public boolean isSet(IsBank field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10941 must stay in step with the IsBank field class and with the
                         * order array above.
                         */
                        public boolean isSetIsBank() {
                            return isSetField(10941);
                        }

                        public void set(IsCustody isCustody) {
                            setField(isCustody);
                        }

                        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                            getField(isCustody);
                            return isCustody;
                        }

                        public IsCustody getIsCustody() throws FieldNotFound {
                            IsCustody isCustody = new IsCustody();
                            getField(isCustody);
                            return isCustody;
                        }

                        public boolean isSet(IsCustody field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10943 must stay in step with the IsCustody field class and with the
                         * order array above.
                         */
                        public boolean isSetIsCustody() {
                            return isSetField(10943);
                        }

                        public void set(IsGuarantee isGuarantee) {
                            setField(isGuarantee);
                        }

                        /**
                         * Fills the caller's IsGuarantee instance in place and returns it. It
                         * throws FieldNotFound when the entry lacks the field.
                         */
                        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                            getField(isGuarantee);
                            return isGuarantee;
                        }
                    }
                }
            }
        }
    }
}

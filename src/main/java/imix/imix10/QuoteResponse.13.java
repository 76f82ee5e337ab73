package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.Description;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlDateAdjustment;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Quote response message; each repeating group is a nested Group subclass, and fields are read and
 * written through typed set/get/isSet wrappers over the generic field and component storage.
 */
public class QuoteResponse extends Message {

    public static class NoMarginInfo extends Group {


        public static class NoSecuritiesInsts extends Group {


            public static class NoPartyIDs extends Group {


                public static class NoContactInfos extends Group  {
                    static final long serialVersionUID = 20131130L;


                    public NoContactInfos() {
                        // Group layout: 10601 is the count tag and 10602 the delimiter tag. The
                        // delimiter also heads the field order list, and the trailing 0 ends that
                        // list, so any new member tag must go before the 0.
                        super(10601, 10602, new int[] {
                                10602,
                                10603,
                                0
                        });
                    }

                    /**
                     * Setting a field that is already present replaces the value under the same
                     * tag; it never adds a second one.
                     */
                    public void set(ContactInfoID contactinfoid) {
                        setField(contactinfoid);
                    }


                    /**
                     * Fills the caller's object in place and returns that same instance.
                     * FieldNotFound is thrown when tag 10602 is absent, so check isSet first if
                     * the field is optional.
                     */
                    public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                        getField(contactinfoid);
                        return contactinfoid;
                    }


                    /**
                     * Allocates a new holder on each call, so changing the returned value does not
                     * change the group until it is passed back to set.
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID cntnfoid = new ContactInfoID();
                        getField(cntnfoid);
                        return cntnfoid;
                    }


                    public boolean isSet(ContactInfoID contactinfoid) {
                        return isSetField(contactinfoid);
                    }


                    public boolean isSetContactInfoID() {
                        // The literal must stay equal to ContactInfoID's tag, or this check and
                        // isSet(ContactInfoID) will disagree.
                        return isSetField(10602);
                    }


                    public void set(ContactInfoIDType contactinfoidtype) {
                        setField(contactinfoidtype);
                    }


                    public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                        getField(contactinfoidtype);
                        return contactinfoidtype;
                    }


                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType cntnfoidtyp = new ContactInfoIDType();
                        getField(cntnfoidtyp);
                        return cntnfoidtyp;
                    }


                    public boolean isSet(ContactInfoIDType contactinfoidtype) {
                        return isSetField(contactinfoidtype);
                    }


                    public boolean isSetContactInfoIDType() {
                        // Hard-coded tag 10603, the same one listed in the constructor order
                        // above.
                        return isSetField(10603);
                    }

                }


                /**
                 * Copies the component's fields into this group; the count field 10627 is written
                 * by the component, and the NoPrvlges overloads below access it directly.
                 */
                public void set(PrvlgeGrp prvlgegrp) {
                    setComponent(prvlgegrp);
                }


                /**
                 * Copies this group's component fields into the argument. FieldNotFound is thrown
                 * if the required ones are absent.
                 */
                public PrvlgeGrp get(PrvlgeGrp prvlgegrp) throws FieldNotFound {
                    getComponent(prvlgegrp);
                    return prvlgegrp;
                }


                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp pgr = new PrvlgeGrp();
                    getComponent(pgr);
                    return pgr;
                }


                /**
                 * Writing the count by hand does not add or remove entries; it must match the
                 * number of NoPrvlges groups actually added.
                 */
                public void set(imix.field.NoPrvlges noprvles) {
                    setField(noprvles);
                }


                public imix.field.NoPrvlges get(imix.field.NoPrvlges noprvles) throws FieldNotFound {
                    getField(noprvles);
                    return noprvles;
                }


                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges nopges = new imix.field.NoPrvlges();
                    getField(nopges);
                    return nopges;
                }


                public boolean isSet(imix.field.NoPrvlges noprvles) {
                    return isSetField(noprvles);
                }


                public boolean isSetNoPrvlges() {
                    // Tag 10627 is the count tag passed as the first argument to the NoPrvlges
                    // constructor.
                    return isSetField(10627);
                }


                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;


                    public NoPrvlges() {
                        // Count tag 10627, delimiter 10628 (PrvlgeCategory). Every entry must
                        // start with the delimiter, and members are kept in this order: 10628,
                        // 10176, 10629, 537, 54, 10317. The 0 ends the list.
                        super(10627, 10628,  new int[] {10628, 10176, 10629, 537, 54, 10317, 0
                        });
                    }


                    public void set(PrvlgeCategory prvlgecategory) {
                        setField(prvlgecategory);
                    }


                    public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                        getField(prvlgecategory);
                        return prvlgecategory;
                    }


                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory plgecat = new PrvlgeCategory();
                        getField(plgecat);
                        return plgecat;
                    }


                    public boolean isSet(PrvlgeCategory prvlgecategory) {
                        return isSetField(prvlgecategory);
                    }


                    public boolean isSetPrvlgeCategory() {
                        // Delimiter of each NoPrvlges entry, so an entry without it cannot be told
                        // apart from the previous one.
                        return isSetField(10628);
                    }


                    public void set(MarketIndicator marketindicator) {
                        setField(marketindicator);
                    }


                    public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                        getField(marketindicator);
                        return marketindicator;
                    }


                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator marindi = new MarketIndicator();
                        getField(marindi);
                        return marindi;
                    }


                    public boolean isSet(MarketIndicator marketindicator) {
                        return isSetField(marketindicator);
                    }


                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }


                    public void set(PrvlgeIndicator prvlgeindicator) {
                        setField(prvlgeindicator);
                    }


                    public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                        getField(prvlgeindicator);
                        return prvlgeindicator;
                    }


                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator plgeint = new PrvlgeIndicator();
                        getField(plgeint);
                        return plgeint;
                    }


                    public boolean isSet(PrvlgeIndicator prvlgeindicator) {
                        return isSetField(prvlgeindicator);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }


                    public void set(QuoteType quotetype) {
                        setField(quotetype);
                    }


                    public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                        getField(quotetype);
                        return quotetype;
                    }


                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType quotetyp = new QuoteType();
                        getField(quotetyp);
                        return quotetyp;
                    }


                    public boolean isSet(QuoteType quotetype) {
                        return isSetField(quotetype);
                    }


                    public boolean isSetQuoteType() {
                        // Tag 537; the QuoteType here belongs to one privilege entry and is
                        // separate from any message-level value.
                        return isSetField(537);
                    }


                    public void set(Side side) {
                        setField(side);
                    }


                    public Side get(Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }


                    public Side getSide() throws FieldNotFound {
                        Side s = new Side();
                        getField(s);
                        return s;
                    }


                    public boolean isSet(Side side) {
                        return isSetField(side);
                    }


                    public boolean isSetSide() {
                        // Tag 54, the per-entry side inside NoPrvlges.
                        return isSetField(54);
                    }


                    public void set(TradeMethod trademethod) {
                        setField(trademethod);
                    }


                    public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                        getField(trademethod);
                        return trademethod;
                    }


                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod trdmth = new TradeMethod();
                        getField(trdmth);
                        return trdmth;
                    }


                    public boolean isSet(TradeMethod trademethod) {
                        return isSetField(trademethod);
                    }


                    public boolean isSetTradeMethod() {
                        // Tag 10317, the last member in this group's order list.
                        return isSetField(10317);
                    }

                }


                /**
                 * Same pattern as PrvlgeGrp: the component carries count 802 and its NoPartySubIDs
                 * entries.
                 */
                public void set(PtysSubGrp ptyssubGrp) {
                    setComponent(ptyssubGrp);
                }

                public PtysSubGrp get(PtysSubGrp ptyssubGrp) throws FieldNotFound {
                    getComponent(ptyssubGrp);
                    return ptyssubGrp;
                }

                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp aptysgp = new PtysSubGrp();
                    getComponent(aptysgp);
                    return aptysgp;
                }

                /**
                 * The count must equal the number of NoPartySubIDs entries added.
                 */
                public void set(imix.field.NoPartySubIDs nopartysubids) {
                    setField(nopartysubids);
                }


                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs nopartysubids) throws FieldNotFound {
                    getField(nopartysubids);
                    return nopartysubids;
                }


                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs npsid = new imix.field.NoPartySubIDs();
                    getField(npsid);
                    return npsid;
                }


                public boolean isSet(imix.field.NoPartySubIDs nopartysubids) {
                    return isSetField(nopartysubids);
                }


                public boolean isSetNoPartySubIDs() {
                    // Tag 802 matches the count tag in the NoPartySubIDs constructor below.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // Count 802, delimiter 523 (PartySubID), then order 523, 10434, 803. The 0
                        // terminates the list.
                        super(802, 523, new int[] {
                                523,
                                10434,
                                803,
                                0
                        });
                    }


                    public void set(PartySubID partysubid) {
                        setField(partysubid);
                    }

                    public PartySubID get(PartySubID partysubid) throws FieldNotFound {
                        getField(partysubid);
                        return partysubid;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID part = new PartySubID();
                        getField(part);
                        return part;
                    }


                    public boolean isSet(PartySubID partysubid) {
                        return isSetField(partysubid);
                    }


                    public boolean isSetPartySubID() {
                        // Delimiter tag of each sub-ID entry.
                        return isSetField(523);
                    }



                    public void set(Description description) {
                        setField(description);
                    }


                    public Description get(Description description) throws FieldNotFound {
                        getField(description);
                        return description;
                    }


                    public Description getDescription() throws FieldNotFound {
                        Description desCription = new Description();
                        getField(desCription);
                        return desCription;
                    }


                    public boolean isSet(Description description) {
                        return isSetField(description);
                    }


                    public boolean isSetDescription() {
                        // Tag 10434 sits between PartySubID and PartySubIDType in the entry order.
                        return isSetField(10434);
                    }


                    public void set(PartySubIDType partysubidtype) {
                        setField(partysubidtype);
                    }


                    public PartySubIDType get(PartySubIDType partysubidtype) throws FieldNotFound {
                        getField(partysubidtype);
                        return partysubidtype;
                    }


                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType ptysubidtype = new PartySubIDType();
                        getField(ptysubidtype);
                        return ptysubidtype;
                    }


                    public boolean isSet(PartySubIDType partysubidtype) {
                        return isSetField(partysubidtype);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803, the last member of the entry.
                        return isSetField(803);
                    }

                }

            }

        }

    }

    /**
     * Copies the fee component into the message; its count field 136 is also reachable directly
     * through the NoMiscFees overloads.
     */
    public void set(MiscFeesGrp miscfees) {
        setComponent(miscfees);
    }

    public MiscFeesGrp get(MiscFeesGrp miscfees) throws FieldNotFound {
        getComponent(miscfees);
        return miscfees;
    }


    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp mfsgp = new MiscFeesGrp();
        getComponent(mfsgp);
        return mfsgp;
    }


    /**
     * Overwrites the count only; the fee entries themselves are added as NoMiscFees groups, and
     * the two must agree.
     */
    public void set(imix.field.NoMiscFees nomiscfees) {
        setField(nomiscfees);
    }


    public imix.field.NoMiscFees get(imix.field.NoMiscFees nomiscfees) throws FieldNotFound {
        getField(nomiscfees);
        return nomiscfees;
    }


    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees nomfes = new imix.field.NoMiscFees();
        getField(nomfes);
        return nomfes;
    }


    public boolean isSet(imix.field.NoMiscFees nomiscfees) {
        return isSetField(nomiscfees);
    }


    public boolean isSetNoMiscFees() {
        // Tag 136, the same count tag used by the NoMiscFees group constructor.
        return isSetField(136);
    }


    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;


        public NoMiscFees() {
            // Count 136, delimiter 137 (MiscFeeAmt). Entry order: 137, 10429, 10810, 10656, 10405,
            // 891, 138, 10740, 10829, 139, 10291, 10312; 0 ends the list. A new fee field must be
            // added here as well as given accessors, or it will not be placed in the entry.
            super(136, 137, new int[] {
                    137,
                    10429,
                    10810,
                    10656,
                    10405,
                    891,
                    138,
                    10740,
                    10829,
                    139,
                    10291,
                    10312,
                    0
            });
        }


        public void set(MiscFeeAmt miscfeeamt) {
            setField(miscfeeamt);
        }


        public MiscFeeAmt get(MiscFeeAmt miscfeeamt) throws FieldNotFound {
            getField(miscfeeamt);
            return miscfeeamt;
        }


        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt mfamt = new MiscFeeAmt();
            getField(mfamt);
            return mfamt;
        }


        public boolean isSet(MiscFeeAmt miscfeeamt) {
            return isSetField(miscfeeamt);
        }


        public boolean isSetMiscFeeAmt() {
            // Delimiter of each fee entry, so every entry needs MiscFeeAmt set.
            return isSetField(137);
        }


        public void set(DecimalPlaces decimalplaces) {
            setField(decimalplaces);
        }


        public DecimalPlaces get(DecimalPlaces decimalplaces) throws FieldNotFound {
            getField(decimalplaces);
            return decimalplaces;
        }


        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces dplaces = new DecimalPlaces();
            getField(dplaces);
            return dplaces;
        }


        public boolean isSet(DecimalPlaces decimalplaces) {
            return isSetField(decimalplaces);
        }


        public boolean isSetDecimalPlaces() {
            // Tag 10429, second in the fee entry order.
            return isSetField(10429);
        }


        public void set(FeeAmtType feeamttype) {
            setField(feeamttype);
        }


        public FeeAmtType get(FeeAmtType feeamttype) throws FieldNotFound {
            getField(feeamttype);
            return feeamttype;
        }


        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType feeamttyp = new FeeAmtType();
            getField(feeamttyp);
            return feeamttyp;
        }


        public boolean isSet(FeeAmtType feeamttype) {
            return isSetField(feeamttype);
        }


        public boolean isSetFeeAmtType() {
            return isSetField(10810);
        }


        public void set(FeeMethod feemethod) {
            setField(feemethod);
        }


        public FeeMethod get(FeeMethod feemethod) throws FieldNotFound {
            getField(feemethod);
            return feemethod;
        }


        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod feemthd = new FeeMethod();
            getField(feemthd);
            return feemthd;
        }


        public boolean isSet(FeeMethod feemethod) {
            return isSetField(feemethod);
        }


        public boolean isSetFeeMethod() {
            return isSetField(10656);
        }


        public void set(FeeRate feerate) {
            setField(feerate);
        }


        public FeeRate get(FeeRate feerate) throws FieldNotFound {
            getField(feerate);
            return feerate;
        }


        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate freRate = new FeeRate();
            getField(freRate);
            return freRate;
        }


        public boolean isSet(FeeRate feerate) {
            return isSetField(feerate);
        }


        public boolean isSetFeeRate() {
            // Tag 10405; the rate and the amount are separate fields, and neither is derived from
            // the other here.
            return isSetField(10405);
        }


        public void set(MiscFeeBasis miscfeebasis) {
            setField(miscfeebasis);
        }


        public MiscFeeBasis get(MiscFeeBasis miscfeebasis) throws FieldNotFound {
            getField(miscfeebasis);
            return miscfeebasis;
        }


        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis mfebasis = new MiscFeeBasis();
            getField(mfebasis);
            return mfebasis;
        }


        public boolean isSet(MiscFeeBasis miscfeebasis) {
            return isSetField(miscfeebasis);
        }


        public boolean isSetMiscFeeBasis() {
            return isSetField(891);
        }


        public void set(MiscFeeCurr miscfeecurr) {
            setField(miscfeecurr);
        }


        public MiscFeeCurr get(MiscFeeCurr miscfeecurr) throws FieldNotFound {
            getField(miscfeecurr);
            return miscfeecurr;
        }


        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr misfeecur = new MiscFeeCurr();
            getField(misfeecur);
            return misfeecur;
        }


        public boolean isSet(MiscFeeCurr miscfeecurr) {
            return isSetField(miscfeecurr);
        }


        public boolean isSetMiscFeeCurr() {
            // Tag 138, placed after MiscFeeBasis and before MiscFeeDate in the entry order.
            return isSetField(138);
        }


        public void set(MiscFeeDate miscfeedate) {
            setField(miscfeedate);
        }


        public MiscFeeDate get(MiscFeeDate miscfeedate) throws FieldNotFound {
            getField(miscfeedate);
            return miscfeedate;
        }


        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate mfeedate = new MiscFeeDate();
            getField(mfeedate);
            return mfeedate;
        }


        public boolean isSet(MiscFeeDate miscfeedate) {
            return isSetField(miscfeedate);
        }


        public boolean isSetMiscFeeDate() {
            return isSetField(10740);
        }


        public void set(MiscFeeSide miscfeeside) {
            setField(miscfeeside);
        }


        public MiscFeeSide get(MiscFeeSide miscfeeside) throws FieldNotFound {
            getField(miscfeeside);
            return miscfeeside;
        }


        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide mfeside = new MiscFeeSide();
            getField(mfeside);
            return mfeside;
        }


        public boolean isSet(MiscFeeSide miscfeeside) {
            return isSetField(miscfeeside);
        }


        public boolean isSetMiscFeeSide() {
            return isSetField(10829);
        }


        public void set(MiscFeeType miscfeetype) {
            setField(miscfeetype);
        }


        public MiscFeeType get(MiscFeeType miscfeetype) throws FieldNotFound {
            getField(miscfeetype);
            return miscfeetype;
        }


        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType mfeetype = new MiscFeeType();
            getField(mfeetype);
            return mfeetype;
        }


        public boolean isSet(MiscFeeType miscfeetype) {
            return isSetField(miscfeetype);
        }


        public boolean isSetMiscFeeType() {
            // Tag 139 comes after MiscFeeSide in the entry order, not next to MiscFeeAmt.
            return isSetField(139);
        }


        public void set(SettlDateAdjustment settldateadjustment) {
            setField(settldateadjustment);
        }


        public SettlDateAdjustment get(SettlDateAdjustment settldateadjustment) throws FieldNotFound {
            getField(settldateadjustment);
            return settldateadjustment;
        }


        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment sddjst = new SettlDateAdjustment();
            getField(sddjst);
            return sddjst;
        }


        public boolean isSet(SettlDateAdjustment settldateadjustment) {
            return isSetField(settldateadjustment);
        }


        public boolean isSetSettlDateAdjustment() {
            return isSetField(10291);
        }


        public void set(TradeCashAmt tradecashamt) {
            setField(tradecashamt);
        }


        public TradeCashAmt get(TradeCashAmt tradecashamt) throws FieldNotFound {
            getField(tradecashamt);
            return tradecashamt;
        }


        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt tecshmt = new TradeCashAmt();
            getField(tecshmt);
            return tecshmt;
        }


        public boolean isSet(TradeCashAmt tradecashamt) {
            return isSetField(tradecashamt);
        }


        public boolean isSetTradeCashAmt() {
            // Tag 10312, the last member before the 0 terminator.
            return isSetField(10312);
        }

    }

    /**
     * Copies the quantity component in; its fields include the same tags as the CashOrderQty and
     * OrderQty accessors below, so either path reads the same stored values.
     */
    public void set(OrderQtyData orderqtydata) {
        setComponent(orderqtydata);
    }


    public OrderQtyData get(OrderQtyData orderqtydata) throws FieldNotFound {
        getComponent(orderqtydata);
        return orderqtydata;
    }


    /**
     * New component per call; FieldNotFound is thrown if the component's required fields are
     * missing.
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
        OrderQtyData orderQtyData = new OrderQtyData();
        getComponent(orderQtyData);
        return orderQtyData;
    }


    public void set(CashOrderQty cashorderqty) {
        setField(cashorderqty);
    }


    public CashOrderQty get(CashOrderQty cashorderqty) throws FieldNotFound {
        getField(cashorderqty);
        return cashorderqty;
    }


    public CashOrderQty getCashOrderQty() throws FieldNotFound {
        CashOrderQty csOrderQty = new CashOrderQty();
        getField(csOrderQty);
        return csOrderQty;
    }


    public boolean isSet(CashOrderQty cashorderqty) {
        return isSetField(cashorderqty);
    }


    public boolean isSetCashOrderQty() {
        // Tag 152.
        return isSetField(152);
    }


    public void set(OrderQty orderqty) {
        setField(orderqty);
    }


    public OrderQty get(OrderQty orderqty) throws FieldNotFound {
        getField(orderqty);
        return orderqty;
    }


    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty oQty = new OrderQty();
        getField(oQty);
        return oQty;
    }


    public boolean isSet(OrderQty orderqty) {
        return isSetField(orderqty);
    }


    public boolean isSetOrderQty() {
        // Tag 38.
        return isSetField(38);
    }


    /**
     * Parties carries count 453 and its NoPartyIDs entries; the NoPartyIDs accessors below read
     * the same count.
     */
    public void set(Parties parties) {
        setComponent(parties);
    }


    public Parties get(Parties parties) throws FieldNotFound {
        getComponent(parties);
        return parties;
    }


    public Parties getParties() throws FieldNotFound {
        Parties ptys = new Parties();
        getComponent(ptys);
        return ptys;
    }


    /**
     * The count must match the number of NoPartyIDs entries added.
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        setField(nopartyids);
    }


    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws FieldNotFound {
        getField(nopartyids);
        return nopartyids;
    }


    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs nopids = new imix.field.NoPartyIDs();
        getField(nopids);
        return nopids;
    }


    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        return isSetField(nopartyids);
    }


    public boolean isSetNoPartyIDs() {
        // Tag 453 matches the count tag in the NoPartyIDs constructor.
        return isSetField(453);
    }


    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;


        public NoPartyIDs() {
            // Count 453, delimiter 448 (PartyID). The order list also includes 10601, 10627 and
            // 802, the count tags of the contact, privilege and sub-ID groups, so those nested
            // groups are placed after the plain fields. 0 ends the list.
            super(453, 448, new int[] {
                    448,
                    10947,
                    10001,
                    10945,
                    10946,
                    11075,
                    10827,
                    10859,
                    255,
                    10680,
                    10941,
                    10943,
                    10942,
                    10940,
                    106,
                    10944,
                    10948,
                    447,
                    452,
                    10613,
                    10612,
                    10950,
                    926,
                    10200,
                    10601,
                    10627,
                    802,
                    0
            });
        }


        public void set(PartyID partyid) {
            setField(partyid);
        }

        /**
         * Fills and returns the argument; FieldNotFound is thrown when PartyID is absent.
         */
        public PartyID get(PartyID partyid) throws FieldNotFound {
            getField(partyid); return partyid;
        }


        public PartyID getPartyID() throws FieldNotFound {
            PartyID ptyid = new PartyID();
            getField(ptyid);
            return ptyid;
        }


        public boolean isSet(PartyID partyid) {
            return isSetField(partyid);
        }


        public boolean isSetPartyID() {
            // Delimiter of each party entry, so every entry must have PartyID set.
            return isSetField(448);
        }


        public void set(AccountCurrency accountcurrency) {
            setField(accountcurrency);
        }


        public AccountCurrency get(AccountCurrency accountcurrency) throws FieldNotFound {
            getField(accountcurrency);
            return accountcurrency;
        }


        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency acccurrency = new AccountCurrency();
            getField(acccurrency);
            return acccurrency;
        }


        public boolean isSet(AccountCurrency accountcurrency) {
            return isSetField(accountcurrency);
        }


        public boolean isSetAccountCurrency() {
            // Tag 10947, second in the party entry order.
            return isSetField(10947);
        }


        public void set(AccountInfoIDType accountinfoidtype) {
            setField(accountinfoidtype);
        }


        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
            getField(accountinfoidtype);
            return accountinfoidtype;
        }


        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType accInfoIDType = new AccountInfoIDType();
            getField(accInfoIDType);
            return accInfoIDType;
        }


        public boolean isSet(AccountInfoIDType accountinfoidtype) {
            return isSetField(accountinfoidtype);
        }


        public boolean isSetAccountInfoIDType() {
            // Tag 10001.
            return isSetField(10001);
        }


        public void set(AccountValidityFrom accountvalidityfrom) {
            setField(accountvalidityfrom);
        }


        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
            getField(accountvalidityfrom);
            return accountvalidityfrom;
        }


        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom acontVldFrom = new AccountValidityFrom();
            getField(acontVldFrom);
            return acontVldFrom;
        }


        public boolean isSet(AccountValidityFrom accountvalidityfrom) {
            return isSetField(accountvalidityfrom);
        }


        public boolean isSetAccountValidityFrom() {
            // Tag 10945; validity from and validity to are separate fields, and no ordering
            // between their values is checked here.
            return isSetField(10945);
        }


        public void set(AccountValidityTo accountvalidityto) {
            setField(accountvalidityto);
        }


        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
            getField(accountvalidityto);
            return accountvalidityto;
        }


        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo acontVldTo = new AccountValidityTo();
            getField(acontVldTo);
            return acontVldTo;
        }


        public boolean isSet(AccountValidityTo accountvalidityto) {
            return isSetField(accountvalidityto);
        }


        public boolean isSetAccountValidityTo() {
            // Tag 10946, which follows 10945 in the entry order.
            return isSetField(10946);
        }

    }

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.RiskLastQty;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.ShiborAveType;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.field.UnMatchQty;
import imix.field.Volatility;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;

/**
 * Full snapshot message. Its repeating market data entry type is NoMDEntries.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One repeated market data entry of the snapshot. Every accessor reads or writes fields of
     * this entry only. Reading a field the entry does not hold throws FieldNotFound instead of
     * returning null or a default.
     */
    public static class NoMDEntries extends Group {

        public RiskLastQty get(RiskLastQty value)
                throws FieldNotFound {
            // The caller's object is filled in and returned, so no new object is made. If that
            // instance is shared elsewhere, its value changes there too. On FieldNotFound the
            // object is not returned, so its contents should not be relied on.
            getField(value);
            return value;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            // A new field object is made on every call. The result can be kept without a later
            // read overwriting it, unlike the get(RiskLastQty) form above.
            RiskLastQty value = new RiskLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(RiskLastQty field) {
            // Returns false for an absent field instead of throwing. Call it before get when the
            // field is optional in an entry.
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            // This checks by the literal tag 10284, while isSet(RiskLastQty) asks the field object
            // for its own tag. If this literal and the RiskLastQty class ever disagree, the two
            // methods give different answers. Every other isSetXxx() below follows the same rule
            // with its own literal, for example 83 for RptSeq and 11475 for SettlType2.
            return isSetField(10284);
        }

        public void set(RptSeq value) {
            setField(value);
        }


        public RptSeq get(RptSeq value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public RptSeq getRptSeq()
                throws FieldNotFound {
            RptSeq value = new RptSeq();
            getField(value);
            return value;
        }

        public boolean isSet(RptSeq field) {
            return isSetField(field);
        }

        public boolean isSetRptSeq() {
            return isSetField(83);
        }

        public void set(Scope value) {
            setField(value);
        }


        public Scope get(Scope value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Scope getScope()
                throws FieldNotFound {
            Scope value = new Scope();
            getField(value);
            return value;
        }

        public boolean isSet(Scope field) {
            return isSetField(field);
        }

        public boolean isSetScope() {
            return isSetField(546);
        }

        public void set(SecondaryOrderID value) {
            setField(value);
        }


        public SecondaryOrderID get(SecondaryOrderID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecondaryOrderID getSecondaryOrderID()
                throws FieldNotFound {
            SecondaryOrderID value = new SecondaryOrderID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryOrderID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            return isSetField(198);
        }

        public void set(SecurityTradingStatus value) {
            setField(value);
        }


        public SecurityTradingStatus get(SecurityTradingStatus value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTradingStatus getSecurityTradingStatus()
                throws FieldNotFound {
            SecurityTradingStatus value = new SecurityTradingStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTradingStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTradingStatus() {
            return isSetField(326);
        }

        public void set(SellerDays value) {
            setField(value);
        }


        public SellerDays get(SellerDays value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SellerDays getSellerDays()
                throws FieldNotFound {
            SellerDays value = new SellerDays();
            getField(value);
            return value;
        }

        public boolean isSet(SellerDays field) {
            return isSetField(field);
        }

        public boolean isSetSellerDays() {
            return isSetField(287);
        }

        public void set(SettlCurrAmt value) {
            setField(value);
        }


        public SettlCurrAmt get(SettlCurrAmt value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrAmt getSettlCurrAmt()
                throws FieldNotFound {
            SettlCurrAmt value = new SettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrAmt() {
            return isSetField(119);
        }

        public void set(SettlCurrFxRate value) {
            setField(value);
        }


        public SettlCurrFxRate get(SettlCurrFxRate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrFxRate getSettlCurrFxRate()
                throws FieldNotFound {
            SettlCurrFxRate value = new SettlCurrFxRate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrFxRate field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrFxRate() {
            return isSetField(155);
        }

        public void set(SettlCurrency value) {
            setField(value);
        }


        public SettlCurrency get(SettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrency getSettlCurrency()
                throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }

        public void set(SettlDate value) {
            setField(value);
        }


        public SettlDate get(SettlDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate()
                throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(SettlDate2 value) {
            setField(value);
        }


        public SettlDate2 get(SettlDate2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate2 getSettlDate2()
                throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlType value) {
            setField(value);
        }


        public SettlType get(SettlType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType getSettlType()
                throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(SettlType2 value) {
            setField(value);
        }


        public SettlType2 get(SettlType2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType2 getSettlType2()
                throws FieldNotFound {
            SettlType2 value = new SettlType2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlType2() {
            return isSetField(11475);
        }

        public void set(ShiborAveType value) {
            setField(value);
        }


        public ShiborAveType get(ShiborAveType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ShiborAveType getShiborAveType()
                throws FieldNotFound {
            ShiborAveType value = new ShiborAveType();
            getField(value);
            return value;
        }

        public boolean isSet(ShiborAveType field) {
            return isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return isSetField(10484);
        }

        public void set(TermFloorLimit value) {
            setField(value);
        }


        public TermFloorLimit get(TermFloorLimit value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermFloorLimit getTermFloorLimit()
                throws FieldNotFound {
            TermFloorLimit value = new TermFloorLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }

        public void set(TermUpperLimit value) {
            setField(value);
        }


        public TermUpperLimit get(TermUpperLimit value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermUpperLimit getTermUpperLimit()
                throws FieldNotFound {
            TermUpperLimit value = new TermUpperLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }

        public void set(Text value) {
            setField(value);
        }


        public Text get(Text value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText()
                throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TickDirection value) {
            setField(value);
        }


        public TickDirection get(TickDirection value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TickDirection getTickDirection()
                throws FieldNotFound {
            TickDirection value = new TickDirection();
            getField(value);
            return value;
        }

        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }

        public boolean isSetTickDirection() {
            return isSetField(274);
        }

        public void set(TimeInForce value) {
            setField(value);
        }


        public TimeInForce get(TimeInForce value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TimeInForce getTimeInForce()
                throws FieldNotFound {
            TimeInForce value = new TimeInForce();
            getField(value);
            return value;
        }

        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }

        public boolean isSetTimeInForce() {
            return isSetField(59);
        }

        public void set(TradeCondition value) {
            setField(value);
        }


        public TradeCondition get(TradeCondition value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeCondition getTradeCondition()
                throws FieldNotFound {
            TradeCondition value = new TradeCondition();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }

        public boolean isSetTradeCondition() {
            return isSetField(277);
        }

        public void set(TradeVolume value) {
            setField(value);
        }


        public TradeVolume get(TradeVolume value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeVolume getTradeVolume()
                throws FieldNotFound {
            TradeVolume value = new TradeVolume();
            getField(value);
            return value;
        }

        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolume() {
            return isSetField(1020);
        }

        public void set(TradeVolumeFlag value) {
            setField(value);
        }


        public TradeVolumeFlag get(TradeVolumeFlag value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeVolumeFlag getTradeVolumeFlag()
                throws FieldNotFound {
            TradeVolumeFlag value = new TradeVolumeFlag();
            getField(value);
            return value;
        }

        public boolean isSet(TradeVolumeFlag field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolumeFlag() {
            return isSetField(10355);
        }

        public void set(TradingSessionID value) {
            setField(value);
        }


        public TradingSessionID get(TradingSessionID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID()
                throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return isSetField(336);
        }

        public void set(TradingSessionSubID value) {
            setField(value);
        }


        public TradingSessionSubID get(TradingSessionSubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID()
                throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }

        public void set(TransactionNum value) {
            setField(value);
        }


        public TransactionNum get(TransactionNum value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TransactionNum getTransactionNum()
                throws FieldNotFound {
            TransactionNum value = new TransactionNum();
            getField(value);
            return value;
        }

        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }

        public void set(TrdType value) {
            setField(value);
        }


        public TrdType get(TrdType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TrdType getTrdType()
                throws FieldNotFound {
            TrdType value = new TrdType();
            getField(value);
            return value;
        }

        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        public boolean isSetTrdType() {
            return isSetField(828);
        }

        public void set(UnMatchQty value) {
            setField(value);
        }


        public UnMatchQty get(UnMatchQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnMatchQty getUnMatchQty()
                throws FieldNotFound {
            UnMatchQty value = new UnMatchQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnMatchQty field) {
            return isSetField(field);
        }

        public boolean isSetUnMatchQty() {
            return isSetField(11609);
        }

        public void set(Volatility value) {
            setField(value);
        }


        public Volatility get(Volatility value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility()
                throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        public void set(ClearingReferenceData component) {
            // The component's fields are written onto this entry through setComponent. There is no
            // isSet for the component as a whole, so test one of its own fields to see whether it
            // was supplied.
            setComponent(component);
        }


        public ClearingReferenceData get(ClearingReferenceData component)
                throws FieldNotFound {
            // Fills the given component from this entry and returns that same object. The
            // component's previous contents are overwritten just as with the single-field get.
            getComponent(component);
            return component;
        }

        public ClearingReferenceData getClearingReferenceData()
                throws FieldNotFound {
            // A fresh component is built on each call, so results from separate calls share no
            // state.
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component ;
        }

        public void set(ClearingMethod value) {
            setField(value);
        }


        public ClearingMethod get(ClearingMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ClearingMethod getClearingMethod()
                throws FieldNotFound {
            ClearingMethod value = new ClearingMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }

        public void set(DeliveryOptionGrp component) {
            setComponent(component);
        }


        public DeliveryOptionGrp get(DeliveryOptionGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This entry can carry both the DeliveryOptionGrp component and the NoDeliveryTypeOption
         * count with its nested entries. Each has its own accessors and is set separately.
         */
        public DeliveryOptionGrp getDeliveryOptionGrp()
                throws FieldNotFound {
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component ;
        }

        /**
         * The nested class NoDeliveryTypeOption declared below has the same simple name as this
         * count field, and the field class is not imported. An unqualified NoDeliveryTypeOption
         * inside NoMDEntries therefore resolves to the group class, so the count field must stay
         * fully qualified here and in the accessors that follow.
         */
        public void set(imix.field.NoDeliveryTypeOption value) {
            setField(value);
        }


        /**
         * Same reuse rule as the other get(value) forms: the passed count field is overwritten and
         * returned.
         */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * The count read here is only the stored number of entries. The entries themselves are of
         * the nested NoDeliveryTypeOption group type below.
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
                throws FieldNotFound {
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetNoDeliveryTypeOption() {
            // This literal must stay equal to the count tag given in the NoDeliveryTypeOption
            // group constructor below. If the two drift apart, the count field and the entries it
            // counts are keyed by different tags.
            return isSetField(10204);
        }

        /**
         * One repeated entry of the delivery type option list inside a market data entry. The
         * number of entries is held in the count field whose tag is the first constructor
         * argument, read through getNoDeliveryTypeOption on the enclosing entry.
         */
        public static class NoDeliveryTypeOption extends Group {

            /**
             * Java serialization checks this value when an instance is read back. Changing it
             * makes instances serialized under the current value fail to load with
             * InvalidClassException.
             */
            static final long serialVersionUID = 20131130;

            public NoDeliveryTypeOption() {
                // This is the group layout. 10204 is the count tag, the same literal
                // isSetNoDeliveryTypeOption checks on the enclosing entry. The array gives the
                // member tags in order: 10044 then 10047, matching isSetDeliveryOptionDirection
                // and isSetDeliveryTypeOption. 10044 is also the second argument, so each entry is
                // expected to begin with DeliveryOptionDirection. A new member field needs its tag
                // added to the array, with the trailing 0 left after the last tag.
                super(10204, 10044, new int[] {10044, 10047, 0});
            }

            public void set(DeliveryOptionDirection value) {
                setField(value);
            }


            public DeliveryOptionDirection get(DeliveryOptionDirection value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryOptionDirection getDeliveryOptionDirection()
                    throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
            }

            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryOptionDirection() {
                // 10044 must stay the first tag in the group's order list, because the constructor
                // also passes it as the tag that starts each entry.
                return isSetField(10044);
            }

            public void set(DeliveryTypeOption value) {
                setField(value);
            }


            public DeliveryTypeOption get(DeliveryTypeOption value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryTypeOption getDeliveryTypeOption()
                    throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
            }

            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryTypeOption() {
                // 10047 is the second tag in the group's order list and must be kept in step with
                // it.
                return isSetField(10047);
            }
        }

        public void set(FinancingDetails component) {
            setComponent(component);
        }


        public FinancingDetails get(FinancingDetails component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new FinancingDetails on each call, filled from this entry's fields. AgreementCurrency,
         * AgreementDate, AgreementDesc, AgreementID, DeliveryType and EndDate below also have
         * their own accessors on this entry.
         */
        public FinancingDetails getFinancingDetails()
                throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component ;
        }

        public void set(AgreementCurrency value) {
            setField(value);
        }


        public AgreementCurrency get(AgreementCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementCurrency getAgreementCurrency()
                throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            return isSetField(918);
        }

        public void set(AgreementDate value) {
            setField(value);
        }


        public AgreementDate get(AgreementDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementDate getAgreementDate()
                throws FieldNotFound {
            AgreementDate value = new AgreementDate();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementDate field) {
            return isSetField(field);
        }

        public boolean isSetAgreementDate() {
            return isSetField(915);
        }

        public void set(AgreementDesc value) {
            setField(value);
        }


        public AgreementDesc get(AgreementDesc value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementDesc getAgreementDesc()
                throws FieldNotFound {
            AgreementDesc value = new AgreementDesc();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementDesc field) {
            return isSetField(field);
        }

        public boolean isSetAgreementDesc() {
            return isSetField(913);
        }

        public void set(AgreementID value) {
            setField(value);
        }


        public AgreementID get(AgreementID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementID getAgreementID()
                throws FieldNotFound {
            AgreementID value = new AgreementID();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementID field) {
            return isSetField(field);
        }

        public boolean isSetAgreementID() {
            return isSetField(914);
        }

        public void set(DeliveryType value) {
            setField(value);
        }


        public DeliveryType get(DeliveryType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType getDeliveryType()
                throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return isSetField(919);
        }

        public void set(DeliveryType2 value) {
            setField(value);
        }


        public DeliveryType2 get(DeliveryType2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType2 getDeliveryType2()
                throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }

        public void set(EndDate value) {
            setField(value);
        }


        public EndDate get(EndDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public EndDate getEndDate()
                throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }
    }
}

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
import imix.field.MarginRatio;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.ShiborAveType;
import imix.field.StartDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.TerminationType;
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
import imix.imix20.component.Parties;

/**
 * Typed access to a market data full refresh. Every field follows the same pattern: set(X) stores
 * it, get(X) fills the given instance, getX() builds a new one, and isSet(X) or isSetX() test
 * presence.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

    /**
     * One repeating market data entry. It contains two further groups, NoDeliveryTypeOption and
     * NoPartyIDs, each under its own count tag.
     */
    public static class NoMDEntries extends Group {
        
        /**
         * Builds a new SettlDate on every call and throws FieldNotFound when tag 64 is absent from
         * this entry. For an optional field, check isSetSettlDate first.
         */
        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate val = new SettlDate();
            getField(val);
            return val;
        }
        
        /**
         * Presence is checked by the tag the argument carries, so a newly constructed instance is
         * enough.
         */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }
        
        /**
         * The literal 64 must equal the tag the SettlDate field class carries. If they differ,
         * isSetSettlDate and isSet(new SettlDate()) give different answers. Every isSetX method
         * below follows the same rule with its own tag.
         */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }
        
        public void set(SettlDate2 field) {
            setField(field);
        }
        
        /**
         * Fills and returns the caller's own instance, not a new one. Reusing one SettlDate2
         * object across entries therefore replaces the value read from the earlier entry.
         */
        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 val = new SettlDate2();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlDate2() {
            return isSetField(193);
        }
        
        public void set(SettlType field) {
            setField(field);
        }
        
        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlType getSettlType() throws FieldNotFound {
            SettlType val = new SettlType();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlType() {
            return isSetField(63);
        }
        
        /**
         * SettlType2 (11475) is a separate tag from SettlType (63), just as SettlDate2 (193) is
         * separate from SettlDate (64). Each pair is read and tested on its own.
         */
        public void set(SettlType2 field) {
            setField(field);
        }
        
        public SettlType2 get(SettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlType2 getSettlType2() throws FieldNotFound {
            SettlType2 val = new SettlType2();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlType2() {
            return isSetField(11475);
        }
        
        public void set(ShiborAveType field) {
            setField(field);
        }
        
        public ShiborAveType get(ShiborAveType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ShiborAveType getShiborAveType() throws FieldNotFound {
            ShiborAveType val = new ShiborAveType();
            getField(val);
            return val;
        }
        
        public boolean isSet(ShiborAveType field) {
            return isSetField(field);
        }
        
        public boolean isSetShiborAveType() {
            return isSetField(10484);
        }
        
        public void set(TermFloorLimit field) {
            setField(field);
        }
        
        public TermFloorLimit get(TermFloorLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
            TermFloorLimit val = new TermFloorLimit();
            getField(val);
            return val;
        }
        
        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }
        
        public void set(TermUpperLimit field) {
            setField(field);
        }
        
        public TermUpperLimit get(TermUpperLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
            TermUpperLimit val = new TermUpperLimit();
            getField(val);
            return val;
        }
        
        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }
        
        public void set(Text field) {
            setField(field);
        }
        
        public Text get(Text field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Text getText() throws FieldNotFound {
            Text val = new Text();
            getField(val);
            return val;
        }
        
        public boolean isSet(Text field) {
            return isSetField(field);
        }
        
        public boolean isSetText() {
            return isSetField(58);
        }
        
        public void set(TickDirection field) {
            setField(field);
        }
        
        public TickDirection get(TickDirection field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TickDirection getTickDirection() throws FieldNotFound {
            TickDirection val = new TickDirection();
            getField(val);
            return val;
        }
        
        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTickDirection() {
            return isSetField(274);
        }
        
        public void set(TimeInForce field) {
            setField(field);
        }
        
        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce val = new TimeInForce();
            getField(val);
            return val;
        }
        
        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }
        
        public boolean isSetTimeInForce() {
            return isSetField(59);
        }
        
        public void set(TradeCondition field) {
            setField(field);
        }
        
        public TradeCondition get(TradeCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeCondition getTradeCondition() throws FieldNotFound {
            TradeCondition val = new TradeCondition();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeCondition() {
            return isSetField(277);
        }
        
        public void set(TradeVolume field) {
            setField(field);
        }
        
        public TradeVolume get(TradeVolume field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeVolume getTradeVolume() throws FieldNotFound {
            TradeVolume val = new TradeVolume();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeVolume() {
            return isSetField(1020);
        }
        
        public void set(TradeVolumeFlag field) {
            setField(field);
        }
        
        public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
            TradeVolumeFlag val = new TradeVolumeFlag();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeVolumeFlag field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeVolumeFlag() {
            return isSetField(10355);
        }
        
        public void set(TradingSessionID field) {
            setField(field);
        }
        
        public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            TradingSessionID val = new TradingSessionID();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTradingSessionID() {
            return isSetField(336);
        }
        
        public void set(TradingSessionSubID field) {
            setField(field);
        }
        
        public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            TradingSessionSubID val = new TradingSessionSubID();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }
        
        public void set(TransactionNum field) {
            setField(field);
        }
        
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum val = new TransactionNum();
            getField(val);
            return val;
        }
        
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }
        
        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }
        
        public void set(TrdType field) {
            setField(field);
        }
        
        public TrdType get(TrdType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TrdType getTrdType() throws FieldNotFound {
            TrdType val = new TrdType();
            getField(val);
            return val;
        }
        
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }
        
        public boolean isSetTrdType() {
            return isSetField(828);
        }
        
        public void set(UnMatchQty field) {
            setField(field);
        }
        
        public UnMatchQty get(UnMatchQty field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public UnMatchQty getUnMatchQty() throws FieldNotFound {
            UnMatchQty val = new UnMatchQty();
            getField(val);
            return val;
        }
        
        public boolean isSet(UnMatchQty field) {
            return isSetField(field);
        }
        
        public boolean isSetUnMatchQty() {
            return isSetField(11609);
        }
        
        public void set(Volatility field) {
            setField(field);
        }
        
        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Volatility getVolatility() throws FieldNotFound {
            Volatility val = new Volatility();
            getField(val);
            return val;
        }
        
        public boolean isSet(Volatility field) {
            return isSetField(field);
        }
        
        public boolean isSetVolatility() {
            return isSetField(1188);
        }
        
        /**
         * Copies the component into this entry. No isSet exists for a component as a whole, so
         * test a member field such as isSetClearingMethod before reading it back.
         */
        public void set(ClearingReferenceData component) {
            setComponent(component);
        }
        
        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Declared to throw FieldNotFound. Each call fills a new component from this entry.
         */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }
        
        public void set(ClearingMethod field) {
            setField(field);
        }
        
        public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            ClearingMethod val = new ClearingMethod();
            getField(val);
            return val;
        }
        
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }
        
        /**
         * Pairs with the NoDeliveryTypeOption count (10204) and the nested group of that name
         * below.
         */
        public void set(DeliveryOptionGrp component) {
            setComponent(component);
        }
        
        public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * The name is qualified because inside NoMDEntries the simple name NoDeliveryTypeOption
         * means the nested group class declared below. This overload takes the counter field with
         * tag 10204, not an entry.
         */
        public void set(imix.field.NoDeliveryTypeOption field) {
            setField(field);
        }
        
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Returns the count field (tag 10204), not the entries themselves, and throws
         * FieldNotFound when no count is present.
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            imix.field.NoDeliveryTypeOption val = new imix.field.NoDeliveryTypeOption();
            getField(val);
            return val;
        }
        
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }
        
        public boolean isSetNoDeliveryTypeOption() {
            return isSetField(10204);
        }
        
        /**
         * One delivery option inside a market data entry, made of a direction (10044) and a type
         * option (10047).
         */
        public static class NoDeliveryTypeOption extends Group {
            /**
             * Changing this value makes Java reject instances serialized under the old value with
             * InvalidClassException. Both nested groups use the same value.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoDeliveryTypeOption() {
                // Same layout as NoPartyIDs: 10204 is the count tag that isSetNoDeliveryTypeOption
                // checks, 10044 (DeliveryOptionDirection) starts each entry and 10047 follows it.
                // In FIX the delimiter tag marks where each entry begins, so changing it or the
                // order changes how entries split when read back; keep both in step with the
                // accessors below.
                super(10204,10044
                ,new int[] {10044,10047
                ,0});
            }
            
            
            /**
             * Set this first on every new entry, since tag 10044 is the delimiter that begins it.
             */
            public void set(DeliveryOptionDirection field) {
                setField(field);
	    }
            
            public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                DeliveryOptionDirection val = new DeliveryOptionDirection();
                getField(val);
                return val;
            }
            
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }
            
            public boolean isSetDeliveryOptionDirection() {
                return isSetField(10044);
            }
            
            public void set(DeliveryTypeOption field) {
                setField(field);
	    }
            
            public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                DeliveryTypeOption val = new DeliveryTypeOption();
                getField(val);
                return val;
            }
            
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }
            
            public boolean isSetDeliveryTypeOption() {
                return isSetField(10047);
            }
        }
        
        /**
         * The fields from AgreementCurrency to TerminationType (913 to 919, 898 and 788) are the
         * FIX FinancingDetails members. This entry also offers them one at a time.
         */
        public void set(FinancingDetails component) {
            setComponent(component);
        }
        
        public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component;
        }
        
        public void set(AgreementCurrency field) {
            setField(field);
        }
        
        public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            AgreementCurrency val = new AgreementCurrency();
            getField(val);
            return val;
        }
        
        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetAgreementCurrency() {
            return isSetField(918);
        }
        
        public void set(AgreementDate field) {
            setField(field);
        }
        
        public AgreementDate get(AgreementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public AgreementDate getAgreementDate() throws FieldNotFound {
            AgreementDate val = new AgreementDate();
            getField(val);
            return val;
        }
        
        public boolean isSet(AgreementDate field) {
            return isSetField(field);
        }
        
        public boolean isSetAgreementDate() {
            return isSetField(915);
        }
        
        public void set(AgreementDesc field) {
            setField(field);
        }
        
        public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public AgreementDesc getAgreementDesc() throws FieldNotFound {
            AgreementDesc val = new AgreementDesc();
            getField(val);
            return val;
        }
        
        public boolean isSet(AgreementDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetAgreementDesc() {
            return isSetField(913);
        }
        
        public void set(AgreementID field) {
            setField(field);
        }
        
        public AgreementID get(AgreementID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public AgreementID getAgreementID() throws FieldNotFound {
            AgreementID val = new AgreementID();
            getField(val);
            return val;
        }
        
        public boolean isSet(AgreementID field) {
            return isSetField(field);
        }
        
        public boolean isSetAgreementID() {
            return isSetField(914);
        }
        
        public void set(DeliveryType field) {
            setField(field);
        }
        
        public DeliveryType get(DeliveryType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType val = new DeliveryType();
            getField(val);
            return val;
        }
        
        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType() {
            return isSetField(919);
        }
        
        public void set(DeliveryType2 field) {
            setField(field);
        }
        
        public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 val = new DeliveryType2();
            getField(val);
            return val;
        }
        
        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }
        
        public void set(EndDate field) {
            setField(field);
        }
        
        public EndDate get(EndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public EndDate getEndDate() throws FieldNotFound {
            EndDate val = new EndDate();
            getField(val);
            return val;
        }
        
        public boolean isSet(EndDate field) {
            return isSetField(field);
        }
        
        public boolean isSetEndDate() {
            return isSetField(917);
        }
        
        public void set(MarginRatio field) {
            setField(field);
        }
        
        public MarginRatio get(MarginRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio val = new MarginRatio();
            getField(val);
            return val;
        }
        
        public boolean isSet(MarginRatio field) {
            return isSetField(field);
        }
        
        public boolean isSetMarginRatio() {
            return isSetField(898);
        }
        
        public void set(StartDate field) {
            setField(field);
        }
        
        public StartDate get(StartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public StartDate getStartDate() throws FieldNotFound {
            StartDate val = new StartDate();
            getField(val);
            return val;
        }
        
        public boolean isSet(StartDate field) {
            return isSetField(field);
        }
        
        public boolean isSetStartDate() {
            return isSetField(916);
        }
        
        public void set(TerminationType field) {
            setField(field);
        }
        
        public TerminationType get(TerminationType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType val = new TerminationType();
            getField(val);
            return val;
        }
        
        public boolean isSet(TerminationType field) {
            return isSetField(field);
        }
        
        public boolean isSetTerminationType() {
            return isSetField(788);
        }
        
        /**
         * Pairs with the NoPartyIDs count (453) and the nested NoPartyIDs group below.
         */
        public void set(Parties component) {
            setComponent(component);
        }
        
        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }
        
        /**
         * Same shadowing as for NoDeliveryTypeOption: imix.field.NoPartyIDs is the counter field
         * (tag 453), while NoPartyIDs alone names the nested group class.
         */
        public void set(imix.field.NoPartyIDs field) {
            setField(field);
        }
        
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Returns the counter field for tag 453, not the party entries.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
            getField(val);
            return val;
        }
        
        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }
        
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }
        
        /**
         * One party inside a market data entry. Its entries are ordered 448, 447, 452, 2376,
         * 10601, 802.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoPartyIDs() {
                // Arguments are the count tag (453, the same tag isSetNoPartyIDs tests), the
                // delimiter tag that opens every entry (448, PartyID) and the field order inside
                // one entry. The delimiter must stay the first element of the order list, so every
                // entry needs a PartyID. The trailing 0 only ends the list; FIX tags are positive,
                // so 0 is never a tag.
                super(453,448
                ,new int[] {448,447,452,2376,10601,802
                ,0});
            }
            
            
            /**
             * PartyID is the delimiter tag 448, so every party entry must carry it.
             */
            public void set(PartyID field) {
                setField(field);
	    }
            
            public PartyID get(PartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyID getPartyID() throws FieldNotFound {
                PartyID val = new PartyID();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyID field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyID() {
                return isSetField(448);
            }
            
            public void set(PartyIDSource field) {
                setField(field);
	    }
            
            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource val = new PartyIDSource();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }
            
            public void set(PartyRole field) {
                setField(field);
	    }
            
            public PartyRole get(PartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole val = new PartyRole();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyRole() {
                return isSetField(452);
            }
            
            /**
             * PartyRoleQualifier is tag 2376, the fourth field in the order list above.
             */
            public void set(PartyRoleQualifier field) {
                setField(field);
	    }
            
            /**
             * Same contract as the other get(X) overloads: the argument is filled and returned,
             * and FieldNotFound is thrown if tag 2376 is missing.
             */
            public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
        }
    }
    
}

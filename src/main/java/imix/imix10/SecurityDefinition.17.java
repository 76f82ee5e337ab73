package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.DecimalPlaces;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.Description;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.ExerciseMethod;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MarketID;
import imix.field.MarketRangeType;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.SettlDateAdjustment;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.imix10.component.MarketSegmentGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OptionExercise;
import imix.imix10.component.PtysSubGrp;

/**
 * 证券基础信息
 */
public class SecurityDefinition extends Message {

    public static class NoMarginInfo extends Group {

        public static class NoSecuritiesInsts extends Group {

            public static class NoPartyIDs extends Group {

                public static class NoPrvlges extends Group {

                    /**
                     * 字段 -->交易方式
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        // Each call builds a new TradeMethod and fills it. getField throws
                        // FieldNotFound when the entry lacks the field; it never returns an empty
                        // object in that case.
                        TradeMethod tradeMethod = new TradeMethod();
                        this.getField(tradeMethod);
                        return tradeMethod;
                    }

                    /**
                     * Same test as isSetTradeMethod, but keyed by the field object's tag instead
                     * of a literal.
                     */
                    public boolean isSet(TradeMethod tradeMethod) {
                        return this.isSetField(tradeMethod);
                    }

                    public boolean isSetTradeMethod() {
                        // Checks the raw tag 10317. That number has to match the tag TradeMethod
                        // itself uses, or this check and getTradeMethod disagree about whether the
                        // field is present.
                        return this.isSetField(10317);
                    }
                }

                /**
                 * 参与方子信息 repeating group
                 * 
                 * @param ptysSubGrp
                 */
                public void set(PtysSubGrp ptysSubGrp) {
                    // Copies the PtysSubGrp component's fields and groups into this entry. Setting
                    // it again replaces fields with the same tags.
                    this.setComponent(ptysSubGrp);
                }

                /**
                 * Fills the caller's object and returns that same instance. Any values it already
                 * held for these tags are overwritten.
                 */
                public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Works like get(PtysSubGrp), but always on a new instance. It throws
                 * FieldNotFound only if the component's required fields are absent.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp ptysSubGrp = new PtysSubGrp();
                    this.getComponent(ptysSubGrp);
                    return ptysSubGrp;
                }

                /**
                 * Sets only the count tag 802. The entries themselves are added separately as
                 * NoPartySubIDs groups.
                 */
                public void set(imix.field.NoPartySubIDs noPartySubIDs) {
                    this.setField(noPartySubIDs);
                }

                /**
                 * Throws FieldNotFound when tag 802 is absent. Otherwise it overwrites and returns
                 * the passed object.
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    // Throws FieldNotFound when this entry has no count tag 802.
                    imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
                    this.getField(noPartySubIDs);
                    return noPartySubIDs;
                }

                public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
                    return this.isSetField(noPartySubIDs);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 must stay in line with the count tag in the NoPartySubIDs
                    // constructor below.
                    return this.isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    /**
                     * The serialized form depends on this value. Keep it unchanged so that groups
                     * stored or sent under the same value still deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartySubIDs() {
                        // The first argument is the count tag (802) that says how many entries
                        // follow. The second is the delimiter tag (523) that every entry must
                        // begin with. The array gives the order in which member tags are written
                        // inside each entry. The delimiter must stay first in that array, and the
                        // trailing 0 ends the list. If these tags are reordered or the delimiter
                        // changes, entries are split in the wrong places when a message is parsed.
                        super(802, // NoPartySubIDs
                        523, // PartySubID //begin of group
                                new int[] { 523, 10434, 803,   0 });// end of group
                    }

                    /**
                     * 字段 -->参与方子标识
                     * 
                     * @param partySubID
                     */
                    public void set(PartySubID partySubID) {
                        this.setField(partySubID);
                    }

                    public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID partySubID = new PartySubID();
                        // The value is read from this sub-ID entry only. Sibling entries are
                        // separate groups.
                        this.getField(partySubID);
                        return partySubID;
                    }

                    public boolean isSet(PartySubID partySubID) {
                        return this.isSetField(partySubID);
                    }

                    public boolean isSetPartySubID() {
                        // Tag 523 is the delimiter, so a well-formed entry always has it set.
                        return this.isSetField(523);
                    }

                    /**
                     * 字段 -->描述
                     * 
                     * @param description
                     */
                    public void set(Description description) {
                        this.setField(description);
                    }

                    public Description get(Description description) throws FieldNotFound {
                        this.getField(description);
                        return description;
                    }

                    public Description getDescription() throws FieldNotFound {
                        Description description = new Description();
                        this.getField(description);
                        return description;
                    }

                    public boolean isSet(Description description) {
                        return this.isSetField(description);
                    }

                    public boolean isSetDescription() {
                        // Tag 10434 sits second in the entry order, between PartySubID and
                        // PartySubIDType.
                        return this.isSetField(10434);
                    }

                    /**
                     * 字段 -->参与方子标识类型
                     * 
                     * @param partySubIDType
                     */
                    public void set(PartySubIDType partySubIDType) {
                        this.setField(partySubIDType);
                    }

                    public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType partySubIDType = new PartySubIDType();
                        this.getField(partySubIDType);
                        return partySubIDType;
                    }

                    public boolean isSet(PartySubIDType partySubIDType) {
                        return this.isSetField(partySubIDType);
                    }

                    public boolean isSetPartySubIDType() {
                        // Tag 803 is the last member in the entry order.
                        return this.isSetField(803);
                    }
                }
            }
        }
    }

    /**
     * 市场分区指示 repeating group begin
     * 数组大小以实际为准
     * 
     * @param marketSegmentGrp
     */
    public void set(MarketSegmentGrp marketSegmentGrp) {
        // Puts the market segment component on the message. The entry count under tag 1310 comes
        // from that component's groups.
        this.setComponent(marketSegmentGrp);
    }

    public MarketSegmentGrp get(MarketSegmentGrp marketSegmentGrp) throws FieldNotFound {
        this.getComponent(marketSegmentGrp);
        return marketSegmentGrp;
    }

    public MarketSegmentGrp getMarketSegmentGrp() throws FieldNotFound {
        // Builds a new component and fills it from the message. The caller owns the returned
        // object.
        MarketSegmentGrp marketSegmentGrp = new MarketSegmentGrp();
        this.getComponent(marketSegmentGrp);
        return marketSegmentGrp;
    }

    /**
     * Writes only the count field 1310. Setting it by hand without matching entries leaves a count
     * that does not agree with the groups actually present.
     */
    public void set(imix.field.NoMarketSegments noMarketSegments) {
        this.setField(noMarketSegments);
    }

    public imix.field.NoMarketSegments get(imix.field.NoMarketSegments noMarketSegments) throws FieldNotFound {
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public imix.field.NoMarketSegments getNoMarketSegments() throws FieldNotFound {
        // Throws FieldNotFound when the message has no count tag 1310, which is the case with zero
        // segments.
        imix.field.NoMarketSegments noMarketSegments = new imix.field.NoMarketSegments();
        this.getField(noMarketSegments);
        return noMarketSegments;
    }

    public boolean isSet(imix.field.NoMarketSegments noMarketSegments) {
        return this.isSetField(noMarketSegments);
    }

    public boolean isSetNoMarketSegments() {
        // The literal 1310 has to match the count tag used by NoMarketSegments.
        return this.isSetField(1310);
    }

    public static class NoMarketSegments extends Group {
        /**
         * Kept equal to the other groups' value. Changing it breaks deserialization of earlier
         * serialized instances.
         */
        static final long serialVersionUID = 20131130L;

        public NoMarketSegments() {
            // Tag 1310 counts the entries, and 1301 (MarketID) starts each one. Each entry carries
            // only MarketID and MarketRangeType, in that order, with 0 ending the list.
            super(1310, // NoMarketSegments
            1301, // MarketID //begin of group
                    new int[] { 1301, 10710,   0 });// end of group
        }

        /**
         * 字段 -->市场标识代码
         * 
         * @param marketID
         */
        public void set(MarketID marketID) {
            this.setField(marketID);
        }

        public MarketID get(MarketID marketID) throws FieldNotFound {
            this.getField(marketID);
            return marketID;
        }

        public MarketID getMarketID() throws FieldNotFound {
            // The value is read from this segment entry. Other entries with their own MarketID are
            // not consulted.
            MarketID marketID = new MarketID();
            this.getField(marketID);
            return marketID;
        }

        public boolean isSet(MarketID marketID) {
            return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
            // MarketID is the delimiter tag 1301, so it has to be set before any other field in an
            // entry is meaningful.
            return this.isSetField(1301);
        }

        /**
         * 字段 -->市场分区范围类型
         * 
         * @param marketRangeType
         */
        public void set(MarketRangeType marketRangeType) {
            this.setField(marketRangeType);
        }

        public MarketRangeType get(MarketRangeType marketRangeType) throws FieldNotFound {
            this.getField(marketRangeType);
            return marketRangeType;
        }

        public MarketRangeType getMarketRangeType() throws FieldNotFound {
            MarketRangeType marketRangeType = new MarketRangeType();
            this.getField(marketRangeType);
            return marketRangeType;
        }

        public boolean isSet(MarketRangeType marketRangeType) {
            return this.isSetField(marketRangeType);
        }

        public boolean isSetMarketRangeType() {
            // Tag 10710 is the second and last member of a market segment entry.
            return this.isSetField(10710);
        }
    }//市场分区指示 repeating group end
    
    /**
     * 其他费用信息 repeating group begin
     * 数组大小以实际为准
     * 
     * @param miscFeesGrp
     */
    public void set(MiscFeesGrp miscFeesGrp) {
        // Puts the fee component on the message, replacing fields with the same tags that are
        // already there.
        this.setComponent(miscFeesGrp);
    }

    public MiscFeesGrp get(MiscFeesGrp miscFeesGrp) throws FieldNotFound {
        this.getComponent(miscFeesGrp);
        return miscFeesGrp;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        // Returns a new component filled from the message. Changing it does not change the message
        // until it is set again.
        MiscFeesGrp miscFeesGrp = new MiscFeesGrp();
        this.getComponent(miscFeesGrp);
        return miscFeesGrp;
    }

    /**
     * Writes only the count tag 136. The entries are added as NoMiscFees groups.
     */
    public void set(imix.field.NoMiscFees noMiscFees) {
        this.setField(noMiscFees);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees noMiscFees) throws FieldNotFound {
        this.getField(noMiscFees);
        return noMiscFees;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        // Throws FieldNotFound when the count tag 136 was never set.
        imix.field.NoMiscFees noMiscFees = new imix.field.NoMiscFees();
        this.getField(noMiscFees);
        return noMiscFees;
    }

    public boolean isSet(imix.field.NoMiscFees noMiscFees) {
        return this.isSetField(noMiscFees);
    }

    public boolean isSetNoMiscFees() {
        // The literal 136 has to match the count tag in NoMiscFees.
        return this.isSetField(136);
    }

    public static class NoMiscFees extends Group {
        static final long serialVersionUID = 20131130L;

        public NoMiscFees() {
            // Tag 136 holds the entry count, and tag 137 (MiscFeeAmt) opens each fee entry. The
            // array fixes the order of the twelve member tags, ending with 0. MiscFeeAmt must be
            // set in each entry, because the parser looks for it to find where an entry begins.
            super(136, // NoMiscFees
            137, // MiscFeeAmt //begin of group
                    new int[] { 137, 10429,10810,10656,10405,891,138,10740,10829,139,10291,10312,  0 });// end of group
        }

        /**
         * 字段 -->其他费用金额
         * 
         * @param miscFeeAmt
         */
        public void set(MiscFeeAmt miscFeeAmt) {
            this.setField(miscFeeAmt);
        }

        public MiscFeeAmt get(MiscFeeAmt miscFeeAmt) throws FieldNotFound {
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            // The value is read from this fee entry only, never from the enclosing message.
            MiscFeeAmt miscFeeAmt = new MiscFeeAmt();
            this.getField(miscFeeAmt);
            return miscFeeAmt;
        }

        public boolean isSet(MiscFeeAmt miscFeeAmt) {
            return this.isSetField(miscFeeAmt);
        }

        public boolean isSetMiscFeeAmt() {
            // Tag 137 is the delimiter of a fee entry. Every entry needs it, even when only other
            // fee details are of interest.
            return this.isSetField(137);
        }

        /**
         * 字段 -->小数位数
         * 
         * @param decimalPlaces
         */
        public void set(DecimalPlaces decimalPlaces) {
            this.setField(decimalPlaces);
        }

        public DecimalPlaces get(DecimalPlaces decimalPlaces) throws FieldNotFound {
            this.getField(decimalPlaces);
            return decimalPlaces;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces decimalPlaces = new DecimalPlaces();
            this.getField(decimalPlaces);
            return decimalPlaces;
        }

        public boolean isSet(DecimalPlaces decimalPlaces) {
            return this.isSetField(decimalPlaces);
        }

        public boolean isSetDecimalPlaces() {
            // Tag 10429 is written directly after MiscFeeAmt in the entry order.
            return this.isSetField(10429);
        }

        /**
         * 字段 -->费用金额类型
         * 
         * @param feeAmtType
         */
        public void set(FeeAmtType feeAmtType) {
            this.setField(feeAmtType);
        }

        public FeeAmtType get(FeeAmtType feeAmtType) throws FieldNotFound {
            this.getField(feeAmtType);
            return feeAmtType;
        }

        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType feeAmtType = new FeeAmtType();
            this.getField(feeAmtType);
            return feeAmtType;
        }

        public boolean isSet(FeeAmtType feeAmtType) {
            return this.isSetField(feeAmtType);
        }

        public boolean isSetFeeAmtType() {
            // Tag 10810 comes third in the entry order.
            return this.isSetField(10810);
        }

        /**
         * 字段 -->费用计算方法
         * 
         * @param feeMethod
         */
        public void set(FeeMethod feeMethod) {
            this.setField(feeMethod);
        }

        public FeeMethod get(FeeMethod feeMethod) throws FieldNotFound {
            this.getField(feeMethod);
            return feeMethod;
        }

        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod feeMethod = new FeeMethod();
            this.getField(feeMethod);
            return feeMethod;
        }

        public boolean isSet(FeeMethod feeMethod) {
            return this.isSetField(feeMethod);
        }

        public boolean isSetFeeMethod() {
            // Tag 10656 comes fourth in the entry order.
            return this.isSetField(10656);
        }

        /**
         * 字段 -->费用收取的比率
         * 
         * @param feeRate
         */
        public void set(FeeRate feeRate) {
            this.setField(feeRate);
        }

        public FeeRate get(FeeRate feeRate) throws FieldNotFound {
            this.getField(feeRate);
            return feeRate;
        }

        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate feeRate = new FeeRate();
            this.getField(feeRate);
            return feeRate;
        }

        public boolean isSet(FeeRate feeRate) {
            return this.isSetField(feeRate);
        }

        public boolean isSetFeeRate() {
            // Tag 10405 comes fifth, before MiscFeeBasis (891).
            return this.isSetField(10405);
        }

        /**
         * 字段 -->其他费用基准
         * 
         * @param miscFeeBasis
         */
        public void set(MiscFeeBasis miscFeeBasis) {
            this.setField(miscFeeBasis);
        }

        public MiscFeeBasis get(MiscFeeBasis miscFeeBasis) throws FieldNotFound {
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis miscFeeBasis = new MiscFeeBasis();
            this.getField(miscFeeBasis);
            return miscFeeBasis;
        }

        public boolean isSet(MiscFeeBasis miscFeeBasis) {
            return this.isSetField(miscFeeBasis);
        }

        public boolean isSetMiscFeeBasis() {
            // Tag 891 sits between FeeRate and MiscFeeCurr in the entry order.
            return this.isSetField(891);
        }

        /**
         * 字段 -->其他费用的货币
         * 
         * @param miscFeeCurr
         */
        public void set(MiscFeeCurr miscFeeCurr) {
            this.setField(miscFeeCurr);
        }

        public MiscFeeCurr get(MiscFeeCurr miscFeeCurr) throws FieldNotFound {
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr miscFeeCurr = new MiscFeeCurr();
            this.getField(miscFeeCurr);
            return miscFeeCurr;
        }

        public boolean isSet(MiscFeeCurr miscFeeCurr) {
            return this.isSetField(miscFeeCurr);
        }

        public boolean isSetMiscFeeCurr() {
            // Tag 138 comes after MiscFeeBasis in the entry order.
            return this.isSetField(138);
        }

        /**
         * 字段 -->其他费用日期
         * 
         * @param miscFeeDate
         */
        public void set(MiscFeeDate miscFeeDate) {
            this.setField(miscFeeDate);
        }

        public MiscFeeDate get(MiscFeeDate miscFeeDate) throws FieldNotFound {
            this.getField(miscFeeDate);
            return miscFeeDate;
        }

        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate miscFeeDate = new MiscFeeDate();
            this.getField(miscFeeDate);
            return miscFeeDate;
        }

        public boolean isSet(MiscFeeDate miscFeeDate) {
            return this.isSetField(miscFeeDate);
        }

        public boolean isSetMiscFeeDate() {
            // Tag 10740 sits between MiscFeeCurr and MiscFeeSide.
            return this.isSetField(10740);
        }

        /**
         * 字段 -->其他费用收取方
         * 
         * @param miscFeeSide
         */
        public void set(MiscFeeSide miscFeeSide) {
            this.setField(miscFeeSide);
        }

        public MiscFeeSide get(MiscFeeSide miscFeeSide) throws FieldNotFound {
            this.getField(miscFeeSide);
            return miscFeeSide;
        }

        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide miscFeeSide = new MiscFeeSide();
            this.getField(miscFeeSide);
            return miscFeeSide;
        }

        public boolean isSet(MiscFeeSide miscFeeSide) {
            return this.isSetField(miscFeeSide);
        }

        public boolean isSetMiscFeeSide() {
            // Tag 10829 comes before MiscFeeType (139).
            return this.isSetField(10829);
        }

        /**
         * 字段 -->其他费用类型
         * 
         * @param miscFeeType
         */
        public void set(MiscFeeType miscFeeType) {
            this.setField(miscFeeType);
        }

        public MiscFeeType get(MiscFeeType miscFeeType) throws FieldNotFound {
            this.getField(miscFeeType);
            return miscFeeType;
        }

        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType miscFeeType = new MiscFeeType();
            this.getField(miscFeeType);
            return miscFeeType;
        }

        public boolean isSet(MiscFeeType miscFeeType) {
            return this.isSetField(miscFeeType);
        }

        public boolean isSetMiscFeeType() {
            // Tag 139 sits between MiscFeeSide and SettlDateAdjustment.
            return this.isSetField(139);
        }

        /**
         * 字段 -->结算日调整
         * 
         * @param settlDateAdjustment
         */
        public void set(SettlDateAdjustment settlDateAdjustment) {
            this.setField(settlDateAdjustment);
        }

        public SettlDateAdjustment get(SettlDateAdjustment settlDateAdjustment) throws FieldNotFound {
            this.getField(settlDateAdjustment);
            return settlDateAdjustment;
        }

        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment settlDateAdjustment = new SettlDateAdjustment();
            this.getField(settlDateAdjustment);
            return settlDateAdjustment;
        }

        public boolean isSet(SettlDateAdjustment settlDateAdjustment) {
            return this.isSetField(settlDateAdjustment);
        }

        public boolean isSetSettlDateAdjustment() {
            // Tag 10291 is the second-last member of a fee entry.
            return this.isSetField(10291);
        }

        /**
         * 字段 -->交易现金金额
         * 
         * @param tradeCashAmt
         */
        public void set(TradeCashAmt tradeCashAmt) {
            this.setField(tradeCashAmt);
        }

        public TradeCashAmt get(TradeCashAmt tradeCashAmt) throws FieldNotFound {
            this.getField(tradeCashAmt);
            return tradeCashAmt;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt tradeCashAmt = new TradeCashAmt();
            this.getField(tradeCashAmt);
            return tradeCashAmt;
        }

        public boolean isSet(TradeCashAmt tradeCashAmt) {
            return this.isSetField(tradeCashAmt);
        }

        public boolean isSetTradeCashAmt() {
            // Tag 10312 is the last member of a fee entry, right before the terminating 0 in the
            // order array.
            return this.isSetField(10312);
        }
    }//其他费用信息 repeating group end
    
    
    /**
     * 期权行权  repeating group begin
     * 
     * @param optionExercise
     */
    public void set(OptionExercise optionExercise) {
        // Puts the option exercise component on the message. Fields with the same tags already on
        // the message are replaced.
        this.setComponent(optionExercise);
    }

    public OptionExercise get(OptionExercise optionExercise) throws FieldNotFound {
        this.getComponent(optionExercise);
        return optionExercise;
    }

    public OptionExercise getOptionExercise() throws FieldNotFound {
        // Returns a new component. Edits reach the message only through set(OptionExercise).
        OptionExercise optionExercise = new OptionExercise();
        this.getComponent(optionExercise);
        return optionExercise;
    }

    /**
     * Writes only count tag 10784. The entries are added as NoOptionExercise groups.
     */
    public void set(imix.field.NoOptionExercise noOptionExercise) {
        this.setField(noOptionExercise);
    }

    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise noOptionExercise) throws FieldNotFound {
        this.getField(noOptionExercise);
        return noOptionExercise;
    }

    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        // Throws FieldNotFound when the count tag 10784 was never set.
        imix.field.NoOptionExercise noOptionExercise = new imix.field.NoOptionExercise();
        this.getField(noOptionExercise);
        return noOptionExercise;
    }

    public boolean isSet(imix.field.NoOptionExercise noOptionExercise) {
        return this.isSetField(noOptionExercise);
    }

    public boolean isSetNoOptionExercise() {
        // The literal 10784 has to match the count tag in the NoOptionExercise constructor.
        return this.isSetField(10784);
    }

    public static class NoOptionExercise extends Group {
        static final long serialVersionUID = 20131130L;

        public NoOptionExercise() {
            // Count tag 10784 and delimiter 1299 (DerivativeExerciseStyle) frame each option
            // exercise entry. Every entry therefore has to start with DerivativeExerciseStyle. The
            // long array is the output order of all member tags, closed by 0. A tag left out of it
            // may fall outside the entry when read back. Adding a new member field here means
            // inserting its tag and also writing the accessors below with that same number.
            super(10784, // NoOptionExercise
            1299, // DerivativeExerciseStyle //begin of group
                    new int[] { 1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,  0 });// end of group
        }

        /**
         * 字段 -->衍生品行权方式
         * 
         * @param derivativeExerciseStyle
         */
        public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
            this.setField(derivativeExerciseStyle);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            this.getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            this.getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
        }

        public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
            return this.isSetField(derivativeExerciseStyle);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // Tag 1299 is the delimiter, so each option exercise entry has to carry it.
            return this.isSetField(1299);
        }

        /**
         * 字段 -->报告类型
         * 
         * @param aRReportType
         */
        public void set(ARReportType aRReportType) {
            this.setField(aRReportType);
        }

        public ARReportType get(ARReportType aRReportType) throws FieldNotFound {
            this.getField(aRReportType);
            return aRReportType;
        }

        public ARReportType getARReportType() throws FieldNotFound {
            ARReportType aRReportType = new ARReportType();
            this.getField(aRReportType);
            return aRReportType;
        }

        public boolean isSet(ARReportType aRReportType) {
            return this.isSetField(aRReportType);
        }

        public boolean isSetARReportType() {
            // Tag 10558 is second in the entry order.
            return this.isSetField(10558);
        }

        /**
         * 字段 -->应计利率
         * 
         * @param accruedInterestRate
         */
        public void set(AccruedInterestRate accruedInterestRate) {
            this.setField(accruedInterestRate);
        }

        public AccruedInterestRate get(AccruedInterestRate accruedInterestRate) throws FieldNotFound {
            this.getField(accruedInterestRate);
            return accruedInterestRate;
        }

        /**
         * Each call returns a new object. It throws FieldNotFound when tag 158 is absent from this
         * entry, even if the message elsewhere carries that tag.
         */
        public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
            AccruedInterestRate accruedInterestRate = new AccruedInterestRate();
            this.getField(accruedInterestRate);
            return accruedInterestRate;
        }

        public boolean isSet(AccruedInterestRate accruedInterestRate) {
            return this.isSetField(accruedInterestRate);
        }

        public boolean isSetAccruedInterestRate() {
            // Tag 158 is third in the entry order.
            return this.isSetField(158);
        }

        /**
         * 字段 -->累计已行权金额
         * 
         * @param accumulatedExercisedAmt
         */
        public void set(AccumulatedExercisedAmt accumulatedExercisedAmt) {
            this.setField(accumulatedExercisedAmt);
        }

        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt accumulatedExercisedAmt) throws FieldNotFound {
            this.getField(accumulatedExercisedAmt);
            return accumulatedExercisedAmt;
        }

        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
            AccumulatedExercisedAmt accumulatedExercisedAmt = new AccumulatedExercisedAmt();
            this.getField(accumulatedExercisedAmt);
            return accumulatedExercisedAmt;
        }

        public boolean isSet(AccumulatedExercisedAmt accumulatedExercisedAmt) {
            return this.isSetField(accumulatedExercisedAmt);
        }

        public boolean isSetAccumulatedExercisedAmt() {
            // Tag 10977 is fourth in the entry order.
            return this.isSetField(10977);
        }

        /**
         * 字段 -->调整后的票面利率
         * 
         * @param adjustedCouponRate
         */
        public void set(AdjustedCouponRate adjustedCouponRate) {
            this.setField(adjustedCouponRate);
        }

        public AdjustedCouponRate get(AdjustedCouponRate adjustedCouponRate) throws FieldNotFound {
            this.getField(adjustedCouponRate);
            return adjustedCouponRate;
        }

        public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
            AdjustedCouponRate adjustedCouponRate = new AdjustedCouponRate();
            this.getField(adjustedCouponRate);
            return adjustedCouponRate;
        }

        public boolean isSet(AdjustedCouponRate adjustedCouponRate) {
            return this.isSetField(adjustedCouponRate);
        }

        public boolean isSetAdjustedCouponRate() {
            // Tag 10981 is fifth in the entry order.
            return this.isSetField(10981);
        }

        /**
         * 字段 -->调整后的息票差价
         * 
         * @param adjustedCouponSpread
         */
        public void set(AdjustedCouponSpread adjustedCouponSpread) {
            this.setField(adjustedCouponSpread);
        }

        public AdjustedCouponSpread get(AdjustedCouponSpread adjustedCouponSpread) throws FieldNotFound {
            this.getField(adjustedCouponSpread);
            return adjustedCouponSpread;
        }

        public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
            AdjustedCouponSpread adjustedCouponSpread = new AdjustedCouponSpread();
            this.getField(adjustedCouponSpread);
            return adjustedCouponSpread;
        }

        public boolean isSet(AdjustedCouponSpread adjustedCouponSpread) {
            return this.isSetField(adjustedCouponSpread);
        }

        public boolean isSetAdjustedCouponSpread() {
            // Tag 11073 is sixth, directly before CCYSettlBank.
            return this.isSetField(11073);
        }

        /**
         * 字段 -->货币结算银行
         * 
         * @param cCYSettlBank
         */
        public void set(CCYSettlBank cCYSettlBank) {
            this.setField(cCYSettlBank);
        }

        public CCYSettlBank get(CCYSettlBank cCYSettlBank) throws FieldNotFound {
            this.getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
            CCYSettlBank cCYSettlBank = new CCYSettlBank();
            this.getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public boolean isSet(CCYSettlBank cCYSettlBank) {
            return this.isSetField(cCYSettlBank);
        }

        public boolean isSetCCYSettlBank() {
            // Tag 10580 is seventh in the entry order.
            return this.isSetField(10580);
        }

        /**
         * 字段 -->标识指派响应方
         * 
         * @param collAsgnRespID
         */
        public void set(CollAsgnRespID collAsgnRespID) {
            this.setField(collAsgnRespID);
        }

        public CollAsgnRespID get(CollAsgnRespID collAsgnRespID) throws FieldNotFound {
            this.getField(collAsgnRespID);
            return collAsgnRespID;
        }

        public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
            CollAsgnRespID collAsgnRespID = new CollAsgnRespID();
            this.getField(collAsgnRespID);
            return collAsgnRespID;
        }

        public boolean isSet(CollAsgnRespID collAsgnRespID) {
            return this.isSetField(collAsgnRespID);
        }

        public boolean isSetCollAsgnRespID() {
            // Tag 10582 is eighth in the entry order.
            return this.isSetField(10582);
        }

        /**
         * 字段 -->衍生品期权属性
         * 
         * @param derivativeOptAttribute
         */
        public void set(DerivativeOptAttribute derivativeOptAttribute) {
            this.setField(derivativeOptAttribute);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            this.getField(derivativeOptAttribute);
            return derivativeOptAttribute;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            this.getField(derivativeOptAttribute);
            return derivativeOptAttribute;
        }

        public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
            return this.isSetField(derivativeOptAttribute);
        }

        public boolean isSetDerivativeOptAttribute() {
            // Tag 1265 is ninth in the entry order.
            return this.isSetField(1265);
        }

        /**
         * 字段 -->唯一标识撤销请求的请求标识
         * 
         * @param drawCancelRequestID
         */
        public void set(DrawCancelRequestID drawCancelRequestID) {
            this.setField(drawCancelRequestID);
        }

        public DrawCancelRequestID get(DrawCancelRequestID drawCancelRequestID) throws FieldNotFound {
            this.getField(drawCancelRequestID);
            return drawCancelRequestID;
        }

        /**
         * Each call returns a new DrawCancelRequestID. It throws FieldNotFound when the entry
         * lacks tag 10584.
         */
        public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
            DrawCancelRequestID drawCancelRequestID = new DrawCancelRequestID();
            this.getField(drawCancelRequestID);
            return drawCancelRequestID;
        }

        public boolean isSet(DrawCancelRequestID drawCancelRequestID) {
            return this.isSetField(drawCancelRequestID);
        }

        public boolean isSetDrawCancelRequestID() {
            // Tag 10584 is tenth in the entry order.
            return this.isSetField(10584);
        }

        /**
         * 字段 -->请求拒绝原因
         * 
         * @param drawReqRejReason
         */
        public void set(DrawReqRejReason drawReqRejReason) {
            this.setField(drawReqRejReason);
        }

        public DrawReqRejReason get(DrawReqRejReason drawReqRejReason) throws FieldNotFound {
            this.getField(drawReqRejReason);
            return drawReqRejReason;
        }

        public DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
            DrawReqRejReason drawReqRejReason = new DrawReqRejReason();
            this.getField(drawReqRejReason);
            return drawReqRejReason;
        }

        public boolean isSet(DrawReqRejReason drawReqRejReason) {
            return this.isSetField(drawReqRejReason);
        }

        public boolean isSetDrawReqRejReason() {
            // Tag 10583 is eleventh in the entry order.
            return this.isSetField(10583);
        }

        /**
         * 字段 -->表明期权工具的行权方式
         * 
         * @param exerciseMethod
         */
        public void set(ExerciseMethod exerciseMethod) {
            // Stores ExerciseMethod in this entry. Its tag must appear in the constructor's order
            // array to be kept with the entry.
            this.setField(exerciseMethod);
        }
    }
}

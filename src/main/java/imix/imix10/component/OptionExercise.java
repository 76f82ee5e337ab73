/*
 * Models a repeating block of option-exercise data. The outer component holds nothing but the
 * count tag 10784. The NoOptionExercise group carries 66 tagged fields per entry, and five of
 * those are the count tags of deeper nested groups. Each typed field has the same five accessors:
 * a setter, a getter that fills the caller's object, a getter that allocates a new object, and two
 * presence checks, one by field object and one by literal tag number. Each group writes down its
 * tag order only in the int array passed to its Group constructor.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FundManager;
import imix.field.KCurveType;
import imix.field.LastSpotRate;
import imix.field.LeavesOptAmt;
import imix.field.LeavesOptQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegQuotetime;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.MarginMinTickSize;
import imix.field.MarginRequired;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.NoLiquidProvider;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionExerciseSide;
import imix.field.OptionExerciseStartDate;
import imix.field.OptionExerciseUnderlyingAmt;
import imix.field.OptionExerciseUnderlyingSecurityID;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.PayerPartyReference;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReceiverPartyReference;
import imix.field.ReissuePx;
import imix.field.RiskLastQty;
import imix.field.SWIFTType;
import imix.field.SecurityAttribute;
import imix.field.SecurityDefinitionStatus;
import imix.field.SettlCurrAmt;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeCurrency;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.field.Volatility;

/**
 * Wrapper whose whole content is the count tag 10784. The option-exercise values themselves live
 * in NoOptionExercise entries, not on this object.
 */
public class OptionExercise extends imix.MessageComponent {
    /**
     * Serialization version, set to the same value on every class in this file. Changing it makes
     * instances serialized under the old value fail Java deserialization.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Empty because the component has no direct fields of its own. All of its data is reached
     * through the repeating group listed in componentGroups.
     */
    private int[] componentFields = new int[] {  };

    /**
     * Returns the componentFields array itself, not a copy. A caller that writes into the returned
     * array changes what every later call sees.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds only 10784, the number that isSetNoOptionExercise tests and the NoOptionExercise
     * constructor passes first. These three places name one tag and have to be edited together.
     */
    private int[] componentGroups = new int[] { 10784,  };

    /**
     * Like getFields, it hands back the live array rather than a copy.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores only the count field object. It adds no group entries and removes none, so keeping
     * the count equal to the real number of entries is the caller's job.
     */
    public void set(imix.field.NoOptionExercise aField) {
        this.setField(aField);
    }

    /**
     * Fills the NoOptionExercise instance the caller passes from tag 10784 and returns that same
     * reference. One object can therefore be reused across many reads.
     */
    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise aField) throws imix.FieldNotFound {
        this.getField(aField);
        return aField;
    }

    /**
     * Allocates a fresh field object on every call. The method declares FieldNotFound, so when the
     * count may be absent, call isSetNoOptionExercise first.
     */
    public imix.field.NoOptionExercise getNoOptionExercise() throws imix.FieldNotFound {
        imix.field.NoOptionExercise aField = new imix.field.NoOptionExercise();
        this.getField(aField);
        return aField;
    }

    /**
     * Checks presence through the field object, while isSetNoOptionExercise checks the literal
     * 10784. Both answer the same question as long as the field type carries that tag.
     */
    public boolean isSet(imix.field.NoOptionExercise aField) {
        return isSetField(aField);
    }

    public boolean isSetNoOptionExercise() {
        return isSetField(10784);
    }

    /**
     * One entry of the block counted by tag 10784. Build one instance per entry and fill it
     * through the setters below; the order of the setter calls is not where tag order is recorded.
     */
    public static class NoOptionExercise extends Group {
        static final long serialVersionUID = 20131130;


        /**
         * Passes the count tag 10784, the delimiter tag 1299 and the ordered tag list, in which
         * 1299 comes first. After 1299 the list follows the accessor blocks below: field names
         * sorted by character code, so ARReportType comes before AccruedInterestRate and SWIFTType
         * before SecurityAttribute. The last five tags are the nested count tags, followed by a
         * trailing 0.
         */
        public NoOptionExercise () {
            super(10784,1299,new int[] {1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0 } );
        }
        /**
         * Sets tag 1299, the delimiter named in the constructor. An entry built without it lacks
         * the tag that the constructor puts at the head of its order.
         */
        public void set(DerivativeExerciseStyle aField) {
            this.setField(aField);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        /**
         * Creates a new DerivativeExerciseStyle on every call. The method declares FieldNotFound
         * for an entry that has not been given its delimiter.
         */
        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
            DerivativeExerciseStyle aField = new DerivativeExerciseStyle();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(DerivativeExerciseStyle aField) {
            return isSetField(aField);
        }

        /**
         * Tests the literal 1299. This must stay equal to the second constructor argument.
         */
        public boolean isSetDerivativeExerciseStyle() {
            return isSetField(1299);
        }

        /**
         * Sets tag 10558, second in the order list. Uppercase R sorts before lowercase c, which is
         * why this block comes ahead of AccruedInterestRate.
         */
        public void set(ARReportType aField) {
            this.setField(aField);
        }

        /**
         * Like every get(field) overload in this class, it writes into the argument and returns
         * it, so no new object is allocated.
         */
        public ARReportType get(ARReportType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ARReportType getARReportType() throws imix.FieldNotFound {
            ARReportType aField = new ARReportType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ARReportType aField) {
            return isSetField(aField);
        }

        public boolean isSetARReportType() {
            return isSetField(10558);
        }

        /**
         * Sets tag 158, third in the order list and one of the few three-digit tags among the
         * mostly five-digit numbers.
         */
        public void set(AccruedInterestRate aField) {
            this.setField(aField);
        }

        public AccruedInterestRate get(AccruedInterestRate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public AccruedInterestRate getAccruedInterestRate() throws imix.FieldNotFound {
            AccruedInterestRate aField = new AccruedInterestRate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(AccruedInterestRate aField) {
            return isSetField(aField);
        }

        /**
         * Checks tag 158 by number. isSet(AccruedInterestRate) reaches the same answer through the
         * field object.
         */
        public boolean isSetAccruedInterestRate() {
            return isSetField(158);
        }

        /**
         * Sets tag 10977, fourth in the order list.
         */
        public void set(AccumulatedExercisedAmt aField) {
            this.setField(aField);
        }

        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws imix.FieldNotFound {
            AccumulatedExercisedAmt aField = new AccumulatedExercisedAmt();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(AccumulatedExercisedAmt aField) {
            return isSetField(aField);
        }

        public boolean isSetAccumulatedExercisedAmt() {
            return isSetField(10977);
        }

        /**
         * Sets tag 10981, fifth in the order list. Its sibling AdjustedCouponSpread follows
         * directly in sixth place.
         */
        public void set(AdjustedCouponRate aField) {
            this.setField(aField);
        }

        public AdjustedCouponRate get(AdjustedCouponRate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public AdjustedCouponRate getAdjustedCouponRate() throws imix.FieldNotFound {
            AdjustedCouponRate aField = new AdjustedCouponRate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(AdjustedCouponRate aField) {
            return isSetField(aField);
        }

        public boolean isSetAdjustedCouponRate() {
            return isSetField(10981);
        }

        /**
         * Sets tag 11073, sixth in the order list. Name order, not numeric order, puts it there
         * even though it is larger than most of its neighbours.
         */
        public void set(AdjustedCouponSpread aField) {
            this.setField(aField);
        }

        public AdjustedCouponSpread get(AdjustedCouponSpread aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public AdjustedCouponSpread getAdjustedCouponSpread() throws imix.FieldNotFound {
            AdjustedCouponSpread aField = new AdjustedCouponSpread();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(AdjustedCouponSpread aField) {
            return isSetField(aField);
        }

        public boolean isSetAdjustedCouponSpread() {
            return isSetField(11073);
        }

        /**
         * Sets tag 10580, seventh in the order list.
         */
        public void set(CCYSettlBank aField) {
            this.setField(aField);
        }

        public CCYSettlBank get(CCYSettlBank aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public CCYSettlBank getCCYSettlBank() throws imix.FieldNotFound {
            CCYSettlBank aField = new CCYSettlBank();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(CCYSettlBank aField) {
            return isSetField(aField);
        }

        public boolean isSetCCYSettlBank() {
            return isSetField(10580);
        }

        /**
         * Sets tag 10582, eighth in the order list. 10581 belongs to MarginMinTickSize, which sits
         * 25th, so neighbouring numbers can land far apart in the list.
         */
        public void set(CollAsgnRespID aField) {
            this.setField(aField);
        }

        public CollAsgnRespID get(CollAsgnRespID aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public CollAsgnRespID getCollAsgnRespID() throws imix.FieldNotFound {
            CollAsgnRespID aField = new CollAsgnRespID();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(CollAsgnRespID aField) {
            return isSetField(aField);
        }

        public boolean isSetCollAsgnRespID() {
            return isSetField(10582);
        }

        /**
         * Sets tag 1265, ninth in the order list.
         */
        public void set(DerivativeOptAttribute aField) {
            this.setField(aField);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            DerivativeOptAttribute aField = new DerivativeOptAttribute();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(DerivativeOptAttribute aField) {
            return isSetField(aField);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        /**
         * Sets tag 10584, tenth in the order list. It comes just before DrawReqRejReason at 10583,
         * so here a larger number precedes a smaller one because of name order.
         */
        public void set(DrawCancelRequestID aField) {
            this.setField(aField);
        }

        public DrawCancelRequestID get(DrawCancelRequestID aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public DrawCancelRequestID getDrawCancelRequestID() throws imix.FieldNotFound {
            DrawCancelRequestID aField = new DrawCancelRequestID();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(DrawCancelRequestID aField) {
            return isSetField(aField);
        }

        public boolean isSetDrawCancelRequestID() {
            return isSetField(10584);
        }

        /**
         * Sets tag 10583, eleventh in the order list.
         */
        public void set(DrawReqRejReason aField) {
            this.setField(aField);
        }

        public DrawReqRejReason get(DrawReqRejReason aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public DrawReqRejReason getDrawReqRejReason() throws imix.FieldNotFound {
            DrawReqRejReason aField = new DrawReqRejReason();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(DrawReqRejReason aField) {
            return isSetField(aField);
        }

        public boolean isSetDrawReqRejReason() {
            return isSetField(10583);
        }

        /**
         * Sets tag 11133, twelfth in the order list and the largest tag number the group lists.
         */
        public void set(ExerciseMethod aField) {
            this.setField(aField);
        }

        /**
         * Fills and returns the caller's instance. It declares FieldNotFound like the other reads.
         */
        public ExerciseMethod get(ExerciseMethod aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
            ExerciseMethod aField = new ExerciseMethod();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ExerciseMethod aField) {
            return isSetField(aField);
        }

        public boolean isSetExerciseMethod() {
            return isSetField(11133);
        }

        /**
         * Sets tag 126, thirteenth in the order list. ExpireTimeZone, at tag 10741, directly
         * follows it.
         */
        public void set(ExpireTime aField) {
            this.setField(aField);
        }

        public ExpireTime get(ExpireTime aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ExpireTime getExpireTime() throws imix.FieldNotFound {
            ExpireTime aField = new ExpireTime();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ExpireTime aField) {
            return isSetField(aField);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        /**
         * Sets tag 10741, fourteenth in the order list.
         */
        public void set(ExpireTimeZone aField) {
            this.setField(aField);
        }

        public ExpireTimeZone get(ExpireTimeZone aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
            ExpireTimeZone aField = new ExpireTimeZone();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ExpireTimeZone aField) {
            return isSetField(aField);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        /**
         * Sets tag 10058, fifteenth in the order list.
         */
        public void set(FundManager aField) {
            this.setField(aField);
        }

        public FundManager get(FundManager aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public FundManager getFundManager() throws imix.FieldNotFound {
            FundManager aField = new FundManager();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(FundManager aField) {
            return isSetField(aField);
        }

        public boolean isSetFundManager() {
            return isSetField(10058);
        }

        /**
         * Sets tag 10587, sixteenth in the order list.
         */
        public void set(KCurveType aField) {
            this.setField(aField);
        }

        public KCurveType get(KCurveType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public KCurveType getKCurveType() throws imix.FieldNotFound {
            KCurveType aField = new KCurveType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(KCurveType aField) {
            return isSetField(aField);
        }

        public boolean isSetKCurveType() {
            return isSetField(10587);
        }

        /**
         * Sets tag 194, seventeenth in the order list.
         */
        public void set(LastSpotRate aField) {
            this.setField(aField);
        }

        public LastSpotRate get(LastSpotRate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
            LastSpotRate aField = new LastSpotRate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LastSpotRate aField) {
            return isSetField(aField);
        }

        public boolean isSetLastSpotRate() {
            return isSetField(194);
        }

        /**
         * Sets tag 10978, eighteenth in the order list. LeavesOptQty, at tag 10988, comes right
         * after it.
         */
        public void set(LeavesOptAmt aField) {
            this.setField(aField);
        }

        public LeavesOptAmt get(LeavesOptAmt aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LeavesOptAmt getLeavesOptAmt() throws imix.FieldNotFound {
            LeavesOptAmt aField = new LeavesOptAmt();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LeavesOptAmt aField) {
            return isSetField(aField);
        }

        public boolean isSetLeavesOptAmt() {
            return isSetField(10978);
        }

        /**
         * Sets tag 10988, nineteenth in the order list.
         */
        public void set(LeavesOptQty aField) {
            this.setField(aField);
        }

        public LeavesOptQty get(LeavesOptQty aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LeavesOptQty getLeavesOptQty() throws imix.FieldNotFound {
            LeavesOptQty aField = new LeavesOptQty();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LeavesOptQty aField) {
            return isSetField(aField);
        }

        /**
         * Checks tag 10988 by number. A wrong literal here would make this method disagree with
         * isSet(LeavesOptQty).
         */
        public boolean isSetLeavesOptQty() {
            return isSetField(10988);
        }

        /**
         * Sets tag 10588, twentieth in the order list.
         */
        public void set(LegInterestAccuralDaysAdjustment aField) {
            this.setField(aField);
        }

        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws imix.FieldNotFound {
            LegInterestAccuralDaysAdjustment aField = new LegInterestAccuralDaysAdjustment();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment aField) {
            return isSetField(aField);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        /**
         * Sets tag 10458, 21st in the order list.
         */
        public void set(LegLastQty aField) {
            this.setField(aField);
        }

        public LegLastQty get(LegLastQty aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LegLastQty getLegLastQty() throws imix.FieldNotFound {
            LegLastQty aField = new LegLastQty();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LegLastQty aField) {
            return isSetField(aField);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * Sets tag 10586, 22nd in the order list.
         */
        public void set(LegQuotetime aField) {
            this.setField(aField);
        }

        public LegQuotetime get(LegQuotetime aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LegQuotetime getLegQuotetime() throws imix.FieldNotFound {
            LegQuotetime aField = new LegQuotetime();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LegQuotetime aField) {
            return isSetField(aField);
        }

        public boolean isSetLegQuotetime() {
            return isSetField(10586);
        }

        /**
         * Sets tag 588, 23rd in the order list. LegSettlType, at tag 587, follows directly,
         * another spot where name order puts a smaller number second.
         */
        public void set(LegSettlDate aField) {
            this.setField(aField);
        }

        public LegSettlDate get(LegSettlDate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LegSettlDate getLegSettlDate() throws imix.FieldNotFound {
            LegSettlDate aField = new LegSettlDate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LegSettlDate aField) {
            return isSetField(aField);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Sets tag 587, 24th in the order list.
         */
        public void set(LegSettlType aField) {
            this.setField(aField);
        }

        public LegSettlType get(LegSettlType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public LegSettlType getLegSettlType() throws imix.FieldNotFound {
            LegSettlType aField = new LegSettlType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(LegSettlType aField) {
            return isSetField(aField);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * Sets tag 10581, 25th in the order list.
         */
        public void set(MarginMinTickSize aField) {
            this.setField(aField);
        }

        public MarginMinTickSize get(MarginMinTickSize aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public MarginMinTickSize getMarginMinTickSize() throws imix.FieldNotFound {
            MarginMinTickSize aField = new MarginMinTickSize();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(MarginMinTickSize aField) {
            return isSetField(aField);
        }

        public boolean isSetMarginMinTickSize() {
            return isSetField(10581);
        }

        /**
         * Sets tag 10158, 26th in the order list.
         */
        public void set(MarginRequired aField) {
            this.setField(aField);
        }

        public MarginRequired get(MarginRequired aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public MarginRequired getMarginRequired() throws imix.FieldNotFound {
            MarginRequired aField = new MarginRequired();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(MarginRequired aField) {
            return isSetField(aField);
        }

        public boolean isSetMarginRequired() {
            return isSetField(10158);
        }

        /**
         * Sets tag 541, 27th in the order list.
         */
        public void set(MaturityDate aField) {
            this.setField(aField);
        }

        public MaturityDate get(MaturityDate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public MaturityDate getMaturityDate() throws imix.FieldNotFound {
            MaturityDate aField = new MaturityDate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(MaturityDate aField) {
            return isSetField(aField);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        /**
         * Sets tag 430, 28th in the order list.
         */
        public void set(NetGrossInd aField) {
            this.setField(aField);
        }

        public NetGrossInd get(NetGrossInd aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
            NetGrossInd aField = new NetGrossInd();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(NetGrossInd aField) {
            return isSetField(aField);
        }

        public boolean isSetNetGrossInd() {
            return isSetField(430);
        }

        /**
         * Sets tag 10358, 29th in the order list. Its name starts with No like the count fields,
         * but the code treats it as a single value with the same five accessors as any scalar.
         */
        public void set(NoLiquidProvider aField) {
            this.setField(aField);
        }

        public NoLiquidProvider get(NoLiquidProvider aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public NoLiquidProvider getNoLiquidProvider() throws imix.FieldNotFound {
            NoLiquidProvider aField = new NoLiquidProvider();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(NoLiquidProvider aField) {
            return isSetField(aField);
        }

        public boolean isSetNoLiquidProvider() {
            return isSetField(10358);
        }

        /**
         * Sets tag 1158, 30th in the order list. Like NoLiquidProvider, it gets only the plain
         * field accessors here.
         */
        public void set(NoSettlDetails aField) {
            this.setField(aField);
        }

        public NoSettlDetails get(NoSettlDetails aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public NoSettlDetails getNoSettlDetails() throws imix.FieldNotFound {
            NoSettlDetails aField = new NoSettlDetails();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(NoSettlDetails aField) {
            return isSetField(aField);
        }

        public boolean isSetNoSettlDetails() {
            return isSetField(1158);
        }

        /**
         * Sets tag 1195, 31st in the order list.
         */
        public void set(OptPayoutAmount aField) {
            this.setField(aField);
        }

        public OptPayoutAmount get(OptPayoutAmount aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
            OptPayoutAmount aField = new OptPayoutAmount();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(OptPayoutAmount aField) {
            return isSetField(aField);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        /**
         * Sets tag 10991, 32nd in the order list.
         */
        public void set(OptPayoutQty aField) {
            this.setField(aField);
        }

        public OptPayoutQty get(OptPayoutQty aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public OptPayoutQty getOptPayoutQty() throws imix.FieldNotFound {
            OptPayoutQty aField = new OptPayoutQty();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(OptPayoutQty aField) {
            return isSetField(aField);
        }

        public boolean isSetOptPayoutQty() {
            return isSetField(10991);
        }

        /**
         * Sets tag 1482, 33rd in the order list.
         */
        public void set(OptPayoutType aField) {
            this.setField(aField);
        }

        public OptPayoutType get(OptPayoutType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            OptPayoutType aField = new OptPayoutType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(OptPayoutType aField) {
            return isSetField(aField);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        /**
         * Sets tag 10786, 34th in the order list. The same tag is the delimiter of the nested
         * NoOptSettlAmt group, and this setter writes only the copy that belongs to the entry
         * itself.
         */
        public void set(OptSettlAmtType aField) {
            this.setField(aField);
        }

        public OptSettlAmtType get(OptSettlAmtType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
            OptSettlAmtType aField = new OptSettlAmtType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(OptSettlAmtType aField) {
            return isSetField(aField);
        }

        public boolean isSetOptSettlAmtType() {
            // Tests 10786 on this entry only. A value set inside a NoOptSettlAmt instance is held
            // by that separate object.
            return isSetField(10786);
        }

        /**
         * Sets tag 10972, 35th in the order list. In character-code order OptSettlAmtType sorts
         * before OptionType, because uppercase S precedes lowercase i.
         */
        public void set(OptionType aField) {
            this.setField(aField);
        }

        public OptionType get(OptionType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public OptionType getOptionType() throws imix.FieldNotFound {
            OptionType aField = new OptionType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(OptionType aField) {
            return isSetField(aField);
        }

        public boolean isSetOptionType() {
            return isSetField(10972);
        }

        /**
         * Sets tag 10958, 36th in the order list.
         */
        public void set(PageNumber aField) {
            this.setField(aField);
        }

        public PageNumber get(PageNumber aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public PageNumber getPageNumber() throws imix.FieldNotFound {
            PageNumber aField = new PageNumber();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(PageNumber aField) {
            return isSetField(aField);
        }

        public boolean isSetPageNumber() {
            return isSetField(10958);
        }

        /**
         * Sets tag 201, 37th in the order list.
         */
        public void set(PutOrCall aField) {
            this.setField(aField);
        }

        public PutOrCall get(PutOrCall aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public PutOrCall getPutOrCall() throws imix.FieldNotFound {
            PutOrCall aField = new PutOrCall();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(PutOrCall aField) {
            return isSetField(aField);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        /**
         * Sets tag 10258, 38th in the order list.
         */
        public void set(QueryQuoteType aField) {
            this.setField(aField);
        }

        public QueryQuoteType get(QueryQuoteType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public QueryQuoteType getQueryQuoteType() throws imix.FieldNotFound {
            QueryQuoteType aField = new QueryQuoteType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(QueryQuoteType aField) {
            return isSetField(aField);
        }

        public boolean isSetQueryQuoteType() {
            return isSetField(10258);
        }

        /**
         * Sets tag 658, 39th in the order list.
         */
        public void set(QuoteRequestRejectReason aField) {
            this.setField(aField);
        }

        public QuoteRequestRejectReason get(QuoteRequestRejectReason aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public QuoteRequestRejectReason getQuoteRequestRejectReason() throws imix.FieldNotFound {
            QuoteRequestRejectReason aField = new QuoteRequestRejectReason();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(QuoteRequestRejectReason aField) {
            return isSetField(aField);
        }

        public boolean isSetQuoteRequestRejectReason() {
            return isSetField(658);
        }

        /**
         * Sets tag 10858, 40th in the order list.
         */
        public void set(ReceiveAmt aField) {
            this.setField(aField);
        }

        public ReceiveAmt get(ReceiveAmt aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ReceiveAmt getReceiveAmt() throws imix.FieldNotFound {
            ReceiveAmt aField = new ReceiveAmt();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ReceiveAmt aField) {
            return isSetField(aField);
        }

        public boolean isSetReceiveAmt() {
            return isSetField(10858);
        }

        /**
         * Sets tag 10783, 41st in the order list. The NoOptSettlAmt and NoPremium entries also
         * carry 10783, and this setter fills only the entry-level value.
         */
        public void set(ReceiverPartyReference aField) {
            this.setField(aField);
        }

        public ReceiverPartyReference get(ReceiverPartyReference aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
            ReceiverPartyReference aField = new ReceiverPartyReference();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ReceiverPartyReference aField) {
            return isSetField(aField);
        }

        public boolean isSetReceiverPartyReference() {
            return isSetField(10783);
        }

        /**
         * Sets tag 10758, 42nd in the order list.
         */
        public void set(ReissuePx aField) {
            this.setField(aField);
        }

        public ReissuePx get(ReissuePx aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public ReissuePx getReissuePx() throws imix.FieldNotFound {
            ReissuePx aField = new ReissuePx();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(ReissuePx aField) {
            return isSetField(aField);
        }

        public boolean isSetReissuePx() {
            return isSetField(10758);
        }

        /**
         * Sets tag 10284, 43rd in the order list.
         */
        public void set(RiskLastQty aField) {
            this.setField(aField);
        }

        public RiskLastQty get(RiskLastQty aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
            RiskLastQty aField = new RiskLastQty();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(RiskLastQty aField) {
            return isSetField(aField);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        /**
         * Sets tag 10589, 44th in the order list. An all-capital prefix sorts before
         * SecurityAttribute, which is why it precedes that block.
         */
        public void set(SWIFTType aField) {
            this.setField(aField);
        }

        public SWIFTType get(SWIFTType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public SWIFTType getSWIFTType() throws imix.FieldNotFound {
            SWIFTType aField = new SWIFTType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(SWIFTType aField) {
            return isSetField(aField);
        }

        public boolean isSetSWIFTType() {
            return isSetField(10589);
        }

        /**
         * Sets tag 10585, 45th in the order list.
         */
        public void set(SecurityAttribute aField) {
            this.setField(aField);
        }

        public SecurityAttribute get(SecurityAttribute aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            SecurityAttribute aField = new SecurityAttribute();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(SecurityAttribute aField) {
            return isSetField(aField);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        /**
         * Sets tag 10658, 46th in the order list.
         */
        public void set(SecurityDefinitionStatus aField) {
            this.setField(aField);
        }

        public SecurityDefinitionStatus get(SecurityDefinitionStatus aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public SecurityDefinitionStatus getSecurityDefinitionStatus() throws imix.FieldNotFound {
            SecurityDefinitionStatus aField = new SecurityDefinitionStatus();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(SecurityDefinitionStatus aField) {
            return isSetField(aField);
        }

        public boolean isSetSecurityDefinitionStatus() {
            return isSetField(10658);
        }

        /**
         * Sets tag 63, 47th in the order list.
         */
        public void set(SettlType aField) {
            this.setField(aField);
        }

        public SettlType get(SettlType aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public SettlType getSettlType() throws imix.FieldNotFound {
            SettlType aField = new SettlType();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(SettlType aField) {
            return isSetField(aField);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        /**
         * Sets tag 54, 48th in the order list and the smallest tag number the group lists.
         */
        public void set(Side aField) {
            this.setField(aField);
        }

        public Side get(Side aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public Side getSide() throws imix.FieldNotFound {
            Side aField = new Side();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(Side aField) {
            return isSetField(aField);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        /**
         * Sets tag 10742, 49th in the order list.
         */
        public void set(StrikeDayPrice aField) {
            this.setField(aField);
        }

        public StrikeDayPrice get(StrikeDayPrice aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikeDayPrice getStrikeDayPrice() throws imix.FieldNotFound {
            StrikeDayPrice aField = new StrikeDayPrice();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikeDayPrice aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikeDayPrice() {
            return isSetField(10742);
        }

        /**
         * Sets tag 10990, 50th in the order list. StrikeStartTime, at 10989, comes two places
         * later with StrikePrice in between, so the end time precedes the start time.
         */
        public void set(StrikeEndTime aField) {
            this.setField(aField);
        }

        public StrikeEndTime get(StrikeEndTime aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikeEndTime getStrikeEndTime() throws imix.FieldNotFound {
            StrikeEndTime aField = new StrikeEndTime();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikeEndTime aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikeEndTime() {
            return isSetField(10990);
        }

        /**
         * Sets tag 202, 51st in the order list.
         */
        public void set(StrikePrice aField) {
            this.setField(aField);
        }

        public StrikePrice get(StrikePrice aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikePrice getStrikePrice() throws imix.FieldNotFound {
            StrikePrice aField = new StrikePrice();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikePrice aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * Sets tag 10989, 52nd in the order list.
         */
        public void set(StrikeStartTime aField) {
            this.setField(aField);
        }

        public StrikeStartTime get(StrikeStartTime aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikeStartTime getStrikeStartTime() throws imix.FieldNotFound {
            StrikeStartTime aField = new StrikeStartTime();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikeStartTime aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikeStartTime() {
            return isSetField(10989);
        }

        /**
         * Sets tag 443, 53rd in the order list.
         */
        public void set(StrikeTime aField) {
            this.setField(aField);
        }

        public StrikeTime get(StrikeTime aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikeTime getStrikeTime() throws imix.FieldNotFound {
            StrikeTime aField = new StrikeTime();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikeTime aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikeTime() {
            return isSetField(443);
        }

        /**
         * Sets tag 10743, 54th in the order list.
         */
        public void set(StrikeUser aField) {
            this.setField(aField);
        }

        public StrikeUser get(StrikeUser aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public StrikeUser getStrikeUser() throws imix.FieldNotFound {
            StrikeUser aField = new StrikeUser();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(StrikeUser aField) {
            return isSetField(aField);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        /**
         * Sets tag 10986, 55th in the order list.
         */
        public void set(SwapRatio aField) {
            this.setField(aField);
        }

        public SwapRatio get(SwapRatio aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public SwapRatio getSwapRatio() throws imix.FieldNotFound {
            SwapRatio aField = new SwapRatio();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(SwapRatio aField) {
            return isSetField(aField);
        }

        public boolean isSetSwapRatio() {
            return isSetField(10986);
        }

        /**
         * Sets tag 55, 56th in the order list.
         */
        public void set(Symbol aField) {
            this.setField(aField);
        }

        public Symbol get(Symbol aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public Symbol getSymbol() throws imix.FieldNotFound {
            Symbol aField = new Symbol();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(Symbol aField) {
            return isSetField(aField);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * Sets tag 58, 57th in the order list.
         */
        public void set(Text aField) {
            this.setField(aField);
        }

        public Text get(Text aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public Text getText() throws imix.FieldNotFound {
            Text aField = new Text();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(Text aField) {
            return isSetField(aField);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        /**
         * Sets tag 10979, 58th in the order list. UnstrikeCouponSpread, at 11072, follows it.
         */
        public void set(UnstrikeCouponRate aField) {
            this.setField(aField);
        }

        public UnstrikeCouponRate get(UnstrikeCouponRate aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public UnstrikeCouponRate getUnstrikeCouponRate() throws imix.FieldNotFound {
            UnstrikeCouponRate aField = new UnstrikeCouponRate();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(UnstrikeCouponRate aField) {
            return isSetField(aField);
        }

        public boolean isSetUnstrikeCouponRate() {
            return isSetField(10979);
        }

        /**
         * Sets tag 11072, 59th in the order list.
         */
        public void set(UnstrikeCouponSpread aField) {
            this.setField(aField);
        }

        public UnstrikeCouponSpread get(UnstrikeCouponSpread aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public UnstrikeCouponSpread getUnstrikeCouponSpread() throws imix.FieldNotFound {
            UnstrikeCouponSpread aField = new UnstrikeCouponSpread();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(UnstrikeCouponSpread aField) {
            return isSetField(aField);
        }

        public boolean isSetUnstrikeCouponSpread() {
            return isSetField(11072);
        }

        /**
         * Sets tag 10987, 60th in the order list.
         */
        public void set(UnstrikeQty aField) {
            this.setField(aField);
        }

        public UnstrikeQty get(UnstrikeQty aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public UnstrikeQty getUnstrikeQty() throws imix.FieldNotFound {
            UnstrikeQty aField = new UnstrikeQty();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(UnstrikeQty aField) {
            return isSetField(aField);
        }

        public boolean isSetUnstrikeQty() {
            return isSetField(10987);
        }

        /**
         * Sets tag 1188, 61st in the order list. It is the last scalar field; after it the list
         * holds only the five nested count tags.
         */
        public void set(Volatility aField) {
            this.setField(aField);
        }

        public Volatility get(Volatility aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public Volatility getVolatility() throws imix.FieldNotFound {
            Volatility aField = new Volatility();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(Volatility aField) {
            return isSetField(aField);
        }

        /**
         * Checks tag 1188 by number. It is the last of the scalar presence checks before the
         * component and count accessors.
         */
        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Passes a whole CurrencyAmtGrp to setComponent. That class lives in this package, so it
         * needs no import, and callers can work either through it or through the NoCurrencyAmt
         * count and nested group below.
         */
        public void set(CurrencyAmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the component the caller passes. The short FieldNotFound name is the imported
         * imix.FieldNotFound, the same exception the field getters declare.
         */
        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new CurrencyAmtGrp on every call and fills it from this entry.
         */
        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets count tag 10774, 62nd in the order list and the first of the five nested count
         * tags.
         */
        public void set(imix.field.NoCurrencyAmt aField) {
            this.setField(aField);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
            imix.field.NoCurrencyAmt aField = new imix.field.NoCurrencyAmt();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(imix.field.NoCurrencyAmt aField) {
            return isSetField(aField);
        }

        /**
         * Tests 10774 on this entry. The method says nothing about how many NoCurrencyAmt entries
         * actually exist.
         */
        public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
        }

        /**
         * One currency-amount entry nested inside an option-exercise entry, counted in the parent
         * by tag 10774.
         */
        public static class NoCurrencyAmt extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Passes count 10774 and delimiter 10775, then orders CurrencyAmtType (10775),
             * Currency (15) and Principal (10239), followed by a trailing 0.
             */
            public NoCurrencyAmt () {
                super(10774,10775,new int[] {10775,15,10239,0 } );
            }
            /**
             * Sets tag 10775, the delimiter and first entry of this group's order.
             */
            public void set(CurrencyAmtType aField) {
                this.setField(aField);
            }

            public CurrencyAmtType get(CurrencyAmtType aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                CurrencyAmtType aField = new CurrencyAmtType();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(CurrencyAmtType aField) {
                return isSetField(aField);
            }

            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            /**
             * Sets tag 15, second in this nested group's order.
             */
            public void set(Currency aField) {
                this.setField(aField);
            }

            public Currency get(Currency aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public Currency getCurrency() throws imix.FieldNotFound {
                Currency aField = new Currency();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(Currency aField) {
                return isSetField(aField);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            /**
             * Sets tag 10239, third and last in this nested group's order.
             */
            public void set(Principal aField) {
                this.setField(aField);
            }

            public Principal get(Principal aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public Principal getPrincipal() throws imix.FieldNotFound {
                Principal aField = new Principal();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(Principal aField) {
                return isSetField(aField);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }
        }
        /**
         * Passes an OptionExerciseDates component to setComponent. The count tag 10973 and the
         * nested class below give another route to the same entries.
         */
        public void set(OptionExerciseDates component) {
            this.setComponent(component);
        }

        public OptionExerciseDates get(OptionExerciseDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new OptionExerciseDates and fills it through getComponent. The method
         * declares FieldNotFound.
         */
        public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
            OptionExerciseDates component = new OptionExerciseDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets count tag 10973, 63rd in the outer order list.
         */
        public void set(imix.field.NoOptionExerciseDates aField) {
            this.setField(aField);
        }

        public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws imix.FieldNotFound {
            imix.field.NoOptionExerciseDates aField = new imix.field.NoOptionExerciseDates();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(imix.field.NoOptionExerciseDates aField) {
            return isSetField(aField);
        }

        /**
         * Checks the literal 10973, which must match the first constructor argument of
         * NoOptionExerciseDates.
         */
        public boolean isSetNoOptionExerciseDates() {
            return isSetField(10973);
        }

        /**
         * One exercise-date entry nested inside an option-exercise entry, counted in the parent by
         * tag 10973.
         */
        public static class NoOptionExerciseDates extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Passes count 10973 and delimiter 10974. The order is 10974, 10976, 10975, following
             * name order, so the end date is listed before the start date.
             */
            public NoOptionExerciseDates () {
                super(10973,10974,new int[] {10974,10976,10975,0 } );
            }
            /**
             * Sets tag 10974, this group's delimiter and first tag.
             */
            public void set(OptionExerciseDateType aField) {
                this.setField(aField);
            }

            public OptionExerciseDateType get(OptionExerciseDateType aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseDateType getOptionExerciseDateType() throws imix.FieldNotFound {
                OptionExerciseDateType aField = new OptionExerciseDateType();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseDateType aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseDateType() {
                return isSetField(10974);
            }

            /**
             * Sets tag 10976, second in this group's order.
             */
            public void set(OptionExerciseEndDate aField) {
                this.setField(aField);
            }

            public OptionExerciseEndDate get(OptionExerciseEndDate aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseEndDate getOptionExerciseEndDate() throws imix.FieldNotFound {
                OptionExerciseEndDate aField = new OptionExerciseEndDate();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseEndDate aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseEndDate() {
                return isSetField(10976);
            }

            /**
             * Sets tag 10975, third and last in this group's order.
             */
            public void set(OptionExerciseStartDate aField) {
                this.setField(aField);
            }

            public OptionExerciseStartDate get(OptionExerciseStartDate aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseStartDate getOptionExerciseStartDate() throws imix.FieldNotFound {
                OptionExerciseStartDate aField = new OptionExerciseStartDate();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseStartDate aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseStartDate() {
                return isSetField(10975);
            }
        }
        /**
         * Passes an OptionExerciseUnderlying component to setComponent, which is an alternative to
         * working with count tag 10982 and the nested class directly.
         */
        public void set(OptionExerciseUnderlying component) {
            this.setComponent(component);
        }

        public OptionExerciseUnderlying get(OptionExerciseUnderlying component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
            OptionExerciseUnderlying component = new OptionExerciseUnderlying();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets count tag 10982, 64th in the outer order list.
         */
        public void set(imix.field.NoOptionExerciseUnderlying aField) {
            this.setField(aField);
        }

        public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws imix.FieldNotFound {
            imix.field.NoOptionExerciseUnderlying aField = new imix.field.NoOptionExerciseUnderlying();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(imix.field.NoOptionExerciseUnderlying aField) {
            return isSetField(aField);
        }

        public boolean isSetNoOptionExerciseUnderlying() {
            return isSetField(10982);
        }

        /**
         * One underlying entry nested inside an option-exercise entry, counted in the parent by
         * tag 10982.
         */
        public static class NoOptionExerciseUnderlying extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Passes count 10982 and delimiter 10983. The order is 10983, 10985, 10984, again name
             * order rather than numeric order.
             */
            public NoOptionExerciseUnderlying () {
                super(10982,10983,new int[] {10983,10985,10984,0 } );
            }
            /**
             * Sets tag 10983, the delimiter that leads this group's order.
             */
            public void set(OptionExerciseSide aField) {
                this.setField(aField);
            }

            public OptionExerciseSide get(OptionExerciseSide aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseSide getOptionExerciseSide() throws imix.FieldNotFound {
                OptionExerciseSide aField = new OptionExerciseSide();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseSide aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseSide() {
                return isSetField(10983);
            }

            /**
             * Sets tag 10985, second in this group's order.
             */
            public void set(OptionExerciseUnderlyingAmt aField) {
                this.setField(aField);
            }

            public OptionExerciseUnderlyingAmt get(OptionExerciseUnderlyingAmt aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws imix.FieldNotFound {
                OptionExerciseUnderlyingAmt aField = new OptionExerciseUnderlyingAmt();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseUnderlyingAmt aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseUnderlyingAmt() {
                return isSetField(10985);
            }

            /**
             * Sets tag 10984, third and last in this group's order.
             */
            public void set(OptionExerciseUnderlyingSecurityID aField) {
                this.setField(aField);
            }

            public OptionExerciseUnderlyingSecurityID get(OptionExerciseUnderlyingSecurityID aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws imix.FieldNotFound {
                OptionExerciseUnderlyingSecurityID aField = new OptionExerciseUnderlyingSecurityID();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptionExerciseUnderlyingSecurityID aField) {
                return isSetField(aField);
            }

            public boolean isSetOptionExerciseUnderlyingSecurityID() {
                return isSetField(10984);
            }
        }
        /**
         * Passes an OptsettlementAmtGrp component, name as it stands, to setComponent. Its count
         * tag 10785 and the nested NoOptSettlAmt class follow.
         */
        public void set(OptsettlementAmtGrp component) {
            this.setComponent(component);
        }

        public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new OptsettlementAmtGrp on every call. The method declares FieldNotFound.
         */
        public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
            OptsettlementAmtGrp component = new OptsettlementAmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets count tag 10785, 65th in the outer order list. Its component name sorts after the
         * two OptionExercise ones because lowercase i precedes lowercase s.
         */
        public void set(imix.field.NoOptSettlAmt aField) {
            this.setField(aField);
        }

        public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws imix.FieldNotFound {
            imix.field.NoOptSettlAmt aField = new imix.field.NoOptSettlAmt();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(imix.field.NoOptSettlAmt aField) {
            return isSetField(aField);
        }

        public boolean isSetNoOptSettlAmt() {
            return isSetField(10785);
        }

        /**
         * One settlement-amount entry nested inside an option-exercise entry, counted in the
         * parent by tag 10785.
         */
        public static class NoOptSettlAmt extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Passes count 10785 and delimiter 10786. The order is OptSettlAmtType 10786,
             * DeliveryDate 743, PayerPartyReference 10782, ReceiverPartyReference 10783,
             * SettlCurrAmt 119 and StrikeCurrency 947.
             */
            public NoOptSettlAmt () {
                super(10785,10786,new int[] {10786,743,10782,10783,119,947,0 } );
            }
            /**
             * Sets tag 10786 on this nested entry as its delimiter. This is a separate value from
             * the one OptionExercise.NoOptionExercise.set(OptSettlAmtType) stores on the outer
             * entry.
             */
            public void set(OptSettlAmtType aField) {
                this.setField(aField);
            }

            public OptSettlAmtType get(OptSettlAmtType aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                OptSettlAmtType aField = new OptSettlAmtType();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptSettlAmtType aField) {
                return isSetField(aField);
            }

            public boolean isSetOptSettlAmtType() {
                return isSetField(10786);
            }

            /**
             * Sets tag 743, second in this group's order. NoPremium also lists 743, in third
             * place.
             */
            public void set(DeliveryDate aField) {
                this.setField(aField);
            }

            public DeliveryDate get(DeliveryDate aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                DeliveryDate aField = new DeliveryDate();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(DeliveryDate aField) {
                return isSetField(aField);
            }

            public boolean isSetDeliveryDate() {
                return isSetField(743);
            }

            /**
             * Sets tag 10782, third in this group's order.
             */
            public void set(PayerPartyReference aField) {
                this.setField(aField);
            }

            public PayerPartyReference get(PayerPartyReference aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                PayerPartyReference aField = new PayerPartyReference();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(PayerPartyReference aField) {
                return isSetField(aField);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            /**
             * Sets tag 10783 on this entry only, fourth in this group's order. The outer entry
             * keeps its own value under the same tag.
             */
            public void set(ReceiverPartyReference aField) {
                this.setField(aField);
            }

            public ReceiverPartyReference get(ReceiverPartyReference aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                ReceiverPartyReference aField = new ReceiverPartyReference();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(ReceiverPartyReference aField) {
                return isSetField(aField);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            /**
             * Sets tag 119, fifth in this group's order.
             */
            public void set(SettlCurrAmt aField) {
                this.setField(aField);
            }

            public SettlCurrAmt get(SettlCurrAmt aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
                SettlCurrAmt aField = new SettlCurrAmt();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(SettlCurrAmt aField) {
                return isSetField(aField);
            }

            public boolean isSetSettlCurrAmt() {
                return isSetField(119);
            }

            /**
             * Sets tag 947, sixth and last in this group's order.
             */
            public void set(StrikeCurrency aField) {
                this.setField(aField);
            }

            public StrikeCurrency get(StrikeCurrency aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                StrikeCurrency aField = new StrikeCurrency();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(StrikeCurrency aField) {
                return isSetField(aField);
            }

            public boolean isSetStrikeCurrency() {
                return isSetField(947);
            }
        }
        /**
         * Passes a Premium component to setComponent. Count tag 10777 and the nested NoPremium
         * class below give direct access.
         */
        public void set(Premium component) {
            this.setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new Premium and fills it from this entry. The method declares FieldNotFound.
         */
        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets count tag 10777, the 66th and final tag of the outer order list.
         */
        public void set(imix.field.NoPremium aField) {
            this.setField(aField);
        }

        public imix.field.NoPremium get(imix.field.NoPremium aField) throws imix.FieldNotFound {
            this.getField(aField);
            return aField;
        }

        public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
            imix.field.NoPremium aField = new imix.field.NoPremium();
            this.getField(aField);
            return aField;
        }

        public boolean isSet(imix.field.NoPremium aField) {
            return isSetField(aField);
        }

        /**
         * Checks the literal 10777, which must match the first NoPremium constructor argument and
         * the last outer order entry.
         */
        public boolean isSetNoPremium() {
            return isSetField(10777);
        }

        /**
         * One premium entry nested inside an option-exercise entry, counted in the parent by tag
         * 10777.
         */
        public static class NoPremium extends Group {
            static final long serialVersionUID = 20131130;


            /**
             * Passes count 10777 and delimiter 10778, then nine tags in accessor order followed by
             * a trailing 0. OptPremiumAmt, Currency and Value appear as 10781, 10780, 10779, so
             * numbers fall while names rise.
             */
            public NoPremium () {
                super(10777,10778,new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0 } );
            }
            /**
             * Sets tag 10778, this group's delimiter and first tag.
             */
            public void set(OptPremiumBasis aField) {
                this.setField(aField);
            }

            public OptPremiumBasis get(OptPremiumBasis aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                OptPremiumBasis aField = new OptPremiumBasis();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptPremiumBasis aField) {
                return isSetField(aField);
            }

            public boolean isSetOptPremiumBasis() {
                return isSetField(10778);
            }

            /**
             * Sets tag 10429, second in this group's order.
             */
            public void set(DecimalPlaces aField) {
                this.setField(aField);
            }

            public DecimalPlaces get(DecimalPlaces aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                DecimalPlaces aField = new DecimalPlaces();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(DecimalPlaces aField) {
                return isSetField(aField);
            }

            public boolean isSetDecimalPlaces() {
                return isSetField(10429);
            }

            /**
             * Sets tag 743, third here. This is the same tag NoOptSettlAmt lists second, but each
             * group instance holds its own value.
             */
            public void set(DeliveryDate aField) {
                this.setField(aField);
            }

            public DeliveryDate get(DeliveryDate aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                DeliveryDate aField = new DeliveryDate();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(DeliveryDate aField) {
                return isSetField(aField);
            }

            public boolean isSetDeliveryDate() {
                return isSetField(743);
            }

            /**
             * Sets tag 10781, fourth in this group's order.
             */
            public void set(OptPremiumAmt aField) {
                this.setField(aField);
            }

            public OptPremiumAmt get(OptPremiumAmt aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                OptPremiumAmt aField = new OptPremiumAmt();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptPremiumAmt aField) {
                return isSetField(aField);
            }

            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }

            /**
             * Sets tag 10780, fifth in this group's order.
             */
            public void set(OptPremiumCurrency aField) {
                this.setField(aField);
            }

            public OptPremiumCurrency get(OptPremiumCurrency aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                OptPremiumCurrency aField = new OptPremiumCurrency();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptPremiumCurrency aField) {
                return isSetField(aField);
            }

            public boolean isSetOptPremiumCurrency() {
                return isSetField(10780);
            }

            /**
             * Sets tag 10779, sixth in this group's order.
             */
            public void set(OptPremiumValue aField) {
                this.setField(aField);
            }

            public OptPremiumValue get(OptPremiumValue aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                OptPremiumValue aField = new OptPremiumValue();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(OptPremiumValue aField) {
                return isSetField(aField);
            }

            public boolean isSetOptPremiumValue() {
                return isSetField(10779);
            }

            /**
             * Sets tag 10782, seventh in this group's order.
             */
            public void set(PayerPartyReference aField) {
                this.setField(aField);
            }

            public PayerPartyReference get(PayerPartyReference aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                PayerPartyReference aField = new PayerPartyReference();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(PayerPartyReference aField) {
                return isSetField(aField);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            /**
             * Sets tag 10783, eighth in this group's order. It is the third place in this file
             * where 10783 has a setter.
             */
            public void set(ReceiverPartyReference aField) {
                this.setField(aField);
            }

            public ReceiverPartyReference get(ReceiverPartyReference aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                ReceiverPartyReference aField = new ReceiverPartyReference();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(ReceiverPartyReference aField) {
                return isSetField(aField);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            /**
             * Sets tag 64, the ninth and last tag in this group's order.
             */
            public void set(SettlDate aField) {
                this.setField(aField);
            }

            public SettlDate get(SettlDate aField) throws imix.FieldNotFound {
                this.getField(aField);
                return aField;
            }

            public SettlDate getSettlDate() throws imix.FieldNotFound {
                SettlDate aField = new SettlDate();
                this.getField(aField);
                return aField;
            }

            public boolean isSet(SettlDate aField) {
                return isSetField(aField);
            }

            /**
             * Checks tag 64 on this premium entry. SettlType at tag 63 on the outer entry is a
             * different field.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }
        }
    }
}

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
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DrawCancelRequestID;
import imix.field.DrawReqRejReason;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FeeMethod;
import imix.field.FeeRate;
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
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.NetGrossInd;
import imix.field.NoLiquidProvider;
import imix.field.SettlDateAdjustment;
import imix.field.TradeCashAmt;
import imix.imix10.component.OptionExercise;

/**
 * Trade capture report message. The top-level methods handle the OptionExercise component and the
 * NoOptionExercise count. The nested classes model repeating groups, whose entries hold their own
 * fields.
 */
public class TradeCaptureReport extends Message {

  /**
   * Repeating group for miscellaneous fee entries. Each accessor reads or writes a field of one
   * entry, not of the enclosing message.
   */
  public static class NoMiscFees extends Group {
    
    public boolean isSet(FeeMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetFeeMethod() {
      return isSetField(10656);
    }

    public void set(FeeRate value) {
      setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object, so repeated reads can reuse one
     * FeeRate without allocating. FieldNotFound is declared for a group that lacks the tag. The
     * get(X) methods below follow the same pattern.
     */
    public FeeRate get(FeeRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Unlike get(FeeRate), this allocates a new field object on every call. Check isSetFeeRate
     * first when the tag may be absent, since FieldNotFound is declared rather than a null return.
     */
    public FeeRate getFeeRate() throws FieldNotFound {
      FeeRate value = new FeeRate();
      getField(value);
      return value;
    }

    /**
     * Presence test by field object. It must agree with isSetFeeRate, which tests the same field
     * by its numeric tag.
     */
    public boolean isSet(FeeRate field) {
      return isSetField(field);
    }
    
    public boolean isSetFeeRate() {
      // The literal 10405 must stay the tag that FeeRate carries. Otherwise isSetFeeRate and
      // isSet(FeeRate) give different answers for the same entry. Every isSetX method below has
      // the same rule.
      return isSetField(10405);
    }

    public void set(MiscFeeBasis value) {
      setField(value);
    }

    public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      MiscFeeBasis value = new MiscFeeBasis();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeBasis field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeBasis() {
      return isSetField(891);
    }

    public void set(MiscFeeCurr value) {
      setField(value);
    }

    public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      MiscFeeCurr value = new MiscFeeCurr();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeCurr field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeCurr() {
      return isSetField(138);
    }

    public void set(MiscFeeDate value) {
      setField(value);
    }

    public MiscFeeDate get(MiscFeeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
      MiscFeeDate value = new MiscFeeDate();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeDate field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeDate() {
      return isSetField(10740);
    }

    public void set(MiscFeeSide value) {
      setField(value);
    }

    public MiscFeeSide get(MiscFeeSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
      MiscFeeSide value = new MiscFeeSide();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeSide field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeSide() {
      return isSetField(10829);
    }

    public void set(MiscFeeType value) {
      setField(value);
    }

    public MiscFeeType get(MiscFeeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MiscFeeType getMiscFeeType() throws FieldNotFound {
      MiscFeeType value = new MiscFeeType();
      getField(value);
      return value;
    }

    public boolean isSet(MiscFeeType field) {
      return isSetField(field);
    }
    
    public boolean isSetMiscFeeType() {
      return isSetField(139);
    }

    public void set(SettlDateAdjustment value) {
      setField(value);
    }

    public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
      SettlDateAdjustment value = new SettlDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDateAdjustment field) {
      return isSetField(field);
    }
    
    public boolean isSetSettlDateAdjustment() {
      return isSetField(10291);
    }

    public void set(TradeCashAmt value) {
      setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      TradeCashAmt value = new TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(TradeCashAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    }

  public void set(OptionExercise component) {
    setComponent(component);  }

  /**
   * Fills the given component from this message and returns the same instance, so one
   * OptionExercise can be reused across reads. FieldNotFound is declared for the case where the
   * data is missing.
   */
  public OptionExercise get(OptionExercise component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new OptionExercise on each call. Prefer get(OptionExercise) when reading in a
   * loop.
   */
  public OptionExercise getOptionExercise() throws FieldNotFound {
    OptionExercise component = new OptionExercise();
    getComponent(component);
    return component;
  }


  /**
   * The fully qualified name is required here. Inside this class the simple name NoOptionExercise
   * resolves to the nested group class below, not to the count field in imix.field. The same
   * applies to the three methods that follow.
   */
  public void set(imix.field.NoOptionExercise value) {
    setField(value);
  }

  public imix.field.NoOptionExercise get(imix.field.NoOptionExercise value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new count field on each call. The count is declared to throw FieldNotFound when
   * unset, so test isSetNoOptionExercise before reading when the group may be empty.
   */
  public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
    imix.field.NoOptionExercise value = new imix.field.NoOptionExercise();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoOptionExercise field) {
    return isSetField(field);
  }

  /**
   * Tag 10784 must stay equal to the first argument of the NoOptionExercise group constructor.
   * Otherwise this check and the group no longer refer to the same count.
   */
  public boolean isSetNoOptionExercise() {
    return isSetField(10784);
  }

  /**
   * Repeating group for option exercise entries. Its count shares tag 10784 with the count field
   * that the message-level methods above set and test. Each accessor here acts on one entry, not
   * on the whole message.
   */
  public static class NoOptionExercise extends Group {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize, with
     * an InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The first argument, 10784, is the same tag isSetNoOptionExercise tests on the message, and
     * the second, 1299, is the tag of DerivativeExerciseStyle, which also heads the order list.
     * Keep these in step: changing one tag without the matching accessor breaks the link between
     * the count field and its entries. The list ends with 0 after the last tag. Every isSetX
     * method in this class tests a tag found in this list, so a new member field needs its tag
     * added here as well as its accessors.
     */
    public NoOptionExercise() {
      super(10784,1299,new int [] {1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0} );
    }
    /**
     * DerivativeExerciseStyle carries tag 1299, the group's second constructor argument. By the
     * FIX repeating-group rule, the first field of an entry marks where that entry begins, so set
     * it on every entry.
     */
    public void set(DerivativeExerciseStyle value) {
      setField(value);
    }

    public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
      DerivativeExerciseStyle value = new DerivativeExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }
    
    /**
     * Tag 1299 is also the delimiter given to the constructor, so a false result means the entry
     * lacks its leading field.
     */
    public boolean isSetDerivativeExerciseStyle() {
      return isSetField(1299);
    }

    public void set(ARReportType value) {
      setField(value);
    }

    public ARReportType get(ARReportType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ARReportType getARReportType() throws FieldNotFound {
      ARReportType value = new ARReportType();
      getField(value);
      return value;
    }

    public boolean isSet(ARReportType field) {
      return isSetField(field);
    }
    
    public boolean isSetARReportType() {
      return isSetField(10558);
    }

    public void set(AccruedInterestRate value) {
      setField(value);
    }

    public AccruedInterestRate get(AccruedInterestRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
      AccruedInterestRate value = new AccruedInterestRate();
      getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestRate field) {
      return isSetField(field);
    }
    
    public boolean isSetAccruedInterestRate() {
      return isSetField(158);
    }

    public void set(AccumulatedExercisedAmt value) {
      setField(value);
    }

    public AccumulatedExercisedAmt get(AccumulatedExercisedAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
      AccumulatedExercisedAmt value = new AccumulatedExercisedAmt();
      getField(value);
      return value;
    }

    public boolean isSet(AccumulatedExercisedAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetAccumulatedExercisedAmt() {
      return isSetField(10977);
    }

    public void set(AdjustedCouponRate value) {
      setField(value);
    }

    public AdjustedCouponRate get(AdjustedCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
      AdjustedCouponRate value = new AdjustedCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(AdjustedCouponRate field) {
      return isSetField(field);
    }
    
    public boolean isSetAdjustedCouponRate() {
      return isSetField(10981);
    }

    public void set(AdjustedCouponSpread value) {
      setField(value);
    }

    public AdjustedCouponSpread get(AdjustedCouponSpread value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
      AdjustedCouponSpread value = new AdjustedCouponSpread();
      getField(value);
      return value;
    }

    public boolean isSet(AdjustedCouponSpread field) {
      return isSetField(field);
    }
    
    public boolean isSetAdjustedCouponSpread() {
      return isSetField(11073);
    }

    public void set(CCYSettlBank value) {
      setField(value);
    }

    public CCYSettlBank get(CCYSettlBank value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
      CCYSettlBank value = new CCYSettlBank();
      getField(value);
      return value;
    }

    public boolean isSet(CCYSettlBank field) {
      return isSetField(field);
    }
    
    public boolean isSetCCYSettlBank() {
      return isSetField(10580);
    }

    public void set(CollAsgnRespID value) {
      setField(value);
    }

    public CollAsgnRespID get(CollAsgnRespID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
      CollAsgnRespID value = new CollAsgnRespID();
      getField(value);
      return value;
    }

    public boolean isSet(CollAsgnRespID field) {
      return isSetField(field);
    }
    
    public boolean isSetCollAsgnRespID() {
      return isSetField(10582);
    }

    public void set(DerivativeOptAttribute value) {
      setField(value);
    }

    public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
      DerivativeOptAttribute value = new DerivativeOptAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(DerivativeOptAttribute field) {
      return isSetField(field);
    }
    
    public boolean isSetDerivativeOptAttribute() {
      return isSetField(1265);
    }

    public void set(DrawCancelRequestID value) {
      setField(value);
    }

    public DrawCancelRequestID get(DrawCancelRequestID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
      DrawCancelRequestID value = new DrawCancelRequestID();
      getField(value);
      return value;
    }

    public boolean isSet(DrawCancelRequestID field) {
      return isSetField(field);
    }
    
    public boolean isSetDrawCancelRequestID() {
      return isSetField(10584);
    }

    public void set(DrawReqRejReason value) {
      setField(value);
    }

    public DrawReqRejReason get(DrawReqRejReason value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
      DrawReqRejReason value = new DrawReqRejReason();
      getField(value);
      return value;
    }

    public boolean isSet(DrawReqRejReason field) {
      return isSetField(field);
    }
    
    public boolean isSetDrawReqRejReason() {
      return isSetField(10583);
    }

    public void set(ExerciseMethod value) {
      setField(value);
    }

    public ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
      ExerciseMethod value = new ExerciseMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ExerciseMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetExerciseMethod() {
      return isSetField(11133);
    }

    public void set(ExpireTime value) {
      setField(value);
    }

    public ExpireTime get(ExpireTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
      ExpireTime value = new ExpireTime();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }
    
    public boolean isSetExpireTime() {
      return isSetField(126);
    }

    public void set(ExpireTimeZone value) {
      setField(value);
    }

    public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
      ExpireTimeZone value = new ExpireTimeZone();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }
    
    public boolean isSetExpireTimeZone() {
      return isSetField(10741);
    }

    public void set(FundManager value) {
      setField(value);
    }

    public FundManager get(FundManager value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public FundManager getFundManager() throws FieldNotFound {
      FundManager value = new FundManager();
      getField(value);
      return value;
    }

    public boolean isSet(FundManager field) {
      return isSetField(field);
    }
    
    public boolean isSetFundManager() {
      return isSetField(10058);
    }

    public void set(KCurveType value) {
      setField(value);
    }

    public KCurveType get(KCurveType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public KCurveType getKCurveType() throws FieldNotFound {
      KCurveType value = new KCurveType();
      getField(value);
      return value;
    }

    public boolean isSet(KCurveType field) {
      return isSetField(field);
    }
    
    public boolean isSetKCurveType() {
      return isSetField(10587);
    }

    public void set(LastSpotRate value) {
      setField(value);
    }

    public LastSpotRate get(LastSpotRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
      LastSpotRate value = new LastSpotRate();
      getField(value);
      return value;
    }

    public boolean isSet(LastSpotRate field) {
      return isSetField(field);
    }
    
    public boolean isSetLastSpotRate() {
      return isSetField(194);
    }

    public void set(LeavesOptAmt value) {
      setField(value);
    }

    public LeavesOptAmt get(LeavesOptAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
      LeavesOptAmt value = new LeavesOptAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LeavesOptAmt field) {
      return isSetField(field);
    }
    
    public boolean isSetLeavesOptAmt() {
      return isSetField(10978);
    }

    public void set(LeavesOptQty value) {
      setField(value);
    }

    public LeavesOptQty get(LeavesOptQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LeavesOptQty getLeavesOptQty() throws FieldNotFound {
      LeavesOptQty value = new LeavesOptQty();
      getField(value);
      return value;
    }

    public boolean isSet(LeavesOptQty field) {
      return isSetField(field);
    }
    
    public boolean isSetLeavesOptQty() {
      return isSetField(10988);
    }

    public void set(LegInterestAccuralDaysAdjustment value) {
      setField(value);
    }

    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return isSetField(field);
    }
    
    public boolean isSetLegInterestAccuralDaysAdjustment() {
      return isSetField(10588);
    }

    public void set(LegLastQty value) {
      setField(value);
    }

    public LegLastQty get(LegLastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty value = new LegLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegLastQty field) {
      return isSetField(field);
    }
    
    public boolean isSetLegLastQty() {
      return isSetField(10458);
    }

    public void set(LegQuotetime value) {
      setField(value);
    }

    public LegQuotetime get(LegQuotetime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegQuotetime getLegQuotetime() throws FieldNotFound {
      LegQuotetime value = new LegQuotetime();
      getField(value);
      return value;
    }

    public boolean isSet(LegQuotetime field) {
      return isSetField(field);
    }
    
    public boolean isSetLegQuotetime() {
      return isSetField(10586);
    }

    public void set(LegSettlDate value) {
      setField(value);
    }

    public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlDate field) {
      return isSetField(field);
    }
    
    public boolean isSetLegSettlDate() {
      return isSetField(588);
    }

    public void set(LegSettlType value) {
      setField(value);
    }

    public LegSettlType get(LegSettlType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return isSetField(field);
    }
    
    public boolean isSetLegSettlType() {
      return isSetField(587);
    }

    public void set(MarginMinTickSize value) {
      setField(value);
    }

    public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
      MarginMinTickSize value = new MarginMinTickSize();
      getField(value);
      return value;
    }

    public boolean isSet(MarginMinTickSize field) {
      return isSetField(field);
    }
    
    public boolean isSetMarginMinTickSize() {
      return isSetField(10581);
    }

    public void set(MarginRequired value) {
      setField(value);
    }

    public MarginRequired get(MarginRequired value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
      MarginRequired value = new MarginRequired();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRequired field) {
      return isSetField(field);
    }
    
    public boolean isSetMarginRequired() {
      return isSetField(10158);
    }

    public void set(MaturityDate value) {
      setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    public void set(NetGrossInd value) {
      setField(value);
    }

    public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
      NetGrossInd value = new NetGrossInd();
      getField(value);
      return value;
    }

    public boolean isSet(NetGrossInd field) {
      return isSetField(field);
    }
    
    public boolean isSetNetGrossInd() {
      return isSetField(430);
    }

    public void set(NoLiquidProvider value) {
      setField(value);
    }

}
}

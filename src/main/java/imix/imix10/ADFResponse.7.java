package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NetGrossInd;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.imix10.component.FxOption;

// Nested group types for market data entries and their FX option fields,
// with accessors to set, get and test each field.
public class ADFResponse extends Message {
  /**
   * Outermost repeating group of the response. The entry groups and FX option groups are nested
   * inside it.
   */
  public static class NoMDTypes extends Group {


    /**
     * One repeating entry per related symbol, nested inside NoMDTypes.
     */
    public static class NoRelatedSym extends Group {


      /**
       * One market data entry. Its accessors cover price, size, side, dates, quote and order
       * status, and the nested FX option count and component.
       */
      public static class NoMDEntries extends Group {

        /**
         * One repetition of the FX option block inside a market data entry. Its fields are kept in
         * the order given to the constructor.
         */
        public static class NoFxOptions extends Group {
          /**
           * Keep this value fixed so serialized groups stay readable across builds.
           */
          static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
          // The first argument is the tag of the count field for this group; isSetNoFxOptions
          // checks the same tag, 10773. The second, 1299, is the delimiter tag that starts each
          // repetition, so it must stay first in the order array. The array fixes the order of
          // fields within each repetition and ends with 0. Reordering it changes how entries are
          // written and split.
          super(10773,1299,new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0});
        }

          /**
           * Stores the field in this group, replacing any earlier value with the same tag.
           */
          public void set(DerivativeExerciseStyle field) {
            setField(field);
          }

          /**
           * Fills the caller's instance and returns that same object. Throws FieldNotFound if the
           * tag is absent, so call isSet first when the field is optional.
           */
          public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Returns a new instance, so the caller's objects are never modified. Throws
           * FieldNotFound when the field is absent.
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
          }

          public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
          }

          public boolean isSetDerivativeExerciseStyle() {
            // Checks by tag number. The literal must stay equal to the tag of
            // DerivativeExerciseStyle, or this check and isSet(field) will disagree.
            return isSetField(1299);
          }

          public void set(AutoExerciseIndicator field) {
            setField(field);
          }

          public AutoExerciseIndicator get(AutoExerciseIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator field = new AutoExerciseIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(AutoExerciseIndicator field) {
            return isSetField(field);
          }

          public boolean isSetAutoExerciseIndicator() {
            // The literal must match the tag that the AutoExerciseIndicator field class carries.
            return isSetField(11379);
          }

          public void set(DerivativeOptAttribute field) {
            setField(field);
          }

          public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
          }

          public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
          }

          public boolean isSetDerivativeOptAttribute() {
            // This tag is the third entry in the group order array.
            return isSetField(1265);
          }

          public void set(ExerciseMethod field) {
            setField(field);
          }

          public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod field = new ExerciseMethod();
            getField(field);
            return field;
          }

          public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
          }

          public boolean isSetExerciseMethod() {
            // The literal must match the tag used by ExerciseMethod.
            return isSetField(11133);
          }

          public void set(ExpireTime field) {
            setField(field);
          }

          public ExpireTime get(ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
          }

          public boolean isSet(ExpireTime field) {
            return isSetField(field);
          }

          public boolean isSetExpireTime() {
            // Tag 126 appears fifth in the FX option order array.
            return isSetField(126);
          }

          public void set(ExpireTimeZone field) {
            setField(field);
          }

          public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
          }

          public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
          }

          public boolean isSetExpireTimeZone() {
            // The literal must match the tag used by ExpireTimeZone.
            return isSetField(10741);
          }

          public void set(LastSpotRate field) {
            setField(field);
          }

          public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate field = new LastSpotRate();
            getField(field);
            return field;
          }

          public boolean isSet(LastSpotRate field) {
            return isSetField(field);
          }

          public boolean isSetLastSpotRate() {
            // Tag 194 appears seventh in the group order array.
            return isSetField(194);
          }

          public void set(MaturityDate field) {
            setField(field);
          }

          public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
          }

          public boolean isSet(MaturityDate field) {
            return isSetField(field);
          }

          public boolean isSetMaturityDate() {
            // This check uses the same tag as isSetMaturityDate on the entry group. Each group
            // holds its own value, so setting one does not set the other.
            return isSetField(541);
          }

          public void set(NetGrossInd field) {
            setField(field);
          }

          public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd field = new NetGrossInd();
            getField(field);
            return field;
          }

          public boolean isSet(NetGrossInd field) {
            return isSetField(field);
          }

          public boolean isSetNetGrossInd() {
            // Tag 430 appears ninth in the group order array.
            return isSetField(430);
          }

        }

          /**
           * Like the other getters, this fills and returns the caller's object, and throws
           * FieldNotFound when the tag is missing.
           */
          public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound {
            MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryAcrdIntAmt field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryAcrdIntAmt() {
            // The literal must match the tag carried by MDEntryAcrdIntAmt.
            return isSetField(10877);
          }

          public void set(MDEntryDate field) {
            setField(field);
          }

          public MDEntryDate get(MDEntryDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryDate getMDEntryDate() throws FieldNotFound {
            MDEntryDate field = new MDEntryDate();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryDate field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryDate() {
            // The literal must match the tag carried by MDEntryDate.
            return isSetField(272);
          }

          public void set(MDEntryDirtyPx field) {
            setField(field);
          }

          public MDEntryDirtyPx get(MDEntryDirtyPx field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            MDEntryDirtyPx field = new MDEntryDirtyPx();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryDirtyPx field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryDirtyPx() {
            return isSetField(10876);
          }

          public void set(MDEntryID field) {
            setField(field);
          }

          public MDEntryID get(MDEntryID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryID getMDEntryID() throws FieldNotFound {
            MDEntryID field = new MDEntryID();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryID field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryID() {
            // Checks by tag. The literal must stay in step with the MDEntryID class.
            return isSetField(278);
          }

          public void set(MDEntryIndicator field) {
            setField(field);
          }

          public MDEntryIndicator get(MDEntryIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound {
            MDEntryIndicator field = new MDEntryIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryIndicator field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryIndicator() {
            return isSetField(11183);
          }

          public void set(MDEntryPx field) {
            setField(field);
          }

          public MDEntryPx get(MDEntryPx field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryPx getMDEntryPx() throws FieldNotFound {
            MDEntryPx field = new MDEntryPx();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryPx field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryPx() {
            return isSetField(270);
          }

          public void set(MDEntrySide field) {
            setField(field);
          }

          public MDEntrySide get(MDEntrySide field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntrySide getMDEntrySide() throws FieldNotFound {
            MDEntrySide field = new MDEntrySide();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntrySide field) {
            return isSetField(field);
          }

          public boolean isSetMDEntrySide() {
            // Checks by tag. The literal must stay in step with the MDEntrySide class.
            return isSetField(10413);
          }

          public void set(MDEntrySize field) {
            setField(field);
          }

          public MDEntrySize get(MDEntrySize field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntrySize getMDEntrySize() throws FieldNotFound {
            MDEntrySize field = new MDEntrySize();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntrySize field) {
            return isSetField(field);
          }

          public boolean isSetMDEntrySize() {
            return isSetField(271);
          }

          public void set(MDEntryTime field) {
            setField(field);
          }

          public MDEntryTime get(MDEntryTime field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDEntryTime getMDEntryTime() throws FieldNotFound {
            MDEntryTime field = new MDEntryTime();
            getField(field);
            return field;
          }

          public boolean isSet(MDEntryTime field) {
            return isSetField(field);
          }

          public boolean isSetMDEntryTime() {
            return isSetField(273);
          }

          public void set(MDPriceLevel field) {
            setField(field);
          }

          public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
            MDPriceLevel field = new MDPriceLevel();
            getField(field);
            return field;
          }

          public boolean isSet(MDPriceLevel field) {
            return isSetField(field);
          }

          public boolean isSetMDPriceLevel() {
            return isSetField(1023);
          }

          public void set(MarginMktValue field) {
            setField(field);
          }

          public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MarginMktValue getMarginMktValue() throws FieldNotFound {
            MarginMktValue field = new MarginMktValue();
            getField(field);
            return field;
          }

          public boolean isSet(MarginMktValue field) {
            return isSetField(field);
          }

          public boolean isSetMarginMktValue() {
            return isSetField(10515);
          }

          /**
           * Holds the maturity date of the entry itself. The FX option group keeps its own copy
           * under the same tag.
           */
          public void set(MaturityDate field) {
            setField(field);
          }

          public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
          }

          public boolean isSet(MaturityDate field) {
            return isSetField(field);
          }

          public boolean isSetMaturityDate() {
            // This tag is shared with the FX option group's check, but each group is tested on its
            // own.
            return isSetField(541);
          }

          public void set(ModifyDuration field) {
            setField(field);
          }

          public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration field = new ModifyDuration();
            getField(field);
            return field;
          }

          public boolean isSet(ModifyDuration field) {
            return isSetField(field);
          }

          public boolean isSetModifyDuration() {
            return isSetField(10879);
          }

          public void set(NumberOfOrders field) {
            setField(field);
          }

          public NumberOfOrders get(NumberOfOrders field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
            NumberOfOrders field = new NumberOfOrders();
            getField(field);
            return field;
          }

          public boolean isSet(NumberOfOrders field) {
            return isSetField(field);
          }

          public boolean isSetNumberOfOrders() {
            return isSetField(346);
          }

          public void set(OrdStatus field) {
            setField(field);
          }

          public OrdStatus get(OrdStatus field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OrdStatus getOrdStatus() throws FieldNotFound {
            OrdStatus field = new OrdStatus();
            getField(field);
            return field;
          }

          public boolean isSet(OrdStatus field) {
            return isSetField(field);
          }

          public boolean isSetOrdStatus() {
            return isSetField(39);
          }

          public void set(OrdType field) {
            setField(field);
          }

          public OrdType get(OrdType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public OrdType getOrdType() throws FieldNotFound {
            OrdType field = new OrdType();
            getField(field);
            return field;
          }

          public boolean isSet(OrdType field) {
            return isSetField(field);
          }

          public boolean isSetOrdType() {
            return isSetField(40);
          }

          public void set(QuoteIndicator field) {
            setField(field);
          }

          public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
            QuoteIndicator field = new QuoteIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(QuoteIndicator field) {
            return isSetField(field);
          }

          public boolean isSetQuoteIndicator() {
            return isSetField(11605);
          }

          public void set(QuotePriceType field) {
            setField(field);
          }

          public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public QuotePriceType getQuotePriceType() throws FieldNotFound {
            QuotePriceType field = new QuotePriceType();
            getField(field);
            return field;
          }

          public boolean isSet(QuotePriceType field) {
            return isSetField(field);
          }

          public boolean isSetQuotePriceType() {
            return isSetField(692);
          }

          public void set(QuoteStatus field) {
            setField(field);
          }

          public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public QuoteStatus getQuoteStatus() throws FieldNotFound {
            QuoteStatus field = new QuoteStatus();
            getField(field);
            return field;
          }

          public boolean isSet(QuoteStatus field) {
            return isSetField(field);
          }

          public boolean isSetQuoteStatus() {
            return isSetField(297);
          }

          public void set(SettlDate field) {
            setField(field);
          }

          public SettlDate get(SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate field = new SettlDate();
            getField(field);
            return field;
          }

          public boolean isSet(SettlDate field) {
            return isSetField(field);
          }

          public boolean isSetSettlDate() {
            return isSetField(64);
          }

          public void set(SettlType field) {
            setField(field);
          }

          public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
          }

          public boolean isSet(SettlType field) {
            return isSetField(field);
          }

          public boolean isSetSettlType() {
            return isSetField(63);
          }

          public void set(SpreadConvexity field) {
            setField(field);
          }

          public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
            SpreadConvexity field = new SpreadConvexity();
            getField(field);
            return field;
          }

          public boolean isSet(SpreadConvexity field) {
            return isSetField(field);
          }

          public boolean isSetSpreadConvexity() {
            return isSetField(11382);
          }

          public void set(SpreadDuration field) {
            setField(field);
          }

          public SpreadDuration get(SpreadDuration field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SpreadDuration getSpreadDuration() throws FieldNotFound {
            SpreadDuration field = new SpreadDuration();
            getField(field);
            return field;
          }

          public boolean isSet(SpreadDuration field) {
            return isSetField(field);
          }

          public boolean isSetSpreadDuration() {
            return isSetField(11381);
          }

          public void set(Text field) {
            setField(field);
          }

          public Text get(Text field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public Text getText() throws FieldNotFound {
            Text field = new Text();
            getField(field);
            return field;
          }

          public boolean isSet(Text field) {
            return isSetField(field);
          }

          public boolean isSetText() {
            return isSetField(58);
          }

          public void set(TradeVolume field) {
            setField(field);
          }

          public TradeVolume get(TradeVolume field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public TradeVolume getTradeVolume() throws FieldNotFound {
            TradeVolume field = new TradeVolume();
            getField(field);
            return field;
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
            TradeVolumeFlag field = new TradeVolumeFlag();
            getField(field);
            return field;
          }

          public boolean isSet(TradeVolumeFlag field) {
            return isSetField(field);
          }

          public boolean isSetTradeVolumeFlag() {
            return isSetField(10355);
          }

          public void set(TransactionNum field) {
            setField(field);
          }

          public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum field = new TransactionNum();
            getField(field);
            return field;
          }

          public boolean isSet(TransactionNum field) {
            return isSetField(field);
          }

          public boolean isSetTransactionNum() {
            return isSetField(10848);
          }

          public void set(ValidUntilTime field) {
            setField(field);
          }

          public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime field = new ValidUntilTime();
            getField(field);
            return field;
          }

          public boolean isSet(ValidUntilTime field) {
            return isSetField(field);
          }

          public boolean isSetValidUntilTime() {
            return isSetField(62);
          }

          /**
           * Copies the component's fields into this entry rather than adding them as a separate
           * group.
           */
          public void set(FxOption component) {
            setComponent(component);
          }

          /**
           * Reads the component's fields from this entry into the given object and returns it.
           * Throws FieldNotFound only as getComponent does.
           */
          public FxOption get(FxOption component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * Returns a freshly filled component, leaving the caller's objects untouched.
           */
          public FxOption getFxOption() throws FieldNotFound {
            FxOption component = new FxOption();
            getComponent(component);
            return component;
          }

          /**
           * Sets the count field for the nested FX option repetitions. This is the same tag the
           * NoFxOptions group constructor uses as its count.
           */
          public void set(imix.field.NoFxOptions field) {
            setField(field);
          }

          public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
            imix.field.NoFxOptions field = new imix.field.NoFxOptions();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoFxOptions field) {
            return isSetField(field);
          }

          public boolean isSetNoFxOptions() {
            // Tag 10773 must match the first argument of the NoFxOptions group constructor.
            return isSetField(10773);
          }

        }

      }

  }
}

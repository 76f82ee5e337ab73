package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NetGrossInd;
import imix.field.NumberOfOrders;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.PriceDelta;
import imix.field.PutOrCall;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;

/**
 * Component wrapping the MD-type repeating group. The nesting runs MD types, then related symbols,
 * then entries, then option repeats.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * Repeat for one MD type. It holds the nested related-symbol group and no members of its own.
     */
    public static class NoMDTypes extends Group {

        /**
         * Repeat for one related symbol inside an MD-type repeat. It adds no members of its own
         * here, only the nested entry group.
         */
        public static class NoRelatedSym extends Group {

            /**
             * One market-data entry within a related-symbol repeat. Every typed getter has two
             * forms. One fills and returns the argument. The other creates a new field object.
             * Both throw FieldNotFound when the tag is absent, so call isSet first when a field is
             * optional.
             */
            public static class NoMDEntries extends Group {

                /**
                 * This fills the caller's FxOption from this entry and returns that same instance.
                 * The caller can therefore reuse one object across entries. It throws
                 * FieldNotFound when the component's required data is absent.
                 */
                public FxOption get(FxOption fxOption) throws FieldNotFound {
                    getComponent(fxOption);
                    return fxOption;
                }

                /**
                 * Same as get(FxOption), but it allocates a fresh FxOption on every call.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * This is fully qualified because the nested class NoFxOptions below would
                 * otherwise shadow the field type. It reads the count of repeats, not a repeat
                 * itself.
                 */
                public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
                    getField(noFxOptions);
                    return noFxOptions;
                }

                /**
                 * This returns the declared count of option repeats as a field. It throws
                 * FieldNotFound when the entry carries no option group.
                 */
                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions fieldValue = new imix.field.NoFxOptions();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * This fills the caller's object and returns it. It throws FieldNotFound when the
                 * entry has no MDEntrySide.
                 */
                public MDEntrySide get(MDEntrySide mDEntrySide) throws FieldNotFound {
                    getField(mDEntrySide);
                    return mDEntrySide;
                }

                public MDEntrySide getMDEntrySide() throws FieldNotFound {
                    MDEntrySide component = new MDEntrySide();
                    getField(component);
                    return component;
                }

                public MDEntrySize get(MDEntrySize mDEntrySize) throws FieldNotFound {
                    getField(mDEntrySize);
                    return mDEntrySize;
                }

                public MDEntrySize getMDEntrySize() throws FieldNotFound {
                    MDEntrySize component = new MDEntrySize();
                    getField(component);
                    return component;
                }

                public MDEntryTime get(MDEntryTime mDEntryTime) throws FieldNotFound {
                    getField(mDEntryTime);
                    return mDEntryTime;
                }

                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime fieldValue = new MDEntryTime();
                    getField(fieldValue);
                    return fieldValue;
                }

                public MDPriceLevel get(MDPriceLevel mDPriceLevel) throws FieldNotFound {
                    getField(mDPriceLevel);
                    return mDPriceLevel;
                }

                public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                    MDPriceLevel fieldValue = new MDPriceLevel();
                    getField(fieldValue);
                    return fieldValue;
                }

                public MarginMktValue get(MarginMktValue marginMktValue) throws FieldNotFound {
                    getField(marginMktValue);
                    return marginMktValue;
                }

                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue fieldValue = new MarginMktValue();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * MaturityDate, tag 541, also appears on NoFxOptions. This reads the entry-level
                 * value, which is separate from any value in an option repeat.
                 */
                public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                    getField(maturityDate);
                    return maturityDate;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate fieldValue = new MaturityDate();
                    getField(fieldValue);
                    return fieldValue;
                }

                public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
                    getField(modifyDuration);
                    return modifyDuration;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration fieldValue = new ModifyDuration();
                    getField(fieldValue);
                    return fieldValue;
                }

                public NumberOfOrders get(NumberOfOrders numberOfOrders) throws FieldNotFound {
                    getField(numberOfOrders);
                    return numberOfOrders;
                }

                public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
                    NumberOfOrders fieldValue = new NumberOfOrders();
                    getField(fieldValue);
                    return fieldValue;
                }

                public OrdStatus get(OrdStatus ordStatus) throws FieldNotFound {
                    getField(ordStatus);
                    return ordStatus;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus fieldValue = new OrdStatus();
                    getField(fieldValue);
                    return fieldValue;
                }

                public OrdType get(OrdType ordType) throws FieldNotFound {
                    getField(ordType);
                    return ordType;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType fieldValue = new OrdType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuoteIndicator get(QuoteIndicator quoteIndicator) throws FieldNotFound {
                    getField(quoteIndicator);
                    return quoteIndicator;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator fieldValue = new QuoteIndicator();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuotePriceType get(QuotePriceType quotePriceType) throws FieldNotFound {
                    getField(quotePriceType);
                    return quotePriceType;
                }

                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType fieldValue = new QuotePriceType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public QuoteStatus get(QuoteStatus quoteStatus) throws FieldNotFound {
                    getField(quoteStatus);
                    return quoteStatus;
                }

                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus fieldValue = new QuoteStatus();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                    getField(settlDate);
                    return settlDate;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate fieldValue = new SettlDate();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * SettlType, tag 63, exists both here and in each option repeat. Each level is
                 * read and set on its own object.
                 */
                public SettlType get(SettlType settlType) throws FieldNotFound {
                    getField(settlType);
                    return settlType;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType fieldValue = new SettlType();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SpreadConvexity get(SpreadConvexity spreadConvexity) throws FieldNotFound {
                    getField(spreadConvexity);
                    return spreadConvexity;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity fieldValue = new SpreadConvexity();
                    getField(fieldValue);
                    return fieldValue;
                }

                public SpreadDuration get(SpreadDuration spreadDuration) throws FieldNotFound {
                    getField(spreadDuration);
                    return spreadDuration;
                }

                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration fieldValue = new SpreadDuration();
                    getField(fieldValue);
                    return fieldValue;
                }

                public Text get(Text text) throws FieldNotFound {
                    getField(text);
                    return text;
                }

                public Text getText() throws FieldNotFound {
                    Text fieldValue = new Text();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TradeVolume get(TradeVolume tradeVolume) throws FieldNotFound {
                    getField(tradeVolume);
                    return tradeVolume;
                }

                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume fieldValue = new TradeVolume();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TradeVolumeFlag get(TradeVolumeFlag tradeVolumeFlag) throws FieldNotFound {
                    getField(tradeVolumeFlag);
                    return tradeVolumeFlag;
                }

                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag fieldValue = new TradeVolumeFlag();
                    getField(fieldValue);
                    return fieldValue;
                }

                public TransactionNum get(TransactionNum transactionNum) throws FieldNotFound {
                    getField(transactionNum);
                    return transactionNum;
                }

                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum fieldValue = new TransactionNum();
                    getField(fieldValue);
                    return fieldValue;
                }

                public ValidUntilTime get(ValidUntilTime validUntilTime) throws FieldNotFound {
                    getField(validUntilTime);
                    return validUntilTime;
                }

                public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    ValidUntilTime fieldValue = new ValidUntilTime();
                    getField(fieldValue);
                    return fieldValue;
                }

                /**
                 * This overload takes the field object and checks by that object's own tag. The
                 * isSetX forms below check by a literal tag number instead. Both must name the
                 * same tag for the same field.
                 */
                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10773 must stay equal to the count tag passed to the NoFxOptions
                 * constructor. If they differ, this check and the group disagree about whether
                 * options are present.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * The literal tag here must match the MDEntrySide field's tag, or the two isSet
                 * forms diverge.
                 */
                public boolean isSetMDEntrySide() {
                    return isSetField(10413);
                }

                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntrySize() {
                    return isSetField(271);
                }

                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                public boolean isSetMDEntryTime() {
                    return isSetField(273);
                }

                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                public boolean isSetMDPriceLevel() {
                    return isSetField(1023);
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    return isSetField(10515);
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    return isSetField(10879);
                }

                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfOrders() {
                    return isSetField(346);
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    return isSetField(39);
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                public boolean isSetOrdType() {
                    return isSetField(40);
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    return isSetField(11605);
                }

                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                public boolean isSetQuotePriceType() {
                    return isSetField(692);
                }

                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    return isSetField(297);
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    return isSetField(64);
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    return isSetField(11382);
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    return isSetField(11381);
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    return isSetField(58);
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    return isSetField(1020);
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    return isSetField(10355);
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    return isSetField(10848);
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    return isSetField(62);
                }

                /**
                 * This stores an FxOption component on this entry. It is the counterpart of
                 * get(FxOption) and getFxOption.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * This sets the count field directly. It should agree with the number of
                 * NoFxOptions repeats the entry actually holds.
                 */
                public void set(imix.field.NoFxOptions field) {
                    this.setField(field);
                }

                /**
                 * This stores the value on this entry only. Sibling entries are not affected.
                 */
                public void set(MDEntrySide field) {
                    this.setField(field);
                }

                public void set(MDEntrySize field) {
                    this.setField(field);
                }

                public void set(MDEntryTime field) {
                    this.setField(field);
                }

                public void set(MDPriceLevel field) {
                    this.setField(field);
                }

                public void set(MarginMktValue field) {
                    this.setField(field);
                }

                public void set(MaturityDate field) {
                    this.setField(field);
                }

                public void set(ModifyDuration field) {
                    this.setField(field);
                }

                public void set(NumberOfOrders field) {
                    this.setField(field);
                }

                public void set(OrdStatus field) {
                    this.setField(field);
                }

                public void set(OrdType field) {
                    this.setField(field);
                }

                public void set(QuoteIndicator field) {
                    this.setField(field);
                }

                public void set(QuotePriceType field) {
                    this.setField(field);
                }

                public void set(QuoteStatus field) {
                    this.setField(field);
                }

                public void set(SettlDate field) {
                    this.setField(field);
                }

                public void set(SettlType field) {
                    this.setField(field);
                }

                public void set(SpreadConvexity field) {
                    this.setField(field);
                }

                public void set(SpreadDuration field) {
                    this.setField(field);
                }

                public void set(Text field) {
                    this.setField(field);
                }

                public void set(TradeVolume field) {
                    this.setField(field);
                }

                public void set(TradeVolumeFlag field) {
                    this.setField(field);
                }

                public void set(TransactionNum field) {
                    this.setField(field);
                }

                public void set(ValidUntilTime field) {
                    this.setField(field);
                }

                /**
                 * One repeat of the NoFxOptions group inside a market-data entry. The field
                 * imix.field.NoFxOptions holds the count of these repeats; this nested class holds
                 * the fields of a single repeat. The two share a simple name, which is why the
                 * enclosing class always spells the field type out with its full package.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * Serialized instances carry this value. Changing it makes previously
                     * serialized groups fail to deserialize into this class.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Option-repeat getters follow the same pattern as the entry getters. They
                     * throw FieldNotFound when the tag is absent from this repeat.
                     */
                    public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
                        getField(autoExerciseIndicator);
                        return autoExerciseIndicator;
                    }

                    /**
                     * This allocates a new field object per call. Use the
                     * get(AutoExerciseIndicator) form to reuse an instance.
                     */
                    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        AutoExerciseIndicator fieldValue = new AutoExerciseIndicator();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
                        getField(derivativeExerciseStyle);
                        return derivativeExerciseStyle;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        DerivativeExerciseStyle fieldValue = new DerivativeExerciseStyle();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
                        getField(derivativeOptAttribute);
                        return derivativeOptAttribute;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        DerivativeOptAttribute fieldValue = new DerivativeOptAttribute();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
                        getField(exerciseMethod);
                        return exerciseMethod;
                    }

                    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        ExerciseMethod fieldValue = new ExerciseMethod();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
                        getField(expireTime);
                        return expireTime;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime fieldValue = new ExpireTime();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
                        getField(expireTimeZone);
                        return expireTimeZone;
                    }

                    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        ExpireTimeZone fieldValue = new ExpireTimeZone();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
                        getField(lastSpotRate);
                        return lastSpotRate;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate fieldValue = new LastSpotRate();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                        getField(maturityDate);
                        return maturityDate;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate fieldValue = new MaturityDate();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
                        getField(netGrossInd);
                        return netGrossInd;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd fieldValue = new NetGrossInd();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                        getField(optPayoutType);
                        return optPayoutType;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType fieldValue = new OptPayoutType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
                        getField(optSettlAmtType);
                        return optSettlAmtType;
                    }

                    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        OptSettlAmtType fieldValue = new OptSettlAmtType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
                        getField(priceDelta);
                        return priceDelta;
                    }

                    public PriceDelta getPriceDelta() throws FieldNotFound {
                        PriceDelta fieldValue = new PriceDelta();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                        getField(putOrCall);
                        return putOrCall;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall fieldValue = new PutOrCall();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
                        getField(riskLastQty);
                        return riskLastQty;
                    }

                    public RiskLastQty getRiskLastQty() throws FieldNotFound {
                        RiskLastQty fieldValue = new RiskLastQty();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public SettlType get(SettlType settlType) throws FieldNotFound {
                        getField(settlType);
                        return settlType;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType fieldValue = new SettlType();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    /**
                     * Side is readable and settable on an option repeat, and tag 54 is listed in
                     * the constructor order.
                     */
                    public Side get(Side side) throws FieldNotFound {
                        getField(side);
                        return side;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side fieldValue = new Side();
                        getField(fieldValue);
                        return fieldValue;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 11379 must match the AutoExerciseIndicator field's own tag.
                     */
                    public boolean isSetAutoExerciseIndicator() {
                        return isSetField(11379);
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1299 is the group delimiter. A repeat without it cannot mark where it
                     * starts in the group's field order.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return isSetField(126);
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return isSetField(194);
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * This checks tag 541 on this option repeat only, not on the enclosing entry.
                     */
                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public boolean isSet(NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return isSetField(430);
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public boolean isSet(OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return isSetField(10786);
                    }

                    public boolean isSet(PriceDelta field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return isSetField(811);
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public boolean isSet(RiskLastQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return isSetField(10284);
                    }

                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    /**
                     * This checks tag 63 on this option repeat only. The entry-level SettlType is
                     * not consulted.
                     */
                    public boolean isSetSettlType() {
                        return isSetField(63);
                    }

                    /**
                     * This stores the value on this option repeat only. The enclosing entry is not
                     * affected.
                     */
                    public void set(AutoExerciseIndicator field) {
                        this.setField(field);
                    }

                    /**
                     * This sets the delimiter field. It should be set on every repeat added to the
                     * group.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        this.setField(field);
                    }

                    public void set(DerivativeOptAttribute field) {
                        this.setField(field);
                    }

                    public void set(ExerciseMethod field) {
                        this.setField(field);
                    }

                    public void set(ExpireTime field) {
                        this.setField(field);
                    }

                    public void set(ExpireTimeZone field) {
                        this.setField(field);
                    }

                    public void set(LastSpotRate field) {
                        this.setField(field);
                    }

                    public void set(MaturityDate field) {
                        this.setField(field);
                    }

                    public void set(NetGrossInd field) {
                        this.setField(field);
                    }

                    public void set(OptPayoutType field) {
                        this.setField(field);
                    }

                    public void set(OptSettlAmtType field) {
                        this.setField(field);
                    }

                    public void set(PriceDelta field) {
                        this.setField(field);
                    }

                    public void set(PutOrCall field) {
                        this.setField(field);
                    }

                    public void set(RiskLastQty field) {
                        this.setField(field);
                    }

                    public void set(SettlType field) {
                        this.setField(field);
                    }

                    public void set(Side field) {
                        this.setField(field);
                    }

                    public NoFxOptions() {
                        // The first argument is the count tag 10773, the same number
                        // isSetNoFxOptions checks on the enclosing entry. The second, 1299, is the
                        // delimiter, which is also the first number in the order array, so each
                        // repeat has to begin with DerivativeExerciseStyle. The array gives the
                        // field order within one repeat and ends with 0. Keep the delimiter first
                        // in the array when editing it, and keep the 0 last.
                        super(10773, 1299, new int[]{1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }
                }
            }
        }
    }
}

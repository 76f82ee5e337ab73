package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.ExpireTime;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.PriceDelta;
import imix.field.PutOrCall;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.ValidUntilTime;
import imix.field.Volatility;

/**
 * Components "MDTypeGrp" (Component) implementation.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * The groups nest four levels deep here: NoMDTypes, then NoLegs, then NoMDEntries, then
     * NoFxOptions, with NoCurrencyAmt innermost.
     */
    public static class NoMDTypes extends Group {

        public static class NoLegs extends Group {

            /**
             * Accessors for a single market data entry. Every getter throws FieldNotFound when its
             * field is absent and never returns null.
             */
            public static class NoMDEntries extends Group {

                /**
                 * Each set replaces any value already held for the same tag in this entry, so each
                 * tag holds a single value.
                 */
                public void set(imix.field.QuoteStatus value) {
                    setField(value);
                }

                /**
                 * Reads into the caller's field object and returns that same object. It throws
                 * FieldNotFound when the tag is absent.
                 */
                public imix.field.QuoteStatus get(imix.field.QuoteStatus  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object and fills it. The lookup throws rather than returning
                 * null when tag 297 is absent.
                 */
                public imix.field.QuoteStatus getQuoteStatus() throws imix.FieldNotFound {
                    imix.field.QuoteStatus value = new imix.field.QuoteStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.QuoteStatus field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteStatus() {
                    // Checks by raw tag 297. The number must stay equal to the tag of the
                    // QuoteStatus class.
                    return isSetField(297);
                }

                public void set(SettlDate value) {
                    setField(value);
                }

                public SettlDate get(SettlDate  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws imix.FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Checks by raw tag 64, the SettlDate tag.
                    return isSetField(64);
                }

                public void set(SettlType value) {
                    setField(value);
                }

                public SettlType get(SettlType  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlType getSettlType() throws imix.FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    // Tag 63 at this level is separate from the tag 63 inside each NoFxOptions
                    // entry.
                    return isSetField(63);
                }

                public void set(imix.field.SpreadConvexity value) {
                    setField(value);
                }

                public imix.field.SpreadConvexity get(imix.field.SpreadConvexity  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SpreadConvexity getSpreadConvexity() throws imix.FieldNotFound {
                    imix.field.SpreadConvexity value = new imix.field.SpreadConvexity();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    // Checks by raw tag 11382, the tag of SpreadConvexity.
                    return isSetField(11382);
                }

                public void set(imix.field.SpreadDuration value) {
                    setField(value);
                }

                public imix.field.SpreadDuration get(imix.field.SpreadDuration  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.SpreadDuration getSpreadDuration() throws imix.FieldNotFound {
                    imix.field.SpreadDuration value = new imix.field.SpreadDuration();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    // Checks by raw tag 11381, the tag of SpreadDuration.
                    return isSetField(11381);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public Text getText() throws imix.FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Checks by raw tag 58, the Text tag.
                    return isSetField(58);
                }

                public void set(imix.field.TradeVolume value) {
                    setField(value);
                }

                public imix.field.TradeVolume get(imix.field.TradeVolume  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeVolume getTradeVolume() throws imix.FieldNotFound {
                    imix.field.TradeVolume value = new imix.field.TradeVolume();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    // Checks by raw tag 1020, the tag of TradeVolume.
                    return isSetField(1020);
                }

                public void set(imix.field.TradeVolumeFlag value) {
                    setField(value);
                }

                public imix.field.TradeVolumeFlag get(imix.field.TradeVolumeFlag  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TradeVolumeFlag getTradeVolumeFlag() throws imix.FieldNotFound {
                    imix.field.TradeVolumeFlag value = new imix.field.TradeVolumeFlag();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    // Checks by raw tag 10355, the tag of TradeVolumeFlag.
                    return isSetField(10355);
                }

                public void set(imix.field.TransactionNum value) {
                    setField(value);
                }

                public imix.field.TransactionNum get(imix.field.TransactionNum  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound {
                    imix.field.TransactionNum value = new imix.field.TransactionNum();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    // Checks by raw tag 10848, the tag of TransactionNum.
                    return isSetField(10848);
                }

                public void set(ValidUntilTime value) {
                    setField(value);
                }

                public ValidUntilTime get(ValidUntilTime  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
                    ValidUntilTime value = new ValidUntilTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    // Checks by raw tag 62, the tag of ValidUntilTime.
                    return isSetField(62);
                }

                /**
                 * Stores the fields of the given FxOption component into this entry, so the
                 * component's tags land directly on this entry and are not nested as an object.
                 */
                public void set(FxOption component) {
                    setComponent(component);
                }


                /**
                 * Fills the supplied FxOption from this entry's fields and returns that same
                 * instance. It throws FieldNotFound when a field the component needs is absent.
                 */
                public FxOption get(FxOption  component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Same as get(FxOption) but on a fresh FxOption, so any earlier instance held by
                 * the caller is left untouched.
                 */
                public FxOption getFxOption() throws imix.FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }
                /**
                 * This sets only the count tag 10773. The entries themselves are separate
                 * NoFxOptions group objects, and the count should agree with how many of them are
                 * added.
                 */
                public void set(imix.field.NoFxOptions value) {
                    setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions  value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // 10773 is the tag NoFxOptions passes to its group constructor as the counter.
                    // A change to either number has to be made in both places.
                    return isSetField(10773);
                }

                /**
                 * Nested as a static class beside the count field of the same name, so code
                 * elsewhere writes the full path to pick the group rather than the field.
                 */
                public static class NoFxOptions extends Group {
                    /**
                     * Shared value used by the two nested group classes here. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoFxOptions() {
                        // Repeating group keyed by count tag 10773, and 1299 is the delimiter tag
                        // that marks the start of each entry. The int array is the field order
                        // written inside every entry, ending in 0. 1299 is first, so each entry
                        // must carry DerivativeExerciseStyle.
                        super(10773, 1299,
                            new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
                    }

                    /**
                     * Required in practice, because tag 1299 is the delimiter and an entry is
                     * recognised by it.
                     */
                    public void set(imix.field.DerivativeExerciseStyle value) {
                        setField(value);
                    }

                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                        imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(imix.field.AutoExerciseIndicator value) {
                        setField(value);
                    }

                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
                        imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        // Tag 11379 comes second in the order array, directly after the delimiter.
                        return isSetField(11379);
                    }

                    public void set(imix.field.DerivativeOptAttribute value) {
                        setField(value);
                    }

                    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                        imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public void set(imix.field.ExerciseMethod value) {
                        setField(value);
                    }

                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
                        imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public void set(ExpireTime value) {
                        setField(value);
                    }

                    public ExpireTime get(ExpireTime  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTime getExpireTime() throws imix.FieldNotFound {
                        ExpireTime value = new ExpireTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        // Checks by raw tag 126, the tag of ExpireTime.
                        return isSetField(126);
                    }

                    public void set(imix.field.ExpireTimeZone value) {
                        setField(value);
                    }

                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                        imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public void set(LastSpotRate value) {
                        setField(value);
                    }

                    public LastSpotRate get(LastSpotRate  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                        LastSpotRate value = new LastSpotRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        // Checks by raw tag 194, the tag of LastSpotRate.
                        return isSetField(194);
                    }

                    public void set(MaturityDate value) {
                        setField(value);
                    }

                    public MaturityDate get(MaturityDate  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws imix.FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        // Checks by raw tag 541, the tag of MaturityDate.
                        return isSetField(541);
                    }

                    public void set(NetGrossInd value) {
                        setField(value);
                    }

                    public NetGrossInd get(NetGrossInd  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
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

                    public void set(OptPayoutType value) {
                        setField(value);
                    }

                    public OptPayoutType get(OptPayoutType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                        OptPayoutType value = new OptPayoutType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        // Checks by raw tag 1482, the tag of OptPayoutType.
                        return isSetField(1482);
                    }

                    public void set(imix.field.OptSettlAmtType value) {
                        setField(value);
                    }

                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        // Checks by raw tag 10786, the tag of OptSettlAmtType.
                        return isSetField(10786);
                    }

                    public void set(PriceDelta value) {
                        setField(value);
                    }

                    public PriceDelta get(PriceDelta  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceDelta getPriceDelta() throws imix.FieldNotFound {
                        PriceDelta value = new PriceDelta();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PriceDelta field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return isSetField(811);
                    }

                    public void set(PutOrCall value) {
                        setField(value);
                    }

                    public PutOrCall get(PutOrCall  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        // Checks by raw tag 201, the tag of PutOrCall.
                        return isSetField(201);
                    }

                    public void set(RiskLastQty value) {
                        setField(value);
                    }

                    public RiskLastQty get(RiskLastQty  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                        RiskLastQty value = new RiskLastQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLastQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return isSetField(10284);
                    }

                    /**
                     * SettlType is also defined on the enclosing NoMDEntries. Here it is written
                     * inside each option entry, at tag 63, which is listed in this group's order.
                     */
                    public void set(SettlType value) {
                        setField(value);
                    }

                    public SettlType get(SettlType  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlType getSettlType() throws imix.FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        // Tag 63 also appears in the enclosing entry. The check reaches only this
                        // option entry's own fields.
                        return isSetField(63);
                    }

                    public void set(imix.field.Side value) {
                        setField(value);
                    }

                    public imix.field.Side get(imix.field.Side  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Side getSide() throws imix.FieldNotFound {
                        imix.field.Side value = new imix.field.Side();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    public void set(StrikePrice value) {
                        setField(value);
                    }

                    public StrikePrice get(StrikePrice  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        // Checks by raw tag 202, the tag of StrikePrice.
                        return isSetField(202);
                    }

                    public void set(Symbol value) {
                        setField(value);
                    }

                    public Symbol get(Symbol  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Symbol getSymbol() throws imix.FieldNotFound {
                        Symbol value = new Symbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Symbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // Checks by raw tag 55, the Symbol tag.
                        return isSetField(55);
                    }

                    public void set(Volatility value) {
                        setField(value);
                    }

                    public Volatility get(Volatility  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Volatility getVolatility() throws imix.FieldNotFound {
                        Volatility value = new Volatility();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Volatility field) {
                        return isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        // Checks by raw tag 1188, the tag of Volatility.
                        return isSetField(1188);
                    }

                    /**
                     * Copies the CurrencyAmtGrp fields into this option entry. The nested
                     * NoCurrencyAmt group below holds the repeating part.
                     */
                    public void set(CurrencyAmtGrp component) {
                        setComponent(component);
                    }


                    /**
                     * Fills the supplied CurrencyAmtGrp from this entry and returns that same
                     * object. It throws FieldNotFound when a needed field is missing.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp  component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new CurrencyAmtGrp and fills it from this entry.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                        CurrencyAmtGrp component = new CurrencyAmtGrp();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * Sets only the count tag 10774. The individual amounts are added as
                     * NoCurrencyAmt group entries.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // 10774 must match the counter given in the NoCurrencyAmt constructor.
                        return isSetField(10774);
                    }

                    /**
                     * One currency amount per entry. The type, currency and principal are written
                     * in the fixed order 10775, 15, 10239.
                     */
                    public static class NoCurrencyAmt extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoCurrencyAmt() {
                            // The counter tag is 10774 and each entry begins with tag 10775, so
                            // CurrencyAmtType must be set in every entry. The order list ends with
                            // a 0 terminator: 10775, 15, 10239.
                            super(10774, 10775,
                                new int[] {10775, 15, 10239, 0});
                        }

                        /**
                         * Tag 10775 is this group's delimiter, so an entry without it cannot be
                         * told apart from the next.
                         */
                        public void set(imix.field.CurrencyAmtType value) {
                            setField(value);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                            imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(imix.field.Currency value) {
                            setField(value);
                        }

                        public imix.field.Currency get(imix.field.Currency  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                            imix.field.Currency value = new imix.field.Currency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Currency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrency() {
                            return isSetField(15);
                        }

                        public void set(imix.field.Principal value) {
                            setField(value);
                        }

                        public imix.field.Principal get(imix.field.Principal  value) throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                            imix.field.Principal value = new imix.field.Principal();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Principal field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrincipal() {
                            return isSetField(10239);
                        }
                    }
                    /**
                     * Copies the Premium component's fields into this option entry.
                     */
                    public void set(Premium component) {
                        setComponent(component);
                    }


                    /**
                     * Fills the supplied Premium from this entry and returns the same object. It
                     * throws FieldNotFound when needed fields are absent.
                     */
                    public Premium get(Premium  component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new Premium and fills it from this entry.
                     */
                    public Premium getPremium() throws imix.FieldNotFound {
                        Premium component = new Premium();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * Tag 10777 is the last entry in this group's order array before the 0
                     * terminator.
                     */
                    public void set(imix.field.NoPremium value) {
                        setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium  value) throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                        imix.field.NoPremium value = new imix.field.NoPremium();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // Tag 10777 is checked only on this option entry, not on the enclosing
                        // levels.
                        return isSetField(10777);
                    }

                }
            }
        }
    }
}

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
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.FxOption;

/**
 * The ADFResponse message. Its nested repeating-group classes offer typed
 * getters, setters and presence checks for the fields and components they
 * contain.
 */
public class ADFResponse extends Message {

  /**
   * Entry of the NoMDTypes repeating group, the outermost group here.
   */
  public static class NoMDTypes extends Group {

    /**
     * Entry of the NoLegs repeating group, which holds NoMDEntries entries.
     */
    public static class NoLegs extends Group {

      /**
       * One entry of the NoMDEntries repeating group, nested three levels deep under NoMDTypes and
       * NoLegs. It has its own SettlType (tag 63), separate from the SettlType inside its
       * NoFxOptions entries.
       */
      public static class NoMDEntries extends Group {

        /**
         * Field getter for field ModifyDuration
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public ModifyDuration get(ModifyDuration field)
            throws FieldNotFound{
          // Fills the caller's instance rather than a new one and returns that same object. It
          // throws FieldNotFound when tag 10879 is absent, so call isSetModifyDuration first when
          // the field is optional.
          getField(field);
          return field;
        }

        /**
         * Field retriever for field ModifyDuration
         *
         * @return Generated field associated with tag value 10879.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public ModifyDuration getModifyDuration()
            throws FieldNotFound {
          // A new instance is made on every call, so changing the returned field does not alter
          // the group until it is passed back to set.
          ModifyDuration field = new ModifyDuration();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field ModifyDuration
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field ModifyDuration
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetModifyDuration() {
          // The literal tag has to match the one carried by the ModifyDuration class; if the two
          // disagree, this check and getField look at different tags.
          return isSetField(10879);
        }

        /**
         * Field setter for field NumberOfOrders
         *
         * @param field
         *          NumberOfOrders to be set
         */
        public void set(NumberOfOrders field) {
          // Setting a tag that is already present replaces its value, so only one NumberOfOrders
          // is kept per entry.
          setField(field);
        }

        /**
         * Field getter for field NumberOfOrders
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public NumberOfOrders get(NumberOfOrders field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field NumberOfOrders
         *
         * @return Generated field associated with tag value 346.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public NumberOfOrders getNumberOfOrders()
            throws FieldNotFound {
          NumberOfOrders field = new NumberOfOrders();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field NumberOfOrders
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(NumberOfOrders field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field NumberOfOrders
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetNumberOfOrders() {
          // This is tag 346 and must stay in step with the NumberOfOrders field class.
          return isSetField(346);
        }

        /**
         * Field setter for field OrdStatus
         *
         * @param field
         *          OrdStatus to be set
         */
        public void set(OrdStatus field) {
          setField(field);
        }

        /**
         * Field getter for field OrdStatus
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public OrdStatus get(OrdStatus field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field OrdStatus
         *
         * @return Generated field associated with tag value 39.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public OrdStatus getOrdStatus()
            throws FieldNotFound {
          OrdStatus field = new OrdStatus();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field OrdStatus
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(OrdStatus field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field OrdStatus
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetOrdStatus() {
          // This is tag 39, the same tag that getOrdStatus reads.
          return isSetField(39);
        }

        /**
         * Field setter for field OrdType
         *
         * @param field
         *          OrdType to be set
         */
        public void set(OrdType field) {
          setField(field);
        }

        /**
         * Field getter for field OrdType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public OrdType get(OrdType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field OrdType
         *
         * @return Generated field associated with tag value 40.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public OrdType getOrdType()
            throws FieldNotFound {
          OrdType field = new OrdType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field OrdType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(OrdType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field OrdType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetOrdType() {
          // This is tag 40; it must match the OrdType class.
          return isSetField(40);
        }

        /**
         * Field setter for field QuoteIndicator
         *
         * @param field
         *          QuoteIndicator to be set
         */
        public void set(QuoteIndicator field) {
          setField(field);
        }

        /**
         * Field getter for field QuoteIndicator
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuoteIndicator get(QuoteIndicator field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuoteIndicator
         *
         * @return Generated field associated with tag value 11605.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuoteIndicator getQuoteIndicator()
            throws FieldNotFound {
          QuoteIndicator field = new QuoteIndicator();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuoteIndicator
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuoteIndicator field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuoteIndicator
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuoteIndicator() {
          // This is tag 11605; it must match the QuoteIndicator class.
          return isSetField(11605);
        }

        /**
         * Field setter for field QuotePriceType
         *
         * @param field
         *          QuotePriceType to be set
         */
        public void set(QuotePriceType field) {
          setField(field);
        }

        /**
         * Field getter for field QuotePriceType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuotePriceType get(QuotePriceType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuotePriceType
         *
         * @return Generated field associated with tag value 692.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuotePriceType getQuotePriceType()
            throws FieldNotFound {
          QuotePriceType field = new QuotePriceType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuotePriceType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuotePriceType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuotePriceType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuotePriceType() {
          // This is tag 692; it must match the QuotePriceType class.
          return isSetField(692);
        }

        /**
         * Field setter for field QuoteStatus
         *
         * @param field
         *          QuoteStatus to be set
         */
        public void set(QuoteStatus field) {
          setField(field);
        }

        /**
         * Field getter for field QuoteStatus
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public QuoteStatus get(QuoteStatus field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field QuoteStatus
         *
         * @return Generated field associated with tag value 297.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public QuoteStatus getQuoteStatus()
            throws FieldNotFound {
          QuoteStatus field = new QuoteStatus();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field QuoteStatus
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(QuoteStatus field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field QuoteStatus
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetQuoteStatus() {
          // This is tag 297; it must match the QuoteStatus class.
          return isSetField(297);
        }

        /**
         * Field setter for field SettlDate
         *
         * @param field
         *          SettlDate to be set
         */
        public void set(SettlDate field) {
          // SettlDate is stored on this NoMDEntries entry, not on the message or on the enclosing
          // leg.
          setField(field);
        }

        /**
         * Field getter for field SettlDate
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SettlDate get(SettlDate field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SettlDate
         *
         * @return Generated field associated with tag value 64.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SettlDate getSettlDate()
            throws FieldNotFound {
          SettlDate field = new SettlDate();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SettlDate
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SettlDate field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SettlDate
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSettlDate() {
          // This is tag 64; it must match the SettlDate class.
          return isSetField(64);
        }

        /**
         * Field setter for field SettlType
         *
         * @param field
         *          SettlType to be set
         */
        public void set(SettlType field) {
          // This sets tag 63 on this entry only. The NoFxOptions entries below carry their own tag
          // 63, and the two values are kept independently.
          setField(field);
        }

        /**
         * Field getter for field SettlType
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SettlType get(SettlType field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SettlType
         *
         * @return Generated field associated with tag value 63.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SettlType getSettlType()
            throws FieldNotFound {
          SettlType field = new SettlType();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SettlType
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SettlType field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SettlType
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSettlType() {
          // This is tag 63 at this level. It reports nothing about SettlType inside the
          // NoFxOptions entries.
          return isSetField(63);
        }

        /**
         * Field setter for field SpreadConvexity
         *
         * @param field
         *          SpreadConvexity to be set
         */
        public void set(SpreadConvexity field) {
          setField(field);
        }

        /**
         * Field getter for field SpreadConvexity
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SpreadConvexity get(SpreadConvexity field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SpreadConvexity
         *
         * @return Generated field associated with tag value 11382.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SpreadConvexity getSpreadConvexity()
            throws FieldNotFound {
          SpreadConvexity field = new SpreadConvexity();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SpreadConvexity
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SpreadConvexity field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SpreadConvexity
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSpreadConvexity() {
          // This is tag 11382; it must match the SpreadConvexity class.
          return isSetField(11382);
        }

        /**
         * Field setter for field SpreadDuration
         *
         * @param field
         *          SpreadDuration to be set
         */
        public void set(SpreadDuration field) {
          setField(field);
        }

        /**
         * Field getter for field SpreadDuration
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public SpreadDuration get(SpreadDuration field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field SpreadDuration
         *
         * @return Generated field associated with tag value 11381.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public SpreadDuration getSpreadDuration()
            throws FieldNotFound {
          SpreadDuration field = new SpreadDuration();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field SpreadDuration
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(SpreadDuration field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field SpreadDuration
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetSpreadDuration() {
          // This is tag 11381; it must match the SpreadDuration class.
          return isSetField(11381);
        }

        /**
         * Field setter for field Text
         *
         * @param field
         *          Text to be set
         */
        public void set(Text field) {
          setField(field);
        }

        /**
         * Field getter for field Text
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public Text get(Text field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field Text
         *
         * @return Generated field associated with tag value 58.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public Text getText()
            throws FieldNotFound {
          Text field = new Text();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field Text
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(Text field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field Text
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetText() {
          // This is tag 58; it must match the Text class.
          return isSetField(58);
        }

        /**
         * Field setter for field TradeVolume
         *
         * @param field
         *          TradeVolume to be set
         */
        public void set(TradeVolume field) {
          setField(field);
        }

        /**
         * Field getter for field TradeVolume
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TradeVolume get(TradeVolume field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TradeVolume
         *
         * @return Generated field associated with tag value 1020.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TradeVolume getTradeVolume()
            throws FieldNotFound {
          TradeVolume field = new TradeVolume();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TradeVolume
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TradeVolume field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TradeVolume
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTradeVolume() {
          // This is tag 1020; it must match the TradeVolume class.
          return isSetField(1020);
        }

        /**
         * Field setter for field TradeVolumeFlag
         *
         * @param field
         *          TradeVolumeFlag to be set
         */
        public void set(TradeVolumeFlag field) {
          setField(field);
        }

        /**
         * Field getter for field TradeVolumeFlag
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TradeVolumeFlag get(TradeVolumeFlag field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TradeVolumeFlag
         *
         * @return Generated field associated with tag value 10355.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TradeVolumeFlag getTradeVolumeFlag()
            throws FieldNotFound {
          TradeVolumeFlag field = new TradeVolumeFlag();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TradeVolumeFlag
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TradeVolumeFlag field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TradeVolumeFlag
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTradeVolumeFlag() {
          // This is tag 10355; it must match the TradeVolumeFlag class.
          return isSetField(10355);
        }

        /**
         * Field setter for field TransactionNum
         *
         * @param field
         *          TransactionNum to be set
         */
        public void set(TransactionNum field) {
          setField(field);
        }

        /**
         * Field getter for field TransactionNum
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public TransactionNum get(TransactionNum field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field TransactionNum
         *
         * @return Generated field associated with tag value 10848.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public TransactionNum getTransactionNum()
            throws FieldNotFound {
          TransactionNum field = new TransactionNum();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field TransactionNum
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(TransactionNum field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field TransactionNum
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetTransactionNum() {
          // This is tag 10848; it must match the TransactionNum class.
          return isSetField(10848);
        }

        /**
         * Field setter for field ValidUntilTime
         *
         * @param field
         *          ValidUntilTime to be set
         */
        public void set(ValidUntilTime field) {
          setField(field);
        }

        /**
         * Field getter for field ValidUntilTime
         *
         * @param field
         *          Field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public ValidUntilTime get(ValidUntilTime field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field ValidUntilTime
         *
         * @return Generated field associated with tag value 62.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public ValidUntilTime getValidUntilTime()
            throws FieldNotFound {
          ValidUntilTime field = new ValidUntilTime();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field ValidUntilTime
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(ValidUntilTime field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field ValidUntilTime
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetValidUntilTime() {
          // This is tag 62; it must match the ValidUntilTime class.
          return isSetField(62);
        }

        /**
         * Component setter for component FxOption
         *
         * @param component
         *          FxOption to be set
         */
        public void set(FxOption component) {
          // The component's fields are written onto this entry. Any of them already present on the
          // entry are set to the component's values.
          setComponent(component);
        }

        /**
         * Component getter for component FxOption
         *
         * @param component
         *          FxOption to be retrieved
         * @return {@code component} with its values set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code component} component
         */
        public FxOption get(FxOption component)
            throws FieldNotFound {
          // This throws FieldNotFound when the component's content is absent from this entry. The
          // instance passed in is filled and returned.
          getComponent(component);
          return component;
        }



        /**
         * Component retriever for component FxOption
         *
         * @return Generated component FxOption
         * @throws FieldNotFound
         *           Thrown if the group does not contain the component
         */
        public FxOption getFxOption()
            throws FieldNotFound {
          // This builds a fresh FxOption on each call and fills it from this entry.
          FxOption component = new FxOption();
          getComponent(component);
          return component;
        }



        /**
         * Field setter for field NoFxOptions
         *
         * @param field
         *          field to be set
         */
        public void set(imix.field.NoFxOptions field) {
          // This writes the NoFxOptions count field (tag 10773) exactly as given. Nothing here
          // derives it from, or checks it against, the number of NoFxOptions entries.
          setField(field);
        }

        /**
         * Field getter for field NoFxOptions
         *
         * @param field
         *          NoFxOptions field to be retrieved
         * @return {@code field} with its value set
         * @throws FieldNotFound
         *           Thrown if the group does not contain {@code field} field
         */
        public imix.field.NoFxOptions get(imix.field.NoFxOptions field)
            throws FieldNotFound{
          getField(field);
          return field;
        }

        /**
         * Field retriever for field NoFxOptions
         *
         * @return Generated field associated with tag value 10773.
         * @throws FieldNotFound
         *           Thrown if the group does not contain the field
         */
        public imix.field.NoFxOptions getNoFxOptions()
            throws FieldNotFound {
          // The fully qualified name is needed because the nested class NoFxOptions below has the
          // same simple name; this is the count field, not the group.
          imix.field.NoFxOptions field = new imix.field.NoFxOptions();
          getField(field);
          return field;
        }

        /**
         * Field presence verifier for field NoFxOptions
         *
         * @return {@code true} if {@code field} field is set,
         *         {@code false} otherwise
         */
        public boolean isSet(imix.field.NoFxOptions field) {
          return isSetField(field);
        }

        /**
         * Field presence verifier for field NoFxOptions
         *
         * @return {@code true} if field is set, {@code false} otherwise
         */
        public boolean isSetNoFxOptions() {
          // This is tag 10773, the same count tag that the NoFxOptions group constructor uses.
          return isSetField(10773);
        }

        /**
         * One entry of the NoFxOptions repeating group, nested inside a NoMDEntries entry. Its
         * field order is fixed by the constructor.
         */
        public static class NoFxOptions extends Group {
          /**
           * This is a fixed serialization id; changing it makes instances serialized under the old
           * value unreadable.
           */
          final static long serialVersionUID = 20131130L;

          /**
           * Creates the group with its count tag, delimiter tag and field order
           */
          public NoFxOptions() {
            // The first argument is the count tag that precedes the entries, and the second is the
            // delimiter tag that must open every entry, so each entry starts with tag 1299
            // (DerivativeExerciseStyle). The array gives the order in which tags are written
            // within an entry, and the trailing 0 ends the list. A new tag added to this group
            // must also be placed in this array, or it will not be written in a fixed position.
            super(10773, 1299,
              new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0} );
          }

          /**
           * Field setter for field DerivativeExerciseStyle
           *
           * @param field
           *          DerivativeExerciseStyle to be set
           */
          public void set(DerivativeExerciseStyle field) {
            // DerivativeExerciseStyle is the delimiter tag for this group, so an entry without it
            // cannot open a repetition.
            setField(field);
          }

          /**
           * Field getter for field DerivativeExerciseStyle
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public DerivativeExerciseStyle get(DerivativeExerciseStyle field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field DerivativeExerciseStyle
           *
           * @return Generated field associated with tag value 1299.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle()
              throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field DerivativeExerciseStyle
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field DerivativeExerciseStyle
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetDerivativeExerciseStyle() {
            // This is tag 1299, the delimiter. It is true for any entry that is properly formed.
            return isSetField(1299);
          }

          /**
           * Field setter for field AutoExerciseIndicator
           *
           * @param field
           *          AutoExerciseIndicator to be set
           */
          public void set(AutoExerciseIndicator field) {
            setField(field);
          }

          /**
           * Field getter for field AutoExerciseIndicator
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public AutoExerciseIndicator get(AutoExerciseIndicator field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field AutoExerciseIndicator
           *
           * @return Generated field associated with tag value 11379.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public AutoExerciseIndicator getAutoExerciseIndicator()
              throws FieldNotFound {
            AutoExerciseIndicator field = new AutoExerciseIndicator();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field AutoExerciseIndicator
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(AutoExerciseIndicator field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field AutoExerciseIndicator
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetAutoExerciseIndicator() {
            // This is tag 11379; it must match the AutoExerciseIndicator class and its position in
            // the order array.
            return isSetField(11379);
          }

          /**
           * Field setter for field DerivativeOptAttribute
           *
           * @param field
           *          DerivativeOptAttribute to be set
           */
          public void set(DerivativeOptAttribute field) {
            setField(field);
          }

          /**
           * Field getter for field DerivativeOptAttribute
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public DerivativeOptAttribute get(DerivativeOptAttribute field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field DerivativeOptAttribute
           *
           * @return Generated field associated with tag value 1265.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public DerivativeOptAttribute getDerivativeOptAttribute()
              throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field DerivativeOptAttribute
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field DerivativeOptAttribute
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetDerivativeOptAttribute() {
            // This is tag 1265; it must match the DerivativeOptAttribute class.
            return isSetField(1265);
          }

          /**
           * Field setter for field ExerciseMethod
           *
           * @param field
           *          ExerciseMethod to be set
           */
          public void set(ExerciseMethod field) {
            setField(field);
          }

          /**
           * Field getter for field ExerciseMethod
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExerciseMethod get(ExerciseMethod field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExerciseMethod
           *
           * @return Generated field associated with tag value 11133.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExerciseMethod getExerciseMethod()
              throws FieldNotFound {
            ExerciseMethod field = new ExerciseMethod();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExerciseMethod
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExerciseMethod
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExerciseMethod() {
            // This is tag 11133; it must match the ExerciseMethod class.
            return isSetField(11133);
          }

          /**
           * Field setter for field ExpireTime
           *
           * @param field
           *          ExpireTime to be set
           */
          public void set(ExpireTime field) {
            setField(field);
          }

          /**
           * Field getter for field ExpireTime
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExpireTime get(ExpireTime field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExpireTime
           *
           * @return Generated field associated with tag value 126.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExpireTime getExpireTime()
              throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExpireTime
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExpireTime field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExpireTime
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExpireTime() {
            // This is tag 126; it must match the ExpireTime class.
            return isSetField(126);
          }

          /**
           * Field setter for field ExpireTimeZone
           *
           * @param field
           *          ExpireTimeZone to be set
           */
          public void set(ExpireTimeZone field) {
            setField(field);
          }

          /**
           * Field getter for field ExpireTimeZone
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public ExpireTimeZone get(ExpireTimeZone field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field ExpireTimeZone
           *
           * @return Generated field associated with tag value 10741.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public ExpireTimeZone getExpireTimeZone()
              throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field ExpireTimeZone
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field ExpireTimeZone
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetExpireTimeZone() {
            // This is tag 10741; it must match the ExpireTimeZone class.
            return isSetField(10741);
          }

          /**
           * Field setter for field LastSpotRate
           *
           * @param field
           *          LastSpotRate to be set
           */
          public void set(LastSpotRate field) {
            setField(field);
          }

          /**
           * Field getter for field LastSpotRate
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public LastSpotRate get(LastSpotRate field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field LastSpotRate
           *
           * @return Generated field associated with tag value 194.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public LastSpotRate getLastSpotRate()
              throws FieldNotFound {
            LastSpotRate field = new LastSpotRate();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field LastSpotRate
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(LastSpotRate field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field LastSpotRate
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetLastSpotRate() {
            // This is tag 194; it must match the LastSpotRate class.
            return isSetField(194);
          }

          /**
           * Field setter for field MaturityDate
           *
           * @param field
           *          MaturityDate to be set
           */
          public void set(MaturityDate field) {
            setField(field);
          }

          /**
           * Field getter for field MaturityDate
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public MaturityDate get(MaturityDate field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field MaturityDate
           *
           * @return Generated field associated with tag value 541.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public MaturityDate getMaturityDate()
              throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field MaturityDate
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(MaturityDate field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field MaturityDate
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetMaturityDate() {
            // This is tag 541; it must match the MaturityDate class.
            return isSetField(541);
          }

          /**
           * Field setter for field NetGrossInd
           *
           * @param field
           *          NetGrossInd to be set
           */
          public void set(NetGrossInd field) {
            setField(field);
          }

          /**
           * Field getter for field NetGrossInd
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public NetGrossInd get(NetGrossInd field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field NetGrossInd
           *
           * @return Generated field associated with tag value 430.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public NetGrossInd getNetGrossInd()
              throws FieldNotFound {
            NetGrossInd field = new NetGrossInd();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field NetGrossInd
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(NetGrossInd field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field NetGrossInd
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetNetGrossInd() {
            // This is tag 430; it must match the NetGrossInd class.
            return isSetField(430);
          }

          /**
           * Field setter for field OptPayoutType
           *
           * @param field
           *          OptPayoutType to be set
           */
          public void set(OptPayoutType field) {
            setField(field);
          }

          /**
           * Field getter for field OptPayoutType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public OptPayoutType get(OptPayoutType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field OptPayoutType
           *
           * @return Generated field associated with tag value 1482.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public OptPayoutType getOptPayoutType()
              throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field OptPayoutType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(OptPayoutType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field OptPayoutType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetOptPayoutType() {
            // This is tag 1482; it must match the OptPayoutType class.
            return isSetField(1482);
          }

          /**
           * Field setter for field OptSettlAmtType
           *
           * @param field
           *          OptSettlAmtType to be set
           */
          public void set(OptSettlAmtType field) {
            setField(field);
          }

          /**
           * Field getter for field OptSettlAmtType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public OptSettlAmtType get(OptSettlAmtType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field OptSettlAmtType
           *
           * @return Generated field associated with tag value 10786.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public OptSettlAmtType getOptSettlAmtType()
              throws FieldNotFound {
            OptSettlAmtType field = new OptSettlAmtType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field OptSettlAmtType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field OptSettlAmtType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetOptSettlAmtType() {
            // This is tag 10786; it must match the OptSettlAmtType class.
            return isSetField(10786);
          }

          /**
           * Field setter for field PriceDelta
           *
           * @param field
           *          PriceDelta to be set
           */
          public void set(PriceDelta field) {
            setField(field);
          }

          /**
           * Field getter for field PriceDelta
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public PriceDelta get(PriceDelta field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field PriceDelta
           *
           * @return Generated field associated with tag value 811.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public PriceDelta getPriceDelta()
              throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field PriceDelta
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(PriceDelta field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field PriceDelta
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetPriceDelta() {
            // This is tag 811; it must match the PriceDelta class.
            return isSetField(811);
          }

          /**
           * Field setter for field PutOrCall
           *
           * @param field
           *          PutOrCall to be set
           */
          public void set(PutOrCall field) {
            setField(field);
          }

          /**
           * Field getter for field PutOrCall
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public PutOrCall get(PutOrCall field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field PutOrCall
           *
           * @return Generated field associated with tag value 201.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public PutOrCall getPutOrCall()
              throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field PutOrCall
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(PutOrCall field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field PutOrCall
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetPutOrCall() {
            // This is tag 201; it must match the PutOrCall class.
            return isSetField(201);
          }

          /**
           * Field setter for field RiskLastQty
           *
           * @param field
           *          RiskLastQty to be set
           */
          public void set(RiskLastQty field) {
            setField(field);
          }

          /**
           * Field getter for field RiskLastQty
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public RiskLastQty get(RiskLastQty field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field RiskLastQty
           *
           * @return Generated field associated with tag value 10284.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public RiskLastQty getRiskLastQty()
              throws FieldNotFound {
            RiskLastQty field = new RiskLastQty();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field RiskLastQty
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(RiskLastQty field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field RiskLastQty
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetRiskLastQty() {
            // This is tag 10284; it must match the RiskLastQty class.
            return isSetField(10284);
          }

          /**
           * Field setter for field SettlType
           *
           * @param field
           *          SettlType to be set
           */
          public void set(SettlType field) {
            // This writes tag 63 on this option entry only and leaves the enclosing NoMDEntries
            // entry's SettlType untouched.
            setField(field);
          }

          /**
           * Field getter for field SettlType
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public SettlType get(SettlType field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field SettlType
           *
           * @return Generated field associated with tag value 63.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public SettlType getSettlType()
              throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field SettlType
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(SettlType field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field SettlType
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSettlType() {
            // This is tag 63 at option level; it says nothing about the enclosing entry.
            return isSetField(63);
          }

          /**
           * Field setter for field Side
           *
           * @param field
           *          Side to be set
           */
          public void set(Side field) {
            setField(field);
          }

          /**
           * Field getter for field Side
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Side get(Side field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Side
           *
           * @return Generated field associated with tag value 54.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Side getSide()
              throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Side
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Side field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Side
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSide() {
            // This is tag 54; it must match the Side class.
            return isSetField(54);
          }

          /**
           * Field setter for field StrikePrice
           *
           * @param field
           *          StrikePrice to be set
           */
          public void set(StrikePrice field) {
            setField(field);
          }

          /**
           * Field getter for field StrikePrice
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public StrikePrice get(StrikePrice field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field StrikePrice
           *
           * @return Generated field associated with tag value 202.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public StrikePrice getStrikePrice()
              throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field StrikePrice
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(StrikePrice field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field StrikePrice
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetStrikePrice() {
            // This is tag 202; it must match the StrikePrice class.
            return isSetField(202);
          }

          /**
           * Field setter for field Symbol
           *
           * @param field
           *          Symbol to be set
           */
          public void set(Symbol field) {
            setField(field);
          }

          /**
           * Field getter for field Symbol
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Symbol get(Symbol field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Symbol
           *
           * @return Generated field associated with tag value 55.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Symbol getSymbol()
              throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Symbol
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Symbol field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Symbol
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetSymbol() {
            // This is tag 55; it must match the Symbol class.
            return isSetField(55);
          }

          /**
           * Field setter for field Volatility
           *
           * @param field
           *          Volatility to be set
           */
          public void set(Volatility field) {
            setField(field);
          }

          /**
           * Field getter for field Volatility
           *
           * @param field
           *          Field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public Volatility get(Volatility field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field Volatility
           *
           * @return Generated field associated with tag value 1188.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public Volatility getVolatility()
              throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field Volatility
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(Volatility field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field Volatility
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetVolatility() {
            // This is tag 1188; it must match the Volatility class.
            return isSetField(1188);
          }

          /**
           * Component setter for component CurrencyAmtGrp
           *
           * @param component
           *          CurrencyAmtGrp to be set
           */
          public void set(CurrencyAmtGrp component) {
            // The CurrencyAmtGrp fields are written onto this option entry, one level below the
            // NoMDEntries entry.
            setComponent(component);
          }

          /**
           * Component getter for component CurrencyAmtGrp
           *
           * @param component
           *          CurrencyAmtGrp to be retrieved
           * @return {@code component} with its values set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code component} component
           */
          public CurrencyAmtGrp get(CurrencyAmtGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }



          /**
           * Component retriever for component CurrencyAmtGrp
           *
           * @return Generated component CurrencyAmtGrp
           * @throws FieldNotFound
           *           Thrown if the group does not contain the component
           */
          public CurrencyAmtGrp getCurrencyAmtGrp()
              throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
          }



          /**
           * Field setter for field NoCurrencyAmt
           *
           * @param field
           *          field to be set
           */
          public void set(imix.field.NoCurrencyAmt field) {
            // This writes the NoCurrencyAmt count field (tag 10774) exactly as given, with no
            // check against any entries.
            setField(field);
          }

          /**
           * Field getter for field NoCurrencyAmt
           *
           * @param field
           *          NoCurrencyAmt field to be retrieved
           * @return {@code field} with its value set
           * @throws FieldNotFound
           *           Thrown if the group does not contain {@code field} field
           */
          public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field)
              throws FieldNotFound{
            getField(field);
            return field;
          }

          /**
           * Field retriever for field NoCurrencyAmt
           *
           * @return Generated field associated with tag value 10774.
           * @throws FieldNotFound
           *           Thrown if the group does not contain the field
           */
          public imix.field.NoCurrencyAmt getNoCurrencyAmt()
              throws FieldNotFound {
            // The fully qualified name keeps this field class distinct from any other type of the
            // same simple name.
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
          }

          /**
           * Field presence verifier for field NoCurrencyAmt
           *
           * @return {@code true} if {@code field} field is set,
           *         {@code false} otherwise
           */
          public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
          }

          /**
           * Field presence verifier for field NoCurrencyAmt
           *
           * @return {@code true} if field is set, {@code false} otherwise
           */
          public boolean isSetNoCurrencyAmt() {
            // This is tag 10774, which follows 1188 in this group's field order.
            return isSetField(10774);
          }
        }
      }
    }
  }
}

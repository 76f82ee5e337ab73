package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.RiskLastQty;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.field.Volatility;

/**
 * Market data instrument component. Its accessors come in four forms per field: set, get into a
 * supplied object, get into a new object, and isSet. Every get throws FieldNotFound when the field
 * is absent.
 */
public class MDInstrumentGrp
        extends MessageComponent {

  /**
   * One related-symbol entry of this component. Its own fields are not defined here, only the
   * nested market data entry type.
   */
  public static class NoRelatedSym
      extends Group {

    /**
     * One market data entry inside a related-symbol entry. It can hold nested FX option entries,
     * and each of those can in turn hold currency amount and premium data.
     */
    public static class NoMDEntries
        extends Group {

      public boolean isSet(final imix.field.TransactionNum field) {
        return this.isSetField(field);
      }
      /**
       * Checks by raw tag number, so it must stay in step with the tag that the TransactionNum
       * field carries.
       */
      public boolean isSetTransactionNum() {
        return this.isSetField(10848);
      }
      public void set(ValidUntilTime value) {
        this.setField(value);
      }
      /**
       * Writes the stored value into the supplied object and returns that same instance. No new
       * field object is created, and it throws FieldNotFound if tag 62 is absent.
       */
      public imix.field.ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      /**
       * Throws FieldNotFound rather than returning null when tag 62 is missing. Call
       * isSetValidUntilTime first for an optional check.
       */
      public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime value = new ValidUntilTime();
        this.getField(value);
        return value;
      }
      public boolean isSet(final imix.field.ValidUntilTime field) {
        return this.isSetField(field);
      }
      /**
       * The literal 62 must match the tag that ValidUntilTime carries, or this check and the typed
       * isSet will disagree.
       */
      public boolean isSetValidUntilTime() {
        return this.isSetField(62);
      }
      /**
       * Copies the FxOption component's fields into this entry. The repeating option entries are
       * counted by tag 10773.
       */
      public void set(FxOption value) {
        this.setComponent(value);
      }
      /**
       * Fills the caller's component from this entry and returns that same object. It throws
       * FieldNotFound when a required part is absent.
       */
      public FxOption get(FxOption value) throws FieldNotFound {
        this.getComponent(value);
        return value;
      }
      /**
       * Returns a fresh FxOption filled from this entry. It throws FieldNotFound instead of
       * returning an empty object.
       */
      public FxOption getFxOption() throws FieldNotFound {
        FxOption value = new FxOption();
        this.getComponent(value);
        return value;
      }
      /**
       * Sets only the count field, tag 10773. It should agree with the number of NoFxOptions
       * entries added to this market data entry.
       */
      public void set(imix.field.NoFxOptions value) {
        this.setField(value);
      }
      public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
        this.getField(value);
        return value;
      }
      public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        imix.field.NoFxOptions value = new imix.field.NoFxOptions();
        this.getField(value);
        return value;
      }
      public boolean isSet(final imix.field.NoFxOptions field) {
        return this.isSetField(field);
      }
      public boolean isSetNoFxOptions() {
        return this.isSetField(10773);
      }
      /**
       * One repeating entry of FX option terms. The tags passed to the constructor must stay in
       * step with the isSet tag numbers below, or entries will not split or order correctly.
       */
      public static class NoFxOptions
          extends Group {
        /**
         * The serial version is pinned so that serialized instances stay readable as long as the
         * field layout is unchanged; change it if the layout changes in a way old data cannot
         * match.
         */
        static final long serialVersionUID = 20131130L;
        public NoFxOptions() {
          // Builds the group with count tag 10773 and delimiter tag 1299, so every entry must
          // begin with the DerivativeExerciseStyle field; a parser treats each 1299 it meets as
          // the start of a new entry. The int array gives the field order within an entry and ends
          // with 0 as its terminator.
          super(10773, 1299,
                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
        }
        public void set(DerivativeExerciseStyle value) {
          this.setField(value);
        }
        public imix.field.DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
          DerivativeExerciseStyle value = new DerivativeExerciseStyle();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.DerivativeExerciseStyle field) {
          return this.isSetField(field);
        }
        public boolean isSetDerivativeExerciseStyle() {
          // 1299 is also the delimiter of this group, so an entry without it cannot start a new
          // repetition on output.
          return this.isSetField(1299);
        }
        public void set(AutoExerciseIndicator value) {
          this.setField(value);
        }
        public imix.field.AutoExerciseIndicator get(AutoExerciseIndicator value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
          AutoExerciseIndicator value = new AutoExerciseIndicator();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.AutoExerciseIndicator field) {
          return this.isSetField(field);
        }
        public boolean isSetAutoExerciseIndicator() {
          return this.isSetField(11379);
        }
        public void set(DerivativeOptAttribute value) {
          this.setField(value);
        }
        public imix.field.DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
          DerivativeOptAttribute value = new DerivativeOptAttribute();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.DerivativeOptAttribute field) {
          return this.isSetField(field);
        }
        public boolean isSetDerivativeOptAttribute() {
          return this.isSetField(1265);
        }
        public void set(ExerciseMethod value) {
          this.setField(value);
        }
        public imix.field.ExerciseMethod get(ExerciseMethod value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
          ExerciseMethod value = new ExerciseMethod();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExerciseMethod field) {
          return this.isSetField(field);
        }
        public boolean isSetExerciseMethod() {
          return this.isSetField(11133);
        }
        public void set(ExpireTime value) {
          this.setField(value);
        }
        public imix.field.ExpireTime get(ExpireTime value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
          ExpireTime value = new ExpireTime();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExpireTime field) {
          return this.isSetField(field);
        }
        public boolean isSetExpireTime() {
          return this.isSetField(126);
        }
        public void set(ExpireTimeZone value) {
          this.setField(value);
        }
        public imix.field.ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
          ExpireTimeZone value = new ExpireTimeZone();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.ExpireTimeZone field) {
          return this.isSetField(field);
        }
        public boolean isSetExpireTimeZone() {
          return this.isSetField(10741);
        }
        public void set(LastSpotRate value) {
          this.setField(value);
        }
        public imix.field.LastSpotRate get(LastSpotRate value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
          LastSpotRate value = new LastSpotRate();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.LastSpotRate field) {
          return this.isSetField(field);
        }
        public boolean isSetLastSpotRate() {
          return this.isSetField(194);
        }
        public void set(MaturityDate value) {
          this.setField(value);
        }
        public imix.field.MaturityDate get(MaturityDate value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.MaturityDate field) {
          return this.isSetField(field);
        }
        public boolean isSetMaturityDate() {
          return this.isSetField(541);
        }
        public void set(NetGrossInd value) {
          this.setField(value);
        }
        public imix.field.NetGrossInd get(NetGrossInd value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
          NetGrossInd value = new NetGrossInd();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NetGrossInd field) {
          return this.isSetField(field);
        }
        public boolean isSetNetGrossInd() {
          return this.isSetField(430);
        }
        public void set(OptPayoutType value) {
          this.setField(value);
        }
        public imix.field.OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.OptPayoutType field) {
          return this.isSetField(field);
        }
        public boolean isSetOptPayoutType() {
          return this.isSetField(1482);
        }
        public void set(OptSettlAmtType value) {
          this.setField(value);
        }
        public imix.field.OptSettlAmtType get(OptSettlAmtType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
          OptSettlAmtType value = new OptSettlAmtType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.OptSettlAmtType field) {
          return this.isSetField(field);
        }
        public boolean isSetOptSettlAmtType() {
          return this.isSetField(10786);
        }
        public void set(PriceDelta value) {
          this.setField(value);
        }
        public imix.field.PriceDelta get(PriceDelta value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
          PriceDelta value = new PriceDelta();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.PriceDelta field) {
          return this.isSetField(field);
        }
        public boolean isSetPriceDelta() {
          return this.isSetField(811);
        }
        public void set(PutOrCall value) {
          this.setField(value);
        }
        public imix.field.PutOrCall get(PutOrCall value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.PutOrCall field) {
          return this.isSetField(field);
        }
        public boolean isSetPutOrCall() {
          return this.isSetField(201);
        }
        public void set(RiskLastQty value) {
          this.setField(value);
        }
        public imix.field.RiskLastQty get(RiskLastQty value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
          RiskLastQty value = new RiskLastQty();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.RiskLastQty field) {
          return this.isSetField(field);
        }
        public boolean isSetRiskLastQty() {
          return this.isSetField(10284);
        }
        public void set(SettlType value) {
          this.setField(value);
        }
        public imix.field.SettlType get(SettlType value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.SettlType getSettlType() throws FieldNotFound {
          SettlType value = new SettlType();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.SettlType field) {
          return this.isSetField(field);
        }
        public boolean isSetSettlType() {
          return this.isSetField(63);
        }
        public void set(Side value) {
          this.setField(value);
        }
        public imix.field.Side get(Side value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Side getSide() throws FieldNotFound {
          Side value = new Side();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Side field) {
          return this.isSetField(field);
        }
        public boolean isSetSide() {
          return this.isSetField(54);
        }
        public void set(StrikePrice value) {
          this.setField(value);
        }
        public imix.field.StrikePrice get(StrikePrice value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
          StrikePrice value = new StrikePrice();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.StrikePrice field) {
          return this.isSetField(field);
        }
        public boolean isSetStrikePrice() {
          return this.isSetField(202);
        }
        public void set(Symbol value) {
          this.setField(value);
        }
        public imix.field.Symbol get(Symbol value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Symbol getSymbol() throws FieldNotFound {
          Symbol value = new Symbol();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Symbol field) {
          return this.isSetField(field);
        }
        public boolean isSetSymbol() {
          return this.isSetField(55);
        }
        public void set(Volatility value) {
          this.setField(value);
        }
        public imix.field.Volatility get(Volatility value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.Volatility getVolatility() throws FieldNotFound {
          Volatility value = new Volatility();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.Volatility field) {
          return this.isSetField(field);
        }
        public boolean isSetVolatility() {
          return this.isSetField(1188);
        }
        /**
         * Copies the fields of the CurrencyAmtGrp component into this entry. The repeating entries
         * travel under count tag 10774, and their count field is set separately below.
         */
        public void set(CurrencyAmtGrp value) {
          this.setComponent(value);
        }
        public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
          this.getComponent(value);
          return value;
        }
        /**
         * Builds a new CurrencyAmtGrp from this entry and throws FieldNotFound if its required
         * fields are absent.
         */
        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
          CurrencyAmtGrp value = new CurrencyAmtGrp();
          this.getComponent(value);
          return value;
        }
        /**
         * Sets only the count field. The number written should match the number of NoCurrencyAmt
         * entries added, or the entries will not line up with the declared count.
         */
        public void set(imix.field.NoCurrencyAmt value) {
          this.setField(value);
        }
        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
          imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NoCurrencyAmt field) {
          return this.isSetField(field);
        }
        public boolean isSetNoCurrencyAmt() {
          return this.isSetField(10774);
        }
        /**
         * One repeating entry of a currency amount: type, currency and principal. It sits nested
         * inside an FX option entry, and its count field is 10774.
         */
        public static class NoCurrencyAmt
            extends Group {
          /**
           * Pinned for the same reason as the enclosing group's serial version.
           */
          static final long serialVersionUID = 20131130L;
          public NoCurrencyAmt() {
            // Builds the currency amount group with count tag 10774 and delimiter tag 10775, so
            // each entry must open with CurrencyAmtType. The field order is 10775, 15, 10239, and
            // the trailing 0 ends the order list.
            super(10774, 10775,
                  new int[] {10775, 15, 10239, 0});
          }
          public void set(CurrencyAmtType value) {
            this.setField(value);
          }
          public imix.field.CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
            CurrencyAmtType value = new CurrencyAmtType();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.CurrencyAmtType field) {
            return this.isSetField(field);
          }
          public boolean isSetCurrencyAmtType() {
            // 10775 is the delimiter tag of this group; every entry needs it set before it is
            // added.
            return this.isSetField(10775);
          }
          public void set(Currency value) {
            this.setField(value);
          }
          public imix.field.Currency get(Currency value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.Currency field) {
            return this.isSetField(field);
          }
          public boolean isSetCurrency() {
            return this.isSetField(15);
          }
          public void set(Principal value) {
            this.setField(value);
          }
          public imix.field.Principal get(Principal value) throws FieldNotFound {
            this.getField(value);
            return value;
          }
          public imix.field.Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            this.getField(value);
            return value;
          }
          public boolean isSet(final imix.field.Principal field) {
            return this.isSetField(field);
          }
          public boolean isSetPrincipal() {
            return this.isSetField(10239);
          }
        }
        /**
         * Copies the Premium component's fields into this option entry; the component's own
         * repeating data is counted by tag 10777.
         */
        public void set(Premium value) {
          this.setComponent(value);
        }
        public Premium get(Premium value) throws FieldNotFound {
          this.getComponent(value);
          return value;
        }
        /**
         * Builds a new Premium from this entry and throws FieldNotFound if its required fields are
         * absent.
         */
        public Premium getPremium() throws FieldNotFound {
          Premium value = new Premium();
          this.getComponent(value);
          return value;
        }
        /**
         * Sets only the count field for the premium entries, tag 10777. Keep it equal to the
         * number of entries actually added.
         */
        public void set(imix.field.NoPremium value) {
          this.setField(value);
        }
        public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
          this.getField(value);
          return value;
        }
        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
          imix.field.NoPremium value = new imix.field.NoPremium();
          this.getField(value);
          return value;
        }
        public boolean isSet(final imix.field.NoPremium field) {
          return this.isSetField(field);
        }
        public boolean isSetNoPremium() {
          return this.isSetField(10777);
        }
      }
    }

  }

}

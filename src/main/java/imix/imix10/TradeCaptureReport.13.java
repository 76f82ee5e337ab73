package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;

/**
 * Typed view of a trade capture report over Message's field store. Getters throw FieldNotFound
 * instead of returning null when a field is absent. Check the matching isSet first for optional
 * fields.
 */
public class TradeCaptureReport extends Message
{
          /**
           * Typed accessors for one exercise entry. An entry carries three things: the
           * OptionExerciseUnderlying component with its count tag 10982, the OptsettlementAmtGrp
           * component with count tag 10785, and the Premium component with count tag 10777. The
           * three nested group classes define the entries counted by those tags.
           */
          static public class NoOptionExercise extends Group {

              public void set(imix.imix10.component.OptionExerciseUnderlying value){ this.setComponent(value); }
              /**
               * Fills the caller's component from this group and returns that same object, not a
               * new one. If the component's data is absent, FieldNotFound propagates to the
               * caller.
               */
              public imix.imix10.component.OptionExerciseUnderlying get(imix.imix10.component.OptionExerciseUnderlying value) throws FieldNotFound { this.getComponent(value); return value; }
              /**
               * Builds a fresh component on every call, so two calls return independent objects.
               * Like get, it throws FieldNotFound when the data is absent.
               */
              public imix.imix10.component.OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound { imix.imix10.component.OptionExerciseUnderlying value = new imix.imix10.component.OptionExerciseUnderlying(); this.getComponent(value); return value; }
              public void set(imix.field.NoOptionExerciseUnderlying value) { this.setField(value); }
              public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound { this.getField(value); return value; }
              public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound { imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying(); this.getField(value); return value; }
              public boolean isSet(imix.field.NoOptionExerciseUnderlying field) { return this.isSetField(field); }
              /**
               * The literal 10982 must match the tag of imix.field.NoOptionExerciseUnderlying and
               * the first constructor argument of the nested NoOptionExerciseUnderlying group. If
               * they drift apart, this check reports on a different field than set and get use.
               */
              public boolean isSetNoOptionExerciseUnderlying() { return this.isSetField(10982); }

              /**
               * One underlying leg of an exercise. It holds the side (10983), the amount (10985)
               * and the security id (10984).
               */
              public static class NoOptionExerciseUnderlying extends Group {
                  /**
                   * Used by Java serialization for all three group classes in this file. Changing
                   * it makes instances serialized under the old value fail to deserialize.
                   */
                  static final long serialVersionUID = 20131130;

                  public NoOptionExerciseUnderlying() {
                      // The first number is the count tag that isSetNoOptionExerciseUnderlying
                      // tests on the enclosing group (10982). The second is the tag every entry
                      // must start with, and it repeats the array's first element (10983). The
                      // array lists this group's tags in the order its accessors appear, ending
                      // with 0. A new accessor needs its tag added to the array before the 0.
                      super(10982,10983,new int[] {10983,10985,10984,0});
                  }

                  /**
                   * Each field below has the same five members. There is a setter, a get that
                   * fills and returns the caller's object, and a get that allocates a new one.
                   * There is also an isSet taking the field object and an isSet keyed by the
                   * literal tag. The literal must equal the field class's own tag.
                   */
                  public void set(imix.field.OptionExerciseSide value) { this.setField(value); }
                  public imix.field.OptionExerciseSide get(imix.field.OptionExerciseSide value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseSide getOptionExerciseSide() throws FieldNotFound { imix.field.OptionExerciseSide value = new imix.field.OptionExerciseSide(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseSide field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseSide() { return this.isSetField(10983); }
                  public void set(imix.field.OptionExerciseUnderlyingAmt value) { this.setField(value); }
                  public imix.field.OptionExerciseUnderlyingAmt get(imix.field.OptionExerciseUnderlyingAmt value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt() throws FieldNotFound { imix.field.OptionExerciseUnderlyingAmt value = new imix.field.OptionExerciseUnderlyingAmt(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseUnderlyingAmt field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseUnderlyingAmt() { return this.isSetField(10985); }
                  public void set(imix.field.OptionExerciseUnderlyingSecurityID value) { this.setField(value); }
                  public imix.field.OptionExerciseUnderlyingSecurityID get(imix.field.OptionExerciseUnderlyingSecurityID value) throws FieldNotFound { this.getField(value); return value; }
                  public imix.field.OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID() throws FieldNotFound { imix.field.OptionExerciseUnderlyingSecurityID value = new imix.field.OptionExerciseUnderlyingSecurityID(); this.getField(value); return value; }
                  public boolean isSet(imix.field.OptionExerciseUnderlyingSecurityID field) { return this.isSetField(field); }
                  public boolean isSetOptionExerciseUnderlyingSecurityID() { return this.isSetField(10984); }

              }

                  /**
                   * Holds the exercise start date (10975) and end date (10976). Its tags are read
                   * through these accessors only, since the class passes no order array of its
                   * own.
                   */
                  static public class NoOptionExerciseDates extends Group {

                      public imix.field.OptionExerciseEndDate get(imix.field.OptionExerciseEndDate value) throws FieldNotFound { this.getField(value); return value; }
                      public imix.field.OptionExerciseEndDate getOptionExerciseEndDate() throws FieldNotFound { imix.field.OptionExerciseEndDate value = new imix.field.OptionExerciseEndDate(); this.getField(value); return value; }
                      public boolean isSet(imix.field.OptionExerciseEndDate field) { return this.isSetField(field); }
                      public boolean isSetOptionExerciseEndDate() { return this.isSetField(10976); }
                      public void set(imix.field.OptionExerciseStartDate value) { this.setField(value); }
                      public imix.field.OptionExerciseStartDate get(imix.field.OptionExerciseStartDate value) throws FieldNotFound { this.getField(value); return value; }
                      public imix.field.OptionExerciseStartDate getOptionExerciseStartDate() throws FieldNotFound { imix.field.OptionExerciseStartDate value = new imix.field.OptionExerciseStartDate(); this.getField(value); return value; }
                      public boolean isSet(imix.field.OptionExerciseStartDate field) { return this.isSetField(field); }
                      public boolean isSetOptionExerciseStartDate() { return this.isSetField(10975); }

                  }

                    /**
                     * Accessors for the OptsettlementAmtGrp component on the exercise entry. Its
                     * entries are NoOptSettlAmt groups, counted by tag 10785.
                     */
                    public void set(imix.imix10.component.OptsettlementAmtGrp value){ this.setComponent(value); }
                    public imix.imix10.component.OptsettlementAmtGrp get(imix.imix10.component.OptsettlementAmtGrp value) throws FieldNotFound { this.getComponent(value); return value; }
                    public imix.imix10.component.OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound { imix.imix10.component.OptsettlementAmtGrp value = new imix.imix10.component.OptsettlementAmtGrp(); this.getComponent(value); return value; }
                    public void set(imix.field.NoOptSettlAmt value) { this.setField(value); }
                    public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound { this.getField(value); return value; }
                    public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound { imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt(); this.getField(value); return value; }
                    public boolean isSet(imix.field.NoOptSettlAmt field) { return this.isSetField(field); }
                    public boolean isSetNoOptSettlAmt() { return this.isSetField(10785); }

                    /**
                     * One option settlement amount entry, keyed by OptSettlAmtType (10786). It has
                     * a delivery date, payer and receiver references, an amount (119) and a
                     * currency (947).
                     */
                    public static class NoOptSettlAmt extends Group {
                        static final long serialVersionUID = 20131130;

                        public NoOptSettlAmt() {
                            // Count tag 10785 matches isSetNoOptSettlAmt, and each entry starts
                            // with OptSettlAmtType (10786). The array follows the accessor order
                            // below: 10786, 743, 10782, 10783, 119, 947, then the closing 0. Keep
                            // the two in step when a field is added or removed.
                            super(10785,10786,new int[] {10786,743,10782,10783,119,947,0});
                        }

                        public void set(imix.field.OptSettlAmtType value) { this.setField(value); }
                        public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound { imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptSettlAmtType field) { return this.isSetField(field); }
                        public boolean isSetOptSettlAmtType() { return this.isSetField(10786); }
                        public void set(imix.field.DeliveryDate value) { this.setField(value); }
                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound { imix.field.DeliveryDate value = new imix.field.DeliveryDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DeliveryDate field) { return this.isSetField(field); }
                        public boolean isSetDeliveryDate() { return this.isSetField(743); }
                        public void set(imix.field.PayerPartyReference value) { this.setField(value); }
                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound { imix.field.PayerPartyReference value = new imix.field.PayerPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.PayerPartyReference field) { return this.isSetField(field); }
                        public boolean isSetPayerPartyReference() { return this.isSetField(10782); }
                        public void set(imix.field.ReceiverPartyReference value) { this.setField(value); }
                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound { imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.ReceiverPartyReference field) { return this.isSetField(field); }
                        public boolean isSetReceiverPartyReference() { return this.isSetField(10783); }
                        public void set(imix.field.SettlCurrAmt value) { this.setField(value); }
                        public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound { imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt(); this.getField(value); return value; }
                        public boolean isSet(imix.field.SettlCurrAmt field) { return this.isSetField(field); }
                        public boolean isSetSettlCurrAmt() { return this.isSetField(119); }
                        public void set(imix.field.StrikeCurrency value) { this.setField(value); }
                        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { imix.field.StrikeCurrency value = new imix.field.StrikeCurrency(); this.getField(value); return value; }
                        public boolean isSet(imix.field.StrikeCurrency field) { return this.isSetField(field); }
                        public boolean isSetStrikeCurrency() { return this.isSetField(947); }

                    }

                    /**
                     * Accessors for the Premium component on the exercise entry. Its entries are
                     * NoPremium groups, counted by tag 10777.
                     */
                    public void set(imix.imix10.component.Premium value){ this.setComponent(value); }
                    public imix.imix10.component.Premium get(imix.imix10.component.Premium value) throws FieldNotFound { this.getComponent(value); return value; }
                    public imix.imix10.component.Premium getPremium() throws FieldNotFound { imix.imix10.component.Premium value = new imix.imix10.component.Premium(); this.getComponent(value); return value; }
                    public void set(imix.field.NoPremium value) { this.setField(value); }
                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound { this.getField(value); return value; }
                    public imix.field.NoPremium getNoPremium() throws FieldNotFound { imix.field.NoPremium value = new imix.field.NoPremium(); this.getField(value); return value; }
                    public boolean isSet(imix.field.NoPremium field) { return this.isSetField(field); }
                    public boolean isSetNoPremium() { return this.isSetField(10777); }

                    /**
                     * One premium entry, led by OptPremiumBasis (10778). It also carries decimal
                     * places, a delivery date, an amount, a currency, a value, payer and receiver
                     * references, and a settlement date (64).
                     */
                    public static class NoPremium extends Group {
                        static final long serialVersionUID = 20131130;

                        public NoPremium() {
                            // Count tag 10777 matches isSetNoPremium, and each entry starts with
                            // OptPremiumBasis (10778). The array has nine tags plus the closing 0,
                            // in the same order as the accessors below. A tag left out of this
                            // array has no place in the entry's order.
                            super(10777,10778,new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0});
                        }

                        public void set(imix.field.OptPremiumBasis value) { this.setField(value); }
                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound { imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumBasis field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumBasis() { return this.isSetField(10778); }
                        public void set(imix.field.DecimalPlaces value) { this.setField(value); }
                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound { imix.field.DecimalPlaces value = new imix.field.DecimalPlaces(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DecimalPlaces field) { return this.isSetField(field); }
                        public boolean isSetDecimalPlaces() { return this.isSetField(10429); }
                        /**
                         * Tags 743, 10782 and 10783 also appear in NoOptSettlAmt. Each group
                         * instance holds its own values, so a NoPremium entry and a NoOptSettlAmt
                         * entry can carry different delivery dates and party references.
                         */
                        public void set(imix.field.DeliveryDate value) { this.setField(value); }
                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound { imix.field.DeliveryDate value = new imix.field.DeliveryDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.DeliveryDate field) { return this.isSetField(field); }
                        public boolean isSetDeliveryDate() { return this.isSetField(743); }
                        public void set(imix.field.OptPremiumAmt value) { this.setField(value); }
                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound { imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumAmt field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumAmt() { return this.isSetField(10781); }
                        public void set(imix.field.OptPremiumCurrency value) { this.setField(value); }
                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound { imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumCurrency field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumCurrency() { return this.isSetField(10780); }
                        public void set(imix.field.OptPremiumValue value) { this.setField(value); }
                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound { imix.field.OptPremiumValue value = new imix.field.OptPremiumValue(); this.getField(value); return value; }
                        public boolean isSet(imix.field.OptPremiumValue field) { return this.isSetField(field); }
                        public boolean isSetOptPremiumValue() { return this.isSetField(10779); }
                        public void set(imix.field.PayerPartyReference value) { this.setField(value); }
                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound { imix.field.PayerPartyReference value = new imix.field.PayerPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.PayerPartyReference field) { return this.isSetField(field); }
                        public boolean isSetPayerPartyReference() { return this.isSetField(10782); }
                        public void set(imix.field.ReceiverPartyReference value) { this.setField(value); }
                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound { imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference(); this.getField(value); return value; }
                        public boolean isSet(imix.field.ReceiverPartyReference field) { return this.isSetField(field); }
                        public boolean isSetReceiverPartyReference() { return this.isSetField(10783); }
                        public void set(imix.field.SettlDate value) { this.setField(value); }
                        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { this.getField(value); return value; }
                        public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); this.getField(value); return value; }
                        public boolean isSet(imix.field.SettlDate field) { return this.isSetField(field); }
                        public boolean isSetSettlDate() { return this.isSetField(64); }

                    }

    }

        /**
         * Accessors for the OrderQtyData component. This class also exposes CashOrderQty (152) and
         * OrderQty (38) directly, and both write to the same message.
         */
        public void set(OrderQtyData value){ this.setComponent(value); }

        public OrderQtyData get(OrderQtyData value) throws FieldNotFound
        { this.getComponent(value);
          return value; }

        /**
         * Returns a new OrderQtyData filled from this message. It throws FieldNotFound when the
         * component's data is absent.
         */
        public OrderQtyData getOrderQtyData() throws FieldNotFound
        { OrderQtyData value = new OrderQtyData();
          this.getComponent(value);
          return value; }

        /**
         * Writes tag 152 on the message. Nothing here clears OrderQty (38) when this is set, so
         * both can be present at once.
         */
        public void set(imix.field.CashOrderQty value) 
        { this.setField(value); }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.CashOrderQty get(imix.field.CashOrderQty value) throws FieldNotFound
        { this.getField(value); return value; }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound
        { imix.field.CashOrderQty value = new imix.field.CashOrderQty();
          this.getField(value);
          return value; }

        /**
        @return true if field present.
        */
        public boolean isSet(imix.field.CashOrderQty field) { return this.isSetField(field); }

        /**
        @return true if field present.
        */
        public boolean isSetCashOrderQty() { return this.isSetField(152); }

        /**
         * Writes tag 38 on the message. Setting it again replaces the earlier value rather than
         * adding a second one.
         */
        public void set(imix.field.OrderQty value) 
        { this.setField(value); }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound
        { this.getField(value); return value; }

        /**
        @throws FieldNotFound if value not available.
        */
        public imix.field.OrderQty getOrderQty() throws FieldNotFound
        { imix.field.OrderQty value = new imix.field.OrderQty();
          this.getField(value);
          return value; }

        /**
        @return true if field present.
        */
        public boolean isSet(imix.field.OrderQty field) { return this.isSetField(field); }

        /**
        @return true if field present.
        */
        public boolean isSetOrderQty() { return this.isSetField(38); }
        /**
         * Accessors for the PaginationCtrl component. The page and report counters that follow are
         * also reachable as separate fields on the message.
         */
        public void set(PaginationCtrl value){ this.setComponent(value); }

        public PaginationCtrl get(PaginationCtrl value) throws FieldNotFound
        { this.getComponent(value);
          return value; }

        /**
         * Returns a new PaginationCtrl on each call. FieldNotFound propagates when the component
         * is absent.
         */
        public PaginationCtrl getPaginationCtrl() throws FieldNotFound
        { PaginationCtrl value = new PaginationCtrl();
          this.getComponent(value);
          return value; }

    /**
     * Tag 10956, checked by isSetCorrespdMsgID.
     */
    public void set(imix.field.CorrespdMsgID value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound
    { imix.field.CorrespdMsgID value = new imix.field.CorrespdMsgID();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CorrespdMsgID field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCorrespdMsgID() { return this.isSetField(10956); }

    /**
     * Tag 10538, checked by isSetCurrNumOfTot.
     */
    public void set(imix.field.CurrNumOfTot value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound
    { imix.field.CurrNumOfTot value = new imix.field.CurrNumOfTot();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrNumOfTot field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrNumOfTot() { return this.isSetField(10538); }

    /**
     * Tag 10232, checked by isSetCurrentNumReports.
     */
    public void set(imix.field.CurrentNumReports value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentNumReports get(imix.field.CurrentNumReports value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound
    { imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrentNumReports field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrentNumReports() { return this.isSetField(10232); }

    /**
     * Tag 10957, checked by isSetCurrentPageSize.
     */
    public void set(imix.field.CurrentPageSize value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound
    { imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.CurrentPageSize field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetCurrentPageSize() { return this.isSetField(10957); }

    /**
     * Tag 893, checked by isSetLastFragment.
     */
    public void set(imix.field.LastFragment value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastFragment get(imix.field.LastFragment value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastFragment getLastFragment() throws FieldNotFound
    { imix.field.LastFragment value = new imix.field.LastFragment();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastFragment field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastFragment() { return this.isSetField(893); }

    /**
     * Tag 10960, checked by isSetLastMsgCurrPage.
     */
    public void set(imix.field.LastMsgCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound
    { imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastMsgCurrPage field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastMsgCurrPage() { return this.isSetField(10960); }

    /**
     * Tag 10606, checked by isSetLastRptCurrPage.
     */
    public void set(imix.field.LastRptCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound
    { imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastRptCurrPage field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastRptCurrPage() { return this.isSetField(10606); }

    /**
     * Tag 912, checked by isSetLastRptRequested.
     */
    public void set(imix.field.LastRptRequested value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptRequested get(imix.field.LastRptRequested value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound
    { imix.field.LastRptRequested value = new imix.field.LastRptRequested();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.LastRptRequested field) { return this.isSetField(field); }

    /**
    @return true if field present.
    */
    public boolean isSetLastRptRequested() { return this.isSetField(912); }

    /**
     * Presence is tested only through isSet with a field object, since this field has no
     * tag-literal check.
     */
    public void set(imix.field.MsgNumofCurrPage value) 
    { this.setField(value); }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value) throws FieldNotFound
    { this.getField(value); return value; }

    /**
    @throws FieldNotFound if value not available.
    */
    public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound
    { imix.field.MsgNumofCurrPage value = new imix.field.MsgNumofCurrPage();
      this.getField(value);
      return value; }

    /**
    @return true if field present.
    */
    public boolean isSet(imix.field.MsgNumofCurrPage field) { return this.isSetField(field); }

}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.OptionExerciseDates;
import imix.imix10.component.OptionExerciseUnderlying;
import imix.imix10.component.OptsettlementAmtGrp;
import imix.imix10.component.Premium;

public class SecurityDefinition extends Message {

  /**
   * Repeating group nested in SecurityDefinition. Its own count and delimiter tags are set up
   * outside this class, so only the accessors are shown here. Nested group classes below reuse the
   * names of count-field classes, which is why every field type is written with its full
   * imix.field package.
   */
  public static class NoOptionExercise extends Group {

    public boolean isSetStrikeStartTime() {
      // Checks raw tag 10989. No typed set or get for that tag exists in this class, so it can
      // only be written through the generic field methods.
      return isSetField(10989);
    }

    public void set(imix.field.StrikeTime value) {
      setField(value);
    }

    /**
     * Fills the caller's instance and returns that same object. It throws FieldNotFound when the
     * tag is absent rather than returning null. All the get(X value) overloads below follow this
     * rule.
     */
    public imix.field.StrikeTime get(imix.field.StrikeTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field object on every call. Callers that read the same field in a loop can
     * reuse one instance through get(value) instead.
     */
    public imix.field.StrikeTime getStrikeTime()
        throws FieldNotFound {
      imix.field.StrikeTime value = new imix.field.StrikeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeTime field) {
      return isSetField(field);
    }

    public boolean isSetStrikeTime() {
      // Each isSetX checks the literal tag number, not the field class. The number must stay in
      // step with the tag of the matching imix.field type, or isSetX and getX will disagree.
      return isSetField(443);
    }

    public void set(imix.field.StrikeUser value) {
      setField(value);
    }

    public imix.field.StrikeUser get(imix.field.StrikeUser value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeUser getStrikeUser()
        throws FieldNotFound {
      imix.field.StrikeUser value = new imix.field.StrikeUser();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeUser field) {
      return isSetField(field);
    }

    public boolean isSetStrikeUser() {
      return isSetField(10743);
    }

    public void set(imix.field.SwapRatio value) {
      setField(value);
    }

    public imix.field.SwapRatio get(imix.field.SwapRatio value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SwapRatio getSwapRatio()
        throws FieldNotFound {
      imix.field.SwapRatio value = new imix.field.SwapRatio();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SwapRatio field) {
      return isSetField(field);
    }

    public boolean isSetSwapRatio() {
      return isSetField(10986);
    }

    public void set(imix.field.Symbol value) {
      setField(value);
    }

    public imix.field.Symbol get(imix.field.Symbol value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Symbol getSymbol()
        throws FieldNotFound {
      imix.field.Symbol value = new imix.field.Symbol();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Symbol field) {
      return isSetField(field);
    }

    public boolean isSetSymbol() {
      return isSetField(55);
    }

    public void set(imix.field.Text value) {
      setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Text getText()
        throws FieldNotFound {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(imix.field.UnstrikeCouponRate value) {
      setField(value);
    }

    public imix.field.UnstrikeCouponRate get(imix.field.UnstrikeCouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeCouponRate getUnstrikeCouponRate()
        throws FieldNotFound {
      imix.field.UnstrikeCouponRate value = new imix.field.UnstrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponRate() {
      return isSetField(10979);
    }

    public void set(imix.field.UnstrikeCouponSpread value) {
      setField(value);
    }

    public imix.field.UnstrikeCouponSpread get(imix.field.UnstrikeCouponSpread value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeCouponSpread getUnstrikeCouponSpread()
        throws FieldNotFound {
      imix.field.UnstrikeCouponSpread value = new imix.field.UnstrikeCouponSpread();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeCouponSpread field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeCouponSpread() {
      return isSetField(11072);
    }

    public void set(imix.field.UnstrikeQty value) {
      setField(value);
    }

    public imix.field.UnstrikeQty get(imix.field.UnstrikeQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnstrikeQty getUnstrikeQty()
        throws FieldNotFound {
      imix.field.UnstrikeQty value = new imix.field.UnstrikeQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnstrikeQty field) {
      return isSetField(field);
    }

    public boolean isSetUnstrikeQty() {
      return isSetField(10987);
    }

    public void set(imix.field.Volatility value) {
      setField(value);
    }

    public imix.field.Volatility get(imix.field.Volatility value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Volatility getVolatility()
        throws FieldNotFound {
      imix.field.Volatility value = new imix.field.Volatility();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Volatility field) {
      return isSetField(field);
    }

    public boolean isSetVolatility() {
      return isSetField(1188);
    }

    /**
     * Copies the component's fields into this group entry through setComponent.
     */
    public void set(CurrencyAmtGrp value) {
      setComponent(value);
    }

    /**
     * Reads the component's fields out of this group entry into the given instance. It throws
     * FieldNotFound under the same rule as the field getters.
     */
    public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
      CurrencyAmtGrp value = new CurrencyAmtGrp();
      getComponent(value);
      return value;
    }

    /**
     * Setting the count field alone adds no entries. The repeating entries must be added as
     * NoCurrencyAmt group instances, and the count should match how many are added.
     */
    public void set(imix.field.NoCurrencyAmt value) {
      setField(value);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
      imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoCurrencyAmt() {
      // Reports only whether the count tag is present. It does not say whether any group entries
      // exist.
      return isSetField(10774);
    }

    /**
     * Repeating group counted by tag 10774. Every entry must begin with tag 10775, which also
     * marks where one entry ends and the next starts when parsing.
     */
    public static class NoCurrencyAmt extends Group {

      /**
       * Every group in this file uses the same serialVersionUID. Changing the fields of one group
       * without changing this value keeps old serialized forms readable as the new shape.
       */
      static final long serialVersionUID = 20131130;


      /**
       * The first element of the order array must equal the delimiter tag, or entries cannot be
       * split on input. The trailing 0 ends the order list and is not a tag. Fields are written
       * out in the listed order, so reordering the array changes the wire layout.
       */
      public NoCurrencyAmt() {
        // count tag, delimiter tag, field order
        super(
          10774,
          10775,
          new int[] {10775,15,10239,0 }
        );
      }

      public void set(imix.field.CurrencyAmtType value) {
        setField(value);
      }

      public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CurrencyAmtType getCurrencyAmtType()
          throws FieldNotFound {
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

      public imix.field.Currency get(imix.field.Currency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Currency getCurrency()
          throws FieldNotFound {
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

      public imix.field.Principal get(imix.field.Principal value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Principal getPrincipal()
          throws FieldNotFound {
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

    public void set(OptionExerciseDates value) {
      setComponent(value);
    }

    public OptionExerciseDates get(OptionExerciseDates value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptionExerciseDates getOptionExerciseDates() throws FieldNotFound {
      OptionExerciseDates value = new OptionExerciseDates();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptionExerciseDates value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseDates getNoOptionExerciseDates() throws FieldNotFound {
      imix.field.NoOptionExerciseDates value = new imix.field.NoOptionExerciseDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseDates field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseDates() {
      return isSetField(10973);
    }

    /**
     * Repeating group counted by tag 10973 with delimiter 10974. In the order array, the end date
     * (10976) comes before the start date (10975), so entries are written with the end date first.
     */
    public static class NoOptionExerciseDates extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10974, then 10976, then 10975, ended by 0. The first entry must stay the
       * delimiter tag.
       */
      public NoOptionExerciseDates() {
        // count tag, delimiter tag, field order
        super(
          10973,
          10974,
          new int[] {10974,10976,10975,0 } 
        );
      }

      public void set(imix.field.OptionExerciseDateType value) {
        setField(value);
      }

      public imix.field.OptionExerciseDateType get(imix.field.OptionExerciseDateType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseDateType getOptionExerciseDateType()
          throws FieldNotFound {
        imix.field.OptionExerciseDateType value = new imix.field.OptionExerciseDateType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseDateType field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseDateType() {
        return isSetField(10974);
      }

      public void set(imix.field.OptionExerciseEndDate value) {
        setField(value);
      }

      public imix.field.OptionExerciseEndDate get(imix.field.OptionExerciseEndDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseEndDate getOptionExerciseEndDate()
          throws FieldNotFound {
        imix.field.OptionExerciseEndDate value = new imix.field.OptionExerciseEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseEndDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseEndDate() {
        return isSetField(10976);
      }

      public void set(imix.field.OptionExerciseStartDate value) {
        setField(value);
      }

      public imix.field.OptionExerciseStartDate get(imix.field.OptionExerciseStartDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseStartDate getOptionExerciseStartDate()
          throws FieldNotFound {
        imix.field.OptionExerciseStartDate value = new imix.field.OptionExerciseStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseStartDate field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseStartDate() {
        return isSetField(10975);
      }

    }

    public void set(OptionExerciseUnderlying value) {
      setComponent(value);
    }

    public OptionExerciseUnderlying get(OptionExerciseUnderlying value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptionExerciseUnderlying getOptionExerciseUnderlying() throws FieldNotFound {
      OptionExerciseUnderlying value = new OptionExerciseUnderlying();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptionExerciseUnderlying value) {
      setField(value);
    }

    public imix.field.NoOptionExerciseUnderlying get(imix.field.NoOptionExerciseUnderlying value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptionExerciseUnderlying getNoOptionExerciseUnderlying() throws FieldNotFound {
      imix.field.NoOptionExerciseUnderlying value = new imix.field.NoOptionExerciseUnderlying();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptionExerciseUnderlying field) {
      return isSetField(field);
    }

    public boolean isSetNoOptionExerciseUnderlying() {
      return isSetField(10982);
    }

    /**
     * Repeating group counted by tag 10982 with delimiter 10983. The amount (10985) is written
     * before the security ID (10984), following the order array rather than the order of the
     * accessors.
     */
    public static class NoOptionExerciseUnderlying extends Group {

      static final long serialVersionUID = 20131130;


      public NoOptionExerciseUnderlying() {
        // count tag, delimiter tag, field order
        super(
          10982,
          10983,
          new int[] {10983,10985,10984,0 } 
        );
      }

      public void set(imix.field.OptionExerciseSide value) {
        setField(value);
      }

      public imix.field.OptionExerciseSide get(imix.field.OptionExerciseSide value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseSide getOptionExerciseSide()
          throws FieldNotFound {
        imix.field.OptionExerciseSide value = new imix.field.OptionExerciseSide();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseSide field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseSide() {
        return isSetField(10983);
      }

      public void set(imix.field.OptionExerciseUnderlyingAmt value) {
        setField(value);
      }

      public imix.field.OptionExerciseUnderlyingAmt get(imix.field.OptionExerciseUnderlyingAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseUnderlyingAmt getOptionExerciseUnderlyingAmt()
          throws FieldNotFound {
        imix.field.OptionExerciseUnderlyingAmt value = new imix.field.OptionExerciseUnderlyingAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseUnderlyingAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingAmt() {
        return isSetField(10985);
      }

      public void set(imix.field.OptionExerciseUnderlyingSecurityID value) {
        setField(value);
      }

      public imix.field.OptionExerciseUnderlyingSecurityID get(imix.field.OptionExerciseUnderlyingSecurityID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptionExerciseUnderlyingSecurityID getOptionExerciseUnderlyingSecurityID()
          throws FieldNotFound {
        imix.field.OptionExerciseUnderlyingSecurityID value = new imix.field.OptionExerciseUnderlyingSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptionExerciseUnderlyingSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetOptionExerciseUnderlyingSecurityID() {
        return isSetField(10984);
      }

    }

    public void set(OptsettlementAmtGrp value) {
      setComponent(value);
    }

    public OptsettlementAmtGrp get(OptsettlementAmtGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
      OptsettlementAmtGrp value = new OptsettlementAmtGrp();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoOptSettlAmt value) {
      setField(value);
    }

    public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
      imix.field.NoOptSettlAmt value = new imix.field.NoOptSettlAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoOptSettlAmt field) {
      return isSetField(field);
    }

    public boolean isSetNoOptSettlAmt() {
      return isSetField(10785);
    }

    /**
     * Repeating group counted by tag 10785 with delimiter 10786. Tag 743 (DeliveryDate) also
     * appears in NoPremium. Each group holds its own copy, so setting one never affects the other.
     */
    public static class NoOptSettlAmt extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10786, 743, 10782, 10783, 119, 947, ended by 0. These six tags match the six
       * typed accessors below.
       */
      public NoOptSettlAmt() {
        // count tag, delimiter tag, field order
        super(
          10785,
          10786,
          new int[] {10786,743,10782,10783,119,947,0 } 
        );
      }

      public void set(imix.field.OptSettlAmtType value) {
        setField(value);
      }

      public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptSettlAmtType getOptSettlAmtType()
          throws FieldNotFound {
        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptSettlAmtType field) {
        return isSetField(field);
      }

      public boolean isSetOptSettlAmtType() {
        return isSetField(10786);
      }

      public void set(imix.field.DeliveryDate value) {
        setField(value);
      }

      public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DeliveryDate getDeliveryDate()
          throws FieldNotFound {
        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

      public void set(imix.field.PayerPartyReference value) {
        setField(value);
      }

      public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PayerPartyReference getPayerPartyReference()
          throws FieldNotFound {
        imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PayerPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference() {
        return isSetField(10782);
      }

      public void set(imix.field.ReceiverPartyReference value) {
        setField(value);
      }

      public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ReceiverPartyReference getReceiverPartyReference()
          throws FieldNotFound {
        imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ReceiverPartyReference field) {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference() {
        return isSetField(10783);
      }

      public void set(imix.field.SettlCurrAmt value) {
        setField(value);
      }

      public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SettlCurrAmt getSettlCurrAmt()
          throws FieldNotFound {
        imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(imix.field.StrikeCurrency value) {
        setField(value);
      }

      public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StrikeCurrency getStrikeCurrency()
          throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetStrikeCurrency() {
        return isSetField(947);
      }

    }

    public void set(Premium value) {
      setComponent(value);
    }

    public Premium get(Premium value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public Premium getPremium() throws FieldNotFound {
      Premium value = new Premium();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoPremium value) {
      setField(value);
    }

    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
      imix.field.NoPremium value = new imix.field.NoPremium();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPremium field) {
      return isSetField(field);
    }

    public boolean isSetNoPremium() {
      return isSetField(10777);
    }

    /**
     * Repeating group counted by tag 10777 with delimiter 10778. Its order array lists more tags
     * than this class has typed accessors for: 10781, 10780, 10779, 10782, 10783 and 64 have no
     * typed accessors here. Those tags can still be placed in an entry through the generic field
     * methods, and they are written in the listed position.
     */
    public static class NoPremium extends Group {

      static final long serialVersionUID = 20131130;


      /**
       * Order array: 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, ended by 0. The
       * delimiter 10778 must remain first.
       */
      public NoPremium() {
        // count tag, delimiter tag, field order
        super(
          10777,
          10778,
          new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0 } 
        );
      }

      public void set(imix.field.OptPremiumBasis value) {
        setField(value);
      }

      public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.OptPremiumBasis getOptPremiumBasis()
          throws FieldNotFound {
        imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumBasis field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumBasis() {
        return isSetField(10778);
      }

      public void set(imix.field.DecimalPlaces value) {
        setField(value);
      }

      public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DecimalPlaces getDecimalPlaces()
          throws FieldNotFound {
        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DecimalPlaces field) {
        return isSetField(field);
      }

      /**
       * Tag 10429 in this group is independent of any DecimalPlaces field set at the message
       * level.
       */
      public boolean isSetDecimalPlaces() {
        return isSetField(10429);
      }

      public void set(imix.field.DeliveryDate value) {
        setField(value);
      }

      public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.DeliveryDate getDeliveryDate()
          throws FieldNotFound {
        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DeliveryDate field) {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate() {
        return isSetField(743);
      }

    }
  }

}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class Quote extends Message {
  /**
   * This group class holds the margin accessors. It also nests NoMarginAmt and the repeating-group
   * classes defined below.
   */
  public static class NoMarginInfo extends Group {
    /**
     * This nested group holds per-amount fields and two repeating groups: NoConverts (count 10511)
     * and NoMarginExecs (count 10527).
     */
    public static class NoMarginAmt extends Group {
      public void set(imix.field.MarginMinTickSize value) { setField(value); }
      /**
       * This getter fills the caller's object in place and returns that same object. It throws
       * FieldNotFound when the tag is absent, so call isSet first if the field is optional.
       */
      public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound { getField(value); return value; }
      /**
       * This getter allocates a fresh field on each call, and it throws FieldNotFound when the tag
       * is absent.
       */
      public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound { imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize(); getField(value); return value; }
      public boolean isSet(imix.field.MarginMinTickSize field) { return isSetField(field); }
      /**
       * Each isSetX() method tests a literal tag number rather than a field instance. That literal
       * must equal the tag of the matching field class, or isSetX() and isSet(field) will
       * disagree.
       */
      public boolean isSetMarginMinTickSize() { return isSetField(10581); }

      public void set(imix.field.MarginRate value) { setField(value); }
      public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound { getField(value); return value; }
      public imix.field.MarginRate getMarginRate() throws FieldNotFound { imix.field.MarginRate value = new imix.field.MarginRate(); getField(value); return value; }
      public boolean isSet(imix.field.MarginRate field) { return isSetField(field); }
      /**
       * MarginRate (10156) is also listed in the NoMarginSecurities field order.
       */
      public boolean isSetMarginRate() { return isSetField(10156); }

      public void set(imix.field.MarginTraced value) { setField(value); }
      public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound { getField(value); return value; }
      public imix.field.MarginTraced getMarginTraced() throws FieldNotFound { imix.field.MarginTraced value = new imix.field.MarginTraced(); getField(value); return value; }
      public boolean isSet(imix.field.MarginTraced field) { return isSetField(field); }
      /**
       * MarginTraced (10174) is also listed in the NoMarginSecurities field order.
       */
      public boolean isSetMarginTraced() { return isSetField(10174); }

      /**
       * PaymentRoute uses tag 10522.
       */
      public void set(imix.field.PaymentRoute value) { setField(value); }
      public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws FieldNotFound { getField(value); return value; }
      public imix.field.PaymentRoute getPaymentRoute() throws FieldNotFound { imix.field.PaymentRoute value = new imix.field.PaymentRoute(); getField(value); return value; }
      public boolean isSet(imix.field.PaymentRoute field) { return isSetField(field); }
      public boolean isSetPaymentRoute() { return isSetField(10522); }

      public void set(imix.field.RelatedReference value) { setField(value); }
      public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound { getField(value); return value; }
      public imix.field.RelatedReference getRelatedReference() throws FieldNotFound { imix.field.RelatedReference value = new imix.field.RelatedReference(); getField(value); return value; }
      public boolean isSet(imix.field.RelatedReference field) { return isSetField(field); }
      public boolean isSetRelatedReference() { return isSetField(10535); }

      public void set(imix.field.ReleaseIndicator value) { setField(value); }
      public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value) throws FieldNotFound { getField(value); return value; }
      public imix.field.ReleaseIndicator getReleaseIndicator() throws FieldNotFound { imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator(); getField(value); return value; }
      public boolean isSet(imix.field.ReleaseIndicator field) { return isSetField(field); }
      /**
       * ReleaseIndicator uses tag 10837.
       */
      public boolean isSetReleaseIndicator() { return isSetField(10837); }

      public void set(imix.field.SettlDate value) { setField(value); }
      public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound { getField(value); return value; }
      public imix.field.SettlDate getSettlDate() throws FieldNotFound { imix.field.SettlDate value = new imix.field.SettlDate(); getField(value); return value; }
      public boolean isSet(imix.field.SettlDate field) { return isSetField(field); }
      /**
       * SettlDate uses tag 64, which is outside the 10xxx range used by most fields here. The same
       * tag appears in the NoMarginSecurities order.
       */
      public boolean isSetSettlDate() { return isSetField(64); }

      /**
       * The component is written into this group through setComponent. The getter below copies the
       * group's values into the passed component and returns it.
       */
      public void set(imix.imix10.component.ConvertIntoGrp component) { setComponent(component); }
      public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound { getComponent(component); return component; }
      public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound { imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp(); getComponent(component); return component; }
      /**
       * This sets only the NoConverts count tag 10511, the same tag the NoConverts group uses as
       * its count.
       */
      public void set(imix.field.NoConverts value) { setField(value); }
      public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoConverts getNoConverts() throws FieldNotFound { imix.field.NoConverts value = new imix.field.NoConverts(); getField(value); return value; }
      public boolean isSet(imix.field.NoConverts field) { return isSetField(field); }
      /**
       * Tag 10511 is the count tag shared with the NoConverts group constructor.
       */
      public boolean isSetNoConverts() { return isSetField(10511); }

      public static class NoConverts extends Group {
        /**
         * Every group here uses the same serialVersionUID. Changing it breaks deserialization of
         * instances serialized earlier.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The count tag 10511 is the NoConverts field, and 10512 (CnvtIntoAmt) marks where each
         * repetition begins. The delimiter must also be the first entry of the order array, so
         * every repetition has to start with CnvtIntoAmt. The trailing 0 ends the array and is not
         * a tag.
         */
        public NoConverts() {
          // count tag, delimiter tag, field order
          super(10511, 10512,
              new int[] {10512, 10509, 10516, 0 });
        }

        public void set(imix.field.CnvtIntoAmt field) { setField(field); }
        public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound { imix.field.CnvtIntoAmt field = new imix.field.CnvtIntoAmt(); getField(field); return field; }
        public boolean isSet(imix.field.CnvtIntoAmt field) { return isSetField(field); }
        /**
         * CnvtIntoAmt is the delimiter of this group, so it should be set in every repetition.
         */
        public boolean isSetCnvtIntoAmt() { return isSetField(10512); }

        public void set(imix.field.CnvtIntoCurrency field) { setField(field); }
        public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound { imix.field.CnvtIntoCurrency field = new imix.field.CnvtIntoCurrency(); getField(field); return field; }
        public boolean isSet(imix.field.CnvtIntoCurrency field) { return isSetField(field); }
        public boolean isSetCnvtIntoCurrency() { return isSetField(10509); }

        public void set(imix.field.CurrentFXRate field) { setField(field); }
        public imix.field.CurrentFXRate get(imix.field.CurrentFXRate field) throws FieldNotFound { getField(field); return field; }
        public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound { imix.field.CurrentFXRate field = new imix.field.CurrentFXRate(); getField(field); return field; }
        public boolean isSet(imix.field.CurrentFXRate field) { return isSetField(field); }
        public boolean isSetCurrentFXRate() { return isSetField(10516); }

      }

      /**
       * MarginExecDetailsGrp is attached through setComponent. The count field below uses tag
       * 10527.
       */
      public void set(imix.imix10.component.MarginExecDetailsGrp component) { setComponent(component); }
      public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound { getComponent(component); return component; }
      public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound { imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp(); getComponent(component); return component; }
      /**
       * This sets only the NoMarginExecs count tag 10527, which the NoMarginExecs group uses as
       * its count.
       */
      public void set(imix.field.NoMarginExecs value) { setField(value); }
      public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound { getField(value); return value; }
      public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound { imix.field.NoMarginExecs value = new imix.field.NoMarginExecs(); getField(value); return value; }
      public boolean isSet(imix.field.NoMarginExecs field) { return isSetField(field); }
      /**
       * Tag 10527 must match the count tag passed to the NoMarginExecs constructor.
       */
      public boolean isSetNoMarginExecs() { return isSetField(10527); }

      public static class NoMarginExecs extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * ExecID (17) both delimits and leads each repetition, so an entry without an ExecID
         * cannot be framed. The order is 17, 10529, 10528, 58, and the closing 0 ends the list.
         */
        public NoMarginExecs() {
          // count tag, delimiter tag, field order
          super(10527, 17,
              new int[] {17, 10529, 10528, 58, 0 });
        }

        public void set(imix.field.ExecID field) { setField(field); }
        public imix.field.ExecID get(imix.field.ExecID field) throws FieldNotFound { getField(field); return field; }
        public imix.field.ExecID getExecID() throws FieldNotFound { imix.field.ExecID field = new imix.field.ExecID(); getField(field); return field; }
        public boolean isSet(imix.field.ExecID field) { return isSetField(field); }
        /**
         * ExecID is the delimiter tag for NoMarginExecs, so it must be present in each repetition.
         */
        public boolean isSetExecID() { return isSetField(17); }

        public void set(imix.field.MarginCreditAmt field) { setField(field); }
        public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound { imix.field.MarginCreditAmt field = new imix.field.MarginCreditAmt(); getField(field); return field; }
        public boolean isSet(imix.field.MarginCreditAmt field) { return isSetField(field); }
        public boolean isSetMarginCreditAmt() { return isSetField(10529); }

        public void set(imix.field.MarginDebitAmt field) { setField(field); }
        public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt field) throws FieldNotFound { getField(field); return field; }
        public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound { imix.field.MarginDebitAmt field = new imix.field.MarginDebitAmt(); getField(field); return field; }
        public boolean isSet(imix.field.MarginDebitAmt field) { return isSetField(field); }
        public boolean isSetMarginDebitAmt() { return isSetField(10528); }

        public void set(imix.field.Text field) { setField(field); }
        public imix.field.Text get(imix.field.Text field) throws FieldNotFound { getField(field); return field; }
        public imix.field.Text getText() throws FieldNotFound { imix.field.Text field = new imix.field.Text(); getField(field); return field; }
        public boolean isSet(imix.field.Text field) { return isSetField(field); }
        /**
         * Text uses tag 58 and is last in this group's field order.
         */
        public boolean isSetText() { return isSetField(58); }

      }

    }

    /**
     * MarginAccountInfo is set as a component, so its fields go into this group through
     * setComponent. The getter copies them into the supplied component.
     */
    public void set(imix.imix10.component.MarginAccountInfo component) { setComponent(component); }
    public imix.imix10.component.MarginAccountInfo get(imix.imix10.component.MarginAccountInfo component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound { imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo(); getComponent(component); return component; }
    public void set(imix.field.MarginAccountAmt value) { setField(value); }
    public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.MarginAccountAmt getMarginAccountAmt() throws FieldNotFound { imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt(); getField(value); return value; }
    public boolean isSet(imix.field.MarginAccountAmt field) { return isSetField(field); }
    /**
     * Every isSetX() in this group checks its own literal tag. Keep each literal equal to its
     * field class's tag when editing.
     */
    public boolean isSetMarginAccountAmt() { return isSetField(10128); }

    public void set(imix.field.AvailableAmt value) { setField(value); }
    public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound { imix.field.AvailableAmt value = new imix.field.AvailableAmt(); getField(value); return value; }
    public boolean isSet(imix.field.AvailableAmt field) { return isSetField(field); }
    public boolean isSetAvailableAmt() { return isSetField(10131); }

    public void set(imix.field.ChangedAmt value) { setField(value); }
    public imix.field.ChangedAmt get(imix.field.ChangedAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.ChangedAmt getChangedAmt() throws FieldNotFound { imix.field.ChangedAmt value = new imix.field.ChangedAmt(); getField(value); return value; }
    public boolean isSet(imix.field.ChangedAmt field) { return isSetField(field); }
    public boolean isSetChangedAmt() { return isSetField(10518); }

    public void set(imix.field.CollateralType value) { setField(value); }
    public imix.field.CollateralType get(imix.field.CollateralType value) throws FieldNotFound { getField(value); return value; }
    public imix.field.CollateralType getCollateralType() throws FieldNotFound { imix.field.CollateralType value = new imix.field.CollateralType(); getField(value); return value; }
    public boolean isSet(imix.field.CollateralType field) { return isSetField(field); }
    public boolean isSetCollateralType() { return isSetField(10344); }

    public void set(imix.field.FrozenAmt value) { setField(value); }
    public imix.field.FrozenAmt get(imix.field.FrozenAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.FrozenAmt getFrozenAmt() throws FieldNotFound { imix.field.FrozenAmt value = new imix.field.FrozenAmt(); getField(value); return value; }
    public boolean isSet(imix.field.FrozenAmt field) { return isSetField(field); }
    public boolean isSetFrozenAmt() { return isSetField(10129); }

    public void set(imix.field.LeastLimitReqedAmt value) { setField(value); }
    public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound { imix.field.LeastLimitReqedAmt value = new imix.field.LeastLimitReqedAmt(); getField(value); return value; }
    public boolean isSet(imix.field.LeastLimitReqedAmt field) { return isSetField(field); }
    public boolean isSetLeastLimitReqedAmt() { return isSetField(10513); }

    public void set(imix.field.PendingAmt value) { setField(value); }
    public imix.field.PendingAmt get(imix.field.PendingAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.PendingAmt getPendingAmt() throws FieldNotFound { imix.field.PendingAmt value = new imix.field.PendingAmt(); getField(value); return value; }
    public boolean isSet(imix.field.PendingAmt field) { return isSetField(field); }
    public boolean isSetPendingAmt() { return isSetField(10130); }

    public void set(imix.field.UnexpiredLimitAmt value) { setField(value); }
    public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt value) throws FieldNotFound { getField(value); return value; }
    public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound { imix.field.UnexpiredLimitAmt value = new imix.field.UnexpiredLimitAmt(); getField(value); return value; }
    public boolean isSet(imix.field.UnexpiredLimitAmt field) { return isSetField(field); }
    /**
     * UnexpiredLimitAmt uses tag 10838.
     */
    public boolean isSetUnexpiredLimitAmt() { return isSetField(10838); }

    /**
     * These accessors set the component and its NoCashInsts count (10526) on this group, and the
     * count must agree with the NoCashInsts constructor.
     */
    public void set(imix.imix10.component.MarginCashInstGrp component) { setComponent(component); }
    public imix.imix10.component.MarginCashInstGrp get(imix.imix10.component.MarginCashInstGrp component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound { imix.imix10.component.MarginCashInstGrp component = new imix.imix10.component.MarginCashInstGrp(); getComponent(component); return component; }
    public void set(imix.field.NoCashInsts value) { setField(value); }
    public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound { getField(value); return value; }
    public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound { imix.field.NoCashInsts value = new imix.field.NoCashInsts(); getField(value); return value; }
    public boolean isSet(imix.field.NoCashInsts field) { return isSetField(field); }
    /**
     * Tag 10526 is the count tag of the NoCashInsts group.
     */
    public boolean isSetNoCashInsts() { return isSetField(10526); }

    public static class NoCashInsts extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * MarginCurrency (10151) delimits each cash instruction and must come first, followed by
       * MarginInstAmt (10525). The same two tags also appear in the NoMarginSecurities order, but
       * each group keeps its own copy.
       */
      public NoCashInsts() {
        // count tag, delimiter tag, field order
        super(10526, 10151,
            new int[] {10151, 10525, 0 });
      }

      public void set(imix.field.MarginCurrency field) { setField(field); }
      public imix.field.MarginCurrency get(imix.field.MarginCurrency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound { imix.field.MarginCurrency field = new imix.field.MarginCurrency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginCurrency field) { return isSetField(field); }
      /**
       * MarginCurrency (10151) delimits NoCashInsts repetitions, so it is required in each
       * repetition.
       */
      public boolean isSetMarginCurrency() { return isSetField(10151); }

      public void set(imix.field.MarginInstAmt field) { setField(field); }
      public imix.field.MarginInstAmt get(imix.field.MarginInstAmt field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound { imix.field.MarginInstAmt field = new imix.field.MarginInstAmt(); getField(field); return field; }
      public boolean isSet(imix.field.MarginInstAmt field) { return isSetField(field); }
      public boolean isSetMarginInstAmt() { return isSetField(10525); }

    }

    /**
     * The MarginSecuritiesGrp component and its count NoMarginSecurities (10211) are handled like
     * the other repeating blocks here.
     */
    public void set(imix.imix10.component.MarginSecuritiesGrp component) { setComponent(component); }
    public imix.imix10.component.MarginSecuritiesGrp get(imix.imix10.component.MarginSecuritiesGrp component) throws FieldNotFound { getComponent(component); return component; }
    public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound { imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp(); getComponent(component); return component; }
    public void set(imix.field.NoMarginSecurities value) { setField(value); }
    public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound { getField(value); return value; }
    public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound { imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities(); getField(value); return value; }
    public boolean isSet(imix.field.NoMarginSecurities field) { return isSetField(field); }
    /**
     * Tag 10211 must equal the count tag in the NoMarginSecurities constructor.
     */
    public boolean isSetNoMarginSecurities() { return isSetField(10211); }

    public static class NoMarginSecurities extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * MarginSecuritiesID (10159) opens every repetition. The order array includes 10511 and
       * 10527, the count tags of the NoConverts and NoMarginExecs groups, after SettlDate (64). In
       * each repetition those group counts therefore come after the scalar fields. Reordering the
       * array changes how repetitions are written, so keep it aligned with the delimiter as the
       * first element.
       */
      public NoMarginSecurities() {
        // count tag, delimiter tag, field order
        super(10211, 10159,
            new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 });
      }

      public void set(imix.field.MarginSecuritiesID field) { setField(field); }
      public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound { imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID(); getField(field); return field; }
      public boolean isSet(imix.field.MarginSecuritiesID field) { return isSetField(field); }
      /**
       * MarginSecuritiesID (10159) delimits NoMarginSecurities, so it must lead each repetition.
       */
      public boolean isSetMarginSecuritiesID() { return isSetField(10159); }

      public void set(imix.field.ForeNoticeIndic field) { setField(field); }
      public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic field) throws FieldNotFound { getField(field); return field; }
      public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound { imix.field.ForeNoticeIndic field = new imix.field.ForeNoticeIndic(); getField(field); return field; }
      public boolean isSet(imix.field.ForeNoticeIndic field) { return isSetField(field); }
      public boolean isSetForeNoticeIndic() { return isSetField(10542); }

      public void set(imix.field.MarginAMT field) { setField(field); }
      public imix.field.MarginAMT get(imix.field.MarginAMT field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginAMT getMarginAMT() throws FieldNotFound { imix.field.MarginAMT field = new imix.field.MarginAMT(); getField(field); return field; }
      public boolean isSet(imix.field.MarginAMT field) { return isSetField(field); }
      public boolean isSetMarginAMT() { return isSetField(10150); }

      public void set(imix.field.MarginAgency field) { setField(field); }
      public imix.field.MarginAgency get(imix.field.MarginAgency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginAgency getMarginAgency() throws FieldNotFound { imix.field.MarginAgency field = new imix.field.MarginAgency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginAgency field) { return isSetField(field); }
      public boolean isSetMarginAgency() { return isSetField(10149); }

      public void set(imix.field.MarginCurrency field) { setField(field); }
      public imix.field.MarginCurrency get(imix.field.MarginCurrency field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound { imix.field.MarginCurrency field = new imix.field.MarginCurrency(); getField(field); return field; }
      public boolean isSet(imix.field.MarginCurrency field) { return isSetField(field); }
      /**
       * Within this group, 10151 is an ordinary field positioned fifth in the order, not a
       * delimiter.
       */
      public boolean isSetMarginCurrency() { return isSetField(10151); }

      public void set(imix.field.MarginFaceValue field) { setField(field); }
      public imix.field.MarginFaceValue get(imix.field.MarginFaceValue field) throws FieldNotFound { getField(field); return field; }
      public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound { imix.field.MarginFaceValue field = new imix.field.MarginFaceValue(); getField(field); return field; }
      public boolean isSet(imix.field.MarginFaceValue field) { return isSetField(field); }
    }

  }

}

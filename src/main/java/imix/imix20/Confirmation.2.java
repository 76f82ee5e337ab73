package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.CommissionData;
import imix.imix20.component.CpctyConfGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

// Typed getters, setters and presence checks for confirmation fields and
// components, plus the nested NoCapacities and NoLegs repeating groups.
public class Confirmation extends Message {

  public boolean isSet(imix.field.SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    // Presence checks by number must use the same tag that the typed field carries. Here SettlType
    // is 63, and if the two disagree, isSet(field) and isSetSettlType() would give different
    // answers.
    return isSetField(63);
  }

  public void set(imix.field.SharedCommission value) {
    setField(value);
  }

  public imix.field.SharedCommission get(imix.field.SharedCommission value) throws FieldNotFound {
    // This fills the caller's object in place and returns that same object. It throws
    // FieldNotFound if the tag is absent, so check isSet first when the field is optional.
    getField(value);
    return value;
  }

  public imix.field.SharedCommission getSharedCommission() throws FieldNotFound {
    // A fresh field object is created on each call, so changing the returned value does not change
    // the message until it is passed back to set.
    imix.field.SharedCommission value = new imix.field.SharedCommission();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SharedCommission field) {
    return isSetField(field);
  }

  public boolean isSetSharedCommission() {
    return isSetField(858);
  }

  /**
   * Specifies whether you are buying or selling.
   */
  public void set(imix.field.Side value) {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Side getSide() throws FieldNotFound {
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

  public void set(imix.field.StartCash value) {
    setField(value);
  }

  public imix.field.StartCash get(imix.field.StartCash value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StartCash getStartCash() throws FieldNotFound {
    imix.field.StartCash value = new imix.field.StartCash();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StartCash field) {
    return isSetField(field);
  }

  public boolean isSetStartCash() {
    return isSetField(921);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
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

  /**
   * Total takedown
   */
  public void set(imix.field.TotalTakedown value) {
    setField(value);
  }

  public imix.field.TotalTakedown get(imix.field.TotalTakedown value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotalTakedown getTotalTakedown() throws FieldNotFound {
    imix.field.TotalTakedown value = new imix.field.TotalTakedown();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalTakedown field) {
    return isSetField(field);
  }

  public boolean isSetTotalTakedown() {
    return isSetField(237);
  }

  /**
   * Trade Date
   */
  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(ApplicationSequenceControl component) {
    // This copies the component's fields into the message's own field map. Fields the component
    // does not carry are left untouched.
    setComponent(component);
  }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    // This reads the component's fields back out of the message. It throws FieldNotFound when a
    // field the component needs is missing.
    getComponent(component);
    return component;
  }

  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  public void set(imix.field.ApplID value) {
    setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return isSetField(field);
  }

  public boolean isSetApplID() {
    return isSetField(1180);
  }

  /**
   * Last message sequence number used in a sequence
   */
  public void set(imix.field.ApplLastSeqNum value) {
    setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return isSetField(1350);
  }

  /**
   * Reference a single message&#x27;s application sequence number
   */
  public void set(imix.field.ApplRefSeqNum value) {
    setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // ApplRefSeqNum uses tag 11262, which lies outside the range of the other Appl* tags. Keep
    // this number consistent with the field class.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value) {
    setField(value);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum value) {
    setField(value);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

  public void set(CommissionData component) {
    // The commission fields below can be set either directly or through this component; both write
    // to the same tags in the message.
    setComponent(component);
  }

  public CommissionData get(CommissionData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public CommissionData getCommissionData() throws FieldNotFound {
    CommissionData component = new CommissionData();
    getComponent(component);
    return component;
  }

  /**
   * Currency of commission
   */
  public void set(imix.field.CommCurrency value) {
    setField(value);
  }

  public imix.field.CommCurrency get(imix.field.CommCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CommCurrency getCommCurrency() throws FieldNotFound {
    imix.field.CommCurrency value = new imix.field.CommCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CommCurrency field) {
    return isSetField(field);
  }

  public boolean isSetCommCurrency() {
    return isSetField(479);
  }

  /**
   * Commission type
   */
  public void set(imix.field.CommType value) {
    setField(value);
  }

  public imix.field.CommType get(imix.field.CommType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CommType getCommType() throws FieldNotFound {
    imix.field.CommType value = new imix.field.CommType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CommType field) {
    return isSetField(field);
  }

  public boolean isSetCommType() {
    return isSetField(13);
  }

  /**
   * Commission
   */
  public void set(imix.field.Commission value) {
    setField(value);
  }

  public imix.field.Commission get(imix.field.Commission value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Commission getCommission() throws FieldNotFound {
    imix.field.Commission value = new imix.field.Commission();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Commission field) {
    return isSetField(field);
  }

  public boolean isSetCommission() {
    return isSetField(12);
  }

  public void set(imix.field.FundRenewWaiv value) {
    setField(value);
  }

  public imix.field.FundRenewWaiv get(imix.field.FundRenewWaiv value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
    imix.field.FundRenewWaiv value = new imix.field.FundRenewWaiv();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FundRenewWaiv field) {
    return isSetField(field);
  }

  public boolean isSetFundRenewWaiv() {
    return isSetField(497);
  }

  public void set(CpctyConfGrp component) {
    setComponent(component);
  }

  public CpctyConfGrp get(CpctyConfGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public CpctyConfGrp getCpctyConfGrp() throws FieldNotFound {
    CpctyConfGrp component = new CpctyConfGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the count. The group entries themselves are added separately, and the count
   * should match the number of entries added.
   */
  public void set(imix.field.NoCapacities value) {
    setField(value);
  }

  public imix.field.NoCapacities get(imix.field.NoCapacities value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoCapacities getNoCapacities() throws FieldNotFound {
    imix.field.NoCapacities value = new imix.field.NoCapacities();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCapacities field) {
    return isSetField(field);
  }

  public boolean isSetNoCapacities() {
    // This reports only whether the count tag 862 is present. It does not check whether any
    // NoCapacities entries exist.
    return isSetField(862);
  }

  /**
   * This is one entry of the capacity repeating group. Build an entry, set its fields, and add it
   * to the message. The NoCapacities count field (862) tracks how many entries there are.
   */
  public static class NoCapacities extends Group {
    /**
     * The serialVersionUID is fixed, so serialized group instances stay compatible only while the
     * field layout is left as it is.
     */
    static final long serialVersionUID = 20131130;

    public NoCapacities() {
      // Group header: 862 is the count field this group is keyed by and 528 is the delimiter field
      // that starts each entry. The array gives the member field order and is closed by a 0
      // sentinel.
      super(862, 528,
            new int[] {
              528, 863, 529, 0
            }
      );
    }

    public void set(imix.field.OrderCapacity value) {
      setField(value);
    }

    public imix.field.OrderCapacity get(imix.field.OrderCapacity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
      imix.field.OrderCapacity value = new imix.field.OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      // OrderCapacity (528) is the delimiter of the group. Every entry must carry it, because a
      // reader uses it to find where a new entry begins.
      return isSetField(528);
    }

    public void set(imix.field.OrderCapacityQty value) {
      setField(value);
    }

    public imix.field.OrderCapacityQty get(imix.field.OrderCapacityQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacityQty getOrderCapacityQty() throws FieldNotFound {
      imix.field.OrderCapacityQty value = new imix.field.OrderCapacityQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderCapacityQty field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacityQty() {
      return isSetField(863);
    }

    public void set(imix.field.OrderRestrictions value) {
      setField(value);
    }

    public imix.field.OrderRestrictions get(imix.field.OrderRestrictions value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound {
      imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderRestrictions field) {
      return isSetField(field);
    }

    public boolean isSetOrderRestrictions() {
      return isSetField(529);
    }

  }

  public void set(FinancingDetails component) {
    // The financing fields below (agreement, dates, delivery, margin, termination) can be set
    // either one by one or through this component.
    setComponent(component);
  }

  public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(imix.field.AgreementCurrency value) {
    setField(value);
  }

  public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

  /**
   * Date of the underlying agreement
   */
  public void set(imix.field.AgreementDate value) {
    setField(value);
  }

  public imix.field.AgreementDate get(imix.field.AgreementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
    imix.field.AgreementDate value = new imix.field.AgreementDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementDate field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDate() {
    return isSetField(915);
  }

  /**
   * Description of the underlying agreement
   */
  public void set(imix.field.AgreementDesc value) {
    setField(value);
  }

  public imix.field.AgreementDesc get(imix.field.AgreementDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
    imix.field.AgreementDesc value = new imix.field.AgreementDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementDesc field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDesc() {
    return isSetField(913);
  }

  /**
   * Identifier for the underlying agreement
   */
  public void set(imix.field.AgreementID value) {
    setField(value);
  }

  public imix.field.AgreementID get(imix.field.AgreementID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AgreementID getAgreementID() throws FieldNotFound {
    imix.field.AgreementID value = new imix.field.AgreementID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AgreementID field) {
    return isSetField(field);
  }

  public boolean isSetAgreementID() {
    return isSetField(914);
  }

  public void set(imix.field.DeliveryType value) {
    setField(value);
  }

  public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
    imix.field.DeliveryType value = new imix.field.DeliveryType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

  public void set(imix.field.DeliveryType2 value) {
    setField(value);
  }

  public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
    imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    // DeliveryType2 is tag 10045, which sits in the custom range. It is distinct from DeliveryType
    // (919), and the two can both be set.
    return isSetField(10045);
  }

  public void set(imix.field.EndDate value) {
    setField(value);
  }

  public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndDate getEndDate() throws FieldNotFound {
    imix.field.EndDate value = new imix.field.EndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndDate field) {
    return isSetField(field);
  }

  public boolean isSetEndDate() {
    return isSetField(917);
  }

  public void set(imix.field.MarginRatio value) {
    setField(value);
  }

  public imix.field.MarginRatio get(imix.field.MarginRatio value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarginRatio getMarginRatio() throws FieldNotFound {
    imix.field.MarginRatio value = new imix.field.MarginRatio();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarginRatio field) {
    return isSetField(field);
  }

  public boolean isSetMarginRatio() {
    return isSetField(898);
  }

  public void set(imix.field.StartDate value) {
    setField(value);
  }

  public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.StartDate getStartDate() throws FieldNotFound {
    imix.field.StartDate value = new imix.field.StartDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StartDate field) {
    return isSetField(field);
  }

  public boolean isSetStartDate() {
    return isSetField(916);
  }

  public void set(imix.field.TerminationType value) {
    setField(value);
  }

  public imix.field.TerminationType get(imix.field.TerminationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TerminationType getTerminationType() throws FieldNotFound {
    imix.field.TerminationType value = new imix.field.TerminationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TerminationType field) {
    return isSetField(field);
  }

  public boolean isSetTerminationType() {
    return isSetField(788);
  }

  public void set(InstrmtLegGrp component) {
    // InstrmtLegGrp carries the NoLegs count and its entries. Setting it places the legs group on
    // the message.
    setComponent(component);
  }

  public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the leg count (555). Legs are added as NoLegs entries, and the count should
   * match how many are added.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() {
    return isSetField(555);
  }

  /**
   * This is one entry of the leg repeating group. The field order is much longer than in
   * NoCapacities because the InstrumentLeg component's fields sit inside each entry.
   */
  public static class NoLegs extends Group {
    /**
     * This is the same fixed serialVersionUID as in NoCapacities, so the same compatibility rule
     * holds for serialized leg entries.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // The count field is 555 and the delimiter is 602, which is also the first entry in the
      // order array, so LegSecurityID has to be set before the other leg fields. The 0 at the end
      // marks where the order ends.
      super(555, 602,
            new int[] {
              602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0
            }
      );
    }

    public void set(InstrumentLeg component) {
      setComponent(component);
    }

    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegSecurityID value) {
      setField(value);
    }

    public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      imix.field.LegSecurityID value = new imix.field.LegSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityID() {
      // LegSecurityID (602) is the delimiter of the leg group, so each leg entry has to include
      // it.
      return isSetField(602);
    }

    public void set(imix.field.EncodedLegIssuer value) {
      setField(value);
    }

    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() {
      return isSetField(619);
    }

    /**
     * The Len field gives the byte length of EncodedLegIssuer (619). Set it together with the
     * encoded value so the two stay consistent.
     */
    public void set(imix.field.EncodedLegIssuerLen value) {
      setField(value);
    }

    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() {
      return isSetField(618);
    }

    public void set(imix.field.EncodedLegSecurityDesc value) {
      setField(value);
    }

    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() {
      return isSetField(622);
    }

    /**
     * The Len field gives the byte length of EncodedLegSecurityDesc (622). Keep it paired with
     * that field.
     */
    public void set(imix.field.EncodedLegSecurityDescLen value) {
      setField(value);
    }

    public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
      return isSetField(field);
    }

  }
}

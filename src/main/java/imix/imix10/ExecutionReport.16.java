package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class ExecutionReport extends Message {
public static class NoMarginInfo extends Group {

  public boolean isSetMarginPartyRole() {
    return isSetField(10155);}

  public void set(imix.field.MarginReplacement value) { setField(value);}
  
  /**
   * Fills the caller's object in place and returns that same instance, so no new field object is
   * made. It throws FieldNotFound when the tag is absent, so check isSet first where the field is
   * optional.
   */
  public imix.field.MarginReplacement get(imix.field.MarginReplacement value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Builds a new field object on each call. Repeated calls do not share state, and an absent tag
   * throws FieldNotFound instead of returning null.
   */
  public imix.field.MarginReplacement getMarginReplacement() throws FieldNotFound {
    imix.field.MarginReplacement value = new imix.field.MarginReplacement();
    getField(value);
    return value;
  }
  
  /**
   * Same check as isSetMarginReplacement, but by the tag carried in the passed field. Only the
   * type's tag matters here, not the field's value.
   */
  public boolean isSet(imix.field.MarginReplacement field) {
    return isSetField(field);
  }
  
  /**
   * Checks by raw tag number. This number has to stay equal to the tag that MarginReplacement
   * carries, or the two isSet forms disagree.
   */
  public boolean isSetMarginReplacement() {
    return isSetField(10157);
  }
  
  public void set(imix.field.MarginSubmitDate value) { setField(value);}
  
  public imix.field.MarginSubmitDate get(imix.field.MarginSubmitDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
    imix.field.MarginSubmitDate value = new imix.field.MarginSubmitDate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginSubmitDate field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginSubmitDate() {
    return isSetField(10162);
  }
  
  public void set(imix.field.MarginTotalAmt value) { setField(value);}
  
  public imix.field.MarginTotalAmt get(imix.field.MarginTotalAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
    imix.field.MarginTotalAmt value = new imix.field.MarginTotalAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginTotalAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginTotalAmt() {
    return isSetField(10161);
  }
  
  public void set(imix.field.SettlLimitAmt value) { setField(value);}
  
  public imix.field.SettlLimitAmt get(imix.field.SettlLimitAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
    imix.field.SettlLimitAmt value = new imix.field.SettlLimitAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.SettlLimitAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetSettlLimitAmt() {
    return isSetField(10508);
  }
  
  /**
   * Copies the component's fields into this group through setComponent. The group then holds those
   * fields, not the component object.
   */
  public void set(imix.imix10.component.CollApplGrp component) { setComponent(component);}
  
  /**
   * Fills the given component from this group's fields and returns that same instance. It throws
   * FieldNotFound per the declared contract when required data is missing.
   */
  public imix.imix10.component.CollApplGrp get(imix.imix10.component.CollApplGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  /**
   * Returns a freshly built CollApplGrp filled from this group. Changing it does not change the
   * group.
   */
  public imix.imix10.component.CollApplGrp getCollApplGrp() throws FieldNotFound {
    imix.imix10.component.CollApplGrp component = new imix.imix10.component.CollApplGrp();
    getComponent(component);
    return component;
  }
  
  /**
   * The count field for the nested CollAppl entries. Its value should match the number of entries
   * actually added.
   */
  public void set(imix.field.NoCollAppl value) { setField(value);}
  
  public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
    imix.field.NoCollAppl value = new imix.field.NoCollAppl();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoCollAppl field) {
    return isSetField(field);
  }
  
  public boolean isSetNoCollAppl() {
    return isSetField(10715);
  }
  
  /**
   * Entry type for the repeating group whose count is tag 10715, the same tag that isSetNoCollAppl
   * checks on the enclosing group.
   */
  public static class NoCollAppl extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * The first argument is the count tag and the second is the tag that starts each entry. The int
   * array lists the entry's tags in order and ends with 0. Here an entry holds only CollApplType
   * (1043), which is also its delimiter.
   */
  public NoCollAppl() {
  super(10715, 1043, 
    new int[] {1043, 0} );}
  
  public void set(imix.field.CollApplType value) { setField(value);}
  
  public imix.field.CollApplType get(imix.field.CollApplType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CollApplType getCollApplType() throws FieldNotFound {
    imix.field.CollApplType value = new imix.field.CollApplType();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CollApplType field) {
    return isSetField(field);
  }
  
  public boolean isSetCollApplType() {
    return isSetField(1043);
  }
  
}
  /**
   * Copies MarginAMTGrp fields, including the NoMarginAmt count and its entries, into this group.
   */
  public void set(imix.imix10.component.MarginAMTGrp component) { setComponent(component);}
  
  public imix.imix10.component.MarginAMTGrp get(imix.imix10.component.MarginAMTGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
    imix.imix10.component.MarginAMTGrp component = new imix.imix10.component.MarginAMTGrp();
    getComponent(component);
    return component;
  }
  
  /**
   * Count of NoMarginAmt entries, tag 10209.
   */
  public void set(imix.field.NoMarginAmt value) { setField(value);}
  
  public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
    imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoMarginAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetNoMarginAmt() {
    return isSetField(10209);
  }
  
  /**
   * Entry type for the group counted by tag 10209. The getters and setters below cover only fields
   * listed in this entry's order array.
   */
  public static class NoMarginAmt extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * MarginAMT (10150) must come first in every entry because it is the delimiter and heads the
   * order array. The other tags follow in array order, then the 0 terminator. The nested counts
   * NoConverts (10511) and NoMarginExecs (10527) sit inside this order too, so their entries nest
   * within each margin-amount entry.
   */
  public NoMarginAmt() {
  super(10209, 10150, 
    new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0} );}
  
  public void set(imix.field.MarginAMT value) { setField(value);}
  
  public imix.field.MarginAMT get(imix.field.MarginAMT value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
    imix.field.MarginAMT value = new imix.field.MarginAMT();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAMT field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAMT() {
    return isSetField(10150);
  }
  
  public void set(imix.field.AvailableAmt value) { setField(value);}
  
  public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound {
    imix.field.AvailableAmt value = new imix.field.AvailableAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.AvailableAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetAvailableAmt() {
    return isSetField(10131);
  }
  
  public void set(imix.field.MarginAgency value) { setField(value);}
  
  public imix.field.MarginAgency get(imix.field.MarginAgency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
    imix.field.MarginAgency value = new imix.field.MarginAgency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAgency field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAgency() {
    return isSetField(10149);
  }
  
  public void set(imix.field.MarginCreditTtlAmt value) { setField(value);}
  
  public imix.field.MarginCreditTtlAmt get(imix.field.MarginCreditTtlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
    imix.field.MarginCreditTtlAmt value = new imix.field.MarginCreditTtlAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCreditTtlAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCreditTtlAmt() {
    return isSetField(10531);
  }
  
  public void set(imix.field.MarginCurrency value) { setField(value);}
  
  public imix.field.MarginCurrency get(imix.field.MarginCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
    imix.field.MarginCurrency value = new imix.field.MarginCurrency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCurrency field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCurrency() {
    return isSetField(10151);
  }
  
  public void set(imix.field.MarginDebitTtlAmt value) { setField(value);}
  
  public imix.field.MarginDebitTtlAmt get(imix.field.MarginDebitTtlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
    imix.field.MarginDebitTtlAmt value = new imix.field.MarginDebitTtlAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginDebitTtlAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginDebitTtlAmt() {
    return isSetField(10530);
  }
  
  public void set(imix.field.MarginMinTickSize value) { setField(value);}
  
  public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
    imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginMinTickSize field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginMinTickSize() {
    return isSetField(10581);
  }
  
  public void set(imix.field.MarginRate value) { setField(value);}
  
  public imix.field.MarginRate get(imix.field.MarginRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginRate getMarginRate() throws FieldNotFound {
    imix.field.MarginRate value = new imix.field.MarginRate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginRate field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginRate() {
    return isSetField(10156);
  }
  
  public void set(imix.field.MarginTraced value) { setField(value);}
  
  public imix.field.MarginTraced get(imix.field.MarginTraced value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
    imix.field.MarginTraced value = new imix.field.MarginTraced();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginTraced field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginTraced() {
    return isSetField(10174);
  }
  
  public void set(imix.field.PaymentRoute value) { setField(value);}
  
  public imix.field.PaymentRoute get(imix.field.PaymentRoute value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.PaymentRoute getPaymentRoute() throws FieldNotFound {
    imix.field.PaymentRoute value = new imix.field.PaymentRoute();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.PaymentRoute field) {
    return isSetField(field);
  }
  
  public boolean isSetPaymentRoute() {
    return isSetField(10522);
  }
  
  public void set(imix.field.RelatedReference value) { setField(value);}
  
  public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
    imix.field.RelatedReference value = new imix.field.RelatedReference();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.RelatedReference field) {
    return isSetField(field);
  }
  
  public boolean isSetRelatedReference() {
    return isSetField(10535);
  }
  
  public void set(imix.field.ReleaseIndicator value) { setField(value);}
  
  public imix.field.ReleaseIndicator get(imix.field.ReleaseIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
    imix.field.ReleaseIndicator value = new imix.field.ReleaseIndicator();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ReleaseIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetReleaseIndicator() {
    return isSetField(10837);
  }
  
  public void set(imix.field.SettlDate value) { setField(value);}
  
  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.SettlDate field) {
    return isSetField(field);
  }
  
  public boolean isSetSettlDate() {
    return isSetField(64);
  }
  
  /**
   * Copies the ConvertIntoGrp fields, which carry the NoConverts count, into this margin-amount
   * entry.
   */
  public void set(imix.imix10.component.ConvertIntoGrp component) { setComponent(component);}
  
  public imix.imix10.component.ConvertIntoGrp get(imix.imix10.component.ConvertIntoGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
    imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoConverts value) { setField(value);}
  
  public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoConverts getNoConverts() throws FieldNotFound {
    imix.field.NoConverts value = new imix.field.NoConverts();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoConverts field) {
    return isSetField(field);
  }
  
  public boolean isSetNoConverts() {
    return isSetField(10511);
  }
  
  /**
   * Entry type for the group counted by tag 10511, nested inside a NoMarginAmt entry.
   */
  public static class NoConverts extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * CnvtIntoAmt (10512) delimits each entry. The array fixes the order 10512, 10509, 10516, and 0
   * ends the list.
   */
  public NoConverts() {
  super(10511, 10512, 
    new int[] {10512, 10509, 10516, 0} );}
  
  public void set(imix.field.CnvtIntoAmt value) { setField(value);}
  
  public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
    imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CnvtIntoAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetCnvtIntoAmt() {
    return isSetField(10512);
  }
  
  public void set(imix.field.CnvtIntoCurrency value) { setField(value);}
  
  public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
    imix.field.CnvtIntoCurrency value = new imix.field.CnvtIntoCurrency();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CnvtIntoCurrency field) {
    return isSetField(field);
  }
  
  public boolean isSetCnvtIntoCurrency() {
    return isSetField(10509);
  }
  
  public void set(imix.field.CurrentFXRate value) { setField(value);}
  
  public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
    imix.field.CurrentFXRate value = new imix.field.CurrentFXRate();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CurrentFXRate field) {
    return isSetField(field);
  }
  
  public boolean isSetCurrentFXRate() {
    return isSetField(10516);
  }
  
}
  /**
   * Copies the MarginExecDetailsGrp fields, which carry the NoMarginExecs count, into this
   * margin-amount entry.
   */
  public void set(imix.imix10.component.MarginExecDetailsGrp component) { setComponent(component);}
  
  public imix.imix10.component.MarginExecDetailsGrp get(imix.imix10.component.MarginExecDetailsGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
    imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
    getComponent(component);
    return component;
  }
  
  public void set(imix.field.NoMarginExecs value) { setField(value);}
  
  public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
    imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoMarginExecs field) {
    return isSetField(field);
  }
  
  public boolean isSetNoMarginExecs() {
    return isSetField(10527);
  }
  
  /**
   * Entry type for the group counted by tag 10527, also nested inside a NoMarginAmt entry.
   */
  public static class NoMarginExecs extends Group {
    static final long serialVersionUID = 20131130;

  /**
   * ExecID (17) delimits each entry and so must be set first. The order is 17, 10529, 10528, 58,
   * and 0 ends the list.
   */
  public NoMarginExecs() {
  super(10527, 17, 
    new int[] {17, 10529, 10528, 58, 0} );}
  
  public void set(imix.field.ExecID value) { setField(value);}
  
  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }
  
  public boolean isSetExecID() {
    return isSetField(17);
  }
  
  public void set(imix.field.MarginCreditAmt value) { setField(value);}
  
  public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
    imix.field.MarginCreditAmt value = new imix.field.MarginCreditAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginCreditAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginCreditAmt() {
    return isSetField(10529);
  }
  
  public void set(imix.field.MarginDebitAmt value) { setField(value);}
  
  public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
    imix.field.MarginDebitAmt value = new imix.field.MarginDebitAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginDebitAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginDebitAmt() {
    return isSetField(10528);
  }
  
  public void set(imix.field.Text value) { setField(value);}
  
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
  
}
}
  /**
   * These accessors sit at message level, not inside NoMarginInfo. AvailableAmt (10131) is the
   * same tag used inside NoMarginAmt entries, but each copy is stored in its own field map.
   */
  public void set(imix.imix10.component.MarginAccountInfo component) { setComponent(component);}
  
  public imix.imix10.component.MarginAccountInfo get(imix.imix10.component.MarginAccountInfo component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  
  public imix.imix10.component.MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
    imix.imix10.component.MarginAccountInfo component = new imix.imix10.component.MarginAccountInfo();
    getComponent(component);
    return component;
  }
  
  /**
   * MarginAccountAmt uses tag 10128, which isSetMarginAccountAmt checks by number.
   */
  public void set(imix.field.MarginAccountAmt value) { setField(value);}
  
  public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
    imix.field.MarginAccountAmt value = new imix.field.MarginAccountAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.MarginAccountAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetMarginAccountAmt() {
    return isSetField(10128);
  }
  
  /**
   * Message-level AvailableAmt. Setting it does not touch any AvailableAmt inside a group entry.
   */
  public void set(imix.field.AvailableAmt value) { setField(value);}
  
  public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.AvailableAmt getAvailableAmt() throws FieldNotFound {
    imix.field.AvailableAmt value = new imix.field.AvailableAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.AvailableAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetAvailableAmt() {
    return isSetField(10131);
  }
  
  public void set(imix.field.ChangedAmt value) { setField(value);}
  
  public imix.field.ChangedAmt get(imix.field.ChangedAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.ChangedAmt getChangedAmt() throws FieldNotFound {
    imix.field.ChangedAmt value = new imix.field.ChangedAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.ChangedAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetChangedAmt() {
    return isSetField(10518);
  }
  
  public void set(imix.field.CollateralType value) { setField(value);}
  
  public imix.field.CollateralType get(imix.field.CollateralType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.CollateralType getCollateralType() throws FieldNotFound {
    imix.field.CollateralType value = new imix.field.CollateralType();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.CollateralType field) {
    return isSetField(field);
  }
  
  public boolean isSetCollateralType() {
    return isSetField(10344);
  }
  
  /**
   * FrozenAmt has get and set forms here, and presence is checked through the typed isSet
   * overload.
   */
  public void set(imix.field.FrozenAmt value) { setField(value);}
  
  public imix.field.FrozenAmt get(imix.field.FrozenAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.FrozenAmt getFrozenAmt() throws FieldNotFound {
    imix.field.FrozenAmt value = new imix.field.FrozenAmt();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.FrozenAmt field) {
    return isSetField(field);
  }
  
}
}

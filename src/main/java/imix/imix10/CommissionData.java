/*
 * Builds a message whose header is stamped with MsgType U93. Its body holds batch, security,
 * report, text and time fields, plus two repeating blocks, each with typed accessors. All storage
 * is inherited: fields go through setField, getField and isSetField, and components through
 * setComponent and getComponent. Repeating data is modelled by nested Group subclasses whose
 * nesting mirrors the data. The commission group holds detail entries, and those hold nested party
 * entries with three sub-groups of their own. A message-level party group carries four sub-groups.
 * Each group constructor passes a count tag, a first-member tag and a 0-terminated member list
 * that matches, in order, the tags its own isSet methods check.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Declares no instance fields of its own. Every accessor forwards to storage inherited from
 * Message, so adding a body field means adding one more set, get, getX, isSet and isSetX set of
 * methods that make the same base calls.
 */
public class CommissionData extends Message
{
/**
 * Each nested group class declares its own serialVersionUID with this same value. Under Java
 * serialization, changing any one of them makes objects written under the old value fail to
 * deserialize as that class.
 */
static final long serialVersionUID = 20131130;
/**
 * Java requires the base constructor to run first. After it returns, the header is stamped with
 * U93, so every instance carries that type before any body field is set.
 */
public CommissionData()
{
super();
getHeader().setField(new imix.field.MsgType("U93"));
}

/**
 * Java picks among the many set overloads by the argument's static type. A BatchNo lands here and
 * is handed unchanged to the inherited setField.
 */
public void set(imix.field.BatchNo value)
{
setField(value);
}

/**
 * getField's return value is ignored and the caller's own object is returned. The read therefore
 * arrives by filling that object in place, which lets one BatchNo instance be reused across reads.
 * FieldNotFound, which getField is declared to throw, passes through unchanged.
 */
public imix.field.BatchNo get(imix.field.BatchNo value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Does the same read as the overload above, but on a new BatchNo built on each call. Two calls
 * return two distinct objects, and neither is linked to the message after the call.
 */
public imix.field.BatchNo getBatchNo() throws FieldNotFound
{
imix.field.BatchNo value = new imix.field.BatchNo();
getField(value);
return value;
}

/**
 * Asks isSetField with the field object itself, while isSetBatchNo below asks with the bare number
 * 10865. If the object's tag and that number ever differed, the two forms would answer different
 * questions.
 */
public boolean isSet(imix.field.BatchNo field)
{
return isSetField(field);
}

/**
 * The tag is written out as a literal here. Callers can use it to test presence before calling
 * getBatchNo, which avoids handling FieldNotFound for an optional value.
 */
public boolean isSetBatchNo()
{
return isSetField(10865);
}

/**
 * Repeats the BatchNo pattern. Each body field below differs only in its type and in the literal
 * tag its isSetX method checks, here 10465.
 */
public void set(imix.field.DataCategoryIndicator value)
{
setField(value);
}

public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Calling this on a message that lacks the field lets FieldNotFound from getField reach the
 * caller. Testing isSetDataCategoryIndicator first, with tag 10465, turns that into a plain
 * boolean check.
 */
public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound
{
imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.DataCategoryIndicator field)
{
return isSetField(field);
}

public boolean isSetDataCategoryIndicator()
{
return isSetField(10465);
}

/**
 * FullSymbol and Symbol further down are separate types with separate presence checks, 10653 and
 * 55. Setting one is a different setField call from setting the other.
 */
public void set(imix.field.FullSymbol value)
{
setField(value);
}

public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
{
imix.field.FullSymbol value = new imix.field.FullSymbol();
getField(value);
return value;
}

public boolean isSet(imix.field.FullSymbol field)
{
return isSetField(field);
}

public boolean isSetFullSymbol()
{
return isSetField(10653);
}

public void set(imix.field.Headline value)
{
setField(value);
}

public imix.field.Headline get(imix.field.Headline value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Like every getX method, this allocates a fresh field object per call. In a loop reading many
 * messages, the get(Headline) overload can reuse one instance instead.
 */
public imix.field.Headline getHeadline() throws FieldNotFound
{
imix.field.Headline value = new imix.field.Headline();
getField(value);
return value;
}

public boolean isSet(imix.field.Headline field)
{
return isSetField(field);
}

public boolean isSetHeadline()
{
// Tag 148 is a low number among mostly five-digit ones such as 10865. Both ranges go through the
// same isSetField(int), so the size of a tag changes nothing here.
return isSetField(148);
}

public void set(imix.field.PaymentDate value)
{
setField(value);
}

public imix.field.PaymentDate get(imix.field.PaymentDate value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PaymentDate getPaymentDate() throws FieldNotFound
{
imix.field.PaymentDate value = new imix.field.PaymentDate();
getField(value);
return value;
}

public boolean isSet(imix.field.PaymentDate field)
{
return isSetField(field);
}

public boolean isSetPaymentDate()
{
// Presence of the payment date is tested by tag 504.
return isSetField(504);
}

/**
 * ReissueIndicator (10280) and ReissueTimes (11601) are stored independently. Nothing in this
 * class sets or checks one when the other changes, so a caller keeps them consistent itself.
 */
public void set(imix.field.ReissueIndicator value)
{
setField(value);
}

public imix.field.ReissueIndicator get(imix.field.ReissueIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ReissueIndicator getReissueIndicator() throws FieldNotFound
{
imix.field.ReissueIndicator value = new imix.field.ReissueIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.ReissueIndicator field)
{
return isSetField(field);
}

public boolean isSetReissueIndicator()
{
return isSetField(10280);
}

public void set(imix.field.ReissueTimes value)
{
setField(value);
}

public imix.field.ReissueTimes get(imix.field.ReissueTimes value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ReissueTimes getReissueTimes() throws FieldNotFound
{
imix.field.ReissueTimes value = new imix.field.ReissueTimes();
getField(value);
return value;
}

public boolean isSet(imix.field.ReissueTimes field)
{
return isSetField(field);
}

public boolean isSetReissueTimes()
{
return isSetField(11601);
}

/**
 * SecurityID (48), SecurityReportID (964) and SecurityType (167) follow one after another. Each
 * has its own setter and its own literal tag check.
 */
public void set(imix.field.SecurityID value)
{
setField(value);
}

public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.SecurityID getSecurityID() throws FieldNotFound
{
imix.field.SecurityID value = new imix.field.SecurityID();
getField(value);
return value;
}

public boolean isSet(imix.field.SecurityID field)
{
return isSetField(field);
}

public boolean isSetSecurityID()
{
return isSetField(48);
}

public void set(imix.field.SecurityReportID value)
{
setField(value);
}

public imix.field.SecurityReportID get(imix.field.SecurityReportID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.SecurityReportID getSecurityReportID() throws FieldNotFound
{
imix.field.SecurityReportID value = new imix.field.SecurityReportID();
getField(value);
return value;
}

public boolean isSet(imix.field.SecurityReportID field)
{
return isSetField(field);
}

public boolean isSetSecurityReportID()
{
return isSetField(964);
}

public void set(imix.field.SecurityType value)
{
setField(value);
}

public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.SecurityType getSecurityType() throws FieldNotFound
{
imix.field.SecurityType value = new imix.field.SecurityType();
getField(value);
return value;
}

public boolean isSet(imix.field.SecurityType field)
{
return isSetField(field);
}

public boolean isSetSecurityType()
{
return isSetField(167);
}

/**
 * Symbol is checked by tag 55, while the similarly named FullSymbol above is checked by 10653.
 */
public void set(imix.field.Symbol value)
{
setField(value);
}

public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Symbol getSymbol() throws FieldNotFound
{
imix.field.Symbol value = new imix.field.Symbol();
getField(value);
return value;
}

public boolean isSet(imix.field.Symbol field)
{
return isSetField(field);
}

public boolean isSetSymbol()
{
return isSetField(55);
}

public void set(imix.field.Text value)
{
setField(value);
}

public imix.field.Text get(imix.field.Text value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Text getText() throws FieldNotFound
{
imix.field.Text value = new imix.field.Text();
getField(value);
return value;
}

public boolean isSet(imix.field.Text field)
{
return isSetField(field);
}

public boolean isSetText()
{
return isSetField(58);
}

/**
 * TransactTime, checked by tag 60, is the last plain body field before the component and group
 * accessors.
 */
public void set(imix.field.TransactTime value)
{
setField(value);
}

public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.TransactTime getTransactTime() throws FieldNotFound
{
imix.field.TransactTime value = new imix.field.TransactTime();
getField(value);
return value;
}

public boolean isSet(imix.field.TransactTime field)
{
return isSetField(field);
}

public boolean isSetTransactTime()
{
return isSetField(60);
}

/**
 * Component setter. It uses setComponent rather than setField, and no isSet method exists for the
 * component itself. Presence of its repeating data is tested through isSetNoCommissions (tag
 * 11170) below.
 */
public void set(imix.imix10.component.CommissionGrp component)
{
setComponent(component);
}

/**
 * Fills the caller's CommissionGrp through getComponent and returns that same object.
 * FieldNotFound from getComponent passes through.
 */
public imix.imix10.component.CommissionGrp get(imix.imix10.component.CommissionGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

/**
 * Builds a new CommissionGrp on each call and fills it from this message through getComponent. The
 * result is a separate object from the message's own storage.
 */
public imix.imix10.component.CommissionGrp getCommissionGrp() throws FieldNotFound
{
imix.imix10.component.CommissionGrp component = new imix.imix10.component.CommissionGrp();
getComponent(component);
return component;
}

/**
 * Uses the fully qualified imix.field.NoCommissions because, inside this class, the bare name
 * NoCommissions resolves to the nested group class declared below. Dropping the qualifier would
 * change which type the method takes.
 */
public void set(imix.field.NoCommissions value)
{
setField(value);
}

public imix.field.NoCommissions get(imix.field.NoCommissions value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoCommissions getNoCommissions() throws FieldNotFound
{
imix.field.NoCommissions value = new imix.field.NoCommissions();
getField(value);
return value;
}

public boolean isSet(imix.field.NoCommissions field)
{
return isSetField(field);
}

/**
 * The literal 11170 is also the first argument of the NoCommissions group constructor. This ties
 * the count field checked here to the group that repeats under it.
 */
public boolean isSetNoCommissions()
{
return isSetField(11170);
}

/**
 * One repeat of the commission block. Its members are a CommType and a nested NoCommissionDetails
 * group, so detail entries live inside each commission repeat rather than on the message.
 */
public static class NoCommissions extends Group
{
static final long serialVersionUID = 20131130;
public NoCommissions()
{
// Passes 11170, the count tag isSetNoCommissions checks, and then 13, the CommType tag, which also
// heads the array. Last comes the member list in accessor order, 13 then 11168, closed by 0. To
// keep the array matching the accessors, a new member's tag goes before the 0.
super(11170, 13,
new int[] {13, 11168, 0});
}

/**
 * Tag 13, checked by isSetCommType, equals the second constructor argument, so CommType is this
 * group's first listed member.
 */
public void set(imix.field.CommType value)
{
setField(value);
}

public imix.field.CommType get(imix.field.CommType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.CommType getCommType() throws FieldNotFound
{
imix.field.CommType value = new imix.field.CommType();
getField(value);
return value;
}

public boolean isSet(imix.field.CommType field)
{
return isSetField(field);
}

public boolean isSetCommType()
{
return isSetField(13);
}

/**
 * Inside the group, setComponent and getComponent are the ones inherited from Group. They work on
 * this repeat instance, not on the enclosing message.
 */
public void set(imix.imix10.component.CommissionDetailGrp component)
{
setComponent(component);
}

public imix.imix10.component.CommissionDetailGrp get(imix.imix10.component.CommissionDetailGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.CommissionDetailGrp getCommissionDetailGrp() throws FieldNotFound
{
imix.imix10.component.CommissionDetailGrp component = new imix.imix10.component.CommissionDetailGrp();
getComponent(component);
return component;
}

/**
 * Count of detail entries within this one commission repeat, tag 11168. It is the second entry in
 * this group's member array. The full imix.field name is needed because the bare
 * NoCommissionDetails names the nested class below.
 */
public void set(imix.field.NoCommissionDetails value)
{
setField(value);
}

public imix.field.NoCommissionDetails get(imix.field.NoCommissionDetails value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoCommissionDetails getNoCommissionDetails() throws FieldNotFound
{
imix.field.NoCommissionDetails value = new imix.field.NoCommissionDetails();
getField(value);
return value;
}

public boolean isSet(imix.field.NoCommissionDetails field)
{
return isSetField(field);
}

public boolean isSetNoCommissionDetails()
{
return isSetField(11168);
}

/**
 * One detail entry, two levels below the message: inside NoCommissions, inside CommissionData. It
 * holds amounts, a rate, counts and a nested party group.
 */
public static class NoCommissionDetails extends Group
{
static final long serialVersionUID = 20131130;
public NoCommissionDetails()
{
// Count tag 11168 matches isSetNoCommissionDetails in the enclosing group, and first member 11166
// is the CommissionAmt tag. The array runs in accessor order from CommissionAmt (11166) through
// NoNestedPartyIDs (539) and ends with 0.
super(11168, 11166,
new int[] {11166, 11167, 11169, 11188, 381, 11165, 11164, 53, 539, 0});
}

public void set(imix.field.CommissionAmt value)
{
setField(value);
}

public imix.field.CommissionAmt get(imix.field.CommissionAmt value) throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Returns a new CommissionAmt filled from this detail entry, not from the message or the enclosing
 * commission repeat.
 */
public imix.field.CommissionAmt getCommissionAmt() throws FieldNotFound
{
imix.field.CommissionAmt value = new imix.field.CommissionAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.CommissionAmt field)
{
return isSetField(field);
}

public boolean isSetCommissionAmt()
{
return isSetField(11166);
}

/**
 * CommissionPrimeAmt (11167) and CommissionRate (11169) sit beside CommissionAmt as separate
 * fields. The array order 11166, 11167, 11169 matches the order of these accessors.
 */
public void set(imix.field.CommissionPrimeAmt value)
{
setField(value);
}

public imix.field.CommissionPrimeAmt get(imix.field.CommissionPrimeAmt value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.CommissionPrimeAmt getCommissionPrimeAmt() throws FieldNotFound
{
imix.field.CommissionPrimeAmt value = new imix.field.CommissionPrimeAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.CommissionPrimeAmt field)
{
return isSetField(field);
}

public boolean isSetCommissionPrimeAmt()
{
return isSetField(11167);
}

public void set(imix.field.CommissionRate value)
{
setField(value);
}

public imix.field.CommissionRate get(imix.field.CommissionRate value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.CommissionRate getCommissionRate() throws FieldNotFound
{
imix.field.CommissionRate value = new imix.field.CommissionRate();
getField(value);
return value;
}

public boolean isSet(imix.field.CommissionRate field)
{
return isSetField(field);
}

public boolean isSetCommissionRate()
{
return isSetField(11169);
}

/**
 * Details (11188) is followed by GrossTradeAmt at 381. The array keeps that accessor order even
 * though 381 is numerically smaller.
 */
public void set(imix.field.Details value)
{
setField(value);
}

public imix.field.Details get(imix.field.Details value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Details getDetails() throws FieldNotFound
{
imix.field.Details value = new imix.field.Details();
getField(value);
return value;
}

public boolean isSet(imix.field.Details field)
{
return isSetField(field);
}

public boolean isSetDetails()
{
return isSetField(11188);
}

public void set(imix.field.GrossTradeAmt value)
{
setField(value);
}

public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound
{
imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.GrossTradeAmt field)
{
return isSetField(field);
}

public boolean isSetGrossTradeAmt()
{
return isSetField(381);
}

/**
 * Items (11165) is stored as its own field. Nothing here derives it from the count of any group.
 */
public void set(imix.field.Items value)
{
setField(value);
}

public imix.field.Items get(imix.field.Items value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Items getItems() throws FieldNotFound
{
imix.field.Items value = new imix.field.Items();
getField(value);
return value;
}

public boolean isSet(imix.field.Items field)
{
return isSetField(field);
}

public boolean isSetItems()
{
return isSetField(11165);
}

/**
 * NetCommissionAmt (11164) is stored independently of CommissionAmt and CommissionRate. No method
 * in this class computes one from the others, so a caller setting them keeps them consistent.
 */
public void set(imix.field.NetCommissionAmt value)
{
setField(value);
}

public imix.field.NetCommissionAmt get(imix.field.NetCommissionAmt value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NetCommissionAmt getNetCommissionAmt() throws FieldNotFound
{
imix.field.NetCommissionAmt value = new imix.field.NetCommissionAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.NetCommissionAmt field)
{
return isSetField(field);
}

public boolean isSetNetCommissionAmt()
{
return isSetField(11164);
}

/**
 * Quantity, at tag 53, is the last plain field before this entry's nested party data.
 */
public void set(imix.field.Quantity value)
{
setField(value);
}

public imix.field.Quantity get(imix.field.Quantity value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Quantity getQuantity() throws FieldNotFound
{
imix.field.Quantity value = new imix.field.Quantity();
getField(value);
return value;
}

public boolean isSet(imix.field.Quantity field)
{
return isSetField(field);
}

public boolean isSetQuantity()
{
return isSetField(53);
}

/**
 * Sets the NestedParties component on this detail entry. Its repeating parties are tested through
 * isSetNoNestedPartyIDs (539).
 */
public void set(imix.imix10.component.NestedParties component)
{
setComponent(component);
}

public imix.imix10.component.NestedParties get(imix.imix10.component.NestedParties component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.NestedParties getNestedParties() throws FieldNotFound
{
imix.imix10.component.NestedParties component = new imix.imix10.component.NestedParties();
getComponent(component);
return component;
}

/**
 * Count of nested party entries, tag 539. It is the last member before the closing 0 in the
 * NoCommissionDetails array.
 */
public void set(imix.field.NoNestedPartyIDs value)
{
setField(value);
}

public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
{
imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoNestedPartyIDs field)
{
return isSetField(field);
}

public boolean isSetNoNestedPartyIDs()
{
return isSetField(539);
}

/**
 * Party entries attached to one commission detail, three levels below the message. Each holds an
 * ID, a source and a role, plus three nested groups: NoContactInfos, NoNstdContactInfos and
 * NoNestedPartySubIDs.
 */
public static class NoNestedPartyIDs extends Group
{
static final long serialVersionUID = 20131130;
public NoNestedPartyIDs()
{
// Count tag 539, first member 524 (NestedPartyID). The array lists 524, 525 and 538, then the
// three nested group count tags 10601, 10881 and 804 in accessor order, then 0.
super(539, 524,
new int[] {524, 525, 538, 10601, 10881, 804, 0});
}

/**
 * NestedPartyID at tag 524 is the entry's first listed member, the same number passed as the
 * constructor's second argument.
 */
public void set(imix.field.NestedPartyID value)
{
setField(value);
}

public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound
{
imix.field.NestedPartyID value = new imix.field.NestedPartyID();
getField(value);
return value;
}

public boolean isSet(imix.field.NestedPartyID field)
{
return isSetField(field);
}

public boolean isSetNestedPartyID()
{
return isSetField(524);
}

/**
 * Source (525) and role (538) are separate fields from the ID. Each has its own presence check.
 */
public void set(imix.field.NestedPartyIDSource value)
{
setField(value);
}

public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound
{
imix.field.NestedPartyIDSource value = new imix.field.NestedPartyIDSource();
getField(value);
return value;
}

public boolean isSet(imix.field.NestedPartyIDSource field)
{
return isSetField(field);
}

public boolean isSetNestedPartyIDSource()
{
return isSetField(525);
}

public void set(imix.field.NestedPartyRole value)
{
setField(value);
}

public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound
{
imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
getField(value);
return value;
}

public boolean isSet(imix.field.NestedPartyRole field)
{
return isSetField(field);
}

public boolean isSetNestedPartyRole()
{
return isSetField(538);
}

/**
 * Contact-info component for one nested party. Its accessors act on this party entry, not on the
 * commission detail around it.
 */
public void set(imix.imix10.component.ContactInfoGrp component)
{
setComponent(component);
}

public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
{
imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
getComponent(component);
return component;
}

/**
 * Count of contact entries, tag 10601. The party-level group below uses the same tag, but each
 * accessor reads from the object it is called on.
 */
public void set(imix.field.NoContactInfos value)
{
setField(value);
}

public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
{
imix.field.NoContactInfos value = new imix.field.NoContactInfos();
getField(value);
return value;
}

public boolean isSet(imix.field.NoContactInfos field)
{
return isSetField(field);
}

public boolean isSetNoContactInfos()
{
return isSetField(10601);
}

/**
 * Contact entries for one nested party. A class with this same simple name, and identical
 * constructor arguments, also sits inside NoPartyIDs. The two are distinct Java types, so code
 * names the enclosing class to pick one.
 */
public static class NoContactInfos extends Group
{
static final long serialVersionUID = 20131130;
public NoContactInfos()
{
// Count tag 10601, first member 10602 (ContactInfoID), then the members 10602 and 10603 in
// accessor order, closed by 0.
super(10601, 10602,
new int[] {10602, 10603, 0});
}

public void set(imix.field.ContactInfoID value)
{
setField(value);
}

public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
{
imix.field.ContactInfoID value = new imix.field.ContactInfoID();
getField(value);
return value;
}

public boolean isSet(imix.field.ContactInfoID field)
{
return isSetField(field);
}

public boolean isSetContactInfoID()
{
return isSetField(10602);
}

/**
 * ContactInfoIDType (10603) is the second and last member of each contact entry.
 */
public void set(imix.field.ContactInfoIDType value)
{
setField(value);
}

public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
{
imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.ContactInfoIDType field)
{
return isSetField(field);
}

public boolean isSetContactInfoIDType()
{
return isSetField(10603);
}

}

/**
 * Sets the NstdContactInfosGrp component, whose repeats are counted by NoNstdContactInfos at tag
 * 10881.
 */
public void set(imix.imix10.component.NstdContactInfosGrp component)
{
setComponent(component);
}

public imix.imix10.component.NstdContactInfosGrp get(imix.imix10.component.NstdContactInfosGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound
{
imix.imix10.component.NstdContactInfosGrp component = new imix.imix10.component.NstdContactInfosGrp();
getComponent(component);
return component;
}

/**
 * Count of NoNstdContactInfos entries, tag 10881. It is the second of the three group counts in
 * the NoNestedPartyIDs array.
 */
public void set(imix.field.NoNstdContactInfos value)
{
setField(value);
}

public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound
{
imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
getField(value);
return value;
}

public boolean isSet(imix.field.NoNstdContactInfos field)
{
return isSetField(field);
}

public boolean isSetNoNstdContactInfos()
{
return isSetField(10881);
}

/**
 * Second contact-style group under a nested party, parallel to NoContactInfos but on its own tags
 * 10881, 10882 and 10883. Its entries are therefore kept apart from NoContactInfos entries.
 */
public static class NoNstdContactInfos extends Group
{
static final long serialVersionUID = 20131130;
public NoNstdContactInfos()
{
// Count tag 10881 and first member 10882. The members are passed in accessor order, 10882 then
// 10883, followed by 0.
super(10881, 10882,
new int[] {10882, 10883, 0});
}

public void set(imix.field.NstdContactInfoID value)
{
setField(value);
}

public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound
{
imix.field.NstdContactInfoID value = new imix.field.NstdContactInfoID();
getField(value);
return value;
}

public boolean isSet(imix.field.NstdContactInfoID field)
{
return isSetField(field);
}

public boolean isSetNstdContactInfoID()
{
return isSetField(10882);
}

/**
 * NstdContactInfoIDType at tag 10883 closes the member list of this group.
 */
public void set(imix.field.NstdContactInfoIDType value)
{
setField(value);
}

public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound
{
imix.field.NstdContactInfoIDType value = new imix.field.NstdContactInfoIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.NstdContactInfoIDType field)
{
return isSetField(field);
}

public boolean isSetNstdContactInfoIDType()
{
return isSetField(10883);
}

}

/**
 * Sets the sub-ID component on this nested party. Its repeats are counted by NoNestedPartySubIDs
 * (804).
 */
public void set(imix.imix10.component.NstdPtysSubGrp component)
{
setComponent(component);
}

public imix.imix10.component.NstdPtysSubGrp get(imix.imix10.component.NstdPtysSubGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound
{
imix.imix10.component.NstdPtysSubGrp component = new imix.imix10.component.NstdPtysSubGrp();
getComponent(component);
return component;
}

/**
 * Count of sub-ID entries, tag 804. It is the last group count before 0 in the NoNestedPartyIDs
 * array.
 */
public void set(imix.field.NoNestedPartySubIDs value)
{
setField(value);
}

public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound
{
imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoNestedPartySubIDs field)
{
return isSetField(field);
}

public boolean isSetNoNestedPartySubIDs()
{
return isSetField(804);
}

/**
 * Deepest group in the commission branch, four levels below the message. Each entry pairs a
 * NestedPartySubID (545) with a NestedPartySubIDType (805).
 */
public static class NoNestedPartySubIDs extends Group
{
static final long serialVersionUID = 20131130;
public NoNestedPartySubIDs()
{
// Count tag 804, first member 545, then the members 545 and 805 in accessor order, closed by 0.
super(804, 545,
new int[] {545, 805, 0});
}

public void set(imix.field.NestedPartySubID value)
{
setField(value);
}

public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound
{
imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
getField(value);
return value;
}

public boolean isSet(imix.field.NestedPartySubID field)
{
return isSetField(field);
}

public boolean isSetNestedPartySubID()
{
return isSetField(545);
}

/**
 * NestedPartySubIDType (805) is the second and last member. The three closing braces after this
 * group end NoNestedPartyIDs, NoCommissionDetails and NoCommissions in turn.
 */
public void set(imix.field.NestedPartySubIDType value)
{
setField(value);
}

public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound
{
imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.NestedPartySubIDType field)
{
return isSetField(field);
}

public boolean isSetNestedPartySubIDType()
{
return isSetField(805);
}

}

}

}

}

/**
 * Back at message level. Parties and its NoPartyIDs group belong to the message body directly, not
 * to any commission repeat, so they are set on the CommissionData itself.
 */
public void set(imix.imix10.component.Parties component)
{
setComponent(component);
}

public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.Parties getParties() throws FieldNotFound
{
imix.imix10.component.Parties component = new imix.imix10.component.Parties();
getComponent(component);
return component;
}

/**
 * Count of message-level party entries, tag 453, distinct from the nested party count 539 inside
 * commission details.
 */
public void set(imix.field.NoPartyIDs value)
{
setField(value);
}

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
{
imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoPartyIDs field)
{
return isSetField(field);
}

public boolean isSetNoPartyIDs()
{
return isSetField(453);
}

/**
 * Message-level party entry with the widest member list here. It holds an ID, account and validity
 * data, flags and ratings, and four nested groups: NoAccountInfo, NoContactInfos, NoPrvlges and
 * NoPartySubIDs.
 */
public static class NoPartyIDs extends Group
{
static final long serialVersionUID = 20131130;
public NoPartyIDs()
{
// Count tag 453, first member 448 (PartyID). The 27 member tags follow the same order as the
// accessors below, with the four nested group counts 10200, 10601, 10627 and 802 last, then 0.
super(453, 448,
new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
}

public void set(imix.field.PartyID value)
{
setField(value);
}

public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartyID getPartyID() throws FieldNotFound
{
imix.field.PartyID value = new imix.field.PartyID();
getField(value);
return value;
}

public boolean isSet(imix.field.PartyID field)
{
return isSetField(field);
}

public boolean isSetPartyID()
{
return isSetField(448);
}

/**
 * AccountCurrency (10947) belongs to the party entry itself. Each NoAccountInfo entry below
 * carries its own Currency at tag 15.
 */
public void set(imix.field.AccountCurrency value)
{
setField(value);
}

public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
{
imix.field.AccountCurrency value = new imix.field.AccountCurrency();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountCurrency field)
{
return isSetField(field);
}

public boolean isSetAccountCurrency()
{
return isSetField(10947);
}

/**
 * Tag 10001 is a direct member of the party entry here and also a member of each NoAccountInfo
 * entry. Each accessor works only on the object it is called on, the party or one account-info
 * entry.
 */
public void set(imix.field.AccountInfoIDType value)
{
setField(value);
}

public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
{
imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountInfoIDType field)
{
return isSetField(field);
}

public boolean isSetAccountInfoIDType()
{
return isSetField(10001);
}

/**
 * AccountValidityFrom (10945) and AccountValidityTo (10946) are independent fields. No method here
 * compares them or checks that one precedes the other.
 */
public void set(imix.field.AccountValidityFrom value)
{
setField(value);
}

public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
{
imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountValidityFrom field)
{
return isSetField(field);
}

public boolean isSetAccountValidityFrom()
{
return isSetField(10945);
}

public void set(imix.field.AccountValidityTo value)
{
setField(value);
}

public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
{
imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountValidityTo field)
{
return isSetField(field);
}

public boolean isSetAccountValidityTo()
{
return isSetField(10946);
}

/**
 * AnonymousAgencyIndicator (11075), BranchIndicator (10827) and CheckAmount (10859) follow in the
 * same order as their tags appear in the constructor array.
 */
public void set(imix.field.AnonymousAgencyIndicator value)
{
setField(value);
}

public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
{
imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.AnonymousAgencyIndicator field)
{
return isSetField(field);
}

public boolean isSetAnonymousAgencyIndicator()
{
return isSetField(11075);
}

public void set(imix.field.BranchIndicator value)
{
setField(value);
}

public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
{
imix.field.BranchIndicator value = new imix.field.BranchIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.BranchIndicator field)
{
return isSetField(field);
}

public boolean isSetBranchIndicator()
{
return isSetField(10827);
}

public void set(imix.field.CheckAmount value)
{
setField(value);
}

public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
{
imix.field.CheckAmount value = new imix.field.CheckAmount();
getField(value);
return value;
}

public boolean isSet(imix.field.CheckAmount field)
{
return isSetField(field);
}

public boolean isSetCheckAmount()
{
return isSetField(10859);
}

/**
 * CreditRating at tag 255 is one of the few low-numbered members of this group, alongside 106,
 * 447, 452 and 926.
 */
public void set(imix.field.CreditRating value)
{
setField(value);
}

public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound
{
imix.field.CreditRating value = new imix.field.CreditRating();
getField(value);
return value;
}

public boolean isSet(imix.field.CreditRating field)
{
return isSetField(field);
}

public boolean isSetCreditRating()
{
return isSetField(255);
}

public void set(imix.field.Industry value)
{
setField(value);
}

public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Industry getIndustry() throws FieldNotFound
{
imix.field.Industry value = new imix.field.Industry();
getField(value);
return value;
}

public boolean isSet(imix.field.Industry field)
{
return isSetField(field);
}

public boolean isSetIndustry()
{
return isSetField(10680);
}

/**
 * The four Is flags check 10941, 10943, 10942 and 10940, which are not in numeric order. The
 * constructor array lists them in this same accessor order, so the array follows declaration order
 * rather than tag value.
 */
public void set(imix.field.IsBank value)
{
setField(value);
}

public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.IsBank getIsBank() throws FieldNotFound
{
imix.field.IsBank value = new imix.field.IsBank();
getField(value);
return value;
}

public boolean isSet(imix.field.IsBank field)
{
return isSetField(field);
}

public boolean isSetIsBank()
{
return isSetField(10941);
}

public void set(imix.field.IsCustody value)
{
setField(value);
}

public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.IsCustody getIsCustody() throws FieldNotFound
{
imix.field.IsCustody value = new imix.field.IsCustody();
getField(value);
return value;
}

public boolean isSet(imix.field.IsCustody field)
{
return isSetField(field);
}

public boolean isSetIsCustody()
{
return isSetField(10943);
}

public void set(imix.field.IsGuarantee value)
{
setField(value);
}

public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
{
imix.field.IsGuarantee value = new imix.field.IsGuarantee();
getField(value);
return value;
}

public boolean isSet(imix.field.IsGuarantee field)
{
return isSetField(field);
}

public boolean isSetIsGuarantee()
{
return isSetField(10942);
}

public void set(imix.field.IsIssuer value)
{
setField(value);
}

public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
{
imix.field.IsIssuer value = new imix.field.IsIssuer();
getField(value);
return value;
}

public boolean isSet(imix.field.IsIssuer field)
{
return isSetField(field);
}

public boolean isSetIsIssuer()
{
return isSetField(10940);
}

/**
 * Issuer (106) and IsIssuer (10940) are separate fields with separate presence checks. Setting one
 * is not a setField call for the other.
 */
public void set(imix.field.Issuer value)
{
setField(value);
}

public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Issuer getIssuer() throws FieldNotFound
{
imix.field.Issuer value = new imix.field.Issuer();
getField(value);
return value;
}

public boolean isSet(imix.field.Issuer field)
{
return isSetField(field);
}

public boolean isSetIssuer()
{
return isSetField(106);
}

/**
 * ParentPartyID (10944) is stored as a plain field. Nothing in this class resolves it to another
 * party entry.
 */
public void set(imix.field.ParentPartyID value)
{
setField(value);
}

public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
{
imix.field.ParentPartyID value = new imix.field.ParentPartyID();
getField(value);
return value;
}

public boolean isSet(imix.field.ParentPartyID field)
{
return isSetField(field);
}

public boolean isSetParentPartyID()
{
return isSetField(10944);
}

public void set(imix.field.PartyIDAttr value)
{
setField(value);
}

public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
{
imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
getField(value);
return value;
}

public boolean isSet(imix.field.PartyIDAttr field)
{
return isSetField(field);
}

public boolean isSetPartyIDAttr()
{
return isSetField(10948);
}

/**
 * PartyIDSource (447) and PartyRole (452) qualify PartyID (448) but are stored and checked
 * independently of it.
 */
public void set(imix.field.PartyIDSource value)
{
setField(value);
}

public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
{
imix.field.PartyIDSource value = new imix.field.PartyIDSource();
getField(value);
return value;
}

public boolean isSet(imix.field.PartyIDSource field)
{
return isSetField(field);
}

public boolean isSetPartyIDSource()
{
return isSetField(447);
}

public void set(imix.field.PartyRole value)
{
setField(value);
}

public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartyRole getPartyRole() throws FieldNotFound
{
imix.field.PartyRole value = new imix.field.PartyRole();
getField(value);
return value;
}

public boolean isSet(imix.field.PartyRole field)
{
return isSetField(field);
}

public boolean isSetPartyRole()
{
return isSetField(452);
}

/**
 * PartyTransType (10613) comes before PreferIndicator (10612) in both the accessors and the
 * constructor array.
 */
public void set(imix.field.PartyTransType value)
{
setField(value);
}

public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
{
imix.field.PartyTransType value = new imix.field.PartyTransType();
getField(value);
return value;
}

public boolean isSet(imix.field.PartyTransType field)
{
return isSetField(field);
}

public boolean isSetPartyTransType()
{
return isSetField(10613);
}

public void set(imix.field.PreferIndicator value)
{
setField(value);
}

public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
{
imix.field.PreferIndicator value = new imix.field.PreferIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.PreferIndicator field)
{
return isSetField(field);
}

public boolean isSetPreferIndicator()
{
return isSetField(10612);
}

public void set(imix.field.SettlRouteSeq value)
{
setField(value);
}

public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
{
imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
getField(value);
return value;
}

public boolean isSet(imix.field.SettlRouteSeq field)
{
return isSetField(field);
}

public boolean isSetSettlRouteSeq()
{
return isSetField(10950);
}

/**
 * UserStatus at tag 926 is the last plain member before the party's four nested groups.
 */
public void set(imix.field.UserStatus value)
{
setField(value);
}

public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.UserStatus getUserStatus() throws FieldNotFound
{
imix.field.UserStatus value = new imix.field.UserStatus();
getField(value);
return value;
}

public boolean isSet(imix.field.UserStatus field)
{
return isSetField(field);
}

public boolean isSetUserStatus()
{
return isSetField(926);
}

/**
 * Sets the account-info component on this party entry. Its repeats are counted by NoAccountInfo
 * (10200).
 */
public void set(imix.imix10.component.AccountInfoGrp component)
{
setComponent(component);
}

public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
{
imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
getComponent(component);
return component;
}

/**
 * Count of account-info entries, tag 10200, the first of the four group counts in the NoPartyIDs
 * array.
 */
public void set(imix.field.NoAccountInfo value)
{
setField(value);
}

public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
{
imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
getField(value);
return value;
}

public boolean isSet(imix.field.NoAccountInfo field)
{
return isSetField(field);
}

public boolean isSetNoAccountInfo()
{
return isSetField(10200);
}

/**
 * Account-info entries for one party. Each entry has an AccountInfoID, an AccountInfoIDType and a
 * Currency.
 */
public static class NoAccountInfo extends Group
{
static final long serialVersionUID = 20131130;
public NoAccountInfo()
{
// Count tag 10200, first member 10000 (AccountInfoID), then the members 10000, 10001 and 15 in
// accessor order, closed by 0.
super(10200, 10000,
new int[] {10000, 10001, 15, 0});
}

public void set(imix.field.AccountInfoID value)
{
setField(value);
}

public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
{
imix.field.AccountInfoID value = new imix.field.AccountInfoID();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountInfoID field)
{
return isSetField(field);
}

public boolean isSetAccountInfoID()
{
return isSetField(10000);
}

public void set(imix.field.AccountInfoIDType value)
{
setField(value);
}

public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
{
imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.AccountInfoIDType field)
{
return isSetField(field);
}

public boolean isSetAccountInfoIDType()
{
return isSetField(10001);
}

/**
 * Currency at tag 15 belongs to one account-info entry. It is unrelated in storage to the party's
 * AccountCurrency at 10947.
 */
public void set(imix.field.Currency value)
{
setField(value);
}

public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Currency getCurrency() throws FieldNotFound
{
imix.field.Currency value = new imix.field.Currency();
getField(value);
return value;
}

public boolean isSet(imix.field.Currency field)
{
return isSetField(field);
}

public boolean isSetCurrency()
{
return isSetField(15);
}

}

/**
 * Party-level contact component. It shares its type with the one under nested parties, but here it
 * acts on a NoPartyIDs entry.
 */
public void set(imix.imix10.component.ContactInfoGrp component)
{
setComponent(component);
}

public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound
{
imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
getComponent(component);
return component;
}

/**
 * Count of contact entries for this party, tag 10601, the same number used by the nested-party
 * version.
 */
public void set(imix.field.NoContactInfos value)
{
setField(value);
}

public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
{
imix.field.NoContactInfos value = new imix.field.NoContactInfos();
getField(value);
return value;
}

public boolean isSet(imix.field.NoContactInfos field)
{
return isSetField(field);
}

public boolean isSetNoContactInfos()
{
return isSetField(10601);
}

/**
 * Party-level contact group with the same constructor numbers as the one under NoNestedPartyIDs.
 * It is written NoPartyIDs.NoContactInfos outside this class to tell the two apart.
 */
public static class NoContactInfos extends Group
{
static final long serialVersionUID = 20131130;
public NoContactInfos()
{
// Count tag 10601, first member 10602, then the members 10602 and 10603, closed by 0.
super(10601, 10602,
new int[] {10602, 10603, 0});
}

public void set(imix.field.ContactInfoID value)
{
setField(value);
}

public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
{
imix.field.ContactInfoID value = new imix.field.ContactInfoID();
getField(value);
return value;
}

public boolean isSet(imix.field.ContactInfoID field)
{
return isSetField(field);
}

public boolean isSetContactInfoID()
{
return isSetField(10602);
}

public void set(imix.field.ContactInfoIDType value)
{
setField(value);
}

public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
{
imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.ContactInfoIDType field)
{
return isSetField(field);
}

public boolean isSetContactInfoIDType()
{
return isSetField(10603);
}

}

/**
 * Sets the privilege component on this party entry. Its repeats are counted by NoPrvlges (10627).
 */
public void set(imix.imix10.component.PrvlgeGrp component)
{
setComponent(component);
}

public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
{
imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
getComponent(component);
return component;
}

/**
 * Count of privilege entries, tag 10627, the third group count in the NoPartyIDs array.
 */
public void set(imix.field.NoPrvlges value)
{
setField(value);
}

public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
{
imix.field.NoPrvlges value = new imix.field.NoPrvlges();
getField(value);
return value;
}

public boolean isSet(imix.field.NoPrvlges field)
{
return isSetField(field);
}

public boolean isSetNoPrvlges()
{
return isSetField(10627);
}

/**
 * Privilege entries for one party. Each pairs a PrvlgeCategory with market indicator, privilege
 * indicator, quote type, side and trade method fields.
 */
public static class NoPrvlges extends Group
{
static final long serialVersionUID = 20131130;
public NoPrvlges()
{
// Count tag 10627, first member 10628 (PrvlgeCategory). The members 10628, 10176, 10629, 537, 54
// and 10317 follow accessor order, closed by 0.
super(10627, 10628,
new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
}

public void set(imix.field.PrvlgeCategory value)
{
setField(value);
}

public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
{
imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
getField(value);
return value;
}

public boolean isSet(imix.field.PrvlgeCategory field)
{
return isSetField(field);
}

public boolean isSetPrvlgeCategory()
{
return isSetField(10628);
}

/**
 * MarketIndicator (10176) and PrvlgeIndicator (10629) are stored independently within one
 * privilege entry.
 */
public void set(imix.field.MarketIndicator value)
{
setField(value);
}

public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
{
imix.field.MarketIndicator value = new imix.field.MarketIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.MarketIndicator field)
{
return isSetField(field);
}

public boolean isSetMarketIndicator()
{
return isSetField(10176);
}

public void set(imix.field.PrvlgeIndicator value)
{
setField(value);
}

public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
{
imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
getField(value);
return value;
}

public boolean isSet(imix.field.PrvlgeIndicator field)
{
return isSetField(field);
}

public boolean isSetPrvlgeIndicator()
{
return isSetField(10629);
}

public void set(imix.field.QuoteType value)
{
setField(value);
}

public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.QuoteType getQuoteType() throws FieldNotFound
{
imix.field.QuoteType value = new imix.field.QuoteType();
getField(value);
return value;
}

public boolean isSet(imix.field.QuoteType field)
{
return isSetField(field);
}

public boolean isSetQuoteType()
{
return isSetField(537);
}

/**
 * Side, checked by tag 54, is a member of one privilege entry. It is read from that entry, not
 * from the party or the message.
 */
public void set(imix.field.Side value)
{
setField(value);
}

public imix.field.Side get(imix.field.Side value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Side getSide() throws FieldNotFound
{
imix.field.Side value = new imix.field.Side();
getField(value);
return value;
}

public boolean isSet(imix.field.Side field)
{
return isSetField(field);
}

public boolean isSetSide()
{
return isSetField(54);
}

/**
 * TradeMethod (10317) is the last member of a privilege entry and the last entry before 0 in its
 * array.
 */
public void set(imix.field.TradeMethod value)
{
setField(value);
}

public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
{
imix.field.TradeMethod value = new imix.field.TradeMethod();
getField(value);
return value;
}

public boolean isSet(imix.field.TradeMethod field)
{
return isSetField(field);
}

public boolean isSetTradeMethod()
{
return isSetField(10317);
}

}

/**
 * Sets the party sub-ID component on this party entry. Its repeats are counted by NoPartySubIDs
 * (802).
 */
public void set(imix.imix10.component.PtysSubGrp component)
{
setComponent(component);
}

public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound
{
getComponent(component);
return component;
}

public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound
{
imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
getComponent(component);
return component;
}

/**
 * Count of party sub-ID entries, tag 802, the last group count in the NoPartyIDs array.
 */
public void set(imix.field.NoPartySubIDs value)
{
setField(value);
}

public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
{
imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoPartySubIDs field)
{
return isSetField(field);
}

public boolean isSetNoPartySubIDs()
{
return isSetField(802);
}

/**
 * Sub-ID entries for one message-level party. It differs from NoNestedPartySubIDs by carrying a
 * Description between the ID and the type.
 */
public static class NoPartySubIDs extends Group
{
static final long serialVersionUID = 20131130;
public NoPartySubIDs()
{
// Count tag 802, first member 523 (PartySubID), then the members 523, 10434 and 803 in accessor
// order, closed by 0.
super(802, 523,
new int[] {523, 10434, 803, 0});
}

public void set(imix.field.PartySubID value)
{
setField(value);
}

public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartySubID getPartySubID() throws FieldNotFound
{
imix.field.PartySubID value = new imix.field.PartySubID();
getField(value);
return value;
}

public boolean isSet(imix.field.PartySubID field)
{
return isSetField(field);
}

public boolean isSetPartySubID()
{
return isSetField(523);
}

/**
 * Description at tag 10434 sits between the sub-ID and its type, matching its middle place in the
 * constructor array.
 */
public void set(imix.field.Description value)
{
setField(value);
}

public imix.field.Description get(imix.field.Description value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.Description getDescription() throws FieldNotFound
{
imix.field.Description value = new imix.field.Description();
getField(value);
return value;
}

public boolean isSet(imix.field.Description field)
{
return isSetField(field);
}

public boolean isSetDescription()
{
return isSetField(10434);
}

public void set(imix.field.PartySubIDType value)
{
setField(value);
}

public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound
{
getField(value);
return value;
}

public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
{
imix.field.PartySubIDType value = new imix.field.PartySubIDType();
getField(value);
return value;
}

public boolean isSet(imix.field.PartySubIDType field)
{
return isSetField(field);
}

/**
 * Checks tag 803, the last member of the last group. The closing braces after this group end
 * NoPartySubIDs, NoPartyIDs and CommissionData.
 */
public boolean isSetPartySubIDType()
{
return isSetField(803);
}

}

}

}

/*
 * Wraps the repeating block counted by tag 10211 as a message component that has no plain fields
 * of its own, only that group. Each entry is a NoMarginSecurities group whose field order lists
 * sixteen tags. Two of those tags, 10511 and 10527, are the count tags of the nested NoConverts
 * and NoMarginExecs groups. Each entry can also take whole ConvertIntoGrp and MarginExecDetailsGrp
 * components. Every field has the same accessors: set stores it, get(x) fills the caller's object
 * and returns it, getX() fills a new object, and isSet checks for it by field object or by literal
 * tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;

public class MarginSecuritiesGrp extends imix.MessageComponent
{
/**
 * Fixed serialization version that every class in these files shares. Changing it makes earlier
 * serialized instances fail standard Java deserialization.
 */
static final long serialVersionUID = 20131130;


/**
 * Returns the component's plain-field tag list. It is empty because all of the content sits inside
 * the 10211 group.
 */
protected int[] getFields() {
return componentFields;
}
private int[] componentFields = { };

/**
 * Returns the group count tags this component owns. The single entry 10211 is the same literal
 * used by isSetNoMarginSecurities and by the NoMarginSecurities constructor, so a tag change has
 * to be made in all three places.
 */
protected int[] getGroupFields() {
return componentGroups;
}
private int[] componentGroups = { 10211 };

public void set(imix.field.NoMarginSecurities value) {
this.setField(value);
}

/**
 * Fills the object the caller passes in and returns that same instance, so nothing is allocated.
 * It is declared to throw FieldNotFound, and callers can test isSetNoMarginSecurities first.
 */
public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value)
throws FieldNotFound {
getField(value);
return value;
}

/**
 * Creates a new count field on every call and fills it, unlike get(value), which reuses the
 * caller's object.
 */
public imix.field.NoMarginSecurities getNoMarginSecurities()
throws FieldNotFound {
imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
getField(value);
return value;
}

public boolean isSet(imix.field.NoMarginSecurities field) {
return isSetField(field);
}

/**
 * Checks by the literal tag 10211 instead of by a field object, so no field instance is needed
 * just to test presence.
 */
public boolean isSetNoMarginSecurities() {
return isSetField(10211);
}

/**
 * Group type for the entries of the 10211 block. It carries the per-entry fields and the two
 * nested groups declared below.
 */
public static class NoMarginSecurities extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * Passes three values: the count tag 10211, the leading tag 10159 (the same tag that heads the
 * order list), and the field order. The order places the nested count tags 10511 and 10527 after
 * SettlDate (64), so those blocks come last in an entry. The array ends with 0, as every group
 * order array in these files does.
 */
public NoMarginSecurities() {
super(10211,
10159,
new int[] {10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 } );
}

public void set(imix.field.MarginSecuritiesID value) {
this.setField(value);
}

/**
 * Fills and returns the caller's MarginSecuritiesID instead of allocating one. This pattern
 * repeats for every field get(x) below.
 */
public imix.field.MarginSecuritiesID get(imix.field.MarginSecuritiesID value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginSecuritiesID getMarginSecuritiesID()
throws FieldNotFound {
imix.field.MarginSecuritiesID value = new imix.field.MarginSecuritiesID();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginSecuritiesID field) {
return isSetField(field);
}

/**
 * The literal 10159 is the leading tag given to the constructor, so this check asks whether the
 * entry's first field is present.
 */
public boolean isSetMarginSecuritiesID() {
return isSetField(10159);
}

public void set(imix.field.ForeNoticeIndic value) {
this.setField(value);
}

public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.ForeNoticeIndic getForeNoticeIndic()
throws FieldNotFound {
imix.field.ForeNoticeIndic value = new imix.field.ForeNoticeIndic();
getField(value);
return value;
}

public boolean isSet(imix.field.ForeNoticeIndic field) {
return isSetField(field);
}

public boolean isSetForeNoticeIndic() {
return isSetField(10542);
}

public void set(imix.field.MarginAMT value) {
this.setField(value);
}

public imix.field.MarginAMT get(imix.field.MarginAMT value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginAMT getMarginAMT()
throws FieldNotFound {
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

public void set(imix.field.MarginAgency value) {
this.setField(value);
}

public imix.field.MarginAgency get(imix.field.MarginAgency value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginAgency getMarginAgency()
throws FieldNotFound {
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

public void set(imix.field.MarginCurrency value) {
this.setField(value);
}

public imix.field.MarginCurrency get(imix.field.MarginCurrency value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginCurrency getMarginCurrency()
throws FieldNotFound {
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

public void set(imix.field.MarginFaceValue value) {
this.setField(value);
}

public imix.field.MarginFaceValue get(imix.field.MarginFaceValue value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginFaceValue getMarginFaceValue()
throws FieldNotFound {
imix.field.MarginFaceValue value = new imix.field.MarginFaceValue();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginFaceValue field) {
return isSetField(field);
}

public boolean isSetMarginFaceValue() {
return isSetField(10152);
}

public void set(imix.field.MarginInstAmt value) {
this.setField(value);
}

public imix.field.MarginInstAmt get(imix.field.MarginInstAmt value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginInstAmt getMarginInstAmt()
throws FieldNotFound {
imix.field.MarginInstAmt value = new imix.field.MarginInstAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginInstAmt field) {
return isSetField(field);
}

public boolean isSetMarginInstAmt() {
return isSetField(10525);
}

public void set(imix.field.MarginMktValue value) {
this.setField(value);
}

public imix.field.MarginMktValue get(imix.field.MarginMktValue value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginMktValue getMarginMktValue()
throws FieldNotFound {
imix.field.MarginMktValue value = new imix.field.MarginMktValue();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginMktValue field) {
return isSetField(field);
}

public boolean isSetMarginMktValue() {
return isSetField(10515);
}

public void set(imix.field.MarginRate value) {
this.setField(value);
}

public imix.field.MarginRate get(imix.field.MarginRate value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginRate getMarginRate()
throws FieldNotFound {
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

public void set(imix.field.MarginSecurityIDSource value) {
this.setField(value);
}

public imix.field.MarginSecurityIDSource get(imix.field.MarginSecurityIDSource value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginSecurityIDSource getMarginSecurityIDSource()
throws FieldNotFound {
imix.field.MarginSecurityIDSource value = new imix.field.MarginSecurityIDSource();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginSecurityIDSource field) {
return isSetField(field);
}

public boolean isSetMarginSecurityIDSource() {
return isSetField(10160);
}

public void set(imix.field.MarginSymbol value) {
this.setField(value);
}

public imix.field.MarginSymbol get(imix.field.MarginSymbol value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginSymbol getMarginSymbol()
throws FieldNotFound {
imix.field.MarginSymbol value = new imix.field.MarginSymbol();
getField(value);
return value;
}

public boolean isSet(imix.field.MarginSymbol field) {
return isSetField(field);
}

public boolean isSetMarginSymbol() {
return isSetField(10173);
}

public void set(imix.field.MarginTraced value) {
this.setField(value);
}

public imix.field.MarginTraced get(imix.field.MarginTraced value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginTraced getMarginTraced()
throws FieldNotFound {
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

/**
 * MaturityDate and SettlDate use the low tags 541 and 64, while the other per-entry fields here
 * use tags in the 10000 range. Both tags sit just before the nested count tags in the order list.
 */
public void set(imix.field.MaturityDate value) {
this.setField(value);
}

public imix.field.MaturityDate get(imix.field.MaturityDate value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MaturityDate getMaturityDate()
throws FieldNotFound {
imix.field.MaturityDate value = new imix.field.MaturityDate();
getField(value);
return value;
}

public boolean isSet(imix.field.MaturityDate field) {
return isSetField(field);
}

public boolean isSetMaturityDate() {
return isSetField(541);
}

public void set(imix.field.SettlDate value) {
this.setField(value);
}

public imix.field.SettlDate get(imix.field.SettlDate value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.SettlDate getSettlDate()
throws FieldNotFound {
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
 * Stores a whole ConvertIntoGrp component into this entry through setComponent, instead of one
 * field at a time like the setters above.
 */
public void set(ConvertIntoGrp group) {
this.setComponent(group);
}

/**
 * Fills the caller's ConvertIntoGrp from this entry and returns it. It is declared to throw
 * FieldNotFound.
 */
public ConvertIntoGrp get(ConvertIntoGrp group)
throws FieldNotFound {
this.getComponent(group);
return group;
}

/**
 * Same as get(ConvertIntoGrp), except that a new component is created on every call.
 */
public ConvertIntoGrp getConvertIntoGrp()
throws FieldNotFound {
ConvertIntoGrp group = new ConvertIntoGrp();
this.getComponent(group);
return group;
}

public void set(imix.field.NoConverts value) {
this.setField(value);
}

public imix.field.NoConverts get(imix.field.NoConverts value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.NoConverts getNoConverts()
throws FieldNotFound {
imix.field.NoConverts value = new imix.field.NoConverts();
getField(value);
return value;
}

public boolean isSet(imix.field.NoConverts field) {
return isSetField(field);
}

/**
 * Tests tag 10511. This is the count tag passed to the NoConverts constructor and the
 * second-to-last tag in the outer order list.
 */
public boolean isSetNoConverts() {
return isSetField(10511);
}

/**
 * Nested group for the 10511 block inside a margin-securities entry. It has three ordered fields
 * and no further nesting.
 */
public static class NoConverts extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * Count tag 10511 and leading tag 10512 (CnvtIntoAmt), then the order 10512, 10509, 10516 ending
 * with 0. CnvtIntoAmt therefore comes first even though 10509 is the lower number.
 */
public NoConverts() {
super(10511,
10512,
new int[] {10512, 10509, 10516, 0 } );
}

public void set(imix.field.CnvtIntoAmt value) {
this.setField(value);
}

public imix.field.CnvtIntoAmt get(imix.field.CnvtIntoAmt value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.CnvtIntoAmt getCnvtIntoAmt()
throws FieldNotFound {
imix.field.CnvtIntoAmt value = new imix.field.CnvtIntoAmt();
getField(value);
return value;
}

public boolean isSet(imix.field.CnvtIntoAmt field) {
return isSetField(field);
}

/**
 * 10512 is the leading tag given to the constructor.
 */
public boolean isSetCnvtIntoAmt() {
return isSetField(10512);
}

public void set(imix.field.CnvtIntoCurrency value) {
this.setField(value);
}

public imix.field.CnvtIntoCurrency get(imix.field.CnvtIntoCurrency value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.CnvtIntoCurrency getCnvtIntoCurrency()
throws FieldNotFound {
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

public void set(imix.field.CurrentFXRate value) {
this.setField(value);
}

public imix.field.CurrentFXRate get(imix.field.CurrentFXRate value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.CurrentFXRate getCurrentFXRate()
throws FieldNotFound {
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
 * Stores a MarginExecDetailsGrp component into this entry through setComponent.
 */
public void set(MarginExecDetailsGrp group) {
this.setComponent(group);
}

public MarginExecDetailsGrp get(MarginExecDetailsGrp group)
throws FieldNotFound {
this.getComponent(group);
return group;
}

/**
 * Creates and fills a new MarginExecDetailsGrp on each call. It is declared to throw
 * FieldNotFound.
 */
public MarginExecDetailsGrp getMarginExecDetailsGrp()
throws FieldNotFound {
MarginExecDetailsGrp group = new MarginExecDetailsGrp();
this.getComponent(group);
return group;
}

public void set(imix.field.NoMarginExecs value) {
this.setField(value);
}

public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.NoMarginExecs getNoMarginExecs()
throws FieldNotFound {
imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
getField(value);
return value;
}

public boolean isSet(imix.field.NoMarginExecs field) {
return isSetField(field);
}

/**
 * Tests tag 10527. It is the last tag before the closing 0 in the outer order list and the count
 * tag passed to NoMarginExecs.
 */
public boolean isSetNoMarginExecs() {
return isSetField(10527);
}

/**
 * Nested group for the 10527 block. It combines the low tags ExecID (17) and Text (58) with the
 * 10000-range tags 10529 and 10528.
 */
public static class NoMarginExecs extends imix.Group {
static final long serialVersionUID = 20131130;


/**
 * The leading tag is 17, so ExecID heads each entry. The order is 17, 10529, 10528, 58, which puts
 * MarginCreditAmt (10529) ahead of MarginDebitAmt (10528) even though its tag number is higher.
 */
public NoMarginExecs() {
super(10527,
17,
new int[] {17, 10529, 10528, 58, 0 } );
}

public void set(imix.field.ExecID value) {
this.setField(value);
}

public imix.field.ExecID get(imix.field.ExecID value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.ExecID getExecID()
throws FieldNotFound {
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

public void set(imix.field.MarginCreditAmt value) {
this.setField(value);
}

public imix.field.MarginCreditAmt get(imix.field.MarginCreditAmt value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginCreditAmt getMarginCreditAmt()
throws FieldNotFound {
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

public void set(imix.field.MarginDebitAmt value) {
this.setField(value);
}

public imix.field.MarginDebitAmt get(imix.field.MarginDebitAmt value)
throws FieldNotFound {
getField(value);
return value;
}

public imix.field.MarginDebitAmt getMarginDebitAmt()
throws FieldNotFound {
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

public void set(imix.field.Text value) {
this.setField(value);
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

/**
 * Tag 58 is the last field in this group's order before the closing 0.
 */
public boolean isSetText() {
return isSetField(58);
}
}
}
}

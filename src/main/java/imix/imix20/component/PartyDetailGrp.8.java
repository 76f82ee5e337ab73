package imix.imix20.component;

import imix.FieldNotFound;

public class PartyDetailGrp extends imix.MessageComponent
{

/**
 * Wrapper for the party-detail repeating group. The accessors shown here sit in nested group
 * classes, and each nested class maps to a count tag: 146 for NoRelatedSym and 11243 for
 * NoSettlLimit.
 */
public static class NoPartyDetails extends imix.Group {

public static class NoRelatedSym extends imix.Group {
 /**
  * This shares its serialVersionUID with NoSettlLimit. If the field layout changes in a way that
  * breaks existing serialized instances, change the ID here too.
  */
 static final long serialVersionUID = 20131130L;

public NoRelatedSym() {
  // Group header: 146 (NoRelatedSym) is the count tag written before the repeating entries, and 55
  // (Symbol) is the delimiter tag that must open every entry; a parser treats each 55 it reads as
  // the start of a new entry. The int array is the field order used when the entry is written out,
  // ending with 0 as its terminator. Put a new tag in this array in the place where it should be
  // written, and keep the 0 last.
  super(146, 55, new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0});
}

/**
 * Copies the Instrument component's fields into this entry. Those fields fall within the tag order
 * given in the constructor.
 */
public void set( Instrument v ) {
  setComponent(v);
}

/**
 * Fills the caller's Instrument from this entry and returns the same object. FieldNotFound is
 * thrown when a field the component requires is absent.
 */
public Instrument get( Instrument v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Builds a new Instrument on each call, so a change made to the returned object is not written
 * back to this entry.
 */
public Instrument getInstrument() throws FieldNotFound {
  Instrument v = new Instrument();
  getComponent(v);
  return v;
}



public void set( imix.field.Symbol v ) {
  setField(v);
}

/**
 * Each typed get(field) below fills the argument the caller passes in and returns that same
 * instance, so callers can reuse one field object. If the tag is absent it throws FieldNotFound
 * instead of returning null.
 */
public imix.field.Symbol get( imix.field.Symbol v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

/**
 * Returns a new Symbol filled from tag 55 and throws FieldNotFound if the tag is not set. Call
 * isSetSymbol first if the field is optional in the message.
 */
public imix.field.Symbol getSymbol() throws FieldNotFound {
  imix.field.Symbol f = new imix.field.Symbol();
  getField(f);
  return f;
}

/**
 * Each isSet(field) checks for the tag that the field object carries. The isSetX() forms below
 * hard-code the same tag number, so a renumbered field class must be changed in both places.
 */
public boolean isSet( imix.field.Symbol f ) {
  return isSetField(f);
}

public boolean isSetSymbol() {
  // 55 is also this group's delimiter, so a valid entry always has it set.
  return isSetField(55);
}

public void set( imix.field.AltSettlDate v ) {
  setField(v);
}

public imix.field.AltSettlDate get( imix.field.AltSettlDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
  imix.field.AltSettlDate f = new imix.field.AltSettlDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlDate f ) {
  return isSetField(f);
}

public boolean isSetAltSettlDate() {
  return isSetField(11505);
}

public void set( imix.field.AltSettlDate2 v ) {
  setField(v);
}

public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
  imix.field.AltSettlDate2 f = new imix.field.AltSettlDate2();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlDate2 f ) {
  return isSetField(f);
}

public boolean isSetAltSettlDate2() {
  return isSetField(11506);
}

public void set( imix.field.AltSettlType v ) {
  setField(v);
}

public imix.field.AltSettlType get( imix.field.AltSettlType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
  imix.field.AltSettlType f = new imix.field.AltSettlType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlType f ) {
  return isSetField(f);
}

public boolean isSetAltSettlType() {
  return isSetField(11476);
}

public void set( imix.field.AltSettlType2 v ) {
  setField(v);
}

public imix.field.AltSettlType2 get( imix.field.AltSettlType2 v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
  imix.field.AltSettlType2 f = new imix.field.AltSettlType2();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlType2 f ) {
  return isSetField(f);
}

public boolean isSetAltSettlType2() {
  return isSetField(11477);
}

public void set( imix.field.AttachmentPoint v ) {
  setField(v);
}

public imix.field.AttachmentPoint get( imix.field.AttachmentPoint v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
  imix.field.AttachmentPoint f = new imix.field.AttachmentPoint();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AttachmentPoint f ) {
  return isSetField(f);
}

public boolean isSetAttachmentPoint() {
  return isSetField(1457);
}

public void set( imix.field.CFICode v ) {
  setField(v);
}

public imix.field.CFICode get( imix.field.CFICode v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CFICode getCFICode() throws FieldNotFound {
  imix.field.CFICode f = new imix.field.CFICode();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CFICode f ) {
  return isSetField(f);
}

public boolean isSetCFICode() {
  return isSetField(461);
}

public void set( imix.field.CPProgram v ) {
  setField(v);
}

public imix.field.CPProgram get( imix.field.CPProgram v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CPProgram getCPProgram() throws FieldNotFound {
  imix.field.CPProgram f = new imix.field.CPProgram();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CPProgram f ) {
  return isSetField(f);
}

public boolean isSetCPProgram() {
  return isSetField(875);
}

public void set( imix.field.CPRegType v ) {
  setField(v);
}

public imix.field.CPRegType get( imix.field.CPRegType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CPRegType getCPRegType() throws FieldNotFound {
  imix.field.CPRegType f = new imix.field.CPRegType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CPRegType f ) {
  return isSetField(f);
}

public boolean isSetCPRegType() {
  return isSetField(876);
}

public void set( imix.field.CapPrice v ) {
  setField(v);
}

public imix.field.CapPrice get( imix.field.CapPrice v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CapPrice getCapPrice() throws FieldNotFound {
  imix.field.CapPrice f = new imix.field.CapPrice();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CapPrice f ) {
  return isSetField(f);
}

public boolean isSetCapPrice() {
  return isSetField(1199);
}

public void set( imix.field.ContractMultiplier v ) {
  setField(v);
}

public imix.field.ContractMultiplier get( imix.field.ContractMultiplier v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
  imix.field.ContractMultiplier f = new imix.field.ContractMultiplier();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractMultiplier f ) {
  return isSetField(f);
}

public boolean isSetContractMultiplier() {
  return isSetField(231);
}

public void set( imix.field.ContractMultiplierUnit v ) {
  setField(v);
}

public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
  imix.field.ContractMultiplierUnit f = new imix.field.ContractMultiplierUnit();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractMultiplierUnit f ) {
  return isSetField(f);
}

public boolean isSetContractMultiplierUnit() {
  return isSetField(1435);
}

public void set( imix.field.ContractSettlMonth v ) {
  setField(v);
}

public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
  imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractSettlMonth f ) {
  return isSetField(f);
}

public boolean isSetContractSettlMonth() {
  return isSetField(667);
}

public void set( imix.field.CountryOfIssue v ) {
  setField(v);
}

public imix.field.CountryOfIssue get( imix.field.CountryOfIssue v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
  imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CountryOfIssue f ) {
  return isSetField(f);
}

public boolean isSetCountryOfIssue() {
  return isSetField(470);
}

public void set( imix.field.CouponPaymentDate v ) {
  setField(v);
}

public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
  imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CouponPaymentDate f ) {
  return isSetField(f);
}

public boolean isSetCouponPaymentDate() {
  return isSetField(224);
}

public void set( imix.field.CouponRate v ) {
  setField(v);
}

public imix.field.CouponRate get( imix.field.CouponRate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
  imix.field.CouponRate f = new imix.field.CouponRate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CouponRate f ) {
  return isSetField(f);
}

public boolean isSetCouponRate() {
  return isSetField(223);
}

public void set( imix.field.CreditRating v ) {
  setField(v);
}

public imix.field.CreditRating get( imix.field.CreditRating v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
  imix.field.CreditRating f = new imix.field.CreditRating();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CreditRating f ) {
  return isSetField(f);
}

public boolean isSetCreditRating() {
  return isSetField(255);
}

public void set( imix.field.DatedDate v ) {
  setField(v);
}

public imix.field.DatedDate get( imix.field.DatedDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
  imix.field.DatedDate f = new imix.field.DatedDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.DatedDate f ) {
  return isSetField(f);
}

public boolean isSetDatedDate() {
  return isSetField(873);
}

public void set( imix.field.DetachmentPoint v ) {
  setField(v);
}

public imix.field.DetachmentPoint get( imix.field.DetachmentPoint v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
  imix.field.DetachmentPoint f = new imix.field.DetachmentPoint();
  getField(f);
  return f;
}

public boolean isSet( imix.field.DetachmentPoint f ) {
  return isSetField(f);
}

public boolean isSetDetachmentPoint() {
  return isSetField(1458);
}

public void set( imix.field.EncodedIssuer v ) {
  setField(v);
}

public imix.field.EncodedIssuer get( imix.field.EncodedIssuer v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
  imix.field.EncodedIssuer f = new imix.field.EncodedIssuer();
  getField(f);
  return f;
}

public boolean isSet( imix.field.EncodedIssuer f ) {
  return isSetField(f);
}

public boolean isSetEncodedIssuer() {
  return isSetField(349);
}

public void set( imix.field.EncodedIssuerLen v ) {
  setField(v);
}

public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
  imix.field.EncodedIssuerLen f = new imix.field.EncodedIssuerLen();
  getField(f);
  return f;
}

public boolean isSet( imix.field.EncodedIssuerLen f ) {
  return isSetField(f);
}


}


/**
 * This group holds scoped risk-limit fields along with a nested settlement-limit group. Unlike the
 * other groups shown, it declares no serialVersionUID or constructor.
 */
public static class NoRiskInstrumentScopes extends imix.Group {

public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
  imix.field.RiskLimitUtilizationAmount f = new imix.field.RiskLimitUtilizationAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskLimitUtilizationAmount f ) {
  return isSetField(f);
}

public boolean isSetRiskLimitUtilizationAmount() {
  // The tag here is 1766. It is not one of the tags in the NoRelatedSym order array.
  return isSetField(1766);
}

public void set( imix.field.RiskRelationShip v ) {
  setField(v);
}

public imix.field.RiskRelationShip get( imix.field.RiskRelationShip v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.RiskRelationShip getRiskRelationShip() throws FieldNotFound {
  imix.field.RiskRelationShip f = new imix.field.RiskRelationShip();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskRelationShip f ) {
  return isSetField(f);
}

public boolean isSetRiskRelationShip() {
  return isSetField(11257);
}

public void set( imix.field.RiskTerm v ) {
  setField(v);
}

public imix.field.RiskTerm get( imix.field.RiskTerm v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.RiskTerm getRiskTerm() throws FieldNotFound {
  imix.field.RiskTerm f = new imix.field.RiskTerm();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskTerm f ) {
  return isSetField(f);
}

public boolean isSetRiskTerm() {
  return isSetField(10847);
}

public void set( imix.field.SecurityID v ) {
  setField(v);
}

public imix.field.SecurityID get( imix.field.SecurityID v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityID getSecurityID() throws FieldNotFound {
  imix.field.SecurityID f = new imix.field.SecurityID();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityID f ) {
  return isSetField(f);
}

public boolean isSetSecurityID() {
  return isSetField(48);
}

public void set( imix.field.SecurityTermString v ) {
  setField(v);
}

public imix.field.SecurityTermString get( imix.field.SecurityTermString v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
  imix.field.SecurityTermString f = new imix.field.SecurityTermString();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityTermString f ) {
  return isSetField(f);
}

public boolean isSetSecurityTermString() {
  return isSetField(10751);
}

public void set( imix.field.SecurityType v ) {
  setField(v);
}

public imix.field.SecurityType get( imix.field.SecurityType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityType getSecurityType() throws FieldNotFound {
  imix.field.SecurityType f = new imix.field.SecurityType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityType f ) {
  return isSetField(f);
}

public boolean isSetSecurityType() {
  return isSetField(167);
}

public void set( imix.field.Side v ) {
  setField(v);
}

public imix.field.Side get( imix.field.Side v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.Side getSide() throws FieldNotFound {
  imix.field.Side f = new imix.field.Side();
  getField(f);
  return f;
}

public boolean isSet( imix.field.Side f ) {
  return isSetField(f);
}

public boolean isSetSide() {
  // Side is tag 54.
  return isSetField(54);
}

/**
 * Adds the SettlLimitGrp component fields to this entry. Its repeating entries are counted by
 * NoSettlLimit (11243).
 */
public void set( SettlLimitGrp v ) {
  setComponent(v);
}

public SettlLimitGrp get( SettlLimitGrp v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Each call returns a new SettlLimitGrp copied out of this entry.
 */
public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
  SettlLimitGrp v = new SettlLimitGrp();
  getComponent(v);
  return v;
}



/**
 * This sets only the entry count. The number must match how many NoSettlLimit entries are present,
 * or the message will not parse on the receiving end.
 */
public void set( imix.field.NoSettlLimit v ) {
  setField(v);
}

public imix.field.NoSettlLimit get( imix.field.NoSettlLimit v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
  imix.field.NoSettlLimit f = new imix.field.NoSettlLimit();
  getField(f);
  return f;
}

public boolean isSet( imix.field.NoSettlLimit f ) {
  return isSetField(f);
}

public boolean isSetNoSettlLimit() {
  // Tag 11243 is the count tag used in the NoSettlLimit group constructor, so the count field and
  // the group class stay tied together.
  return isSetField(11243);
}



/**
 * One settlement-limit entry, nested inside a risk instrument scope.
 */
public static class NoSettlLimit extends imix.Group {
 static final long serialVersionUID = 20131130L;

public NoSettlLimit() {
  // NoSettlLimit entries are counted by tag 11243 and delimited by SettlType (63), so 63 must be
  // set in every entry and must come first. Tags 119, 11244, 11250 and 11248 follow in that order,
  // and the trailing 0 ends the list.
  super(11243, 63, new int[] {63,119,11244,11250,11248,0});
}

public void set( imix.field.SettlType v ) {
  setField(v);
}

public imix.field.SettlType get( imix.field.SettlType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlType getSettlType() throws FieldNotFound {
  imix.field.SettlType f = new imix.field.SettlType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlType f ) {
  return isSetField(f);
}

public boolean isSetSettlType() {
  // 63 is this group's delimiter. An entry without it cannot be told apart from the one before it
  // when parsed.
  return isSetField(63);
}

public void set( imix.field.SettlCurrAmt v ) {
  setField(v);
}

public imix.field.SettlCurrAmt get( imix.field.SettlCurrAmt v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
  imix.field.SettlCurrAmt f = new imix.field.SettlCurrAmt();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlCurrAmt f ) {
  return isSetField(f);
}

public boolean isSetSettlCurrAmt() {
  return isSetField(119);
}

public void set( imix.field.SettlLimitAmount v ) {
  setField(v);
}

public imix.field.SettlLimitAmount get( imix.field.SettlLimitAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
  imix.field.SettlLimitAmount f = new imix.field.SettlLimitAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlLimitAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlLimitAmount() {
  return isSetField(11244);
}

public void set( imix.field.SettlLimitContraCCYAmount v ) {
  setField(v);
}

public imix.field.SettlLimitContraCCYAmount get( imix.field.SettlLimitContraCCYAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
  imix.field.SettlLimitContraCCYAmount f = new imix.field.SettlLimitContraCCYAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlLimitContraCCYAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlLimitContraCCYAmount() {
  return isSetField(11250);
}

public void set( imix.field.SettlUtilizationAmount v ) {
  setField(v);
}

public imix.field.SettlUtilizationAmount get( imix.field.SettlUtilizationAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
  imix.field.SettlUtilizationAmount f = new imix.field.SettlUtilizationAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlUtilizationAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlUtilizationAmount() {
  return isSetField(11248);
}


}


}

/**
 * Adds the SecListGrp component to the enclosing PartyDetailGrp. That component carries the
 * NoRelatedSym repeating group.
 */
public void set( SecListGrp v ) {
  setComponent(v);
}

public SecListGrp get( SecListGrp v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Each call returns a new SecListGrp copied from this component.
 */
public SecListGrp getSecListGrp() throws FieldNotFound {
  SecListGrp v = new SecListGrp();
  getComponent(v);
  return v;
}



/**
 * This sets only the NoRelatedSym count (146). It has to equal the number of NoRelatedSym entries
 * added.
 */
public void set( imix.field.NoRelatedSym v ) {
  setField(v);
}

public imix.field.NoRelatedSym get( imix.field.NoRelatedSym v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
  imix.field.NoRelatedSym f = new imix.field.NoRelatedSym();
  getField(f);
  return f;
}

public boolean isSet( imix.field.NoRelatedSym f ) {
  return isSetField(f);
}

public boolean isSetNoRelatedSym() {
  // 146 is the count tag that the NoRelatedSym group class uses in its constructor.
  return isSetField(146);
}

}

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.Symbol;
import imix.imix20.component.Instrument;

/**
 * Party details list report message, wired into the imix20 Message base. Its repeating groups are
 * declared as nested static classes, so a caller must build group instances of these exact types
 * for the tag layout to match.
 */
public class PartyDetailsListReport extends Message

{

	/**
	 * Repeating group whose entries carry a nested NoRelatedSym group. Only the nested group's
	 * definition is present within this class.
	 */
	public static class NoPartyDetails extends Group {

		
public static class NoRelatedSym extends Group {

/**
 * Repeating group of instrument entries nested inside NoPartyDetails. Entries carry the Instrument
 * component's fields directly rather than as a separate block.
 */
public NoRelatedSym() {
// Group counter tag 146 and delimiter tag 55 (Symbol): each repeated entry must begin with tag 55,
// so a new NoRelatedSym entry starts wherever a 55 appears. The int array lists the member tags in
// the order they are written out, and the trailing 0 terminates the list. Adding an Instrument
// field means inserting its tag here as well as adding its accessors, or the group will not carry
// it in the expected position.
super(146, 55, new int[] { 55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0 });
}

/**
 * Copies the Instrument component's fields into this entry through setComponent, so each field
 * lands under its own tag in this group.
 */
public void set(Instrument component) {
 this.setComponent(component);
}

	/**
	 * Fills the caller's Instrument from this entry and returns that same object. FieldNotFound
	 * can propagate from getComponent.
	 */
	public Instrument get(Instrument component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Same as get(Instrument) but builds a fresh Instrument for the result. Each call returns a
	 * new object, so changing it does not alter this entry.
	 */
	public Instrument getInstrument() throws FieldNotFound {
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

/**
 * Every field below follows the same five-method pattern. set stores the field under its tag and
 * replaces any earlier value for that tag. get(field) fills the argument and returns it. getX()
 * returns a new instance and throws FieldNotFound when the tag is absent. isSet(field) and
 * isSetX() test presence, where isSetX() checks the literal tag number. That literal has to match
 * the tag the field class carries, or the two presence checks will disagree.
 */
public void set(Symbol field) { this.setField(field); }
public Symbol get(Symbol field) throws FieldNotFound
{ getField(field); return field; }
public Symbol getSymbol() throws FieldNotFound
{ Symbol field = new Symbol(); getField(field); return field; }
public boolean isSet(Symbol field)
{ return isSetField(field); }
/**
 * Symbol's tag 55 is also this group's delimiter, so an entry written without it cannot be told
 * apart from its neighbour.
 */
public boolean isSetSymbol() { return isSetField(55); }


public void set(AltSettlDate field) { this.setField(field); }
public AltSettlDate get(AltSettlDate field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlDate getAltSettlDate() throws FieldNotFound
{ AltSettlDate field = new AltSettlDate(); getField(field); return field; }
public boolean isSet(AltSettlDate field)
{ return isSetField(field); }
/**
 * The tags 11505, 11506, 11476 and 11477 fall outside the ranges used by the other fields in this
 * group, but they still appear in the constructor's order list. That listing is what lets this
 * group carry them.
 */
public boolean isSetAltSettlDate() { return isSetField(11505); }


public void set(AltSettlDate2 field) { this.setField(field); }
public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
{ AltSettlDate2 field = new AltSettlDate2(); getField(field); return field; }
public boolean isSet(AltSettlDate2 field)
{ return isSetField(field); }
public boolean isSetAltSettlDate2() { return isSetField(11506); }


public void set(AltSettlType field) { this.setField(field); }
public AltSettlType get(AltSettlType field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlType getAltSettlType() throws FieldNotFound
{ AltSettlType field = new AltSettlType(); getField(field); return field; }
public boolean isSet(AltSettlType field)
{ return isSetField(field); }
public boolean isSetAltSettlType() { return isSetField(11476); }


public void set(AltSettlType2 field) { this.setField(field); }
public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlType2 getAltSettlType2() throws FieldNotFound
{ AltSettlType2 field = new AltSettlType2(); getField(field); return field; }
public boolean isSet(AltSettlType2 field)
{ return isSetField(field); }
public boolean isSetAltSettlType2() { return isSetField(11477); }


public void set(AttachmentPoint field) { this.setField(field); }
public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound
{ getField(field); return field; }
public AttachmentPoint getAttachmentPoint() throws FieldNotFound
{ AttachmentPoint field = new AttachmentPoint(); getField(field); return field; }
public boolean isSet(AttachmentPoint field)
{ return isSetField(field); }
public boolean isSetAttachmentPoint() { return isSetField(1457); }


public void set(CFICode field) { this.setField(field); }
public CFICode get(CFICode field) throws FieldNotFound
{ getField(field); return field; }
public CFICode getCFICode() throws FieldNotFound
{ CFICode field = new CFICode(); getField(field); return field; }
public boolean isSet(CFICode field)
{ return isSetField(field); }
public boolean isSetCFICode() { return isSetField(461); }


public void set(CPProgram field) { this.setField(field); }
public CPProgram get(CPProgram field) throws FieldNotFound
{ getField(field); return field; }
public CPProgram getCPProgram() throws FieldNotFound
{ CPProgram field = new CPProgram(); getField(field); return field; }
public boolean isSet(CPProgram field)
{ return isSetField(field); }
public boolean isSetCPProgram() { return isSetField(875); }


public void set(CPRegType field) { this.setField(field); }
public CPRegType get(CPRegType field) throws FieldNotFound
{ getField(field); return field; }
public CPRegType getCPRegType() throws FieldNotFound
{ CPRegType field = new CPRegType(); getField(field); return field; }
public boolean isSet(CPRegType field)
{ return isSetField(field); }
public boolean isSetCPRegType() { return isSetField(876); }


public void set(CapPrice field) { this.setField(field); }
public CapPrice get(CapPrice field) throws FieldNotFound
{ getField(field); return field; }
public CapPrice getCapPrice() throws FieldNotFound
{ CapPrice field = new CapPrice(); getField(field); return field; }
public boolean isSet(CapPrice field)
{ return isSetField(field); }
public boolean isSetCapPrice() { return isSetField(1199); }


public void set(ContractMultiplier field) { this.setField(field); }
public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound
{ getField(field); return field; }
public ContractMultiplier getContractMultiplier() throws FieldNotFound
{ ContractMultiplier field = new ContractMultiplier(); getField(field); return field; }
public boolean isSet(ContractMultiplier field)
{ return isSetField(field); }
public boolean isSetContractMultiplier() { return isSetField(231); }


public void set(ContractMultiplierUnit field) { this.setField(field); }
public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound
{ getField(field); return field; }
public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
{ ContractMultiplierUnit field = new ContractMultiplierUnit(); getField(field); return field; }
public boolean isSet(ContractMultiplierUnit field)
{ return isSetField(field); }
public boolean isSetContractMultiplierUnit() { return isSetField(1435); }


public void set(ContractSettlMonth field) { this.setField(field); }
public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
{ getField(field); return field; }
public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
{ ContractSettlMonth field = new ContractSettlMonth(); getField(field); return field; }
public boolean isSet(ContractSettlMonth field)
{ return isSetField(field); }
public boolean isSetContractSettlMonth() { return isSetField(667); }


public void set(CountryOfIssue field) { this.setField(field); }
public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
{ getField(field); return field; }
public CountryOfIssue getCountryOfIssue() throws FieldNotFound
{ CountryOfIssue field = new CountryOfIssue(); getField(field); return field; }
public boolean isSet(CountryOfIssue field)
{ return isSetField(field); }
public boolean isSetCountryOfIssue() { return isSetField(470); }


public void set(CouponPaymentDate field) { this.setField(field); }
public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
{ getField(field); return field; }
public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
{ CouponPaymentDate field = new CouponPaymentDate(); getField(field); return field; }
public boolean isSet(CouponPaymentDate field)
{ return isSetField(field); }
public boolean isSetCouponPaymentDate() { return isSetField(224); }


public void set(CouponRate field) { this.setField(field); }
public CouponRate get(CouponRate field) throws FieldNotFound
{ getField(field); return field; }
public CouponRate getCouponRate() throws FieldNotFound
{ CouponRate field = new CouponRate(); getField(field); return field; }
public boolean isSet(CouponRate field)
{ return isSetField(field); }
public boolean isSetCouponRate() { return isSetField(223); }


public void set(CreditRating field) { this.setField(field); }
public CreditRating get(CreditRating field) throws FieldNotFound
{ getField(field); return field; }
public CreditRating getCreditRating() throws FieldNotFound
{ CreditRating field = new CreditRating(); getField(field); return field; }
public boolean isSet(CreditRating field)
{ return isSetField(field); }
public boolean isSetCreditRating() { return isSetField(255); }


public void set(DatedDate field) { this.setField(field); }
public DatedDate get(DatedDate field) throws FieldNotFound
{ getField(field); return field; }
public DatedDate getDatedDate() throws FieldNotFound
{ DatedDate field = new DatedDate(); getField(field); return field; }
public boolean isSet(DatedDate field)
{ return isSetField(field); }
public boolean isSetDatedDate() { return isSetField(873); }


public void set(DetachmentPoint field) { this.setField(field); }
public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound
{ getField(field); return field; }
public DetachmentPoint getDetachmentPoint() throws FieldNotFound
{ DetachmentPoint field = new DetachmentPoint(); getField(field); return field; }
public boolean isSet(DetachmentPoint field)
{ return isSetField(field); }
public boolean isSetDetachmentPoint() { return isSetField(1458); }


/**
 * The encoded issuer value (349) goes with its length field EncodedIssuerLen (348). In the
 * constructor's order list the length 348 sits directly after 349, so setting one without the
 * other can leave the length and the data inconsistent.
 */
public void set(EncodedIssuer field) { this.setField(field); }
public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound
{ getField(field); return field; }
public EncodedIssuer getEncodedIssuer() throws FieldNotFound
{ EncodedIssuer field = new EncodedIssuer(); getField(field); return field; }
public boolean isSet(EncodedIssuer field)
{ return isSetField(field); }
public boolean isSetEncodedIssuer() { return isSetField(349); }


public void set(EncodedIssuerLen field) { this.setField(field); }
public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound
{ getField(field); return field; }
public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
{ EncodedIssuerLen field = new EncodedIssuerLen(); getField(field); return field; }
public boolean isSet(EncodedIssuerLen field)
{ return isSetField(field); }
public boolean isSetEncodedIssuerLen() { return isSetField(348); }


/**
 * The encoded security description (351) likewise pairs with EncodedSecurityDescLen (350), and 350
 * follows 351 in the order list. Keep the two in agreement whenever either one is set.
 */
public void set(EncodedSecurityDesc field) { this.setField(field); }
public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound
{ getField(field); return field; }
public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
{ EncodedSecurityDesc field = new EncodedSecurityDesc(); getField(field); return field; }
public boolean isSet(EncodedSecurityDesc field)
{ return isSetField(field); }
public boolean isSetEncodedSecurityDesc() { return isSetField(351); }


public void set(EncodedSecurityDescLen field) { this.setField(field); }
public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound
{ getField(field); return field; }
public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
{ EncodedSecurityDescLen field = new EncodedSecurityDescLen(); getField(field); return field; }
public boolean isSet(EncodedSecurityDescLen field)
{ return isSetField(field); }
public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }


public void set(ExerciseStyle field) { this.setField(field); }
public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
{ getField(field); return field; }
public ExerciseStyle getExerciseStyle() throws FieldNotFound
{ ExerciseStyle field = new ExerciseStyle(); getField(field); return field; }
public boolean isSet(ExerciseStyle field)
{ return isSetField(field); }
public boolean isSetExerciseStyle() { return isSetField(1194); }


public void set(Factor field) { this.setField(field); }
public Factor get(Factor field) throws FieldNotFound
{ getField(field); return field; }
public Factor getFactor() throws FieldNotFound
{ Factor field = new Factor(); getField(field); return field; }
public boolean isSet(Factor field)
{ return isSetField(field); }
public boolean isSetFactor() { return isSetField(228); }


public void set(FirstPeriodStartDate field) { this.setField(field); }
public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
{ getField(field); return field; }
public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
{ FirstPeriodStartDate field = new FirstPeriodStartDate(); getField(field); return field; }
public boolean isSet(FirstPeriodStartDate field)
{ return isSetField(field); }
/**
 * The tags 10054 here, 10176, 10239, 10273 and similar entries in the order list are non-standard
 * tags that this dictionary defines. They need to stay in the constructor array for these
 * accessors to round-trip.
 */
public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }


public void set(FlexProductEligibilityIndicator field) { this.setField(field); }
public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound
{ getField(field); return field; }
public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
{ FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator(); getField(field); return field; }
public boolean isSet(FlexProductEligibilityIndicator field)
{ return isSetField(field); }
public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }


public void set(FlexibleIndicator field) { this.setField(field); }
public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound
{ getField(field); return field; }
public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
{ FlexibleIndicator field = new FlexibleIndicator(); getField(field); return field; }
public boolean isSet(FlexibleIndicator field)
{ return isSetField(field); }
public boolean isSetFlexibleIndicator() { return isSetField(1244); }


public void set(FloorPrice field) { this.setField(field); }
public FloorPrice get(FloorPrice field) throws FieldNotFound
{ getField(field); return field; }
public FloorPrice getFloorPrice() throws FieldNotFound
{ FloorPrice field = new FloorPrice(); getField(field); return field; }
public boolean isSet(FloorPrice field)
{ return isSetField(field); }
public boolean isSetFloorPrice() { return isSetField(1200); }


public void set(FlowScheduleType field) { this.setField(field); }
public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound
{ getField(field); return field; }
public FlowScheduleType getFlowScheduleType() throws FieldNotFound
{ FlowScheduleType field = new FlowScheduleType(); getField(field); return field; }
public boolean isSet(FlowScheduleType field)
{ return isSetField(field); }
public boolean isSetFlowScheduleType() { return isSetField(1439); }


public void set(InstrRegistry field) { this.setField(field); }
public InstrRegistry get(InstrRegistry field) throws FieldNotFound
{ getField(field); return field; }
public InstrRegistry getInstrRegistry() throws FieldNotFound
{ InstrRegistry field = new InstrRegistry(); getField(field); return field; }
public boolean isSet(InstrRegistry field)
{ return isSetField(field); }
public boolean isSetInstrRegistry() { return isSetField(543); }


public void set(InstrmtAssignmentMethod field) { this.setField(field); }
public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound
{ getField(field); return field; }
public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
{ InstrmtAssignmentMethod field = new InstrmtAssignmentMethod(); getField(field); return field; }
public boolean isSet(InstrmtAssignmentMethod field)
{ return isSetField(field); }
public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }


public void set(InterestAccrualDate field) { this.setField(field); }
public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
{ getField(field); return field; }
public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
{ InterestAccrualDate field = new InterestAccrualDate(); getField(field); return field; }
public boolean isSet(InterestAccrualDate field)
{ return isSetField(field); }
public boolean isSetInterestAccrualDate() { return isSetField(874); }


public void set(IssueDate field) { this.setField(field); }
public IssueDate get(IssueDate field) throws FieldNotFound
{ getField(field); return field; }
public IssueDate getIssueDate() throws FieldNotFound
{ IssueDate field = new IssueDate(); getField(field); return field; }
public boolean isSet(IssueDate field)
{ return isSetField(field); }
public boolean isSetIssueDate() { return isSetField(225); }


public void set(Issuer field) { this.setField(field); }
public Issuer get(Issuer field) throws FieldNotFound
{ getField(field); return field; }
public Issuer getIssuer() throws FieldNotFound
{ Issuer field = new Issuer(); getField(field); return field; }
public boolean isSet(Issuer field)
{ return isSetField(field); }
public boolean isSetIssuer() { return isSetField(106); }


public void set(ListMethod field) { this.setField(field); }
public ListMethod get(ListMethod field) throws FieldNotFound
{ getField(field); return field; }
public ListMethod getListMethod() throws FieldNotFound
{ ListMethod field = new ListMethod(); getField(field); return field; }
public boolean isSet(ListMethod field)
{ return isSetField(field); }
public boolean isSetListMethod() { return isSetField(1198); }


public void set(LocaleOfIssue field) { this.setField(field); }
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound
{ getField(field); return field; }
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
{ LocaleOfIssue field = new LocaleOfIssue(); getField(field); return field; }
/**
 * Unlike the fields above, LocaleOfIssue has no isSetLocaleOfIssue() variant here. Presence must
 * be checked with isSet(LocaleOfIssue) instead.
 */
public boolean isSet(LocaleOfIssue field)
{ return isSetField(field); }



		}

}

}

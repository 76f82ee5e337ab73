package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Component wrapping the NoRelatedSym repeating group, one entry per instrument in the request.
 */
public class InstrmtMDReqGrp extends MessageComponent
{
	/**
	 * Kept equal to the inner group's serialVersionUID; changing either breaks deserialization of
	 * previously serialized instances.
	 */
	static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component holds no plain fields of its own; everything it carries sits
     * inside the repeating group.
     */
    private int[] componentFields = new int[] {  };
    protected int[] getFields() { return componentFields; }


    /**
     * Tag 146 is the NoRelatedSym count field; listing it here marks it as the one repeating group
     * this component carries, whose entries are NoRelatedSym instances.
     */
    private int[] componentGroups = new int[] { 146 };
    protected int[] getGroupFields() { return componentGroups; }

	/**
	 * Sets the entry count directly; the value should match the number of NoRelatedSym entries
	 * actually present.
	 */
	public void set(imix.field.NoRelatedSym value) { setField(value); }
	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
		getField(value); return value; }
	/**
	 * Throws FieldNotFound when the count has not been set, rather than returning zero.
	 */
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound { imix.field.NoRelatedSym value = new imix.field.NoRelatedSym(); getField(value); return value; }
	public boolean isSet(imix.field.NoRelatedSym field) { return isSetField(field); }
	/**
	 * Checks by the raw tag 146, which must stay in step with the NoRelatedSym field class.
	 */
	public boolean isSetNoRelatedSym() { return isSetField(146); }

	/**
	 * One instrument entry; every entry must start with Symbol (55) for the delimiter check to
	 * accept it.
	 */
	public static class NoRelatedSym extends Group {
	static final long serialVersionUID = 20131130L;

	public NoRelatedSym() {
		// The delimiter tag is 55 (Symbol), so Symbol must be the first field of every repeat; the
		// array fixes the field order within an entry, begins with that delimiter and ends with a
		// 0 terminator. A tag missing from this list is not recognised as part of the group when
		// parsing, so any new member field needs its number added here as well as its accessors.
		super(146, 55,
new int[] {
55,
11505,
11506,
11476,
11477,
1457,
461,
875,
876,
1199,
231,
1435,
667,
470,
224,
223,
255,
873,
1458,
349,
348,
351,
350,
1194,
228,
10054,
1242,
1244,
1200,
1439,
543,
1049,
874,
225,
106,
1198,
472,
10176,
541,
200,
1079,
969,
1146,
971,
1451,
206,
1195,
1482,
10851,
1452,
691,
970,
1196,
1191,
1192,
10239,
460,
1227,
201,
10273,
239,
227,
226,
1449,
107,
207,
1151,
48,
22,
965,
762,
10286,
10751,
167,
1450,
1193,
966,
471,
947,
967,
202,
1479,
1480,
1478,
968,
65,
11512,
11513,
10243,
997,
10310,
1481,
996,
1147,
1197,
1483,
864,
1018,
454,
1185,
1184,
1186,
15,
1149,
1148,
271,
1500,
1301,
1300,
537,
64,
63,
11475,
555,
12001,
11251,
10686,
58,
711, 0 } ); }

	/**
	 * Copies the fields of the Instrument component into this entry; those tags must also appear
	 * in the order array above to survive a round trip.
	 */
	public void set(Instrument component) { setComponent(component); }

	/**
	 * Fills the caller's Instrument from this entry and returns that same object; throws
	 * FieldNotFound when required component fields are absent.
	 */
	public Instrument get(Instrument component) throws FieldNotFound { getComponent(component); return component; }

	/**
	 * Same as the method above but allocates a fresh Instrument on each call.
	 */
	public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent(component); return component; }

	/**
	 * Symbol is the group delimiter; an entry without it cannot be parsed as a new repeat.
	 */
	public void set(Symbol field) {	setField(field); }

	public Symbol get(Symbol field) throws FieldNotFound { getField(field);	return field; }

	/**
	 * Each typed getter creates a new field object and throws FieldNotFound when the tag is
	 * absent, so call the matching isSet method first when the field is optional.
	 */
	public Symbol getSymbol() throws FieldNotFound { Symbol field = new Symbol();	getField(field);	return field; }

	public boolean isSet(Symbol field) { return isSetField(field); }

	/**
	 * Every isSetX method tests a hard-coded tag; it must equal the tag of the field class named
	 * in the method, here 55.
	 */
	public boolean isSetSymbol() { return isSetField(55); }

	/**
	 * The remaining set/get/isSet groups below follow the same pattern: set replaces any earlier
	 * value for that tag, and get fills and returns the caller's object.
	 */
	public void set(AltSettlDate field) {	setField(field); }

	public AltSettlDate get(AltSettlDate field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlDate getAltSettlDate() throws FieldNotFound { AltSettlDate field = new AltSettlDate();	getField(field);	return field; }

	public boolean isSet(AltSettlDate field) { return isSetField(field); }

	public boolean isSetAltSettlDate() { return isSetField(11505); }

	public void set(AltSettlDate2 field) {	setField(field); }

	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound { AltSettlDate2 field = new AltSettlDate2();	getField(field);	return field; }

	public boolean isSet(AltSettlDate2 field) { return isSetField(field); }

	public boolean isSetAltSettlDate2() { return isSetField(11506); }

	public void set(AltSettlType field) {	setField(field); }

	public AltSettlType get(AltSettlType field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlType getAltSettlType() throws FieldNotFound { AltSettlType field = new AltSettlType();	getField(field);	return field; }

	public boolean isSet(AltSettlType field) { return isSetField(field); }

	public boolean isSetAltSettlType() { return isSetField(11476); }

	public void set(AltSettlType2 field) {	setField(field); }

	public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlType2 getAltSettlType2() throws FieldNotFound { AltSettlType2 field = new AltSettlType2();	getField(field);	return field; }

	public boolean isSet(AltSettlType2 field) { return isSetField(field); }

	public boolean isSetAltSettlType2() { return isSetField(11477); }

	public void set(AttachmentPoint field) {	setField(field); }

	public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound { getField(field);	return field; }

	public AttachmentPoint getAttachmentPoint() throws FieldNotFound { AttachmentPoint field = new AttachmentPoint();	getField(field);	return field; }

	public boolean isSet(AttachmentPoint field) { return isSetField(field); }

	public boolean isSetAttachmentPoint() { return isSetField(1457); }

	public void set(CFICode field) {	setField(field); }

	public CFICode get(CFICode field) throws FieldNotFound { getField(field);	return field; }

	public CFICode getCFICode() throws FieldNotFound { CFICode field = new CFICode();	getField(field);	return field; }

	public boolean isSet(CFICode field) { return isSetField(field); }

	public boolean isSetCFICode() { return isSetField(461); }

	public void set(CPProgram field) {	setField(field); }

	public CPProgram get(CPProgram field) throws FieldNotFound { getField(field);	return field; }

	public CPProgram getCPProgram() throws FieldNotFound { CPProgram field = new CPProgram();	getField(field);	return field; }

	public boolean isSet(CPProgram field) { return isSetField(field); }

	public boolean isSetCPProgram() { return isSetField(875); }

	public void set(CPRegType field) {	setField(field); }

	public CPRegType get(CPRegType field) throws FieldNotFound { getField(field);	return field; }

	public CPRegType getCPRegType() throws FieldNotFound { CPRegType field = new CPRegType();	getField(field);	return field; }

	public boolean isSet(CPRegType field) { return isSetField(field); }

	public boolean isSetCPRegType() { return isSetField(876); }

	public void set(CapPrice field) {	setField(field); }

	public CapPrice get(CapPrice field) throws FieldNotFound { getField(field);	return field; }

	public CapPrice getCapPrice() throws FieldNotFound { CapPrice field = new CapPrice();	getField(field);	return field; }

	public boolean isSet(CapPrice field) { return isSetField(field); }

	public boolean isSetCapPrice() { return isSetField(1199); }

	public void set(ContractMultiplier field) {	setField(field); }

	public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound { getField(field);	return field; }

	public ContractMultiplier getContractMultiplier() throws FieldNotFound { ContractMultiplier field = new ContractMultiplier();	getField(field);	return field; }

	public boolean isSet(ContractMultiplier field) { return isSetField(field); }

	public boolean isSetContractMultiplier() { return isSetField(231); }

	public void set(ContractMultiplierUnit field) {	setField(field); }

	public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound { getField(field);	return field; }

	public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound { ContractMultiplierUnit field = new ContractMultiplierUnit();	getField(field);	return field; }

	public boolean isSet(ContractMultiplierUnit field) { return isSetField(field); }

	public boolean isSetContractMultiplierUnit() { return isSetField(1435); }

	public void set(ContractSettlMonth field) {	setField(field); }

	public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound { getField(field);	return field; }

	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { ContractSettlMonth field = new ContractSettlMonth();	getField(field);	return field; }

	public boolean isSet(ContractSettlMonth field) { return isSetField(field); }

	public boolean isSetContractSettlMonth() { return isSetField(667); }

	public void set(CountryOfIssue field) {	setField(field); }

	public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound { getField(field);	return field; }

	public CountryOfIssue getCountryOfIssue() throws FieldNotFound { CountryOfIssue field = new CountryOfIssue();	getField(field);	return field; }

	public boolean isSet(CountryOfIssue field) { return isSetField(field); }

	public boolean isSetCountryOfIssue() { return isSetField(470); }

	public void set(CouponPaymentDate field) {	setField(field); }

	public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound { getField(field);	return field; }

	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { CouponPaymentDate field = new CouponPaymentDate();	getField(field);	return field; }

	public boolean isSet(CouponPaymentDate field) { return isSetField(field); }

	public boolean isSetCouponPaymentDate() { return isSetField(224); }

	public void set(CouponRate field) {	setField(field); }

	public CouponRate get(CouponRate field) throws FieldNotFound { getField(field);	return field; }

	public CouponRate getCouponRate() throws FieldNotFound { CouponRate field = new CouponRate();	getField(field);	return field; }

	public boolean isSet(CouponRate field) { return isSetField(field); }

	public boolean isSetCouponRate() { return isSetField(223); }

	public void set(CreditRating field) {	setField(field); }

	public CreditRating get(CreditRating field) throws FieldNotFound { getField(field);	return field; }

	public CreditRating getCreditRating() throws FieldNotFound { CreditRating field = new CreditRating();	getField(field);	return field; }

	public boolean isSet(CreditRating field) { return isSetField(field); }

	public boolean isSetCreditRating() { return isSetField(255); }

	public void set(DatedDate field) {	setField(field); }

	public DatedDate get(DatedDate field) throws FieldNotFound { getField(field);	return field; }

	public DatedDate getDatedDate() throws FieldNotFound { DatedDate field = new DatedDate();	getField(field);	return field; }

	public boolean isSet(DatedDate field) { return isSetField(field); }

	public boolean isSetDatedDate() { return isSetField(873); }

	public void set(DetachmentPoint field) {	setField(field); }

	public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound { getField(field);	return field; }

	public DetachmentPoint getDetachmentPoint() throws FieldNotFound { DetachmentPoint field = new DetachmentPoint();	getField(field);	return field; }

	public boolean isSet(DetachmentPoint field) { return isSetField(field); }

	public boolean isSetDetachmentPoint() { return isSetField(1458); }

	/**
	 * EncodedIssuer (349) is paired with EncodedIssuerLen (348); set the length along with the
	 * data so the two stay consistent.
	 */
	public void set(EncodedIssuer field) {	setField(field); }

	public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound { getField(field);	return field; }

	public EncodedIssuer getEncodedIssuer() throws FieldNotFound { EncodedIssuer field = new EncodedIssuer();	getField(field);	return field; }

	public boolean isSet(EncodedIssuer field) { return isSetField(field); }

	public boolean isSetEncodedIssuer() { return isSetField(349); }

	/**
	 * This length should equal the byte count of EncodedIssuer.
	 */
	public void set(EncodedIssuerLen field) {	setField(field); }

	public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound { getField(field);	return field; }

	public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound { EncodedIssuerLen field = new EncodedIssuerLen();	getField(field);	return field; }

	public boolean isSet(EncodedIssuerLen field) { return isSetField(field); }

	public boolean isSetEncodedIssuerLen() { return isSetField(348); }

	/**
	 * EncodedSecurityDesc (351) is paired with EncodedSecurityDescLen (350) in the same way as the
	 * issuer fields.
	 */
	public void set(EncodedSecurityDesc field) {	setField(field); }

	public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound { getField(field);	return field; }

	public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound { EncodedSecurityDesc field = new EncodedSecurityDesc();	getField(field);	return field; }

	public boolean isSet(EncodedSecurityDesc field) { return isSetField(field); }

	public boolean isSetEncodedSecurityDesc() { return isSetField(351); }

	/**
	 * This length should equal the byte count of EncodedSecurityDesc.
	 */
	public void set(EncodedSecurityDescLen field) {	setField(field); }

	public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound { getField(field);	return field; }

	public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen field = new EncodedSecurityDescLen();	getField(field);	return field; }

	public boolean isSet(EncodedSecurityDescLen field) { return isSetField(field); }

	public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }

	public void set(ExerciseStyle field) {	setField(field); }

	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound { getField(field);	return field; }

	public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle field = new ExerciseStyle();	getField(field);	return field; }

	public boolean isSet(ExerciseStyle field) { return isSetField(field); }

	public boolean isSetExerciseStyle() { return isSetField(1194); }

	public void set(Factor field) {	setField(field); }

	public Factor get(Factor field) throws FieldNotFound { getField(field);	return field; }

	public Factor getFactor() throws FieldNotFound { Factor field = new Factor();	getField(field);	return field; }

	public boolean isSet(Factor field) { return isSetField(field); }

	public boolean isSetFactor() { return isSetField(228); }

	public void set(FirstPeriodStartDate field) {	setField(field); }

	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound { getField(field);	return field; }

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate field = new FirstPeriodStartDate();	getField(field);	return field; }

	public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }

	public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

	public void set(FlexProductEligibilityIndicator field) {	setField(field); }

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound { getField(field);	return field; }

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();	getField(field);	return field; }

	public boolean isSet(FlexProductEligibilityIndicator field) { return isSetField(field); }

	public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }

	public void set(FlexibleIndicator field) {	setField(field); }

	public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound { getField(field);	return field; }

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator field = new FlexibleIndicator();	getField(field);	return field; }

	public boolean isSet(FlexibleIndicator field) { return isSetField(field); }

	public boolean isSetFlexibleIndicator() { return isSetField(1244); }

	public void set(FloorPrice field) {	setField(field); }

	public FloorPrice get(FloorPrice field) throws FieldNotFound { getField(field);	return field; }

	public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice field = new FloorPrice();	getField(field);	return field; }

	public boolean isSet(FloorPrice field) { return isSetField(field); }

	public boolean isSetFloorPrice() { return isSetField(1200); }

	public void set(FlowScheduleType field) {	setField(field); }

	public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound { getField(field);	return field; }

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType field = new FlowScheduleType();	getField(field);	return field; }

	public boolean isSet(FlowScheduleType field) { return isSetField(field); }

	public boolean isSetFlowScheduleType() { return isSetField(1439); }

	public void set(InstrRegistry field) {	setField(field); }

	public InstrRegistry get(InstrRegistry field) throws FieldNotFound { getField(field);	return field; }

	public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry field = new InstrRegistry();	getField(field);	return field; }

	public boolean isSet(InstrRegistry field) { return isSetField(field); }

	public boolean isSetInstrRegistry() { return isSetField(543); }

	public void set(InstrmtAssignmentMethod field) {	setField(field); }

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound { getField(field);	return field; }

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();	getField(field);	return field; }

	public boolean isSet(InstrmtAssignmentMethod field) { return isSetField(field); }

	public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }

	public void set(InterestAccrualDate field) {	setField(field); }

	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound { getField(field);	return field; }

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate field = new InterestAccrualDate();	getField(field);	return field; }

	public boolean isSet(InterestAccrualDate field) { return isSetField(field); }

	public boolean isSetInterestAccrualDate() { return isSetField(874); }

	public void set(IssueDate field) {	setField(field); }

	public IssueDate get(IssueDate field) throws FieldNotFound { getField(field);	return field; }

	public IssueDate getIssueDate() throws FieldNotFound { IssueDate field = new IssueDate();	getField(field);	return field; }

	public boolean isSet(IssueDate field) { return isSetField(field); }

	public boolean isSetIssueDate() { return isSetField(225); }

	public void set(Issuer field) {	setField(field); }

	public Issuer get(Issuer field) throws FieldNotFound { getField(field);	return field; }

	public Issuer getIssuer() throws FieldNotFound { Issuer field = new Issuer();	getField(field);	return field; }

	public boolean isSet(Issuer field) { return isSetField(field); }

	public boolean isSetIssuer() { return isSetField(106); }

	public void set(ListMethod field) {	setField(field); }

	public ListMethod get(ListMethod field) throws FieldNotFound { getField(field);	return field; }

	public ListMethod getListMethod() throws FieldNotFound { ListMethod field = new ListMethod();	getField(field);	return field; }

	public boolean isSet(ListMethod field) { return isSetField(field); }

	public boolean isSetListMethod() { return isSetField(1198); }

	public void set(LocaleOfIssue field) {	setField(field); }

	}

}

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
import imix.field.Symbol;
import imix.imix20.component.Instrument;

/**
 * Acknowledgement message whose groups nest three deep: NoPartyDetailList, then NoPartyDetails,
 * then NoRelatedSym.
 */
public class PartyDetailListReportAck extends Message {

	/**
	 * Outer repeating group of the acknowledgement. NoPartyDetails and NoRelatedSym are nested
	 * inside it.
	 */
	public static class NoPartyDetailList extends Group {

		/**
		 * Middle group level. It only exposes the count field of the NoRelatedSym entries it
		 * holds.
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * One entry of the repeating group counted by tag 146, with the Instrument component
			 * plus the single fields below. Each typed field has the same accessor pattern as
			 * Symbol.
			 */
			public static class NoRelatedSym extends Group {

				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize.
				 */
				static final long serialVersionUID = 20131130;

				public NoRelatedSym() {
					// In FIX repeating groups the delimiter field opens every entry, so 55 (the
					// Symbol tag) must stay both the second argument and the first entry of the
					// order list. 146 is the count tag that isSetNoRelatedSym checks, and the list
					// ends with 0.
					super(146, 55,
							new int[] { 55, 11505, 11506, 11476, 11477, 1457,
									461, 875, 876, 1199, 231, 1435, 667, 470,
									224, 223, 255, 873, 1458, 349, 348, 351,
									350, 1194, 228, 10054, 1242, 1244, 1200,
									1439, 543, 1049, 874, 225, 106, 1198, 472,
									10176, 541, 200, 1079, 969, 1146, 971,
									1451, 206, 1195, 1482, 10851, 1452, 691,
									970, 1196, 1191, 1192, 10239, 460, 1227,
									201, 10273, 239, 227, 226, 1449, 107, 207,
									1151, 48, 22, 965, 762, 10286, 10751, 167,
									1450, 1193, 966, 471, 947, 967, 202, 1479,
									1480, 1478, 968, 65, 11512, 11513, 10243,
									997, 10310, 1481, 996, 1147, 1197, 1483,
									864, 1018, 454, 1185, 1184, 1186, 15, 355,
									354, 827, 562, 11419, 11561, 561, 58, 11563,
									11562, 11564, 336, 625, 11560, 918, 915,
									913, 914, 919, 10045, 917, 898, 916, 788,
									555, 668, 869, 870, 220, 221, 222, 662,
									663, 699, 761, 218, 232, 711, 236, 701,
									696, 697, 698, 235, 0 });
				}

				// component
				public void set(Instrument instrument) {
					// Writes the instrument's fields into this entry, so they share tags with the
					// entry's own fields such as Symbol.
					this.setComponent(instrument);
				}

				/**
				 * Fills the instrument passed in and returns that same object, so a caller can
				 * reuse one Instrument across entries.
				 */
				public Instrument get(Instrument instrument)
						throws FieldNotFound {
					this.getComponent(instrument);
					return instrument;
				}

				/**
				 * Builds a new Instrument on every call. Repeated calls do not share state.
				 */
				public Instrument getInstrument() throws FieldNotFound {
					Instrument instrument = new Instrument();
					this.getComponent(instrument);
					return instrument;
				}

				/**
				 * Setting a field a second time overwrites the earlier value rather than adding a
				 * duplicate tag.
				 */
				public void set(Symbol value) {

					this.setField(value);
				}

				/**
				 * Fills and returns the caller's object. It throws FieldNotFound instead of
				 * returning null when tag 55 is absent.
				 */
				public Symbol get(Symbol value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Allocates a new Symbol per call and throws FieldNotFound when tag 55 is absent.
				 * Check isSetSymbol first to avoid the exception.
				 */
				public Symbol getSymbol() throws FieldNotFound {

					Symbol value = new Symbol();
					this.getField(value);
					return value;
				}

				/**
				 * Looks up by the tag of the given field object, so any Symbol instance works as
				 * the key.
				 */
				public boolean isSet(Symbol field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 55 must equal Symbol's tag and the group delimiter; a mismatch would
				 * report presence of the wrong field.
				 */
				public boolean isSetSymbol() {
					return this.isSetField(55);
				}

				public void set(AltSettlDate value) {

					this.setField(value);
				}

				public AltSettlDate get(AltSettlDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlDate getAltSettlDate() throws FieldNotFound {

					AltSettlDate value = new AltSettlDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					// 11505 must match AltSettlDate's tag and sits second in the constructor's
					// order list. Change both together.
					return this.isSetField(11505);
				}

				public void set(AltSettlDate2 value) {

					this.setField(value);
				}

				public AltSettlDate2 get(AltSettlDate2 value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {

					AltSettlDate2 value = new AltSettlDate2();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlDate2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate2() {
					// 11506 must match AltSettlDate2's tag and appears in the order list right
					// after 11505.
					return this.isSetField(11506);
				}

				public void set(AltSettlType value) {

					this.setField(value);
				}

				public AltSettlType get(AltSettlType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlType getAltSettlType() throws FieldNotFound {

					AltSettlType value = new AltSettlType();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlType field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType() {
					// 11476 must match AltSettlType's tag. Keep it consistent with the
					// constructor's order list.
					return this.isSetField(11476);
				}

				public void set(AltSettlType2 value) {

					this.setField(value);
				}

				public AltSettlType2 get(AltSettlType2 value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AltSettlType2 getAltSettlType2() throws FieldNotFound {

					AltSettlType2 value = new AltSettlType2();
					this.getField(value);
					return value;
				}

				public boolean isSet(AltSettlType2 field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlType2() {
					// 11477 must match AltSettlType2's tag. Keep it consistent with the
					// constructor's order list.
					return this.isSetField(11477);
				}

				public void set(AttachmentPoint value) {

					this.setField(value);
				}

				public AttachmentPoint get(AttachmentPoint value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AttachmentPoint getAttachmentPoint() throws FieldNotFound {

					AttachmentPoint value = new AttachmentPoint();
					this.getField(value);
					return value;
				}

				public boolean isSet(AttachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetAttachmentPoint() {
					return this.isSetField(1457);
				}

				public void set(CFICode value) {

					this.setField(value);
				}

				public CFICode get(CFICode value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CFICode getCFICode() throws FieldNotFound {

					CFICode value = new CFICode();
					this.getField(value);
					return value;
				}

				public boolean isSet(CFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetCFICode() {
					// 461 must match CFICode's tag. The same number appears in the constructor's
					// order list.
					return this.isSetField(461);
				}

				public void set(CPProgram value) {

					this.setField(value);
				}

				public CPProgram get(CPProgram value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CPProgram getCPProgram() throws FieldNotFound {

					CPProgram value = new CPProgram();
					this.getField(value);
					return value;
				}

				public boolean isSet(CPProgram field) {
					return this.isSetField(field);
				}

				public boolean isSetCPProgram() {
					return this.isSetField(875);
				}

				public void set(CPRegType value) {

					this.setField(value);
				}

				public CPRegType get(CPRegType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CPRegType getCPRegType() throws FieldNotFound {

					CPRegType value = new CPRegType();
					this.getField(value);
					return value;
				}

				public boolean isSet(CPRegType field) {
					return this.isSetField(field);
				}

				public boolean isSetCPRegType() {
					return this.isSetField(876);
				}

				public void set(CapPrice value) {

					this.setField(value);
				}

				public CapPrice get(CapPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CapPrice getCapPrice() throws FieldNotFound {

					CapPrice value = new CapPrice();
					this.getField(value);
					return value;
				}

				public boolean isSet(CapPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetCapPrice() {
					return this.isSetField(1199);
				}

				public void set(ContractMultiplier value) {

					this.setField(value);
				}

				public ContractMultiplier get(ContractMultiplier value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractMultiplier getContractMultiplier()
						throws FieldNotFound {

					ContractMultiplier value = new ContractMultiplier();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplier() {
					// 231 must match ContractMultiplier's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(231);
				}

				public void set(ContractMultiplierUnit value) {

					this.setField(value);
				}

				public ContractMultiplierUnit get(ContractMultiplierUnit value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractMultiplierUnit getContractMultiplierUnit()
						throws FieldNotFound {

					ContractMultiplierUnit value = new ContractMultiplierUnit();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractMultiplierUnit field) {
					return this.isSetField(field);
				}

				public boolean isSetContractMultiplierUnit() {
					return this.isSetField(1435);
				}

				public void set(ContractSettlMonth value) {

					this.setField(value);
				}

				public ContractSettlMonth get(ContractSettlMonth value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContractSettlMonth getContractSettlMonth()
						throws FieldNotFound {

					ContractSettlMonth value = new ContractSettlMonth();
					this.getField(value);
					return value;
				}

				public boolean isSet(ContractSettlMonth field) {
					return this.isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return this.isSetField(667);
				}

				public void set(CountryOfIssue value) {

					this.setField(value);
				}

				public CountryOfIssue get(CountryOfIssue value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CountryOfIssue getCountryOfIssue() throws FieldNotFound {

					CountryOfIssue value = new CountryOfIssue();
					this.getField(value);
					return value;
				}

				public boolean isSet(CountryOfIssue field) {
					return this.isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return this.isSetField(470);
				}

				public void set(CouponPaymentDate value) {

					this.setField(value);
				}

				public CouponPaymentDate get(CouponPaymentDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CouponPaymentDate getCouponPaymentDate()
						throws FieldNotFound {

					CouponPaymentDate value = new CouponPaymentDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(CouponPaymentDate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return this.isSetField(224);
				}

				public void set(CouponRate value) {

					this.setField(value);
				}

				public CouponRate get(CouponRate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CouponRate getCouponRate() throws FieldNotFound {

					CouponRate value = new CouponRate();
					this.getField(value);
					return value;
				}

				public boolean isSet(CouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetCouponRate() {
					return this.isSetField(223);
				}

				public void set(CreditRating value) {

					this.setField(value);
				}

				public CreditRating get(CreditRating value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public CreditRating getCreditRating() throws FieldNotFound {

					CreditRating value = new CreditRating();
					this.getField(value);
					return value;
				}

				public boolean isSet(CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				public void set(DatedDate value) {

					this.setField(value);
				}

				public DatedDate get(DatedDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DatedDate getDatedDate() throws FieldNotFound {

					DatedDate value = new DatedDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(DatedDate field) {
					return this.isSetField(field);
				}

				public boolean isSetDatedDate() {
					return this.isSetField(873);
				}

				public void set(DetachmentPoint value) {

					this.setField(value);
				}

				public DetachmentPoint get(DetachmentPoint value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DetachmentPoint getDetachmentPoint() throws FieldNotFound {

					DetachmentPoint value = new DetachmentPoint();
					this.getField(value);
					return value;
				}

				public boolean isSet(DetachmentPoint field) {
					return this.isSetField(field);
				}

				public boolean isSetDetachmentPoint() {
					return this.isSetField(1458);
				}

				public void set(EncodedIssuer value) {

					this.setField(value);
				}

				public EncodedIssuer get(EncodedIssuer value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedIssuer getEncodedIssuer() throws FieldNotFound {

					EncodedIssuer value = new EncodedIssuer();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedIssuer field) {
					return this.isSetField(field);
				}

				/**
				 * 349 is the tag for EncodedIssuer, which is distinct from its length field
				 * checked with 348 below.
				 */
				public boolean isSetEncodedIssuer() {
					return this.isSetField(349);
				}

				public void set(EncodedIssuerLen value) {

					this.setField(value);
				}

				public EncodedIssuerLen get(EncodedIssuerLen value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedIssuerLen getEncodedIssuerLen()
						throws FieldNotFound {

					EncodedIssuerLen value = new EncodedIssuerLen();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedIssuerLen field) {
					return this.isSetField(field);
				}

				/**
				 * 348 is the length tag paired with EncodedIssuer (349). Each has its own presence
				 * check.
				 */
				public boolean isSetEncodedIssuerLen() {
					return this.isSetField(348);
				}

				public void set(EncodedSecurityDesc value) {

					this.setField(value);
				}

				public EncodedSecurityDesc get(EncodedSecurityDesc value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedSecurityDesc getEncodedSecurityDesc()
						throws FieldNotFound {

					EncodedSecurityDesc value = new EncodedSecurityDesc();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				/**
				 * 351 is the tag for EncodedSecurityDesc, which is distinct from its length field
				 * checked with 350 below.
				 */
				public boolean isSetEncodedSecurityDesc() {
					return this.isSetField(351);
				}

				public void set(EncodedSecurityDescLen value) {

					this.setField(value);
				}

				public EncodedSecurityDescLen get(EncodedSecurityDescLen value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public EncodedSecurityDescLen getEncodedSecurityDescLen()
						throws FieldNotFound {

					EncodedSecurityDescLen value = new EncodedSecurityDescLen();
					this.getField(value);
					return value;
				}

				public boolean isSet(EncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				/**
				 * 350 is the length tag paired with EncodedSecurityDesc (351). Each has its own
				 * presence check.
				 */
				public boolean isSetEncodedSecurityDescLen() {
					return this.isSetField(350);
				}

				public void set(ExerciseStyle value) {

					this.setField(value);
				}

				public ExerciseStyle get(ExerciseStyle value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ExerciseStyle getExerciseStyle() throws FieldNotFound {

					ExerciseStyle value = new ExerciseStyle();
					this.getField(value);
					return value;
				}

				public boolean isSet(ExerciseStyle field) {
					return this.isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return this.isSetField(1194);
				}

				public void set(Factor value) {

					this.setField(value);
				}

				public Factor get(Factor value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Factor getFactor() throws FieldNotFound {

					Factor value = new Factor();
					this.getField(value);
					return value;
				}

				public boolean isSet(Factor field) {
					return this.isSetField(field);
				}

				public boolean isSetFactor() {
					return this.isSetField(228);
				}

				public void set(FirstPeriodStartDate value) {

					this.setField(value);
				}

				public FirstPeriodStartDate get(FirstPeriodStartDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FirstPeriodStartDate getFirstPeriodStartDate()
						throws FieldNotFound {

					FirstPeriodStartDate value = new FirstPeriodStartDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					// 10054 must match FirstPeriodStartDate's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(10054);
				}

				public void set(FlexProductEligibilityIndicator value) {

					this.setField(value);
				}

				public FlexProductEligibilityIndicator get(
						FlexProductEligibilityIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
						throws FieldNotFound {

					FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					// 1242 must match FlexProductEligibilityIndicator's tag. The same number
					// appears in the constructor's order list.
					return this.isSetField(1242);
				}

				public void set(FlexibleIndicator value) {

					this.setField(value);
				}

				public FlexibleIndicator get(FlexibleIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexibleIndicator getFlexibleIndicator()
						throws FieldNotFound {

					FlexibleIndicator value = new FlexibleIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return this.isSetField(1244);
				}

				public void set(FloorPrice value) {

					this.setField(value);
				}

				public FloorPrice get(FloorPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FloorPrice getFloorPrice() throws FieldNotFound {

					FloorPrice value = new FloorPrice();
					this.getField(value);
					return value;
				}

				public boolean isSet(FloorPrice field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return this.isSetField(1200);
				}

				public void set(FlowScheduleType value) {

					this.setField(value);
				}

				public FlowScheduleType get(FlowScheduleType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlowScheduleType getFlowScheduleType()
						throws FieldNotFound {

					FlowScheduleType value = new FlowScheduleType();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					// 1439 must match FlowScheduleType's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(1439);
				}

				public void set(InstrRegistry value) {

					this.setField(value);
				}

				public InstrRegistry get(InstrRegistry value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrRegistry getInstrRegistry() throws FieldNotFound {

					InstrRegistry value = new InstrRegistry();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return this.isSetField(543);
				}

				public void set(InstrmtAssignmentMethod value) {

					this.setField(value);
				}

				public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
						throws FieldNotFound {

					InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrmtAssignmentMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return this.isSetField(1049);
				}

				public void set(InterestAccrualDate value) {

					this.setField(value);
				}

				public InterestAccrualDate get(InterestAccrualDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InterestAccrualDate getInterestAccrualDate()
						throws FieldNotFound {

					InterestAccrualDate value = new InterestAccrualDate();
					this.getField(value);
					return value;
				}

				public boolean isSet(InterestAccrualDate field) {
					return this.isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					// 874 must match InterestAccrualDate's tag. The same number appears in the
					// constructor's order list.
					return this.isSetField(874);
				}

				public void set(IssueDate value) {

					this.setField(value);
				}

				public IssueDate get(IssueDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public IssueDate getIssueDate() throws FieldNotFound {

					IssueDate value = new IssueDate();
					this.getField(value);
					return value;
				}

				/**
				 * Presence of IssueDate is checked only through this overload, which takes a field
				 * object.
				 */
				public boolean isSet(IssueDate field) {
					return this.isSetField(field);
				}

			}

			/**
			 * Reads the entry count (tag 146) into the caller's object and returns it. It throws
			 * FieldNotFound when the count is absent.
			 */
			public imix.field.NoRelatedSym get(
					imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
				this.getField(noRelatedSym);
				return noRelatedSym;
			}

			/**
			 * Returns a new count object per call. The value is the number of NoRelatedSym entries
			 * declared at this level.
			 */
			public imix.field.NoRelatedSym getNoRelatedSym()
					throws FieldNotFound {

				imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
				this.getField(value);
				return value;
			}

			/**
			 * Looks up by the tag of the given field object, which is 146 for any NoRelatedSym
			 * instance.
			 */
			public boolean isSet(imix.field.NoRelatedSym field) {
				return this.isSetField(field);
			}

			/**
			 * 146 must equal the first argument of the NoRelatedSym group constructor, which is
			 * the count tag of that group.
			 */
			public boolean isSetNoRelatedSym() {
				return this.isSetField(146);
			}
		}

	}

}

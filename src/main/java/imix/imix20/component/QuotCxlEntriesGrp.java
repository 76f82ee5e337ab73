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
import imix.field.Symbol;

/**
 * Repeating-group holder for quote-cancel entries. It carries no plain fields of its own, only the
 * NoQuoteEntries count and its entries.
 */
public class QuotCxlEntriesGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	
	/**
	 * Empty because every value here lives inside a NoQuoteEntries entry rather than at component
	 * level.
	 */
	private int[] componentFields = {
	};
	
	@Override
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Lists the count tag that owns repeating entries, so the message layer knows to parse the
	 * following fields as group instances rather than flat fields.
	 */
	private int[] componentGroups = {
            imix.field.NoQuoteEntries.FIELD
	};

	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Sets only the entry count. Entries themselves are added as NoQuoteEntries groups through the
	 * owning message, and the count is expected to match the number of entries added.
	 */
	public void set(imix.field.NoQuoteEntries group) {
		this.setField(group);
	}

	/**
	 * Fills the caller's object and returns that same instance. Throws FieldNotFound when the
	 * count is absent.
	 */
	public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries group) throws FieldNotFound {
		this.getField(group);
		return group;
	}

	/**
	 * Returns a fresh object on each call. Throws FieldNotFound when the count is absent, so check
	 * isSetNoQuoteEntries first if the group is optional.
	 */
	public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
		imix.field.NoQuoteEntries group = new imix.field.NoQuoteEntries();
		this.getField(group);
		return group;
	}

	public boolean isSet(imix.field.NoQuoteEntries group) {
		return this.isSetField(group);
	}

	/**
	 * Checks by tag number and never throws, unlike the getters.
	 */
	public boolean isSetNoQuoteEntries() {
		return this.isSetField(imix.field.NoQuoteEntries.FIELD);
	}	
	
	/**
	 * One entry of the NoQuoteEntries repeating group. Each accessor below reads or writes a
	 * single tag inside this entry only, not in the enclosing message.
	 */
	public static class NoQuoteEntries extends Group {
		static final long serialVersionUID = 20131130;

		public NoQuoteEntries() {
			// 295 is the count tag and 55 the delimiter tag. Under the FIX convention these are
			// NoQuoteEntries and Symbol. The delimiter marks where each new entry starts during
			// parsing, so it must stay the first tag in the order array below. Moving it or adding
			// a tag ahead of it would split or merge entries on read.
			super( 295, 55, 
					new int[] {
							55, 11505, 11506,  11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 
							223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 
							543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451,
							206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273,
							239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966,
							471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 
							996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 111, 10188, 155, 120, 10204,
							918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 232, 711, 236, 701, 696, 697, 698, 
							235, 0
					});
		}
		
		/**
		 * Copies the Instrument component's fields into this entry. Those fields then live here,
		 * so later changes to the passed object do not show up.
		 */
		public void set( Instrument component ) {
			this.setComponent( component );
		}

		/**
		 * Populates the given Instrument from this entry's fields and returns it. Throws
		 * FieldNotFound if a field the component requires is missing.
		 */
		public Instrument get( Instrument component ) throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		/**
		 * Builds a new Instrument on each call from the fields currently in this entry.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			this.getComponent( component );
			return component;
		}

		/**
		 * Symbol is the delimiter tag. Every entry needs it set, or the entry cannot be told apart
		 * from its neighbour when parsed back.
		 */
		public void set(Symbol component) {
			this.setField( component );
		}

		/**
		 * The typed get/set/isSet accessors from here on all follow one pattern. get(x) fills and
		 * returns the caller's object, getX() returns a new one, both throw FieldNotFound when the
		 * tag is absent, and isSet never throws.
		 */
		public Symbol get(Symbol component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public Symbol getSymbol()	throws FieldNotFound{
			Symbol component = new Symbol();
			this.getField(component);
			return component;
		}

		public boolean isSet(Symbol component) {
			return this.isSetField(component);
		}

		public boolean isSetSymbol() {
			return this.isSetField(Symbol.FIELD);
		}
		public void set(AltSettlDate component) {
			this.setField( component );
		}

		public AltSettlDate get(AltSettlDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlDate getAltSettlDate()	throws FieldNotFound{
			AltSettlDate component = new AltSettlDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlDate() {
			return this.isSetField(AltSettlDate.FIELD);
		}
		public void set(AltSettlDate2 component) {
			this.setField( component );
		}

		public AltSettlDate2 get(AltSettlDate2 component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlDate2 getAltSettlDate2()	throws FieldNotFound{
			AltSettlDate2 component = new AltSettlDate2();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate2 component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlDate2() {
			return this.isSetField(AltSettlDate2.FIELD);
		}
		public void set(AltSettlType component) {
			this.setField( component );
		}

		public AltSettlType get(AltSettlType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlType getAltSettlType()	throws FieldNotFound{
			AltSettlType component = new AltSettlType();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlType component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlType() {
			return this.isSetField(AltSettlType.FIELD);
		}
		public void set(AltSettlType2 component) {
			this.setField( component );
		}

		public AltSettlType2 get(AltSettlType2 component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AltSettlType2 getAltSettlType2()	throws FieldNotFound{
			AltSettlType2 component = new AltSettlType2();
			this.getField(component);
			return component;
		}

		public boolean isSet(AltSettlType2 component) {
			return this.isSetField(component);
		}

		public boolean isSetAltSettlType2() {
			return this.isSetField(AltSettlType2.FIELD);
		}
		public void set(AttachmentPoint component) {
			this.setField( component );
		}

		public AttachmentPoint get(AttachmentPoint component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public AttachmentPoint getAttachmentPoint()	throws FieldNotFound{
			AttachmentPoint component = new AttachmentPoint();
			this.getField(component);
			return component;
		}

		public boolean isSet(AttachmentPoint component) {
			return this.isSetField(component);
		}

		public boolean isSetAttachmentPoint() {
			return this.isSetField(AttachmentPoint.FIELD);
		}
		public void set(CFICode component) {
			this.setField( component );
		}

		public CFICode get(CFICode component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CFICode getCFICode()	throws FieldNotFound{
			CFICode component = new CFICode();
			this.getField(component);
			return component;
		}

		public boolean isSet(CFICode component) {
			return this.isSetField(component);
		}

		public boolean isSetCFICode() {
			return this.isSetField(CFICode.FIELD);
		}
		public void set(CPProgram component) {
			this.setField( component );
		}

		public CPProgram get(CPProgram component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CPProgram getCPProgram()	throws FieldNotFound{
			CPProgram component = new CPProgram();
			this.getField(component);
			return component;
		}

		public boolean isSet(CPProgram component) {
			return this.isSetField(component);
		}

		public boolean isSetCPProgram() {
			return this.isSetField(CPProgram.FIELD);
		}
		public void set(CPRegType component) {
			this.setField( component );
		}

		public CPRegType get(CPRegType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CPRegType getCPRegType()	throws FieldNotFound{
			CPRegType component = new CPRegType();
			this.getField(component);
			return component;
		}

		public boolean isSet(CPRegType component) {
			return this.isSetField(component);
		}

		public boolean isSetCPRegType() {
			return this.isSetField(CPRegType.FIELD);
		}
		public void set(CapPrice component) {
			this.setField( component );
		}

		public CapPrice get(CapPrice component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CapPrice getCapPrice()	throws FieldNotFound{
			CapPrice component = new CapPrice();
			this.getField(component);
			return component;
		}

		public boolean isSet(CapPrice component) {
			return this.isSetField(component);
		}

		public boolean isSetCapPrice() {
			return this.isSetField(CapPrice.FIELD);
		}
		public void set(ContractMultiplier component) {
			this.setField( component );
		}

		public ContractMultiplier get(ContractMultiplier component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractMultiplier getContractMultiplier()	throws FieldNotFound{
			ContractMultiplier component = new ContractMultiplier();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplier component) {
			return this.isSetField(component);
		}

		public boolean isSetContractMultiplier() {
			return this.isSetField(ContractMultiplier.FIELD);
		}
		public void set(ContractMultiplierUnit component) {
			this.setField( component );
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractMultiplierUnit getContractMultiplierUnit()	throws FieldNotFound{
			ContractMultiplierUnit component = new ContractMultiplierUnit();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplierUnit component) {
			return this.isSetField(component);
		}

		public boolean isSetContractMultiplierUnit() {
			return this.isSetField(ContractMultiplierUnit.FIELD);
		}
		public void set(ContractSettlMonth component) {
			this.setField( component );
		}

		public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ContractSettlMonth getContractSettlMonth()	throws FieldNotFound{
			ContractSettlMonth component = new ContractSettlMonth();
			this.getField(component);
			return component;
		}

		public boolean isSet(ContractSettlMonth component) {
			return this.isSetField(component);
		}

		public boolean isSetContractSettlMonth() {
			return this.isSetField(ContractSettlMonth.FIELD);
		}
		public void set(CountryOfIssue component) {
			this.setField( component );
		}

		public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CountryOfIssue getCountryOfIssue()	throws FieldNotFound{
			CountryOfIssue component = new CountryOfIssue();
			this.getField(component);
			return component;
		}

		public boolean isSet(CountryOfIssue component) {
			return this.isSetField(component);
		}

		public boolean isSetCountryOfIssue() {
			return this.isSetField(CountryOfIssue.FIELD);
		}
		public void set(CouponPaymentDate component) {
			this.setField( component );
		}

		public CouponPaymentDate get(CouponPaymentDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CouponPaymentDate getCouponPaymentDate()	throws FieldNotFound{
			CouponPaymentDate component = new CouponPaymentDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentDate component) {
			return this.isSetField(component);
		}

		public boolean isSetCouponPaymentDate() {
			return this.isSetField(CouponPaymentDate.FIELD);
		}
		public void set(CouponRate component) {
			this.setField( component );
		}

		public CouponRate get(CouponRate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CouponRate getCouponRate()	throws FieldNotFound{
			CouponRate component = new CouponRate();
			this.getField(component);
			return component;
		}

		public boolean isSet(CouponRate component) {
			return this.isSetField(component);
		}

		public boolean isSetCouponRate() {
			return this.isSetField(CouponRate.FIELD);
		}
		public void set(CreditRating component) {
			this.setField( component );
		}

		public CreditRating get(CreditRating component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public CreditRating getCreditRating()	throws FieldNotFound{
			CreditRating component = new CreditRating();
			this.getField(component);
			return component;
		}

		public boolean isSet(CreditRating component) {
			return this.isSetField(component);
		}

		public boolean isSetCreditRating() {
			return this.isSetField(CreditRating.FIELD);
		}
		public void set(DatedDate component) {
			this.setField( component );
		}

		public DatedDate get(DatedDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public DatedDate getDatedDate()	throws FieldNotFound{
			DatedDate component = new DatedDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(DatedDate component) {
			return this.isSetField(component);
		}

		public boolean isSetDatedDate() {
			return this.isSetField(DatedDate.FIELD);
		}
		public void set(DetachmentPoint component) {
			this.setField( component );
		}

		public DetachmentPoint get(DetachmentPoint component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public DetachmentPoint getDetachmentPoint()	throws FieldNotFound{
			DetachmentPoint component = new DetachmentPoint();
			this.getField(component);
			return component;
		}

		public boolean isSet(DetachmentPoint component) {
			return this.isSetField(component);
		}

		public boolean isSetDetachmentPoint() {
			return this.isSetField(DetachmentPoint.FIELD);
		}
		public void set(EncodedIssuer component) {
			this.setField( component );
		}

		public EncodedIssuer get(EncodedIssuer component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedIssuer getEncodedIssuer()	throws FieldNotFound{
			EncodedIssuer component = new EncodedIssuer();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedIssuer component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedIssuer() {
			return this.isSetField(EncodedIssuer.FIELD);
		}
		/**
		 * The length tag is set separately from EncodedIssuer. Keep the two consistent, because
		 * the encoded value is read using this length.
		 */
		public void set(EncodedIssuerLen component) {
			this.setField( component );
		}

		public EncodedIssuerLen get(EncodedIssuerLen component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedIssuerLen getEncodedIssuerLen()	throws FieldNotFound{
			EncodedIssuerLen component = new EncodedIssuerLen();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedIssuerLen component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedIssuerLen() {
			return this.isSetField(EncodedIssuerLen.FIELD);
		}
		public void set(EncodedSecurityDesc component) {
			this.setField( component );
		}

		public EncodedSecurityDesc get(EncodedSecurityDesc component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedSecurityDesc getEncodedSecurityDesc()	throws FieldNotFound{
			EncodedSecurityDesc component = new EncodedSecurityDesc();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedSecurityDesc component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedSecurityDesc() {
			return this.isSetField(EncodedSecurityDesc.FIELD);
		}
		/**
		 * The length tag is set separately from EncodedSecurityDesc. Keep the two consistent,
		 * because the encoded value is read using this length.
		 */
		public void set(EncodedSecurityDescLen component) {
			this.setField( component );
		}

		public EncodedSecurityDescLen get(EncodedSecurityDescLen component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public EncodedSecurityDescLen getEncodedSecurityDescLen()	throws FieldNotFound{
			EncodedSecurityDescLen component = new EncodedSecurityDescLen();
			this.getField(component);
			return component;
		}

		public boolean isSet(EncodedSecurityDescLen component) {
			return this.isSetField(component);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return this.isSetField(EncodedSecurityDescLen.FIELD);
		}
		public void set(ExerciseStyle component) {
			this.setField( component );
		}

		public ExerciseStyle get(ExerciseStyle component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ExerciseStyle getExerciseStyle()	throws FieldNotFound{
			ExerciseStyle component = new ExerciseStyle();
			this.getField(component);
			return component;
		}

		public boolean isSet(ExerciseStyle component) {
			return this.isSetField(component);
		}

		public boolean isSetExerciseStyle() {
			return this.isSetField(ExerciseStyle.FIELD);
		}
		public void set(Factor component) {
			this.setField( component );
		}

		public Factor get(Factor component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public Factor getFactor()	throws FieldNotFound{
			Factor component = new Factor();
			this.getField(component);
			return component;
		}

		public boolean isSet(Factor component) {
			return this.isSetField(component);
		}

		public boolean isSetFactor() {
			return this.isSetField(Factor.FIELD);
		}
		public void set(FirstPeriodStartDate component) {
			this.setField( component );
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()	throws FieldNotFound{
			FirstPeriodStartDate component = new FirstPeriodStartDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(FirstPeriodStartDate component) {
			return this.isSetField(component);
		}

		public boolean isSetFirstPeriodStartDate() {
			return this.isSetField(FirstPeriodStartDate.FIELD);
		}
		public void set(FlexProductEligibilityIndicator component) {
			this.setField( component );
		}

		public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()	throws FieldNotFound{
			FlexProductEligibilityIndicator component = new FlexProductEligibilityIndicator();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlexProductEligibilityIndicator component) {
			return this.isSetField(component);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return this.isSetField(FlexProductEligibilityIndicator.FIELD);
		}
		public void set(FlexibleIndicator component) {
			this.setField( component );
		}

		public FlexibleIndicator get(FlexibleIndicator component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlexibleIndicator getFlexibleIndicator()	throws FieldNotFound{
			FlexibleIndicator component = new FlexibleIndicator();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlexibleIndicator component) {
			return this.isSetField(component);
		}

		public boolean isSetFlexibleIndicator() {
			return this.isSetField(FlexibleIndicator.FIELD);
		}
		public void set(FloorPrice component) {
			this.setField( component );
		}

		public FloorPrice get(FloorPrice component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FloorPrice getFloorPrice()	throws FieldNotFound{
			FloorPrice component = new FloorPrice();
			this.getField(component);
			return component;
		}

		public boolean isSet(FloorPrice component) {
			return this.isSetField(component);
		}

		public boolean isSetFloorPrice() {
			return this.isSetField(FloorPrice.FIELD);
		}
		public void set(FlowScheduleType component) {
			this.setField( component );
		}

		public FlowScheduleType get(FlowScheduleType component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public FlowScheduleType getFlowScheduleType()	throws FieldNotFound{
			FlowScheduleType component = new FlowScheduleType();
			this.getField(component);
			return component;
		}

		public boolean isSet(FlowScheduleType component) {
			return this.isSetField(component);
		}

		public boolean isSetFlowScheduleType() {
			return this.isSetField(FlowScheduleType.FIELD);
		}
		public void set(InstrRegistry component) {
			this.setField( component );
		}

		public InstrRegistry get(InstrRegistry component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InstrRegistry getInstrRegistry()	throws FieldNotFound{
			InstrRegistry component = new InstrRegistry();
			this.getField(component);
			return component;
		}

		public boolean isSet(InstrRegistry component) {
			return this.isSetField(component);
		}

		public boolean isSetInstrRegistry() {
			return this.isSetField(InstrRegistry.FIELD);
		}
		public void set(InstrmtAssignmentMethod component) {
			this.setField( component );
		}

		public InstrmtAssignmentMethod get(InstrmtAssignmentMethod component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InstrmtAssignmentMethod getInstrmtAssignmentMethod()	throws FieldNotFound{
			InstrmtAssignmentMethod component = new InstrmtAssignmentMethod();
			this.getField(component);
			return component;
		}

		public boolean isSet(InstrmtAssignmentMethod component) {
			return this.isSetField(component);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return this.isSetField(InstrmtAssignmentMethod.FIELD);
		}
		public void set(InterestAccrualDate component) {
			this.setField( component );
		}

		public InterestAccrualDate get(InterestAccrualDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public InterestAccrualDate getInterestAccrualDate()	throws FieldNotFound{
			InterestAccrualDate component = new InterestAccrualDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(InterestAccrualDate component) {
			return this.isSetField(component);
		}

		public boolean isSetInterestAccrualDate() {
			return this.isSetField(InterestAccrualDate.FIELD);
		}
		public void set(IssueDate component) {
			this.setField( component );
		}

		public IssueDate get(IssueDate component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public IssueDate getIssueDate()	throws FieldNotFound{
			IssueDate component = new IssueDate();
			this.getField(component);
			return component;
		}

		public boolean isSet(IssueDate component) {
			return this.isSetField(component);
		}

		public boolean isSetIssueDate() {
			return this.isSetField(IssueDate.FIELD);
		}
		public void set(Issuer component) {
			this.setField( component );
		}

		public Issuer get(Issuer component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public Issuer getIssuer()	throws FieldNotFound{
			Issuer component = new Issuer();
			this.getField(component);
			return component;
		}

		public boolean isSet(Issuer component) {
			return this.isSetField(component);
		}

		public boolean isSetIssuer() {
			return this.isSetField(Issuer.FIELD);
		}
		public void set(ListMethod component) {
			this.setField( component );
		}

		public ListMethod get(ListMethod component) throws FieldNotFound {
			this.getField(component);
			return component;
		}

		public ListMethod getListMethod()	throws FieldNotFound{
			ListMethod component = new ListMethod();
			this.getField(component);
			return component;
		}

		public boolean isSet(ListMethod component) {
			return this.isSetField(component);
		}

		public boolean isSetListMethod() {
			return this.isSetField(ListMethod.FIELD);
		}

	}
}

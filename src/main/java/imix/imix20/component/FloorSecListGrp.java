/*
 * Defines a repeating group counted by the NoRelatedFloorSym tag, with typed accessors for every
 * tag its entries and nested entries can hold. FloorSecListGrp stores only that count. Each entry
 * is a FloorSecListGrp.NoRelatedFloorSym Group, and deeper Group classes describe complex events
 * with their dates and times, events, instrument parties with their sub IDs, alternate security
 * IDs, and related floor details with their sub IDs. Each Group constructor passes the base class
 * a count tag, the tag that opens an entry, and a tag order array ending in 0. Every accessor is a
 * thin wrapper over the inherited setField, getField, isSetField, setComponent and getComponent,
 * so storage, ordering and missing-field errors come from the base classes.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * A message component whose only content of its own is the NoRelatedFloorSym count. The entries
 * under that count are separate FloorSecListGrp.NoRelatedFloorSym objects, declared below as a
 * static nested class.
 */
public class FloorSecListGrp extends MessageComponent {

	/**
	 * Java serialization compares this value when it reads back an instance of a serializable
	 * class. Every nested Group class in this file declares the same number.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Left empty so that getFields returns a zero-length array rather than null: this component
	 * has no plain tags of its own, only the group count listed in componentGroups.
	 */
	private int[] componentFields = { // no fields
	};

	/**
	 * Returns this instance's own array, not a copy. Code that writes into the result changes what
	 * later calls on the same object see, though other instances keep their own arrays because the
	 * field is not static.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Holds the single count tag under which the repeating entries hang. The same constant
	 * identifies the count field that the accessors below read and write.
	 */
	private int[] componentGroups = { imix.field.NoRelatedFloorSym.FIELD };

	/**
	 * Like getFields, returns the live per-instance array. With its one element, it reports
	 * exactly one group tag for this component.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Builds the component through the base constructor and adds nothing of its own. The two tag
	 * arrays above are set up by their field initializers before this body runs.
	 */
	public FloorSecListGrp() {

		super();
	}

	/**
	 * Stores the count through setField. The parameter type is spelled
	 * imix.field.NoRelatedFloorSym in full because, inside this class, the short name
	 * NoRelatedFloorSym means the nested Group class declared below, not the field.
	 */
	public void set(imix.field.NoRelatedFloorSym f) {
		this.setField(f);
	}

	/**
	 * Fills the caller's field object through getField and returns that same object, so the
	 * argument and the result are one instance. A FieldNotFound thrown by getField passes straight
	 * to the caller, and the argument is returned only when getField completes.
	 */
	public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym f)
			throws FieldNotFound {
		this.getField(f);
		return f;
	}

	/**
	 * Unlike get(f), creates a fresh field object on every call. Two calls therefore yield two
	 * distinct objects that callers may change independently. If getField throws, the new object
	 * is dropped and nothing is returned.
	 */
	public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
			throws FieldNotFound {
		imix.field.NoRelatedFloorSym f = new imix.field.NoRelatedFloorSym();
		this.getField(f);
		return f;
	}

	/**
	 * Passes the field object itself to isSetField. isSetNoRelatedFloorSym below makes the same
	 * check with the class constant and needs no object.
	 */
	public boolean isSet(imix.field.NoRelatedFloorSym f) {
		return this.isSetField(f);
	}

	/**
	 * Checks the count tag by its FIELD constant. This is the form to use when no field object is
	 * at hand.
	 */
	public boolean isSetNoRelatedFloorSym() {
		return isSetField(imix.field.NoRelatedFloorSym.FIELD);
	}

	public static class NoRelatedFloorSym extends Group {

		/**
		 * Same serialization number as the enclosing component and every other nested Group here.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		 * Creates an empty entry. All set-up happens in the one call to the Group constructor.
		 */
		public NoRelatedFloorSym() {
			// Passes the count tag, Symbol as the tag that opens each entry, and the tag order.
			// Symbol is also the first element of the order array, and the array ends with 0, the
			// layout every Group constructor in this file follows. After Symbol, the tags up to
			// ValuationMethod appear in name order. An accessor added below without its tag here
			// would write a tag that this order array does not list.
			super(imix.field.NoRelatedFloorSym.FIELD, imix.field.Symbol.FIELD,
					new int[] {
							imix.field.Symbol.FIELD,
							imix.field.AltSettlDate.FIELD,
							imix.field.AltSettlDate2.FIELD,
							imix.field.AltSettlType.FIELD,
							imix.field.AltSettlType2.FIELD,
							imix.field.AttachmentPoint.FIELD,
							imix.field.CFICode.FIELD,
							imix.field.CPProgram.FIELD,
							imix.field.CPRegType.FIELD,
							imix.field.CapPrice.FIELD,
							imix.field.ContractMultiplier.FIELD,
							imix.field.ContractMultiplierUnit.FIELD,
							imix.field.ContractSettlMonth.FIELD,
							imix.field.CountryOfIssue.FIELD,
							imix.field.CouponPaymentDate.FIELD,
							imix.field.CouponRate.FIELD,
							imix.field.CreditRating.FIELD,
							imix.field.DatedDate.FIELD,
							imix.field.DetachmentPoint.FIELD,
							imix.field.EncodedIssuer.FIELD,
							imix.field.EncodedIssuerLen.FIELD,
							imix.field.EncodedSecurityDesc.FIELD,
							imix.field.EncodedSecurityDescLen.FIELD,
							imix.field.ExerciseStyle.FIELD,
							imix.field.Factor.FIELD,
							imix.field.FirstPeriodStartDate.FIELD,
							imix.field.FlexProductEligibilityIndicator.FIELD,
							imix.field.FlexibleIndicator.FIELD,
							imix.field.FloorPrice.FIELD,
							imix.field.FlowScheduleType.FIELD,
							imix.field.InstrRegistry.FIELD,
							imix.field.InstrmtAssignmentMethod.FIELD,
							imix.field.InterestAccrualDate.FIELD,
							imix.field.IssueDate.FIELD,
							imix.field.Issuer.FIELD,
							imix.field.ListMethod.FIELD,
							imix.field.LocaleOfIssue.FIELD,
							imix.field.MarketIndicator.FIELD,
							imix.field.MaturityDate.FIELD,
							imix.field.MaturityMonthYear.FIELD,
							imix.field.MaturityTime.FIELD,
							imix.field.MinPriceIncrement.FIELD,
							imix.field.MinPriceIncrementAmount.FIELD,
							imix.field.NTPositionLimit.FIELD,
							imix.field.NotionalPercentageOutstanding.FIELD,
							imix.field.OptAttribute.FIELD,
							imix.field.OptPayoutAmount.FIELD,
							imix.field.OptPayoutType.FIELD,
							imix.field.OriAgreementFaceValue.FIELD,
							imix.field.OriginalNotionalPercentageOutstanding.FIELD,
							imix.field.Pool.FIELD,
							imix.field.PositionLimit.FIELD,
							imix.field.PriceQuoteMethod.FIELD,
							imix.field.PriceUnitOfMeasure.FIELD,
							imix.field.PriceUnitOfMeasureQty.FIELD,
							imix.field.Principal.FIELD,
							imix.field.Product.FIELD,
							imix.field.ProductComplex.FIELD,
							imix.field.PutOrCall.FIELD,
							imix.field.RedemptionDate.FIELD,
							imix.field.RepoCollateralSecurityType.FIELD,
							imix.field.RepurchaseRate.FIELD,
							imix.field.RepurchaseTerm.FIELD,
							imix.field.RestructuringType.FIELD,
							imix.field.SecurityDesc.FIELD,
							imix.field.SecurityExchange.FIELD,
							imix.field.SecurityGroup.FIELD,
							imix.field.SecurityID.FIELD,
							imix.field.SecurityIDSource.FIELD,
							imix.field.SecurityStatus.FIELD,
							imix.field.SecuritySubType.FIELD,
							imix.field.SecurityTerm.FIELD,
							imix.field.SecurityTermString.FIELD,
							imix.field.SecurityType.FIELD,
							imix.field.Seniority.FIELD,
							imix.field.SettlMethod.FIELD,
							imix.field.SettleOnOpenFlag.FIELD,
							imix.field.StateOrProvinceOfIssue.FIELD,
							imix.field.StrikeCurrency.FIELD,
							imix.field.StrikeMultiplier.FIELD,
							imix.field.StrikePrice.FIELD,
							imix.field.StrikePriceBoundaryMethod.FIELD,
							imix.field.StrikePriceBoundaryPrecision.FIELD,
							imix.field.StrikePriceDeterminationMethod.FIELD,
							imix.field.StrikeValue.FIELD,
							imix.field.SymbolSfx.FIELD,
							imix.field.SymbolType.FIELD,
							imix.field.Tenor.FIELD,
							imix.field.TermToMaturity.FIELD,
							imix.field.TimeUnit.FIELD,
							imix.field.TotalPrincipal.FIELD,
							imix.field.UnderlyingPriceDeterminationMethod.FIELD,
							imix.field.UnitOfMeasure.FIELD,
							imix.field.UnitOfMeasureQty.FIELD,
							imix.field.ValuationMethod.FIELD,
							imix.field.NoComplexEvents.FIELD,
							imix.field.NoEvents.FIELD,
							imix.field.NoInstrumentParties.FIELD,
							imix.field.NoSecurityAltID.FIELD,
							imix.field.SecurityXML.FIELD,
							imix.field.SecurityXMLLen.FIELD,
							imix.field.SecurityXMLSchema.FIELD,
							imix.field.ODMPrvlgeIndic.FIELD,
							imix.field.NoRelatedFloorDetails.FIELD, 0 });
		}

		/**
		 * Hands a whole Instrument component to setComponent, which works on this same entry as
		 * the single-tag setters below. This class offers isSet checks only for single tags, not
		 * for components.
		 */
		public void set(imix.imix20.component.Instrument v) {

			this.setComponent(v);
		}

		/**
		 * Fills the supplied Instrument through getComponent and returns it, so the caller's
		 * object is the result. Reusing one Instrument across many entries avoids allocating a new
		 * one each time.
		 */
		public imix.imix20.component.Instrument get(
				imix.imix20.component.Instrument v) throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Builds a new Instrument on each call before filling it, so callers never share the
		 * returned object. Any FieldNotFound from getComponent propagates as declared.
		 */
		public imix.imix20.component.Instrument getInstrument()
				throws FieldNotFound {
			imix.imix20.component.Instrument v = new imix.imix20.component.Instrument();

			this.getComponent(v);
			return v;
		}

		/**
		 * Symbol is the tag given to the Group constructor as the opening tag of an entry, and it
		 * is the first element of the order array.
		 */
		public void set(imix.field.Symbol f) {
			this.setField(f);
		}

		/**
		 * Example: after imix.field.Symbol s = new imix.field.Symbol(), a call to get(s) that
		 * returns normally gives back s itself, not a copy. If the tag cannot be read,
		 * FieldNotFound is thrown instead.
		 */
		public imix.field.Symbol get(imix.field.Symbol f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Builds its own Symbol object, so the result can be kept after later reads of this entry.
		 */
		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol f = new imix.field.Symbol();
			this.getField(f);
			return f;
		}

		/**
		 * Asks isSetField with the object form. Only the object's identity as a Symbol field
		 * reaches isSetField here; its stored value plays no part in this method.
		 */
		public boolean isSet(imix.field.Symbol f) {
			return this.isSetField(f);
		}

		/**
		 * Checks Symbol by its class constant. Since Symbol opens an entry, this is the check most
		 * closely tied to the delimiter passed to the constructor.
		 */
		public boolean isSetSymbol() {
			return isSetField(imix.field.Symbol.FIELD);
		}

		/**
		 * AltSettlDate is the second tag in the order array, directly after the opening tag
		 * Symbol.
		 */
		public void set(imix.field.AltSettlDate f) {
			this.setField(f);
		}

		/**
		 * Returns the argument after getField has filled it, so a caller may pass one reusable
		 * AltSettlDate object for every entry it reads.
		 */
		public imix.field.AltSettlDate get(imix.field.AltSettlDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new AltSettlDate per call. Prefer get(f) in loops over many entries.
		 */
		public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
			imix.field.AltSettlDate f = new imix.field.AltSettlDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.AltSettlDate f) {
			return this.isSetField(f);
		}

		/**
		 * Checks by tag constant, without building an AltSettlDate object.
		 */
		public boolean isSetAltSettlDate() {
			return isSetField(imix.field.AltSettlDate.FIELD);
		}

		/**
		 * AltSettlDate2 directly follows AltSettlDate in the order array, and its accessors follow
		 * the same sequence here.
		 */
		public void set(imix.field.AltSettlDate2 f) {
			this.setField(f);
		}

		public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Each call yields a fresh AltSettlDate2. If getField throws, no partly filled object
		 * escapes.
		 */
		public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			imix.field.AltSettlDate2 f = new imix.field.AltSettlDate2();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.AltSettlDate2 f) {
			return this.isSetField(f);
		}

		public boolean isSetAltSettlDate2() {
			return isSetField(imix.field.AltSettlDate2.FIELD);
		}

		/**
		 * AltSettlType sits fourth in the order array, after both settlement date tags.
		 */
		public void set(imix.field.AltSettlType f) {
			this.setField(f);
		}

		public imix.field.AltSettlType get(imix.field.AltSettlType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new AltSettlType and fills it through getField. FieldNotFound is passed on
		 * unchanged.
		 */
		public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
			imix.field.AltSettlType f = new imix.field.AltSettlType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.AltSettlType f) {
			return this.isSetField(f);
		}

		public boolean isSetAltSettlType() {
			return isSetField(imix.field.AltSettlType.FIELD);
		}

		/**
		 * AltSettlType2 follows AltSettlType in the order array, mirroring the AltSettlDate and
		 * AltSettlDate2 pair above it.
		 */
		public void set(imix.field.AltSettlType2 f) {
			this.setField(f);
		}

		public imix.field.AltSettlType2 get(imix.field.AltSettlType2 f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh AltSettlType2 per call, so results from different entries never alias.
		 */
		public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
			imix.field.AltSettlType2 f = new imix.field.AltSettlType2();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.AltSettlType2 f) {
			return this.isSetField(f);
		}

		public boolean isSetAltSettlType2() {
			return isSetField(imix.field.AltSettlType2.FIELD);
		}

		/**
		 * Writes AttachmentPoint through setField. This method declares no checked exception.
		 */
		public void set(imix.field.AttachmentPoint f) {
			this.setField(f);
		}

		public imix.field.AttachmentPoint get(imix.field.AttachmentPoint f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Creates and fills a new AttachmentPoint. getField decides whether the tag is present.
		 */
		public imix.field.AttachmentPoint getAttachmentPoint()
				throws FieldNotFound {
			imix.field.AttachmentPoint f = new imix.field.AttachmentPoint();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.AttachmentPoint f) {
			return this.isSetField(f);
		}

		public boolean isSetAttachmentPoint() {
			return isSetField(imix.field.AttachmentPoint.FIELD);
		}

		/**
		 * CFICode comes before CPProgram and CapPrice in the order array because uppercase letters
		 * sort ahead of lowercase ones in the name order used there.
		 */
		public void set(imix.field.CFICode f) {
			this.setField(f);
		}

		public imix.field.CFICode get(imix.field.CFICode f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New CFICode object per call, filled through getField.
		 */
		public imix.field.CFICode getCFICode() throws FieldNotFound {
			imix.field.CFICode f = new imix.field.CFICode();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CFICode f) {
			return this.isSetField(f);
		}

		public boolean isSetCFICode() {
			return isSetField(imix.field.CFICode.FIELD);
		}

		/**
		 * Stores CPProgram through the inherited setField.
		 */
		public void set(imix.field.CPProgram f) {
			this.setField(f);
		}

		public imix.field.CPProgram get(imix.field.CPProgram f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a fresh CPProgram. The alternative get(f) fills an object the caller supplies.
		 */
		public imix.field.CPProgram getCPProgram() throws FieldNotFound {
			imix.field.CPProgram f = new imix.field.CPProgram();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CPProgram f) {
			return this.isSetField(f);
		}

		public boolean isSetCPProgram() {
			return isSetField(imix.field.CPProgram.FIELD);
		}

		/**
		 * CPRegType follows CPProgram in the order array.
		 */
		public void set(imix.field.CPRegType f) {
			this.setField(f);
		}

		public imix.field.CPRegType get(imix.field.CPRegType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Builds a new CPRegType for each read.
		 */
		public imix.field.CPRegType getCPRegType() throws FieldNotFound {
			imix.field.CPRegType f = new imix.field.CPRegType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CPRegType f) {
			return this.isSetField(f);
		}

		public boolean isSetCPRegType() {
			return isSetField(imix.field.CPRegType.FIELD);
		}

		/**
		 * CapPrice follows the CP tags in the order array, then ContractMultiplier comes next.
		 */
		public void set(imix.field.CapPrice f) {
			this.setField(f);
		}

		public imix.field.CapPrice get(imix.field.CapPrice f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Each call produces an independent CapPrice. FieldNotFound propagates if getField throws.
		 */
		public imix.field.CapPrice getCapPrice() throws FieldNotFound {
			imix.field.CapPrice f = new imix.field.CapPrice();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CapPrice f) {
			return this.isSetField(f);
		}

		public boolean isSetCapPrice() {
			return isSetField(imix.field.CapPrice.FIELD);
		}

		/**
		 * ContractMultiplier and ContractMultiplierUnit sit next to each other in the order array.
		 */
		public void set(imix.field.ContractMultiplier f) {
			this.setField(f);
		}

		public imix.field.ContractMultiplier get(imix.field.ContractMultiplier f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new ContractMultiplier and lets getField fill it.
		 */
		public imix.field.ContractMultiplier getContractMultiplier()
				throws FieldNotFound {
			imix.field.ContractMultiplier f = new imix.field.ContractMultiplier();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ContractMultiplier f) {
			return this.isSetField(f);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(imix.field.ContractMultiplier.FIELD);
		}

		/**
		 * Stores ContractMultiplierUnit, the tag listed right after ContractMultiplier.
		 */
		public void set(imix.field.ContractMultiplierUnit f) {
			this.setField(f);
		}

		public imix.field.ContractMultiplierUnit get(
				imix.field.ContractMultiplierUnit f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh ContractMultiplierUnit per call, so the caller owns the result outright.
		 */
		public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
				throws FieldNotFound {
			imix.field.ContractMultiplierUnit f = new imix.field.ContractMultiplierUnit();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ContractMultiplierUnit f) {
			return this.isSetField(f);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(imix.field.ContractMultiplierUnit.FIELD);
		}

		/**
		 * ContractSettlMonth follows the two multiplier tags in the order array.
		 */
		public void set(imix.field.ContractSettlMonth f) {
			this.setField(f);
		}

		public imix.field.ContractSettlMonth get(
				imix.field.ContractSettlMonth f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Each read creates a new ContractSettlMonth, so repeated calls never hand back a shared
		 * object.
		 */
		public imix.field.ContractSettlMonth getContractSettlMonth()
				throws FieldNotFound {
			imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ContractSettlMonth f) {
			return this.isSetField(f);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(imix.field.ContractSettlMonth.FIELD);
		}

		/**
		 * CountryOfIssue precedes the coupon tags in the order array.
		 */
		public void set(imix.field.CountryOfIssue f) {
			this.setField(f);
		}

		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New CountryOfIssue per call, filled through getField.
		 */
		public imix.field.CountryOfIssue getCountryOfIssue()
				throws FieldNotFound {
			imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CountryOfIssue f) {
			return this.isSetField(f);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(imix.field.CountryOfIssue.FIELD);
		}

		/**
		 * CouponPaymentDate and CouponRate follow CountryOfIssue in the order array.
		 */
		public void set(imix.field.CouponPaymentDate f) {
			this.setField(f);
		}

		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new CouponPaymentDate. A missing tag surfaces as FieldNotFound.
		 */
		public imix.field.CouponPaymentDate getCouponPaymentDate()
				throws FieldNotFound {
			imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CouponPaymentDate f) {
			return this.isSetField(f);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(imix.field.CouponPaymentDate.FIELD);
		}

		/**
		 * Stores CouponRate through setField.
		 */
		public void set(imix.field.CouponRate f) {
			this.setField(f);
		}

		public imix.field.CouponRate get(imix.field.CouponRate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh CouponRate per call. Use get(f) to reuse one object.
		 */
		public imix.field.CouponRate getCouponRate() throws FieldNotFound {
			imix.field.CouponRate f = new imix.field.CouponRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CouponRate f) {
			return this.isSetField(f);
		}

		public boolean isSetCouponRate() {
			return isSetField(imix.field.CouponRate.FIELD);
		}

		/**
		 * CreditRating follows CouponRate in the order array.
		 */
		public void set(imix.field.CreditRating f) {
			this.setField(f);
		}

		public imix.field.CreditRating get(imix.field.CreditRating f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Creates an independent CreditRating on every call.
		 */
		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating f = new imix.field.CreditRating();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.CreditRating f) {
			return this.isSetField(f);
		}

		public boolean isSetCreditRating() {
			return isSetField(imix.field.CreditRating.FIELD);
		}

		/**
		 * DatedDate comes after CreditRating and before DetachmentPoint in the order array.
		 */
		public void set(imix.field.DatedDate f) {
			this.setField(f);
		}

		public imix.field.DatedDate get(imix.field.DatedDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Each read returns a new DatedDate, filled through getField.
		 */
		public imix.field.DatedDate getDatedDate() throws FieldNotFound {
			imix.field.DatedDate f = new imix.field.DatedDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.DatedDate f) {
			return this.isSetField(f);
		}

		public boolean isSetDatedDate() {
			return isSetField(imix.field.DatedDate.FIELD);
		}

		/**
		 * Stores DetachmentPoint. Its counterpart AttachmentPoint is listed much earlier because
		 * the order array is in name order after Symbol.
		 */
		public void set(imix.field.DetachmentPoint f) {
			this.setField(f);
		}

		public imix.field.DetachmentPoint get(imix.field.DetachmentPoint f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New DetachmentPoint per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.DetachmentPoint getDetachmentPoint()
				throws FieldNotFound {
			imix.field.DetachmentPoint f = new imix.field.DetachmentPoint();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.DetachmentPoint f) {
			return this.isSetField(f);
		}

		public boolean isSetDetachmentPoint() {
			return isSetField(imix.field.DetachmentPoint.FIELD);
		}

		/**
		 * EncodedIssuer is listed directly before EncodedIssuerLen in the order array.
		 */
		public void set(imix.field.EncodedIssuer f) {
			this.setField(f);
		}

		public imix.field.EncodedIssuer get(imix.field.EncodedIssuer f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a fresh EncodedIssuer filled through getField.
		 */
		public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			imix.field.EncodedIssuer f = new imix.field.EncodedIssuer();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.EncodedIssuer f) {
			return this.isSetField(f);
		}

		public boolean isSetEncodedIssuer() {
			return isSetField(imix.field.EncodedIssuer.FIELD);
		}

		/**
		 * Stores EncodedIssuerLen. This class sets it independently of EncodedIssuer, so any link
		 * between the two values is left to the caller and the base classes.
		 */
		public void set(imix.field.EncodedIssuerLen f) {
			this.setField(f);
		}

		public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New EncodedIssuerLen per call, so results from different entries stay separate.
		 */
		public imix.field.EncodedIssuerLen getEncodedIssuerLen()
				throws FieldNotFound {
			imix.field.EncodedIssuerLen f = new imix.field.EncodedIssuerLen();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.EncodedIssuerLen f) {
			return this.isSetField(f);
		}

		public boolean isSetEncodedIssuerLen() {
			return isSetField(imix.field.EncodedIssuerLen.FIELD);
		}

		/**
		 * EncodedSecurityDesc is listed before EncodedSecurityDescLen, following the same pairing
		 * as the issuer tags above.
		 */
		public void set(imix.field.EncodedSecurityDesc f) {
			this.setField(f);
		}

		public imix.field.EncodedSecurityDesc get(
				imix.field.EncodedSecurityDesc f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new EncodedSecurityDesc and fills it through getField.
		 */
		public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
				throws FieldNotFound {
			imix.field.EncodedSecurityDesc f = new imix.field.EncodedSecurityDesc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.EncodedSecurityDesc f) {
			return this.isSetField(f);
		}

		public boolean isSetEncodedSecurityDesc() {
			return isSetField(imix.field.EncodedSecurityDesc.FIELD);
		}

		/**
		 * Stores EncodedSecurityDescLen. Nothing here compares it with the EncodedSecurityDesc
		 * value.
		 */
		public void set(imix.field.EncodedSecurityDescLen f) {
			this.setField(f);
		}

		public imix.field.EncodedSecurityDescLen get(
				imix.field.EncodedSecurityDescLen f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh EncodedSecurityDescLen for each call.
		 */
		public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
				throws FieldNotFound {
			imix.field.EncodedSecurityDescLen f = new imix.field.EncodedSecurityDescLen();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.EncodedSecurityDescLen f) {
			return this.isSetField(f);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return isSetField(imix.field.EncodedSecurityDescLen.FIELD);
		}

		/**
		 * ExerciseStyle follows the encoded tags in the order array.
		 */
		public void set(imix.field.ExerciseStyle f) {
			this.setField(f);
		}

		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New ExerciseStyle per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
			imix.field.ExerciseStyle f = new imix.field.ExerciseStyle();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ExerciseStyle f) {
			return this.isSetField(f);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(imix.field.ExerciseStyle.FIELD);
		}

		/**
		 * Factor is stored through setField like every other single tag in this class.
		 */
		public void set(imix.field.Factor f) {
			this.setField(f);
		}

		public imix.field.Factor get(imix.field.Factor f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Builds and fills a new Factor on each call.
		 */
		public imix.field.Factor getFactor() throws FieldNotFound {
			imix.field.Factor f = new imix.field.Factor();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Factor f) {
			return this.isSetField(f);
		}

		public boolean isSetFactor() {
			return isSetField(imix.field.Factor.FIELD);
		}

		/**
		 * FirstPeriodStartDate follows Factor in the order array.
		 */
		public void set(imix.field.FirstPeriodStartDate f) {
			this.setField(f);
		}

		public imix.field.FirstPeriodStartDate get(
				imix.field.FirstPeriodStartDate f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Each read returns a new FirstPeriodStartDate.
		 */
		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
				throws FieldNotFound {
			imix.field.FirstPeriodStartDate f = new imix.field.FirstPeriodStartDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.FirstPeriodStartDate f) {
			return this.isSetField(f);
		}

		public boolean isSetFirstPeriodStartDate() {
			return isSetField(imix.field.FirstPeriodStartDate.FIELD);
		}

		/**
		 * FlexProductEligibilityIndicator comes before FlexibleIndicator because an uppercase P
		 * sorts ahead of a lowercase i in the order array's name order.
		 */
		public void set(imix.field.FlexProductEligibilityIndicator f) {
			this.setField(f);
		}

		public imix.field.FlexProductEligibilityIndicator get(
				imix.field.FlexProductEligibilityIndicator f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new FlexProductEligibilityIndicator and fills it through getField.
		 */
		public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
				throws FieldNotFound {
			imix.field.FlexProductEligibilityIndicator f = new imix.field.FlexProductEligibilityIndicator();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.FlexProductEligibilityIndicator f) {
			return this.isSetField(f);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(imix.field.FlexProductEligibilityIndicator.FIELD);
		}

		/**
		 * Stores FlexibleIndicator, listed right after FlexProductEligibilityIndicator.
		 */
		public void set(imix.field.FlexibleIndicator f) {
			this.setField(f);
		}

		public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh FlexibleIndicator per call, so callers never share the result.
		 */
		public imix.field.FlexibleIndicator getFlexibleIndicator()
				throws FieldNotFound {
			imix.field.FlexibleIndicator f = new imix.field.FlexibleIndicator();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.FlexibleIndicator f) {
			return this.isSetField(f);
		}

		public boolean isSetFlexibleIndicator() {
			return isSetField(imix.field.FlexibleIndicator.FIELD);
		}

		/**
		 * FloorPrice follows the two flex tags in the order array.
		 */
		public void set(imix.field.FloorPrice f) {
			this.setField(f);
		}

		public imix.field.FloorPrice get(imix.field.FloorPrice f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New FloorPrice per call. FieldNotFound propagates from getField.
		 */
		public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
			imix.field.FloorPrice f = new imix.field.FloorPrice();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.FloorPrice f) {
			return this.isSetField(f);
		}

		public boolean isSetFloorPrice() {
			return isSetField(imix.field.FloorPrice.FIELD);
		}

		/**
		 * FlowScheduleType follows FloorPrice in the order array.
		 */
		public void set(imix.field.FlowScheduleType f) {
			this.setField(f);
		}

		public imix.field.FlowScheduleType get(imix.field.FlowScheduleType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new FlowScheduleType for each read.
		 */
		public imix.field.FlowScheduleType getFlowScheduleType()
				throws FieldNotFound {
			imix.field.FlowScheduleType f = new imix.field.FlowScheduleType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.FlowScheduleType f) {
			return this.isSetField(f);
		}

		public boolean isSetFlowScheduleType() {
			return isSetField(imix.field.FlowScheduleType.FIELD);
		}

		/**
		 * InstrRegistry comes before InstrmtAssignmentMethod because an uppercase R sorts ahead of
		 * a lowercase m in the order array's name order.
		 */
		public void set(imix.field.InstrRegistry f) {
			this.setField(f);
		}

		public imix.field.InstrRegistry get(imix.field.InstrRegistry f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh InstrRegistry per call, filled through getField.
		 */
		public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
			imix.field.InstrRegistry f = new imix.field.InstrRegistry();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.InstrRegistry f) {
			return this.isSetField(f);
		}

		public boolean isSetInstrRegistry() {
			return isSetField(imix.field.InstrRegistry.FIELD);
		}

		/**
		 * Stores InstrmtAssignmentMethod through setField.
		 */
		public void set(imix.field.InstrmtAssignmentMethod f) {
			this.setField(f);
		}

		public imix.field.InstrmtAssignmentMethod get(
				imix.field.InstrmtAssignmentMethod f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New InstrmtAssignmentMethod per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
				throws FieldNotFound {
			imix.field.InstrmtAssignmentMethod f = new imix.field.InstrmtAssignmentMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.InstrmtAssignmentMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(imix.field.InstrmtAssignmentMethod.FIELD);
		}

		/**
		 * InterestAccrualDate follows the Instr tags in the order array.
		 */
		public void set(imix.field.InterestAccrualDate f) {
			this.setField(f);
		}

		public imix.field.InterestAccrualDate get(
				imix.field.InterestAccrualDate f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a newly allocated InterestAccrualDate.
		 */
		public imix.field.InterestAccrualDate getInterestAccrualDate()
				throws FieldNotFound {
			imix.field.InterestAccrualDate f = new imix.field.InterestAccrualDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.InterestAccrualDate f) {
			return this.isSetField(f);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(imix.field.InterestAccrualDate.FIELD);
		}

		/**
		 * IssueDate sits directly before Issuer in the order array.
		 */
		public void set(imix.field.IssueDate f) {
			this.setField(f);
		}

		public imix.field.IssueDate get(imix.field.IssueDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh IssueDate per call, filled through getField.
		 */
		public imix.field.IssueDate getIssueDate() throws FieldNotFound {
			imix.field.IssueDate f = new imix.field.IssueDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.IssueDate f) {
			return this.isSetField(f);
		}

		public boolean isSetIssueDate() {
			return isSetField(imix.field.IssueDate.FIELD);
		}

		/**
		 * Stores Issuer through the inherited setField.
		 */
		public void set(imix.field.Issuer f) {
			this.setField(f);
		}

		public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New Issuer per call. Use get(f) to fill an existing object instead.
		 */
		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer f = new imix.field.Issuer();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Issuer f) {
			return this.isSetField(f);
		}

		public boolean isSetIssuer() {
			return isSetField(imix.field.Issuer.FIELD);
		}

		/**
		 * ListMethod follows Issuer in the order array.
		 */
		public void set(imix.field.ListMethod f) {
			this.setField(f);
		}

		public imix.field.ListMethod get(imix.field.ListMethod f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new ListMethod for each read.
		 */
		public imix.field.ListMethod getListMethod() throws FieldNotFound {
			imix.field.ListMethod f = new imix.field.ListMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ListMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetListMethod() {
			return isSetField(imix.field.ListMethod.FIELD);
		}

		/**
		 * LocaleOfIssue follows ListMethod in the order array.
		 */
		public void set(imix.field.LocaleOfIssue f) {
			this.setField(f);
		}

		public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh LocaleOfIssue per call. A missing tag surfaces as FieldNotFound.
		 */
		public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
			imix.field.LocaleOfIssue f = new imix.field.LocaleOfIssue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.LocaleOfIssue f) {
			return this.isSetField(f);
		}

		public boolean isSetLocaleOfIssue() {
			return isSetField(imix.field.LocaleOfIssue.FIELD);
		}

		/**
		 * MarketIndicator is listed before the three maturity tags in the order array.
		 */
		public void set(imix.field.MarketIndicator f) {
			this.setField(f);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Creates and fills a new MarketIndicator.
		 */
		public imix.field.MarketIndicator getMarketIndicator()
				throws FieldNotFound {
			imix.field.MarketIndicator f = new imix.field.MarketIndicator();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MarketIndicator f) {
			return this.isSetField(f);
		}

		public boolean isSetMarketIndicator() {
			return isSetField(imix.field.MarketIndicator.FIELD);
		}

		/**
		 * MaturityDate, MaturityMonthYear and MaturityTime appear in that sequence in the order
		 * array.
		 */
		public void set(imix.field.MaturityDate f) {
			this.setField(f);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh MaturityDate on every call.
		 */
		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			imix.field.MaturityDate f = new imix.field.MaturityDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MaturityDate f) {
			return this.isSetField(f);
		}

		public boolean isSetMaturityDate() {
			return isSetField(imix.field.MaturityDate.FIELD);
		}

		/**
		 * Stores MaturityMonthYear through setField.
		 */
		public void set(imix.field.MaturityMonthYear f) {
			this.setField(f);
		}

		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New MaturityMonthYear per call, filled through getField.
		 */
		public imix.field.MaturityMonthYear getMaturityMonthYear()
				throws FieldNotFound {
			imix.field.MaturityMonthYear f = new imix.field.MaturityMonthYear();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MaturityMonthYear f) {
			return this.isSetField(f);
		}

		public boolean isSetMaturityMonthYear() {
			return isSetField(imix.field.MaturityMonthYear.FIELD);
		}

		/**
		 * MaturityTime is the last of the three maturity tags in the order array.
		 */
		public void set(imix.field.MaturityTime f) {
			this.setField(f);
		}

		public imix.field.MaturityTime get(imix.field.MaturityTime f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new MaturityTime for each read.
		 */
		public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
			imix.field.MaturityTime f = new imix.field.MaturityTime();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MaturityTime f) {
			return this.isSetField(f);
		}

		public boolean isSetMaturityTime() {
			return isSetField(imix.field.MaturityTime.FIELD);
		}

		/**
		 * MinPriceIncrement is listed directly before MinPriceIncrementAmount in the order array.
		 */
		public void set(imix.field.MinPriceIncrement f) {
			this.setField(f);
		}

		public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh MinPriceIncrement per call. FieldNotFound propagates from getField.
		 */
		public imix.field.MinPriceIncrement getMinPriceIncrement()
				throws FieldNotFound {
			imix.field.MinPriceIncrement f = new imix.field.MinPriceIncrement();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MinPriceIncrement f) {
			return this.isSetField(f);
		}

		public boolean isSetMinPriceIncrement() {
			return isSetField(imix.field.MinPriceIncrement.FIELD);
		}

		/**
		 * Stores MinPriceIncrementAmount. Nothing here links its value to MinPriceIncrement.
		 */
		public void set(imix.field.MinPriceIncrementAmount f) {
			this.setField(f);
		}

		public imix.field.MinPriceIncrementAmount get(
				imix.field.MinPriceIncrementAmount f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New MinPriceIncrementAmount per call.
		 */
		public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
				throws FieldNotFound {
			imix.field.MinPriceIncrementAmount f = new imix.field.MinPriceIncrementAmount();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.MinPriceIncrementAmount f) {
			return this.isSetField(f);
		}

		public boolean isSetMinPriceIncrementAmount() {
			return isSetField(imix.field.MinPriceIncrementAmount.FIELD);
		}

		/**
		 * NTPositionLimit precedes NotionalPercentageOutstanding because an uppercase T sorts
		 * ahead of a lowercase o in the order array's name order.
		 */
		public void set(imix.field.NTPositionLimit f) {
			this.setField(f);
		}

		public imix.field.NTPositionLimit get(imix.field.NTPositionLimit f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new NTPositionLimit.
		 */
		public imix.field.NTPositionLimit getNTPositionLimit()
				throws FieldNotFound {
			imix.field.NTPositionLimit f = new imix.field.NTPositionLimit();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NTPositionLimit f) {
			return this.isSetField(f);
		}

		public boolean isSetNTPositionLimit() {
			return isSetField(imix.field.NTPositionLimit.FIELD);
		}

		/**
		 * Stores NotionalPercentageOutstanding through setField.
		 */
		public void set(imix.field.NotionalPercentageOutstanding f) {
			this.setField(f);
		}

		public imix.field.NotionalPercentageOutstanding get(
				imix.field.NotionalPercentageOutstanding f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh NotionalPercentageOutstanding per call.
		 */
		public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
				throws FieldNotFound {
			imix.field.NotionalPercentageOutstanding f = new imix.field.NotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NotionalPercentageOutstanding f) {
			return this.isSetField(f);
		}

		public boolean isSetNotionalPercentageOutstanding() {
			return isSetField(imix.field.NotionalPercentageOutstanding.FIELD);
		}

		/**
		 * OptAttribute starts the run of Opt tags in the order array.
		 */
		public void set(imix.field.OptAttribute f) {
			this.setField(f);
		}

		public imix.field.OptAttribute get(imix.field.OptAttribute f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New OptAttribute on each call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
			imix.field.OptAttribute f = new imix.field.OptAttribute();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.OptAttribute f) {
			return this.isSetField(f);
		}

		public boolean isSetOptAttribute() {
			return isSetField(imix.field.OptAttribute.FIELD);
		}

		/**
		 * OptPayoutAmount and OptPayoutType follow OptAttribute in the order array.
		 */
		public void set(imix.field.OptPayoutAmount f) {
			this.setField(f);
		}

		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new OptPayoutAmount for each read.
		 */
		public imix.field.OptPayoutAmount getOptPayoutAmount()
				throws FieldNotFound {
			imix.field.OptPayoutAmount f = new imix.field.OptPayoutAmount();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.OptPayoutAmount f) {
			return this.isSetField(f);
		}

		public boolean isSetOptPayoutAmount() {
			return isSetField(imix.field.OptPayoutAmount.FIELD);
		}

		/**
		 * Stores OptPayoutType, the last of the Opt tags.
		 */
		public void set(imix.field.OptPayoutType f) {
			this.setField(f);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh OptPayoutType per call, filled through getField.
		 */
		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType f = new imix.field.OptPayoutType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.OptPayoutType f) {
			return this.isSetField(f);
		}

		public boolean isSetOptPayoutType() {
			return isSetField(imix.field.OptPayoutType.FIELD);
		}

		/**
		 * OriAgreementFaceValue precedes OriginalNotionalPercentageOutstanding in the order array.
		 */
		public void set(imix.field.OriAgreementFaceValue f) {
			this.setField(f);
		}

		public imix.field.OriAgreementFaceValue get(
				imix.field.OriAgreementFaceValue f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New OriAgreementFaceValue per call.
		 */
		public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
				throws FieldNotFound {
			imix.field.OriAgreementFaceValue f = new imix.field.OriAgreementFaceValue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.OriAgreementFaceValue f) {
			return this.isSetField(f);
		}

		public boolean isSetOriAgreementFaceValue() {
			return isSetField(imix.field.OriAgreementFaceValue.FIELD);
		}

		/**
		 * Stores OriginalNotionalPercentageOutstanding, a tag separate from
		 * NotionalPercentageOutstanding with its own accessors.
		 */
		public void set(imix.field.OriginalNotionalPercentageOutstanding f) {
			this.setField(f);
		}

		public imix.field.OriginalNotionalPercentageOutstanding get(
				imix.field.OriginalNotionalPercentageOutstanding f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new OriginalNotionalPercentageOutstanding and fills it through getField.
		 */
		public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
				throws FieldNotFound {
			imix.field.OriginalNotionalPercentageOutstanding f = new imix.field.OriginalNotionalPercentageOutstanding();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding f) {
			return this.isSetField(f);
		}

		public boolean isSetOriginalNotionalPercentageOutstanding() {
			return isSetField(imix.field.OriginalNotionalPercentageOutstanding.FIELD);
		}

		/**
		 * Pool follows the Ori tags in the order array.
		 */
		public void set(imix.field.Pool f) {
			this.setField(f);
		}

		public imix.field.Pool get(imix.field.Pool f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh Pool per call.
		 */
		public imix.field.Pool getPool() throws FieldNotFound {
			imix.field.Pool f = new imix.field.Pool();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Pool f) {
			return this.isSetField(f);
		}

		public boolean isSetPool() {
			return isSetField(imix.field.Pool.FIELD);
		}

		/**
		 * PositionLimit is a tag separate from NTPositionLimit above, with its own accessors.
		 */
		public void set(imix.field.PositionLimit f) {
			this.setField(f);
		}

		public imix.field.PositionLimit get(imix.field.PositionLimit f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New PositionLimit per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
			imix.field.PositionLimit f = new imix.field.PositionLimit();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.PositionLimit f) {
			return this.isSetField(f);
		}

		public boolean isSetPositionLimit() {
			return isSetField(imix.field.PositionLimit.FIELD);
		}

		/**
		 * PriceQuoteMethod starts the run of Price tags in the order array.
		 */
		public void set(imix.field.PriceQuoteMethod f) {
			this.setField(f);
		}

		public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new PriceQuoteMethod for each read.
		 */
		public imix.field.PriceQuoteMethod getPriceQuoteMethod()
				throws FieldNotFound {
			imix.field.PriceQuoteMethod f = new imix.field.PriceQuoteMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.PriceQuoteMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetPriceQuoteMethod() {
			return isSetField(imix.field.PriceQuoteMethod.FIELD);
		}

		/**
		 * PriceUnitOfMeasure is listed directly before PriceUnitOfMeasureQty.
		 */
		public void set(imix.field.PriceUnitOfMeasure f) {
			this.setField(f);
		}

		public imix.field.PriceUnitOfMeasure get(
				imix.field.PriceUnitOfMeasure f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh PriceUnitOfMeasure per call, filled through getField.
		 */
		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
				throws FieldNotFound {
			imix.field.PriceUnitOfMeasure f = new imix.field.PriceUnitOfMeasure();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.PriceUnitOfMeasure f) {
			return this.isSetField(f);
		}

		public boolean isSetPriceUnitOfMeasure() {
			return isSetField(imix.field.PriceUnitOfMeasure.FIELD);
		}

		/**
		 * Stores PriceUnitOfMeasureQty. Nothing here ties it to PriceUnitOfMeasure.
		 */
		public void set(imix.field.PriceUnitOfMeasureQty f) {
			this.setField(f);
		}

		public imix.field.PriceUnitOfMeasureQty get(
				imix.field.PriceUnitOfMeasureQty f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New PriceUnitOfMeasureQty per call.
		 */
		public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
				throws FieldNotFound {
			imix.field.PriceUnitOfMeasureQty f = new imix.field.PriceUnitOfMeasureQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.PriceUnitOfMeasureQty f) {
			return this.isSetField(f);
		}

		public boolean isSetPriceUnitOfMeasureQty() {
			return isSetField(imix.field.PriceUnitOfMeasureQty.FIELD);
		}

		/**
		 * Principal follows the Price tags in the order array. TotalPrincipal is a separate tag
		 * with its own accessors further down.
		 */
		public void set(imix.field.Principal f) {
			this.setField(f);
		}

		public imix.field.Principal get(imix.field.Principal f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new Principal.
		 */
		public imix.field.Principal getPrincipal() throws FieldNotFound {
			imix.field.Principal f = new imix.field.Principal();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Principal f) {
			return this.isSetField(f);
		}

		public boolean isSetPrincipal() {
			return isSetField(imix.field.Principal.FIELD);
		}

		/**
		 * Product is listed directly before ProductComplex in the order array.
		 */
		public void set(imix.field.Product f) {
			this.setField(f);
		}

		public imix.field.Product get(imix.field.Product f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh Product per call. FieldNotFound propagates from getField.
		 */
		public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product f = new imix.field.Product();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Product f) {
			return this.isSetField(f);
		}

		public boolean isSetProduct() {
			return isSetField(imix.field.Product.FIELD);
		}

		/**
		 * Stores ProductComplex through setField.
		 */
		public void set(imix.field.ProductComplex f) {
			this.setField(f);
		}

		public imix.field.ProductComplex get(imix.field.ProductComplex f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New ProductComplex on each call.
		 */
		public imix.field.ProductComplex getProductComplex()
				throws FieldNotFound {
			imix.field.ProductComplex f = new imix.field.ProductComplex();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ProductComplex f) {
			return this.isSetField(f);
		}

		public boolean isSetProductComplex() {
			return isSetField(imix.field.ProductComplex.FIELD);
		}

		/**
		 * PutOrCall follows ProductComplex in the order array.
		 */
		public void set(imix.field.PutOrCall f) {
			this.setField(f);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new PutOrCall for each read.
		 */
		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall f = new imix.field.PutOrCall();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.PutOrCall f) {
			return this.isSetField(f);
		}

		public boolean isSetPutOrCall() {
			return isSetField(imix.field.PutOrCall.FIELD);
		}

		/**
		 * RedemptionDate starts the run of R tags in the order array.
		 */
		public void set(imix.field.RedemptionDate f) {
			this.setField(f);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh RedemptionDate per call, filled through getField.
		 */
		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate f = new imix.field.RedemptionDate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.RedemptionDate f) {
			return this.isSetField(f);
		}

		public boolean isSetRedemptionDate() {
			return isSetField(imix.field.RedemptionDate.FIELD);
		}

		/**
		 * RepoCollateralSecurityType precedes the two Repurchase tags in the order array.
		 */
		public void set(imix.field.RepoCollateralSecurityType f) {
			this.setField(f);
		}

		public imix.field.RepoCollateralSecurityType get(
				imix.field.RepoCollateralSecurityType f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New RepoCollateralSecurityType per call.
		 */
		public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
				throws FieldNotFound {
			imix.field.RepoCollateralSecurityType f = new imix.field.RepoCollateralSecurityType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.RepoCollateralSecurityType f) {
			return this.isSetField(f);
		}

		public boolean isSetRepoCollateralSecurityType() {
			return isSetField(imix.field.RepoCollateralSecurityType.FIELD);
		}

		/**
		 * RepurchaseRate is listed directly before RepurchaseTerm.
		 */
		public void set(imix.field.RepurchaseRate f) {
			this.setField(f);
		}

		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new RepurchaseRate. FieldNotFound is passed on unchanged.
		 */
		public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
			imix.field.RepurchaseRate f = new imix.field.RepurchaseRate();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.RepurchaseRate f) {
			return this.isSetField(f);
		}

		public boolean isSetRepurchaseRate() {
			return isSetField(imix.field.RepurchaseRate.FIELD);
		}

		/**
		 * Stores RepurchaseTerm through setField.
		 */
		public void set(imix.field.RepurchaseTerm f) {
			this.setField(f);
		}

		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh RepurchaseTerm per call.
		 */
		public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
			imix.field.RepurchaseTerm f = new imix.field.RepurchaseTerm();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.RepurchaseTerm f) {
			return this.isSetField(f);
		}

		public boolean isSetRepurchaseTerm() {
			return isSetField(imix.field.RepurchaseTerm.FIELD);
		}

		/**
		 * RestructuringType is the last R tag before the Security tags in the order array.
		 */
		public void set(imix.field.RestructuringType f) {
			this.setField(f);
		}

		public imix.field.RestructuringType get(imix.field.RestructuringType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New RestructuringType on each call.
		 */
		public imix.field.RestructuringType getRestructuringType()
				throws FieldNotFound {
			imix.field.RestructuringType f = new imix.field.RestructuringType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.RestructuringType f) {
			return this.isSetField(f);
		}

		public boolean isSetRestructuringType() {
			return isSetField(imix.field.RestructuringType.FIELD);
		}

		/**
		 * SecurityDesc starts the run of Security tags in the order array. EncodedSecurityDesc
		 * above is a separate tag with its own accessors.
		 */
		public void set(imix.field.SecurityDesc f) {
			this.setField(f);
		}

		public imix.field.SecurityDesc get(imix.field.SecurityDesc f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new SecurityDesc.
		 */
		public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
			imix.field.SecurityDesc f = new imix.field.SecurityDesc();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityDesc f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityDesc() {
			return isSetField(imix.field.SecurityDesc.FIELD);
		}

		/**
		 * SecurityExchange follows SecurityDesc in the order array.
		 */
		public void set(imix.field.SecurityExchange f) {
			this.setField(f);
		}

		public imix.field.SecurityExchange get(imix.field.SecurityExchange f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh SecurityExchange per call.
		 */
		public imix.field.SecurityExchange getSecurityExchange()
				throws FieldNotFound {
			imix.field.SecurityExchange f = new imix.field.SecurityExchange();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityExchange f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityExchange() {
			return isSetField(imix.field.SecurityExchange.FIELD);
		}

		/**
		 * Stores SecurityGroup through setField.
		 */
		public void set(imix.field.SecurityGroup f) {
			this.setField(f);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New SecurityGroup per call. FieldNotFound propagates from getField.
		 */
		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup f = new imix.field.SecurityGroup();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityGroup f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityGroup() {
			return isSetField(imix.field.SecurityGroup.FIELD);
		}

		/**
		 * SecurityID is listed directly before SecurityIDSource in the order array.
		 */
		public void set(imix.field.SecurityID f) {
			this.setField(f);
		}

		public imix.field.SecurityID get(imix.field.SecurityID f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SecurityID for each read.
		 */
		public imix.field.SecurityID getSecurityID() throws FieldNotFound {
			imix.field.SecurityID f = new imix.field.SecurityID();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityID f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityID() {
			return isSetField(imix.field.SecurityID.FIELD);
		}

		/**
		 * Stores SecurityIDSource. Nothing here checks it against SecurityID.
		 */
		public void set(imix.field.SecurityIDSource f) {
			this.setField(f);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh SecurityIDSource per call.
		 */
		public imix.field.SecurityIDSource getSecurityIDSource()
				throws FieldNotFound {
			imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityIDSource f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityIDSource() {
			return isSetField(imix.field.SecurityIDSource.FIELD);
		}

		/**
		 * SecurityStatus follows the ID tags in the order array.
		 */
		public void set(imix.field.SecurityStatus f) {
			this.setField(f);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New SecurityStatus on each call.
		 */
		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus f = new imix.field.SecurityStatus();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityStatus f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityStatus() {
			return isSetField(imix.field.SecurityStatus.FIELD);
		}

		/**
		 * SecuritySubType is listed before SecurityTerm and SecurityTermString.
		 */
		public void set(imix.field.SecuritySubType f) {
			this.setField(f);
		}

		public imix.field.SecuritySubType get(imix.field.SecuritySubType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SecuritySubType and fills it through getField.
		 */
		public imix.field.SecuritySubType getSecuritySubType()
				throws FieldNotFound {
			imix.field.SecuritySubType f = new imix.field.SecuritySubType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecuritySubType f) {
			return this.isSetField(f);
		}

		public boolean isSetSecuritySubType() {
			return isSetField(imix.field.SecuritySubType.FIELD);
		}

		/**
		 * SecurityTerm is a tag separate from SecurityTermString, each with its own accessors.
		 */
		public void set(imix.field.SecurityTerm f) {
			this.setField(f);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh SecurityTerm per call.
		 */
		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm f = new imix.field.SecurityTerm();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityTerm f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityTerm() {
			return isSetField(imix.field.SecurityTerm.FIELD);
		}

		/**
		 * Stores SecurityTermString. The NoEvents entries carry a separate AltSecurityTermString
		 * tag.
		 */
		public void set(imix.field.SecurityTermString f) {
			this.setField(f);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New SecurityTermString per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.SecurityTermString getSecurityTermString()
				throws FieldNotFound {
			imix.field.SecurityTermString f = new imix.field.SecurityTermString();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityTermString f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityTermString() {
			return isSetField(imix.field.SecurityTermString.FIELD);
		}

		/**
		 * SecurityType is the last Security tag in the order array.
		 */
		public void set(imix.field.SecurityType f) {
			this.setField(f);
		}

		public imix.field.SecurityType get(imix.field.SecurityType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SecurityType for each read.
		 */
		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			imix.field.SecurityType f = new imix.field.SecurityType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityType f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityType() {
			return isSetField(imix.field.SecurityType.FIELD);
		}

		/**
		 * Seniority follows SecurityType in the order array.
		 */
		public void set(imix.field.Seniority f) {
			this.setField(f);
		}

		public imix.field.Seniority get(imix.field.Seniority f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh Seniority per call.
		 */
		public imix.field.Seniority getSeniority() throws FieldNotFound {
			imix.field.Seniority f = new imix.field.Seniority();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Seniority f) {
			return this.isSetField(f);
		}

		public boolean isSetSeniority() {
			return isSetField(imix.field.Seniority.FIELD);
		}

		/**
		 * SettlMethod comes before SettleOnOpenFlag because an uppercase M sorts ahead of a
		 * lowercase e in the order array's name order.
		 */
		public void set(imix.field.SettlMethod f) {
			this.setField(f);
		}

		public imix.field.SettlMethod get(imix.field.SettlMethod f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New SettlMethod per call, filled through getField.
		 */
		public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
			imix.field.SettlMethod f = new imix.field.SettlMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SettlMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetSettlMethod() {
			return isSetField(imix.field.SettlMethod.FIELD);
		}

		/**
		 * Stores SettleOnOpenFlag through setField.
		 */
		public void set(imix.field.SettleOnOpenFlag f) {
			this.setField(f);
		}

		public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SettleOnOpenFlag on each call.
		 */
		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
				throws FieldNotFound {
			imix.field.SettleOnOpenFlag f = new imix.field.SettleOnOpenFlag();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SettleOnOpenFlag f) {
			return this.isSetField(f);
		}

		public boolean isSetSettleOnOpenFlag() {
			return isSetField(imix.field.SettleOnOpenFlag.FIELD);
		}

		/**
		 * StateOrProvinceOfIssue precedes the Strike tags in the order array.
		 */
		public void set(imix.field.StateOrProvinceOfIssue f) {
			this.setField(f);
		}

		public imix.field.StateOrProvinceOfIssue get(
				imix.field.StateOrProvinceOfIssue f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh StateOrProvinceOfIssue per call.
		 */
		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
				throws FieldNotFound {
			imix.field.StateOrProvinceOfIssue f = new imix.field.StateOrProvinceOfIssue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StateOrProvinceOfIssue f) {
			return this.isSetField(f);
		}

		public boolean isSetStateOrProvinceOfIssue() {
			return isSetField(imix.field.StateOrProvinceOfIssue.FIELD);
		}

		/**
		 * StrikeCurrency starts the run of Strike tags in the order array.
		 */
		public void set(imix.field.StrikeCurrency f) {
			this.setField(f);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New StrikeCurrency per call. FieldNotFound propagates from getField.
		 */
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikeCurrency f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikeCurrency() {
			return isSetField(imix.field.StrikeCurrency.FIELD);
		}

		/**
		 * Stores StrikeMultiplier through setField.
		 */
		public void set(imix.field.StrikeMultiplier f) {
			this.setField(f);
		}

		public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new StrikeMultiplier.
		 */
		public imix.field.StrikeMultiplier getStrikeMultiplier()
				throws FieldNotFound {
			imix.field.StrikeMultiplier f = new imix.field.StrikeMultiplier();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikeMultiplier f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikeMultiplier() {
			return isSetField(imix.field.StrikeMultiplier.FIELD);
		}

		/**
		 * StrikePrice is listed before the three StrikePrice tags with longer names.
		 */
		public void set(imix.field.StrikePrice f) {
			this.setField(f);
		}

		public imix.field.StrikePrice get(imix.field.StrikePrice f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh StrikePrice per call.
		 */
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice f = new imix.field.StrikePrice();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikePrice f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikePrice() {
			return isSetField(imix.field.StrikePrice.FIELD);
		}

		/**
		 * StrikePriceBoundaryMethod is listed directly before StrikePriceBoundaryPrecision.
		 */
		public void set(imix.field.StrikePriceBoundaryMethod f) {
			this.setField(f);
		}

		public imix.field.StrikePriceBoundaryMethod get(
				imix.field.StrikePriceBoundaryMethod f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New StrikePriceBoundaryMethod on each call.
		 */
		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
				throws FieldNotFound {
			imix.field.StrikePriceBoundaryMethod f = new imix.field.StrikePriceBoundaryMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikePriceBoundaryMethod() {
			return isSetField(imix.field.StrikePriceBoundaryMethod.FIELD);
		}

		/**
		 * Stores StrikePriceBoundaryPrecision. Nothing here ties it to StrikePriceBoundaryMethod.
		 */
		public void set(imix.field.StrikePriceBoundaryPrecision f) {
			this.setField(f);
		}

		public imix.field.StrikePriceBoundaryPrecision get(
				imix.field.StrikePriceBoundaryPrecision f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new StrikePriceBoundaryPrecision for each read.
		 */
		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
				throws FieldNotFound {
			imix.field.StrikePriceBoundaryPrecision f = new imix.field.StrikePriceBoundaryPrecision();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryPrecision f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikePriceBoundaryPrecision() {
			return isSetField(imix.field.StrikePriceBoundaryPrecision.FIELD);
		}

		/**
		 * StrikePriceDeterminationMethod follows the boundary tags in the order array.
		 */
		public void set(imix.field.StrikePriceDeterminationMethod f) {
			this.setField(f);
		}

		public imix.field.StrikePriceDeterminationMethod get(
				imix.field.StrikePriceDeterminationMethod f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh StrikePriceDeterminationMethod per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
				throws FieldNotFound {
			imix.field.StrikePriceDeterminationMethod f = new imix.field.StrikePriceDeterminationMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikePriceDeterminationMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikePriceDeterminationMethod() {
			return isSetField(imix.field.StrikePriceDeterminationMethod.FIELD);
		}

		/**
		 * StrikeValue is the last Strike tag in the order array.
		 */
		public void set(imix.field.StrikeValue f) {
			this.setField(f);
		}

		public imix.field.StrikeValue get(imix.field.StrikeValue f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New StrikeValue per call.
		 */
		public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
			imix.field.StrikeValue f = new imix.field.StrikeValue();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.StrikeValue f) {
			return this.isSetField(f);
		}

		public boolean isSetStrikeValue() {
			return isSetField(imix.field.StrikeValue.FIELD);
		}

		/**
		 * SymbolSfx and SymbolType come near the end of the order array, far from Symbol, which
		 * was moved to the front as the opening tag.
		 */
		public void set(imix.field.SymbolSfx f) {
			this.setField(f);
		}

		public imix.field.SymbolSfx get(imix.field.SymbolSfx f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SymbolSfx and fills it through getField.
		 */
		public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
			imix.field.SymbolSfx f = new imix.field.SymbolSfx();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SymbolSfx f) {
			return this.isSetField(f);
		}

		public boolean isSetSymbolSfx() {
			return isSetField(imix.field.SymbolSfx.FIELD);
		}

		/**
		 * Stores SymbolType through setField.
		 */
		public void set(imix.field.SymbolType f) {
			this.setField(f);
		}

		public imix.field.SymbolType get(imix.field.SymbolType f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh SymbolType per call.
		 */
		public imix.field.SymbolType getSymbolType() throws FieldNotFound {
			imix.field.SymbolType f = new imix.field.SymbolType();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SymbolType f) {
			return this.isSetField(f);
		}

		public boolean isSetSymbolType() {
			return isSetField(imix.field.SymbolType.FIELD);
		}

		/**
		 * Tenor follows SymbolType in the order array. The MaxTenor and MinTenor tags belong to
		 * the NoRelatedFloorDetails entries instead.
		 */
		public void set(imix.field.Tenor f) {
			this.setField(f);
		}

		public imix.field.Tenor get(imix.field.Tenor f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New Tenor on each call.
		 */
		public imix.field.Tenor getTenor() throws FieldNotFound {
			imix.field.Tenor f = new imix.field.Tenor();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.Tenor f) {
			return this.isSetField(f);
		}

		public boolean isSetTenor() {
			return isSetField(imix.field.Tenor.FIELD);
		}

		/**
		 * TermToMaturity follows Tenor in the order array.
		 */
		public void set(imix.field.TermToMaturity f) {
			this.setField(f);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new TermToMaturity. FieldNotFound propagates from getField.
		 */
		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity f = new imix.field.TermToMaturity();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.TermToMaturity f) {
			return this.isSetField(f);
		}

		public boolean isSetTermToMaturity() {
			return isSetField(imix.field.TermToMaturity.FIELD);
		}

		/**
		 * Stores TimeUnit through setField.
		 */
		public void set(imix.field.TimeUnit f) {
			this.setField(f);
		}

		public imix.field.TimeUnit get(imix.field.TimeUnit f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh TimeUnit per call.
		 */
		public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
			imix.field.TimeUnit f = new imix.field.TimeUnit();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.TimeUnit f) {
			return this.isSetField(f);
		}

		public boolean isSetTimeUnit() {
			return isSetField(imix.field.TimeUnit.FIELD);
		}

		/**
		 * TotalPrincipal is a tag separate from Principal, with its own accessors.
		 */
		public void set(imix.field.TotalPrincipal f) {
			this.setField(f);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New TotalPrincipal per call.
		 */
		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.TotalPrincipal f) {
			return this.isSetField(f);
		}

		public boolean isSetTotalPrincipal() {
			return isSetField(imix.field.TotalPrincipal.FIELD);
		}

		/**
		 * UnderlyingPriceDeterminationMethod precedes the UnitOfMeasure tags in the order array.
		 */
		public void set(imix.field.UnderlyingPriceDeterminationMethod f) {
			this.setField(f);
		}

		public imix.field.UnderlyingPriceDeterminationMethod get(
				imix.field.UnderlyingPriceDeterminationMethod f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates and fills a new UnderlyingPriceDeterminationMethod.
		 */
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
				throws FieldNotFound {
			imix.field.UnderlyingPriceDeterminationMethod f = new imix.field.UnderlyingPriceDeterminationMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetUnderlyingPriceDeterminationMethod() {
			return isSetField(imix.field.UnderlyingPriceDeterminationMethod.FIELD);
		}

		/**
		 * UnitOfMeasure is listed directly before UnitOfMeasureQty.
		 */
		public void set(imix.field.UnitOfMeasure f) {
			this.setField(f);
		}

		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh UnitOfMeasure per call.
		 */
		public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
			imix.field.UnitOfMeasure f = new imix.field.UnitOfMeasure();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnitOfMeasure f) {
			return this.isSetField(f);
		}

		public boolean isSetUnitOfMeasure() {
			return isSetField(imix.field.UnitOfMeasure.FIELD);
		}

		/**
		 * Stores UnitOfMeasureQty. Nothing here ties it to UnitOfMeasure.
		 */
		public void set(imix.field.UnitOfMeasureQty f) {
			this.setField(f);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New UnitOfMeasureQty on each call.
		 */
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
				throws FieldNotFound {
			imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.UnitOfMeasureQty f) {
			return this.isSetField(f);
		}

		public boolean isSetUnitOfMeasureQty() {
			return isSetField(imix.field.UnitOfMeasureQty.FIELD);
		}

		/**
		 * ValuationMethod is the last name-ordered tag. The order array continues with the group
		 * counts after it.
		 */
		public void set(imix.field.ValuationMethod f) {
			this.setField(f);
		}

		public imix.field.ValuationMethod get(imix.field.ValuationMethod f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new ValuationMethod. FieldNotFound is passed on unchanged.
		 */
		public imix.field.ValuationMethod getValuationMethod()
				throws FieldNotFound {
			imix.field.ValuationMethod f = new imix.field.ValuationMethod();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ValuationMethod f) {
			return this.isSetField(f);
		}

		public boolean isSetValuationMethod() {
			return isSetField(imix.field.ValuationMethod.FIELD);
		}

		/**
		 * Passes a whole ComplexEvents component to setComponent. The NoComplexEvents count right
		 * after it in the order array has its own field accessors below.
		 */
		public void set(imix.imix20.component.ComplexEvents v) {

			this.setComponent(v);
		}

		/**
		 * Fills and returns the caller's ComplexEvents object.
		 */
		public imix.imix20.component.ComplexEvents get(
				imix.imix20.component.ComplexEvents v) throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Creates a fresh ComplexEvents before filling it, so the result is not shared.
		 */
		public imix.imix20.component.ComplexEvents getComplexEvents()
				throws FieldNotFound {
			imix.imix20.component.ComplexEvents v = new imix.imix20.component.ComplexEvents();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores the complex-event count. The type is written as imix.field.NoComplexEvents
		 * because the nested class declared below shares the short name.
		 */
		public void set(imix.field.NoComplexEvents f) {
			this.setField(f);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a new count field object. The entries that the count refers to are built as
		 * FloorSecListGrp.NoRelatedFloorSym.NoComplexEvents instances.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents()
				throws FieldNotFound {
			imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoComplexEvents f) {
			return this.isSetField(f);
		}

		/**
		 * Checks the count tag by its constant, with no object needed.
		 */
		public boolean isSetNoComplexEvents() {
			return isSetField(imix.field.NoComplexEvents.FIELD);
		}

		/**
		 * Nested entry class for the complex-event group. Its name matches
		 * imix.field.NoComplexEvents, which is why the accessors above spell the field type in
		 * full.
		 */
		public static class NoComplexEvents extends Group {

			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// Opens each entry with ComplexEventType and ends the tag list with the
				// NoComplexEventDates count. In between, the plain tags appear in name order. The
				// trailing 0 closes the array as in every Group here.
				super(imix.field.NoComplexEvents.FIELD, imix.field.ComplexEventType.FIELD,
						new int[] { imix.field.ComplexEventType.FIELD,
								imix.field.ComplexEventCondition.FIELD,
								imix.field.ComplexEventPrice.FIELD,
								imix.field.ComplexEventPriceBoundaryMethod.FIELD,
								imix.field.ComplexEventPriceBoundaryPrecision.FIELD,
								imix.field.ComplexEventPriceTimeType.FIELD,
								imix.field.ComplexOptPayoutAmount.FIELD,
								imix.field.NoComplexEventDates.FIELD, 0 });
			}

			/**
			 * ComplexEventType is the opening tag passed to the constructor and the first element
			 * of the order array.
			 */
			public void set(imix.field.ComplexEventType f) {
				this.setField(f);
			}

			public imix.field.ComplexEventType get(imix.field.ComplexEventType f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new ComplexEventType and fills it through getField.
			 */
			public imix.field.ComplexEventType getComplexEventType()
					throws FieldNotFound {
				imix.field.ComplexEventType f = new imix.field.ComplexEventType();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventType f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventType() {
				return isSetField(imix.field.ComplexEventType.FIELD);
			}

			/**
			 * ComplexEventCondition is the second tag in this entry's order array.
			 */
			public void set(imix.field.ComplexEventCondition f) {
				this.setField(f);
			}

			public imix.field.ComplexEventCondition get(
					imix.field.ComplexEventCondition f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh ComplexEventCondition per call.
			 */
			public imix.field.ComplexEventCondition getComplexEventCondition()
					throws FieldNotFound {
				imix.field.ComplexEventCondition f = new imix.field.ComplexEventCondition();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventCondition f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventCondition() {
				return isSetField(imix.field.ComplexEventCondition.FIELD);
			}

			/**
			 * Stores ComplexEventPrice, which is listed before its two boundary tags.
			 */
			public void set(imix.field.ComplexEventPrice f) {
				this.setField(f);
			}

			public imix.field.ComplexEventPrice get(
					imix.field.ComplexEventPrice f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New ComplexEventPrice on each call. FieldNotFound propagates from getField.
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice()
					throws FieldNotFound {
				imix.field.ComplexEventPrice f = new imix.field.ComplexEventPrice();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventPrice f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventPrice() {
				return isSetField(imix.field.ComplexEventPrice.FIELD);
			}

			/**
			 * ComplexEventPriceBoundaryMethod is listed directly before
			 * ComplexEventPriceBoundaryPrecision.
			 */
			public void set(imix.field.ComplexEventPriceBoundaryMethod f) {
				this.setField(f);
			}

			public imix.field.ComplexEventPriceBoundaryMethod get(
					imix.field.ComplexEventPriceBoundaryMethod f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates and fills a new ComplexEventPriceBoundaryMethod.
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
					throws FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod f = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return isSetField(imix.field.ComplexEventPriceBoundaryMethod.FIELD);
			}

			/**
			 * Stores ComplexEventPriceBoundaryPrecision. Nothing here ties it to the boundary
			 * method.
			 */
			public void set(imix.field.ComplexEventPriceBoundaryPrecision f) {
				this.setField(f);
			}

			public imix.field.ComplexEventPriceBoundaryPrecision get(
					imix.field.ComplexEventPriceBoundaryPrecision f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh ComplexEventPriceBoundaryPrecision per call.
			 */
			public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
					throws FieldNotFound {
				imix.field.ComplexEventPriceBoundaryPrecision f = new imix.field.ComplexEventPriceBoundaryPrecision();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventPriceBoundaryPrecision() {
				return isSetField(imix.field.ComplexEventPriceBoundaryPrecision.FIELD);
			}

			/**
			 * ComplexEventPriceTimeType follows the boundary tags in the order array.
			 */
			public void set(imix.field.ComplexEventPriceTimeType f) {
				this.setField(f);
			}

			public imix.field.ComplexEventPriceTimeType get(
					imix.field.ComplexEventPriceTimeType f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New ComplexEventPriceTimeType per call.
			 */
			public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
					throws FieldNotFound {
				imix.field.ComplexEventPriceTimeType f = new imix.field.ComplexEventPriceTimeType();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexEventPriceTimeType f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexEventPriceTimeType() {
				return isSetField(imix.field.ComplexEventPriceTimeType.FIELD);
			}

			/**
			 * ComplexOptPayoutAmount is the last plain tag before the dates count in this entry.
			 * OptPayoutAmount on the outer entry is a separate tag.
			 */
			public void set(imix.field.ComplexOptPayoutAmount f) {
				this.setField(f);
			}

			public imix.field.ComplexOptPayoutAmount get(
					imix.field.ComplexOptPayoutAmount f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new ComplexOptPayoutAmount. FieldNotFound is passed on unchanged.
			 */
			public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
					throws FieldNotFound {
				imix.field.ComplexOptPayoutAmount f = new imix.field.ComplexOptPayoutAmount();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ComplexOptPayoutAmount f) {
				return this.isSetField(f);
			}

			public boolean isSetComplexOptPayoutAmount() {
				return isSetField(imix.field.ComplexOptPayoutAmount.FIELD);
			}

			/**
			 * Hands a ComplexEventDates component to setComponent on this complex-event entry, one
			 * level below the outer entry.
			 */
			public void set(imix.imix20.component.ComplexEventDates v) {

				this.setComponent(v);
			}

			/**
			 * Fills the caller's ComplexEventDates and returns it.
			 */
			public imix.imix20.component.ComplexEventDates get(
					imix.imix20.component.ComplexEventDates v)
					throws FieldNotFound {

				this.getComponent(v);
				return v;
			}

			/**
			 * Builds a fresh ComplexEventDates for each call.
			 */
			public imix.imix20.component.ComplexEventDates getComplexEventDates()
					throws FieldNotFound {
				imix.imix20.component.ComplexEventDates v = new imix.imix20.component.ComplexEventDates();

				this.getComponent(v);
				return v;
			}

			/**
			 * Stores the dates count, spelled in full because the nested NoComplexEventDates class
			 * below shares its short name.
			 */
			public void set(imix.field.NoComplexEventDates f) {
				this.setField(f);
			}

			public imix.field.NoComplexEventDates get(
					imix.field.NoComplexEventDates f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Returns a new count field object filled through getField.
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates()
					throws FieldNotFound {
				imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.NoComplexEventDates f) {
				return this.isSetField(f);
			}

			/**
			 * Checks the dates count by tag constant.
			 */
			public boolean isSetNoComplexEventDates() {
				return isSetField(imix.field.NoComplexEventDates.FIELD);
			}

			/**
			 * Entry class two levels down: dates inside a complex event inside an outer entry.
			 */
			public static class NoComplexEventDates extends Group {

				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Each dates entry opens with ComplexEventStartDate, then ComplexEventEndDate,
					// then the NoComplexEventTimes count, then the closing 0.
					super(imix.field.NoComplexEventDates.FIELD, imix.field.ComplexEventStartDate.FIELD,
							new int[] { imix.field.ComplexEventStartDate.FIELD,
									imix.field.ComplexEventEndDate.FIELD,
									imix.field.NoComplexEventTimes.FIELD, 0 });
				}

				/**
				 * ComplexEventStartDate is the opening tag of each dates entry.
				 */
				public void set(imix.field.ComplexEventStartDate f) {
					this.setField(f);
				}

				public imix.field.ComplexEventStartDate get(
						imix.field.ComplexEventStartDate f) throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Allocates a new ComplexEventStartDate and fills it through getField.
				 */
				public imix.field.ComplexEventStartDate getComplexEventStartDate()
						throws FieldNotFound {
					imix.field.ComplexEventStartDate f = new imix.field.ComplexEventStartDate();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.ComplexEventStartDate f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventStartDate() {
					return isSetField(imix.field.ComplexEventStartDate.FIELD);
				}

				/**
				 * Stores ComplexEventEndDate. Nothing here compares it with the start date.
				 */
				public void set(imix.field.ComplexEventEndDate f) {
					this.setField(f);
				}

				public imix.field.ComplexEventEndDate get(
						imix.field.ComplexEventEndDate f) throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Fresh ComplexEventEndDate per call. FieldNotFound propagates from getField.
				 */
				public imix.field.ComplexEventEndDate getComplexEventEndDate()
						throws FieldNotFound {
					imix.field.ComplexEventEndDate f = new imix.field.ComplexEventEndDate();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.ComplexEventEndDate f) {
					return this.isSetField(f);
				}

				public boolean isSetComplexEventEndDate() {
					return isSetField(imix.field.ComplexEventEndDate.FIELD);
				}

				/**
				 * Passes a ComplexEventTimes component to setComponent on this dates entry.
				 */
				public void set(imix.imix20.component.ComplexEventTimes v) {

					this.setComponent(v);
				}

				/**
				 * Fills and returns the caller's ComplexEventTimes.
				 */
				public imix.imix20.component.ComplexEventTimes get(
						imix.imix20.component.ComplexEventTimes v)
						throws FieldNotFound {

					this.getComponent(v);
					return v;
				}

				/**
				 * New ComplexEventTimes per call.
				 */
				public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
						throws FieldNotFound {
					imix.imix20.component.ComplexEventTimes v = new imix.imix20.component.ComplexEventTimes();

					this.getComponent(v);
					return v;
				}

				/**
				 * Stores the times count, spelled in full because the nested NoComplexEventTimes
				 * class shares the short name.
				 */
				public void set(imix.field.NoComplexEventTimes f) {
					this.setField(f);
				}

				public imix.field.NoComplexEventTimes get(
						imix.field.NoComplexEventTimes f) throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Returns a fresh count field object.
				 */
				public imix.field.NoComplexEventTimes getNoComplexEventTimes()
						throws FieldNotFound {
					imix.field.NoComplexEventTimes f = new imix.field.NoComplexEventTimes();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.NoComplexEventTimes f) {
					return this.isSetField(f);
				}

				/**
				 * Checks the times count by its constant.
				 */
				public boolean isSetNoComplexEventTimes() {
					return isSetField(imix.field.NoComplexEventTimes.FIELD);
				}

				/**
				 * Deepest entry class in the complex-event chain, holding one start time and one
				 * end time.
				 */
				public static class NoComplexEventTimes extends Group {

					static final long serialVersionUID = 20131130L;

					public NoComplexEventTimes() {
						// The order array lists just the start and end times before the closing 0.
						// The start time doubles as the opening tag.
						super(imix.field.NoComplexEventTimes.FIELD, imix.field.ComplexEventStartTime.FIELD,
								new int[] {
										imix.field.ComplexEventStartTime.FIELD,
										imix.field.ComplexEventEndTime.FIELD, 0 });
					}

					/**
					 * ComplexEventStartTime opens each times entry.
					 */
					public void set(imix.field.ComplexEventStartTime f) {
						this.setField(f);
					}

					public imix.field.ComplexEventStartTime get(
							imix.field.ComplexEventStartTime f)
							throws FieldNotFound {
						this.getField(f);
						return f;
					}

					/**
					 * Allocates a new ComplexEventStartTime for each read.
					 */
					public imix.field.ComplexEventStartTime getComplexEventStartTime()
							throws FieldNotFound {
						imix.field.ComplexEventStartTime f = new imix.field.ComplexEventStartTime();
						this.getField(f);
						return f;
					}

					public boolean isSet(imix.field.ComplexEventStartTime f) {
						return this.isSetField(f);
					}

					public boolean isSetComplexEventStartTime() {
						return isSetField(imix.field.ComplexEventStartTime.FIELD);
					}

					/**
					 * Stores ComplexEventEndTime. Nothing here compares it with the start time.
					 */
					public void set(imix.field.ComplexEventEndTime f) {
						this.setField(f);
					}

					public imix.field.ComplexEventEndTime get(
							imix.field.ComplexEventEndTime f)
							throws FieldNotFound {
						this.getField(f);
						return f;
					}

					/**
					 * Fresh ComplexEventEndTime per call. FieldNotFound is passed on unchanged.
					 */
					public imix.field.ComplexEventEndTime getComplexEventEndTime()
							throws FieldNotFound {
						imix.field.ComplexEventEndTime f = new imix.field.ComplexEventEndTime();
						this.getField(f);
						return f;
					}

					public boolean isSet(imix.field.ComplexEventEndTime f) {
						return this.isSetField(f);
					}

					/**
					 * Checks the end time by tag constant. This is the last accessor of the
					 * complex-event chain.
					 */
					public boolean isSetComplexEventEndTime() {
						return isSetField(imix.field.ComplexEventEndTime.FIELD);
					}
				}
			}
		}

		/**
		 * Hands an EvntGrp component to setComponent on the outer entry. The NoEvents count is
		 * listed right after NoComplexEvents in the order array.
		 */
		public void set(imix.imix20.component.EvntGrp v) {

			this.setComponent(v);
		}

		/**
		 * Fills and returns the caller's EvntGrp.
		 */
		public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp v)
				throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Creates a new EvntGrp before filling it.
		 */
		public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
			imix.imix20.component.EvntGrp v = new imix.imix20.component.EvntGrp();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores the events count, spelled in full because the nested NoEvents class below shares
		 * the short name.
		 */
		public void set(imix.field.NoEvents f) {
			this.setField(f);
		}

		public imix.field.NoEvents get(imix.field.NoEvents f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a fresh NoEvents field object.
		 */
		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents f = new imix.field.NoEvents();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoEvents f) {
			return this.isSetField(f);
		}

		/**
		 * Checks the events count by tag constant.
		 */
		public boolean isSetNoEvents() {
			return isSetField(imix.field.NoEvents.FIELD);
		}

		/**
		 * Entry class for the events group, with one accessor family per tag in its order array.
		 */
		public static class NoEvents extends Group {

			static final long serialVersionUID = 20131130L;

			public NoEvents() {
				// Opens each entry with EventType. The remaining tags, from AltSecurityTermString
				// to EventTime, follow in name order, then the closing 0. This group lists no
				// nested count.
				super(imix.field.NoEvents.FIELD, imix.field.EventType.FIELD, new int[] {
						imix.field.EventType.FIELD,
						imix.field.AltSecurityTermString.FIELD,
						imix.field.EventDate.FIELD,
						imix.field.EventPx.FIELD,
						imix.field.EventText.FIELD,
						imix.field.EventTime.FIELD, 0 });
			}

			/**
			 * EventType is the opening tag of each event entry.
			 */
			public void set(imix.field.EventType f) {
				this.setField(f);
			}

			public imix.field.EventType get(imix.field.EventType f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new EventType and fills it through getField.
			 */
			public imix.field.EventType getEventType() throws FieldNotFound {
				imix.field.EventType f = new imix.field.EventType();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.EventType f) {
				return this.isSetField(f);
			}

			public boolean isSetEventType() {
				return isSetField(imix.field.EventType.FIELD);
			}

			/**
			 * AltSecurityTermString is the second tag here, sorted ahead of the Event tags.
			 */
			public void set(imix.field.AltSecurityTermString f) {
				this.setField(f);
			}

			public imix.field.AltSecurityTermString get(
					imix.field.AltSecurityTermString f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh AltSecurityTermString per call.
			 */
			public imix.field.AltSecurityTermString getAltSecurityTermString()
					throws FieldNotFound {
				imix.field.AltSecurityTermString f = new imix.field.AltSecurityTermString();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.AltSecurityTermString f) {
				return this.isSetField(f);
			}

			public boolean isSetAltSecurityTermString() {
				return isSetField(imix.field.AltSecurityTermString.FIELD);
			}

			/**
			 * Stores EventDate through setField.
			 */
			public void set(imix.field.EventDate f) {
				this.setField(f);
			}

			public imix.field.EventDate get(imix.field.EventDate f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New EventDate per call. FieldNotFound propagates from getField.
			 */
			public imix.field.EventDate getEventDate() throws FieldNotFound {
				imix.field.EventDate f = new imix.field.EventDate();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.EventDate f) {
				return this.isSetField(f);
			}

			public boolean isSetEventDate() {
				return isSetField(imix.field.EventDate.FIELD);
			}

			/**
			 * EventPx follows EventDate in the order array.
			 */
			public void set(imix.field.EventPx f) {
				this.setField(f);
			}

			public imix.field.EventPx get(imix.field.EventPx f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new EventPx for each read.
			 */
			public imix.field.EventPx getEventPx() throws FieldNotFound {
				imix.field.EventPx f = new imix.field.EventPx();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.EventPx f) {
				return this.isSetField(f);
			}

			public boolean isSetEventPx() {
				return isSetField(imix.field.EventPx.FIELD);
			}

			/**
			 * Stores EventText through setField.
			 */
			public void set(imix.field.EventText f) {
				this.setField(f);
			}

			public imix.field.EventText get(imix.field.EventText f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh EventText per call.
			 */
			public imix.field.EventText getEventText() throws FieldNotFound {
				imix.field.EventText f = new imix.field.EventText();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.EventText f) {
				return this.isSetField(f);
			}

			public boolean isSetEventText() {
				return isSetField(imix.field.EventText.FIELD);
			}

			/**
			 * EventTime is the last tag of the event entry.
			 */
			public void set(imix.field.EventTime f) {
				this.setField(f);
			}

			public imix.field.EventTime get(imix.field.EventTime f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New EventTime per call. FieldNotFound is passed on unchanged.
			 */
			public imix.field.EventTime getEventTime() throws FieldNotFound {
				imix.field.EventTime f = new imix.field.EventTime();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.EventTime f) {
				return this.isSetField(f);
			}

			public boolean isSetEventTime() {
				return isSetField(imix.field.EventTime.FIELD);
			}
		}

		/**
		 * Hands an InstrumentParties component to setComponent. NoInstrumentParties is listed
		 * after NoEvents in the outer order array.
		 */
		public void set(imix.imix20.component.InstrumentParties v) {

			this.setComponent(v);
		}

		/**
		 * Fills the caller's InstrumentParties and returns it.
		 */
		public imix.imix20.component.InstrumentParties get(
				imix.imix20.component.InstrumentParties v) throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Builds a fresh InstrumentParties per call.
		 */
		public imix.imix20.component.InstrumentParties getInstrumentParties()
				throws FieldNotFound {
			imix.imix20.component.InstrumentParties v = new imix.imix20.component.InstrumentParties();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores the parties count, spelled in full because the nested class below shares the
		 * short name.
		 */
		public void set(imix.field.NoInstrumentParties f) {
			this.setField(f);
		}

		public imix.field.NoInstrumentParties get(
				imix.field.NoInstrumentParties f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a new NoInstrumentParties field object.
		 */
		public imix.field.NoInstrumentParties getNoInstrumentParties()
				throws FieldNotFound {
			imix.field.NoInstrumentParties f = new imix.field.NoInstrumentParties();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoInstrumentParties f) {
			return this.isSetField(f);
		}

		/**
		 * Checks the parties count by its constant.
		 */
		public boolean isSetNoInstrumentParties() {
			return isSetField(imix.field.NoInstrumentParties.FIELD);
		}

		/**
		 * Entry class for instrument parties, with a further nested group for their sub IDs.
		 */
		public static class NoInstrumentParties extends Group {

			static final long serialVersionUID = 20131130L;

			public NoInstrumentParties() {
				// Opens each party with InstrumentPartyID, then IDSource and Role, then the
				// NoInstrumentPartySubIDs count and the closing 0.
				super(imix.field.NoInstrumentParties.FIELD, imix.field.InstrumentPartyID.FIELD, new int[] {
						imix.field.InstrumentPartyID.FIELD,
						imix.field.InstrumentPartyIDSource.FIELD,
						imix.field.InstrumentPartyRole.FIELD,
						imix.field.NoInstrumentPartySubIDs.FIELD, 0 });
			}

			/**
			 * InstrumentPartyID is the opening tag of each party entry.
			 */
			public void set(imix.field.InstrumentPartyID f) {
				this.setField(f);
			}

			public imix.field.InstrumentPartyID get(
					imix.field.InstrumentPartyID f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new InstrumentPartyID and fills it through getField.
			 */
			public imix.field.InstrumentPartyID getInstrumentPartyID()
					throws FieldNotFound {
				imix.field.InstrumentPartyID f = new imix.field.InstrumentPartyID();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.InstrumentPartyID f) {
				return this.isSetField(f);
			}

			public boolean isSetInstrumentPartyID() {
				return isSetField(imix.field.InstrumentPartyID.FIELD);
			}

			/**
			 * Stores InstrumentPartyIDSource. Nothing here checks it against the ID.
			 */
			public void set(imix.field.InstrumentPartyIDSource f) {
				this.setField(f);
			}

			public imix.field.InstrumentPartyIDSource get(
					imix.field.InstrumentPartyIDSource f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh InstrumentPartyIDSource per call.
			 */
			public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource()
					throws FieldNotFound {
				imix.field.InstrumentPartyIDSource f = new imix.field.InstrumentPartyIDSource();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.InstrumentPartyIDSource f) {
				return this.isSetField(f);
			}

			public boolean isSetInstrumentPartyIDSource() {
				return isSetField(imix.field.InstrumentPartyIDSource.FIELD);
			}

			/**
			 * InstrumentPartyRole is the last plain tag before the sub-ID count.
			 */
			public void set(imix.field.InstrumentPartyRole f) {
				this.setField(f);
			}

			public imix.field.InstrumentPartyRole get(
					imix.field.InstrumentPartyRole f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New InstrumentPartyRole per call. FieldNotFound propagates from getField.
			 */
			public imix.field.InstrumentPartyRole getInstrumentPartyRole()
					throws FieldNotFound {
				imix.field.InstrumentPartyRole f = new imix.field.InstrumentPartyRole();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.InstrumentPartyRole f) {
				return this.isSetField(f);
			}

			public boolean isSetInstrumentPartyRole() {
				return isSetField(imix.field.InstrumentPartyRole.FIELD);
			}

			/**
			 * Passes an InstrumentPtysSubGrp component to setComponent on this party entry.
			 */
			public void set(imix.imix20.component.InstrumentPtysSubGrp v) {

				this.setComponent(v);
			}

			/**
			 * Fills and returns the caller's InstrumentPtysSubGrp.
			 */
			public imix.imix20.component.InstrumentPtysSubGrp get(
					imix.imix20.component.InstrumentPtysSubGrp v)
					throws FieldNotFound {

				this.getComponent(v);
				return v;
			}

			/**
			 * Creates a new InstrumentPtysSubGrp per call.
			 */
			public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
					throws FieldNotFound {
				imix.imix20.component.InstrumentPtysSubGrp v = new imix.imix20.component.InstrumentPtysSubGrp();

				this.getComponent(v);
				return v;
			}

			/**
			 * Stores the sub-ID count, spelled in full because the nested class below shares the
			 * short name.
			 */
			public void set(imix.field.NoInstrumentPartySubIDs f) {
				this.setField(f);
			}

			public imix.field.NoInstrumentPartySubIDs get(
					imix.field.NoInstrumentPartySubIDs f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Returns a fresh NoInstrumentPartySubIDs field object.
			 */
			public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
					throws FieldNotFound {
				imix.field.NoInstrumentPartySubIDs f = new imix.field.NoInstrumentPartySubIDs();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.NoInstrumentPartySubIDs f) {
				return this.isSetField(f);
			}

			/**
			 * Checks the sub-ID count by tag constant.
			 */
			public boolean isSetNoInstrumentPartySubIDs() {
				return isSetField(imix.field.NoInstrumentPartySubIDs.FIELD);
			}

			/**
			 * Sub-ID entries beneath one instrument party.
			 */
			public static class NoInstrumentPartySubIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoInstrumentPartySubIDs() {
					// Each sub-ID entry holds InstrumentPartySubID, which is also its opening tag,
					// and InstrumentPartySubIDType, then the closing 0.
					super(imix.field.NoInstrumentPartySubIDs.FIELD, imix.field.InstrumentPartySubID.FIELD,
							new int[] { imix.field.InstrumentPartySubID.FIELD,
									imix.field.InstrumentPartySubIDType.FIELD,
									0 });
				}

				/**
				 * Stores the opening tag of a sub-ID entry.
				 */
				public void set(imix.field.InstrumentPartySubID f) {
					this.setField(f);
				}

				public imix.field.InstrumentPartySubID get(
						imix.field.InstrumentPartySubID f) throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Allocates a new InstrumentPartySubID for each read.
				 */
				public imix.field.InstrumentPartySubID getInstrumentPartySubID()
						throws FieldNotFound {
					imix.field.InstrumentPartySubID f = new imix.field.InstrumentPartySubID();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.InstrumentPartySubID f) {
					return this.isSetField(f);
				}

				public boolean isSetInstrumentPartySubID() {
					return isSetField(imix.field.InstrumentPartySubID.FIELD);
				}

				/**
				 * Stores InstrumentPartySubIDType through setField.
				 */
				public void set(imix.field.InstrumentPartySubIDType f) {
					this.setField(f);
				}

				public imix.field.InstrumentPartySubIDType get(
						imix.field.InstrumentPartySubIDType f)
						throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Fresh InstrumentPartySubIDType per call. FieldNotFound is passed on unchanged.
				 */
				public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType()
						throws FieldNotFound {
					imix.field.InstrumentPartySubIDType f = new imix.field.InstrumentPartySubIDType();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.InstrumentPartySubIDType f) {
					return this.isSetField(f);
				}

				public boolean isSetInstrumentPartySubIDType() {
					return isSetField(imix.field.InstrumentPartySubIDType.FIELD);
				}
			}
		}

		public void set(imix.imix20.component.SecAltIDGrp v) {

			this.setComponent(v);
		}

		/**
		 * Fills the caller's SecAltIDGrp and returns it.
		 */
		public imix.imix20.component.SecAltIDGrp get(
				imix.imix20.component.SecAltIDGrp v) throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Creates a new SecAltIDGrp per call.
		 */
		public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
				throws FieldNotFound {
			imix.imix20.component.SecAltIDGrp v = new imix.imix20.component.SecAltIDGrp();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores the alternate-ID count, spelled in full because the nested class below shares the
		 * short name.
		 */
		public void set(imix.field.NoSecurityAltID f) {
			this.setField(f);
		}

		public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		public imix.field.NoSecurityAltID getNoSecurityAltID()
				throws FieldNotFound {
			imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoSecurityAltID f) {
			return this.isSetField(f);
		}

		/**
		 * Checks the alternate-ID count by its constant.
		 */
		public boolean isSetNoSecurityAltID() {
			return isSetField(imix.field.NoSecurityAltID.FIELD);
		}

		/**
		 * Entry class for alternate security IDs, with one ID and its source per entry.
		 */
		public static class NoSecurityAltID extends Group {

			static final long serialVersionUID = 20131130L;

			public NoSecurityAltID() {
				// Opens each entry with SecurityAltID, then SecurityAltIDSource and the closing 0.
				// This group has no nested count.
				super(imix.field.NoSecurityAltID.FIELD, imix.field.SecurityAltID.FIELD, new int[] {
						imix.field.SecurityAltID.FIELD,
						imix.field.SecurityAltIDSource.FIELD, 0 });
			}

			/**
			 * SecurityAltID is the opening tag of each entry. It is separate from SecurityID on
			 * the outer entry.
			 */
			public void set(imix.field.SecurityAltID f) {
				this.setField(f);
			}

			public imix.field.SecurityAltID get(imix.field.SecurityAltID f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new SecurityAltID and fills it through getField.
			 */
			public imix.field.SecurityAltID getSecurityAltID()
					throws FieldNotFound {
				imix.field.SecurityAltID f = new imix.field.SecurityAltID();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.SecurityAltID f) {
				return this.isSetField(f);
			}

			public boolean isSetSecurityAltID() {
				return isSetField(imix.field.SecurityAltID.FIELD);
			}

			/**
			 * Stores SecurityAltIDSource. Nothing here checks it against the ID.
			 */
			public void set(imix.field.SecurityAltIDSource f) {
				this.setField(f);
			}

			public imix.field.SecurityAltIDSource get(
					imix.field.SecurityAltIDSource f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh SecurityAltIDSource per call. FieldNotFound propagates from getField.
			 */
			public imix.field.SecurityAltIDSource getSecurityAltIDSource()
					throws FieldNotFound {
				imix.field.SecurityAltIDSource f = new imix.field.SecurityAltIDSource();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.SecurityAltIDSource f) {
				return this.isSetField(f);
			}

			public boolean isSetSecurityAltIDSource() {
				return isSetField(imix.field.SecurityAltIDSource.FIELD);
			}
		}

		public void set(imix.imix20.component.SecurityXMLComponent v) {

			this.setComponent(v);
		}

		/**
		 * Fills the caller's SecurityXMLComponent and returns it.
		 */
		public imix.imix20.component.SecurityXMLComponent get(
				imix.imix20.component.SecurityXMLComponent v)
				throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Creates a new SecurityXMLComponent per call.
		 */
		public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
				throws FieldNotFound {
			imix.imix20.component.SecurityXMLComponent v = new imix.imix20.component.SecurityXMLComponent();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores SecurityXML. Nothing in this class sets SecurityXMLLen to match it.
		 */
		public void set(imix.field.SecurityXML f) {
			this.setField(f);
		}

		public imix.field.SecurityXML get(imix.field.SecurityXML f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh SecurityXML per call.
		 */
		public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
			imix.field.SecurityXML f = new imix.field.SecurityXML();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityXML f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityXML() {
			return isSetField(imix.field.SecurityXML.FIELD);
		}

		/**
		 * Stores SecurityXMLLen independently of SecurityXML.
		 */
		public void set(imix.field.SecurityXMLLen f) {
			this.setField(f);
		}

		public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * New SecurityXMLLen per call. FieldNotFound is passed on unchanged.
		 */
		public imix.field.SecurityXMLLen getSecurityXMLLen()
				throws FieldNotFound {
			imix.field.SecurityXMLLen f = new imix.field.SecurityXMLLen();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityXMLLen f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityXMLLen() {
			return isSetField(imix.field.SecurityXMLLen.FIELD);
		}

		/**
		 * SecurityXMLSchema is the last of the three XML tags in the order array.
		 */
		public void set(imix.field.SecurityXMLSchema f) {
			this.setField(f);
		}

		public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Allocates a new SecurityXMLSchema and fills it through getField.
		 */
		public imix.field.SecurityXMLSchema getSecurityXMLSchema()
				throws FieldNotFound {
			imix.field.SecurityXMLSchema f = new imix.field.SecurityXMLSchema();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.SecurityXMLSchema f) {
			return this.isSetField(f);
		}

		public boolean isSetSecurityXMLSchema() {
			return isSetField(imix.field.SecurityXMLSchema.FIELD);
		}

		/**
		 * ODMPrvlgeIndic sits between the XML tags and NoRelatedFloorDetails in the order array,
		 * and it has no component wrapper.
		 */
		public void set(imix.field.ODMPrvlgeIndic f) {
			this.setField(f);
		}

		public imix.field.ODMPrvlgeIndic get(imix.field.ODMPrvlgeIndic f)
				throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Fresh ODMPrvlgeIndic per call.
		 */
		public imix.field.ODMPrvlgeIndic getODMPrvlgeIndic()
				throws FieldNotFound {
			imix.field.ODMPrvlgeIndic f = new imix.field.ODMPrvlgeIndic();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.ODMPrvlgeIndic f) {
			return this.isSetField(f);
		}

		/**
		 * Checks ODMPrvlgeIndic by its constant. The ESP and RFQ tags with similar names live in
		 * the floor-detail entries instead.
		 */
		public boolean isSetODMPrvlgeIndic() {
			return isSetField(imix.field.ODMPrvlgeIndic.FIELD);
		}

		/**
		 * Hands a RelatedFloorDetailGrp component to setComponent. NoRelatedFloorDetails is the
		 * final tag before the 0 in the outer order array.
		 */
		public void set(imix.imix20.component.RelatedFloorDetailGrp v) {

			this.setComponent(v);
		}

		/**
		 * Fills the caller's RelatedFloorDetailGrp and returns it.
		 */
		public imix.imix20.component.RelatedFloorDetailGrp get(
				imix.imix20.component.RelatedFloorDetailGrp v)
				throws FieldNotFound {

			this.getComponent(v);
			return v;
		}

		/**
		 * Creates a new RelatedFloorDetailGrp per call.
		 */
		public imix.imix20.component.RelatedFloorDetailGrp getRelatedFloorDetailGrp()
				throws FieldNotFound {
			imix.imix20.component.RelatedFloorDetailGrp v = new imix.imix20.component.RelatedFloorDetailGrp();

			this.getComponent(v);
			return v;
		}

		/**
		 * Stores the floor-detail count, spelled in full because the nested class below shares the
		 * short name.
		 */
		public void set(imix.field.NoRelatedFloorDetails f) {
			this.setField(f);
		}

		public imix.field.NoRelatedFloorDetails get(
				imix.field.NoRelatedFloorDetails f) throws FieldNotFound {
			this.getField(f);
			return f;
		}

		/**
		 * Returns a fresh NoRelatedFloorDetails field object.
		 */
		public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
				throws FieldNotFound {
			imix.field.NoRelatedFloorDetails f = new imix.field.NoRelatedFloorDetails();
			this.getField(f);
			return f;
		}

		public boolean isSet(imix.field.NoRelatedFloorDetails f) {
			return this.isSetField(f);
		}

		/**
		 * Checks the floor-detail count by tag constant.
		 */
		public boolean isSetNoRelatedFloorDetails() {
			return isSetField(imix.field.NoRelatedFloorDetails.FIELD);
		}

		/**
		 * Entry class for related floor details, with a further nested group for their sub IDs.
		 */
		public static class NoRelatedFloorDetails extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRelatedFloorDetails() {
				// Opens each entry with RelatedFloorDetailID. The plain tags ESPPrvlgeIndic
				// through RelatedFloorDetailRole follow in name order, then the
				// NoRelatedFloorDetailSubIDs count and the closing 0.
				super(imix.field.NoRelatedFloorDetails.FIELD, imix.field.RelatedFloorDetailID.FIELD, new int[] {
						imix.field.RelatedFloorDetailID.FIELD,
						imix.field.ESPPrvlgeIndic.FIELD,
						imix.field.MaxTenor.FIELD,
						imix.field.MinTenor.FIELD,
						imix.field.RFQPrvlgeIndic.FIELD,
						imix.field.RelatedFloorDetailRole.FIELD,
						imix.field.NoRelatedFloorDetailSubIDs.FIELD, 0 });
			}

			/**
			 * RelatedFloorDetailID is the opening tag of each floor-detail entry.
			 */
			public void set(imix.field.RelatedFloorDetailID f) {
				this.setField(f);
			}

			public imix.field.RelatedFloorDetailID get(
					imix.field.RelatedFloorDetailID f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new RelatedFloorDetailID and fills it through getField.
			 */
			public imix.field.RelatedFloorDetailID getRelatedFloorDetailID()
					throws FieldNotFound {
				imix.field.RelatedFloorDetailID f = new imix.field.RelatedFloorDetailID();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.RelatedFloorDetailID f) {
				return this.isSetField(f);
			}

			public boolean isSetRelatedFloorDetailID() {
				return isSetField(imix.field.RelatedFloorDetailID.FIELD);
			}

			/**
			 * ESPPrvlgeIndic is the second tag here, ahead of MaxTenor in name order.
			 */
			public void set(imix.field.ESPPrvlgeIndic f) {
				this.setField(f);
			}

			public imix.field.ESPPrvlgeIndic get(imix.field.ESPPrvlgeIndic f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh ESPPrvlgeIndic per call.
			 */
			public imix.field.ESPPrvlgeIndic getESPPrvlgeIndic()
					throws FieldNotFound {
				imix.field.ESPPrvlgeIndic f = new imix.field.ESPPrvlgeIndic();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.ESPPrvlgeIndic f) {
				return this.isSetField(f);
			}

			public boolean isSetESPPrvlgeIndic() {
				return isSetField(imix.field.ESPPrvlgeIndic.FIELD);
			}

			/**
			 * Stores MaxTenor. Nothing here compares it with MinTenor, which sets its own tag.
			 */
			public void set(imix.field.MaxTenor f) {
				this.setField(f);
			}

			public imix.field.MaxTenor get(imix.field.MaxTenor f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New MaxTenor per call. FieldNotFound propagates from getField.
			 */
			public imix.field.MaxTenor getMaxTenor() throws FieldNotFound {
				imix.field.MaxTenor f = new imix.field.MaxTenor();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.MaxTenor f) {
				return this.isSetField(f);
			}

			public boolean isSetMaxTenor() {
				return isSetField(imix.field.MaxTenor.FIELD);
			}

			/**
			 * MinTenor follows MaxTenor in the order array, because Max sorts ahead of Min.
			 */
			public void set(imix.field.MinTenor f) {
				this.setField(f);
			}

			public imix.field.MinTenor get(imix.field.MinTenor f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Allocates a new MinTenor for each read.
			 */
			public imix.field.MinTenor getMinTenor() throws FieldNotFound {
				imix.field.MinTenor f = new imix.field.MinTenor();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.MinTenor f) {
				return this.isSetField(f);
			}

			public boolean isSetMinTenor() {
				return isSetField(imix.field.MinTenor.FIELD);
			}

			/**
			 * RFQPrvlgeIndic comes before RelatedFloorDetailRole because an uppercase F sorts
			 * ahead of a lowercase e in the order array's name order.
			 */
			public void set(imix.field.RFQPrvlgeIndic f) {
				this.setField(f);
			}

			public imix.field.RFQPrvlgeIndic get(imix.field.RFQPrvlgeIndic f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Fresh RFQPrvlgeIndic per call.
			 */
			public imix.field.RFQPrvlgeIndic getRFQPrvlgeIndic()
					throws FieldNotFound {
				imix.field.RFQPrvlgeIndic f = new imix.field.RFQPrvlgeIndic();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.RFQPrvlgeIndic f) {
				return this.isSetField(f);
			}

			public boolean isSetRFQPrvlgeIndic() {
				return isSetField(imix.field.RFQPrvlgeIndic.FIELD);
			}

			/**
			 * RelatedFloorDetailRole is the last plain tag before the sub-ID count.
			 */
			public void set(imix.field.RelatedFloorDetailRole f) {
				this.setField(f);
			}

			public imix.field.RelatedFloorDetailRole get(
					imix.field.RelatedFloorDetailRole f) throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * New RelatedFloorDetailRole per call. FieldNotFound is passed on unchanged.
			 */
			public imix.field.RelatedFloorDetailRole getRelatedFloorDetailRole()
					throws FieldNotFound {
				imix.field.RelatedFloorDetailRole f = new imix.field.RelatedFloorDetailRole();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.RelatedFloorDetailRole f) {
				return this.isSetField(f);
			}

			public boolean isSetRelatedFloorDetailRole() {
				return isSetField(imix.field.RelatedFloorDetailRole.FIELD);
			}

			/**
			 * Passes a RelatedFloorDetailSubGrp component to setComponent on this floor-detail
			 * entry.
			 */
			public void set(imix.imix20.component.RelatedFloorDetailSubGrp v) {

				this.setComponent(v);
			}

			/**
			 * Fills the caller's RelatedFloorDetailSubGrp and returns it.
			 */
			public imix.imix20.component.RelatedFloorDetailSubGrp get(
					imix.imix20.component.RelatedFloorDetailSubGrp v)
					throws FieldNotFound {

				this.getComponent(v);
				return v;
			}

			/**
			 * Creates a new RelatedFloorDetailSubGrp per call.
			 */
			public imix.imix20.component.RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
					throws FieldNotFound {
				imix.imix20.component.RelatedFloorDetailSubGrp v = new imix.imix20.component.RelatedFloorDetailSubGrp();

				this.getComponent(v);
				return v;
			}

			/**
			 * Stores the sub-ID count, spelled in full because the nested class below shares the
			 * short name.
			 */
			public void set(imix.field.NoRelatedFloorDetailSubIDs f) {
				this.setField(f);
			}

			public imix.field.NoRelatedFloorDetailSubIDs get(
					imix.field.NoRelatedFloorDetailSubIDs f)
					throws FieldNotFound {
				this.getField(f);
				return f;
			}

			/**
			 * Returns a fresh NoRelatedFloorDetailSubIDs field object.
			 */
			public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoRelatedFloorDetailSubIDs f = new imix.field.NoRelatedFloorDetailSubIDs();
				this.getField(f);
				return f;
			}

			public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs f) {
				return this.isSetField(f);
			}

			/**
			 * Checks the sub-ID count by its constant.
			 */
			public boolean isSetNoRelatedFloorDetailSubIDs() {
				return isSetField(imix.field.NoRelatedFloorDetailSubIDs.FIELD);
			}

			/**
			 * Sub-ID entries beneath one related floor detail. This is the last nested Group in
			 * the file.
			 */
			public static class NoRelatedFloorDetailSubIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoRelatedFloorDetailSubIDs() {
					// Each entry holds RelatedFloorDetailSubID, which is also its opening tag, and
					// RelatedFloorDetailSubIDType, then the closing 0.
					super(imix.field.NoRelatedFloorDetailSubIDs.FIELD, imix.field.RelatedFloorDetailSubID.FIELD,
							new int[] {
									imix.field.RelatedFloorDetailSubID.FIELD,
									imix.field.RelatedFloorDetailSubIDType.FIELD,
									0 });
				}

				/**
				 * Stores the opening tag of a floor-detail sub-ID entry.
				 */
				public void set(imix.field.RelatedFloorDetailSubID f) {
					this.setField(f);
				}

				public imix.field.RelatedFloorDetailSubID get(
						imix.field.RelatedFloorDetailSubID f)
						throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Allocates a new RelatedFloorDetailSubID and fills it through getField.
				 */
				public imix.field.RelatedFloorDetailSubID getRelatedFloorDetailSubID()
						throws FieldNotFound {
					imix.field.RelatedFloorDetailSubID f = new imix.field.RelatedFloorDetailSubID();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.RelatedFloorDetailSubID f) {
					return this.isSetField(f);
				}

				public boolean isSetRelatedFloorDetailSubID() {
					return isSetField(imix.field.RelatedFloorDetailSubID.FIELD);
				}

				/**
				 * Stores RelatedFloorDetailSubIDType through setField.
				 */
				public void set(imix.field.RelatedFloorDetailSubIDType f) {
					this.setField(f);
				}

				public imix.field.RelatedFloorDetailSubIDType get(
						imix.field.RelatedFloorDetailSubIDType f)
						throws FieldNotFound {
					this.getField(f);
					return f;
				}

				/**
				 * Fresh RelatedFloorDetailSubIDType per call. FieldNotFound propagates from
				 * getField.
				 */
				public imix.field.RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType()
						throws FieldNotFound {
					imix.field.RelatedFloorDetailSubIDType f = new imix.field.RelatedFloorDetailSubIDType();
					this.getField(f);
					return f;
				}

				public boolean isSet(imix.field.RelatedFloorDetailSubIDType f) {
					return this.isSetField(f);
				}

				/**
				 * Checks the sub-ID type by tag constant. This is the final accessor in the
				 * component.
				 */
				public boolean isSetRelatedFloorDetailSubIDType() {
					return isSetField(imix.field.RelatedFloorDetailSubIDType.FIELD);
				}
			}
		}
	}
}

package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;

/**
 * Message type whose body carries a repeating group NoMDTypes; each NoMDTypes entry in turn nests
 * a NoRelatedSym repeating group with the per-security fields.
 */
public class ADFResponse extends Message {
	/**
	 * Group entry exposing only the count field 146 of its nested NoRelatedSym group; the field
	 * values themselves live in NoRelatedSym instances, not here.
	 */
	public static class NoMDTypes extends Group {
		/**
		 * Reads the group count tag 146 into a fresh field object; throws FieldNotFound when the
		 * count was never set rather than returning zero.
		 */
		public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
			imix.field.NoRelatedSym val = new imix.field.NoRelatedSym();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoRelatedSym val) {
			return isSetField(val);
		}

		/**
		 * Checks by raw tag number 146, so it must stay in step with the tag passed to the
		 * NoRelatedSym group constructor below.
		 */
		public boolean isSetNoRelatedSym() {
			return isSetField(146);
		}

		/**
		 * One repeated per-security entry of the nested group, keyed by tag 146 and delimited by
		 * SecurityID (48).
		 */
		public static class NoRelatedSym extends Group {
			/**
			 * Fixed serialization id; changing it breaks deserialization of instances serialized
			 * with this value.
			 */
			static final long serialVersionUID = 20131130;

			public NoRelatedSym() {
				// Tag 146 is the count field, 48 is the delimiter that must come first in every
				// entry, and the array fixes the order fields are written in; the trailing 0 ends
				// the array. A field whose tag is absent from this list may not be accepted as
				// part of the group, so any new accessor needs its tag added here too.
				super(146 /*NoRelatedSym*/,
						48 /*SecurityID*/,
						new int[] { 48 /*SecurityID*/, 11201 /*AccruedInterestEndDate*/, 10003 /*ActualMaturityDate*/, 10006 /*AnnouncementDate*/, 10894 /*AssetAccountingType*/, 11172 /*AssetAmt*/, 11393 /*BondIndicator*/, 11594 /*BondTrdMarket*/, 11597 /*BondType*/, 10013 /*CalcMethod*/, 11174 /*CalculateInstitution*/, 10016 /*CashSubPropCap*/, 10017 /*CirculationSize*/, 11389 /*CollectionNoteIndicator*/, 11404 /*CombinationType*/, 667 /*ContractSettlMonth*/, 10494 /*CorrespStrdSecurityTerm*/, 470 /*CountryOfIssue*/, 224 /*CouponPaymentDate*/, 10030 /*CouponPaymentFrequency*/, 11391 /*CouponPaymentFrequency2*/, 223 /*CouponRate*/, 10031 /*CouponRateType*/, 255 /*CreditRating*/, 10032 /*CreditRatingAgency*/, 873 /*DatedDate*/, 10043 /*DelistDate*/, 10826 /*DepositID*/, 10878 /*Duration*/, 1194 /*ExerciseStyle*/, 10053 /*FaceValue*/, 228 /*Factor*/, 10054 /*FirstPeriodStartDate*/, 11456 /*FirstPeriodStartDateRule*/, 11238 /*FlagInterested*/, 10653 /*FullSymbol*/, 10789 /*FxTerm*/, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0 } /*Ordered fields*/
						);
			}

			/**
			 * Copies the Instrument component's fields into this entry; those tags must also
			 * appear in the ordered list above to be kept in the group.
			 */
			public void set(Instrument component) {
				this.setComponent(component);
			}

			/**
			 * Fills the caller's component in place and returns the same object, so repeated calls
			 * can reuse one instance.
			 */
			public Instrument get(Instrument component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new Instrument each call; the result is filled from this entry's current
			 * fields.
			 */
			public Instrument getInstrument() throws FieldNotFound {
				Instrument component = new Instrument();
				getComponent(component);
				return component;
			}

			/**
			 * SecurityID is the group delimiter (48), so it should be set on every entry; an entry
			 * without it may not be recognised as a group boundary.
			 */
			public void set(SecurityID val) {
				setField(val);
			}

			/**
			 * Every typed get(X) below fills the passed object and returns it, throwing
			 * FieldNotFound if the tag is absent instead of yielding a default.
			 */
			public SecurityID get(SecurityID val) throws FieldNotFound {
				getField(val);
				return val;
			}

			/**
			 * Every getX() below creates a new field object per call and throws FieldNotFound when
			 * the field is missing; test with isSetX() first to avoid the exception.
			 */
			public SecurityID getSecurityID() throws FieldNotFound {
				SecurityID val = new SecurityID();
				getField(val);
				return val;
			}

			public boolean isSet(SecurityID val) {
				return isSetField(val);
			}

			/**
			 * Each isSetX() below checks by numeric tag; the number must match the tag of the
			 * field class and its entry in the ordered list, e.g. 48 for SecurityID.
			 */
			public boolean isSetSecurityID() {
				return isSetField(48);
			}

			/**
			 * Each set(X) overload replaces any earlier value of that tag in this entry rather
			 * than adding a second occurrence.
			 */
			public void set(AccruedInterestEndDate val) {
				setField(val);
			}

			public AccruedInterestEndDate get(AccruedInterestEndDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AccruedInterestEndDate getAccruedInterestEndDate()
					throws FieldNotFound {
				AccruedInterestEndDate val = new AccruedInterestEndDate();
				getField(val);
				return val;
			}

			public boolean isSet(AccruedInterestEndDate val) {
				return isSetField(val);
			}

			public boolean isSetAccruedInterestEndDate() {
				// Tag 11201 matches AccruedInterestEndDate in the ordered list; the same pairing
				// holds for every isSet method that follows.
				return isSetField(11201);
			}

			public void set(ActualMaturityDate val) {
				setField(val);
			}

			public ActualMaturityDate get(ActualMaturityDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public ActualMaturityDate getActualMaturityDate()
					throws FieldNotFound {
				ActualMaturityDate val = new ActualMaturityDate();
				getField(val);
				return val;
			}

			public boolean isSet(ActualMaturityDate val) {
				return isSetField(val);
			}

			public boolean isSetActualMaturityDate() {
				return isSetField(10003);
			}

			public void set(AnnouncementDate val) {
				setField(val);
			}

			public AnnouncementDate get(AnnouncementDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
				AnnouncementDate val = new AnnouncementDate();
				getField(val);
				return val;
			}

			public boolean isSet(AnnouncementDate val) {
				return isSetField(val);
			}

			public boolean isSetAnnouncementDate() {
				return isSetField(10006);
			}

			public void set(AssetAccountingType val) {
				setField(val);
			}

			public AssetAccountingType get(AssetAccountingType val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public AssetAccountingType getAssetAccountingType()
					throws FieldNotFound {
				AssetAccountingType val = new AssetAccountingType();
				getField(val);
				return val;
			}

			public boolean isSet(AssetAccountingType val) {
				return isSetField(val);
			}

			public boolean isSetAssetAccountingType() {
				return isSetField(10894);
			}

			public void set(AssetAmt val) {
				setField(val);
			}

			public AssetAmt get(AssetAmt val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt val = new AssetAmt();
				getField(val);
				return val;
			}

			public boolean isSet(AssetAmt val) {
				return isSetField(val);
			}

			public boolean isSetAssetAmt() {
				return isSetField(11172);
			}

			public void set(BondIndicator val) {
				setField(val);
			}

			public BondIndicator get(BondIndicator val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondIndicator getBondIndicator() throws FieldNotFound {
				BondIndicator val = new BondIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(BondIndicator val) {
				return isSetField(val);
			}

			public boolean isSetBondIndicator() {
				return isSetField(11393);
			}

			public void set(BondTrdMarket val) {
				setField(val);
			}

			public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket val = new BondTrdMarket();
				getField(val);
				return val;
			}

			public boolean isSet(BondTrdMarket val) {
				return isSetField(val);
			}

			public boolean isSetBondTrdMarket() {
				return isSetField(11594);
			}

			public void set(BondType val) {
				setField(val);
			}

			public BondType get(BondType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public BondType getBondType() throws FieldNotFound {
				BondType val = new BondType();
				getField(val);
				return val;
			}

			public boolean isSet(BondType val) {
				return isSetField(val);
			}

			public boolean isSetBondType() {
				return isSetField(11597);
			}

			public void set(CalcMethod val) {
				setField(val);
			}

			public CalcMethod get(CalcMethod val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod val = new CalcMethod();
				getField(val);
				return val;
			}

			public boolean isSet(CalcMethod val) {
				return isSetField(val);
			}

			public boolean isSetCalcMethod() {
				return isSetField(10013);
			}

			public void set(CalculateInstitution val) {
				setField(val);
			}

			public CalculateInstitution get(CalculateInstitution val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CalculateInstitution getCalculateInstitution()
					throws FieldNotFound {
				CalculateInstitution val = new CalculateInstitution();
				getField(val);
				return val;
			}

			public boolean isSet(CalculateInstitution val) {
				return isSetField(val);
			}

			public boolean isSetCalculateInstitution() {
				return isSetField(11174);
			}

			public void set(CashSubPropCap val) {
				setField(val);
			}

			public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap val = new CashSubPropCap();
				getField(val);
				return val;
			}

			public boolean isSet(CashSubPropCap val) {
				return isSetField(val);
			}

			public boolean isSetCashSubPropCap() {
				return isSetField(10016);
			}

			public void set(CirculationSize val) {
				setField(val);
			}

			public CirculationSize get(CirculationSize val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize val = new CirculationSize();
				getField(val);
				return val;
			}

			public boolean isSet(CirculationSize val) {
				return isSetField(val);
			}

			public boolean isSetCirculationSize() {
				return isSetField(10017);
			}

			public void set(CollectionNoteIndicator val) {
				setField(val);
			}

			public CollectionNoteIndicator get(CollectionNoteIndicator val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CollectionNoteIndicator getCollectionNoteIndicator()
					throws FieldNotFound {
				CollectionNoteIndicator val = new CollectionNoteIndicator();
				getField(val);
				return val;
			}

			public boolean isSet(CollectionNoteIndicator val) {
				return isSetField(val);
			}

			public boolean isSetCollectionNoteIndicator() {
				return isSetField(11389);
			}

			public void set(CombinationType val) {
				setField(val);
			}

			public CombinationType get(CombinationType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType val = new CombinationType();
				getField(val);
				return val;
			}

			public boolean isSet(CombinationType val) {
				return isSetField(val);
			}

			public boolean isSetCombinationType() {
				return isSetField(11404);
			}

			public void set(ContractSettlMonth val) {
				setField(val);
			}

			public ContractSettlMonth get(ContractSettlMonth val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public ContractSettlMonth getContractSettlMonth()
					throws FieldNotFound {
				ContractSettlMonth val = new ContractSettlMonth();
				getField(val);
				return val;
			}

			public boolean isSet(ContractSettlMonth val) {
				return isSetField(val);
			}

			public boolean isSetContractSettlMonth() {
				return isSetField(667);
			}

			public void set(CorrespStrdSecurityTerm val) {
				setField(val);
			}

			public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
					throws FieldNotFound {
				CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
				getField(val);
				return val;
			}

			public boolean isSet(CorrespStrdSecurityTerm val) {
				return isSetField(val);
			}

			public boolean isSetCorrespStrdSecurityTerm() {
				return isSetField(10494);
			}

			public void set(CountryOfIssue val) {
				setField(val);
			}

			public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue val = new CountryOfIssue();
				getField(val);
				return val;
			}

			public boolean isSet(CountryOfIssue val) {
				return isSetField(val);
			}

			public boolean isSetCountryOfIssue() {
				return isSetField(470);
			}

			public void set(CouponPaymentDate val) {
				setField(val);
			}

			public CouponPaymentDate get(CouponPaymentDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate val = new CouponPaymentDate();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentDate val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentDate() {
				return isSetField(224);
			}

			public void set(CouponPaymentFrequency val) {
				setField(val);
			}

			public CouponPaymentFrequency get(CouponPaymentFrequency val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentFrequency getCouponPaymentFrequency()
					throws FieldNotFound {
				CouponPaymentFrequency val = new CouponPaymentFrequency();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentFrequency val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentFrequency() {
				return isSetField(10030);
			}

			/**
			 * CouponPaymentFrequency2 uses its own tag 11391, distinct from
			 * CouponPaymentFrequency's 10030, so the two are stored and checked independently.
			 */
			public void set(CouponPaymentFrequency2 val) {
				setField(val);
			}

			public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponPaymentFrequency2 getCouponPaymentFrequency2()
					throws FieldNotFound {
				CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
				getField(val);
				return val;
			}

			public boolean isSet(CouponPaymentFrequency2 val) {
				return isSetField(val);
			}

			public boolean isSetCouponPaymentFrequency2() {
				return isSetField(11391);
			}

			public void set(CouponRate val) {
				setField(val);
			}

			public CouponRate get(CouponRate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate val = new CouponRate();
				getField(val);
				return val;
			}

			public boolean isSet(CouponRate val) {
				return isSetField(val);
			}

			public boolean isSetCouponRate() {
				return isSetField(223);
			}

			public void set(CouponRateType val) {
				setField(val);
			}

			public CouponRateType get(CouponRateType val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType val = new CouponRateType();
				getField(val);
				return val;
			}

			public boolean isSet(CouponRateType val) {
				return isSetField(val);
			}

			public boolean isSetCouponRateType() {
				return isSetField(10031);
			}

			public void set(CreditRating val) {
				setField(val);
			}

			public CreditRating get(CreditRating val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating val = new CreditRating();
				getField(val);
				return val;
			}

			public boolean isSet(CreditRating val) {
				return isSetField(val);
			}

			public boolean isSetCreditRating() {
				return isSetField(255);
			}

			public void set(CreditRatingAgency val) {
				setField(val);
			}

			public CreditRatingAgency get(CreditRatingAgency val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency val = new CreditRatingAgency();
				getField(val);
				return val;
			}

			public boolean isSet(CreditRatingAgency val) {
				return isSetField(val);
			}

			public boolean isSetCreditRatingAgency() {
				return isSetField(10032);
			}

			public void set(DatedDate val) {
				setField(val);
			}

			public DatedDate get(DatedDate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate val = new DatedDate();
				getField(val);
				return val;
			}

			public boolean isSet(DatedDate val) {
				return isSetField(val);
			}

			public boolean isSetDatedDate() {
				return isSetField(873);
			}

			public void set(DelistDate val) {
				setField(val);
			}

			public DelistDate get(DelistDate val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate val = new DelistDate();
				getField(val);
				return val;
			}

			public boolean isSet(DelistDate val) {
				return isSetField(val);
			}

			public boolean isSetDelistDate() {
				return isSetField(10043);
			}

			public void set(DepositID val) {
				setField(val);
			}

			public DepositID get(DepositID val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public DepositID getDepositID() throws FieldNotFound {
				DepositID val = new DepositID();
				getField(val);
				return val;
			}

			public boolean isSet(DepositID val) {
				return isSetField(val);
			}

			public boolean isSetDepositID() {
				return isSetField(10826);
			}

			public void set(Duration val) {
				setField(val);
			}

			public Duration get(Duration val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public Duration getDuration() throws FieldNotFound {
				Duration val = new Duration();
				getField(val);
				return val;
			}

			public boolean isSet(Duration val) {
				return isSetField(val);
			}

			public boolean isSetDuration() {
				return isSetField(10878);
			}

			public void set(ExerciseStyle val) {
				setField(val);
			}

			public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle val = new ExerciseStyle();
				getField(val);
				return val;
			}

			public boolean isSet(ExerciseStyle val) {
				return isSetField(val);
			}

			public boolean isSetExerciseStyle() {
				return isSetField(1194);
			}

			public void set(FaceValue val) {
				setField(val);
			}

			public FaceValue get(FaceValue val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue val = new FaceValue();
				getField(val);
				return val;
			}

			public boolean isSet(FaceValue val) {
				return isSetField(val);
			}

			public boolean isSetFaceValue() {
				return isSetField(10053);
			}

			public void set(Factor val) {
				setField(val);
			}

			public Factor get(Factor val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public Factor getFactor() throws FieldNotFound {
				Factor val = new Factor();
				getField(val);
				return val;
			}

			public boolean isSet(Factor val) {
				return isSetField(val);
			}

			public boolean isSetFactor() {
				return isSetField(228);
			}

			public void set(FirstPeriodStartDate val) {
				setField(val);
			}

			public FirstPeriodStartDate get(FirstPeriodStartDate val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public FirstPeriodStartDate getFirstPeriodStartDate()
					throws FieldNotFound {
				FirstPeriodStartDate val = new FirstPeriodStartDate();
				getField(val);
				return val;
			}

			public boolean isSet(FirstPeriodStartDate val) {
				return isSetField(val);
			}

			public boolean isSetFirstPeriodStartDate() {
				return isSetField(10054);
			}

			public void set(FirstPeriodStartDateRule val) {
				setField(val);
			}

			public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val)
					throws FieldNotFound {
				getField(val);
				return val;
			}

			public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
					throws FieldNotFound {
				FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
				getField(val);
				return val;
			}

			public boolean isSet(FirstPeriodStartDateRule val) {
				return isSetField(val);
			}

			public boolean isSetFirstPeriodStartDateRule() {
				return isSetField(11456);
			}

			public void set(FlagInterested val) {
				setField(val);
			}

			public FlagInterested get(FlagInterested val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested val = new FlagInterested();
				getField(val);
				return val;
			}

			public boolean isSet(FlagInterested val) {
				return isSetField(val);
			}

			public boolean isSetFlagInterested() {
				return isSetField(11238);
			}

			public void set(FullSymbol val) {
				setField(val);
			}

			public FullSymbol get(FullSymbol val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol val = new FullSymbol();
				getField(val);
				return val;
			}

			public boolean isSet(FullSymbol val) {
				return isSetField(val);
			}

			public boolean isSetFullSymbol() {
				return isSetField(10653);
			}

			public void set(FxTerm val) {
				setField(val);
			}

			public FxTerm get(FxTerm val) throws FieldNotFound {
				getField(val);
				return val;
			}

			public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm val = new FxTerm();
				getField(val);
				return val;
			}

			public boolean isSet(FxTerm val) {
				return isSetField(val);
			}

			public boolean isSetFxTerm() {
				return isSetField(10789);
			}

			/**
			 * Only a setter is provided for IOPValue; its tag is not among those named in the
			 * ordered list, so whether the value is emitted depends on the group definition.
			 */
			public void set(IOPValue val) {
				setField(val);
			}

		}

	}

}

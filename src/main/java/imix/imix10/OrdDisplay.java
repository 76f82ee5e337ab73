package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.DisplayType;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.MsgType;
import imix.field.SecurityID;
import imix.field.SettlType;
import imix.field.TransactTime;
import imix.imix10.component.Instrument;

/**
 * Order display message (type U18) with typed set, get and presence-check
 * accessors for its fields and components.
 */
public class OrdDisplay extends Message {
		
		/**
		 * Changing this constant makes previously serialized instances incompatible when they are
		 * deserialized.
		 */
		static final long serialVersionUID = 20131130;


        public OrdDisplay() {
          super();
          // The type code is written into the header as soon as the message is built, so every
          // instance is tagged U18 before any body field is added. Code that routes or parses by
          // type depends on this value staying the same.
          getHeader().setField(new MsgType("U18"));
        }


	    
		/**
		 * Sets the field on the message body. Setting it again replaces the earlier value instead
		 * of adding a duplicate.
		 */
		public void set(DisplayType value) {
			setField(value);
		}
		
		/**
		 * Fills the caller's object in place and returns that same instance, so no new object is
		 * allocated. The argument is modified even though it is also returned. Throws
		 * FieldNotFound when the field is absent.
		 */
		public DisplayType get(DisplayType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		/**
		 * Returns a fresh DisplayType on each call, so callers never share an instance. Throws
		 * FieldNotFound rather than returning null when the field is absent. Call isSetDisplayType
		 * first if absence is expected.
		 */
		public DisplayType getDisplayType() throws FieldNotFound {
			DisplayType value = new DisplayType();
			getField(value);
			return value;
		}
		
		/**
		 * Checks by the tag of the supplied field object. Its current value does not matter.
		 */
		public boolean isSet(DisplayType field) {
			return isSetField(field);
		}
		
		/**
		 * The literal tag must match the tag carried by DisplayType. If the two differ, this check
		 * and set(DisplayType) refer to different fields, and the check can report absence after a
		 * successful set.
		 */
		public boolean isSetDisplayType() {
			return isSetField(10414);
		}
		
		public void set(SettlType value) {
			setField(value);
		}
		
		public SettlType get(SettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public SettlType getSettlType() throws FieldNotFound {
			SettlType value = new SettlType();
			getField(value);
			return value;
		}
		
		public boolean isSet(SettlType field) {
			return isSetField(field);
		}
		
		public boolean isSetSettlType() {
			// Tag 63 must stay in step with SettlType. The same rule applies to every isSetX
			// below: each literal is the tag of the field class it is named after.
			return isSetField(63);
		}
		
		public void set(TransactTime value) {
			setField(value);
		}
		
		public TransactTime get(TransactTime value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public TransactTime getTransactTime() throws FieldNotFound {
			TransactTime value = new TransactTime();
			getField(value);
			return value;
		}
		
		public boolean isSet(TransactTime field) {
			return isSetField(field);
		}
		
		public boolean isSetTransactTime() {
			// Tag 60 must match TransactTime's tag.
			return isSetField(60);
		}
		
		/**
		 * The Instrument component's fields are copied into this message instead of being nested
		 * as one field. Later changes to the component object therefore need another set call to
		 * take effect.
		 */
		public void set(Instrument component) {
			setComponent(component);
		}
		
		/**
		 * Fills the supplied Instrument from this message's fields and returns the same object.
		 * Throws FieldNotFound as declared.
		 */
		public Instrument get(Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		/**
		 * Builds a new Instrument on each call and fills it from the message. The returned object
		 * is separate from the message, so editing it changes nothing until set(Instrument) is
		 * called.
		 */
		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}
		
		public void set(SecurityID value) {
			setField(value);
		}
		
		public SecurityID get(SecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public SecurityID getSecurityID() throws FieldNotFound {
			SecurityID value = new SecurityID();
			getField(value);
			return value;
		}
		
		public boolean isSet(SecurityID field) {
			return isSetField(field);
		}
		
		public boolean isSetSecurityID() {
			// Tag 48 must match SecurityID's tag.
			return isSetField(48);
		}
		
		public void set(AccruedInterestEndDate value) {
			setField(value);
		}
		
		public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
			AccruedInterestEndDate value = new AccruedInterestEndDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(AccruedInterestEndDate field) {
			return isSetField(field);
		}
		
		public boolean isSetAccruedInterestEndDate() {
			// Tag 11201 must match AccruedInterestEndDate's tag.
			return isSetField(11201);
		}
		
		public void set(ActualMaturityDate value) {
			setField(value);
		}
		
		public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
			ActualMaturityDate value = new ActualMaturityDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(ActualMaturityDate field) {
			return isSetField(field);
		}
		
		public boolean isSetActualMaturityDate() {
			// Tag 10003 must match ActualMaturityDate's tag.
			return isSetField(10003);
		}
		
		public void set(AnnouncementDate value) {
			setField(value);
		}
		
		public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
			AnnouncementDate value = new AnnouncementDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(AnnouncementDate field) {
			return isSetField(field);
		}
		
		public boolean isSetAnnouncementDate() {
			// Tag 10006 must match AnnouncementDate's tag.
			return isSetField(10006);
		}
		
		public void set(AssetAccountingType value) {
			setField(value);
		}
		
		public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
			AssetAccountingType value = new AssetAccountingType();
			getField(value);
			return value;
		}
		
		public boolean isSet(AssetAccountingType field) {
			return isSetField(field);
		}
		
		public boolean isSetAssetAccountingType() {
			// Tag 10894 must match AssetAccountingType's tag.
			return isSetField(10894);
		}
		
		public void set(AssetAmt value) {
			setField(value);
		}
		
		public AssetAmt get(AssetAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public AssetAmt getAssetAmt() throws FieldNotFound {
			AssetAmt value = new AssetAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(AssetAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetAssetAmt() {
			// Tag 11172 must match AssetAmt's tag.
			return isSetField(11172);
		}
		
		public void set(BondIndicator value) {
			setField(value);
		}
		
		public BondIndicator get(BondIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondIndicator getBondIndicator() throws FieldNotFound {
			BondIndicator value = new BondIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetBondIndicator() {
			// Tag 11393 must match BondIndicator's tag.
			return isSetField(11393);
		}
		
		public void set(BondTrdMarket value) {
			setField(value);
		}
		
		public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
			BondTrdMarket value = new BondTrdMarket();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondTrdMarket field) {
			return isSetField(field);
		}
		
		public boolean isSetBondTrdMarket() {
			// Tag 11594 must match BondTrdMarket's tag.
			return isSetField(11594);
		}
		
		public void set(BondType value) {
			setField(value);
		}
		
		public BondType get(BondType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public BondType getBondType() throws FieldNotFound {
			BondType value = new BondType();
			getField(value);
			return value;
		}
		
		public boolean isSet(BondType field) {
			return isSetField(field);
		}
		
		public boolean isSetBondType() {
			// Tag 11597 must match BondType's tag.
			return isSetField(11597);
		}
		
		public void set(CalcMethod value) {
			setField(value);
		}
		
		public CalcMethod get(CalcMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CalcMethod getCalcMethod() throws FieldNotFound {
			CalcMethod value = new CalcMethod();
			getField(value);
			return value;
		}
		
		public boolean isSet(CalcMethod field) {
			return isSetField(field);
		}
		
		public boolean isSetCalcMethod() {
			// Tag 10013 must match CalcMethod's tag.
			return isSetField(10013);
		}
		
		public void set(CalculateInstitution value) {
			setField(value);
		}
		
		public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
			CalculateInstitution value = new CalculateInstitution();
			getField(value);
			return value;
		}
		
		public boolean isSet(CalculateInstitution field) {
			return isSetField(field);
		}
		
		public boolean isSetCalculateInstitution() {
			// Tag 11174 must match CalculateInstitution's tag.
			return isSetField(11174);
		}
		
		public void set(CashSubPropCap value) {
			setField(value);
		}
		
		public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
			CashSubPropCap value = new CashSubPropCap();
			getField(value);
			return value;
		}
		
		public boolean isSet(CashSubPropCap field) {
			return isSetField(field);
		}
		
		public boolean isSetCashSubPropCap() {
			// Tag 10016 must match CashSubPropCap's tag.
			return isSetField(10016);
		}
		
		public void set(CirculationSize value) {
			setField(value);
		}
		
		public CirculationSize get(CirculationSize value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CirculationSize getCirculationSize() throws FieldNotFound {
			CirculationSize value = new CirculationSize();
			getField(value);
			return value;
		}
		
		public boolean isSet(CirculationSize field) {
			return isSetField(field);
		}
		
		public boolean isSetCirculationSize() {
			// Tag 10017 must match CirculationSize's tag.
			return isSetField(10017);
		}
		
		public void set(CollectionNoteIndicator value) {
			setField(value);
		}
		
		public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
			CollectionNoteIndicator value = new CollectionNoteIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(CollectionNoteIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetCollectionNoteIndicator() {
			// Tag 11389 must match CollectionNoteIndicator's tag.
			return isSetField(11389);
		}
		
		public void set(CombinationType value) {
			setField(value);
		}
		
		public CombinationType get(CombinationType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CombinationType getCombinationType() throws FieldNotFound {
			CombinationType value = new CombinationType();
			getField(value);
			return value;
		}
		
		public boolean isSet(CombinationType field) {
			return isSetField(field);
		}
		
		public boolean isSetCombinationType() {
			// Tag 11404 must match CombinationType's tag.
			return isSetField(11404);
		}
		
		public void set(ContractSettlMonth value) {
			setField(value);
		}
		
		public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth value = new ContractSettlMonth();
			getField(value);
			return value;
		}
		
		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}
		
		public boolean isSetContractSettlMonth() {
			// Tag 667 must match ContractSettlMonth's tag.
			return isSetField(667);
		}
		
		public void set(CorrespStrdSecurityTerm value) {
			setField(value);
		}
		
		public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
			CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
			getField(value);
			return value;
		}
		
		public boolean isSet(CorrespStrdSecurityTerm field) {
			return isSetField(field);
		}
		
		public boolean isSetCorrespStrdSecurityTerm() {
			// Tag 10494 must match CorrespStrdSecurityTerm's tag.
			return isSetField(10494);
		}
		
		public void set(CountryOfIssue value) {
			setField(value);
		}
		
		public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue value = new CountryOfIssue();
			getField(value);
			return value;
		}
		
		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}
		
		public boolean isSetCountryOfIssue() {
			// Tag 470 must match CountryOfIssue's tag.
			return isSetField(470);
		}
		
		public void set(CouponPaymentDate value) {
			setField(value);
		}
		
		public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate value = new CouponPaymentDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentDate() {
			// Tag 224 must match CouponPaymentDate's tag.
			return isSetField(224);
		}
		
		public void set(CouponPaymentFrequency value) {
			setField(value);
		}
		
		public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
			CouponPaymentFrequency value = new CouponPaymentFrequency();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentFrequency field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentFrequency() {
			// Tag 10030 must match CouponPaymentFrequency's tag. It is a different field from
			// CouponPaymentFrequency2, so setting one does not make the other report as present.
			return isSetField(10030);
		}
		
		public void set(CouponPaymentFrequency2 value) {
			setField(value);
		}
		
		public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
			CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponPaymentFrequency2 field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponPaymentFrequency2() {
			// Tag 11391 must match CouponPaymentFrequency2's tag.
			return isSetField(11391);
		}
		
		public void set(CouponRate value) {
			setField(value);
		}
		
		public CouponRate get(CouponRate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate value = new CouponRate();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponRate field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponRate() {
			// Tag 223 must match CouponRate's tag.
			return isSetField(223);
		}
		
		public void set(CouponRateType value) {
			setField(value);
		}
		
		public CouponRateType get(CouponRateType value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CouponRateType getCouponRateType() throws FieldNotFound {
			CouponRateType value = new CouponRateType();
			getField(value);
			return value;
		}
		
		public boolean isSet(CouponRateType field) {
			return isSetField(field);
		}
		
		public boolean isSetCouponRateType() {
			// Tag 10031 must match CouponRateType's tag.
			return isSetField(10031);
		}
		
		public void set(CreditRating value) {
			setField(value);
		}
		
		public CreditRating get(CreditRating value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating value = new CreditRating();
			getField(value);
			return value;
		}
		
		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRating() {
			// Tag 255 must match CreditRating's tag.
			return isSetField(255);
		}
		
		public void set(CreditRatingAgency value) {
			setField(value);
		}
		
		public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
			CreditRatingAgency value = new CreditRatingAgency();
			getField(value);
			return value;
		}
		
		public boolean isSet(CreditRatingAgency field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRatingAgency() {
			// Tag 10032 must match CreditRatingAgency's tag.
			return isSetField(10032);
		}
		
		public void set(DatedDate value) {
			setField(value);
		}
		
		public DatedDate get(DatedDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DatedDate getDatedDate() throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}
		
		public boolean isSetDatedDate() {
			// Tag 873 must match DatedDate's tag.
			return isSetField(873);
		}
		
		public void set(DelistDate value) {
			setField(value);
		}
		
		public DelistDate get(DelistDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DelistDate getDelistDate() throws FieldNotFound {
			DelistDate value = new DelistDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(DelistDate field) {
			return isSetField(field);
		}
		
		public boolean isSetDelistDate() {
			// Tag 10043 must match DelistDate's tag.
			return isSetField(10043);
		}
		
		public void set(DepositID value) {
			setField(value);
		}
		
		public DepositID get(DepositID value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public DepositID getDepositID() throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}
		
		public boolean isSet(DepositID field) {
			return isSetField(field);
		}
		
		public boolean isSetDepositID() {
			// Tag 10826 must match DepositID's tag.
			return isSetField(10826);
		}
		
		public void set(Duration value) {
			setField(value);
		}
		
		public Duration get(Duration value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public Duration getDuration() throws FieldNotFound {
			Duration value = new Duration();
			getField(value);
			return value;
		}
		
		public boolean isSet(Duration field) {
			return isSetField(field);
		}
		
		public boolean isSetDuration() {
			// Tag 10878 must match Duration's tag.
			return isSetField(10878);
		}
		
		public void set(ExerciseStyle value) {
			setField(value);
		}
		
		public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}
		
		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}
		
		public boolean isSetExerciseStyle() {
			// Tag 1194 must match ExerciseStyle's tag.
			return isSetField(1194);
		}
		
		public void set(FaceValue value) {
			setField(value);
		}
		
		public FaceValue get(FaceValue value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FaceValue getFaceValue() throws FieldNotFound {
			FaceValue value = new FaceValue();
			getField(value);
			return value;
		}
		
		public boolean isSet(FaceValue field) {
			return isSetField(field);
		}
		
		public boolean isSetFaceValue() {
			// Tag 10053 must match FaceValue's tag.
			return isSetField(10053);
		}
		
		public void set(Factor value) {
			setField(value);
		}
		
		public Factor get(Factor value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public Factor getFactor() throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}
		
		public boolean isSet(Factor field) {
			return isSetField(field);
		}
		
		public boolean isSetFactor() {
			// Tag 228 must match Factor's tag.
			return isSetField(228);
		}
		
		public void set(FirstPeriodStartDate value) {
			setField(value);
		}
		
		public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}
		
		public boolean isSetFirstPeriodStartDate() {
			// Tag 10054 must match FirstPeriodStartDate's tag. It is separate from
			// FirstPeriodStartDateRule, which has its own tag.
			return isSetField(10054);
		}
		
		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}
		
		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}
		
		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}
		
		public boolean isSetFirstPeriodStartDateRule() {
			// Tag 11456 must match FirstPeriodStartDateRule's tag.
			return isSetField(11456);
		}
		
		public void set(FlagInterested value) {
			setField(value);
		}
		
		public FlagInterested get(FlagInterested value) throws FieldNotFound {
			getField(value);
			return value;
		}
		
		public FlagInterested getFlagInterested() throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}
		
		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}
		
		public boolean isSetFlagInterested() {
			// Tag 11238 must match FlagInterested's tag.
			return isSetField(11238);
		}
		
		/**
		 * Like the other setters, this writes FullSymbol to the body, and a second call replaces
		 * the first value.
		 */
		public void set(FullSymbol value) {
			setField(value);
		}
}

/*
 * Builds a message that is labelled with type U75 in its header, and gives typed access to a long
 * flat list of body fields, two components and a two-level repeating group of complex events with
 * their dates. Each field type gets five members: a setter, a getter that fills an object the
 * caller supplies, a getter that allocates a new one, and two presence tests, one taking the field
 * object and one using a literal tag number. The two component types get only a setter and two
 * getters. All values are held by the inherited Message and Group storage, reached through
 * setField, getField, isSetField, setComponent and getComponent. The class adds no state of its
 * own beyond serialization ids, and it checks neither which fields are present nor how they
 * combine.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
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
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketCode;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgType;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityReportID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TrdRptStatus;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;

/**
 * Message subclass that adds only the header type set in the constructor and the typed accessors
 * below. Every accessor delegates straight to an inherited method, so whatever rules apply to
 * storing a field come from Message, not from checks in this class. The overloaded set, get and
 * isSet names are chosen at compile time from the declared type of the argument, which is why each
 * field class has its own overload here rather than one general accessor.
 */
public class SecurityDefinitionAck extends Message
{
  /**
   * Fixed serialization id, also used by both nested group classes. Java serialization compares it
   * when an object is read back, so changing it makes instances serialized under the old value
   * unreadable.
   */
  static final long serialVersionUID = 20131130;

  
	/**
	 * The message type is written into the header when the object is built, so a message made with
	 * this constructor is already labelled before any body field is set. A caller filling it field
	 * by field never needs to set MsgType itself.
	 */
	public SecurityDefinitionAck() {
	  // U75 is the only value this class ever writes to the header. Every body accessor below
	  // calls this.setField or this.setComponent, never getHeader(), so none of them can change
	  // the header.
	  getHeader().setField(new MsgType("U75"));
  }

	/**
	 * Setter pattern shared by every field type below: the object is handed to setField exactly as
	 * given. No value check or null check happens in this class, so any validation belongs to the
	 * inherited code.
	 */
	public void set(ApplErrorCode value) { 
		this.setField(value); 
	}
	
	/**
	 * Fills the caller's object and returns that same reference, not a copy. Reusing one
	 * ApplErrorCode across calls avoids allocation, but every result held from it is the same
	 * instance. FieldNotFound from getField reaches the caller unchanged, with no default value
	 * put in its place.
	 */
	public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	/**
	 * Allocating variant: a new ApplErrorCode is created on each call and filled by getField, so
	 * the result is not shared with earlier calls. If getField throws, the new object is simply
	 * dropped along with the call.
	 */
	public ApplErrorCode getApplErrorCode() throws FieldNotFound { 
		ApplErrorCode value = new ApplErrorCode (); 
		this.getField(value); 
		return value; 
	}

	/**
	 * Presence test by field object. The object itself goes to isSetField, so the question is
	 * about whatever tag that object carries, not about a number written in this class.
	 */
	public boolean isSet(ApplErrorCode field) { 
		return this.isSetField(field);
	}

	/**
	 * Presence test by the literal tag 11251. This method and isSet(ApplErrorCode) give the same
	 * answer only while the ApplErrorCode class also uses 11251, so renumbering one place without
	 * the other makes them disagree. Calling it first lets a caller branch on presence before
	 * getApplErrorCode, which declares FieldNotFound.
	 */
	public boolean isSetApplErrorCode() { 
		return this.isSetField(11251);
	}


	public void set(ApplErrorDesc value) { 
		this.setField(value); 
	}
	
	/**
	 * Same fill-and-return shape as the ApplErrorCode getter. The object passed in is the object
	 * returned, so a chained call such as get(new ApplErrorDesc()) behaves like getApplErrorDesc.
	 */
	public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ApplErrorDesc getApplErrorDesc() throws FieldNotFound { 
		ApplErrorDesc value = new ApplErrorDesc (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ApplErrorDesc field) { 
		return this.isSetField(field);
	}

	/**
	 * Literal tag 11261, while ApplErrorCode uses 11251. The two numbers differ by a single digit,
	 * so a slip when editing one literal would quietly test the other error field.
	 */
	public boolean isSetApplErrorDesc() { 
		return this.isSetField(11261);
	}


	public void set(MarketCode value) { 
		this.setField(value); 
	}
	
	public MarketCode get(MarketCode value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MarketCode getMarketCode() throws FieldNotFound { 
		MarketCode value = new MarketCode (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MarketCode field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11583. MarketID further down tests 1301 and MarketIndicator tests 10176, so the three
	 * market-named fields are three distinct tags, and each needs its own set call.
	 */
	public boolean isSetMarketCode() { 
		return this.isSetField(11583);
	}


	public void set(SecurityDefinitionStatus value) { 
		this.setField(value); 
	}
	
	public SecurityDefinitionStatus get(SecurityDefinitionStatus value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound { 
		SecurityDefinitionStatus value = new SecurityDefinitionStatus (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityDefinitionStatus field) { 
		return this.isSetField(field);
	}

	/**
	 * Checks tag 10658, not the 965 used by isSetSecurityStatus. The two status fields are
	 * separate entries, and one being present says nothing about the other.
	 */
	public boolean isSetSecurityDefinitionStatus() { 
		return this.isSetField(10658);
	}


	public void set(SecurityReportID value) { 
		this.setField(value); 
	}
	
	public SecurityReportID get(SecurityReportID value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityReportID getSecurityReportID() throws FieldNotFound { 
		SecurityReportID value = new SecurityReportID (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityReportID field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 964 is a three-digit number, like Text's 58 and TrdRptStatus's 939, while most tags here
	 * have five digits. Nothing in this class depends on the range; only the match between each
	 * literal and its field class matters.
	 */
	public boolean isSetSecurityReportID() { 
		return this.isSetField(964);
	}


	public void set(Text value) { 
		this.setField(value); 
	}
	
	public Text get(Text value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	/**
	 * A new Text holding whatever getField supplies. This class does no trimming, length check or
	 * encoding step on the string.
	 */
	public Text getText() throws FieldNotFound { 
		Text value = new Text (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Text field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 58. Like every literal-tag test here, it names no field object, so it works even where
	 * no Text instance exists.
	 */
	public boolean isSetText() { 
		return this.isSetField(58);
	}


	public void set(TrdRptStatus value) { 
		this.setField(value); 
	}
	
	public TrdRptStatus get(TrdRptStatus value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public TrdRptStatus getTrdRptStatus() throws FieldNotFound { 
		TrdRptStatus value = new TrdRptStatus (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(TrdRptStatus field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 939. getTrdRptStatus reads the same tag through a new TrdRptStatus, and the two agree
	 * only while that class carries 939.
	 */
	public boolean isSetTrdRptStatus() { 
		return this.isSetField(939);
	}


	/**
	 * A whole component is stored through setComponent rather than setField, so its member fields
	 * are written in one call. The Instrument object decides which fields those are; this class
	 * does not list them.
	 */
	public void set(Instrument value) { 
		this.setComponent(value); 
	}
	
	/**
	 * Reads the component's fields into the supplied Instrument and returns the same reference.
	 * Like the field getters, it declares FieldNotFound.
	 */
	public Instrument get(Instrument value) throws FieldNotFound { 
		this.getComponent(value); 
		return value; 
	}

	/**
	 * A new Instrument on each call. The component has only set and get forms in this class, so a
	 * presence test has to go through an isSet method for one of its member tags.
	 */
	public Instrument getInstrument() throws FieldNotFound { 
		Instrument value = new Instrument (); 
		this.getComponent(value); 
		return value; 
	}

	/**
	 * SecurityID is stored as a single body field through setField, apart from the component set
	 * just above. Its accessors follow the same five-member pattern as the plain fields.
	 */
	public void set(SecurityID value) { 
		this.setField(value); 
	}
	
	public SecurityID get(SecurityID value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityID getSecurityID() throws FieldNotFound { 
		SecurityID value = new SecurityID (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityID field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 48. SecurityIDSource, tested below with tag 22, is a separate field, so SecurityID can
	 * be present while its source field is absent, or the reverse.
	 */
	public boolean isSetSecurityID() { 
		return this.isSetField(48);
	}



	public void set(AccruedInterestEndDate value) { 
		this.setField(value); 
	}
	
	public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound { 
		AccruedInterestEndDate value = new AccruedInterestEndDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(AccruedInterestEndDate field) { 
		return this.isSetField(field);
	}

	/**
	 * From AccruedInterestEndDate onward the field accessors follow the alphabetical order of
	 * their class names, which makes a new field's place easy to find. The tag numbers do not
	 * follow that order: this one is 11201, and the next is 10003.
	 */
	public boolean isSetAccruedInterestEndDate() { 
		return this.isSetField(11201);
	}


	public void set(ActualMaturityDate value) { 
		this.setField(value); 
	}
	
	public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ActualMaturityDate getActualMaturityDate() throws FieldNotFound { 
		ActualMaturityDate value = new ActualMaturityDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ActualMaturityDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10003 is separate from MaturityDate's 541 and MaturityMonthYear's 200. Each of the three
	 * maturity-named fields is stored and tested on its own.
	 */
	public boolean isSetActualMaturityDate() { 
		return this.isSetField(10003);
	}


	/**
	 * Date-named fields are passed as field objects. Any formatting or parsing of the date belongs
	 * to the AnnouncementDate class; this setter only forwards it.
	 */
	public void set(AnnouncementDate value) { 
		this.setField(value); 
	}
	
	public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public AnnouncementDate getAnnouncementDate() throws FieldNotFound { 
		AnnouncementDate value = new AnnouncementDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(AnnouncementDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10006, three above ActualMaturityDate's 10003, in the same low 10000 range as several
	 * other date fields in this class.
	 */
	public boolean isSetAnnouncementDate() { 
		return this.isSetField(10006);
	}


	public void set(AssetAccountingType value) { 
		this.setField(value); 
	}
	
	public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public AssetAccountingType getAssetAccountingType() throws FieldNotFound { 
		AssetAccountingType value = new AssetAccountingType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(AssetAccountingType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10894. The class declares no link between this field and AssetAmt; each is tested with
	 * its own literal.
	 */
	public boolean isSetAssetAccountingType() { 
		return this.isSetField(10894);
	}


	public void set(AssetAmt value) { 
		this.setField(value); 
	}
	
	public AssetAmt get(AssetAmt value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public AssetAmt getAssetAmt() throws FieldNotFound { 
		AssetAmt value = new AssetAmt (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(AssetAmt field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11172. AssetAmt, Principal, TotalPrincipal and TradeEstimatedCashAmt sound numeric, but
	 * this class does no arithmetic on any of them; each is stored and returned as its own field
	 * object.
	 */
	public boolean isSetAssetAmt() { 
		return this.isSetField(11172);
	}


	public void set(BondIndicator value) { 
		this.setField(value); 
	}
	
	public BondIndicator get(BondIndicator value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public BondIndicator getBondIndicator() throws FieldNotFound { 
		BondIndicator value = new BondIndicator (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(BondIndicator field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11393, next to CouponPaymentFrequency2's 11391 and PreStrikeCouponRate's 11394. Close
	 * numbers like these are easy to swap when an accessor is copied and its literal is not
	 * edited.
	 */
	public boolean isSetBondIndicator() { 
		return this.isSetField(11393);
	}


	public void set(BondTrdMarket value) { 
		this.setField(value); 
	}
	
	public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public BondTrdMarket getBondTrdMarket() throws FieldNotFound { 
		BondTrdMarket value = new BondTrdMarket (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(BondTrdMarket field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11594. BondType uses 11597, three higher, so both bond fields sit in one narrow band.
	 */
	public boolean isSetBondTrdMarket() { 
		return this.isSetField(11594);
	}


	public void set(BondType value) { 
		this.setField(value); 
	}
	
	public BondType get(BondType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public BondType getBondType() throws FieldNotFound { 
		BondType value = new BondType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(BondType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11597. A copied accessor whose literal still read 11594 would test BondTrdMarket
	 * instead, with no compile error to show it.
	 */
	public boolean isSetBondType() { 
		return this.isSetField(11597);
	}


	public void set(CalcMethod value) { 
		this.setField(value); 
	}
	
	public CalcMethod get(CalcMethod value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CalcMethod getCalcMethod() throws FieldNotFound { 
		CalcMethod value = new CalcMethod (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CalcMethod field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10013. CalculateInstitution below uses 11174, so the two similarly named fields are
	 * unrelated tags.
	 */
	public boolean isSetCalcMethod() { 
		return this.isSetField(10013);
	}


	public void set(CalculateInstitution value) { 
		this.setField(value); 
	}
	
	public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CalculateInstitution getCalculateInstitution() throws FieldNotFound { 
		CalculateInstitution value = new CalculateInstitution (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CalculateInstitution field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11174, two above AssetAmt's 11172.
	 */
	public boolean isSetCalculateInstitution() { 
		return this.isSetField(11174);
	}


	public void set(CashSubPropCap value) { 
		this.setField(value); 
	}
	
	public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CashSubPropCap getCashSubPropCap() throws FieldNotFound { 
		CashSubPropCap value = new CashSubPropCap (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CashSubPropCap field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10016, adjacent to CirculationSize's 10017.
	 */
	public boolean isSetCashSubPropCap() { 
		return this.isSetField(10016);
	}


	public void set(CirculationSize value) { 
		this.setField(value); 
	}
	
	public CirculationSize get(CirculationSize value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CirculationSize getCirculationSize() throws FieldNotFound { 
		CirculationSize value = new CirculationSize (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CirculationSize field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10017. IssueSize is stored separately under 10078, so setting one leaves the other's
	 * presence test as it was.
	 */
	public boolean isSetCirculationSize() { 
		return this.isSetField(10017);
	}


	public void set(CollectionNoteIndicator value) { 
		this.setField(value); 
	}
	
	public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound { 
		CollectionNoteIndicator value = new CollectionNoteIndicator (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CollectionNoteIndicator field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11389. Indicator fields are plain fields here like any other; the class puts no boolean
	 * meaning on them.
	 */
	public boolean isSetCollectionNoteIndicator() { 
		return this.isSetField(11389);
	}


	public void set(CombinationType value) { 
		this.setField(value); 
	}
	
	public CombinationType get(CombinationType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CombinationType getCombinationType() throws FieldNotFound { 
		CombinationType value = new CombinationType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CombinationType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11404, the highest number in this stretch of the alphabetical run.
	 */
	public boolean isSetCombinationType() { 
		return this.isSetField(11404);
	}


	public void set(ContractSettlMonth value) { 
		this.setField(value); 
	}
	
	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { 
		ContractSettlMonth value = new ContractSettlMonth (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ContractSettlMonth field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 667. A value for this field is only ever read back through a ContractSettlMonth object;
	 * the class gives no string or date form.
	 */
	public boolean isSetContractSettlMonth() { 
		return this.isSetField(667);
	}


	public void set(CorrespStrdSecurityTerm value) { 
		this.setField(value); 
	}
	
	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound { 
		CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CorrespStrdSecurityTerm field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10494. This is one of four term-named fields, with SecurityTerm at 10286,
	 * SecurityTermString at 10751 and SecTermYearly at 10772, each with its own accessors.
	 */
	public boolean isSetCorrespStrdSecurityTerm() { 
		return this.isSetField(10494);
	}


	public void set(CountryOfIssue value) { 
		this.setField(value); 
	}
	
	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CountryOfIssue getCountryOfIssue() throws FieldNotFound { 
		CountryOfIssue value = new CountryOfIssue (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CountryOfIssue field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 470. IssuerCountry uses 10541, so the two country fields are stored and tested
	 * independently.
	 */
	public boolean isSetCountryOfIssue() { 
		return this.isSetField(470);
	}


	public void set(CouponPaymentDate value) { 
		this.setField(value); 
	}
	
	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { 
		CouponPaymentDate value = new CouponPaymentDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CouponPaymentDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 224. NextCouponPaymentDate is a different tag, 10194, so reading this one never returns
	 * the next date.
	 */
	public boolean isSetCouponPaymentDate() { 
		return this.isSetField(224);
	}


	public void set(CouponPaymentFrequency value) { 
		this.setField(value); 
	}
	
	public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound { 
		CouponPaymentFrequency value = new CouponPaymentFrequency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CouponPaymentFrequency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10030. CouponPaymentFrequency2 is tested with 11391, so the two frequency fields are
	 * tracked as separate entries.
	 */
	public boolean isSetCouponPaymentFrequency() { 
		return this.isSetField(10030);
	}


	public void set(CouponPaymentFrequency2 value) { 
		this.setField(value); 
	}
	
	public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	/**
	 * Allocates a CouponPaymentFrequency2, the type with the trailing 2, not
	 * CouponPaymentFrequency. The near-identical names make this line easy to misread during
	 * edits.
	 */
	public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound { 
		CouponPaymentFrequency2 value = new CouponPaymentFrequency2 (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CouponPaymentFrequency2 field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11391, unrelated in number to the 10030 of CouponPaymentFrequency despite the shared
	 * name.
	 */
	public boolean isSetCouponPaymentFrequency2() { 
		return this.isSetField(11391);
	}


	public void set(CouponRate value) { 
		this.setField(value); 
	}
	
	public CouponRate get(CouponRate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CouponRate getCouponRate() throws FieldNotFound { 
		CouponRate value = new CouponRate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CouponRate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 223 on the message body. The PreStrikeCouponRate accessors in the NoComplexEvents group
	 * use 11394 and act on a group entry, not on this message.
	 */
	public boolean isSetCouponRate() { 
		return this.isSetField(223);
	}


	public void set(CouponRateType value) { 
		this.setField(value); 
	}
	
	public CouponRateType get(CouponRateType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CouponRateType getCouponRateType() throws FieldNotFound { 
		CouponRateType value = new CouponRateType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CouponRateType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10031, one above CouponPaymentFrequency's 10030.
	 */
	public boolean isSetCouponRateType() { 
		return this.isSetField(10031);
	}


	public void set(CreditRating value) { 
		this.setField(value); 
	}
	
	public CreditRating get(CreditRating value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CreditRating getCreditRating() throws FieldNotFound { 
		CreditRating value = new CreditRating (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CreditRating field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 255. CreditRatingAgency is stored under 10032, so a rating and its agency are two
	 * separate fields that a caller sets one by one.
	 */
	public boolean isSetCreditRating() { 
		return this.isSetField(255);
	}


	public void set(CreditRatingAgency value) { 
		this.setField(value); 
	}
	
	public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound { 
		CreditRatingAgency value = new CreditRatingAgency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(CreditRatingAgency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10032, far from CreditRating's 255 even though the names pair up.
	 */
	public boolean isSetCreditRatingAgency() { 
		return this.isSetField(10032);
	}


	public void set(DatedDate value) { 
		this.setField(value); 
	}
	
	public DatedDate get(DatedDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public DatedDate getDatedDate() throws FieldNotFound { 
		DatedDate value = new DatedDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(DatedDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 873, one below InterestAccrualDate's 874. A slip of one digit here would test the wrong
	 * date field.
	 */
	public boolean isSetDatedDate() { 
		return this.isSetField(873);
	}


	public void set(DelistDate value) { 
		this.setField(value); 
	}
	
	public DelistDate get(DelistDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public DelistDate getDelistDate() throws FieldNotFound { 
		DelistDate value = new DelistDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(DelistDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10043. ListDate is 10145, so listing and delisting dates never share a tag.
	 */
	public boolean isSetDelistDate() { 
		return this.isSetField(10043);
	}


	public void set(DepositID value) { 
		this.setField(value); 
	}
	
	public DepositID get(DepositID value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public DepositID getDepositID() throws FieldNotFound { 
		DepositID value = new DepositID (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(DepositID field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10826. It is tested by literal like every other field; the class attaches no format to
	 * the identifier.
	 */
	public boolean isSetDepositID() { 
		return this.isSetField(10826);
	}


	public void set(Duration value) { 
		this.setField(value); 
	}
	
	public Duration get(Duration value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Duration getDuration() throws FieldNotFound { 
		Duration value = new Duration (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Duration field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10878. ModifyDuration is the next tag, 10879, and has its own accessors further down.
	 */
	public boolean isSetDuration() { 
		return this.isSetField(10878);
	}


	public void set(ExerciseStyle value) { 
		this.setField(value); 
	}
	
	public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ExerciseStyle getExerciseStyle() throws FieldNotFound { 
		ExerciseStyle value = new ExerciseStyle (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ExerciseStyle field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1194, a four-digit tag in the same range as PriceUnitOfMeasure's 1191.
	 */
	public boolean isSetExerciseStyle() { 
		return this.isSetField(1194);
	}


	public void set(FaceValue value) { 
		this.setField(value); 
	}
	
	public FaceValue get(FaceValue value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FaceValue getFaceValue() throws FieldNotFound { 
		FaceValue value = new FaceValue (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FaceValue field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10053, one below FirstPeriodStartDate's 10054.
	 */
	public boolean isSetFaceValue() { 
		return this.isSetField(10053);
	}


	public void set(Factor value) { 
		this.setField(value); 
	}
	
	public Factor get(Factor value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Factor getFactor() throws FieldNotFound { 
		Factor value = new Factor (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Factor field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 228. Like every getter, getFactor hands back the field object, not a raw number, so any
	 * conversion happens in the Factor class.
	 */
	public boolean isSetFactor() { 
		return this.isSetField(228);
	}


	public void set(FirstPeriodStartDate value) { 
		this.setField(value); 
	}
	
	public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { 
		FirstPeriodStartDate value = new FirstPeriodStartDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FirstPeriodStartDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10054. FirstPeriodStartDateRule is a separate field at 11456, so the date and its rule
	 * are set independently.
	 */
	public boolean isSetFirstPeriodStartDate() { 
		return this.isSetField(10054);
	}


	public void set(FirstPeriodStartDateRule value) { 
		this.setField(value); 
	}
	
	public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound { 
		FirstPeriodStartDateRule value = new FirstPeriodStartDateRule (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FirstPeriodStartDateRule field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11456, well away from FirstPeriodStartDate's 10054 despite the shared prefix.
	 */
	public boolean isSetFirstPeriodStartDateRule() { 
		return this.isSetField(11456);
	}


	public void set(FlagInterested value) { 
		this.setField(value); 
	}
	
	public FlagInterested get(FlagInterested value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FlagInterested getFlagInterested() throws FieldNotFound { 
		FlagInterested value = new FlagInterested (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FlagInterested field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11238, one below ProductCode's 11239.
	 */
	public boolean isSetFlagInterested() { 
		return this.isSetField(11238);
	}


	public void set(FullSymbol value) { 
		this.setField(value); 
	}
	
	public FullSymbol get(FullSymbol value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FullSymbol getFullSymbol() throws FieldNotFound { 
		FullSymbol value = new FullSymbol (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FullSymbol field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10653. Symbol is 55, so FullSymbol and Symbol are two separate fields and one does not
	 * fill the other.
	 */
	public boolean isSetFullSymbol() { 
		return this.isSetField(10653);
	}


	public void set(FxTerm value) { 
		this.setField(value); 
	}
	
	public FxTerm get(FxTerm value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public FxTerm getFxTerm() throws FieldNotFound { 
		FxTerm value = new FxTerm (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(FxTerm field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10789. It is one of three term-named fields whose literals are far apart, with
	 * SecurityTerm at 10286 and SecTermYearly at 10772.
	 */
	public boolean isSetFxTerm() { 
		return this.isSetField(10789);
	}


	public void set(IOPValue value) { 
		this.setField(value); 
	}
	
	public IOPValue get(IOPValue value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IOPValue getIOPValue() throws FieldNotFound { 
		IOPValue value = new IOPValue (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IOPValue field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10075. LastIOPValue is stored under 10079, so current and last values are separate
	 * entries.
	 */
	public boolean isSetIOPValue() { 
		return this.isSetField(10075);
	}


	public void set(IndexOfPresentTotalValue value) { 
		this.setField(value); 
	}
	
	public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound { 
		IndexOfPresentTotalValue value = new IndexOfPresentTotalValue (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IndexOfPresentTotalValue field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10067, between CirculationSize's 10017 and IOPValue's 10075.
	 */
	public boolean isSetIndexOfPresentTotalValue() { 
		return this.isSetField(10067);
	}


	public void set(InterestAccrualDate value) { 
		this.setField(value); 
	}
	
	public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { 
		InterestAccrualDate value = new InterestAccrualDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(InterestAccrualDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 874, one above DatedDate's 873.
	 */
	public boolean isSetInterestAccrualDate() { 
		return this.isSetField(874);
	}


	public void set(InterestAccrualResetFrequency value) { 
		this.setField(value); 
	}
	
	public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound { 
		InterestAccrualResetFrequency value = new InterestAccrualResetFrequency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(InterestAccrualResetFrequency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10678, one below InterestCurrency's 10679.
	 */
	public boolean isSetInterestAccrualResetFrequency() { 
		return this.isSetField(10678);
	}


	public void set(InterestCurrency value) { 
		this.setField(value); 
	}
	
	public InterestCurrency get(InterestCurrency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public InterestCurrency getInterestCurrency() throws FieldNotFound { 
		InterestCurrency value = new InterestCurrency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(InterestCurrency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10679. StrikeCurrency is stored under 947, so the two currency fields do not overlap.
	 */
	public boolean isSetInterestCurrency() { 
		return this.isSetField(10679);
	}


	public void set(IssueDate value) { 
		this.setField(value); 
	}
	
	public IssueDate get(IssueDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssueDate getIssueDate() throws FieldNotFound { 
		IssueDate value = new IssueDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssueDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 225. IssueDate, CouponPaymentDate at 224 and CouponRate at 223 sit next to each other
	 * among the low tags.
	 */
	public boolean isSetIssueDate() { 
		return this.isSetField(225);
	}


	public void set(IssueMethod value) { 
		this.setField(value); 
	}
	
	public IssueMethod get(IssueMethod value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssueMethod getIssueMethod() throws FieldNotFound { 
		IssueMethod value = new IssueMethod (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssueMethod field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10706. OfferMethod at 10707 and UnderWriteMethod at 10708 follow it, three consecutive
	 * method-named tags.
	 */
	public boolean isSetIssueMethod() { 
		return this.isSetField(10706);
	}


	public void set(IssuePx value) { 
		this.setField(value); 
	}
	
	public IssuePx get(IssuePx value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssuePx getIssuePx() throws FieldNotFound { 
		IssuePx value = new IssuePx (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssuePx field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10076, one above IOPValue's 10075.
	 */
	public boolean isSetIssuePx() { 
		return this.isSetField(10076);
	}


	public void set(IssueSize value) { 
		this.setField(value); 
	}
	
	public IssueSize get(IssueSize value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssueSize getIssueSize() throws FieldNotFound { 
		IssueSize value = new IssueSize (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssueSize field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10078. CirculationSize at 10017 is a separate size field.
	 */
	public boolean isSetIssueSize() { 
		return this.isSetField(10078);
	}


	public void set(Issuer value) { 
		this.setField(value); 
	}
	
	public Issuer get(Issuer value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Issuer getIssuer() throws FieldNotFound { 
		Issuer value = new Issuer (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Issuer field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 106. IssuerAltName, IssuerCountry and NumberOfIssuer each have their own tags, so
	 * setting the issuer fills none of them.
	 */
	public boolean isSetIssuer() { 
		return this.isSetField(106);
	}


	public void set(IssuerAltName value) { 
		this.setField(value); 
	}
	
	public IssuerAltName get(IssuerAltName value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssuerAltName getIssuerAltName() throws FieldNotFound { 
		IssuerAltName value = new IssuerAltName (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssuerAltName field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10752, one above SecurityTermString's 10751.
	 */
	public boolean isSetIssuerAltName() { 
		return this.isSetField(10752);
	}


	public void set(IssuerCountry value) { 
		this.setField(value); 
	}
	
	public IssuerCountry get(IssuerCountry value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public IssuerCountry getIssuerCountry() throws FieldNotFound { 
		IssuerCountry value = new IssuerCountry (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(IssuerCountry field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10541, separate from CountryOfIssue's 470.
	 */
	public boolean isSetIssuerCountry() { 
		return this.isSetField(10541);
	}


	public void set(LastIOPValue value) { 
		this.setField(value); 
	}
	
	public LastIOPValue get(LastIOPValue value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public LastIOPValue getLastIOPValue() throws FieldNotFound { 
		LastIOPValue value = new LastIOPValue (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(LastIOPValue field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10079. This and IOPValue's 10075 are read through different field classes, so a
	 * getLastIOPValue call never returns the IOPValue entry.
	 */
	public boolean isSetLastIOPValue() { 
		return this.isSetField(10079);
	}


	public void set(LastSubRedempMinUnit value) { 
		this.setField(value); 
	}
	
	public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound { 
		LastSubRedempMinUnit value = new LastSubRedempMinUnit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(LastSubRedempMinUnit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10083. SubRedempMinUnit is 10306, so the last and current minimum-unit fields are
	 * separate.
	 */
	public boolean isSetLastSubRedempMinUnit() { 
		return this.isSetField(10083);
	}


	public void set(LastTradeDate value) { 
		this.setField(value); 
	}
	
	public LastTradeDate get(LastTradeDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public LastTradeDate getLastTradeDate() throws FieldNotFound { 
		LastTradeDate value = new LastTradeDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(LastTradeDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10085, two above LastSubRedempMinUnit's 10083.
	 */
	public boolean isSetLastTradeDate() { 
		return this.isSetField(10085);
	}


	public void set(ListDate value) { 
		this.setField(value); 
	}
	
	public ListDate get(ListDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ListDate getListDate() throws FieldNotFound { 
		ListDate value = new ListDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ListDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10145, distinct from DelistDate's 10043.
	 */
	public boolean isSetListDate() { 
		return this.isSetField(10145);
	}


	public void set(MarketID value) { 
		this.setField(value); 
	}
	
	public MarketID get(MarketID value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MarketID getMarketID() throws FieldNotFound { 
		MarketID value = new MarketID (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MarketID field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1301, a four-digit tag among many five-digit neighbours.
	 */
	public boolean isSetMarketID() { 
		return this.isSetField(1301);
	}


	public void set(MarketIndicator value) { 
		this.setField(value); 
	}
	
	public MarketIndicator get(MarketIndicator value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound { 
		MarketIndicator value = new MarketIndicator (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MarketIndicator field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10176. MarketCode is 11583 and MarketID is 1301.
	 */
	public boolean isSetMarketIndicator() { 
		return this.isSetField(10176);
	}


	public void set(MaturityDate value) { 
		this.setField(value); 
	}
	
	public MaturityDate get(MaturityDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MaturityDate getMaturityDate() throws FieldNotFound { 
		MaturityDate value = new MaturityDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MaturityDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 541. ActualMaturityDate is 10003, so the two maturity dates are stored side by side.
	 */
	public boolean isSetMaturityDate() { 
		return this.isSetField(541);
	}


	public void set(MaturityMonthYear value) { 
		this.setField(value); 
	}
	
	public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { 
		MaturityMonthYear value = new MaturityMonthYear (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MaturityMonthYear field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 200, one below PutOrCall's 201 and two below StrikePrice's 202.
	 */
	public boolean isSetMaturityMonthYear() { 
		return this.isSetField(200);
	}


	public void set(MaxSingleDayLimit value) { 
		this.setField(value); 
	}
	
	public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound { 
		MaxSingleDayLimit value = new MaxSingleDayLimit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MaxSingleDayLimit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10180. MaxSingleDayLimitReminder follows at 10181, and the Min pair sits at 10186 and
	 * 10187.
	 */
	public boolean isSetMaxSingleDayLimit() { 
		return this.isSetField(10180);
	}


	public void set(MaxSingleDayLimitReminder value) { 
		this.setField(value); 
	}
	
	public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound { 
		MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MaxSingleDayLimitReminder field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10181. Limit and reminder are two fields, each with its own setter.
	 */
	public boolean isSetMaxSingleDayLimitReminder() { 
		return this.isSetField(10181);
	}


	public void set(MinSingleDayLimit value) { 
		this.setField(value); 
	}
	
	public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound { 
		MinSingleDayLimit value = new MinSingleDayLimit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MinSingleDayLimit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10186. The class enforces no ordering between the Min and Max limit values; each is
	 * stored as given.
	 */
	public boolean isSetMinSingleDayLimit() { 
		return this.isSetField(10186);
	}


	public void set(MinSingleDayLimitReminder value) { 
		this.setField(value); 
	}
	
	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound { 
		MinSingleDayLimitReminder value = new MinSingleDayLimitReminder (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(MinSingleDayLimitReminder field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10187, closing the four-tag limit block that begins at 10180.
	 */
	public boolean isSetMinSingleDayLimitReminder() { 
		return this.isSetField(10187);
	}


	public void set(ModifyDuration value) { 
		this.setField(value); 
	}
	
	public ModifyDuration get(ModifyDuration value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ModifyDuration getModifyDuration() throws FieldNotFound { 
		ModifyDuration value = new ModifyDuration (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ModifyDuration field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10879, one above Duration's 10878. A copied accessor left at 10878 would test Duration
	 * instead.
	 */
	public boolean isSetModifyDuration() { 
		return this.isSetField(10879);
	}


	public void set(NextCouponPaymentDate value) { 
		this.setField(value); 
	}
	
	public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound { 
		NextCouponPaymentDate value = new NextCouponPaymentDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(NextCouponPaymentDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10194. NextSingleDayBuyLimit at 10195 and NextSingleDaySellLimit at 10196 follow it.
	 */
	public boolean isSetNextCouponPaymentDate() { 
		return this.isSetField(10194);
	}


	public void set(NextSingleDayBuyLimit value) { 
		this.setField(value); 
	}
	
	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound { 
		NextSingleDayBuyLimit value = new NextSingleDayBuyLimit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(NextSingleDayBuyLimit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10195. The buy and sell limits are separate tags, so setting one leaves the other unset.
	 */
	public boolean isSetNextSingleDayBuyLimit() { 
		return this.isSetField(10195);
	}


	public void set(NextSingleDaySellLimit value) { 
		this.setField(value); 
	}
	
	public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound { 
		NextSingleDaySellLimit value = new NextSingleDaySellLimit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(NextSingleDaySellLimit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10196, one above the buy limit's 10195.
	 */
	public boolean isSetNextSingleDaySellLimit() { 
		return this.isSetField(10196);
	}


	public void set(NumberOfIssuer value) { 
		this.setField(value); 
	}
	
	public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound { 
		NumberOfIssuer value = new NumberOfIssuer (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(NumberOfIssuer field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11179. It is a field of its own, not a count of any repeating group; groups in this
	 * class use the NoComplexEvents and NoComplexEventDates types instead.
	 */
	public boolean isSetNumberOfIssuer() { 
		return this.isSetField(11179);
	}


	public void set(OfferMethod value) { 
		this.setField(value); 
	}
	
	public OfferMethod get(OfferMethod value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public OfferMethod getOfferMethod() throws FieldNotFound { 
		OfferMethod value = new OfferMethod (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(OfferMethod field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708.
	 */
	public boolean isSetOfferMethod() { 
		return this.isSetField(10707);
	}


	public void set(OptPayoutType value) { 
		this.setField(value); 
	}
	
	public OptPayoutType get(OptPayoutType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound { 
		OptPayoutType value = new OptPayoutType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(OptPayoutType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1482, one below the NoComplexEvents count tag 1483 and two below ComplexEventType's
	 * 1484. A mistyped literal here could point into the complex-event tags.
	 */
	public boolean isSetOptPayoutType() { 
		return this.isSetField(1482);
	}


	public void set(OptPremiumAmt value) { 
		this.setField(value); 
	}
	
	public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound { 
		OptPremiumAmt value = new OptPremiumAmt (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(OptPremiumAmt field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10781. It is stored on the message body, not on a complex-event entry.
	 */
	public boolean isSetOptPremiumAmt() { 
		return this.isSetField(10781);
	}


	public void set(PriceUnitOfMeasure value) { 
		this.setField(value); 
	}
	
	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { 
		PriceUnitOfMeasure value = new PriceUnitOfMeasure (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(PriceUnitOfMeasure field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1191. UnitOfMeasureQty uses 1147, so the two measure fields are independent.
	 */
	public boolean isSetPriceUnitOfMeasure() { 
		return this.isSetField(1191);
	}


	public void set(Principal value) { 
		this.setField(value); 
	}
	
	public Principal get(Principal value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Principal getPrincipal() throws FieldNotFound { 
		Principal value = new Principal (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Principal field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10239. PrincipalPaymentRate is 10241 and TotalPrincipal is 10310, each a separate entry.
	 */
	public boolean isSetPrincipal() { 
		return this.isSetField(10239);
	}


	public void set(PrincipalPaymentRate value) { 
		this.setField(value); 
	}
	
	public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound { 
		PrincipalPaymentRate value = new PrincipalPaymentRate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(PrincipalPaymentRate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10241, two above Principal's 10239.
	 */
	public boolean isSetPrincipalPaymentRate() { 
		return this.isSetField(10241);
	}


	public void set(Product value) { 
		this.setField(value); 
	}
	
	public Product get(Product value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Product getProduct() throws FieldNotFound { 
		Product value = new Product (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Product field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 460. ProductCode at 11239 and ProductComplex at 1227 are separate, so the three product
	 * fields are set one by one.
	 */
	public boolean isSetProduct() { 
		return this.isSetField(460);
	}


	public void set(ProductCode value) { 
		this.setField(value); 
	}
	
	public ProductCode get(ProductCode value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ProductCode getProductCode() throws FieldNotFound { 
		ProductCode value = new ProductCode (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ProductCode field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 11239, one above FlagInterested's 11238.
	 */
	public boolean isSetProductCode() { 
		return this.isSetField(11239);
	}


	public void set(ProductComplex value) { 
		this.setField(value); 
	}
	
	public ProductComplex get(ProductComplex value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public ProductComplex getProductComplex() throws FieldNotFound { 
		ProductComplex value = new ProductComplex (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(ProductComplex field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1227, a four-digit tag unlike its five-digit ProductCode neighbour.
	 */
	public boolean isSetProductComplex() { 
		return this.isSetField(1227);
	}


	public void set(PutOrCall value) { 
		this.setField(value); 
	}
	
	public PutOrCall get(PutOrCall value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public PutOrCall getPutOrCall() throws FieldNotFound { 
		PutOrCall value = new PutOrCall (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(PutOrCall field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 201, next to MaturityMonthYear's 200 and StrikePrice's 202.
	 */
	public boolean isSetPutOrCall() { 
		return this.isSetField(201);
	}


	public void set(RedemptionDate value) { 
		this.setField(value); 
	}
	
	public RedemptionDate get(RedemptionDate value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound { 
		RedemptionDate value = new RedemptionDate (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(RedemptionDate field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10273. RedemptionFrequency is the next tag, 10274.
	 */
	public boolean isSetRedemptionDate() { 
		return this.isSetField(10273);
	}


	public void set(RedemptionFrequency value) { 
		this.setField(value); 
	}
	
	public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound { 
		RedemptionFrequency value = new RedemptionFrequency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(RedemptionFrequency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10274. Date and frequency are separate fields, and neither is derived from the other in
	 * this class.
	 */
	public boolean isSetRedemptionFrequency() { 
		return this.isSetField(10274);
	}


	public void set(SecSettleLocation value) { 
		this.setField(value); 
	}
	
	public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound { 
		SecSettleLocation value = new SecSettleLocation (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecSettleLocation field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10591, tested by literal like every other body field.
	 */
	public boolean isSetSecSettleLocation() { 
		return this.isSetField(10591);
	}


	public void set(SecTermYearly value) { 
		this.setField(value); 
	}
	
	public SecTermYearly get(SecTermYearly value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound { 
		SecTermYearly value = new SecTermYearly (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecTermYearly field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10772, twenty above IssuerAltName's 10752.
	 */
	public boolean isSetSecTermYearly() { 
		return this.isSetField(10772);
	}


	public void set(SecurityAttribute value) { 
		this.setField(value); 
	}
	
	public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound { 
		SecurityAttribute value = new SecurityAttribute (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityAttribute field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10585, six below SecSettleLocation's 10591.
	 */
	public boolean isSetSecurityAttribute() { 
		return this.isSetField(10585);
	}


	/**
	 * Despite its name, SecurityGroup is a single field stored through setField, not a repeating
	 * Group like NoComplexEvents.
	 */
	public void set(SecurityGroup value) { 
		this.setField(value); 
	}
	
	public SecurityGroup get(SecurityGroup value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound { 
		SecurityGroup value = new SecurityGroup (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityGroup field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1151. Testing it says nothing about any repeating group in this message.
	 */
	public boolean isSetSecurityGroup() { 
		return this.isSetField(1151);
	}


	public void set(SecurityIDSource value) { 
		this.setField(value); 
	}
	
	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound { 
		SecurityIDSource value = new SecurityIDSource (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityIDSource field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 22, the lowest tag in the class. It is the companion of SecurityID's 48 by name only;
	 * each is set and tested on its own.
	 */
	public boolean isSetSecurityIDSource() { 
		return this.isSetField(22);
	}


	public void set(SecurityStatus value) { 
		this.setField(value); 
	}
	
	public SecurityStatus get(SecurityStatus value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound { 
		SecurityStatus value = new SecurityStatus (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityStatus field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 965, one above SecurityReportID's 964 and unrelated to SecurityDefinitionStatus's 10658.
	 */
	public boolean isSetSecurityStatus() { 
		return this.isSetField(965);
	}


	public void set(SecurityTerm value) { 
		this.setField(value); 
	}
	
	public SecurityTerm get(SecurityTerm value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound { 
		SecurityTerm value = new SecurityTerm (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityTerm field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10286. SecurityTermString is a separate field at 10751, so a term and its string form
	 * are set independently.
	 */
	public boolean isSetSecurityTerm() { 
		return this.isSetField(10286);
	}


	public void set(SecurityTermString value) { 
		this.setField(value); 
	}
	
	public SecurityTermString get(SecurityTermString value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound { 
		SecurityTermString value = new SecurityTermString (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityTermString field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10751, one below IssuerAltName's 10752.
	 */
	public boolean isSetSecurityTermString() { 
		return this.isSetField(10751);
	}


	public void set(SecurityType value) { 
		this.setField(value); 
	}
	
	public SecurityType get(SecurityType value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SecurityType getSecurityType() throws FieldNotFound { 
		SecurityType value = new SecurityType (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SecurityType field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 167, one of the few three-digit tags in the alphabetical run.
	 */
	public boolean isSetSecurityType() { 
		return this.isSetField(167);
	}


	public void set(SingleDayUtilizeLimit value) { 
		this.setField(value); 
	}
	
	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound { 
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SingleDayUtilizeLimit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10293. It stands apart from the Max and Min single-day limit tags from 10180 to 10187.
	 */
	public boolean isSetSingleDayUtilizeLimit() { 
		return this.isSetField(10293);
	}


	public void set(SplitIndicator value) { 
		this.setField(value); 
	}
	
	public SplitIndicator get(SplitIndicator value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound { 
		SplitIndicator value = new SplitIndicator (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SplitIndicator field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10295, two above SingleDayUtilizeLimit's 10293.
	 */
	public boolean isSetSplitIndicator() { 
		return this.isSetField(10295);
	}


	public void set(StrikeCurrency value) { 
		this.setField(value); 
	}
	
	public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound { 
		StrikeCurrency value = new StrikeCurrency (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(StrikeCurrency field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 947. InterestCurrency is 10679, so the two currency fields never collide.
	 */
	public boolean isSetStrikeCurrency() { 
		return this.isSetField(947);
	}


	public void set(StrikePrice value) { 
		this.setField(value); 
	}
	
	public StrikePrice get(StrikePrice value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public StrikePrice getStrikePrice() throws FieldNotFound { 
		StrikePrice value = new StrikePrice (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(StrikePrice field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 202, adjacent to PutOrCall's 201.
	 */
	public boolean isSetStrikePrice() { 
		return this.isSetField(202);
	}


	public void set(SubRedempIndicator value) { 
		this.setField(value); 
	}
	
	public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound { 
		SubRedempIndicator value = new SubRedempIndicator (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SubRedempIndicator field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10305. SubRedempMinUnit follows at 10306.
	 */
	public boolean isSetSubRedempIndicator() { 
		return this.isSetField(10305);
	}


	public void set(SubRedempMinUnit value) { 
		this.setField(value); 
	}
	
	public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound { 
		SubRedempMinUnit value = new SubRedempMinUnit (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(SubRedempMinUnit field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10306, not LastSubRedempMinUnit's 10083.
	 */
	public boolean isSetSubRedempMinUnit() { 
		return this.isSetField(10306);
	}


	public void set(Symbol value) { 
		this.setField(value); 
	}
	
	public Symbol get(Symbol value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public Symbol getSymbol() throws FieldNotFound { 
		Symbol value = new Symbol (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(Symbol field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 55. FullSymbol at 10653 is a separate field.
	 */
	public boolean isSetSymbol() { 
		return this.isSetField(55);
	}


	public void set(TermToMaturity value) { 
		this.setField(value); 
	}
	
	public TermToMaturity get(TermToMaturity value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound { 
		TermToMaturity value = new TermToMaturity (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(TermToMaturity field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10243, two above PrincipalPaymentRate's 10241.
	 */
	public boolean isSetTermToMaturity() { 
		return this.isSetField(10243);
	}


	public void set(TotalPrincipal value) { 
		this.setField(value); 
	}
	
	public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound { 
		TotalPrincipal value = new TotalPrincipal (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(TotalPrincipal field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10310. Nothing here ties it to Principal; the class sums nothing.
	 */
	public boolean isSetTotalPrincipal() { 
		return this.isSetField(10310);
	}


	public void set(TradeEstimatedCashAmt value) { 
		this.setField(value); 
	}
	
	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { 
		TradeEstimatedCashAmt value = new TradeEstimatedCashAmt (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(TradeEstimatedCashAmt field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10313. It is stored as given; no cash amount is computed in this class.
	 */
	public boolean isSetTradeEstimatedCashAmt() { 
		return this.isSetField(10313);
	}


	public void set(UnderWriteMethod value) { 
		this.setField(value); 
	}
	
	public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { 
		UnderWriteMethod value = new UnderWriteMethod (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(UnderWriteMethod field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10708, the last of the three consecutive method tags that start at IssueMethod's 10706.
	 */
	public boolean isSetUnderWriteMethod() { 
		return this.isSetField(10708);
	}


	public void set(UnitOfMeasureQty value) { 
		this.setField(value); 
	}
	
	public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { 
		UnitOfMeasureQty value = new UnitOfMeasureQty (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(UnitOfMeasureQty field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1147, separate from PriceUnitOfMeasure's 1191.
	 */
	public boolean isSetUnitOfMeasureQty() { 
		return this.isSetField(1147);
	}


	public void set(WithDrawIndic value) { 
		this.setField(value); 
	}
	
	public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	public WithDrawIndic getWithDrawIndic() throws FieldNotFound { 
		WithDrawIndic value = new WithDrawIndic (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(WithDrawIndic field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 10657, one below SecurityDefinitionStatus's 10658. A one-digit slip would test the
	 * status field instead.
	 */
	public boolean isSetWithDrawIndic() { 
		return this.isSetField(10657);
	}


	/**
	 * Stores the ComplexEvents component through setComponent. The count field and the
	 * NoComplexEvents group below are reached through their own accessors as well.
	 */
	public void set(ComplexEvents value) { 
		this.setComponent(value); 
	}
	
	public ComplexEvents get(ComplexEvents value) throws FieldNotFound { 
		this.getComponent(value); 
		return value; 
	}

	/**
	 * A new ComplexEvents on each call, filled through getComponent. Like Instrument, it has no
	 * isSet form here; isSetNoComplexEvents tests the count tag instead.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound { 
		ComplexEvents value = new ComplexEvents (); 
		this.getComponent(value); 
		return value; 
	}

	/**
	 * The count field is named with its full package because the nested class declared below is
	 * also called NoComplexEvents. Inside this class body the simple name would resolve to that
	 * nested Group type, not to the field.
	 */
	public void set(imix.field.NoComplexEvents value) { 
		this.setField(value); 
	}
	
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound { 
		this.getField(value); 
		return value; 
	}

	/**
	 * Returns the count field itself, not the group entries. Entries are NoComplexEvents Group
	 * objects, built with the nested class.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { 
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents (); 
		this.getField(value); 
		return value; 
	}

	public boolean isSet(imix.field.NoComplexEvents field) { 
		return this.isSetField(field);
	}

	/**
	 * Tag 1483, the same number the nested group passes as its first constructor argument, so this
	 * test and the group class refer to one tag.
	 */
	public boolean isSetNoComplexEvents() { 
		return this.isSetField(1483);
	}


	/**
	 * One entry of the complex-events repeating group. Each entry holds the fields declared below
	 * plus its own inner group of dates, and callers build and fill entries one at a time through
	 * these accessors.
	 */
	public static class NoComplexEvents extends Group {
    /**
     * Same fixed serialization id as the outer class. Changing it would likewise stop earlier
     * serialized entries from being read back.
     */
    static final long serialVersionUID = 20131130;

    	/**
    	 * Every entry made here gets the same tag layout, so entries created separately share one
    	 * field order.
    	 */
    	public NoComplexEvents() {
      // 1483 is the count tag tested by isSetNoComplexEvents, and 1484 is the delimiter, the tag
      // of ComplexEventType. The array lists the member tags 1484, 11355, 1486, 1487, 11394,
      // 10750, 10749, 1491 in the order the accessors below are declared, closed by 0. The order
      // follows declaration, not number: 10750 comes before 10749. Adding a member accessor
      // without adding its tag leaves this array describing fewer fields than the class exposes.
      super(1483,1484, new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0});
    }
  
		/**
		 * Sets tag 1484, which is both the delimiter argument and the first entry of the order
		 * array, so this field leads every complex-event entry.
		 */
		public void set(ComplexEventType value) { 
			this.setField(value); 
		}
		
		public ComplexEventType get(ComplexEventType value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound { 
			ComplexEventType value = new ComplexEventType (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventType field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 1484 on the entry. Like all accessors in this nested class, it acts on the Group
		 * object, not on the enclosing message.
		 */
		public boolean isSetComplexEventType() { 
			return this.isSetField(1484);
		}


		public void set(ComplexEventDesc value) { 
			this.setField(value); 
		}
		
		public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventDesc getComplexEventDesc() throws FieldNotFound { 
			ComplexEventDesc value = new ComplexEventDesc (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventDesc field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 11355, second in the order array even though its number is the largest of the
		 * entry's tags.
		 */
		public boolean isSetComplexEventDesc() { 
			return this.isSetField(11355);
		}


		public void set(ComplexEventPrice value) { 
			this.setField(value); 
		}
		
		public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound { 
			ComplexEventPrice value = new ComplexEventPrice (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventPrice field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 1486, third in the order array, after the delimiter 1484 and 11355.
		 */
		public boolean isSetComplexEventPrice() { 
			return this.isSetField(1486);
		}


		public void set(ComplexEventPriceBoundaryMethod value) { 
			this.setField(value); 
		}
		
		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound { 
			ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventPriceBoundaryMethod field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 1487, one above ComplexEventPrice's 1486, fourth in the order array.
		 */
		public boolean isSetComplexEventPriceBoundaryMethod() { 
			return this.isSetField(1487);
		}


		/**
		 * Stored on the entry under 11394. The message-level CouponRate at 223 is a different tag
		 * on a different object, so neither hides the other.
		 */
		public void set(PreStrikeCouponRate value) { 
			this.setField(value); 
		}
		
		public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound { 
			PreStrikeCouponRate value = new PreStrikeCouponRate (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(PreStrikeCouponRate field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 11394, fifth in the order array.
		 */
		public boolean isSetPreStrikeCouponRate() { 
			return this.isSetField(11394);
		}


		public void set(TriggerDesc value) { 
			this.setField(value); 
		}
		
		public TriggerDesc get(TriggerDesc value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public TriggerDesc getTriggerDesc() throws FieldNotFound { 
			TriggerDesc value = new TriggerDesc (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(TriggerDesc field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 10750. It comes before TriggerIndicator's 10749 in the order array, a worked case of
		 * declaration order outranking numeric order.
		 */
		public boolean isSetTriggerDesc() { 
			return this.isSetField(10750);
		}


		public void set(TriggerIndicator value) { 
			this.setField(value); 
		}
		
		public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public TriggerIndicator getTriggerIndicator() throws FieldNotFound { 
			TriggerIndicator value = new TriggerIndicator (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(TriggerIndicator field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 10749, seventh in the order array although it is numerically lower than the sixth,
		 * 10750.
		 */
		public boolean isSetTriggerIndicator() { 
			return this.isSetField(10749);
		}


		/**
		 * Stores the dates component on this entry, not on the message, so each complex event
		 * carries its own dates.
		 */
		public void set(ComplexEventDates value) { 
			this.setComponent(value); 
		}
		
		public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound { 
			this.getComponent(value); 
			return value; 
		}
	
		/**
		 * A new ComplexEventDates on each call, filled from this entry through getComponent. There
		 * is no isSet for the component; isSetNoComplexEventDates tests its count tag.
		 */
		public ComplexEventDates getComplexEventDates() throws FieldNotFound { 
			ComplexEventDates value = new ComplexEventDates (); 
			this.getComponent(value); 
			return value; 
		}
	
		/**
		 * Full package name again, because the inner class declared just below is also called
		 * NoComplexEventDates and would otherwise take the simple name.
		 */
		public void set(imix.field.NoComplexEventDates value) { 
			this.setField(value); 
		}
		
		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { 
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates (); 
			this.getField(value); 
			return value; 
		}

		public boolean isSet(imix.field.NoComplexEventDates field) { 
			return this.isSetField(field);
		}

		/**
		 * Tag 1491. It is the last tag in the outer order array and the first argument of the
		 * inner group, which ties the dates group into each entry.
		 */
		public boolean isSetNoComplexEventDates() { 
			return this.isSetField(1491);
		}


		/**
		 * Inner repeating group, one level down: each complex-event entry can hold several date
		 * entries, each with an end date, a date type and a start date.
		 */
		public static class NoComplexEventDates extends Group {
    	  /**
    	   * Same serialization id as the two enclosing classes.
    	   */
    	  static final long serialVersionUID = 20131130;

    		/**
    		 * All date entries get the same layout, so separately built entries order their fields
    		 * the same way.
    		 */
    		public NoComplexEventDates() {
        		// 1491 is the count tag checked by isSetNoComplexEventDates, and 1493, the tag of
        		// ComplexEventEndDate, is the delimiter. The order array is 1493, 10724, 1492,
        		// then 0: the end date leads each date entry and the start date, 1492, comes last
        		// despite being the lower number.
        		super(1491,1493, new int[] {1493,10724,1492,0});
    		}
  
		/**
		 * Sets the delimiter, tag 1493, the first field of each date entry in the order array.
		 */
		public void set(ComplexEventEndDate value) { 
			this.setField(value); 
		}
		
		public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { 
			ComplexEventEndDate value = new ComplexEventEndDate (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventEndDate field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 1493, first in the inner order array even though ComplexEventStartDate's 1492 is
		 * numerically lower.
		 */
		public boolean isSetComplexEventEndDate() { 
			return this.isSetField(1493);
		}


		/**
		 * Sets tag 10724 on the date entry, the middle slot of the inner order array.
		 */
		public void set(ComplexEventDateType value) { 
			this.setField(value); 
		}
		
		public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventDateType getComplexEventDateType() throws FieldNotFound { 
			ComplexEventDateType value = new ComplexEventDateType (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventDateType field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 10724, the only five-digit tag in the inner group.
		 */
		public boolean isSetComplexEventDateType() { 
			return this.isSetField(10724);
		}


		/**
		 * Sets tag 1492. The class does not check it against the end date; each date is stored as
		 * given.
		 */
		public void set(ComplexEventStartDate value) { 
			this.setField(value); 
		}
		
		public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound { 
			this.getField(value); 
			return value; 
		}

		public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { 
			ComplexEventStartDate value = new ComplexEventStartDate (); 
			this.getField(value); 
			return value; 
		}
	
		public boolean isSet(ComplexEventStartDate field) { 
			return this.isSetField(field);
		}
	
		/**
		 * Tag 1492, last in the inner order array, after 1493 and 10724.
		 */
		public boolean isSetComplexEventStartDate() { 
			return this.isSetField(1492);
		}

	
  }
 
  }
 
}

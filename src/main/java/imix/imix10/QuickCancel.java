/*
 * Builds the message whose header type is "U20" as a typed wrapper over the Message base class.
 * The constructor writes that type into the header. Each field then gets the same small family of
 * accessors, which pass a field object or a literal tag number to setField, getField and
 * isSetField. Components such as Instrument, ComplexEvents and Parties are moved in and out
 * through setComponent and getComponent. Repeating data is modelled by static nested Group
 * subclasses, each built from a count tag, a first-field tag and an order array ending in 0; the
 * party group holds four more groups of its own. The class keeps no instance fields, so every
 * accessor works on the storage it inherits from Message.
 */
package imix.imix10;

import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * QuickCancel declares no instance fields, so a value written by one accessor is what a later
 * accessor on the same instance reads or tests. Inside this class the simple names NoComplexEvents
 * and NoPartyIDs refer to the nested group classes below. That is why the counter field types with
 * the same names are written out as imix.field.NoComplexEvents and imix.field.NoPartyIDs, and why
 * every field type in the file is written fully qualified.
 */
public class QuickCancel extends Message {
	/**
	 * The value 20131130 is repeated in this class and in each nested group class. Java
	 * serialization compares it when a stored object is read back. Changing it on one class makes
	 * instances of that class serialized earlier fail to load, while the other classes stay
	 * compatible.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * This no-argument constructor is the only constructor in the class. Every QuickCancel made
	 * here therefore starts with its header type filled in and a body that holds no fields until
	 * the set overloads add them.
	 */
	public QuickCancel() {
		// The message type goes into the header rather than the body. Setting it at construction
		// means no caller has to remember it, and it is present even on an instance that never
		// receives a body field.
		getHeader().setField(new imix.field.MsgType("U20"));
	}

	/**
	 * Every field from here on gets the same five members. set stores the value, get(value) reads
	 * into the caller's object, and getX reads into a new object. isSet(field) tests presence
	 * through the field object, and isSetX tests it through a literal tag. Only the field type and
	 * the tag change from block to block, so adding a field means copying one block and changing
	 * both together.
	 */
	public void set(imix.field.QuoteTransType value) {
		this.setField(value);
	}

	/**
	 * get(value) allocates nothing. getField works on the object the caller passed in, and that
	 * same reference is returned, so one QuoteTransType can be reused across many reads. The
	 * imix.FieldNotFound in the signature comes from getField; this method catches nothing and
	 * lets it reach the caller.
	 */
	public imix.field.QuoteTransType get(imix.field.QuoteTransType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * getQuoteTransType creates a new QuoteTransType on every call, so two calls return two
	 * distinct objects, and changing one leaves the other untouched. It passes imix.FieldNotFound
	 * on from getField in the same way as get(value).
	 */
	public imix.field.QuoteTransType getQuoteTransType() throws imix.FieldNotFound {
		imix.field.QuoteTransType value = new imix.field.QuoteTransType();
		getField(value);
		return value;
	}

	/**
	 * This overload hands the field object itself to isSetField, so presence is decided by
	 * whatever tag that object carries. isSetQuoteTransType below asks the same question with a
	 * number written into the code. Neither form reads the value, and neither declares an
	 * exception.
	 */
	public boolean isSet(imix.field.QuoteTransType field) {
		return isSetField(field);
	}

	/**
	 * The literal 10272 has to match the tag of imix.field.QuoteTransType for the two isSet forms
	 * to agree. The number is typed here rather than taken from the field class, so a change on
	 * one side has to be copied to the other by hand.
	 */
	public boolean isSetQuoteTransType() {
		return isSetField(10272);
	}

	/**
	 * QuoteType uses tag 537, and the same tag appears in the NoPrvlges order array further down,
	 * which has its own QuoteType accessors. These message-level methods call setField on the
	 * QuickCancel itself. A value meant for one privilege entry has to be set on that entry's
	 * NoPrvlges object instead.
	 */
	public void set(imix.field.QuoteType value) {
		this.setField(value);
	}

	public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
		imix.field.QuoteType value = new imix.field.QuoteType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteType field) {
		return isSetField(field);
	}

	public boolean isSetQuoteType() {
		return isSetField(537);
	}

	/**
	 * Side (tag 54) is another tag that NoPrvlges entries also list. Both places take the same
	 * imix.field.Side type, so the object the setter is called on, the message or an entry,
	 * decides where the value is stored.
	 */
	public void set(imix.field.Side value) {
		this.setField(value);
	}

	public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Side getSide() throws imix.FieldNotFound {
		imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Side field) {
		return isSetField(field);
	}

	public boolean isSetSide() {
		return isSetField(54);
	}

	/**
	 * Text uses tag 58. Like every plain field here, this class checks neither its length nor its
	 * content; the Text object is handed to setField as it is.
	 */
	public void set(imix.field.Text value) {
		this.setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Text getText() throws imix.FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * TradeMethod (tag 10317) is also the last tag before the 0 in the NoPrvlges order array. As
	 * with QuoteType and Side, the message-level and entry-level methods are separate sets that
	 * happen to share one field type.
	 */
	public void set(imix.field.TradeMethod value) {
		this.setField(value);
	}

	public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
		imix.field.TradeMethod value = new imix.field.TradeMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeMethod field) {
		return isSetField(field);
	}

	public boolean isSetTradeMethod() {
		return isSetField(10317);
	}

	/**
	 * TransactTime (tag 60) is the last plain field before the Instrument component accessors. How
	 * its value is typed and formatted is decided by imix.field.TransactTime; this class only
	 * passes the object along.
	 */
	public void set(imix.field.TransactTime value) {
		this.setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Components are moved with setComponent and getComponent instead of setField. Unlike fields,
	 * they get no isSet method, so this class gives no direct way to ask whether an Instrument was
	 * set.
	 */
	public void set(Instrument component) {
		this.setComponent(component);
	}

	/**
	 * get(Instrument) fills the component the caller passes in and returns that same reference.
	 * getInstrument below does the same with a new Instrument on each call. Both declare
	 * imix.FieldNotFound, which comes from getComponent.
	 */
	public Instrument get(Instrument component) throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public Instrument getInstrument() throws imix.FieldNotFound {
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

	/**
	 * The blocks from SecurityID down to WithDrawIndic come straight after the Instrument
	 * accessors. After SecurityID they run in alphabetical order of field name, so a new field in
	 * this run is easiest to find when placed at its alphabetical spot. They are plain message
	 * fields, set with setField and not through the Instrument component.
	 */
	public void set(imix.field.SecurityID value) {
		this.setField(value);
	}

	public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		return isSetField(48);
	}

	/**
	 * AccruedInterestEndDate opens the alphabetical run with tag 11201, while the next block,
	 * ActualMaturityDate, uses 10003. Tag numbers in this run follow no numeric order, so a
	 * block's position says nothing about its tag, and each isSetX literal has to be checked
	 * against its own field class.
	 */
	public void set(imix.field.AccruedInterestEndDate value) {
		this.setField(value);
	}

	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
		imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccruedInterestEndDate field) {
		return isSetField(field);
	}

	public boolean isSetAccruedInterestEndDate() {
		return isSetField(11201);
	}

	public void set(imix.field.ActualMaturityDate value) {
		this.setField(value);
	}

	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
		imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ActualMaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetActualMaturityDate() {
		return isSetField(10003);
	}

	public void set(imix.field.AnnouncementDate value) {
		this.setField(value);
	}

	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
		imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AnnouncementDate field) {
		return isSetField(field);
	}

	public boolean isSetAnnouncementDate() {
		return isSetField(10006);
	}

	public void set(imix.field.AssetAccountingType value) {
		this.setField(value);
	}

	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
		imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAccountingType field) {
		return isSetField(field);
	}

	public boolean isSetAssetAccountingType() {
		return isSetField(10894);
	}

	public void set(imix.field.AssetAmt value) {
		this.setField(value);
	}

	public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
		imix.field.AssetAmt value = new imix.field.AssetAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAmt field) {
		return isSetField(field);
	}

	public boolean isSetAssetAmt() {
		return isSetField(11172);
	}

	public void set(imix.field.BondIndicator value) {
		this.setField(value);
	}

	public imix.field.BondIndicator get(imix.field.BondIndicator value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
		imix.field.BondIndicator value = new imix.field.BondIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondIndicator field) {
		return isSetField(field);
	}

	public boolean isSetBondIndicator() {
		return isSetField(11393);
	}

	/**
	 * BondTrdMarket (11594) and BondType (11597) sit next to each other with close tags. Because
	 * each isSetX hard-codes its number, a copied block that kept its neighbour's number would
	 * report the wrong field, while isSet(field) would still give the right answer.
	 */
	public void set(imix.field.BondTrdMarket value) {
		this.setField(value);
	}

	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
		imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondTrdMarket field) {
		return isSetField(field);
	}

	public boolean isSetBondTrdMarket() {
		return isSetField(11594);
	}

	public void set(imix.field.BondType value) {
		this.setField(value);
	}

	public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BondType getBondType() throws imix.FieldNotFound {
		imix.field.BondType value = new imix.field.BondType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondType field) {
		return isSetField(field);
	}

	public boolean isSetBondType() {
		return isSetField(11597);
	}

	public void set(imix.field.CalcMethod value) {
		this.setField(value);
	}

	public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
		imix.field.CalcMethod value = new imix.field.CalcMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalcMethod field) {
		return isSetField(field);
	}

	public boolean isSetCalcMethod() {
		return isSetField(10013);
	}

	public void set(imix.field.CalculateInstitution value) {
		this.setField(value);
	}

	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
		imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateInstitution field) {
		return isSetField(field);
	}

	public boolean isSetCalculateInstitution() {
		return isSetField(11174);
	}

	public void set(imix.field.CashSubPropCap value) {
		this.setField(value);
	}

	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
		imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CashSubPropCap field) {
		return isSetField(field);
	}

	public boolean isSetCashSubPropCap() {
		return isSetField(10016);
	}

	public void set(imix.field.CirculationSize value) {
		this.setField(value);
	}

	public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
		imix.field.CirculationSize value = new imix.field.CirculationSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CirculationSize field) {
		return isSetField(field);
	}

	public boolean isSetCirculationSize() {
		return isSetField(10017);
	}

	public void set(imix.field.CollectionNoteIndicator value) {
		this.setField(value);
	}

	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
		imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollectionNoteIndicator field) {
		return isSetField(field);
	}

	public boolean isSetCollectionNoteIndicator() {
		return isSetField(11389);
	}

	public void set(imix.field.CombinationType value) {
		this.setField(value);
	}

	public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
		imix.field.CombinationType value = new imix.field.CombinationType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CombinationType field) {
		return isSetField(field);
	}

	public boolean isSetCombinationType() {
		return isSetField(11404);
	}

	public void set(imix.field.ContractSettlMonth value) {
		this.setField(value);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractSettlMonth field) {
		return isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		// ContractSettlMonth sits at tag 667, far below the 10000-range tags around it. Low and
		// high tags are mixed all through this run, and isSetField takes either kind the same way.
		return isSetField(667);
	}

	public void set(imix.field.CorrespStrdSecurityTerm value) {
		this.setField(value);
	}

	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
		imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetCorrespStrdSecurityTerm() {
		return isSetField(10494);
	}

	public void set(imix.field.CountryOfIssue value) {
		this.setField(value);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CountryOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		return isSetField(470);
	}

	/**
	 * CouponPaymentDate is tag 224. NextCouponPaymentDate, further down, is a separate field with
	 * tag 10194. Setting one does nothing to the other, and each is tested only through its own
	 * number.
	 */
	public void set(imix.field.CouponPaymentDate value) {
		this.setField(value);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		return isSetField(224);
	}

	public void set(imix.field.CouponPaymentFrequency value) {
		this.setField(value);
	}

	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
		imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentFrequency field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency() {
		return isSetField(10030);
	}

	/**
	 * CouponPaymentFrequency2 is a field of its own with tag 11391, not another name for
	 * CouponPaymentFrequency at 10030. Each has its own set, get and isSet members, and each is
	 * read and tested through its own tag.
	 */
	public void set(imix.field.CouponPaymentFrequency2 value) {
		this.setField(value);
	}

	public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
		imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency2() {
		return isSetField(11391);
	}

	/**
	 * CouponRate (223) and CouponRateType (10031) are separate fields. Nothing in this class sets
	 * one when the other is set, and nothing checks that they agree.
	 */
	public void set(imix.field.CouponRate value) {
		this.setField(value);
	}

	public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponRate() {
		return isSetField(223);
	}

	public void set(imix.field.CouponRateType value) {
		this.setField(value);
	}

	public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
		imix.field.CouponRateType value = new imix.field.CouponRateType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRateType field) {
		return isSetField(field);
	}

	public boolean isSetCouponRateType() {
		return isSetField(10031);
	}

	/**
	 * CreditRating (tag 255) also has accessors in the NoPartyIDs group, where 255 is the ninth
	 * tag of that group's order array. The copy set here belongs to the message. A rating for one
	 * party is set on that party's NoPartyIDs entry.
	 */
	public void set(imix.field.CreditRating value) {
		this.setField(value);
	}

	public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRating field) {
		return isSetField(field);
	}

	public boolean isSetCreditRating() {
		return isSetField(255);
	}

	public void set(imix.field.CreditRatingAgency value) {
		this.setField(value);
	}

	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
		imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRatingAgency field) {
		return isSetField(field);
	}

	public boolean isSetCreditRatingAgency() {
		return isSetField(10032);
	}

	/**
	 * DatedDate is tag 873 and InterestAccrualDate, further down, is 874. The adjacent numbers
	 * mean a slip of one in either isSetX literal would silently test the other field.
	 */
	public void set(imix.field.DatedDate value) {
		this.setField(value);
	}

	public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DatedDate field) {
		return isSetField(field);
	}

	public boolean isSetDatedDate() {
		return isSetField(873);
	}

	public void set(imix.field.DelistDate value) {
		this.setField(value);
	}

	public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
		imix.field.DelistDate value = new imix.field.DelistDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DelistDate field) {
		return isSetField(field);
	}

	public boolean isSetDelistDate() {
		return isSetField(10043);
	}

	public void set(imix.field.DepositID value) {
		this.setField(value);
	}

	public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
		imix.field.DepositID value = new imix.field.DepositID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DepositID field) {
		return isSetField(field);
	}

	public boolean isSetDepositID() {
		return isSetField(10826);
	}

	public void set(imix.field.Duration value) {
		this.setField(value);
	}

	public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Duration getDuration() throws imix.FieldNotFound {
		imix.field.Duration value = new imix.field.Duration();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Duration field) {
		return isSetField(field);
	}

	public boolean isSetDuration() {
		return isSetField(10878);
	}

	public void set(imix.field.ExerciseStyle value) {
		this.setField(value);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExerciseStyle field) {
		return isSetField(field);
	}

	public boolean isSetExerciseStyle() {
		return isSetField(1194);
	}

	public void set(imix.field.FaceValue value) {
		this.setField(value);
	}

	public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
		imix.field.FaceValue value = new imix.field.FaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FaceValue field) {
		return isSetField(field);
	}

	public boolean isSetFaceValue() {
		return isSetField(10053);
	}

	public void set(imix.field.Factor value) {
		this.setField(value);
	}

	public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Factor getFactor() throws imix.FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Factor field) {
		return isSetField(field);
	}

	public boolean isSetFactor() {
		return isSetField(228);
	}

	/**
	 * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) share a name prefix but
	 * are unrelated tags with separate field types. This class never derives one from the other.
	 */
	public void set(imix.field.FirstPeriodStartDate value) {
		this.setField(value);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field) {
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		return isSetField(10054);
	}

	public void set(imix.field.FirstPeriodStartDateRule value) {
		this.setField(value);
	}

	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
		imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDateRule() {
		return isSetField(11456);
	}

	public void set(imix.field.FlagInterested value) {
		this.setField(value);
	}

	public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
		imix.field.FlagInterested value = new imix.field.FlagInterested();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlagInterested field) {
		return isSetField(field);
	}

	public boolean isSetFlagInterested() {
		return isSetField(11238);
	}

	public void set(imix.field.FullSymbol value) {
		this.setField(value);
	}

	public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
		imix.field.FullSymbol value = new imix.field.FullSymbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FullSymbol field) {
		return isSetField(field);
	}

	public boolean isSetFullSymbol() {
		return isSetField(10653);
	}

	public void set(imix.field.FxTerm value) {
		this.setField(value);
	}

	public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
		imix.field.FxTerm value = new imix.field.FxTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FxTerm field) {
		return isSetField(field);
	}

	public boolean isSetFxTerm() {
		return isSetField(10789);
	}

	/**
	 * IOPValue uses tag 10075, and LastIOPValue, further down, uses 10079. They are two
	 * independent fields; reading one never falls back to the other.
	 */
	public void set(imix.field.IOPValue value) {
		this.setField(value);
	}

	public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
		imix.field.IOPValue value = new imix.field.IOPValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IOPValue field) {
		return isSetField(field);
	}

	public boolean isSetIOPValue() {
		return isSetField(10075);
	}

	public void set(imix.field.IndexOfPresentTotalValue value) {
		this.setField(value);
	}

	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
		imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
		return isSetField(field);
	}

	public boolean isSetIndexOfPresentTotalValue() {
		return isSetField(10067);
	}

	public void set(imix.field.InterestAccrualDate value) {
		this.setField(value);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate field) {
		return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		return isSetField(874);
	}

	/**
	 * InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are neighbouring tags in
	 * neighbouring blocks. Keeping each literal next to its own field type is what stops the two
	 * isSetX methods from crossing over.
	 */
	public void set(imix.field.InterestAccrualResetFrequency value) {
		this.setField(value);
	}

	public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
		imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
		return isSetField(field);
	}

	public boolean isSetInterestAccrualResetFrequency() {
		return isSetField(10678);
	}

	public void set(imix.field.InterestCurrency value) {
		this.setField(value);
	}

	public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
		imix.field.InterestCurrency value = new imix.field.InterestCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestCurrency field) {
		return isSetField(field);
	}

	public boolean isSetInterestCurrency() {
		return isSetField(10679);
	}

	public void set(imix.field.IssueDate value) {
		this.setField(value);
	}

	public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
		imix.field.IssueDate value = new imix.field.IssueDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate field) {
		return isSetField(field);
	}

	public boolean isSetIssueDate() {
		return isSetField(225);
	}

	public void set(imix.field.IssueMethod value) {
		this.setField(value);
	}

	public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
		imix.field.IssueMethod value = new imix.field.IssueMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueMethod field) {
		return isSetField(field);
	}

	public boolean isSetIssueMethod() {
		return isSetField(10706);
	}

	public void set(imix.field.IssuePx value) {
		this.setField(value);
	}

	public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
		imix.field.IssuePx value = new imix.field.IssuePx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuePx field) {
		return isSetField(field);
	}

	public boolean isSetIssuePx() {
		return isSetField(10076);
	}

	public void set(imix.field.IssueSize value) {
		this.setField(value);
	}

	public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
		imix.field.IssueSize value = new imix.field.IssueSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueSize field) {
		return isSetField(field);
	}

	public boolean isSetIssueSize() {
		return isSetField(10078);
	}

	/**
	 * Issuer (tag 106) is another field that NoPartyIDs entries also carry; there it is the
	 * fifteenth tag of that group's order array. This block sets the message-level value, and a
	 * party's issuer goes on the entry.
	 */
	public void set(imix.field.Issuer value) {
		this.setField(value);
	}

	public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
		imix.field.Issuer value = new imix.field.Issuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer field) {
		return isSetField(field);
	}

	public boolean isSetIssuer() {
		return isSetField(106);
	}

	/**
	 * IssuerAltName (10752) and IssuerCountry (10541) are fields separate from Issuer (106). Each
	 * is stored and tested only under its own tag.
	 */
	public void set(imix.field.IssuerAltName value) {
		this.setField(value);
	}

	public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
		imix.field.IssuerAltName value = new imix.field.IssuerAltName();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerAltName field) {
		return isSetField(field);
	}

	public boolean isSetIssuerAltName() {
		return isSetField(10752);
	}

	public void set(imix.field.IssuerCountry value) {
		this.setField(value);
	}

	public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
		imix.field.IssuerCountry value = new imix.field.IssuerCountry();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerCountry field) {
		return isSetField(field);
	}

	public boolean isSetIssuerCountry() {
		return isSetField(10541);
	}

	public void set(imix.field.LastIOPValue value) {
		this.setField(value);
	}

	public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
		imix.field.LastIOPValue value = new imix.field.LastIOPValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastIOPValue field) {
		return isSetField(field);
	}

	public boolean isSetLastIOPValue() {
		return isSetField(10079);
	}

	public void set(imix.field.LastSubRedempMinUnit value) {
		this.setField(value);
	}

	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
		imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetLastSubRedempMinUnit() {
		return isSetField(10083);
	}

	public void set(imix.field.LastTradeDate value) {
		this.setField(value);
	}

	public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
		imix.field.LastTradeDate value = new imix.field.LastTradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastTradeDate field) {
		return isSetField(field);
	}

	public boolean isSetLastTradeDate() {
		return isSetField(10085);
	}

	public void set(imix.field.ListDate value) {
		this.setField(value);
	}

	public imix.field.ListDate get(imix.field.ListDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ListDate getListDate() throws imix.FieldNotFound {
		imix.field.ListDate value = new imix.field.ListDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListDate field) {
		return isSetField(field);
	}

	public boolean isSetListDate() {
		return isSetField(10145);
	}

	/**
	 * MarketID (1301) and MarketIndicator (10176) are different fields. Only MarketIndicator also
	 * appears in the NoPrvlges order array.
	 */
	public void set(imix.field.MarketID value) {
		this.setField(value);
	}

	public imix.field.MarketID get(imix.field.MarketID value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketID field) {
		return isSetField(field);
	}

	public boolean isSetMarketID() {
		return isSetField(1301);
	}

	/**
	 * MarketIndicator at message level uses the same tag, 10176, as the second accessor set in
	 * NoPrvlges entries. Which object receives the setter call decides whether the value is one
	 * for the whole message or for one privilege entry.
	 */
	public void set(imix.field.MarketIndicator value) {
		this.setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}

	/**
	 * MaturityDate is tag 541 and MaturityMonthYear is tag 200. The two are independent, and
	 * setting one does not fill or check the other.
	 */
	public void set(imix.field.MaturityDate value) {
		this.setField(value);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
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

	public void set(imix.field.MaturityMonthYear value) {
		this.setField(value);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

	/**
	 * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are two fields with
	 * consecutive tags. The Min pair below follows the same pattern at 10186 and 10187, so each
	 * literal should be checked against its own type when blocks are copied.
	 */
	public void set(imix.field.MaxSingleDayLimit value) {
		this.setField(value);
	}

	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimit field) {
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimit() {
		return isSetField(10180);
	}

	public void set(imix.field.MaxSingleDayLimitReminder value) {
		this.setField(value);
	}

	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(10181);
	}

	/**
	 * MinSingleDayLimit (10186) and its Reminder field (10187) are unrelated in this class to the
	 * Max pair (10180 and 10181). No ordering or range between minimum and maximum is enforced
	 * here.
	 */
	public void set(imix.field.MinSingleDayLimit value) {
		this.setField(value);
	}

	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimit field) {
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	public void set(imix.field.MinSingleDayLimitReminder value) {
		this.setField(value);
	}

	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	public void set(imix.field.ModifyDuration value) {
		this.setField(value);
	}

	public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
		imix.field.ModifyDuration value = new imix.field.ModifyDuration();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ModifyDuration field) {
		return isSetField(field);
	}

	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	/**
	 * NextCouponPaymentDate (10194) is kept apart from CouponPaymentDate (224). This class sets
	 * neither from the other and compares neither with the other.
	 */
	public void set(imix.field.NextCouponPaymentDate value) {
		this.setField(value);
	}

	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
		imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextCouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate() {
		return isSetField(10194);
	}

	/**
	 * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) follow
	 * NextCouponPaymentDate (10194) in both name order and tag order here, which is a coincidence
	 * of this run rather than a rule.
	 */
	public void set(imix.field.NextSingleDayBuyLimit value) {
		this.setField(value);
	}

	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		return isSetField(10195);
	}

	public void set(imix.field.NextSingleDaySellLimit value) {
		this.setField(value);
	}

	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	public void set(imix.field.NumberOfIssuer value) {
		this.setField(value);
	}

	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
		imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NumberOfIssuer field) {
		return isSetField(field);
	}

	public boolean isSetNumberOfIssuer() {
		return isSetField(11179);
	}

	public void set(imix.field.OfferMethod value) {
		this.setField(value);
	}

	public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
		imix.field.OfferMethod value = new imix.field.OfferMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OfferMethod field) {
		return isSetField(field);
	}

	public boolean isSetOfferMethod() {
		return isSetField(10707);
	}

	/**
	 * OptPayoutType is tag 1482, one below the NoComplexEvents counter at 1483. The two blocks are
	 * far apart in this file, so check the literal when editing either one.
	 */
	public void set(imix.field.OptPayoutType value) {
		this.setField(value);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(imix.field.OptPremiumAmt value) {
		this.setField(value);
	}

	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
		imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPremiumAmt field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}

	public void set(imix.field.PriceUnitOfMeasure value) {
		this.setField(value);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	/**
	 * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three
	 * independent fields. This class never computes any of them from the others.
	 */
	public void set(imix.field.Principal value) {
		this.setField(value);
	}

	public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		return isSetField(10239);
	}

	public void set(imix.field.PrincipalPaymentRate value) {
		this.setField(value);
	}

	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
		imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PrincipalPaymentRate field) {
		return isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		return isSetField(10241);
	}

	/**
	 * Product (460), ProductCode (11239) and ProductComplex (1227) are distinct tags with distinct
	 * field types, so each block has to keep its own literal.
	 */
	public void set(imix.field.Product value) {
		this.setField(value);
	}

	public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Product getProduct() throws imix.FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(imix.field.ProductCode value) {
		this.setField(value);
	}

	public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
		imix.field.ProductCode value = new imix.field.ProductCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductCode field) {
		return isSetField(field);
	}

	public boolean isSetProductCode() {
		return isSetField(11239);
	}

	public void set(imix.field.ProductComplex value) {
		this.setField(value);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
	 * PutOrCall is tag 201, between MaturityMonthYear (200) and StrikePrice (202). With three
	 * consecutive tags in blocks scattered through the run, each isSetX literal is easy to get
	 * wrong by one.
	 */
	public void set(imix.field.PutOrCall value) {
		this.setField(value);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	public void set(imix.field.RedemptionDate value) {
		this.setField(value);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}

	public void set(imix.field.RedemptionFrequency value) {
		this.setField(value);
	}

	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
		imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionFrequency field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	public void set(imix.field.SecSettleLocation value) {
		this.setField(value);
	}

	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
		imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecSettleLocation field) {
		return isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		return isSetField(10591);
	}

	public void set(imix.field.SecTermYearly value) {
		this.setField(value);
	}

	public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
		imix.field.SecTermYearly value = new imix.field.SecTermYearly();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecTermYearly field) {
		return isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		return isSetField(10772);
	}

	public void set(imix.field.SecurityAttribute value) {
		this.setField(value);
	}

	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
		imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityAttribute field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	public void set(imix.field.SecurityGroup value) {
		this.setField(value);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
	 * SecurityIDSource is tag 22, and SecurityID, near the top of this run, is 48. This class does
	 * not require both to be present; each is tested on its own.
	 */
	public void set(imix.field.SecurityIDSource value) {
		this.setField(value);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}

	public void set(imix.field.SecurityStatus value) {
		this.setField(value);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	/**
	 * SecurityTerm (10286) and SecurityTermString (10751) are separate fields with separate types.
	 * Setting one does not set the other.
	 */
	public void set(imix.field.SecurityTerm value) {
		this.setField(value);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

	public void set(imix.field.SecurityTermString value) {
		this.setField(value);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
		imix.field.SecurityTermString value = new imix.field.SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(imix.field.SecurityType value) {
		this.setField(value);
	}

	public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
		imix.field.SecurityType value = new imix.field.SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	/**
	 * SingleDayUtilizeLimit (10293) stands apart from the single-day max, min and next limits
	 * above. It has its own tag and its own accessors.
	 */
	public void set(imix.field.SingleDayUtilizeLimit value) {
		this.setField(value);
	}

	public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
		imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	public void set(imix.field.SplitIndicator value) {
		this.setField(value);
	}

	public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
		imix.field.SplitIndicator value = new imix.field.SplitIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SplitIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		return isSetField(10295);
	}

	/**
	 * StrikeCurrency is tag 947, and StrikePrice, the next block, is 202. The order of the blocks
	 * follows names, not tags.
	 */
	public void set(imix.field.StrikeCurrency value) {
		this.setField(value);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
		imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	public void set(imix.field.StrikePrice value) {
		this.setField(value);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
		imix.field.StrikePrice value = new imix.field.StrikePrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(imix.field.SubRedempIndicator value) {
		this.setField(value);
	}

	public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
		imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		return isSetField(10305);
	}

	public void set(imix.field.SubRedempMinUnit value) {
		this.setField(value);
	}

	public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
		imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(10306);
	}

	/**
	 * Symbol is tag 55 and FullSymbol, earlier in the run, is 10653. They are two fields, not two
	 * views of one.
	 */
	public void set(imix.field.Symbol value) {
		this.setField(value);
	}

	public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
		imix.field.Symbol value = new imix.field.Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}

	public void set(imix.field.TermToMaturity value) {
		this.setField(value);
	}

	public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
		imix.field.TermToMaturity value = new imix.field.TermToMaturity();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}

	public void set(imix.field.TotalPrincipal value) {
		this.setField(value);
	}

	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
		imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}

	public void set(imix.field.TradeEstimatedCashAmt value) {
		this.setField(value);
	}

	public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
		imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		return isSetField(10313);
	}

	public void set(imix.field.UnderWriteMethod value) {
		this.setField(value);
	}

	public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
		imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnderWriteMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(10708);
	}

	/**
	 * UnitOfMeasureQty (1147) and PriceUnitOfMeasure (1191) are separate fields. Neither is
	 * checked against the other here.
	 */
	public void set(imix.field.UnitOfMeasureQty value) {
		this.setField(value);
	}

	public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
		imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return isSetField(1147);
	}

	/**
	 * WithDrawIndic (10657) ends the alphabetical run. What follows are the component and group
	 * accessors for ComplexEvents and Parties.
	 */
	public void set(imix.field.WithDrawIndic value) {
		this.setField(value);
	}

	public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
		imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawIndic field) {
		return isSetField(field);
	}

	public boolean isSetWithDrawIndic() {
		return isSetField(10657);
	}

	/**
	 * The ComplexEvents component is moved with setComponent and getComponent and has no isSet
	 * method. Its repeating entries are also reachable directly through the NoComplexEvents
	 * counter accessors and the nested NoComplexEvents group class below.
	 */
	public void set(ComplexEvents component) {
		this.setComponent(component);
	}

	public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
		ComplexEvents component = new ComplexEvents();
		getComponent(component);
		return component;
	}

	/**
	 * This setter stores the counter field imix.field.NoComplexEvents on the message. It is a
	 * plain field like the others, separate from the nested group class that shares its simple
	 * name.
	 */
	public void set(imix.field.NoComplexEvents value) {
		this.setField(value);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 tested here is also the first argument the nested NoComplexEvents group passes to
	 * super. The counter tag on the message and the group's own count tag have to stay the same
	 * number.
	 */
	public boolean isSetNoComplexEvents() {
		return isSetField(1483);
	}

	/**
	 * Each NoComplexEvents object stands for one repeating entry. It is static, so a caller
	 * creates one with new QuickCancel.NoComplexEvents() without needing a QuickCancel instance.
	 * Its accessors follow the same five-member pattern as the message's, applied to the entry's
	 * own storage.
	 */
	static public class NoComplexEvents extends Group {
		/**
		 * This repeats the serialVersionUID used by the enclosing class. Each nested class is
		 * serialized under its own name, so this value only governs NoComplexEvents objects.
		 */
		static final long serialVersionUID = 20131130;

		public NoComplexEvents() {
			// The arguments are the count tag 1483, the first-field tag 1484 and the order array.
			// The array lists this class's accessor tags in the order they appear:
			// ComplexEventType 1484, ComplexEventDesc 11355, ComplexEventPrice 1486, the boundary
			// method 1487, PreStrikeCouponRate 11394, TriggerDesc 10750, TriggerIndicator 10749,
			// and the nested counter 1491, then 0. The second argument equals the array's first
			// element.
			super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
		}

		/**
		 * ComplexEventType is the first-field tag, 1484, given to super, so it is the field that
		 * heads each entry in the order array.
		 */
		public void set(imix.field.ComplexEventType value) {
			this.setField(value);
		}

		public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
			imix.field.ComplexEventType value = new imix.field.ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventType() {
			return isSetField(1484);
		}

		public void set(imix.field.ComplexEventDesc value) {
			this.setField(value);
		}

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
			imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventDesc field) {
			return isSetField(field);
		}

		/**
		 * ComplexEventDesc (11355) is second in the order array even though its tag is far above
		 * its neighbours 1484 and 1486. The array follows accessor order, not numeric order.
		 */
		public boolean isSetComplexEventDesc() {
			return isSetField(11355);
		}

		public void set(imix.field.ComplexEventPrice value) {
			this.setField(value);
		}

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
			imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPrice field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
			this.setField(value);
		}

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		public void set(imix.field.PreStrikeCouponRate value) {
			this.setField(value);
		}

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
			imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreStrikeCouponRate field) {
			return isSetField(field);
		}

		/**
		 * PreStrikeCouponRate, tag 11394, is fifth in the entry's order array. It belongs to each
		 * complex event entry and is separate from the message-level CouponRate at 223.
		 */
		public boolean isSetPreStrikeCouponRate() {
			return isSetField(11394);
		}

		public void set(imix.field.TriggerDesc value) {
			this.setField(value);
		}

		public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
			imix.field.TriggerDesc value = new imix.field.TriggerDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerDesc field) {
			return isSetField(field);
		}

		public boolean isSetTriggerDesc() {
			return isSetField(10750);
		}

		public void set(imix.field.TriggerIndicator value) {
			this.setField(value);
		}

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
			imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerIndicator field) {
			return isSetField(field);
		}

		/**
		 * TriggerIndicator (10749) comes after TriggerDesc (10750) in the order array, so the
		 * array puts the higher tag first here. Anyone reordering the array by number would change
		 * that sequence.
		 */
		public boolean isSetTriggerIndicator() {
			return isSetField(10749);
		}

		/**
		 * Inside each complex event entry, ComplexEventDates is again moved with setComponent and
		 * getComponent. Its repeating dates are reachable through the counter tag 1491 and the
		 * nested NoComplexEventDates class.
		 */
		public void set(ComplexEventDates component) {
			this.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			getComponent(component);
			return component;
		}

		/**
		 * The counter imix.field.NoComplexEventDates is stored on the entry object, not on the
		 * message. So each complex event carries its own count of date entries.
		 */
		public void set(imix.field.NoComplexEventDates value) {
			this.setField(value);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * Tag 1491 here matches both the last element before 0 in the enclosing order array and
		 * the first argument the nested NoComplexEventDates passes to super.
		 */
		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		 * NoComplexEventDates is nested inside NoComplexEvents, so its full name is
		 * QuickCancel.NoComplexEvents.NoComplexEventDates. Like its parent it is static and can be
		 * created without either enclosing object.
		 */
		static public class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			public NoComplexEventDates() {
				// The count tag is 1491 and the first-field tag is 1493. The order array runs
				// ComplexEventEndDate 1493, ComplexEventDateType 10724, then ComplexEventStartDate
				// 1492, and closes with 0 as every order array in this file does.
				super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
			}

			public void set(imix.field.ComplexEventEndDate value) {
				this.setField(value);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
				imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventEndDate field) {
				return isSetField(field);
			}

			/**
			 * ComplexEventEndDate (1493) heads each date entry, ahead of the start date. That
			 * matches the second argument to super, not the alphabetical or numeric order of the
			 * date tags.
			 */
			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			public void set(imix.field.ComplexEventDateType value) {
				this.setField(value);
			}

			public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
				imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventDateType field) {
				return isSetField(field);
			}

			/**
			 * ComplexEventDateType (10724) is second in the date entry's order array, between the
			 * end date 1493 and the start date 1492.
			 */
			public boolean isSetComplexEventDateType() {
				return isSetField(10724);
			}

			public void set(imix.field.ComplexEventStartDate value) {
				this.setField(value);
			}

			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate field) {
				return isSetField(field);
			}

			/**
			 * ComplexEventStartDate is tag 1492, one below the end date's 1493, yet it comes last
			 * in the order array. A copied block that reused the end date's literal would make
			 * isSetComplexEventStartDate test the wrong field.
			 */
			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

		}

	}

	/**
	 * Parties follows the same component pattern as Instrument and ComplexEvents, with no isSet of
	 * its own. Its repeating party entries are reached through the counter tag 453 and the nested
	 * NoPartyIDs class.
	 */
	public void set(Parties component) {
		this.setComponent(component);
	}

	public Parties get(Parties component) throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public Parties getParties() throws imix.FieldNotFound {
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * The counter imix.field.NoPartyIDs is a plain field on the message. It sits beside the nested
	 * group class of the same simple name, which is why the field type is written fully qualified.
	 */
	public void set(imix.field.NoPartyIDs value) {
		this.setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	/**
	 * Tag 453 is the first argument the nested NoPartyIDs passes to super, so the message's
	 * counter and the group's count tag are the same number.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	/**
	 * One NoPartyIDs object holds one party entry. Besides its own fields it carries four nested
	 * groups, NoAccountInfo, NoContactInfos, NoPrvlges and NoPartySubIDs, each with its own
	 * counter field on the entry.
	 */
	static public class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// The count tag is 453 and the first-field tag is 448 (PartyID). The order array lists
			// 27 tags before its closing 0, in the same order as this class's accessor sets: the
			// plain party fields from 448 through UserStatus 926, then the four nested counters
			// 10200, 10601, 10627 and 802.
			super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944,
					10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
		}

		/**
		 * PartyID is tag 448, the second argument to super and the first element of the order
		 * array. It leads each party entry.
		 */
		public void set(imix.field.PartyID value) {
			this.setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		public void set(imix.field.AccountCurrency value) {
			this.setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * AccountInfoIDType (10001) appears twice: as a party-level field third in this order
		 * array, and again inside each NoAccountInfo entry. The two are set on different objects
		 * and hold separate values.
		 */
		public void set(imix.field.AccountInfoIDType value) {
			this.setField(value);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		public void set(imix.field.AccountValidityFrom value) {
			this.setField(value);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo value) {
			this.setField(value);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		public void set(imix.field.AnonymousAgencyIndicator value) {
			this.setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		public void set(imix.field.BranchIndicator value) {
			this.setField(value);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator field) {
			return isSetField(field);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		public void set(imix.field.CheckAmount value) {
			this.setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount field) {
			return isSetField(field);
		}

		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		/**
		 * This CreditRating is set on a party entry and uses the same tag, 255, as the
		 * message-level CreditRating. Setting one leaves the other as it was.
		 */
		public void set(imix.field.CreditRating value) {
			this.setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.Industry value) {
			this.setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws imix.FieldNotFound {
			imix.field.Industry value = new imix.field.Industry();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry field) {
			return isSetField(field);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		public void set(imix.field.IsBank value) {
			this.setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
			imix.field.IsBank value = new imix.field.IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank field) {
			return isSetField(field);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		public void set(imix.field.IsCustody value) {
			this.setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
			imix.field.IsCustody value = new imix.field.IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody field) {
			return isSetField(field);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		public void set(imix.field.IsGuarantee value) {
			this.setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee field) {
			return isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}

		public void set(imix.field.IsIssuer value) {
			this.setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer field) {
			return isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}

		/**
		 * Issuer here (tag 106) belongs to one party entry and is separate from the message's own
		 * Issuer block, which uses the same tag.
		 */
		public void set(imix.field.Issuer value) {
			this.setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(imix.field.ParentPartyID value) {
			this.setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID field) {
			return isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr value) {
			this.setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}

		/**
		 * PartyIDSource (447) and PartyRole (452) follow PartyIDAttr (10948) in the order array.
		 * The array keeps accessor order rather than sorting these low tags to the front.
		 */
		public void set(imix.field.PartyIDSource value) {
			this.setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}

		public void set(imix.field.PartyRole value) {
			this.setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		public void set(imix.field.PartyTransType value) {
			this.setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType field) {
			return isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}

		public void set(imix.field.PreferIndicator value) {
			this.setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq value) {
			this.setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq field) {
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}

		public void set(imix.field.UserStatus value) {
			this.setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
			imix.field.UserStatus value = new imix.field.UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UserStatus field) {
			return isSetField(field);
		}

		/**
		 * UserStatus, tag 926, is the last plain party field in the order array. After it come
		 * only the four nested group counters.
		 */
		public boolean isSetUserStatus() {
			return isSetField(926);
		}

		/**
		 * AccountInfoGrp is moved in and out of a party entry with setComponent and getComponent.
		 * Its repeating entries are reached through counter tag 10200 and the nested NoAccountInfo
		 * class.
		 */
		public void set(AccountInfoGrp component) {
			this.setComponent(component);
		}

		public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoAccountInfo value) {
			this.setField(value);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field) {
			return isSetField(field);
		}

		/**
		 * Tag 10200 is both the twenty-fourth element of the party order array and the count tag
		 * passed to super by NoAccountInfo.
		 */
		public boolean isSetNoAccountInfo() {
			return isSetField(10200);
		}

		/**
		 * NoAccountInfo is nested inside NoPartyIDs, so each party entry holds its own account
		 * list. It is static and created as new QuickCancel.NoPartyIDs.NoAccountInfo().
		 */
		static public class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			public NoAccountInfo() {
				// The count tag is 10200 and the first-field tag is 10000 (AccountInfoID). The
				// order array lists AccountInfoID 10000, AccountInfoIDType 10001 and Currency 15,
				// then 0.
				super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
			}

			public void set(imix.field.AccountInfoID value) {
				this.setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			/**
			 * AccountInfoIDType here is the copy held inside one account entry. The same tag,
			 * 10001, also sits directly on the party entry, and the two are set on different
			 * objects.
			 */
			public void set(imix.field.AccountInfoIDType value) {
				this.setField(value);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * Currency is tag 15, the last field of each account entry. Its low number is still
			 * placed after 10000 and 10001 because the order array follows accessor order.
			 */
			public void set(imix.field.Currency value) {
				this.setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
				imix.field.Currency value = new imix.field.Currency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency field) {
				return isSetField(field);
			}

			public boolean isSetCurrency() {
				return isSetField(15);
			}

		}

		/**
		 * ContactInfoGrp uses the same component pattern, and its repeating entries hang off
		 * counter tag 10601 on the party entry.
		 */
		public void set(ContactInfoGrp component) {
			this.setComponent(component);
		}

		public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoContactInfos value) {
			this.setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Tag 10601 matches the twenty-fifth element of the party order array and the count tag
		 * NoContactInfos passes to super.
		 */
		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		/**
		 * Each NoContactInfos object holds one contact entry of one party. It has only two fields,
		 * ContactInfoID and ContactInfoIDType.
		 */
		static public class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// The count tag is 10601 and the first-field tag is 10602 (ContactInfoID). The
				// order array is 10602, then ContactInfoIDType 10603, then 0.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			public void set(imix.field.ContactInfoID value) {
				this.setField(value);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType value) {
				this.setField(value);
			}

			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}

		}

		/**
		 * PrvlgeGrp is moved with setComponent and getComponent on the party entry. Its repeating
		 * privilege entries use counter tag 10627 and the nested NoPrvlges class.
		 */
		public void set(PrvlgeGrp component) {
			this.setComponent(component);
		}

		public PrvlgeGrp get(PrvlgeGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
			PrvlgeGrp component = new PrvlgeGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoPrvlges value) {
			this.setField(value);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		/**
		 * Tag 10627 is the twenty-sixth element of the party order array and the count tag
		 * NoPrvlges passes to super.
		 */
		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * A NoPrvlges entry reuses four tags the message itself also has: MarketIndicator 10176,
		 * QuoteType 537, Side 54 and TradeMethod 10317. Values set through an entry object belong
		 * to that privilege only.
		 */
		static public class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			public NoPrvlges() {
				// The count tag is 10627 and the first-field tag is 10628 (PrvlgeCategory). The
				// order array lists PrvlgeCategory, MarketIndicator 10176, PrvlgeIndicator 10629,
				// QuoteType 537, Side 54 and TradeMethod 10317, then 0.
				super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
			}

			public void set(imix.field.PrvlgeCategory value) {
				this.setField(value);
			}

			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeCategory field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			/**
			 * MarketIndicator here is second in the privilege order array. It is called on the
			 * entry object, so it does not change the message-level MarketIndicator, which uses
			 * the same tag.
			 */
			public void set(imix.field.MarketIndicator value) {
				this.setField(value);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				this.setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			/**
			 * QuoteType in a privilege entry uses tag 537, the same as the message's QuoteType
			 * block. It is fourth in this entry's order array.
			 */
			public void set(imix.field.QuoteType value) {
				this.setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			/**
			 * Side in a privilege entry uses tag 54, the same tag the message-level Side block
			 * tests. Here it is fifth in the order array.
			 */
			public void set(imix.field.Side value) {
				this.setField(value);
			}

			public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Side getSide() throws imix.FieldNotFound {
				imix.field.Side value = new imix.field.Side();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side field) {
				return isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			/**
			 * TradeMethod is the last tag before 0 in the privilege order array and shares tag
			 * 10317 with the message-level TradeMethod.
			 */
			public void set(imix.field.TradeMethod value) {
				this.setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}

		}

		/**
		 * PtysSubGrp is the last component on a party entry. Its repeating sub-identifiers use
		 * counter tag 802 and the nested NoPartySubIDs class.
		 */
		public void set(PtysSubGrp component) {
			this.setComponent(component);
		}

		public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
			PtysSubGrp component = new PtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * The counter imix.field.NoPartySubIDs is stored on the party entry, so each party carries
		 * its own number of sub-identifier entries.
		 */
		public void set(imix.field.NoPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		/**
		 * Tag 802 is the last element before 0 in the party order array, and it is also the count
		 * tag NoPartySubIDs passes to super.
		 */
		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

		/**
		 * Each NoPartySubIDs object holds one sub-identifier entry of one party. It is static and
		 * created as new QuickCancel.NoPartyIDs.NoPartySubIDs().
		 */
		static public class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// The count tag is 802 and the first-field tag is 523 (PartySubID). The order
				// array is PartySubID 523, Description 10434, PartySubIDType 803, then 0.
				super(802, 523, new int[] { 523, 10434, 803, 0 });
			}

			public void set(imix.field.PartySubID value) {
				this.setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			/**
			 * Description (10434) sits between PartySubID and PartySubIDType in the order array.
			 * It is a field of the sub-identifier entry only.
			 */
			public void set(imix.field.Description value) {
				this.setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws imix.FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			/**
			 * PartySubIDType is tag 803, one above the counter tag 802 used for this group. The
			 * isSetPartySubIDType literal must not be confused with that counter.
			 */
			public void set(imix.field.PartySubIDType value) {
				this.setField(value);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}

		}

	}

}

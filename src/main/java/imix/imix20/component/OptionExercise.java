/*
 * Defines an option-exercise component built around one repeating group, tag 10784. Each entry
 * holds fields such as strike, expiry, side, symbol and volatility, plus three inner repeating
 * groups: currency amounts (10774), settlement amounts (10785) and premiums (10777). The outer
 * class keeps no plain fields. Callers set its count field and work with NoOptionExercise entries,
 * each of which can nest its own NoCurrencyAmt, NoOptSettlAmt and NoPremium entries. Every field
 * uses one accessor pattern over the inherited setField, getField and isSetField, so values live
 * in the base class's storage. The tag numbers here must agree across componentGroups, the Group
 * constructors and the isSetX literals.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MaturityDate;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.SettlCurrAmt;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDate;
import imix.field.StrikeDayPrice;
import imix.field.StrikePrice;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.Symbol;
import imix.field.Volatility;

public class OptionExercise extends MessageComponent {
	/**
	 * Shared by every class in both files; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty because the component has no top-level scalar fields; all its data sits inside
	 * repeating entries.
	 */
	private int[] componentFields = {};
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * The only group tag. It equals the count tag passed first to the NoOptionExercise constructor
	 * and the literal in isSetNoOptionExercise, so all three must change together.
	 */
	private int[] componentGroups = { 10784
	};
	protected int[] getGroupFields() {
		return componentGroups;
	}

	public OptionExercise() {}

	/**
	 * Stores the count field of the group; the type is fully qualified because the simple name
	 * NoOptionExercise inside this class means the nested Group class below.
	 */
	public void set(imix.field.NoOptionExercise field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's instance and returns that same object, so the argument doubles as the
	 * result; it is declared to throw FieldNotFound, which callers can avoid by checking
	 * isSetNoOptionExercise first.
	 */
	public imix.field.NoOptionExercise get(imix.field.NoOptionExercise field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on each call, unlike get(field), so two calls never share one
	 * object.
	 */
	public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
		imix.field.NoOptionExercise field = new imix.field.NoOptionExercise();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptionExercise field) {
		return isSetField(field);
	}

	public boolean isSetNoOptionExercise() {
		// Tests the literal tag 10784 instead of going through a field object, which skips the
		// allocation but duplicates the tag held in componentGroups.
		return isSetField(10784);
	}

/**
 * One exercise entry; an instance is a single row of the 10784 group and owns its own nested
 * groups, so two entries never share currency, settlement or premium rows.
 */
public static class NoOptionExercise extends Group {
	static final long serialVersionUID = 20131130L;

	
	/**
	 * The arguments are the count tag 10784, the leading tag 1299 (DerivativeExerciseStyle, per
	 * isSetDerivativeExerciseStyle), and the field order. That order lists 20 tags in the same
	 * sequence as the accessors below. The last three, 10774, 10785 and 10777, are the count tags
	 * of the nested groups. The trailing 0 is not the tag of any accessor here.
	 */
	public NoOptionExercise() {
		super(10784
, 1299
,
 new int[] { 1299
,1265
,126
,10741
,541
,1482
,811
,201
,63
,54
,11593
,10742
,202
,443
,10743
,55
,1188
,10774
,10785
,10777
, 0 });
	}




	/**
	 * This starts a five-method pattern repeated for every field: set stores, get(field) fills the
	 * passed object, getX allocates a new one, isSet(field) checks by the object's tag, and isSetX
	 * checks by a literal tag.
	 */
	public void set(DerivativeExerciseStyle field) {
		this.setField(field);
	}

	public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
		DerivativeExerciseStyle field = new DerivativeExerciseStyle();
		getField(field);
		return field;
	}

	public boolean isSet(DerivativeExerciseStyle field) {
		return isSetField(field);
	}

	public boolean isSetDerivativeExerciseStyle() {
		// 1299 is also the second constructor argument, so this is the field that heads the
		// entry's order array.
		return isSetField(1299);
	}



	public void set(DerivativeOptAttribute field) {
		this.setField(field);
	}

	public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
		DerivativeOptAttribute field = new DerivativeOptAttribute();
		getField(field);
		return field;
	}

	public boolean isSet(DerivativeOptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetDerivativeOptAttribute() {
		return isSetField(1265);
	}



	public void set(ExpireTime field) {
		this.setField(field);
	}

	public ExpireTime get(ExpireTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ExpireTime getExpireTime() throws FieldNotFound {
		ExpireTime field = new ExpireTime();
		getField(field);
		return field;
	}

	public boolean isSet(ExpireTime field) {
		return isSetField(field);
	}

	public boolean isSetExpireTime() {
		// Literal 126 is the third tag of the order array; if only one of the two is edited, this
		// check and the declared order disagree.
		return isSetField(126);
	}



	public void set(ExpireTimeZone field) {
		this.setField(field);
	}

	public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
		ExpireTimeZone field = new ExpireTimeZone();
		getField(field);
		return field;
	}

	public boolean isSet(ExpireTimeZone field) {
		return isSetField(field);
	}

	public boolean isSetExpireTimeZone() {
		// 10741 follows ExpireTime's 126 in the order array, keeping the two time fields adjacent.
		return isSetField(10741);
	}



	public void set(MaturityDate field) {
		this.setField(field);
	}

	public MaturityDate get(MaturityDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate field = new MaturityDate();
		getField(field);
		return field;
	}

	public boolean isSet(MaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetMaturityDate() {
		return isSetField(541);
	}



	public void set(OptPayoutType field) {
		this.setField(field);
	}

	public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType field = new OptPayoutType();
		getField(field);
		return field;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// 1482 is the sixth order tag, between MaturityDate's 541 and PriceDelta's 811.
		return isSetField(1482);
	}



	public void set(PriceDelta field) {
		this.setField(field);
	}

	public PriceDelta get(PriceDelta field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceDelta getPriceDelta() throws FieldNotFound {
		PriceDelta field = new PriceDelta();
		getField(field);
		return field;
	}

	public boolean isSet(PriceDelta field) {
		return isSetField(field);
	}

	public boolean isSetPriceDelta() {
		return isSetField(811);
	}



	public void set(PutOrCall field) {
		this.setField(field);
	}

	public PutOrCall get(PutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall field = new PutOrCall();
		getField(field);
		return field;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// 201 sits eighth in the order, right after 811 for PriceDelta.
		return isSetField(201);
	}



	public void set(SettlType field) {
		this.setField(field);
	}

	public SettlType get(SettlType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SettlType getSettlType() throws FieldNotFound {
		SettlType field = new SettlType();
		getField(field);
		return field;
	}

	public boolean isSet(SettlType field) {
		return isSetField(field);
	}

	public boolean isSetSettlType() {
		return isSetField(63);
	}



	public void set(Side field) {
		this.setField(field);
	}

	public Side get(Side field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Side getSide() throws FieldNotFound {
		Side field = new Side();
		getField(field);
		return field;
	}

	public boolean isSet(Side field) {
		return isSetField(field);
	}

	public boolean isSetSide() {
		// 54 is the tenth order tag, placed before the strike fields that start at 11593.
		return isSetField(54);
	}



	public void set(StrikeDate field) {
		this.setField(field);
	}

	public StrikeDate get(StrikeDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public StrikeDate getStrikeDate() throws FieldNotFound {
		StrikeDate field = new StrikeDate();
		getField(field);
		return field;
	}

	public boolean isSet(StrikeDate field) {
		return isSetField(field);
	}

	public boolean isSetStrikeDate() {
		return isSetField(11593);
	}



	public void set(StrikeDayPrice field) {
		this.setField(field);
	}

	public StrikeDayPrice get(StrikeDayPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
		StrikeDayPrice field = new StrikeDayPrice();
		getField(field);
		return field;
	}

	public boolean isSet(StrikeDayPrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikeDayPrice() {
		// The strike block runs 11593, 10742, 202, 443, 10743 in the order array, matching the
		// accessor sequence from StrikeDate to StrikeUser.
		return isSetField(10742);
	}



	public void set(StrikePrice field) {
		this.setField(field);
	}

	public StrikePrice get(StrikePrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice field = new StrikePrice();
		getField(field);
		return field;
	}

	public boolean isSet(StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}



	public void set(StrikeTime field) {
		this.setField(field);
	}

	public StrikeTime get(StrikeTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public StrikeTime getStrikeTime() throws FieldNotFound {
		StrikeTime field = new StrikeTime();
		getField(field);
		return field;
	}

	public boolean isSet(StrikeTime field) {
		return isSetField(field);
	}

	public boolean isSetStrikeTime() {
		return isSetField(443);
	}



	public void set(StrikeUser field) {
		this.setField(field);
	}

	public StrikeUser get(StrikeUser field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public StrikeUser getStrikeUser() throws FieldNotFound {
		StrikeUser field = new StrikeUser();
		getField(field);
		return field;
	}

	public boolean isSet(StrikeUser field) {
		return isSetField(field);
	}

	public boolean isSetStrikeUser() {
		// 10743 closes the strike block and precedes Symbol's 55.
		return isSetField(10743);
	}



	public void set(Symbol field) {
		this.setField(field);
	}

	public Symbol get(Symbol field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		getField(field);
		return field;
	}

	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		return isSetField(55);
	}



	public void set(Volatility field) {
		this.setField(field);
	}

	public Volatility get(Volatility field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Volatility getVolatility() throws FieldNotFound {
		Volatility field = new Volatility();
		getField(field);
		return field;
	}

	public boolean isSet(Volatility field) {
		return isSetField(field);
	}

	public boolean isSetVolatility() {
		// 1188 is the last scalar tag in the order array; the three nested group counts follow it.
		return isSetField(1188);
	}



	/**
	 * Takes a whole component rather than a single tagged field, so it goes through setComponent
	 * instead of setField.
	 */
	public void set(CurrencyAmtGrp component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this entry and returns that same instance, mirroring
	 * get(field).
	 */
	public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh CurrencyAmtGrp on each call and lets getComponent populate it.
	 */
	public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
		CurrencyAmtGrp component = new CurrencyAmtGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the simple name NoCurrencyAmt here resolves to the nested Group
	 * class declared just below.
	 */
	public void set(imix.field.NoCurrencyAmt field) {
		this.setField(field);
	}

	public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
		imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoCurrencyAmt field) {
		return isSetField(field);
	}

	public boolean isSetNoCurrencyAmt() {
		// 10774 is the eighteenth tag in this entry's order array and the count tag of the nested
		// NoCurrencyAmt constructor.
		return isSetField(10774);
	}

/**
 * Nested inside NoOptionExercise, so each exercise entry carries its own list of currency amounts.
 */
public static class NoCurrencyAmt extends Group {
	static final long serialVersionUID = 20131130L;

	
	/**
	 * The count tag is 10774, and the leading tag is 10775 (CurrencyAmtType), followed by Currency
	 * 15 and Principal 10239, in the order the accessors use.
	 */
	public NoCurrencyAmt() {
		super(10774
, 10775
,
 new int[] { 10775
,15
,10239
, 0 });
	}




	public void set(CurrencyAmtType field) {
		this.setField(field);
	}

	public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
		CurrencyAmtType field = new CurrencyAmtType();
		getField(field);
		return field;
	}

	public boolean isSet(CurrencyAmtType field) {
		return isSetField(field);
	}

	public boolean isSetCurrencyAmtType() {
		// Matches the delimiter argument 10775 of the constructor, so this field heads each
		// currency-amount entry.
		return isSetField(10775);
	}



	public void set(Currency field) {
		this.setField(field);
	}

	public Currency get(Currency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Currency getCurrency() throws FieldNotFound {
		Currency field = new Currency();
		getField(field);
		return field;
	}

	public boolean isSet(Currency field) {
		return isSetField(field);
	}

	public boolean isSetCurrency() {
		return isSetField(15);
	}



	public void set(Principal field) {
		this.setField(field);
	}

	public Principal get(Principal field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal field = new Principal();
		getField(field);
		return field;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// 10239 is the last real tag before the closing 0 in this group's order array.
		return isSetField(10239);
	}


}


	/**
	 * OptsettlementAmtGrp lists 10785 as its only group tag, the same count tag that NoOptSettlAmt
	 * below uses, so the component and this entry describe one group.
	 */
	public void set(OptsettlementAmtGrp component) {
		this.setComponent(component);
	}

	public OptsettlementAmtGrp get(OptsettlementAmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public OptsettlementAmtGrp getOptsettlementAmtGrp() throws FieldNotFound {
		OptsettlementAmtGrp component = new OptsettlementAmtGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified for the same shadowing reason as NoCurrencyAmt: the nested class below
	 * shares the simple name.
	 */
	public void set(imix.field.NoOptSettlAmt field) {
		this.setField(field);
	}

	public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
		imix.field.NoOptSettlAmt field = new imix.field.NoOptSettlAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptSettlAmt field) {
		return isSetField(field);
	}

	public boolean isSetNoOptSettlAmt() {
		// 10785 is the nineteenth tag of the exercise entry's order array.
		return isSetField(10785);
	}

/**
 * It declares the same tags as OptsettlementAmtGrp.NoOptSettlAmt (count 10785, leading 10786,
 * order 10786, 743, 119), yet it is a distinct Java type, so edits to one should be mirrored in
 * the other.
 */
public static class NoOptSettlAmt extends Group {
	static final long serialVersionUID = 20131130L;

	
	public NoOptSettlAmt() {
		super(10785
, 10786
,
 new int[] { 10786
,743
,119
, 0 });
	}




	public void set(OptSettlAmtType field) {
		this.setField(field);
	}

	public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
		OptSettlAmtType field = new OptSettlAmtType();
		getField(field);
		return field;
	}

	public boolean isSet(OptSettlAmtType field) {
		return isSetField(field);
	}

	public boolean isSetOptSettlAmtType() {
		// 10786 is both the constructor's leading tag and the first order tag.
		return isSetField(10786);
	}



	public void set(DeliveryDate field) {
		this.setField(field);
	}

	public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DeliveryDate getDeliveryDate() throws FieldNotFound {
		DeliveryDate field = new DeliveryDate();
		getField(field);
		return field;
	}

	public boolean isSet(DeliveryDate field) {
		return isSetField(field);
	}

	public boolean isSetDeliveryDate() {
		return isSetField(743);
	}



	public void set(SettlCurrAmt field) {
		this.setField(field);
	}

	public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
		SettlCurrAmt field = new SettlCurrAmt();
		getField(field);
		return field;
	}

	public boolean isSet(SettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetSettlCurrAmt() {
		// 119 is the final tag of the settlement order, after DeliveryDate's 743.
		return isSetField(119);
	}


}


	/**
	 * Like the other component setters here, it uses setComponent because Premium is a component
	 * and not a tagged field.
	 */
	public void set(Premium component) {
		this.setComponent(component);
	}

	public Premium get(Premium component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public Premium getPremium() throws FieldNotFound {
		Premium component = new Premium();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested NoPremium class below would otherwise shadow the field
	 * type.
	 */
	public void set(imix.field.NoPremium field) {
		this.setField(field);
	}

	public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoPremium getNoPremium() throws FieldNotFound {
		imix.field.NoPremium field = new imix.field.NoPremium();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPremium field) {
		return isSetField(field);
	}

	public boolean isSetNoPremium() {
		// 10777 is the last tag in the exercise entry's order array.
		return isSetField(10777);
	}

public static class NoPremium extends Group {
	static final long serialVersionUID = 20131130L;

	
	/**
	 * The count tag is 10777, and the leading tag is 10778 (OptPremiumBasis), followed by five
	 * more tags in accessor order: 10429, 10781, 10780, 11572, 10779.
	 */
	public NoPremium() {
		super(10777
, 10778
,
 new int[] { 10778
,10429
,10781
,10780
,11572
,10779
, 0 });
	}




	public void set(OptPremiumBasis field) {
		this.setField(field);
	}

	public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
		OptPremiumBasis field = new OptPremiumBasis();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumBasis field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumBasis() {
		return isSetField(10778);
	}



	public void set(DecimalPlaces field) {
		this.setField(field);
	}

	public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
		DecimalPlaces field = new DecimalPlaces();
		getField(field);
		return field;
	}

	public boolean isSet(DecimalPlaces field) {
		return isSetField(field);
	}

	public boolean isSetDecimalPlaces() {
		// DecimalPlaces uses tag 10429, while OptPremiumDecimalPlaces below uses 11572; they are
		// separate fields and setting one does not set the other.
		return isSetField(10429);
	}



	public void set(OptPremiumAmt field) {
		this.setField(field);
	}

	public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt field = new OptPremiumAmt();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumAmt field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}



	public void set(OptPremiumCurrency field) {
		this.setField(field);
	}

	public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
		OptPremiumCurrency field = new OptPremiumCurrency();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumCurrency field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumCurrency() {
		// 10780 comes after OptPremiumAmt's 10781 in the order array, even though its number is
		// lower; order follows the array and not numeric value.
		return isSetField(10780);
	}



	public void set(OptPremiumDecimalPlaces field) {
		this.setField(field);
	}

	public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
		OptPremiumDecimalPlaces field = new OptPremiumDecimalPlaces();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumDecimalPlaces field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumDecimalPlaces() {
		return isSetField(11572);
	}



	public void set(OptPremiumValue field) {
		this.setField(field);
	}

	public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
		OptPremiumValue field = new OptPremiumValue();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumValue field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumValue() {
		// 10779 is the last real tag before the closing 0 of the premium order.
		return isSetField(10779);
	}


}


}
}

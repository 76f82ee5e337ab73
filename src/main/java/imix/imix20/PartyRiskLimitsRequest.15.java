package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Request message whose repeating groups are declared as nested classes, innermost last: party
 * risk limits, party details, related symbols, legs, and leg alternate IDs. Each nesting level is
 * one more repeating-group level inside the message.
 */
public class PartyRiskLimitsRequest extends Message {
		 
 /**
  * Repeating group class; all field access goes through the Group base class.
  */
 public static class NoPartyRiskLimits extends Group {

 /**
  * Nested group, so one instance sits inside a single party risk limits entry.
  */
 public static class NoPartyDetails extends Group {

 /**
  * Nested group: each instance belongs to one party details entry.
  */
 public static class NoRelatedSym extends Group {

 /**
  * One leg inside a related-symbol entry. Its accessors below use the same pattern for every
  * field: set, fill-in get, fresh get, and two presence checks.
  */
 public static class NoLegs extends Group {

	/**
	 * Innermost group, repeated inside a single leg. Tag 604 counts its entries, as the leg's
	 * isSetNoLegSecurityAltID check also shows.
	 */
	public static class NoLegSecurityAltID extends Group {
		/**
		 * Keep this value fixed so that group objects serialized earlier can still be read back.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The count tag, delimiter and member order are fixed here. A parser depends on all three
		 * to split the repeated entries.
		 */
		public NoLegSecurityAltID() {
			// 604 is the count tag and 605 the delimiter, so every entry must begin with 605. The
			// array lists member tags in wire order and ends with 0.
			super(604, 605,
				new int[] { 605, 606, 0} );
		}

		/**
		 * Stores the value as the delimiter field of this entry. Setting it again replaces the old
		 * value; it does not add a second one.
		 */
		public void set( LegSecurityAltID value ) {
			setField( value );
		}

		/**
		 * Fills the caller's object and returns that same reference, so one instance can be reused
		 * while reading many entries. Throws FieldNotFound if the entry lacks the field.
		 */
		public LegSecurityAltID get( LegSecurityAltID value ) 
		    throws FieldNotFound {
			getField( value );
			return value;
		}

		/**
		 * Allocates a new field object on every call. Use the fill-in overload in tight loops.
		 */
		public LegSecurityAltID getLegSecurityAltID() 
		    throws FieldNotFound {
			LegSecurityAltID value = new LegSecurityAltID();
			getField( value );
			return value;
		}
		/**
		 * Checks presence by the field object's tag, so no exception is thrown when the field is
		 * absent.
		 */
		public boolean isSet(LegSecurityAltID field) {
			return isSetField(field);
		}
		/**
		 * Checks the literal tag 605. This must stay equal to the tag of LegSecurityAltID, or it
		 * will disagree with isSet(field).
		 */
		public boolean isSetLegSecurityAltID() { 
			return isSetField( 605 ); 
		}
	}

		/**
		 * Reads from the enclosing leg entry, not from the alt-ID group above. Throws
		 * FieldNotFound when the leg has no option ratio.
		 */
		public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
			LegOptionRatio value = new LegOptionRatio();
			getField(value);
			return value;
		}
		public boolean isSet(LegOptionRatio field) {
			return isSetField(field);
		}

		/**
		 * Literal tag 1017. Every isSetX method below hard-codes its tag the same way, so if a
		 * field class changes its tag, the literal must change with it.
		 */
		public boolean isSetLegOptionRatio() { 
			return isSetField(1017); 
		}
		/**
		 * Setting a field that is already present overwrites it; a leg holds at most one value per
		 * tag.
		 */
		public void set(LegOriCouponPaymentDate value) {
			setField(value);
		}

		/**
		 * Same fill-in pattern: the argument is updated in place and returned, and FieldNotFound
		 * is thrown if tag 11555 is absent.
		 */
		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Call isSetLegOriCouponPaymentDate first to avoid catching FieldNotFound for optional
		 * legs.
		 */
		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
			LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
			getField(value);
			return value;
		}
		public boolean isSet(LegOriCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetLegOriCouponPaymentDate() { 
			return isSetField(11555); 
		}
		public void set(LegOriInterestFixDate value) {
			setField(value);
		}

		public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
			LegOriInterestFixDate value = new LegOriInterestFixDate();
			getField(value);
			return value;
		}
		public boolean isSet(LegOriInterestFixDate field) {
			return isSetField(field);
		}

		public boolean isSetLegOriInterestFixDate() { 
			return isSetField(11556); 
		}
		public void set(LegPool value) {
			setField(value);
		}

		public LegPool get(LegPool value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPool getLegPool() throws FieldNotFound {
			LegPool value = new LegPool();
			getField(value);
			return value;
		}
		public boolean isSet(LegPool field) {
			return isSetField(field);
		}

		public boolean isSetLegPool() { 
			return isSetField(740); 
		}
		public void set(LegPrice value) {
			setField(value);
		}

		public LegPrice get(LegPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound {
			LegPrice value = new LegPrice();
			getField(value);
			return value;
		}
		public boolean isSet(LegPrice field) {
			return isSetField(field);
		}

		public boolean isSetLegPrice() { 
			return isSetField(566); 
		}
		public void set(LegPriceUnitOfMeasure value) {
			setField(value);
		}

		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
			LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
			getField(value);
			return value;
		}
		public boolean isSet(LegPriceUnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetLegPriceUnitOfMeasure() { 
			return isSetField(1421); 
		}
		public void set(LegPriceUnitOfMeasureQty value) {
			setField(value);
		}

		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
			LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
			getField(value);
			return value;
		}
		public boolean isSet(LegPriceUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetLegPriceUnitOfMeasureQty() { 
			return isSetField(1422); 
		}
		public void set(LegProduct value) {
			setField(value);
		}

		public LegProduct get(LegProduct value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegProduct getLegProduct() throws FieldNotFound {
			LegProduct value = new LegProduct();
			getField(value);
			return value;
		}
		public boolean isSet(LegProduct field) {
			return isSetField(field);
		}

		public boolean isSetLegProduct() { 
			return isSetField(607); 
		}
		public void set(LegPutOrCall value) {
			setField(value);
		}

		public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
			LegPutOrCall value = new LegPutOrCall();
			getField(value);
			return value;
		}
		public boolean isSet(LegPutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetLegPutOrCall() { 
			return isSetField(1358); 
		}
		public void set(LegRatioQty value) {
			setField(value);
		}

		public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegRatioQty getLegRatioQty() throws FieldNotFound {
			LegRatioQty value = new LegRatioQty();
			getField(value);
			return value;
		}
		public boolean isSet(LegRatioQty field) {
			return isSetField(field);
		}

		public boolean isSetLegRatioQty() { 
			return isSetField(623); 
		}
		public void set(LegRedemptionDate value) {
			setField(value);
		}

		public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
			LegRedemptionDate value = new LegRedemptionDate();
			getField(value);
			return value;
		}
		public boolean isSet(LegRedemptionDate field) {
			return isSetField(field);
		}

		public boolean isSetLegRedemptionDate() { 
			return isSetField(254); 
		}
		public void set(LegRepoCollateralSecurityType value) {
			setField(value);
		}

		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
			LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
			getField(value);
			return value;
		}
		public boolean isSet(LegRepoCollateralSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetLegRepoCollateralSecurityType() { 
			return isSetField(250); 
		}
		public void set(LegRepurchaseRate value) {
			setField(value);
		}

		public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
			LegRepurchaseRate value = new LegRepurchaseRate();
			getField(value);
			return value;
		}
		public boolean isSet(LegRepurchaseRate field) {
			return isSetField(field);
		}

		public boolean isSetLegRepurchaseRate() { 
			return isSetField(252); 
		}
		public void set(LegRepurchaseTerm value) {
			setField(value);
		}

		public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
			LegRepurchaseTerm value = new LegRepurchaseTerm();
			getField(value);
			return value;
		}
		public boolean isSet(LegRepurchaseTerm field) {
			return isSetField(field);
		}

		public boolean isSetLegRepurchaseTerm() { 
			return isSetField(251); 
		}
		public void set(LegSecurityDesc value) {
			setField(value);
		}

		public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
			LegSecurityDesc value = new LegSecurityDesc();
			getField(value);
			return value;
		}
		public boolean isSet(LegSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetLegSecurityDesc() { 
			return isSetField(620); 
		}
		public void set(LegSecurityExchange value) {
			setField(value);
		}

		public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
			LegSecurityExchange value = new LegSecurityExchange();
			getField(value);
			return value;
		}
		public boolean isSet(LegSecurityExchange field) {
			return isSetField(field);
		}

		public boolean isSetLegSecurityExchange() { 
			return isSetField(616); 
		}
		public void set(LegSecurityIDSource value) {
			setField(value);
		}

		public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
			LegSecurityIDSource value = new LegSecurityIDSource();
			getField(value);
			return value;
		}
		public boolean isSet(LegSecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetLegSecurityIDSource() { 
			return isSetField(603); 
		}
		public void set(LegSecuritySubType value) {
			setField(value);
		}

		public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
			LegSecuritySubType value = new LegSecuritySubType();
			getField(value);
			return value;
		}
		public boolean isSet(LegSecuritySubType field) {
			return isSetField(field);
		}

		public boolean isSetLegSecuritySubType() { 
			return isSetField(764); 
		}
		public void set(LegSecurityType value) {
			setField(value);
		}

		public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSecurityType getLegSecurityType() throws FieldNotFound {
			LegSecurityType value = new LegSecurityType();
			getField(value);
			return value;
		}
		public boolean isSet(LegSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetLegSecurityType() { 
			return isSetField(609); 
		}
		public void set(LegSettlCurrAmt value) {
			setField(value);
		}

		public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
			LegSettlCurrAmt value = new LegSettlCurrAmt();
			getField(value);
			return value;
		}
		public boolean isSet(LegSettlCurrAmt field) {
			return isSetField(field);
		}

		/**
		 * Tag 10133 is outside the range of the other leg tags here. Presence is still checked by
		 * number, so it must match LegSettlCurrAmt's own tag.
		 */
		public boolean isSetLegSettlCurrAmt() { 
			return isSetField(10133); 
		}
		public void set(LegSide value) {
			setField(value);
		}

		public LegSide get(LegSide value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSide getLegSide() throws FieldNotFound {
			LegSide value = new LegSide();
			getField(value);
			return value;
		}
		public boolean isSet(LegSide field) {
			return isSetField(field);
		}

		public boolean isSetLegSide() { 
			return isSetField(624); 
		}
		public void set(LegSolveForIndicator value) {
			setField(value);
		}

		public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
			LegSolveForIndicator value = new LegSolveForIndicator();
			getField(value);
			return value;
		}
		public boolean isSet(LegSolveForIndicator field) {
			return isSetField(field);
		}

		public boolean isSetLegSolveForIndicator() { 
			return isSetField(10086); 
		}
		public void set(LegStateOrProvinceOfIssue value) {
			setField(value);
		}

		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
			LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
			getField(value);
			return value;
		}
		public boolean isSet(LegStateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetLegStateOrProvinceOfIssue() { 
			return isSetField(597); 
		}
		public void set(LegStrikeCurrency value) {
			setField(value);
		}

		public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
			LegStrikeCurrency value = new LegStrikeCurrency();
			getField(value);
			return value;
		}
		public boolean isSet(LegStrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetLegStrikeCurrency() { 
			return isSetField(942); 
		}
		public void set(LegStrikePrice value) {
			setField(value);
		}

		public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
			LegStrikePrice value = new LegStrikePrice();
			getField(value);
			return value;
		}
		public boolean isSet(LegStrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetLegStrikePrice() { 
			return isSetField(612); 
		}
		public void set(LegSymbol value) {
			setField(value);
		}

		public LegSymbol get(LegSymbol value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol value = new LegSymbol();
			getField(value);
			return value;
		}
		public boolean isSet(LegSymbol field) {
			return isSetField(field);
		}

		public boolean isSetLegSymbol() { 
			return isSetField(600); 
		}
		public void set(LegSymbolSfx value) {
			setField(value);
		}

		public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
			LegSymbolSfx value = new LegSymbolSfx();
			getField(value);
			return value;
		}
		public boolean isSet(LegSymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetLegSymbolSfx() { 
			return isSetField(601); 
		}
		public void set(LegTimeUnit value) {
			setField(value);
		}

		public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
			LegTimeUnit value = new LegTimeUnit();
			getField(value);
			return value;
		}
		public boolean isSet(LegTimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetLegTimeUnit() { 
			return isSetField(1001); 
		}
		public void set(LegTotalPrincipal value) {
			setField(value);
		}

		public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
			LegTotalPrincipal value = new LegTotalPrincipal();
			getField(value);
			return value;
		}
		public boolean isSet(LegTotalPrincipal field) {
			return isSetField(field);
		}

		public boolean isSetLegTotalPrincipal() { 
			return isSetField(10457); 
		}
		public void set(LegTradeCashAmt value) {
			setField(value);
		}

		public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
			LegTradeCashAmt value = new LegTradeCashAmt();
			getField(value);
			return value;
		}
		public boolean isSet(LegTradeCashAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegTradeCashAmt() { 
			return isSetField(10138); 
		}
		public void set(LegUnitOfMeasure value) {
			setField(value);
		}

		public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
			LegUnitOfMeasure value = new LegUnitOfMeasure();
			getField(value);
			return value;
		}
		public boolean isSet(LegUnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetLegUnitOfMeasure() { 
			return isSetField(999); 
		}
		public void set(LegUnitOfMeasureQty value) {
			setField(value);
		}

		public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
			LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
			getField(value);
			return value;
		}
		public boolean isSet(LegUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetLegUnitOfMeasureQty() { 
			return isSetField(1224); 
		}
		/**
		 * Copies the component's fields into this leg with setComponent, unlike the setField calls
		 * above. That includes its repeating alt-ID entries.
		 */
		public void set(LegSecAltIDGrp value) {
			setComponent(value);
		}

		/**
		 * Fills the given component from this leg's fields. Throws FieldNotFound when the
		 * component's fields are missing.
		 */
		public LegSecAltIDGrp get(LegSecAltIDGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Builds a new component on each call. Changes to it do not reach the leg unless it is
		 * passed back through set.
		 */
		public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
			LegSecAltIDGrp value = new LegSecAltIDGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Sets the alt-ID count field directly. Keep it equal to the number of NoLegSecurityAltID
		 * entries actually added, or parsing will misalign.
		 */
		public void set(imix.field.NoLegSecurityAltID value) {
			setField(value);
		}

		public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns the declared entry count, which may differ from the stored entries if the count
		 * was set by hand.
		 */
		public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
			imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoLegSecurityAltID field) {
			return isSetField(field);
		}

		/**
		 * Literal tag 604, the same count tag given to the NoLegSecurityAltID group constructor.
		 * Both must change together.
		 */
		public boolean isSetNoLegSecurityAltID() { 
			return isSetField(604); 
		}
	}

	}

	}

	}

}

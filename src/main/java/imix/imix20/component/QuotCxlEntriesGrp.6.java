package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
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

/**
 * Component for quote cancel entries. The nested group for legs offers getters,
 * setters and presence checks for each leg field.
 */
public class QuotCxlEntriesGrp extends MessageComponent
{

	 /**
	  * One quote entry inside the quote cancel component. The legs of that entry are kept in the
	  * nested NoLegs group, so leg fields are read and written on a NoLegs instance, never on this
	  * entry directly.
	  */
	 public static class NoQuoteEntries extends Group
	{
		 /**
		  * One leg of a quote entry. Each leg field follows the same pattern of accessors. set
		  * stores the field on this leg. get(field) fills the caller's object and returns that
		  * same instance. getXxx() builds a fresh object on each call. isSet tests presence
		  * without throwing. All readers throw FieldNotFound when the leg does not carry the
		  * field, so callers that treat a field as optional should test isSet first.
		  */
		 public static class NoLegs extends Group
		{
			/**
			 * Returns a new LegIssueDate on every call, so changing the result does not alter the
			 * value held in this leg. Throws FieldNotFound when tag 249 is absent.
			 */
			public LegIssueDate getLegIssueDate() throws FieldNotFound
			{
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}
			/**
			 * Presence is checked by the tag carried in the given field object, not by its value.
			 * Any LegIssueDate instance gives the same answer.
			 */
			public boolean isSet(LegIssueDate field)
			{
				return isSetField(field);
			}
			/**
			 * The literal 249 must stay equal to the tag of LegIssueDate. If the two drift apart,
			 * this check and getLegIssueDate disagree: one reports present while the other throws.
			 */
			public boolean isSetLegIssueDate()
			{
				return isSetField(249);
			}
			public void set(LegIssuer field)
			{
				this.setField(field);
			}
			/**
			 * Fills and returns the caller's own object rather than a copy. Reusing one instance
			 * across calls therefore overwrites the earlier result. On a missing field
			 * FieldNotFound is thrown, and the object should not be relied on afterwards.
			 */
			public LegIssuer get(LegIssuer field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			/**
			 * Unlike get(LegIssuer), this allocates a new object each time. It suits one-off
			 * reads, while get(field) suits loops that reuse a single holder.
			 */
			public LegIssuer getLegIssuer() throws FieldNotFound
			{
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}
			public boolean isSet(LegIssuer field)
			{
				return isSetField(field);
			}
			public boolean isSetLegIssuer()
			{
				// Tag 617 must match LegIssuer. Each isSetLegXxx below hard-codes its tag in the
				// same way, and each literal has to be kept in step with its field class when
				// fields are added or renumbered.
				return isSetField(617);
			}
			public void set(LegLocaleOfIssue field)
			{
				this.setField(field);
			}
			public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
			{
				LegLocaleOfIssue value = new LegLocaleOfIssue();
				getField(value);
				return value;
			}
			public boolean isSet(LegLocaleOfIssue field)
			{
				return isSetField(field);
			}
			public boolean isSetLegLocaleOfIssue()
			{
				return isSetField(598);
			}
			public void set(LegMaturityDate field)
			{
				this.setField(field);
			}
			public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityDate getLegMaturityDate() throws FieldNotFound
			{
				LegMaturityDate value = new LegMaturityDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityDate()
			{
				return isSetField(611);
			}
			public void set(LegMaturityMonthYear field)
			{
				this.setField(field);
			}
			public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
			{
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityMonthYear field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityMonthYear()
			{
				return isSetField(610);
			}
			public void set(LegMaturityTime field)
			{
				this.setField(field);
			}
			public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegMaturityTime getLegMaturityTime() throws FieldNotFound
			{
				LegMaturityTime value = new LegMaturityTime();
				getField(value);
				return value;
			}
			public boolean isSet(LegMaturityTime field)
			{
				return isSetField(field);
			}
			public boolean isSetLegMaturityTime()
			{
				// Tag 1212 for LegMaturityTime lies outside the 5xx–6xx range used by most leg
				// fields here, so a sorted scan of tags will not place it next to the other
				// maturity fields.
				return isSetField(1212);
			}
			public void set(LegOptAttribute field)
			{
				this.setField(field);
			}
			public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOptAttribute getLegOptAttribute() throws FieldNotFound
			{
				LegOptAttribute value = new LegOptAttribute();
				getField(value);
				return value;
			}
			public boolean isSet(LegOptAttribute field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOptAttribute()
			{
				return isSetField(613);
			}
			public void set(LegOptionRatio field)
			{
				this.setField(field);
			}
			public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOptionRatio getLegOptionRatio() throws FieldNotFound
			{
				LegOptionRatio value = new LegOptionRatio();
				getField(value);
				return value;
			}
			public boolean isSet(LegOptionRatio field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOptionRatio()
			{
				return isSetField(1017);
			}
			public void set(LegOriCouponPaymentDate field)
			{
				this.setField(field);
			}
			public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
			{
				LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegOriCouponPaymentDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOriCouponPaymentDate()
			{
				// Tags 11555 and 11556 are above the 10000 range used by the other extended leg
				// fields in this group. They still rely on the same presence check: a leg that
				// does not carry them throws FieldNotFound from the getters.
				return isSetField(11555);
			}
			public void set(LegOriInterestFixDate field)
			{
				this.setField(field);
			}
			public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
			{
				LegOriInterestFixDate value = new LegOriInterestFixDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegOriInterestFixDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegOriInterestFixDate()
			{
				return isSetField(11556);
			}
			public void set(LegPool field)
			{
				this.setField(field);
			}
			public LegPool get(LegPool field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPool getLegPool() throws FieldNotFound
			{
				LegPool value = new LegPool();
				getField(value);
				return value;
			}
			public boolean isSet(LegPool field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPool()
			{
				// Tag 740 for LegPool. As with every isSetLegXxx here, a false result means a get
				// or getXxx call for the same field would throw.
				return isSetField(740);
			}
			public void set(LegPrice field)
			{
				this.setField(field);
			}
			public LegPrice get(LegPrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPrice getLegPrice() throws FieldNotFound
			{
				LegPrice value = new LegPrice();
				getField(value);
				return value;
			}
			public boolean isSet(LegPrice field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPrice()
			{
				// Tag 566 for LegPrice. The price is kept per leg, so each NoLegs instance in a
				// quote entry has to be checked separately.
				return isSetField(566);
			}
			public void set(LegPriceUnitOfMeasure field)
			{
				this.setField(field);
			}
			public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
			{
				LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
				getField(value);
				return value;
			}
			public boolean isSet(LegPriceUnitOfMeasure field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPriceUnitOfMeasure()
			{
				return isSetField(1421);
			}
			public void set(LegPriceUnitOfMeasureQty field)
			{
				this.setField(field);
			}
			public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
			{
				LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
				getField(value);
				return value;
			}
			public boolean isSet(LegPriceUnitOfMeasureQty field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPriceUnitOfMeasureQty()
			{
				return isSetField(1422);
			}
			public void set(LegProduct field)
			{
				this.setField(field);
			}
			public LegProduct get(LegProduct field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegProduct getLegProduct() throws FieldNotFound
			{
				LegProduct value = new LegProduct();
				getField(value);
				return value;
			}
			public boolean isSet(LegProduct field)
			{
				return isSetField(field);
			}
			public boolean isSetLegProduct()
			{
				return isSetField(607);
			}
			public void set(LegPutOrCall field)
			{
				this.setField(field);
			}
			public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegPutOrCall getLegPutOrCall() throws FieldNotFound
			{
				LegPutOrCall value = new LegPutOrCall();
				getField(value);
				return value;
			}
			public boolean isSet(LegPutOrCall field)
			{
				return isSetField(field);
			}
			public boolean isSetLegPutOrCall()
			{
				return isSetField(1358);
			}
			public void set(LegRatioQty field)
			{
				this.setField(field);
			}
			public LegRatioQty get(LegRatioQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRatioQty getLegRatioQty() throws FieldNotFound
			{
				LegRatioQty value = new LegRatioQty();
				getField(value);
				return value;
			}
			public boolean isSet(LegRatioQty field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRatioQty()
			{
				// Tag 623 for LegRatioQty. It is read from this leg only and is never derived from
				// other legs.
				return isSetField(623);
			}
			public void set(LegRedemptionDate field)
			{
				this.setField(field);
			}
			public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
			{
				LegRedemptionDate value = new LegRedemptionDate();
				getField(value);
				return value;
			}
			public boolean isSet(LegRedemptionDate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRedemptionDate()
			{
				// Tag 254 for LegRedemptionDate, next to the repo fields 250–252 and the issue
				// date 249 in numbering.
				return isSetField(254);
			}
			public void set(LegRepoCollateralSecurityType field)
			{
				this.setField(field);
			}
			public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
			{
				LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepoCollateralSecurityType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepoCollateralSecurityType()
			{
				// Tags 250, 251 and 252 (collateral type, term, rate) are checked one at a time.
				// Having one of them says nothing about the others.
				return isSetField(250);
			}
			public void set(LegRepurchaseRate field)
			{
				this.setField(field);
			}
			public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
			{
				LegRepurchaseRate value = new LegRepurchaseRate();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepurchaseRate field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepurchaseRate()
			{
				return isSetField(252);
			}
			public void set(LegRepurchaseTerm field)
			{
				this.setField(field);
			}
			public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
			{
				LegRepurchaseTerm value = new LegRepurchaseTerm();
				getField(value);
				return value;
			}
			public boolean isSet(LegRepurchaseTerm field)
			{
				return isSetField(field);
			}
			public boolean isSetLegRepurchaseTerm()
			{
				return isSetField(251);
			}
			public void set(LegSecurityDesc field)
			{
				this.setField(field);
			}
			public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
			{
				LegSecurityDesc value = new LegSecurityDesc();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityDesc field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityDesc()
			{
				return isSetField(620);
			}
			public void set(LegSecurityExchange field)
			{
				this.setField(field);
			}
			public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
			{
				LegSecurityExchange value = new LegSecurityExchange();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityExchange field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityExchange()
			{
				return isSetField(616);
			}
			public void set(LegSecurityIDSource field)
			{
				this.setField(field);
			}
			public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
			{
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityIDSource field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityIDSource()
			{
				return isSetField(603);
			}
			public void set(LegSecuritySubType field)
			{
				this.setField(field);
			}
			public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
			{
				LegSecuritySubType value = new LegSecuritySubType();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecuritySubType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecuritySubType()
			{
				return isSetField(764);
			}
			public void set(LegSecurityType field)
			{
				this.setField(field);
			}
			public LegSecurityType get(LegSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSecurityType getLegSecurityType() throws FieldNotFound
			{
				LegSecurityType value = new LegSecurityType();
				getField(value);
				return value;
			}
			public boolean isSet(LegSecurityType field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSecurityType()
			{
				return isSetField(609);
			}
			public void set(LegSettlCurrAmt field)
			{
				this.setField(field);
			}
			public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
			{
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField(value);
				return value;
			}
			public boolean isSet(LegSettlCurrAmt field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSettlCurrAmt()
			{
				// Tag 10133 for LegSettlCurrAmt. It is independent of LegTradeCashAmt (10138) and
				// LegTotalPrincipal (10457); each has its own presence check.
				return isSetField(10133);
			}
			public void set(LegSide field)
			{
				this.setField(field);
			}
			public LegSide get(LegSide field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSide getLegSide() throws FieldNotFound
			{
				LegSide value = new LegSide();
				getField(value);
				return value;
			}
			public boolean isSet(LegSide field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSide()
			{
				// Tag 624 for LegSide. The field is absent unless set explicitly, and reading it
				// then throws FieldNotFound.
				return isSetField(624);
			}
			public void set(LegSolveForIndicator field)
			{
				this.setField(field);
			}
			public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
			{
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(LegSolveForIndicator field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSolveForIndicator()
			{
				// Tag 10086 for LegSolveForIndicator.
				return isSetField(10086);
			}
			public void set(LegStateOrProvinceOfIssue field)
			{
				this.setField(field);
			}
			public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
			{
				LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
				getField(value);
				return value;
			}
			public boolean isSet(LegStateOrProvinceOfIssue field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStateOrProvinceOfIssue()
			{
				return isSetField(597);
			}
			public void set(LegStrikeCurrency field)
			{
				this.setField(field);
			}
			public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
			{
				LegStrikeCurrency value = new LegStrikeCurrency();
				getField(value);
				return value;
			}
			public boolean isSet(LegStrikeCurrency field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStrikeCurrency()
			{
				return isSetField(942);
			}
			public void set(LegStrikePrice field)
			{
				this.setField(field);
			}
			public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegStrikePrice getLegStrikePrice() throws FieldNotFound
			{
				LegStrikePrice value = new LegStrikePrice();
				getField(value);
				return value;
			}
			public boolean isSet(LegStrikePrice field)
			{
				return isSetField(field);
			}
			public boolean isSetLegStrikePrice()
			{
				return isSetField(612);
			}
			public void set(LegSymbol field)
			{
				this.setField(field);
			}
			public LegSymbol get(LegSymbol field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSymbol getLegSymbol() throws FieldNotFound
			{
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}
			public boolean isSet(LegSymbol field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSymbol()
			{
				return isSetField(600);
			}
			public void set(LegSymbolSfx field)
			{
				this.setField(field);
			}
			public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
			{
				LegSymbolSfx value = new LegSymbolSfx();
				getField(value);
				return value;
			}
			public boolean isSet(LegSymbolSfx field)
			{
				return isSetField(field);
			}
			public boolean isSetLegSymbolSfx()
			{
				return isSetField(601);
			}
			public void set(LegTimeUnit field)
			{
				this.setField(field);
			}
			public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTimeUnit getLegTimeUnit() throws FieldNotFound
			{
				LegTimeUnit value = new LegTimeUnit();
				getField(value);
				return value;
			}
			public boolean isSet(LegTimeUnit field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTimeUnit()
			{
				// Tag 1001 for LegTimeUnit.
				return isSetField(1001);
			}
			public void set(LegTotalPrincipal field)
			{
				this.setField(field);
			}
			public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
			{
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}
			public boolean isSet(LegTotalPrincipal field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTotalPrincipal()
			{
				// Tag 10457 for LegTotalPrincipal.
				return isSetField(10457);
			}
			public void set(LegTradeCashAmt field)
			{
				this.setField(field);
			}
			public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
			{
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}
			public boolean isSet(LegTradeCashAmt field)
			{
				return isSetField(field);
			}
			public boolean isSetLegTradeCashAmt()
			{
				// Tag 10138 for LegTradeCashAmt.
				return isSetField(10138);
			}
			public void set(LegUnitOfMeasure field)
			{
				this.setField(field);
			}
			public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}
			/**
			 * Returns a new LegUnitOfMeasure on every call and throws FieldNotFound when the leg
			 * does not carry it.
			 */
			public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
			{
				LegUnitOfMeasure value = new LegUnitOfMeasure();
				getField(value);
				return value;
			}

		}

	}

}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Message type whose repeating groups nest three deep: NoPartyDetails holds NoRelatedSym, which
 * holds NoLegs. Each accessor below acts on one group entry, not on the whole message.
 */
public class LogonRequest extends Message
{
	/**
	 * Repeating group nested in the message; it only serves as the container for NoRelatedSym
	 * here.
	 */
	public static class NoPartyDetails extends Group
	{
		/**
		 * Repeating group inside NoPartyDetails; it only serves as the container for NoLegs here.
		 */
		public static class NoRelatedSym extends Group
		{
			/**
			 * One leg entry. Every field follows the same pattern: set stores it, get(field) fills
			 * the caller's object, getX() fills a fresh one, and isSet(field) and isSetX() test
			 * for presence. A read of an absent field throws FieldNotFound instead of returning
			 * null.
			 */
			public static class NoLegs extends Group
			{
				/**
				 * Tests presence by the tag that the passed field object carries, not by its
				 * value.
				 */
				public boolean isSet(LegMaturityDate field)
				{
					return isSetField(field);
				}

				/**
				 * The literal tag must stay equal to the tag of the LegMaturityDate class. If the
				 * two differ, isSet(field) and isSetLegMaturityDate() give different answers for
				 * the same entry.
				 */
				public boolean isSetLegMaturityDate()
				{
					return isSetField(611);
				}

				/**
				 * Setting a field that is already present replaces it, so an entry keeps one value
				 * for each tag.
				 */
				public void set(LegMaturityMonthYear field)
				{
					this.setField(field);
				}

				/**
				 * Fills and returns the same object that was passed in, so a caller can reuse one
				 * instance across entries. Its previous value is overwritten.
				 */
				public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				/**
				 * Allocates a new field on each call, so the returned object is never shared with
				 * another caller. It throws FieldNotFound when the tag is absent, so check
				 * isSetLegMaturityMonthYear() first if the field is optional.
				 */
				public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
				{
					LegMaturityMonthYear field = new LegMaturityMonthYear();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegMaturityMonthYear field)
				{
					return isSetField(field);
				}

				/**
				 * The literal tag 610 has to match the tag of the LegMaturityMonthYear class, for
				 * the same reason as the other isSetX checks.
				 */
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
					this.getField(field);
					return field;
				}

				public LegMaturityTime getLegMaturityTime() throws FieldNotFound
				{
					LegMaturityTime field = new LegMaturityTime();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegMaturityTime field)
				{
					return isSetField(field);
				}

				public boolean isSetLegMaturityTime()
				{
					// Tag 1212 has to agree with the LegMaturityTime class. Tags in this group are
					// not in numeric order, so do not infer one tag from its neighbours.
					return isSetField(1212);
				}

				public void set(LegOptAttribute field)
				{
					this.setField(field);
				}

				public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOptAttribute getLegOptAttribute() throws FieldNotFound
				{
					LegOptAttribute field = new LegOptAttribute();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegOptionRatio getLegOptionRatio() throws FieldNotFound
				{
					LegOptionRatio field = new LegOptionRatio();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
				{
					LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOriCouponPaymentDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOriCouponPaymentDate()
				{
					// 11555 lies outside the range of the neighbouring tags. Keep it exactly in
					// step with the LegOriCouponPaymentDate class, because a mismatch only shows
					// up as a presence check that is always false.
					return isSetField(11555);
				}

				public void set(LegOriInterestFixDate field)
				{
					this.setField(field);
				}

				public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
				{
					LegOriInterestFixDate field = new LegOriInterestFixDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegOriInterestFixDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegOriInterestFixDate()
				{
					// 11556 is paired with LegOriInterestFixDate. It sits next to 11555 above, but
					// each value is independent.
					return isSetField(11556);
				}

				public void set(LegPool field)
				{
					this.setField(field);
				}

				public LegPool get(LegPool field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPool getLegPool() throws FieldNotFound
				{
					LegPool field = new LegPool();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPool field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPool()
				{
					return isSetField(740);
				}

				public void set(LegPrice field)
				{
					this.setField(field);
				}

				public LegPrice get(LegPrice field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPrice getLegPrice() throws FieldNotFound
				{
					LegPrice field = new LegPrice();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegPrice field)
				{
					return isSetField(field);
				}

				public boolean isSetLegPrice()
				{
					return isSetField(566);
				}

				public void set(LegPriceUnitOfMeasure field)
				{
					this.setField(field);
				}

				public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
				{
					LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
				{
					LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegProduct getLegProduct() throws FieldNotFound
				{
					LegProduct field = new LegProduct();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegPutOrCall getLegPutOrCall() throws FieldNotFound
				{
					LegPutOrCall field = new LegPutOrCall();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegRatioQty getLegRatioQty() throws FieldNotFound
				{
					LegRatioQty field = new LegRatioQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRatioQty field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRatioQty()
				{
					return isSetField(623);
				}

				public void set(LegRedemptionDate field)
				{
					this.setField(field);
				}

				public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
				{
					LegRedemptionDate field = new LegRedemptionDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRedemptionDate field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRedemptionDate()
				{
					return isSetField(254);
				}

				public void set(LegRepoCollateralSecurityType field)
				{
					this.setField(field);
				}

				public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
				{
					LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegRepoCollateralSecurityType field)
				{
					return isSetField(field);
				}

				public boolean isSetLegRepoCollateralSecurityType()
				{
					return isSetField(250);
				}

				public void set(LegRepurchaseRate field)
				{
					this.setField(field);
				}

				public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
				{
					LegRepurchaseRate field = new LegRepurchaseRate();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
				{
					LegRepurchaseTerm field = new LegRepurchaseTerm();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
				{
					LegSecurityDesc field = new LegSecurityDesc();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
				{
					LegSecurityExchange field = new LegSecurityExchange();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
				{
					LegSecurityIDSource field = new LegSecurityIDSource();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
				{
					LegSecuritySubType field = new LegSecuritySubType();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSecurityType getLegSecurityType() throws FieldNotFound
				{
					LegSecurityType field = new LegSecurityType();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
				{
					LegSettlCurrAmt field = new LegSettlCurrAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSettlCurrAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrAmt()
				{
					// 10133 has to match the LegSettlCurrAmt class. An error here fails silently,
					// because isSetField on an unused tag just returns false.
					return isSetField(10133);
				}

				public void set(LegSide field)
				{
					this.setField(field);
				}

				public LegSide get(LegSide field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSide getLegSide() throws FieldNotFound
				{
					LegSide field = new LegSide();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSide field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSide()
				{
					return isSetField(624);
				}

				public void set(LegSolveForIndicator field)
				{
					this.setField(field);
				}

				public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
				{
					LegSolveForIndicator field = new LegSolveForIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegSolveForIndicator field)
				{
					return isSetField(field);
				}

				public boolean isSetLegSolveForIndicator()
				{
					// 10086 has to match the LegSolveForIndicator class.
					return isSetField(10086);
				}

				public void set(LegStateOrProvinceOfIssue field)
				{
					this.setField(field);
				}

				public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
				{
					LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
				{
					LegStrikeCurrency field = new LegStrikeCurrency();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegStrikePrice getLegStrikePrice() throws FieldNotFound
				{
					LegStrikePrice field = new LegStrikePrice();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSymbol getLegSymbol() throws FieldNotFound
				{
					LegSymbol field = new LegSymbol();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
				{
					LegSymbolSfx field = new LegSymbolSfx();
					this.getField(field);
					return field;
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
					this.getField(field);
					return field;
				}

				public LegTimeUnit getLegTimeUnit() throws FieldNotFound
				{
					LegTimeUnit field = new LegTimeUnit();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTimeUnit field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTimeUnit()
				{
					return isSetField(1001);
				}

				public void set(LegTotalPrincipal field)
				{
					this.setField(field);
				}

				public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
				{
					LegTotalPrincipal field = new LegTotalPrincipal();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTotalPrincipal field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTotalPrincipal()
				{
					// 10457 has to match the LegTotalPrincipal class.
					return isSetField(10457);
				}

				public void set(LegTradeCashAmt field)
				{
					this.setField(field);
				}

				public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
				{
					LegTradeCashAmt field = new LegTradeCashAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegTradeCashAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetLegTradeCashAmt()
				{
					// 10138 has to match the LegTradeCashAmt class.
					return isSetField(10138);
				}

				public void set(LegUnitOfMeasure field)
				{
					this.setField(field);
				}

				public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
				{
					LegUnitOfMeasure field = new LegUnitOfMeasure();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegUnitOfMeasure field)
				{
					return isSetField(field);
				}

				public boolean isSetLegUnitOfMeasure()
				{
					// Tag 999 has to match the LegUnitOfMeasure class. It is unrelated to 1224,
					// the tag used for LegUnitOfMeasureQty below.
					return isSetField(999);
				}

				public void set(LegUnitOfMeasureQty field)
				{
					this.setField(field);
				}

				public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
				{
					LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
					this.getField(field);
					return field;
				}

				public boolean isSet(LegUnitOfMeasureQty field)
				{
					return isSetField(field);
				}

				public boolean isSetLegUnitOfMeasureQty()
				{
					return isSetField(1224);
				}

				/**
				 * Components are stored through setComponent, not setField, so their fields go
				 * into this entry together as one unit. Unlike the single fields, no isSet form is
				 * offered for the component.
				 */
				public void set(LegSecAltIDGrp component)
				{
					this.setComponent(component);
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance. It
				 * throws FieldNotFound when the entry lacks what the component needs.
				 */
				public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				/**
				 * Builds a fresh LegSecAltIDGrp on each call, so changes to the result do not
				 * write back to this entry unless it is set again.
				 */
				public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
				{
					LegSecAltIDGrp component = new LegSecAltIDGrp();
					this.getComponent(component);
					return component;
				}

			}

		}

	}

}

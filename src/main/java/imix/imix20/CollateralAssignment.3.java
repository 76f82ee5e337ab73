package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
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

/**
 * Message type carrying the NoLegs repeating group. Each group entry holds the fields of one leg,
 * so the same field can have a different value in every entry.
 */
public class CollateralAssignment extends Message
{
  // Repeating leg group: accessors that set, get and test the leg fields.
  public static class NoLegs extends Group
  {

	
		/**
		 * Stores the value in this group entry, not in the enclosing message, so setting it on one
		 * leg leaves the other legs untouched.
		 */
		public void set(LegInterestAccrualDate value)
		{
			this.setField(value);
		}

		/**
		 * Fills the object the caller passes in and returns that same object, so one field
		 * instance can be reused while walking the entries. Throws FieldNotFound when this entry
		 * does not carry the field.
		 */
		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		/**
		 * Allocates a new field object on every call and throws FieldNotFound when the field is
		 * absent. For an optional field, test isSetLegInterestAccrualDate first instead of
		 * catching the exception.
		 */
		public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
		{
			LegInterestAccrualDate value = new LegInterestAccrualDate();
			getField(value);
			return value;
		}

		/**
		 * Only the tag of the passed field is looked at; its value is ignored, so a freshly
		 * constructed instance is enough for the check.
		 */
		public boolean isSet(LegInterestAccrualDate field)
		{
			return this.isSetField(field);
		}

    /**
     * Checks by a literal tag number instead of a field object. 956 must stay equal to the tag
     * LegInterestAccrualDate carries, or this check and isSet(LegInterestAccrualDate) report
     * different answers.
     */
    public boolean isSetLegInterestAccrualDate() {
      return isSetField(956);
    }

	
		public void set(LegInterestAccrualMethod value)
		{
			this.setField(value);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
		{
			LegInterestAccrualMethod value = new LegInterestAccrualMethod();
			getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualMethod field)
		{
			return this.isSetField(field);
		}

    /**
     * 10106 must match the tag of LegInterestAccrualMethod, for the same reason as the literal in
     * isSetLegInterestAccrualDate.
     */
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
    }

	
		public void set(LegInterestAccrualResetFrequency value)
		{
			this.setField(value);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
		{
			LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field)
		{
			return this.isSetField(field);
		}

    /**
     * 10108 sits next to 10106 and 10116 in this group. A mistyped digit would silently test a
     * neighbouring leg field instead of failing.
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
    }

	
		public void set(LegInterestFixDateAdjustment value)
		{
			this.setField(value);
		}

		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
		{
			LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
			getField(value);
			return value;
		}

		public boolean isSet(LegInterestFixDateAdjustment field)
		{
			return this.isSetField(field);
		}

    /**
     * 10116 must match the tag of LegInterestFixDateAdjustment.
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return isSetField(10116);
    }

	
		public void set(LegIssueDate value)
		{
			this.setField(value);
		}

		public LegIssueDate get(LegIssueDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegIssueDate getLegIssueDate() throws FieldNotFound
		{
			LegIssueDate value = new LegIssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegIssueDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 249 must match the tag of LegIssueDate.
     */
    public boolean isSetLegIssueDate() {
      return isSetField(249);
    }

	
		public void set(LegIssuer value)
		{
			this.setField(value);
		}

		public LegIssuer get(LegIssuer value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegIssuer getLegIssuer() throws FieldNotFound
		{
			LegIssuer value = new LegIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(LegIssuer field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegIssuer() {
      return isSetField(617);
    }

	
		public void set(LegLocaleOfIssue value)
		{
			this.setField(value);
		}

		public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
		{
			LegLocaleOfIssue value = new LegLocaleOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(LegLocaleOfIssue field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegLocaleOfIssue() {
      return isSetField(598);
    }

	
		public void set(LegMaturityDate value)
		{
			this.setField(value);
		}

		public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegMaturityDate getLegMaturityDate() throws FieldNotFound
		{
			LegMaturityDate value = new LegMaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegMaturityDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 611 must match the tag of LegMaturityDate. LegMaturityMonthYear uses 610 and LegStrikePrice
     * uses 612, so an off-by-one here checks a different leg field.
     */
    public boolean isSetLegMaturityDate() {
      return isSetField(611);
    }

	
		public void set(LegMaturityMonthYear value)
		{
			this.setField(value);
		}

		public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
		{
			LegMaturityMonthYear value = new LegMaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(LegMaturityMonthYear field)
		{
			return this.isSetField(field);
		}

    /**
     * 610 must match the tag of LegMaturityMonthYear.
     */
    public boolean isSetLegMaturityMonthYear() {
      return isSetField(610);
    }

	
		public void set(LegMaturityTime value)
		{
			this.setField(value);
		}

		public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegMaturityTime getLegMaturityTime() throws FieldNotFound
		{
			LegMaturityTime value = new LegMaturityTime();
			getField(value);
			return value;
		}

		public boolean isSet(LegMaturityTime field)
		{
			return this.isSetField(field);
		}

    /**
     * 1212 must match the tag of LegMaturityTime.
     */
    public boolean isSetLegMaturityTime() {
      return isSetField(1212);
    }

	
		public void set(LegOptAttribute value)
		{
			this.setField(value);
		}

		public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOptAttribute getLegOptAttribute() throws FieldNotFound
		{
			LegOptAttribute value = new LegOptAttribute();
			getField(value);
			return value;
		}

		public boolean isSet(LegOptAttribute field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegOptAttribute() {
      return isSetField(613);
    }

	
		public void set(LegOptionRatio value)
		{
			this.setField(value);
		}

		public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOptionRatio getLegOptionRatio() throws FieldNotFound
		{
			LegOptionRatio value = new LegOptionRatio();
			getField(value);
			return value;
		}

		public boolean isSet(LegOptionRatio field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegOptionRatio() {
      return isSetField(1017);
    }

	
		public void set(LegOriCouponPaymentDate value)
		{
			this.setField(value);
		}

		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
		{
			LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegOriCouponPaymentDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 11555 must match the tag of LegOriCouponPaymentDate. The next tag, 11556, belongs to
     * LegOriInterestFixDate, so swapping the two literals makes each method test the other field.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return isSetField(11555);
    }

	
		public void set(LegOriInterestFixDate value)
		{
			this.setField(value);
		}

		public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
		{
			LegOriInterestFixDate value = new LegOriInterestFixDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegOriInterestFixDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 11556 must match the tag of LegOriInterestFixDate; see the note on
     * isSetLegOriCouponPaymentDate.
     */
    public boolean isSetLegOriInterestFixDate() {
      return isSetField(11556);
    }

	
		public void set(LegPool value)
		{
			this.setField(value);
		}

		public LegPool get(LegPool value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPool getLegPool() throws FieldNotFound
		{
			LegPool value = new LegPool();
			getField(value);
			return value;
		}

		public boolean isSet(LegPool field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPool() {
      return isSetField(740);
    }

	
		public void set(LegPrice value)
		{
			this.setField(value);
		}

		public LegPrice get(LegPrice value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound
		{
			LegPrice value = new LegPrice();
			getField(value);
			return value;
		}

		public boolean isSet(LegPrice field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPrice() {
      return isSetField(566);
    }

	
		public void set(LegPriceUnitOfMeasure value)
		{
			this.setField(value);
		}

		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
		{
			LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(LegPriceUnitOfMeasure field)
		{
			return this.isSetField(field);
		}

    /**
     * 1421 must match the tag of LegPriceUnitOfMeasure. LegPriceUnitOfMeasureQty uses 1422, so the
     * two checks differ by one digit.
     */
    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

	
		public void set(LegPriceUnitOfMeasureQty value)
		{
			this.setField(value);
		}

		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
		{
			LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(LegPriceUnitOfMeasureQty field)
		{
			return this.isSetField(field);
		}

    /**
     * 1422 must match the tag of LegPriceUnitOfMeasureQty.
     */
    public boolean isSetLegPriceUnitOfMeasureQty() {
      return isSetField(1422);
    }

	
		public void set(LegProduct value)
		{
			this.setField(value);
		}

		public LegProduct get(LegProduct value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegProduct getLegProduct() throws FieldNotFound
		{
			LegProduct value = new LegProduct();
			getField(value);
			return value;
		}

		public boolean isSet(LegProduct field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegProduct() {
      return isSetField(607);
    }

	
		public void set(LegPutOrCall value)
		{
			this.setField(value);
		}

		public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegPutOrCall getLegPutOrCall() throws FieldNotFound
		{
			LegPutOrCall value = new LegPutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(LegPutOrCall field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegPutOrCall() {
      return isSetField(1358);
    }

	
		public void set(LegRatioQty value)
		{
			this.setField(value);
		}

		public LegRatioQty get(LegRatioQty value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRatioQty getLegRatioQty() throws FieldNotFound
		{
			LegRatioQty value = new LegRatioQty();
			getField(value);
			return value;
		}

		public boolean isSet(LegRatioQty field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegRatioQty() {
      return isSetField(623);
    }

	
		public void set(LegRedemptionDate value)
		{
			this.setField(value);
		}

		public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
		{
			LegRedemptionDate value = new LegRedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(LegRedemptionDate field)
		{
			return this.isSetField(field);
		}

    /**
     * 254 must match the tag of LegRedemptionDate.
     */
    public boolean isSetLegRedemptionDate() {
      return isSetField(254);
    }

	
		public void set(LegRepoCollateralSecurityType value)
		{
			this.setField(value);
		}

		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
		{
			LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepoCollateralSecurityType field)
		{
			return this.isSetField(field);
		}

    /**
     * 250 must match the tag of LegRepoCollateralSecurityType. LegRepurchaseTerm uses 251 and
     * LegRepurchaseRate uses 252, so these three literals must not be swapped.
     */
    public boolean isSetLegRepoCollateralSecurityType() {
      return isSetField(250);
    }

	
		public void set(LegRepurchaseRate value)
		{
			this.setField(value);
		}

		public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
		{
			LegRepurchaseRate value = new LegRepurchaseRate();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepurchaseRate field)
		{
			return this.isSetField(field);
		}

    /**
     * 252 must match the tag of LegRepurchaseRate; see the note on
     * isSetLegRepoCollateralSecurityType.
     */
    public boolean isSetLegRepurchaseRate() {
      return isSetField(252);
    }

	
		public void set(LegRepurchaseTerm value)
		{
			this.setField(value);
		}

		public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
		{
			LegRepurchaseTerm value = new LegRepurchaseTerm();
			getField(value);
			return value;
		}

		public boolean isSet(LegRepurchaseTerm field)
		{
			return this.isSetField(field);
		}

    /**
     * 251 must match the tag of LegRepurchaseTerm; see the note on
     * isSetLegRepoCollateralSecurityType.
     */
    public boolean isSetLegRepurchaseTerm() {
      return isSetField(251);
    }

	
		public void set(LegSecurityDesc value)
		{
			this.setField(value);
		}

		public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
		{
			LegSecurityDesc value = new LegSecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityDesc field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }

	
		public void set(LegSecurityExchange value)
		{
			this.setField(value);
		}

		public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
		{
			LegSecurityExchange value = new LegSecurityExchange();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityExchange field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
    }

	
		public void set(LegSecurityIDSource value)
		{
			this.setField(value);
		}

		public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
		{
			LegSecurityIDSource value = new LegSecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityIDSource field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityIDSource() {
      return isSetField(603);
    }

	
		public void set(LegSecuritySubType value)
		{
			this.setField(value);
		}

		public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
		{
			LegSecuritySubType value = new LegSecuritySubType();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecuritySubType field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }

	
		public void set(LegSecurityType value)
		{
			this.setField(value);
		}

		public LegSecurityType get(LegSecurityType value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSecurityType getLegSecurityType() throws FieldNotFound
		{
			LegSecurityType value = new LegSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(LegSecurityType field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSecurityType() {
      return isSetField(609);
    }

	
		public void set(LegSettlCurrAmt value)
		{
			this.setField(value);
		}

		public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
		{
			LegSettlCurrAmt value = new LegSettlCurrAmt();
			getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrAmt field)
		{
			return this.isSetField(field);
		}

    /**
     * 10133 must match the tag of LegSettlCurrAmt.
     */
    public boolean isSetLegSettlCurrAmt() {
      return isSetField(10133);
    }

	
		public void set(LegSide value)
		{
			this.setField(value);
		}

		public LegSide get(LegSide value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSide getLegSide() throws FieldNotFound
		{
			LegSide value = new LegSide();
			getField(value);
			return value;
		}

		public boolean isSet(LegSide field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegSide() {
      return isSetField(624);
    }

	
		public void set(LegSolveForIndicator value)
		{
			this.setField(value);
		}

		public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
		{
			LegSolveForIndicator value = new LegSolveForIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(LegSolveForIndicator field)
		{
			return this.isSetField(field);
		}

    /**
     * 10086 must match the tag of LegSolveForIndicator.
     */
    public boolean isSetLegSolveForIndicator() {
      return isSetField(10086);
    }

	
		public void set(LegStateOrProvinceOfIssue value)
		{
			this.setField(value);
		}

		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
		{
			LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(LegStateOrProvinceOfIssue field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }

	
		public void set(LegStrikeCurrency value)
		{
			this.setField(value);
		}

		public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
		{
			LegStrikeCurrency value = new LegStrikeCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(LegStrikeCurrency field)
		{
			return this.isSetField(field);
		}

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }

	
		public void set(LegStrikePrice value)
		{
			this.setField(value);
		}

		public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegStrikePrice getLegStrikePrice() throws FieldNotFound
		{
			LegStrikePrice value = new LegStrikePrice();
			getField(value);
			return value;
		}

		public boolean isSet(LegStrikePrice field)
		{
			return this.isSetField(field);
		}

    /**
     * 612 must match the tag of LegStrikePrice.
     */
    public boolean isSetLegStrikePrice() {
      return isSetField(612);
    }

	
		public void set(LegSymbol value)
		{
			this.setField(value);
		}

		public LegSymbol get(LegSymbol value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSymbol getLegSymbol() throws FieldNotFound
		{
			LegSymbol value = new LegSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(LegSymbol field)
		{
			return this.isSetField(field);
		}

    /**
     * 600 must match the tag of LegSymbol.
     */
    public boolean isSetLegSymbol() {
      return isSetField(600);
    }

	
		public void set(LegSymbolSfx value)
		{
			this.setField(value);
		}

		public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound
		{
			this.getField(value);
        return value;
		}

		public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
		{
			LegSymbolSfx value = new LegSymbolSfx();
			getField(value);
			return value;
		}

		/**
		 * Presence of LegSymbolSfx is checked through this overload, by passing any LegSymbolSfx
		 * instance; only its tag is used.
		 */
		public boolean isSet(LegSymbolSfx field)
		{
			return this.isSetField(field);
		}

	
  }
}

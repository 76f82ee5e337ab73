package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
 * Security list component. Its only members are the nested group types, so all field access
 * happens on group entries rather than on this object.
 */
public class SecListGrp extends MessageComponent {

	/**
	 * One entry of the related-symbol repeating group. In this file it adds no accessors of its
	 * own and only encloses the NoLegs type.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * One leg inside a NoRelatedSym entry. Each field type follows the same pattern: set, get
		 * into a caller holder, get into a new holder, isSet by object, and isSet by raw tag
		 * number. Any tag literal here has to match the field class it names.
		 */
		public static class NoLegs extends Group {

			/**
			 * Makes a new holder on every call, so two calls never hand back the same instance. If
			 * this leg does not carry the field, FieldNotFound is thrown rather than an empty
			 * object returned, so check isSetLegInterestAccrualDate() first when the field is
			 * optional.
			 */
			public LegInterestAccrualDate getLegInterestAccrualDate()
					throws FieldNotFound {
				LegInterestAccrualDate value = new LegInterestAccrualDate();
				getField(value);
				return value;
			}

			/**
			 * The argument only identifies which field to look for. The answer concerns this leg
			 * entry alone, not the enclosing NoRelatedSym entry.
			 */
			public boolean isSet(LegInterestAccrualDate field) {
				return isSetField(field);
			}

			/**
			 * Checks raw tag 956 directly instead of going through a field object. This check and
			 * isSet(LegInterestAccrualDate) agree only while 956 equals that field class's own
			 * tag, so change both together.
			 */
			public boolean isSetLegInterestAccrualDate() {
				return isSetField(956);
			}

			/**
			 * Stores the value under the field's tag in this leg entry only. Sibling legs and the
			 * enclosing entry are not touched.
			 */
			public void set(LegInterestAccrualMethod field) {
				setField(field);
			}

			/**
			 * Fills the caller's object and returns that same instance. A holder reused across
			 * calls saves an allocation, but each successful call overwrites its value, so copy
			 * the value out before the next read.
			 */
			public LegInterestAccrualMethod get(LegInterestAccrualMethod field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Same read as get(LegInterestAccrualMethod), but with a fresh holder. The result can
			 * be kept while other code reuses its own holders.
			 */
			public LegInterestAccrualMethod getLegInterestAccrualMethod()
					throws FieldNotFound {
				LegInterestAccrualMethod value = new LegInterestAccrualMethod();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualMethod() {
				// Tag 10106 is written out by number. If the tag of LegInterestAccrualMethod ever
				// differs, this check and isSet(LegInterestAccrualMethod) will give different
				// answers.
				return isSetField(10106);
			}

			public void set(LegInterestAccrualResetFrequency field) {
				setField(field);
			}

			public LegInterestAccrualResetFrequency get(
					LegInterestAccrualResetFrequency field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
					throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualResetFrequency() {
				// Raw tag 10108 stands in for LegInterestAccrualResetFrequency. Keep the two in
				// step.
				return isSetField(10108);
			}

			public void set(LegInterestFixDateAdjustment field) {
				setField(field);
			}

			public LegInterestFixDateAdjustment get(
					LegInterestFixDateAdjustment field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
					throws FieldNotFound {
				LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(LegInterestFixDateAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestFixDateAdjustment() {
				// Raw tag 10116 stands in for LegInterestFixDateAdjustment. Keep the two in step.
				return isSetField(10116);
			}

			public void set(LegIssueDate field) {
				setField(field);
			}

			public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegIssueDate getLegIssueDate() throws FieldNotFound {
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegIssueDate field) {
				return isSetField(field);
			}

			public boolean isSetLegIssueDate() {
				// Raw tag 249 stands in for LegIssueDate. Keep the two in step.
				return isSetField(249);
			}

			public void set(LegIssuer field) {
				setField(field);
			}

			public LegIssuer get(LegIssuer field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegIssuer getLegIssuer() throws FieldNotFound {
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(LegIssuer field) {
				return isSetField(field);
			}

			public boolean isSetLegIssuer() {
				// Raw tag 617 stands in for LegIssuer.
				return isSetField(617);
			}

			public void set(LegLocaleOfIssue field) {
				setField(field);
			}

			public LegLocaleOfIssue get(LegLocaleOfIssue field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
				LegLocaleOfIssue value = new LegLocaleOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(LegLocaleOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegLocaleOfIssue() {
				return isSetField(598);
			}

			public void set(LegMaturityDate field) {
				setField(field);
			}

			public LegMaturityDate get(LegMaturityDate field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
				LegMaturityDate value = new LegMaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaturityDate field) {
				return isSetField(field);
			}

			public boolean isSetLegMaturityDate() {
				// Raw tag 611 stands in for LegMaturityDate. The month-year form below uses a
				// different tag, 610, so each check sees only its own form.
				return isSetField(611);
			}

			public void set(LegMaturityMonthYear field) {
				setField(field);
			}

			public LegMaturityMonthYear get(LegMaturityMonthYear field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegMaturityMonthYear getLegMaturityMonthYear()
					throws FieldNotFound {
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaturityMonthYear field) {
				return isSetField(field);
			}

			public boolean isSetLegMaturityMonthYear() {
				// Tag 610 answers only for LegMaturityMonthYear. A leg that has only a
				// LegMaturityDate reports false here.
				return isSetField(610);
			}

			public void set(LegMaturityTime field) {
				setField(field);
			}

			public LegMaturityTime get(LegMaturityTime field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
				LegMaturityTime value = new LegMaturityTime();
				getField(value);
				return value;
			}

			public boolean isSet(LegMaturityTime field) {
				return isSetField(field);
			}

			public boolean isSetLegMaturityTime() {
				// Raw tag 1212 stands in for LegMaturityTime.
				return isSetField(1212);
			}

			public void set(LegOptAttribute field) {
				setField(field);
			}

			public LegOptAttribute get(LegOptAttribute field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
				LegOptAttribute value = new LegOptAttribute();
				getField(value);
				return value;
			}

			public boolean isSet(LegOptAttribute field) {
				return isSetField(field);
			}

			public boolean isSetLegOptAttribute() {
				return isSetField(613);
			}

			public void set(LegOptionRatio field) {
				setField(field);
			}

			public LegOptionRatio get(LegOptionRatio field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
				LegOptionRatio value = new LegOptionRatio();
				getField(value);
				return value;
			}

			public boolean isSet(LegOptionRatio field) {
				return isSetField(field);
			}

			public boolean isSetLegOptionRatio() {
				// Raw tag 1017 stands in for LegOptionRatio.
				return isSetField(1017);
			}

			public void set(LegOriCouponPaymentDate field) {
				setField(field);
			}

			public LegOriCouponPaymentDate get(
					LegOriCouponPaymentDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
					throws FieldNotFound {
				LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegOriCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriCouponPaymentDate() {
				// Raw tag 11555 stands in for LegOriCouponPaymentDate. Keep the two in step.
				return isSetField(11555);
			}

			public void set(LegOriInterestFixDate field) {
				setField(field);
			}

			public LegOriInterestFixDate get(LegOriInterestFixDate field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriInterestFixDate getLegOriInterestFixDate()
					throws FieldNotFound {
				LegOriInterestFixDate value = new LegOriInterestFixDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegOriInterestFixDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriInterestFixDate() {
				// Raw tag 11556 stands in for LegOriInterestFixDate. Keep the two in step.
				return isSetField(11556);
			}

			public void set(LegPool field) {
				setField(field);
			}

			public LegPool get(LegPool field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegPrice field) {
				setField(field);
			}

			/**
			 * Returns the caller's holder, so a holder shared between two legs ends up with the
			 * value of whichever leg was read last.
			 */
			public LegPrice get(LegPrice field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 566 stands in for LegPrice.
				return isSetField(566);
			}

			public void set(LegPriceUnitOfMeasure field) {
				setField(field);
			}

			public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
					throws FieldNotFound {
				LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasure() {
				// Raw tag 1421 stands in for LegPriceUnitOfMeasure. The quantity counterpart uses
				// 1422, and the two are checked independently.
				return isSetField(1421);
			}

			public void set(LegPriceUnitOfMeasureQty field) {
				setField(field);
			}

			public LegPriceUnitOfMeasureQty get(
					LegPriceUnitOfMeasureQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
					throws FieldNotFound {
				LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
				getField(value);
				return value;
			}

			public boolean isSet(LegPriceUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasureQty() {
				// Tag 1422 only. A unit of measure can be present without its quantity, and the
				// reverse is also possible.
				return isSetField(1422);
			}

			public void set(LegProduct field) {
				setField(field);
			}

			public LegProduct get(LegProduct field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegPutOrCall field) {
				setField(field);
			}

			public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 1358 stands in for LegPutOrCall.
				return isSetField(1358);
			}

			public void set(LegRatioQty field) {
				setField(field);
			}

			public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegRedemptionDate field) {
				setField(field);
			}

			public LegRedemptionDate get(LegRedemptionDate field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 254 stands in for LegRedemptionDate.
				return isSetField(254);
			}

			public void set(LegRepoCollateralSecurityType field) {
				setField(field);
			}

			public LegRepoCollateralSecurityType get(
					LegRepoCollateralSecurityType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
					throws FieldNotFound {
				LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
				getField(value);
				return value;
			}

			public boolean isSet(LegRepoCollateralSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegRepoCollateralSecurityType() {
				// Raw tag 250 stands in for LegRepoCollateralSecurityType.
				return isSetField(250);
			}

			public void set(LegRepurchaseRate field) {
				setField(field);
			}

			public LegRepurchaseRate get(LegRepurchaseRate field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 252 stands in for LegRepurchaseRate. The repurchase term is checked
				// separately under 251.
				return isSetField(252);
			}

			public void set(LegRepurchaseTerm field) {
				setField(field);
			}

			public LegRepurchaseTerm get(LegRepurchaseTerm field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 251 stands in for LegRepurchaseTerm.
				return isSetField(251);
			}

			public void set(LegSecurityDesc field) {
				setField(field);
			}

			public LegSecurityDesc get(LegSecurityDesc field)
					throws FieldNotFound {
				getField(field);
				return field;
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

			public void set(LegSecurityExchange field) {
				setField(field);
			}

			public LegSecurityExchange get(LegSecurityExchange field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityExchange getLegSecurityExchange()
					throws FieldNotFound {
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

			public void set(LegSecurityIDSource field) {
				setField(field);
			}

			public LegSecurityIDSource get(LegSecurityIDSource field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityIDSource getLegSecurityIDSource()
					throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityIDSource() {
				// Raw tag 603 stands in for LegSecurityIDSource.
				return isSetField(603);
			}

			public void set(LegSecuritySubType field) {
				setField(field);
			}

			public LegSecuritySubType get(LegSecuritySubType field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecuritySubType getLegSecuritySubType()
					throws FieldNotFound {
				LegSecuritySubType value = new LegSecuritySubType();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecuritySubType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecuritySubType() {
				// Raw tag 764 stands in for LegSecuritySubType. It is independent of
				// LegSecurityType, which uses 609.
				return isSetField(764);
			}

			public void set(LegSecurityType field) {
				setField(field);
			}

			public LegSecurityType get(LegSecurityType field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 609 stands in for LegSecurityType.
				return isSetField(609);
			}

			public void set(LegSettlCurrAmt field) {
				setField(field);
			}

			public LegSettlCurrAmt get(LegSettlCurrAmt field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlCurrAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrAmt() {
				// Raw tag 10133 stands in for LegSettlCurrAmt. Keep the two in step.
				return isSetField(10133);
			}

			public void set(LegSide field) {
				setField(field);
			}

			public LegSide get(LegSide field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 624 stands in for LegSide.
				return isSetField(624);
			}

			public void set(LegSolveForIndicator field) {
				setField(field);
			}

			public LegSolveForIndicator get(LegSolveForIndicator field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSolveForIndicator getLegSolveForIndicator()
					throws FieldNotFound {
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(LegSolveForIndicator field) {
				return isSetField(field);
			}

			public boolean isSetLegSolveForIndicator() {
				// Raw tag 10086 stands in for LegSolveForIndicator. Keep the two in step.
				return isSetField(10086);
			}

			public void set(LegStateOrProvinceOfIssue field) {
				setField(field);
			}

			public LegStateOrProvinceOfIssue get(
					LegStateOrProvinceOfIssue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
					throws FieldNotFound {
				LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(LegStateOrProvinceOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegStateOrProvinceOfIssue() {
				// Raw tag 597 stands in for LegStateOrProvinceOfIssue.
				return isSetField(597);
			}

			public void set(LegStrikeCurrency field) {
				setField(field);
			}

			public LegStrikeCurrency get(LegStrikeCurrency field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikeCurrency getLegStrikeCurrency()
					throws FieldNotFound {
				LegStrikeCurrency value = new LegStrikeCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(LegStrikeCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikeCurrency() {
				// Raw tag 942 stands in for LegStrikeCurrency. The strike price is checked
				// separately under 612, so either one can be present alone.
				return isSetField(942);
			}

			public void set(LegStrikePrice field) {
				setField(field);
			}

			public LegStrikePrice get(LegStrikePrice field)
					throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 612 stands in for LegStrikePrice.
				return isSetField(612);
			}

			public void set(LegSymbol field) {
				setField(field);
			}

			public LegSymbol get(LegSymbol field) throws FieldNotFound {
				getField(field);
				return field;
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
				// Raw tag 600 stands in for LegSymbol. It says nothing about whether LegSymbolSfx
				// is present.
				return isSetField(600);
			}

			public void set(LegSymbolSfx field) {
				setField(field);
			}

			public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * New holder on each call. If the leg carries no suffix, FieldNotFound is thrown, so
			 * callers reading an optional suffix must handle that exception.
			 */
			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
				LegSymbolSfx value = new LegSymbolSfx();
				getField(value);
				return value;
			}

		}

	}

}

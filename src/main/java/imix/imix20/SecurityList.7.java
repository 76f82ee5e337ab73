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
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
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
 * Message class whose repeating entries are reached through NoRelatedSym, which in turn holds
 * NoLegs entries. Every accessor below follows one pattern: a typed set, a get that fills a
 * caller-supplied field, a get that builds a new field, and two isSet forms.
 */
public class SecurityList extends Message {

	/**
	 * Group type for one related-symbol entry; the only member it declares is the nested NoLegs
	 * group type.
	 */
	public static class NoRelatedSym extends Group
	{
		/**
		 * One leg entry. Each field has isSet(field), which checks the tag carried by the field
		 * object, and isSetXxx(), which checks a literal tag. The literal must stay equal to the
		 * field class's tag, or the two checks can give different answers for the same entry.
		 */
		public static class NoLegs extends Group
		{
			public boolean isSet(LegOptionRatio field) {
				return isSetField(field);
			}

			/**
			 * 1017 has to stay equal to the tag LegOptionRatio carries, since
			 * isSet(LegOptionRatio) above checks by the object instead.
			 */
			public boolean isSetLegOptionRatio() {
				return isSetField(1017);
			}

			public void set(LegOriCouponPaymentDate field) {
				setField(field);
			}

			/**
			 * Fills the caller's object and returns that same instance, not a copy. A caller that
			 * reuses one object across entries sees its value overwritten by each call. When the
			 * tag is absent, the FieldNotFound from getField propagates and nothing is returned.
			 */
			public LegOriCouponPaymentDate get( LegOriCouponPaymentDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Builds a new field on every call, so results from separate calls never share an
			 * object. Absence is reported only through FieldNotFound, so check
			 * isSetLegOriCouponPaymentDate first when the field may be missing.
			 */
			public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
				LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegOriCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriCouponPaymentDate() {
				return isSetField(11555);
			}

			public boolean isSet(LegOriInterestFixDate field) {
				return isSetField(field);
			}

			public boolean isSetLegOriInterestFixDate() {
				return isSetField(11556);
			}

			public void set(LegOriInterestFixDate field) {
				setField(field);
			}

			public LegOriInterestFixDate get( LegOriInterestFixDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
				LegOriInterestFixDate field = new LegOriInterestFixDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegPool field) {
				return isSetField(field);
			}

			public boolean isSetLegPool() {
				// Each isSetXxx in this class hard-codes its tag the same way as 1017 above.
				// Renumbering a field class means editing its literal here as well.
				return isSetField(740);
			}

			public void set(LegPool field) {
				setField(field);
			}

			public LegPool get( LegPool field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPool getLegPool() throws FieldNotFound {
				LegPool field = new LegPool();
				getField(field);
				return field;
			}

			public boolean isSet(LegPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegPrice() {
				return isSetField(566);
			}

			public void set(LegPrice field) {
				setField(field);
			}

			public LegPrice get( LegPrice field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPrice getLegPrice() throws FieldNotFound {
				LegPrice field = new LegPrice();
				getField(field);
				return field;
			}

			public boolean isSet(LegPriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasure() {
				return isSetField(1421);
			}

			public void set(LegPriceUnitOfMeasure field) {
				setField(field);
			}

			public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
				LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(LegPriceUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegPriceUnitOfMeasureQty() {
				return isSetField(1422);
			}

			public void set(LegPriceUnitOfMeasureQty field) {
				setField(field);
			}

			public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
				LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegProduct field) {
				return isSetField(field);
			}

			public boolean isSetLegProduct() {
				return isSetField(607);
			}

			public void set(LegProduct field) {
				setField(field);
			}

			public LegProduct get( LegProduct field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegProduct getLegProduct() throws FieldNotFound {
				LegProduct field = new LegProduct();
				getField(field);
				return field;
			}

			public boolean isSet(LegPutOrCall field) {
				return isSetField(field);
			}

			public boolean isSetLegPutOrCall() {
				return isSetField(1358);
			}

			public void set(LegPutOrCall field) {
				setField(field);
			}

			public LegPutOrCall get( LegPutOrCall field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
				LegPutOrCall field = new LegPutOrCall();
				getField(field);
				return field;
			}

			public boolean isSet(LegRatioQty field) {
				return isSetField(field);
			}

			public boolean isSetLegRatioQty() {
				return isSetField(623);
			}

			public void set(LegRatioQty field) {
				setField(field);
			}

			public LegRatioQty get( LegRatioQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRatioQty getLegRatioQty() throws FieldNotFound {
				LegRatioQty field = new LegRatioQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegRedemptionDate field) {
				return isSetField(field);
			}

			public boolean isSetLegRedemptionDate() {
				return isSetField(254);
			}

			public void set(LegRedemptionDate field) {
				setField(field);
			}

			public LegRedemptionDate get( LegRedemptionDate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
				LegRedemptionDate field = new LegRedemptionDate();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepoCollateralSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegRepoCollateralSecurityType() {
				return isSetField(250);
			}

			public void set(LegRepoCollateralSecurityType field) {
				setField(field);
			}

			public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
				LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepurchaseRate field) {
				return isSetField(field);
			}

			public boolean isSetLegRepurchaseRate() {
				return isSetField(252);
			}

			public void set(LegRepurchaseRate field) {
				setField(field);
			}

			public LegRepurchaseRate get( LegRepurchaseRate field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
				LegRepurchaseRate field = new LegRepurchaseRate();
				getField(field);
				return field;
			}

			public boolean isSet(LegRepurchaseTerm field) {
				return isSetField(field);
			}

			public boolean isSetLegRepurchaseTerm() {
				return isSetField(251);
			}

			public void set(LegRepurchaseTerm field) {
				setField(field);
			}

			public LegRepurchaseTerm get( LegRepurchaseTerm field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
				LegRepurchaseTerm field = new LegRepurchaseTerm();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityDesc() {
				return isSetField(620);
			}

			public void set(LegSecurityDesc field) {
				setField(field);
			}

			public LegSecurityDesc get( LegSecurityDesc field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
				LegSecurityDesc field = new LegSecurityDesc();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityExchange field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityExchange() {
				return isSetField(616);
			}

			public void set(LegSecurityExchange field) {
				setField(field);
			}

			public LegSecurityExchange get( LegSecurityExchange field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
				LegSecurityExchange field = new LegSecurityExchange();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityIDSource() {
				return isSetField(603);
			}

			public void set(LegSecurityIDSource field) {
				setField(field);
			}

			public LegSecurityIDSource get( LegSecurityIDSource field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource field = new LegSecurityIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecuritySubType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecuritySubType() {
				return isSetField(764);
			}

			public void set(LegSecuritySubType field) {
				setField(field);
			}

			public LegSecuritySubType get( LegSecuritySubType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
				LegSecuritySubType field = new LegSecuritySubType();
				getField(field);
				return field;
			}

			public boolean isSet(LegSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityType() {
				return isSetField(609);
			}

			public void set(LegSecurityType field) {
				setField(field);
			}

			public LegSecurityType get( LegSecurityType field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSecurityType getLegSecurityType() throws FieldNotFound {
				LegSecurityType field = new LegSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(LegSettlCurrAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlCurrAmt() {
				return isSetField(10133);
			}

			public void set(LegSettlCurrAmt field) {
				setField(field);
			}

			public LegSettlCurrAmt get( LegSettlCurrAmt field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
				LegSettlCurrAmt field = new LegSettlCurrAmt();
				getField(field);
				return field;
			}

			public boolean isSet(LegSide field) {
				return isSetField(field);
			}

			public boolean isSetLegSide() {
				return isSetField(624);
			}

			public void set(LegSide field) {
				setField(field);
			}

			public LegSide get( LegSide field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSide getLegSide() throws FieldNotFound {
				LegSide field = new LegSide();
				getField(field);
				return field;
			}

			public boolean isSet(LegSolveForIndicator field) {
				return isSetField(field);
			}

			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}

			public void set(LegSolveForIndicator field) {
				setField(field);
			}

			public LegSolveForIndicator get( LegSolveForIndicator field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
				LegSolveForIndicator field = new LegSolveForIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(LegStateOrProvinceOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegStateOrProvinceOfIssue() {
				return isSetField(597);
			}

			public void set(LegStateOrProvinceOfIssue field) {
				setField(field);
			}

			public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
				LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
				getField(field);
				return field;
			}

			public boolean isSet(LegStrikeCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikeCurrency() {
				return isSetField(942);
			}

			public void set(LegStrikeCurrency field) {
				setField(field);
			}

			public LegStrikeCurrency get( LegStrikeCurrency field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
				LegStrikeCurrency field = new LegStrikeCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(LegStrikePrice field) {
				return isSetField(field);
			}

			public boolean isSetLegStrikePrice() {
				return isSetField(612);
			}

			public void set(LegStrikePrice field) {
				setField(field);
			}

			public LegStrikePrice get( LegStrikePrice field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
				LegStrikePrice field = new LegStrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(LegSymbol field) {
				return isSetField(field);
			}

			public boolean isSetLegSymbol() {
				return isSetField(600);
			}

			public void set(LegSymbol field) {
				setField(field);
			}

			public LegSymbol get( LegSymbol field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol field = new LegSymbol();
				getField(field);
				return field;
			}

			public boolean isSet(LegSymbolSfx field) {
				return isSetField(field);
			}

			public boolean isSetLegSymbolSfx() {
				return isSetField(601);
			}

			public void set(LegSymbolSfx field) {
				setField(field);
			}

			public LegSymbolSfx get( LegSymbolSfx field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
				LegSymbolSfx field = new LegSymbolSfx();
				getField(field);
				return field;
			}

			public boolean isSet(LegTimeUnit field) {
				return isSetField(field);
			}

			public boolean isSetLegTimeUnit() {
				return isSetField(1001);
			}

			public void set(LegTimeUnit field) {
				setField(field);
			}

			public LegTimeUnit get( LegTimeUnit field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
				LegTimeUnit field = new LegTimeUnit();
				getField(field);
				return field;
			}

			public boolean isSet(LegTotalPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetLegTotalPrincipal() {
				return isSetField(10457);
			}

			public void set(LegTotalPrincipal field) {
				setField(field);
			}

			public LegTotalPrincipal get( LegTotalPrincipal field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
				LegTotalPrincipal field = new LegTotalPrincipal();
				getField(field);
				return field;
			}

			public boolean isSet(LegTradeCashAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}

			public void set(LegTradeCashAmt field) {
				setField(field);
			}

			public LegTradeCashAmt get( LegTradeCashAmt field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
				LegTradeCashAmt field = new LegTradeCashAmt();
				getField(field);
				return field;
			}

			public boolean isSet(LegUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetLegUnitOfMeasure() {
				return isSetField(999);
			}

			public void set(LegUnitOfMeasure field) {
				setField(field);
			}

			public LegUnitOfMeasure get( LegUnitOfMeasure field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
				LegUnitOfMeasure field = new LegUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(LegUnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetLegUnitOfMeasureQty() {
				return isSetField(1224);
			}

			public void set(LegUnitOfMeasureQty field) {
				setField(field);
			}

			public LegUnitOfMeasureQty get( LegUnitOfMeasureQty field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
				LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
				getField(field);
				return field;
			}

			/**
			 * Shares the overloaded name set with the field setters. Java picks the overload by
			 * the argument's static type, so passing a LegSecAltIDGrp always lands here.
			 */
			public void set( LegSecAltIDGrp component )
			{
				this.setComponent(component);
			}

			/**
			 * Fills the supplied component from this entry and returns the same object.
			 * FieldNotFound from getComponent propagates out unchanged.
			 */
			public LegSecAltIDGrp get( LegSecAltIDGrp component ) throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new component on each call, so separate calls never share one.
			 */
			public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
			{
				LegSecAltIDGrp component = new LegSecAltIDGrp();
				this.getComponent( component );
				return component;
			}

			// The field type is named in full, since the nested group below shares its simple name.
			public void set(imix.field.NoLegSecurityAltID field) {
				setField(field);
			}

			public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID field ) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
				imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoLegSecurityAltID field) {
				return isSetField(field);
			}

			/**
			 * 604 must stay equal to the first argument passed to the NoLegSecurityAltID group
			 * constructor below, or this check and the group's own tag fall out of step.
			 */
			public boolean isSetNoLegSecurityAltID() {
				return isSetField(604);
			}

			/**
			 * Type of one alternate-ID entry within a leg, two levels below SecurityList.
			 */
			public static class NoLegSecurityAltID extends Group
			{
				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize with InvalidClassException.
				 */
				static final long serialVersionUID = 20131130;

				public NoLegSecurityAltID()
				{
					// The first argument, 604, is the tag isSetNoLegSecurityAltID tests. The
					// second, 605, is also the first element of the array and the tag
					// isSetLegSecurityAltID tests. The array lists the entry's tags in order, 605
					// then 606, with 0 after the last tag.
					super(604, 605,
						new int[] { 605, 606,  0 } );
				}

				public boolean isSet(LegSecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityAltID() {
					// 605 has to match both the second constructor argument and the first array
					// element above.
					return isSetField(605);
				}

				public void set(LegSecurityAltID field) {
					setField(field);
				}

				public LegSecurityAltID get( LegSecurityAltID field ) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
					LegSecurityAltID field = new LegSecurityAltID();
					getField(field);
					return field;
				}

				public boolean isSet(LegSecurityAltIDSource field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityAltIDSource() {
					// 606 has to match the second element of the constructor's tag array.
					return isSetField(606);
				}

				public void set(LegSecurityAltIDSource field) {
					setField(field);
				}

				public LegSecurityAltIDSource get( LegSecurityAltIDSource field ) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
					LegSecurityAltIDSource field = new LegSecurityAltIDSource();
					getField(field);
					return field;
				}

			}

			public void set(LegSettlType field) {
				setField(field);
			}
		}
	}
}

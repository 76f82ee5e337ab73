package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Holds the NoPartyDetails repeating group and its nested groups; the class itself only inherits
 * component behaviour.
 */
public class PartyDetailGrp extends MessageComponent {
	
	/**
	 * The nesting of classes mirrors the nesting of repeating groups in the message: parties
	 * contain related symbols, which contain legs, which contain alternate IDs.
	 */
	public static class NoPartyDetails extends Group {
		
		public static class NoRelatedSym extends Group {
			
			/**
			 * One leg entry of the NoRelatedSym group; every field is reached through a typed get,
			 * set and isSet trio that share the field's tag.
			 */
			public static class NoLegs extends Group {
				
				/**
				 * Each no-argument getter builds a new field object and throws FieldNotFound when
				 * the tag is absent, so optional fields need an isSet check before reading.
				 */
				public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
					LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegOriCouponPaymentDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegOriCouponPaymentDate() {
					// Each isSetX method hard-codes the tag number of its field; if a field's tag
					// changes, this literal must change with it or the check looks at the wrong
					// field.
					return this.isSetField(11555);
				}
				
				public void set(LegOriInterestFixDate value) {
					this.setField(value);
				}
				
				/**
				 * Fills and returns the caller's object, which lets one instance be reused across
				 * calls without allocation.
				 */
				public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
					LegOriInterestFixDate value = new LegOriInterestFixDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegOriInterestFixDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegOriInterestFixDate() {
					return this.isSetField(11556);
				}
				
				public void set(LegPool value) {
					this.setField(value);
				}
				
				public LegPool get(LegPool value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPool getLegPool() throws FieldNotFound {
					LegPool value = new LegPool();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPool field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPool() {
					return this.isSetField(740);
				}
				
				public void set(LegPrice value) {
					this.setField(value);
				}
				
				public LegPrice get(LegPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPrice getLegPrice() throws FieldNotFound {
					LegPrice value = new LegPrice();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPrice field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPrice() {
					return this.isSetField(566);
				}
				
				public void set(LegPriceUnitOfMeasure value) {
					this.setField(value);
				}
				
				public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
					LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPriceUnitOfMeasure field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPriceUnitOfMeasure() {
					return this.isSetField(1421);
				}
				
				public void set(LegPriceUnitOfMeasureQty value) {
					this.setField(value);
				}
				
				public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
					LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPriceUnitOfMeasureQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPriceUnitOfMeasureQty() {
					return this.isSetField(1422);
				}
				
				public void set(LegProduct value) {
					this.setField(value);
				}
				
				public LegProduct get(LegProduct value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegProduct getLegProduct() throws FieldNotFound {
					LegProduct value = new LegProduct();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegProduct field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegProduct() {
					return this.isSetField(607);
				}
				
				public void set(LegPutOrCall value) {
					this.setField(value);
				}
				
				public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
					LegPutOrCall value = new LegPutOrCall();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPutOrCall field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPutOrCall() {
					return this.isSetField(1358);
				}
				
				public void set(LegRatioQty value) {
					this.setField(value);
				}
				
				public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRatioQty getLegRatioQty() throws FieldNotFound {
					LegRatioQty value = new LegRatioQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRatioQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRatioQty() {
					return this.isSetField(623);
				}
				
				public void set(LegRedemptionDate value) {
					this.setField(value);
				}
				
				public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
					LegRedemptionDate value = new LegRedemptionDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRedemptionDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRedemptionDate() {
					return this.isSetField(254);
				}
				
				public void set(LegRepoCollateralSecurityType value) {
					this.setField(value);
				}
				
				public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
					LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepoCollateralSecurityType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepoCollateralSecurityType() {
					return this.isSetField(250);
				}
				
				public void set(LegRepurchaseRate value) {
					this.setField(value);
				}
				
				public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
					LegRepurchaseRate value = new LegRepurchaseRate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepurchaseRate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepurchaseRate() {
					return this.isSetField(252);
				}
				
				public void set(LegRepurchaseTerm value) {
					this.setField(value);
				}
				
				public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
					LegRepurchaseTerm value = new LegRepurchaseTerm();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepurchaseTerm field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepurchaseTerm() {
					return this.isSetField(251);
				}
				
				public void set(LegSecurityDesc value) {
					this.setField(value);
				}
				
				public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
					LegSecurityDesc value = new LegSecurityDesc();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityDesc field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityDesc() {
					return this.isSetField(620);
				}
				
				public void set(LegSecurityExchange value) {
					this.setField(value);
				}
				
				public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
					LegSecurityExchange value = new LegSecurityExchange();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityExchange field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityExchange() {
					return this.isSetField(616);
				}
				
				public void set(LegSecurityIDSource value) {
					this.setField(value);
				}
				
				public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
					LegSecurityIDSource value = new LegSecurityIDSource();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityIDSource field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityIDSource() {
					return this.isSetField(603);
				}
				
				public void set(LegSecuritySubType value) {
					this.setField(value);
				}
				
				public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
					LegSecuritySubType value = new LegSecuritySubType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecuritySubType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecuritySubType() {
					return this.isSetField(764);
				}
				
				public void set(LegSecurityType value) {
					this.setField(value);
				}
				
				public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityType getLegSecurityType() throws FieldNotFound {
					LegSecurityType value = new LegSecurityType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityType() {
					return this.isSetField(609);
				}
				
				public void set(LegSettlCurrAmt value) {
					this.setField(value);
				}
				
				public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
					LegSettlCurrAmt value = new LegSettlCurrAmt();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSettlCurrAmt field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSettlCurrAmt() {
					// Tags in the 10000 range here are outside the standard number space, so they
					// are matched only by number, never by name.
					return this.isSetField(10133);
				}
				
				public void set(LegSide value) {
					this.setField(value);
				}
				
				public LegSide get(LegSide value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSide getLegSide() throws FieldNotFound {
					LegSide value = new LegSide();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSide field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSide() {
					return this.isSetField(624);
				}
				
				public void set(LegSolveForIndicator value) {
					this.setField(value);
				}
				
				public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
					LegSolveForIndicator value = new LegSolveForIndicator();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSolveForIndicator field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSolveForIndicator() {
					return this.isSetField(10086);
				}
				
				public void set(LegStateOrProvinceOfIssue value) {
					this.setField(value);
				}
				
				public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
					LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStateOrProvinceOfIssue field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStateOrProvinceOfIssue() {
					return this.isSetField(597);
				}
				
				public void set(LegStrikeCurrency value) {
					this.setField(value);
				}
				
				public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
					LegStrikeCurrency value = new LegStrikeCurrency();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStrikeCurrency field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStrikeCurrency() {
					return this.isSetField(942);
				}
				
				public void set(LegStrikePrice value) {
					this.setField(value);
				}
				
				public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
					LegStrikePrice value = new LegStrikePrice();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStrikePrice field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStrikePrice() {
					return this.isSetField(612);
				}
				
				public void set(LegSymbol value) {
					this.setField(value);
				}
				
				public LegSymbol get(LegSymbol value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSymbol getLegSymbol() throws FieldNotFound {
					LegSymbol value = new LegSymbol();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSymbol field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSymbol() {
					return this.isSetField(600);
				}
				
				public void set(LegSymbolSfx value) {
					this.setField(value);
				}
				
				public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
					LegSymbolSfx value = new LegSymbolSfx();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSymbolSfx field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSymbolSfx() {
					return this.isSetField(601);
				}
				
				public void set(LegTimeUnit value) {
					this.setField(value);
				}
				
				public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
					LegTimeUnit value = new LegTimeUnit();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTimeUnit field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTimeUnit() {
					return this.isSetField(1001);
				}
				
				public void set(LegTotalPrincipal value) {
					this.setField(value);
				}
				
				public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
					LegTotalPrincipal value = new LegTotalPrincipal();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTotalPrincipal field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTotalPrincipal() {
					return this.isSetField(10457);
				}
				
				public void set(LegTradeCashAmt value) {
					this.setField(value);
				}
				
				public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
					LegTradeCashAmt value = new LegTradeCashAmt();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTradeCashAmt field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTradeCashAmt() {
					return this.isSetField(10138);
				}
				
				public void set(LegUnitOfMeasure value) {
					this.setField(value);
				}
				
				public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
					LegUnitOfMeasure value = new LegUnitOfMeasure();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegUnitOfMeasure field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegUnitOfMeasure() {
					return this.isSetField(999);
				}
				
				public void set(LegUnitOfMeasureQty value) {
					this.setField(value);
				}
				
				public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
					LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegUnitOfMeasureQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegUnitOfMeasureQty() {
					return this.isSetField(1224);
				}
				
				/**
				 * Copies the fields of the component into this leg; fields the component does not
				 * hold are left as they were.
				 */
				public void set(LegSecAltIDGrp component) {
					this.setComponent(component);
				}
				
				public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}
				
				/**
				 * A fresh component is filled from this leg, so later edits to it do not reach the
				 * message unless it is set back.
				 */
				public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
					LegSecAltIDGrp component = new LegSecAltIDGrp();
					this.getComponent(component);
					return component;
				}
				
				// The count field is qualified because the nested group class below shares its simple name.
				public void set(imix.field.NoLegSecurityAltID value) {
					this.setField(value);
				}
				
				public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * Returns only the count field, not the entries; entries are read through the
				 * group API with a NoLegSecurityAltID instance.
				 */
				public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
					imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(imix.field.NoLegSecurityAltID field) {
					return this.isSetField(field);
				}
				
				/**
				 * 604 is the count tag of the nested group, and it is also the first constructor
				 * argument of NoLegSecurityAltID; both must change together.
				 */
				public boolean isSetNoLegSecurityAltID() {
					return this.isSetField(604);
				}
				
				/**
				 * One entry of the alternate security ID repeating group inside a leg; each entry
				 * pairs an ID (605) with its source (606), and a new entry starts wherever 605
				 * appears.
				 */
				public static class NoLegSecurityAltID extends Group {
					/**
					 * Kept fixed so serialized instances stay readable; changing it makes older
					 * serialized groups fail to load.
					 */
					static final long serialVersionUID = 20131130L;
					
					public NoLegSecurityAltID() {
						// The first argument is the count tag read by isSetNoLegSecurityAltID
						// (604), the second is the delimiter tag that must lead every repeating
						// entry (605), and the array gives the field order inside an entry, ending
						// in 0; changing any of them changes how entries are split when a message
						// is parsed or written.
						super(604, 605, new int[] {605, 606, 0});
					}
					
					/**
					 * Setting a field that is already present replaces its value in this entry
					 * rather than adding a second copy.
					 */
					public void set(LegSecurityAltID value) {
						this.setField(value);
					}
					
					public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					/**
					 * Throws FieldNotFound when this entry has no 605 instead of returning an
					 * empty value, so check isSetLegSecurityAltID first when the field is
					 * optional.
					 */
					public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
						LegSecurityAltID value = new LegSecurityAltID();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(LegSecurityAltID field) {
						return this.isSetField(field);
					}
					
					/**
					 * Tests by tag number only, so it must stay equal to the tag of
					 * LegSecurityAltID; the typed isSet overload avoids that duplication.
					 */
					public boolean isSetLegSecurityAltID() {
						return this.isSetField(605);
					}
					
					public void set(LegSecurityAltIDSource value) {
						this.setField(value);
					}
					
					public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
						LegSecurityAltIDSource value = new LegSecurityAltIDSource();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(LegSecurityAltIDSource field) {
						return this.isSetField(field);
					}
					
					public boolean isSetLegSecurityAltIDSource() {
						// Tag 606 is the second slot of the order given in the constructor.
						return this.isSetField(606);
					}
				}
			}
		}
	}
}

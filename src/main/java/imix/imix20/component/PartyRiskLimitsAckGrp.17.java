package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;

/**
 * Acknowledgement component whose repeating groups nest four levels deep. Each level is a Group
 * subclass, so every entry keeps its own fields apart from its siblings and from its parent entry.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

	/**
	 * One entry per party risk limit. NoPartyDetails entries sit inside it.
	 */
	static public class NoPartyRiskLimits extends Group {

		/**
		 * Party detail entries, nested under one risk limit entry.
		 */
		static public class NoPartyDetails extends Group {

			/**
			 * Instrument entries, nested under one party detail entry.
			 */
			static public class NoRelatedSym extends Group {

				/**
				 * Innermost level, one entry per underlying instrument. Every accessor below reads
				 * or writes only the current entry, never the enclosing entries or the message.
				 */
				static public class NoUnderlyings extends Group {

					/**
					 * Fills the caller's field object and returns that same instance, so one
					 * object can be reused across many entries. Throws FieldNotFound when the
					 * entry lacks the field; call isSet first for optional fields.
					 */
					public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Builds a new field object on each call, so two calls never return a shared
					 * instance. It still throws FieldNotFound when the field is absent.
					 */
					public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
						imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
						this.getField(value);
						return value;
					}

					/**
					 * Tests by the tag the given object carries. The named isSet variants below
					 * use literal tags instead.
					 */
					public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingExerciseStyle() {
						// The literal 1419 must stay equal to the tag of UnderlyingExerciseStyle.
						// If it drifts, this method and isSet(UnderlyingExerciseStyle) will give
						// different answers for the same entry.
						return this.isSetField(1419);
					}


					/**
					 * Stores the rate on this underlying entry only. Other entries in the same
					 * group are not touched.
					 */
					public void set(imix.field.UnderlyingFXRate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
						imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFXRate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFXRate() {
						// The rate is tag 1045 and its calculation flag is tag 1046. They are
						// tested independently, so a true here says nothing about
						// UnderlyingFXRateCalc.
						return this.isSetField(1045);
					}


					public void set(imix.field.UnderlyingFXRateCalc value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
						imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFXRateCalc() {
						// Uses tag 1046, one above UnderlyingFXRate. Keep the two literals
						// distinct when editing.
						return this.isSetField(1046);
					}


					public void set(imix.field.UnderlyingFactor value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
						imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFactor field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFactor() {
						// Tag 246 is checked on its own. Having a factor does not imply that any
						// of the date fields are present.
						return this.isSetField(246);
					}


					public void set(imix.field.UnderlyingFlowScheduleType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
						imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFlowScheduleType() {
						return this.isSetField(1441);
					}


					public void set(imix.field.UnderlyingInstrRegistry value) {
						this.setField(value);
					}
					public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
						imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingInstrRegistry() {
						return this.isSetField(595);
					}


					public void set(imix.field.UnderlyingIssueDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
						imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingIssueDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingIssueDate() {
						// The issue date uses tag 242, close to the repo tags 243 to 245 but
						// separate from them. A slip of one in this literal would silently test a
						// repo field.
						return this.isSetField(242);
					}


					public void set(imix.field.UnderlyingIssuer value) {
						this.setField(value);
					}
					public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
						imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingIssuer field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingIssuer() {
						return this.isSetField(306);
					}


					public void set(imix.field.UnderlyingLocaleOfIssue value) {
						this.setField(value);
					}
					public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
						imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingLocaleOfIssue() {
						// The locale of issue, 594, sits next to the instrument registry, 595.
						// Swapping the two literals would cross the answers of the two isSet
						// methods.
						return this.isSetField(594);
					}


					public void set(imix.field.UnderlyingMaturityDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
						imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityDate() {
						// The maturity date, 542, the month-year, 313, and the time, 1213, are
						// three separate tags. Setting one never makes isSet report another, so
						// readers wanting a maturity must check each in turn.
						return this.isSetField(542);
					}


					public void set(imix.field.UnderlyingMaturityMonthYear value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
						imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityMonthYear() {
						// The month-year maturity is tag 313. It is independent of
						// UnderlyingMaturityDate at 542.
						return this.isSetField(313);
					}


					public void set(imix.field.UnderlyingMaturityTime value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
						imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityTime field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityTime() {
						// The maturity time is tag 1213. It can be present without either maturity
						// date field.
						return this.isSetField(1213);
					}


					public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
						this.setField(value);
					}
					public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
						imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingNotionalPercentageOutstanding() {
						// The current notional percentage, 1455, and the original, 1456, are
						// distinct tags. Each must be checked on its own.
						return this.isSetField(1455);
					}


					public void set(imix.field.UnderlyingOptAttribute value) {
						this.setField(value);
					}
					public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
						imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingOptAttribute field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingOptAttribute() {
						return this.isSetField(317);
					}


					public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
						this.setField(value);
					}
					public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
						imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
						// Tag 1456 is one above the current percentage. Keep the pair of literals
						// in step with their field classes.
						return this.isSetField(1456);
					}


					public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
						imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceUnitOfMeasure() {
						// The unit of measure, 1424, and its quantity, 1425, are separate tags. A
						// quantity may be present without a unit, and the reverse.
						return this.isSetField(1424);
					}


					public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
						imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
						return this.isSetField(1425);
					}


					public void set(imix.field.UnderlyingProduct value) {
						this.setField(value);
					}
					public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
						imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingProduct field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingProduct() {
						// The product is tag 462. The literal is tied only to UnderlyingProduct.
						return this.isSetField(462);
					}


					public void set(imix.field.UnderlyingPutOrCall value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
						imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPutOrCall field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPutOrCall() {
						return this.isSetField(315);
					}


					public void set(imix.field.UnderlyingPx value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
						imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPx field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPx() {
						// The price is tag 810 and the quantity below is 879. The two are
						// independent, so having one does not mean the other is set.
						return this.isSetField(810);
					}


					public void set(imix.field.UnderlyingQty value) {
						this.setField(value);
					}
					public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
						imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingQty() {
						return this.isSetField(879);
					}


					public void set(imix.field.UnderlyingRedemptionDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
						imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRedemptionDate() {
						// The redemption date is tag 247. It is unrelated to the maturity tags
						// above, despite the similar meaning.
						return this.isSetField(247);
					}


					public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
						imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepoCollateralSecurityType() {
						// The repo fields use tags 243 (collateral type), 244 (term) and 245
						// (rate). Each is tested separately, with no grouping between them.
						return this.isSetField(243);
					}


					public void set(imix.field.UnderlyingRepurchaseRate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
						imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepurchaseRate() {
						// The repo rate is tag 245. A wrong literal here would test the term (244)
						// or the factor (246) instead.
						return this.isSetField(245);
					}


					public void set(imix.field.UnderlyingRepurchaseTerm value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
						imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepurchaseTerm() {
						// The repo term is tag 244. Keep it distinct from the rate at 245.
						return this.isSetField(244);
					}


					public void set(imix.field.UnderlyingRestructuringType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
						imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRestructuringType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRestructuringType() {
						return this.isSetField(1453);
					}


					public void set(imix.field.UnderlyingSecurityDesc value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
						imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityDesc() {
						// The description is tag 307, the exchange 308 and the ID 309. These
						// adjacent literals must each match their own field class.
						return this.isSetField(307);
					}


					public void set(imix.field.UnderlyingSecurityExchange value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
						imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityExchange() {
						return this.isSetField(308);
					}


					public void set(imix.field.UnderlyingSecurityID value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
						imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityID field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityID() {
						// The security ID is tag 309 and its source is tag 305. A true here does
						// not guarantee UnderlyingSecurityIDSource is set, so check both before
						// reading the pair.
						return this.isSetField(309);
					}


					public void set(imix.field.UnderlyingSecurityIDSource value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
						imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityIDSource() {
						// The ID source is tag 305. It is checked independently of
						// UnderlyingSecurityID.
						return this.isSetField(305);
					}


					public void set(imix.field.UnderlyingSecuritySubType value) {
						this.setField(value);
					}
					/**
					 * Same contract as the other get overloads: fills the given instance, returns
					 * it, and throws FieldNotFound when the entry has no such field.
					 */
					public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

				}
			}
		}
	}

}

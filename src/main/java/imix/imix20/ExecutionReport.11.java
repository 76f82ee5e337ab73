package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCalculatedCcyLastTradeAmt;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCurrencyRatio;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegGrossTradeAmt;
import imix.field.LegIndividualAllocID;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastQty;
import imix.field.LegOrderQty;
import imix.field.LegOriSettlDate;
import imix.field.LegPositionEffect;
import imix.field.LegPriceType;
import imix.field.LegQty;
import imix.field.LegRefID;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSwapType;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.StubDescription;
import imix.field.UserDefinePaymentIndicator;
import imix.imix20.component.LegPreAllocGrp;
import imix.imix20.component.NestedParties2;

/**
 * Typed accessors for an execution report. NoLegs holds per-leg fields, NoLegAllocs holds
 * allocations within a leg, and NoNested2PartyIDs holds parties within an allocation.
 */
public class ExecutionReport extends Message {
	/**
	 * One leg entry. Every field reaches it through a set, get-into, get-new and isSet quartet
	 * keyed by tag. Only the tag-number isSet methods avoid building or passing a field object.
	 */
	public static class NoLegs extends Group {

		public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
			LegBenchmarkCurveName field = new LegBenchmarkCurveName();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			// The numeric tag here must match the tag of the field class. If they differ, this
			// check and the typed isSet overload give different answers for the same field.
			return isSetField(677);
		}

		/**
		 * Stores the field on this leg entry. A field already present under the same tag is
		 * expected to be replaced rather than repeated.
		 */
		public void set(LegBenchmarkSpread field) {
			setField(field);
		}

		/**
		 * Fills the caller's field object and returns that same object. Use this form to reuse one
		 * instance across reads. Throws FieldNotFound when the tag is absent from this entry, so
		 * call isSetLegBenchmarkSpread first when the field is optional.
		 */
		public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Allocates a new field object on every call. If the tag is absent, FieldNotFound is
		 * thrown rather than null being returned.
		 */
		public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
			LegBenchmarkSpread field = new LegBenchmarkSpread();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkSpread field) {
			return isSetField(field);
		}

		public boolean isSetLegBenchmarkSpread() {
			// Checks presence by tag alone, so it never throws. 10090 has to stay equal to the tag
			// carried by LegBenchmarkSpread.
			return isSetField(10090);
		}

		public void set(LegCalculatedCcyLastQty field) {
			setField(field);
		}

		public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
			LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegCalculatedCcyLastQty field) {
			return isSetField(field);
		}

		public boolean isSetLegCalculatedCcyLastQty() {
			return isSetField(1074);
		}

		public void set(LegCalculatedCcyLastTradeAmt field) {
			setField(field);
		}

		public LegCalculatedCcyLastTradeAmt get(LegCalculatedCcyLastTradeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCalculatedCcyLastTradeAmt getLegCalculatedCcyLastTradeAmt() throws FieldNotFound {
			LegCalculatedCcyLastTradeAmt field = new LegCalculatedCcyLastTradeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegCalculatedCcyLastTradeAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegCalculatedCcyLastTradeAmt() {
			return isSetField(11185);
		}

		public void set(LegCoveredOrUncovered field) {
			setField(field);
		}

		public LegCoveredOrUncovered get(LegCoveredOrUncovered field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
			LegCoveredOrUncovered field = new LegCoveredOrUncovered();
			getField(field);
			return field;
		}

		public boolean isSet(LegCoveredOrUncovered field) {
			return isSetField(field);
		}

		public boolean isSetLegCoveredOrUncovered() {
			return isSetField(565);
		}

		public void set(LegCurrencyRatio field) {
			setField(field);
		}

		public LegCurrencyRatio get(LegCurrencyRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
			LegCurrencyRatio field = new LegCurrencyRatio();
			getField(field);
			return field;
		}

		public boolean isSet(LegCurrencyRatio field) {
			return isSetField(field);
		}

		public boolean isSetLegCurrencyRatio() {
			return isSetField(1383);
		}

		public void set(LegDividendYield field) {
			setField(field);
		}

		public LegDividendYield get(LegDividendYield field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegDividendYield getLegDividendYield() throws FieldNotFound {
			LegDividendYield field = new LegDividendYield();
			getField(field);
			return field;
		}

		public boolean isSet(LegDividendYield field) {
			return isSetField(field);
		}

		public boolean isSetLegDividendYield() {
			return isSetField(1381);
		}

		public void set(LegExecInst field) {
			setField(field);
		}

		public LegExecInst get(LegExecInst field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegExecInst getLegExecInst() throws FieldNotFound {
			LegExecInst field = new LegExecInst();
			getField(field);
			return field;
		}

		public boolean isSet(LegExecInst field) {
			return isSetField(field);
		}

		public boolean isSetLegExecInst() {
			return isSetField(1384);
		}

		public void set(LegGrossTradeAmt field) {
			setField(field);
		}

		public LegGrossTradeAmt get(LegGrossTradeAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound {
			LegGrossTradeAmt field = new LegGrossTradeAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegGrossTradeAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegGrossTradeAmt() {
			return isSetField(1075);
		}

		public void set(LegLastForwardPoints field) {
			setField(field);
		}

		public LegLastForwardPoints get(LegLastForwardPoints field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
			LegLastForwardPoints field = new LegLastForwardPoints();
			getField(field);
			return field;
		}

		public boolean isSet(LegLastForwardPoints field) {
			return isSetField(field);
		}

		public boolean isSetLegLastForwardPoints() {
			return isSetField(1073);
		}

		public void set(LegLastPx field) {
			setField(field);
		}

		public LegLastPx get(LegLastPx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLastPx getLegLastPx() throws FieldNotFound {
			LegLastPx field = new LegLastPx();
			getField(field);
			return field;
		}

		public boolean isSet(LegLastPx field) {
			return isSetField(field);
		}

		public boolean isSetLegLastPx() {
			return isSetField(637);
		}

		public void set(LegLastQty field) {
			setField(field);
		}

		public LegLastQty get(LegLastQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLastQty getLegLastQty() throws FieldNotFound {
			LegLastQty field = new LegLastQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegLastQty field) {
			return isSetField(field);
		}

		public boolean isSetLegLastQty() {
			// 10458 is what presence of LegLastQty is checked by, and it must track that field's
			// own tag. LegQty uses 687, so the two quantities are independent fields.
			return isSetField(10458);
		}

		public void set(LegOrderQty field) {
			setField(field);
		}

		public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty field = new LegOrderQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetLegOrderQty() {
			return isSetField(685);
		}

		public void set(LegOriSettlDate field) {
			setField(field);
		}

		public LegOriSettlDate get(LegOriSettlDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOriSettlDate getLegOriSettlDate() throws FieldNotFound {
			LegOriSettlDate field = new LegOriSettlDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegOriSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegOriSettlDate() {
			return isSetField(11551);
		}

		public void set(LegPositionEffect field) {
			setField(field);
		}

		public LegPositionEffect get(LegPositionEffect field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegPositionEffect getLegPositionEffect() throws FieldNotFound {
			LegPositionEffect field = new LegPositionEffect();
			getField(field);
			return field;
		}

		public boolean isSet(LegPositionEffect field) {
			return isSetField(field);
		}

		public boolean isSetLegPositionEffect() {
			return isSetField(564);
		}

		public void set(LegPriceType field) {
			setField(field);
		}

		public LegPriceType get(LegPriceType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegPriceType getLegPriceType() throws FieldNotFound {
			LegPriceType field = new LegPriceType();
			getField(field);
			return field;
		}

		public boolean isSet(LegPriceType field) {
			return isSetField(field);
		}

		public boolean isSetLegPriceType() {
			return isSetField(686);
		}

		public void set(LegQty field) {
			setField(field);
		}

		public LegQty get(LegQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegQty getLegQty() throws FieldNotFound {
			LegQty field = new LegQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegQty field) {
			return isSetField(field);
		}

		public boolean isSetLegQty() {
			// 687 is distinct from LegOrderQty's 685 and LegRiskOrderQty's 10132, so each quantity
			// can be set, read and checked separately on one leg.
			return isSetField(687);
		}

		public void set(LegRefID field) {
			setField(field);
		}

		public LegRefID get(LegRefID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegRefID getLegRefID() throws FieldNotFound {
			LegRefID field = new LegRefID();
			getField(field);
			return field;
		}

		public boolean isSet(LegRefID field) {
			return isSetField(field);
		}

		public boolean isSetLegRefID() {
			return isSetField(654);
		}

		public void set(LegRiskOrderQty field) {
			setField(field);
		}

		public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
			LegRiskOrderQty field = new LegRiskOrderQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegRiskOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetLegRiskOrderQty() {
			return isSetField(10132);
		}

		public void set(LegSettlCurrency field) {
			setField(field);
		}

		public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
			LegSettlCurrency field = new LegSettlCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlCurrency field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlCurrency() {
			return isSetField(675);
		}

		public void set(LegSettlDate field) {
			setField(field);
		}

		public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlDate getLegSettlDate() throws FieldNotFound {
			LegSettlDate field = new LegSettlDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return isSetField(588);
		}

		public void set(LegSettlType field) {
			setField(field);
		}

		public LegSettlType get(LegSettlType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType field = new LegSettlType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlType field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return isSetField(587);
		}

		public void set(LegSign field) {
			setField(field);
		}

		public LegSign get(LegSign field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSign getLegSign() throws FieldNotFound {
			LegSign field = new LegSign();
			getField(field);
			return field;
		}

		public boolean isSet(LegSign field) {
			return isSetField(field);
		}

		public boolean isSetLegSign() {
			return isSetField(10094);
		}

		public void set(LegStubDescription field) {
			setField(field);
		}

		public LegStubDescription get(LegStubDescription field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegStubDescription getLegStubDescription() throws FieldNotFound {
			LegStubDescription field = new LegStubDescription();
			getField(field);
			return field;
		}

		public boolean isSet(LegStubDescription field) {
			return isSetField(field);
		}

		public boolean isSetLegStubDescription() {
			return isSetField(11569);
		}

		public void set(LegStubIndicator field) {
			setField(field);
		}

		public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
			LegStubIndicator field = new LegStubIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(LegStubIndicator field) {
			return isSetField(field);
		}

		public boolean isSetLegStubIndicator() {
			return isSetField(11461);
		}

		public void set(LegSwapType field) {
			setField(field);
		}

		public LegSwapType get(LegSwapType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegSwapType getLegSwapType() throws FieldNotFound {
			LegSwapType field = new LegSwapType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSwapType field) {
			return isSetField(field);
		}

		public boolean isSetLegSwapType() {
			return isSetField(690);
		}

		public void set(LegVolatility field) {
			setField(field);
		}

		public LegVolatility get(LegVolatility field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegVolatility getLegVolatility() throws FieldNotFound {
			LegVolatility field = new LegVolatility();
			getField(field);
			return field;
		}

		public boolean isSet(LegVolatility field) {
			return isSetField(field);
		}

		public boolean isSetLegVolatility() {
			return isSetField(1379);
		}

		/**
		 * StubDescription is a field separate from LegStubDescription, with tag 10219 against
		 * 11569. Setting one does not satisfy a presence check on the other.
		 */
		public void set(StubDescription field) {
			setField(field);
		}

		public StubDescription get(StubDescription field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public StubDescription getStubDescription() throws FieldNotFound {
			StubDescription field = new StubDescription();
			getField(field);
			return field;
		}

		public boolean isSet(StubDescription field) {
			return isSetField(field);
		}

		public boolean isSetStubDescription() {
			// Must match the tag of StubDescription, not LegStubDescription.
			return isSetField(10219);
		}

		public void set(UserDefinePaymentIndicator field) {
			setField(field);
		}

		public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
			UserDefinePaymentIndicator field = new UserDefinePaymentIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(UserDefinePaymentIndicator field) {
			return isSetField(field);
		}

		public boolean isSetUserDefinePaymentIndicator() {
			return isSetField(11462);
		}

		/**
		 * Stores the component's fields on this leg entry. The component is not kept as a separate
		 * object, so later changes to it do not reach this entry unless it is set again.
		 */
		public void set(LegPreAllocGrp component) {
			setComponent(component);
		}

		/**
		 * Copies this entry's component fields into the caller's instance and returns that same
		 * instance.
		 */
		public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Builds a fresh component on each call, so callers do not share state between reads.
		 */
		public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound {
			LegPreAllocGrp component = new LegPreAllocGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets the count field for the leg allocation entries. The count field is separate from
		 * the NoLegAllocs group class below; both carry tag 670, so both must be changed together.
		 */
		public void set(imix.field.NoLegAllocs field) {
			setField(field);
		}

		public imix.field.NoLegAllocs get(imix.field.NoLegAllocs field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Returns the count field only; the entries themselves are held as groups. If the count is
		 * absent, FieldNotFound is thrown instead of zero being returned.
		 */
		public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
			imix.field.NoLegAllocs field = new imix.field.NoLegAllocs();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegAllocs field) {
			return isSetField(field);
		}

		/**
		 * Presence check on the count tag, 670, without reading any allocation entry.
		 */
		public boolean isSetNoLegAllocs() {
			return isSetField(670);
		}

		/**
		 * Repeating entry under NoLegs. The constructor passes 670, the same tag isSetNoLegAllocs
		 * checks on the enclosing leg, so the two must stay equal. The second argument, 671, is
		 * also the first entry of the order array and the tag isSetLegAllocAccount checks, so each
		 * allocation entry is expected to begin with the account field.
		 */
		public static class NoLegAllocs extends Group {
			/**
			 * Use serialVersionUID for interoperability.
			 */
			static final long serialVersionUID = 20131130L;

			public NoLegAllocs() {
				// The order array lists the tags each entry carries, in sequence: 671, 674, 673,
				// 1367 and 672 match the isSet checks below, and 756 is the nested party count.
				// Adding a field accessor without adding its tag here leaves the two out of step.
				super(670, 671, new int[] {671, 674, 673, 1367, 672, 756, 0});
			}

			public void set(LegAllocAccount field) {
				setField(field);
			}

			/**
			 * Same fill-and-return contract as the leg accessors. An entry with no account raises
			 * FieldNotFound.
			 */
			public LegAllocAccount get(LegAllocAccount field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocAccount getLegAllocAccount() throws FieldNotFound {
				LegAllocAccount field = new LegAllocAccount();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocAccount field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocAccount() {
				// 671 opens each allocation entry, matching the second constructor argument.
				return isSetField(671);
			}

			public void set(LegAllocAcctIDSource field) {
				setField(field);
			}

			public LegAllocAcctIDSource get(LegAllocAcctIDSource field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
				LegAllocAcctIDSource field = new LegAllocAcctIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocAcctIDSource field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocAcctIDSource() {
				return isSetField(674);
			}

			public void set(LegAllocQty field) {
				setField(field);
			}

			public LegAllocQty get(LegAllocQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocQty getLegAllocQty() throws FieldNotFound {
				LegAllocQty field = new LegAllocQty();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocQty field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocQty() {
				return isSetField(673);
			}

			public void set(LegAllocSettlCurrency field) {
				setField(field);
			}

			public LegAllocSettlCurrency get(LegAllocSettlCurrency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
				LegAllocSettlCurrency field = new LegAllocSettlCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(LegAllocSettlCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegAllocSettlCurrency() {
				return isSetField(1367);
			}

			public void set(LegIndividualAllocID field) {
				setField(field);
			}

			public LegIndividualAllocID get(LegIndividualAllocID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
				LegIndividualAllocID field = new LegIndividualAllocID();
				getField(field);
				return field;
			}

			public boolean isSet(LegIndividualAllocID field) {
				return isSetField(field);
			}

			public boolean isSetLegIndividualAllocID() {
				return isSetField(672);
			}

			/**
			 * Same component handling as LegPreAllocGrp, applied to one allocation entry.
			 */
			public void set(NestedParties2 component) {
				setComponent(component);
			}

			public NestedParties2 get(NestedParties2 component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public NestedParties2 getNestedParties2() throws FieldNotFound {
				NestedParties2 component = new NestedParties2();
				getComponent(component);
				return component;
			}

			/**
			 * Sets the count field for nested party entries. It carries the same tag, 756, as the
			 * NoNested2PartyIDs group class.
			 */
			public void set(imix.field.NoNested2PartyIDs field) {
				setField(field);
			}

			public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * A new count object is created on each call. An allocation with no nested parties
			 * raises FieldNotFound here.
			 */
			public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
				imix.field.NoNested2PartyIDs field = new imix.field.NoNested2PartyIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoNested2PartyIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNested2PartyIDs() {
				// 756 must agree with the count tag given to the NoNested2PartyIDs constructor.
				return isSetField(756);
			}

			/**
			 * Repeating entry nested one level deeper, inside each NoLegAllocs entry. Its count
			 * tag 756 matches isSetNoNested2PartyIDs in the enclosing class.
			 */
			public static class NoNested2PartyIDs extends Group {
				/**
				 * Use serialVersionUID for interoperability.
				 */
				static final long serialVersionUID = 20131130L;

				public NoNested2PartyIDs() {
					// 757 is both the second argument and the first listed tag, so each party
					// entry is expected to start with it. The array also names 758, 759 and 806,
					// for which this class has no typed accessor.
					super(756, 757, new int[] {757, 758, 759, 806, 0});
				}

				/**
				 * Setting this field supplies the entry's leading tag, 757.
				 */
				public void set(Nested2PartyID field) {
					setField(field);
				}

				/**
				 * Writes into and returns the caller's own Nested2PartyID instance.
				 */
				public Nested2PartyID get(Nested2PartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Reads tag 757, the tag that opens each nested party entry. It throws
				 * FieldNotFound when absent.
				 */
				public Nested2PartyID getNested2PartyID() throws FieldNotFound {
					Nested2PartyID field = new Nested2PartyID();
					getField(field);
					return field;
				}

			}
		}
	}
}

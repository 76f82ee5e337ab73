package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;

/**
 * Message type whose order entries sit in the nested NoOrders group, and each order entry can in
 * turn hold NoUnderlyings entries.
 */
public class NewOrderList extends Message {

	/**
	 * One instance is one entry of the order repeating group. Nothing in this class enforces how
	 * many entries are added or their order.
	 */
	public static class NoOrders extends Group {

		/**
		 * One instance is one underlying entry, nested inside a single order entry. Every member
		 * follows one pattern per field: set, get into a caller object, get into a new object,
		 * isSet by object, and isSet by literal field number.
		 */
		public static class NoUnderlyings extends Group {

			/**
			 * Builds a fresh field object on every call, so two calls never share an instance.
			 * FieldNotFound is declared, so callers of optional fields should check
			 * isSetUnderlyingOriginalNotionalPercentageOutstanding first.
			 */
			public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
					throws FieldNotFound {
				UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
				this.getField(value);
				return value;
			}

			/**
			 * The check uses whatever field number the passed object carries, so a caller object
			 * and the literal number in the no-argument check must agree for both to give the same
			 * answer.
			 */
			public boolean isSet(
					UnderlyingOriginalNotionalPercentageOutstanding field) {
				return this.isSetField(field);
			}

			/**
			 * The literal 1456 must stay equal to the number used by the field class of the same
			 * name. If they drift apart, this check and isSet(field) report different things for
			 * the same entry.
			 */
			public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
				return this.isSetField(1456);
			}

			/**
			 * Overloads are chosen by the argument's static type. A bare null literal matches
			 * every set overload and will not compile without a cast.
			 */
			public void set(UnderlyingPriceUnitOfMeasure value) {
				this.setField(value);
			}

			/**
			 * Fills the caller's object and returns that same object, so the argument is
			 * overwritten. One instance can be reused across many entries without allocating.
			 * FieldNotFound is declared, so an absent optional field should be guarded with isSet.
			 */
			public UnderlyingPriceUnitOfMeasure get(
					UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Allocates on each call, unlike get(value). Use get(value) in tight loops where
			 * allocation matters.
			 */
			public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
					throws FieldNotFound {
				UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
				return this.isSetField(field);
			}

			/**
			 * Each literal below is a field number paired with the field class in the method name.
			 * When adding a field, copy the number from that class, not from a neighbouring
			 * method.
			 */
			public boolean isSetUnderlyingPriceUnitOfMeasure() {
				return this.isSetField(1424);
			}

			public void set(UnderlyingPriceUnitOfMeasureQty value) {
				this.setField(value);
			}

			public UnderlyingPriceUnitOfMeasureQty get(
					UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
					throws FieldNotFound {
				UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
				return this.isSetField(1425);
			}

			public void set(UnderlyingProduct value) {
				this.setField(value);
			}

			public UnderlyingProduct get(UnderlyingProduct value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingProduct getUnderlyingProduct()
					throws FieldNotFound {
				UnderlyingProduct value = new UnderlyingProduct();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingProduct field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingProduct() {
				return this.isSetField(462);
			}

			public void set(UnderlyingPutOrCall value) {
				this.setField(value);
			}

			public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPutOrCall getUnderlyingPutOrCall()
					throws FieldNotFound {
				UnderlyingPutOrCall value = new UnderlyingPutOrCall();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPutOrCall field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPutOrCall() {
				// The literal 315 pairs with UnderlyingPutOrCall. The number order across methods
				// follows no sequence, so do not infer a number from its position.
				return this.isSetField(315);
			}

			public void set(UnderlyingPx value) {
				this.setField(value);
			}

			public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
				UnderlyingPx value = new UnderlyingPx();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingPx field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingPx() {
				return this.isSetField(810);
			}

			public void set(UnderlyingQty value) {
				this.setField(value);
			}

			public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
				UnderlyingQty value = new UnderlyingQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingQty() {
				return this.isSetField(879);
			}

			public void set(UnderlyingRedemptionDate value) {
				this.setField(value);
			}

			public UnderlyingRedemptionDate get(
					UnderlyingRedemptionDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
					throws FieldNotFound {
				UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRedemptionDate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRedemptionDate() {
				return this.isSetField(247);
			}

			public void set(UnderlyingRepoCollateralSecurityType value) {
				this.setField(value);
			}

			public UnderlyingRepoCollateralSecurityType get(
					UnderlyingRepoCollateralSecurityType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
					throws FieldNotFound {
				UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepoCollateralSecurityType() {
				return this.isSetField(243);
			}

			public void set(UnderlyingRepurchaseRate value) {
				this.setField(value);
			}

			public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
					throws FieldNotFound {
				UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepurchaseRate field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseRate() {
				return this.isSetField(245);
			}

			public void set(UnderlyingRepurchaseTerm value) {
				this.setField(value);
			}

			public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
					throws FieldNotFound {
				UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRepurchaseTerm field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseTerm() {
				return this.isSetField(244);
			}

			public void set(UnderlyingRestructuringType value) {
				this.setField(value);
			}

			public UnderlyingRestructuringType get(
					UnderlyingRestructuringType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingRestructuringType getUnderlyingRestructuringType()
					throws FieldNotFound {
				UnderlyingRestructuringType value = new UnderlyingRestructuringType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingRestructuringType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingRestructuringType() {
				return this.isSetField(1453);
			}

			public void set(UnderlyingSecurityDesc value) {
				this.setField(value);
			}

			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
					throws FieldNotFound {
				UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc() {
				return this.isSetField(307);
			}

			public void set(UnderlyingSecurityExchange value) {
				this.setField(value);
			}

			public UnderlyingSecurityExchange get(
					UnderlyingSecurityExchange value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
					throws FieldNotFound {
				UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityExchange field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityExchange() {
				return this.isSetField(308);
			}

			public void set(UnderlyingSecurityID value) {
				this.setField(value);
			}

			public UnderlyingSecurityID get(UnderlyingSecurityID value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityID getUnderlyingSecurityID()
					throws FieldNotFound {
				UnderlyingSecurityID value = new UnderlyingSecurityID();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityID() {
				return this.isSetField(309);
			}

			public void set(UnderlyingSecurityIDSource value) {
				this.setField(value);
			}

			public UnderlyingSecurityIDSource get(
					UnderlyingSecurityIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
					throws FieldNotFound {
				UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource() {
				return this.isSetField(305);
			}

			public void set(UnderlyingSecuritySubType value) {
				this.setField(value);
			}

			public UnderlyingSecuritySubType get(
					UnderlyingSecuritySubType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
					throws FieldNotFound {
				UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecuritySubType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecuritySubType() {
				return this.isSetField(763);
			}

			public void set(UnderlyingSecurityType value) {
				this.setField(value);
			}

			public UnderlyingSecurityType get(UnderlyingSecurityType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSecurityType getUnderlyingSecurityType()
					throws FieldNotFound {
				UnderlyingSecurityType value = new UnderlyingSecurityType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSecurityType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType() {
				return this.isSetField(310);
			}

			public void set(UnderlyingSeniority value) {
				this.setField(value);
			}

			public UnderlyingSeniority get(UnderlyingSeniority value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSeniority getUnderlyingSeniority()
					throws FieldNotFound {
				UnderlyingSeniority value = new UnderlyingSeniority();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSeniority field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSeniority() {
				// 1453, 1454 and 1456 appear here while 1455 does not, so the numbers are not a
				// contiguous block and must not be generated by counting.
				return this.isSetField(1454);
			}

			public void set(UnderlyingSettlMethod value) {
				this.setField(value);
			}

			public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSettlMethod getUnderlyingSettlMethod()
					throws FieldNotFound {
				UnderlyingSettlMethod value = new UnderlyingSettlMethod();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSettlMethod() {
				return this.isSetField(1039);
			}

			public void set(UnderlyingSettlementType value) {
				this.setField(value);
			}

			public UnderlyingSettlementType get(UnderlyingSettlementType value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSettlementType getUnderlyingSettlementType()
					throws FieldNotFound {
				UnderlyingSettlementType value = new UnderlyingSettlementType();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlementType field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSettlementType() {
				return this.isSetField(975);
			}

			public void set(UnderlyingStartValue value) {
				this.setField(value);
			}

			public UnderlyingStartValue get(UnderlyingStartValue value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStartValue getUnderlyingStartValue()
					throws FieldNotFound {
				UnderlyingStartValue value = new UnderlyingStartValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStartValue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStartValue() {
				return this.isSetField(884);
			}

			public void set(UnderlyingStateOrProvinceOfIssue value) {
				this.setField(value);
			}

			public UnderlyingStateOrProvinceOfIssue get(
					UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
					throws FieldNotFound {
				UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue() {
				return this.isSetField(593);
			}

			public void set(UnderlyingStrikeCurrency value) {
				this.setField(value);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
					throws FieldNotFound {
				UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikeCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStrikeCurrency() {
				return this.isSetField(941);
			}

			public void set(UnderlyingStrikePrice value) {
				this.setField(value);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice()
					throws FieldNotFound {
				UnderlyingStrikePrice value = new UnderlyingStrikePrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikePrice field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingStrikePrice() {
				return this.isSetField(316);
			}

			public void set(UnderlyingSymbolSfx value) {
				this.setField(value);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx()
					throws FieldNotFound {
				UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbolSfx field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingSymbolSfx() {
				return this.isSetField(312);
			}

			public void set(UnderlyingTimeUnit value) {
				this.setField(value);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit()
					throws FieldNotFound {
				UnderlyingTimeUnit value = new UnderlyingTimeUnit();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingTimeUnit field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingTimeUnit() {
				return this.isSetField(1000);
			}

			public void set(UnderlyingUnitOfMeasure value) {
				this.setField(value);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
					throws FieldNotFound {
				UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasure field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasure() {
				// 998 pairs with UnderlyingUnitOfMeasure, and 1423 below pairs with
				// UnderlyingUnitOfMeasureQty. The two names differ only by the suffix, so check
				// which one a number belongs to before editing.
				return this.isSetField(998);
			}

			public void set(UnderlyingUnitOfMeasureQty value) {
				this.setField(value);
			}

			public UnderlyingUnitOfMeasureQty get(
					UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
					throws FieldNotFound {
				UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty field) {
				return this.isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty() {
				return this.isSetField(1423);
			}

			/**
			 * UndSecAltIDGrp is a component, so it goes through setComponent rather than setField.
			 * Its entries arrive as a block, not as a single field.
			 */
			public void set(UndSecAltIDGrp value) {
				this.setComponent(value);
			}

			/**
			 * Same contract as the field getters: the caller's component object is filled and
			 * returned. FieldNotFound is declared for the case where the component's content is
			 * absent.
			 */
			public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}

			/**
			 * Returns a newly built component on each call. Changes to it do not reach this entry
			 * unless it is passed back through set(UndSecAltIDGrp).
			 */
			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
				UndSecAltIDGrp value = new UndSecAltIDGrp();
				this.getComponent(value);
				return value;
			}

			/**
			 * Writes the count field of the alternate ID group directly as a plain field. The
			 * component setter above and this setter both write into the same entry, so a caller
			 * mixing them decides which value is present last.
			 */
			public void set(imix.field.NoUnderlyingSecurityAltID value) {
				this.setField(value);
			}

			/**
			 * Uses the fully qualified name because only the component is imported here. Like the
			 * other getters, it fills and returns the caller's object.
			 */
			public imix.field.NoUnderlyingSecurityAltID get(
					imix.field.NoUnderlyingSecurityAltID value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * The returned count object is a new instance. Changing it does not alter the entry.
			 */
			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
					throws FieldNotFound {
				imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
				this.getField(value);
				return value;
			}

			/**
			 * Checks by the field object's own number, which must match the literal 457 used in
			 * isSetNoUnderlyingSecurityAltID.
			 */
			public boolean isSet(
					imix.field.NoUnderlyingSecurityAltID field) {
				return this.isSetField(field);
			}

			/**
			 * True only when the count field itself is present in this entry. This method does not
			 * look at the UndSecAltIDGrp component.
			 */
			public boolean isSetNoUnderlyingSecurityAltID() {
				return this.isSetField(457);
			}

		}
	}
}

package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DeliveryForm;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSwapType;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;

/**
 * A report message that carries its data only in nested repeating groups, three levels deep
 * through NoPartyDetails, NoRelatedSym and NoLegs.
 */
public class PartyDetailsListReport extends Message {


/**
 * Outer repeating group of the report. Entries of NoRelatedSym sit inside it, and legs sit inside
 * those.
 */
public static class NoPartyDetails extends Group {

/**
 * One instrument entry inside a party details entry. Legs, instrument extension, delivery form,
 * risk percentage and attributes are all read and written here.
 */
public static class NoRelatedSym extends Group {

/**
 * One leg of an instrument inside a NoRelatedSym entry. Each get method throws FieldNotFound when
 * the tag is absent, so callers test with the matching isSet method first.
 */
public static class NoLegs extends Group {


		public void set(LegSecuritySubType field) {
			this.setField(field);
		}

		/**
		 * Fills the object passed in and returns that same object, so the caller's instance is
		 * changed. Throws FieldNotFound if tag 764 is not set.
		 */
		public imix.field.LegSecuritySubType get(LegSecuritySubType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecuritySubType getLegSecuritySubType()
				throws FieldNotFound {
			// Builds a fresh field object on each call, so two calls never share an instance.
			LegSecuritySubType field = new LegSecuritySubType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecuritySubType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecuritySubType() {
			// The literal tag here must match the tag of LegSecuritySubType; if the two drift
			// apart, isSetLegSecuritySubType and isSet(field) give different answers.
			return this.isSetField(764);
		}


		public void set(LegSecurityType field) {
			this.setField(field);
		}

		public imix.field.LegSecurityType get(LegSecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityType getLegSecurityType()
				throws FieldNotFound {
			LegSecurityType field = new LegSecurityType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityType() {
			return this.isSetField(609);
		}


		public void set(LegSettlCurrAmt field) {
			this.setField(field);
		}

		public imix.field.LegSettlCurrAmt get(LegSettlCurrAmt field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
				throws FieldNotFound {
			LegSettlCurrAmt field = new LegSettlCurrAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrAmt() {
			// Tags above 10000, such as this one and 10086, 10133, 10138, 10208 and 10457, fall
			// outside the standard range and are used by this message set only.
			return this.isSetField(10133);
		}


		public void set(LegSide field) {
			this.setField(field);
		}

		public imix.field.LegSide get(LegSide field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSide getLegSide() throws FieldNotFound {
			LegSide field = new LegSide();
			getField(field);
			return field;
		}

		public boolean isSet(LegSide field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSide() {
			return this.isSetField(624);
		}


		public void set(LegSolveForIndicator field) {
			this.setField(field);
		}

		public imix.field.LegSolveForIndicator get(LegSolveForIndicator field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSolveForIndicator getLegSolveForIndicator()
				throws FieldNotFound {
			LegSolveForIndicator field = new LegSolveForIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(LegSolveForIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSolveForIndicator() {
			return this.isSetField(10086);
		}


		public void set(LegStateOrProvinceOfIssue field) {
			this.setField(field);
		}

		public imix.field.LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
				throws FieldNotFound {
			LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(LegStateOrProvinceOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStateOrProvinceOfIssue() {
			return this.isSetField(597);
		}


		public void set(LegStrikeCurrency field) {
			this.setField(field);
		}

		public imix.field.LegStrikeCurrency get(LegStrikeCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStrikeCurrency getLegStrikeCurrency()
				throws FieldNotFound {
			LegStrikeCurrency field = new LegStrikeCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegStrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStrikeCurrency() {
			return this.isSetField(942);
		}


		public void set(LegStrikePrice field) {
			this.setField(field);
		}

		public imix.field.LegStrikePrice get(LegStrikePrice field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStrikePrice getLegStrikePrice()
				throws FieldNotFound {
			LegStrikePrice field = new LegStrikePrice();
			getField(field);
			return field;
		}

		public boolean isSet(LegStrikePrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStrikePrice() {
			return this.isSetField(612);
		}


		public void set(LegSymbol field) {
			this.setField(field);
		}

		public imix.field.LegSymbol get(LegSymbol field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol field = new LegSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(LegSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSymbol() {
			return this.isSetField(600);
		}


		public void set(LegSymbolSfx field) {
			this.setField(field);
		}

		public imix.field.LegSymbolSfx get(LegSymbolSfx field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
			LegSymbolSfx field = new LegSymbolSfx();
			getField(field);
			return field;
		}

		public boolean isSet(LegSymbolSfx field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSymbolSfx() {
			return this.isSetField(601);
		}


		public void set(LegTimeUnit field) {
			this.setField(field);
		}

		public imix.field.LegTimeUnit get(LegTimeUnit field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
			LegTimeUnit field = new LegTimeUnit();
			getField(field);
			return field;
		}

		public boolean isSet(LegTimeUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTimeUnit() {
			return this.isSetField(1001);
		}


		public void set(LegTotalPrincipal field) {
			this.setField(field);
		}

		public imix.field.LegTotalPrincipal get(LegTotalPrincipal field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTotalPrincipal getLegTotalPrincipal()
				throws FieldNotFound {
			LegTotalPrincipal field = new LegTotalPrincipal();
			getField(field);
			return field;
		}

		public boolean isSet(LegTotalPrincipal field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTotalPrincipal() {
			return this.isSetField(10457);
		}


		public void set(LegTradeCashAmt field) {
			this.setField(field);
		}

		public imix.field.LegTradeCashAmt get(LegTradeCashAmt field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTradeCashAmt getLegTradeCashAmt()
				throws FieldNotFound {
			LegTradeCashAmt field = new LegTradeCashAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegTradeCashAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTradeCashAmt() {
			return this.isSetField(10138);
		}


		public void set(LegUnitOfMeasure field) {
			this.setField(field);
		}

		public imix.field.LegUnitOfMeasure get(LegUnitOfMeasure field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
				throws FieldNotFound {
			LegUnitOfMeasure field = new LegUnitOfMeasure();
			getField(field);
			return field;
		}

		public boolean isSet(LegUnitOfMeasure field) {
			return this.isSetField(field);
		}

		public boolean isSetLegUnitOfMeasure() {
			return this.isSetField(999);
		}


		public void set(LegUnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.LegUnitOfMeasureQty get(LegUnitOfMeasureQty field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
				throws FieldNotFound {
			LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegUnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegUnitOfMeasureQty() {
			return this.isSetField(1224);
		}


		/**
		 * Copies the component's fields into this leg entry. Fields the component does not carry
		 * are left as they are.
		 */
		public void set(LegSecAltIDGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the supplied component from this leg's fields and returns it. Throws FieldNotFound
		 * when a field the component needs is absent.
		 */
		public LegSecAltIDGrp get(LegSecAltIDGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegSecAltIDGrp getLegSecAltIDGrp()
				throws FieldNotFound {
			LegSecAltIDGrp component = new LegSecAltIDGrp();
			getComponent(component);
			return component;
		}

		/**
		 * The count field of the alternate ID group. The value written here has to agree with the
		 * number of NoLegSecurityAltID entries added, or the leg is encoded with a wrong repeat
		 * count.
		 */
		public void set(imix.field.NoLegSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
				throws FieldNotFound {
			imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegSecurityAltID() {
			// Tag 604 is the count tag given to the NoLegSecurityAltID constructor; the two must
			// stay equal.
			return this.isSetField(604);
		}

		/**
		 * Repeating entries counted by tag 604. It is nested inside NoLegs, so it holds alternate
		 * IDs for one leg only, not for the whole instrument.
		 */
		public static class NoLegSecurityAltID extends Group {

			/**
			 * Kept at the same value as the other group classes so serialized instances stay
			 * compatible; changing it breaks reading of data written with the old value.
			 */
			static final long serialVersionUID = 20131130;

			public NoLegSecurityAltID() {
				// The first argument is the tag of the count field that opens this group (604),
				// the second is the delimiter tag (605) that must lead every entry, and the array
				// gives the field order inside an entry, ended by 0. The delimiter is listed first
				// in the order array, so each repeat begins with LegSecurityAltID and then
				// LegSecurityAltIDSource (606).
				super(604, 605,
						new int[] { 605, 606, 0 });
			}


		public void set(LegSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.LegSecurityAltID get(LegSecurityAltID field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityAltID getLegSecurityAltID()
				throws FieldNotFound {
			LegSecurityAltID field = new LegSecurityAltID();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityAltID() {
			return this.isSetField(605);
		}


		public void set(LegSecurityAltIDSource field) {
			this.setField(field);
		}

		public imix.field.LegSecurityAltIDSource get(LegSecurityAltIDSource field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
				throws FieldNotFound {
			LegSecurityAltIDSource field = new LegSecurityAltIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityAltIDSource() {
			return this.isSetField(606);
		}

		}
		/**
		 * Back on the leg level: this and the methods that follow act on NoLegs, not on the
		 * alternate ID group above.
		 */
		public void set(LegSettlType field) {
			this.setField(field);
		}

		public imix.field.LegSettlType get(LegSettlType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSettlType getLegSettlType()
				throws FieldNotFound {
			LegSettlType field = new LegSettlType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return this.isSetField(587);
		}


		public void set(LegSwapType field) {
			this.setField(field);
		}

		public imix.field.LegSwapType get(LegSwapType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSwapType getLegSwapType()
				throws FieldNotFound {
			LegSwapType field = new LegSwapType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSwapType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSwapType() {
			return this.isSetField(690);
		}


		/**
		 * Sets the benchmark curve fields for the leg in one step. The single field setters below
		 * write the same tags, 676 to 680, so a later call of either kind overwrites the earlier
		 * one.
		 */
		public void set(LegBenchmarkCurveData component) {
			this.setComponent(component);
		}

		public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegBenchmarkCurveData getLegBenchmarkCurveData()
				throws FieldNotFound {
			LegBenchmarkCurveData component = new LegBenchmarkCurveData();
			getComponent(component);
			return component;
		}


		public void set(LegBenchmarkCurveCurrency field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
				throws FieldNotFound {
			LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveCurrency() {
			return this.isSetField(676);
		}


		public void set(LegBenchmarkCurveName field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurveName get(LegBenchmarkCurveName field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
				throws FieldNotFound {
			LegBenchmarkCurveName field = new LegBenchmarkCurveName();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			return this.isSetField(677);
		}


		public void set(LegBenchmarkCurvePoint field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
				throws FieldNotFound {
			LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurvePoint field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurvePoint() {
			return this.isSetField(678);
		}


		public void set(LegBenchmarkPrice field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkPrice get(LegBenchmarkPrice field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
				throws FieldNotFound {
			LegBenchmarkPrice field = new LegBenchmarkPrice();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPrice() {
			return this.isSetField(679);
		}


		public void set(LegBenchmarkPriceType field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkPriceType get(LegBenchmarkPriceType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
				throws FieldNotFound {
			LegBenchmarkPriceType field = new LegBenchmarkPriceType();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPriceType() {
			return this.isSetField(680);
		}


		public void set(LegStipulations component) {
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations()
				throws FieldNotFound {
			LegStipulations component = new LegStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Count field for the stipulation group; it must agree with the number of
		 * NoLegStipulations entries added.
		 */
		public void set(imix.field.NoLegStipulations field) {
			this.setField(field);
		}

		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound {
			imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegStipulations() {
			// Tag 10208 is the count tag passed to the NoLegStipulations constructor; keep both
			// equal.
			return this.isSetField(10208);
		}

		/**
		 * Repeating entries counted by tag 10208, each holding one leg stipulation as a type and
		 * value pair. Its methods only reach tags 10136 and 10137, the two listed in its field
		 * order.
		 */
		public static class NoLegStipulations extends Group {

			static final long serialVersionUID = 20131130;

			public NoLegStipulations() {
				// Same layout as the alternate ID group: 10208 is the count tag, 10136 the
				// delimiter that must open each entry, and the order is 10136 then 10137, ended by
				// 0. An entry without LegStipulationType in first place cannot be told apart from
				// the next repeat.
				super(10208, 10136,
						new int[] { 10136, 10137, 0 });
			}


		public void set(LegStipulationType field) {
			this.setField(field);
		}

		public imix.field.LegStipulationType get(LegStipulationType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStipulationType getLegStipulationType()
				throws FieldNotFound {
			LegStipulationType field = new LegStipulationType();
			getField(field);
			return field;
		}

		public boolean isSet(LegStipulationType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStipulationType() {
			return this.isSetField(10136);
		}


		public void set(LegStipulationValue field) {
			this.setField(field);
		}

		public imix.field.LegStipulationValue get(LegStipulationValue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStipulationValue getLegStipulationValue()
				throws FieldNotFound {
			LegStipulationValue field = new LegStipulationValue();
			getField(field);
			return field;
		}

		public boolean isSet(LegStipulationValue field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStipulationValue() {
			return this.isSetField(10137);
		}

		}
		}


		/**
		 * These methods act on the NoRelatedSym entry, one level above the legs, so the values
		 * here apply to the instrument and not to a single leg.
		 */
		public void set(InstrumentExtension component) {
			this.setComponent(component);
		}

		/**
		 * Fills and returns the supplied component; throws FieldNotFound when a field it needs is
		 * missing from this entry.
		 */
		public InstrumentExtension get(InstrumentExtension component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public InstrumentExtension getInstrumentExtension()
				throws FieldNotFound {
			InstrumentExtension component = new InstrumentExtension();
			getComponent(component);
			return component;
		}


		public void set(DeliveryForm field) {
			this.setField(field);
		}

		public imix.field.DeliveryForm get(DeliveryForm field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.DeliveryForm getDeliveryForm()
				throws FieldNotFound {
			DeliveryForm field = new DeliveryForm();
			getField(field);
			return field;
		}

		public boolean isSet(DeliveryForm field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryForm() {
			return this.isSetField(668);
		}


		public void set(PctAtRisk field) {
			this.setField(field);
		}

		public imix.field.PctAtRisk get(PctAtRisk field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.PctAtRisk getPctAtRisk()
				throws FieldNotFound {
			PctAtRisk field = new PctAtRisk();
			getField(field);
			return field;
		}

		public boolean isSet(PctAtRisk field) {
			return this.isSetField(field);
		}

		public boolean isSetPctAtRisk() {
			return this.isSetField(869);
		}


		/**
		 * Copies the attribute component's fields, including its count field, into this instrument
		 * entry.
		 */
		public void set(AttrbGrp component) {
			this.setComponent(component);
		}

		public AttrbGrp get(AttrbGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public AttrbGrp getAttrbGrp()
				throws FieldNotFound {
			AttrbGrp component = new AttrbGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Count field of the instrument attribute group. Unlike the other count fields in this
		 * class, no isSet method is offered for it, so presence has to be checked through the
		 * general isSetField call or by catching FieldNotFound.
		 */
		public void set(imix.field.NoInstrAttrib field) {
			this.setField(field);
		}

		public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Throws FieldNotFound when the entry has no attributes instead of returning a count of
		 * zero.
		 */
		public imix.field.NoInstrAttrib getNoInstrAttrib()
				throws FieldNotFound {
			imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
			getField(field);
			return field;
		}

}

}

}

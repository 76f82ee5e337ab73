package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;

/**
 * Quote Set Component
 */
public class QuotSetGrp extends MessageComponent {

	/**
	 * Repeating group of quote sets. Its own counter tag, delimiter and field order are set by a
	 * constructor that this class does not declare here.
	 */
	public static class NoQuoteSets extends Group {

		/**
		 * Repeating group of quote entries nested inside each quote set. Quantity accessors
		 * (OrderQtyData, CashOrderQty, OrderQty) sit on this level, not on the legs.
		 */
		public static class NoQuoteEntries extends Group {

			/**
			 * Repeating group of legs nested inside each quote entry. Every accessor reads or
			 * writes this leg instance only. Setting the same field again replaces the earlier
			 * value rather than adding a second one.
			 */
			public static class NoLegs extends Group {

				/**
				 * Innermost repeating group of leg stipulations, one instance per stipulation
				 * pair.
				 */
				public static class NoLegStipulations extends Group {
					/**
					 * Keep this value when changing fields so that serialized forms of the group
					 * stay compatible across builds.
					 */
					static final long serialVersionUID = 20131130;

					public NoLegStipulations() {
						// 10208 is the counter field that announces how many entries follow. 10136
						// is the delimiter, the field that must come first in every entry. The
						// array gives the field order 10136 then 10137, and the trailing 0 ends
						// the list. Reordering the array changes how entries are written and split
						// when parsed.
						super(10208, 10136, new int[]{10136, 10137, 0});
					}

					public void set(LegStipulationType value) {
						setField(value);
					}

					/**
					 * Fills the caller's field object in place and returns that same object. It
					 * throws FieldNotFound when the tag is absent from this entry.
					 */
					public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Allocates a fresh field on each call, so repeated calls do not share state.
					 * The method throws rather than returning null when the field is missing.
					 */
					public LegStipulationType getLegStipulationType() throws FieldNotFound {
						LegStipulationType value = new LegStipulationType();
						getField(value);
						return value;
					}

					public boolean isSet(LegStipulationType field) {
						return isSetField(field);
					}

					public boolean isSetLegStipulationType() {
						// The literal tag must match the tag of LegStipulationType. Otherwise this
						// check and the typed isSet overload would disagree.
						return isSetField(10136);
					}

					public void set(LegStipulationValue value) {
						setField(value);
					}

					public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
						LegStipulationValue value = new LegStipulationValue();
						getField(value);
						return value;
					}

					public boolean isSet(LegStipulationValue field) {
						return isSetField(field);
					}

					public boolean isSetLegStipulationValue() {
						// Must stay in step with the tag of LegStipulationValue, the second entry
						// in the field-order array above.
						return isSetField(10137);
					}
				}

				/**
				 * No setter for this field is defined on this class. This getter throws
				 * FieldNotFound unless the value was put there some other way, for example by
				 * parsing.
				 */
				public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
					LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegCalculatedCcyLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegCalculatedCcyLastQty() {
					// Hard-coded tag. It has to match LegCalculatedCcyLastQty's own tag, or the
					// name-based and object-based checks give different answers.
					return isSetField(1074);
				}

				public void set(LegDisplayQty value) {
					setField(value);
				}

				public LegDisplayQty get(LegDisplayQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
					LegDisplayQty value = new LegDisplayQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegDisplayQty field) {
					return isSetField(field);
				}

				public boolean isSetLegDisplayQty() {
					return isSetField(10598);
				}

				public void set(LegInterestAccuralDaysAdjustment value) {
					setField(value);
				}

				public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
					LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccuralDaysAdjustment field) {
					return isSetField(field);
				}

				public boolean isSetLegInterestAccuralDaysAdjustment() {
					return isSetField(10588);
				}

				public void set(LegLastQty value) {
					setField(value);
				}

				public LegLastQty get(LegLastQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegLastQty getLegLastQty() throws FieldNotFound {
					LegLastQty value = new LegLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLastQty() {
					return isSetField(10458);
				}

				public void set(LegLeaveQty value) {
					setField(value);
				}

				public LegLeaveQty get(LegLeaveQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
					LegLeaveQty value = new LegLeaveQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLeaveQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLeaveQty() {
					return isSetField(10115);
				}

				public void set(LegNetGrossInd value) {
					setField(value);
				}

				public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
					LegNetGrossInd value = new LegNetGrossInd();
					getField(value);
					return value;
				}

				public boolean isSet(LegNetGrossInd field) {
					return isSetField(field);
				}

				public boolean isSetLegNetGrossInd() {
					return isSetField(10675);
				}

				public void set(LegOfferForwardPoints value) {
					setField(value);
				}

				public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
					LegOfferForwardPoints value = new LegOfferForwardPoints();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferForwardPoints field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferForwardPoints() {
					return isSetField(1068);
				}

				public void set(LegOfferPx value) {
					setField(value);
				}

				public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegOfferPx getLegOfferPx() throws FieldNotFound {
					LegOfferPx value = new LegOfferPx();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferPx field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferPx() {
					return isSetField(684);
				}

				public void set(LegOrderQty value) {
					setField(value);
				}

				public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegOrderQty getLegOrderQty() throws FieldNotFound {
					LegOrderQty value = new LegOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegOrderQty() {
					return isSetField(685);
				}

				public void set(LegPrice value) {
					setField(value);
				}

				public LegPrice get(LegPrice value) throws FieldNotFound {
					getField(value);
					return value;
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
					return isSetField(566);
				}

				public void set(LegPriceType value) {
					setField(value);
				}

				public LegPriceType get(LegPriceType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegPriceType getLegPriceType() throws FieldNotFound {
					LegPriceType value = new LegPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegPriceType() {
					return isSetField(686);
				}

				public void set(LegRiskOrderQty value) {
					setField(value);
				}

				public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
					LegRiskOrderQty value = new LegRiskOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegRiskOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegRiskOrderQty() {
					return isSetField(10132);
				}

				public void set(LegSettlCurrFxRate value) {
					setField(value);
				}

				public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
					LegSettlCurrFxRate value = new LegSettlCurrFxRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrFxRate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrFxRate() {
					return isSetField(11398);
				}

				public void set(LegSettlCurrency value) {
					setField(value);
				}

				public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
					LegSettlCurrency value = new LegSettlCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrency() {
					return isSetField(675);
				}

				public void set(LegSettlDate value) {
					setField(value);
				}

				public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlDate getLegSettlDate() throws FieldNotFound {
					LegSettlDate value = new LegSettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlDate() {
					return isSetField(588);
				}

				public void set(LegSettlType value) {
					setField(value);
				}

				public LegSettlType get(LegSettlType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSettlType getLegSettlType() throws FieldNotFound {
					LegSettlType value = new LegSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlType field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlType() {
					return isSetField(587);
				}

				public void set(LegSpotDate value) {
					setField(value);
				}

				public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSpotDate getLegSpotDate() throws FieldNotFound {
					LegSpotDate value = new LegSpotDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSpotDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSpotDate() {
					return isSetField(10135);
				}

				/**
				 * Copies the fields of the given component into this leg, rather than nesting it
				 * as a separate group.
				 */
				public void set(LegBenchmarkCurveData component) {
					setComponent(component);
				}

				/**
				 * Reads the component's fields out of this leg into the given object. It throws
				 * FieldNotFound according to the base class's rules for missing component fields.
				 */
				public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				/**
				 * Returns a freshly built component populated from this leg. The benchmark fields
				 * below can also be read one by one.
				 */
				public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
					LegBenchmarkCurveData component = new LegBenchmarkCurveData();
					getComponent(component);
					return component;
				}

				/**
				 * The benchmark curve fields are exposed both through LegBenchmarkCurveData and
				 * directly. Both paths write the same tags on this leg, so the last write wins.
				 */
				public void set(LegBenchmarkCurveCurrency value) {
					setField(value);
				}

				public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
					LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveCurrency() {
					return isSetField(676);
				}

				public void set(LegBenchmarkCurveName value) {
					setField(value);
				}

				public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
					LegBenchmarkCurveName value = new LegBenchmarkCurveName();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveName field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveName() {
					return isSetField(677);
				}

				public void set(LegBenchmarkCurvePoint value) {
					setField(value);
				}

				public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
					LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurvePoint field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurvePoint() {
					return isSetField(678);
				}

				public void set(LegBenchmarkPrice value) {
					setField(value);
				}

				public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
					LegBenchmarkPrice value = new LegBenchmarkPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPrice() {
					return isSetField(679);
				}

				public void set(LegBenchmarkPriceType value) {
					setField(value);
				}

				public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
					LegBenchmarkPriceType value = new LegBenchmarkPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPriceType() {
					return isSetField(680);
				}

				public void set(LegBenchmarkSpread value) {
					setField(value);
				}

				public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
					LegBenchmarkSpread value = new LegBenchmarkSpread();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkSpread field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkSpread() {
					return isSetField(10090);
				}

				public void set(LegCouponCapRate value) {
					setField(value);
				}

				public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
					LegCouponCapRate value = new LegCouponCapRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponCapRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponCapRate() {
					return isSetField(10768);
				}

				public void set(LegCouponFloorRate value) {
					setField(value);
				}

				public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
					LegCouponFloorRate value = new LegCouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponFloorRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponFloorRate() {
					return isSetField(10769);
				}

				/**
				 * Same flattening as the benchmark component. Clearing method and status set here
				 * are visible through LegClearingReferenceData and through the direct accessors
				 * below.
				 */
				public void set(LegClearingReferenceData component) {
					setComponent(component);
				}

				public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
					LegClearingReferenceData component = new LegClearingReferenceData();
					getComponent(component);
					return component;
				}

				public void set(LegClearingMethod value) {
					setField(value);
				}

				public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
					LegClearingMethod value = new LegClearingMethod();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingMethod field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingMethod() {
					return isSetField(11145);
				}

				public void set(LegClearingStatus value) {
					setField(value);
				}

				public LegClearingStatus get(LegClearingStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
					LegClearingStatus value = new LegClearingStatus();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingStatus field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingStatus() {
					return isSetField(11146);
				}

				/**
				 * Copies stipulation data, including its repeating group, into this leg. It
				 * overlaps with the NoLegStipulations accessors below.
				 */
				public void set(LegStipulations component) {
					setComponent(component);
				}

				public LegStipulations get(LegStipulations component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public LegStipulations getLegStipulations() throws FieldNotFound {
					LegStipulations component = new LegStipulations();
					getComponent(component);
					return component;
				}

				/**
				 * Sets the stipulation counter field directly. This counter is the same tag,
				 * 10208, that NoLegStipulations entries are grouped under. Setting it by hand
				 * without matching entries can leave the count and the entries inconsistent.
				 */
				public void set(imix.field.NoLegStipulations value) {
					setField(value);
				}

				/**
				 * Fully qualified to avoid a clash with the nested group class of the same simple
				 * name, which is a different type.
				 */
				public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoLegStipulations field) {
					return isSetField(field);
				}

				public boolean isSetNoLegStipulations() {
					// Tag 10208 is the counter field of the nested NoLegStipulations group
					// constructor. Both must change together.
					return isSetField(10208);
				}

			}

			/**
			 * Copies quantity fields onto this quote entry. OrderQty and CashOrderQty below
			 * address the same tags directly.
			 */
			public void set(OrderQtyData component) {
				setComponent(component);
			}

			public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public OrderQtyData getOrderQtyData() throws FieldNotFound {
				OrderQtyData component = new OrderQtyData();
				getComponent(component);
				return component;
			}

			public void set(CashOrderQty value) {
				setField(value);
			}

			public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public CashOrderQty getCashOrderQty() throws FieldNotFound {
				CashOrderQty value = new CashOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(CashOrderQty field) {
				return isSetField(field);
			}

			public boolean isSetCashOrderQty() {
				// Tag 152 must match the tag of CashOrderQty.
				return isSetField(152);
			}

			public void set(OrderQty value) {
				setField(value);
			}

			public OrderQty get(OrderQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public OrderQty getOrderQty() throws FieldNotFound {
				OrderQty value = new OrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(OrderQty field) {
				return isSetField(field);
			}

			public boolean isSetOrderQty() {
				// Tag 38 must match the tag of OrderQty. A quote entry may hold both OrderQty and
				// CashOrderQty, since nothing here rejects setting both.
				return isSetField(38);
			}

		}

	}

}

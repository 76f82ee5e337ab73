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
 * Nested group types for this message: NoRelatedSym holds NoUnderlyings, and each NoUnderlyings
 * entry holds one underlying instrument's fields plus its own alternate-ID repeating group.
 */
public class ListMarketDataAck extends Message {
	public static class NoRelatedSym extends Group {

		/**
		 * One entry of the underlyings repeating group. Every field follows the same accessor
		 * pattern: set, get into a caller object, get into a new object, and two isSet checks.
		 * When adding a field, copy all of them and keep the numeric tag in step with the field
		 * type.
		 */
		public static class NoUnderlyings extends Group {

			/**
			 * This fills the object the caller passes and returns that same instance, so a caller
			 * can reuse one field object across many entries. It throws FieldNotFound when the tag
			 * is absent and never returns null.
			 */
			public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			/**
			 * This returns a new field object on each call. It throws FieldNotFound instead of
			 * returning null, so callers that treat the field as optional should check
			 * isSetUnderlyingOriginalNotionalPercentageOutstanding first.
			 */
			public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
			{
				UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
				getField(field);
				return field;
			}

			/**
			 * This checks presence by the passed field's tag. Its value is not compared, so any
			 * instance of this type gives the same answer.
			 */
			public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
			{
				return isSetField(field);
			}

			/**
			 * This checks presence by the raw tag number 1456. If the tag of the field type ever
			 * changed, this check and the typed isSet would disagree.
			 */
			public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
			{
				return isSetField(1456);
			}

			/**
			 * Setting a field that is already present replaces its value in this entry; it does
			 * not add a second copy.
			 */
			public void set(UnderlyingPriceUnitOfMeasure field)
			{
				this.setField(field);
			}

			public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
			{
				UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasure field)
			{
				return isSetField(field);
			}

			/**
			 * This uses the raw tag 1424, which must match the tag of
			 * UnderlyingPriceUnitOfMeasure. The same rule holds for every isSetX method below with
			 * its own literal.
			 */
			public boolean isSetUnderlyingPriceUnitOfMeasure()
			{
				return isSetField(1424);
			}

			public void set(UnderlyingPriceUnitOfMeasureQty field)
			{
				this.setField(field);
			}

			public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
			{
				UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPriceUnitOfMeasureQty()
			{
				// The tag here is 1425, one above the 1424 used for UnderlyingPriceUnitOfMeasure.
				// The two numbers sit close together, so check carefully when editing either one.
				return isSetField(1425);
			}

			public void set(UnderlyingProduct field)
			{
				this.setField(field);
			}

			public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
			{
				UnderlyingProduct field = new UnderlyingProduct();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingProduct field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingProduct()
			{
				return isSetField(462);
			}

			public void set(UnderlyingPutOrCall field)
			{
				this.setField(field);
			}

			public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
			{
				UnderlyingPutOrCall field = new UnderlyingPutOrCall();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPutOrCall field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPutOrCall()
			{
				// A get call for this field throws unless this check returns true for tag 315.
				return isSetField(315);
			}

			public void set(UnderlyingPx field)
			{
				this.setField(field);
			}

			public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingPx getUnderlyingPx() throws FieldNotFound
			{
				UnderlyingPx field = new UnderlyingPx();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingPx field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingPx()
			{
				// A getUnderlyingPx call throws FieldNotFound when this returns false for tag 810.
				return isSetField(810);
			}

			public void set(UnderlyingQty field)
			{
				this.setField(field);
			}

			public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingQty getUnderlyingQty() throws FieldNotFound
			{
				UnderlyingQty field = new UnderlyingQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingQty()
			{
				// Presence check for tag 879. A quantity of zero still counts as set, because only
				// presence is tested.
				return isSetField(879);
			}

			public void set(UnderlyingRedemptionDate field)
			{
				this.setField(field);
			}

			public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
			{
				UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRedemptionDate field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRedemptionDate()
			{
				// This tests presence only. It does not check the date's format.
				return isSetField(247);
			}

			public void set(UnderlyingRepoCollateralSecurityType field)
			{
				this.setField(field);
			}

			public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
			{
				UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepoCollateralSecurityType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepoCollateralSecurityType()
			{
				// Tags 243, 244 and 245 below are next to each other, so a typo would quietly test
				// a neighbouring repo field.
				return isSetField(243);
			}

			public void set(UnderlyingRepurchaseRate field)
			{
				this.setField(field);
			}

			public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
			{
				UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepurchaseRate field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseRate()
			{
				return isSetField(245);
			}

			public void set(UnderlyingRepurchaseTerm field)
			{
				this.setField(field);
			}

			public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
			{
				UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRepurchaseTerm field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRepurchaseTerm()
			{
				// Tag 244 sits between the collateral type at 243 and the rate at 245.
				return isSetField(244);
			}

			public void set(UnderlyingRestructuringType field)
			{
				this.setField(field);
			}

			public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
			{
				UnderlyingRestructuringType field = new UnderlyingRestructuringType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingRestructuringType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingRestructuringType()
			{
				return isSetField(1453);
			}

			public void set(UnderlyingSecurityDesc field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
			{
				UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityDesc field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityDesc()
			{
				return isSetField(307);
			}

			public void set(UnderlyingSecurityExchange field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
			{
				UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityExchange field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityExchange()
			{
				return isSetField(308);
			}

			public void set(UnderlyingSecurityID field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
			{
				UnderlyingSecurityID field = new UnderlyingSecurityID();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityID field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityID()
			{
				// This tests the ID by tag 309. Its source, tag 305, is checked separately, so one
				// can be present without the other.
				return isSetField(309);
			}

			public void set(UnderlyingSecurityIDSource field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
			{
				UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityIDSource field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityIDSource()
			{
				// This checks tag 305 on its own. Setting the ID does not set its source.
				return isSetField(305);
			}

			public void set(UnderlyingSecuritySubType field)
			{
				this.setField(field);
			}

			public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
			{
				UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecuritySubType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecuritySubType()
			{
				return isSetField(763);
			}

			public void set(UnderlyingSecurityType field)
			{
				this.setField(field);
			}

			public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
			{
				UnderlyingSecurityType field = new UnderlyingSecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityType()
			{
				// Tag 310 here is separate from the subtype at tag 763. Each one must be checked
				// on its own.
				return isSetField(310);
			}

			public void set(UnderlyingSeniority field)
			{
				this.setField(field);
			}

			public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
			{
				UnderlyingSeniority field = new UnderlyingSeniority();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSeniority field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSeniority()
			{
				return isSetField(1454);
			}

			public void set(UnderlyingSettlMethod field)
			{
				this.setField(field);
			}

			public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
			{
				UnderlyingSettlMethod field = new UnderlyingSettlMethod();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSettlMethod field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSettlMethod()
			{
				// Tag 1039 and the settlement type at tag 975 are separate fields, and neither one
				// implies the other.
				return isSetField(1039);
			}

			public void set(UnderlyingSettlementType field)
			{
				this.setField(field);
			}

			public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
			{
				UnderlyingSettlementType field = new UnderlyingSettlementType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSettlementType field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSettlementType()
			{
				return isSetField(975);
			}

			public void set(UnderlyingStartValue field)
			{
				this.setField(field);
			}

			public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
			{
				UnderlyingStartValue field = new UnderlyingStartValue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStartValue field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStartValue()
			{
				return isSetField(884);
			}

			public void set(UnderlyingStateOrProvinceOfIssue field)
			{
				this.setField(field);
			}

			public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound
			{
				UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue()
			{
				return isSetField(593);
			}

			public void set(UnderlyingStrikeCurrency field)
			{
				this.setField(field);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound
			{
				UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStrikeCurrency field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStrikeCurrency()
			{
				return isSetField(941);
			}

			public void set(UnderlyingStrikePrice field)
			{
				this.setField(field);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound
			{
				UnderlyingStrikePrice field = new UnderlyingStrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStrikePrice field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingStrikePrice()
			{
				// The strike price at tag 316 and the strike currency at tag 941 are tested
				// separately.
				return isSetField(316);
			}

			public void set(UnderlyingSymbolSfx field)
			{
				this.setField(field);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound
			{
				UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSymbolSfx field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingSymbolSfx()
			{
				return isSetField(312);
			}

			public void set(UnderlyingTimeUnit field)
			{
				this.setField(field);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound
			{
				UnderlyingTimeUnit field = new UnderlyingTimeUnit();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingTimeUnit field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingTimeUnit()
			{
				// This checks presence of tag 1000.
				return isSetField(1000);
			}

			public void set(UnderlyingUnitOfMeasure field)
			{
				this.setField(field);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound
			{
				UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingUnitOfMeasure field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasure()
			{
				// Tag 998 is for the unit of measure, and tag 1423 is for its quantity. Each one
				// has its own check.
				return isSetField(998);
			}

			public void set(UnderlyingUnitOfMeasureQty field)
			{
				this.setField(field);
			}

			public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound
			{
				UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty field)
			{
				return isSetField(field);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty()
			{
				// Tag 1423 is one below the price unit-of-measure quantity at 1425. The numbers
				// are close, so check carefully when editing.
				return isSetField(1423);
			}

			/**
			 * This copies the component's contents into this group entry through setComponent.
			 * Later changes to the passed object are not tracked here, so call this again after
			 * changing it.
			 */
			public void set(UndSecAltIDGrp component)
			{
				this.setComponent(component);
			}

			/**
			 * This fills the caller's component from this entry and returns that same object, so
			 * no new object is made. It throws FieldNotFound when data the component needs is
			 * missing.
			 */
			public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * This fills a new component on each call, so repeated calls give separate objects.
			 * Changes to them are not written back until set(UndSecAltIDGrp) is called.
			 */
			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound
			{
				UndSecAltIDGrp component = new UndSecAltIDGrp();
				getComponent(component);
				return component;
			}

			/**
			 * This count field and the UndSecAltIDGrp component refer to the same alternate-ID
			 * entries. Setting the count here by hand does not add any entries, so a count set
			 * this way can disagree with the entries the group actually holds.
			 */
			public void set(imix.field.NoUnderlyingSecurityAltID field)
			{
				this.setField(field);
			}

			public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound
			{
				getField(field);
				return field;
			}

			/**
			 * This returns the count as stored, which is not a count taken from the entries. It
			 * throws FieldNotFound when tag 457 is absent, even if getUndSecAltIDGrp succeeds.
			 */
			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound
			{
				imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoUnderlyingSecurityAltID field)
			{
				return isSetField(field);
			}

			/**
			 * This checks the count tag 457 only. It does not look at whether any alternate-ID
			 * entries exist.
			 */
			public boolean isSetNoUnderlyingSecurityAltID()
			{
				return isSetField(457);
			}
		}
	}
}

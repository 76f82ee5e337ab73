package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;

/**
 * component:PartyRiskLimitsGrp
 */
public class PartyRiskLimitsGrp extends MessageComponent {

	/**
	 * group:NoPartyRiskLimits
	 */
	static public class NoPartyRiskLimits extends Group {

		/**
		 * group:NoPartyDetails
		 */
		static public class NoPartyDetails extends Group {

			/**
			 * group:NoFloorDetails
			 */
			static public class NoFloorDetails extends Group {

				/**
				 * group:NoRelatedFloorSym
				 */
				static public class NoRelatedFloorSym extends Group {

					/**
					 * field:StrikeCurrency
					 *
					 * @return
					 */
					public StrikeCurrency get(StrikeCurrency value)
							throws FieldNotFound {
						// This fills the caller's object and returns that same instance, so one
						// field object can be reused across reads. It throws FieldNotFound when
						// the field is absent.
						getField(value);
						return value;
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return StrikeCurrency
					 */
					public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
						// A new field object is made on each call, so two calls return distinct
						// instances. It throws FieldNotFound when the field is not set, so check
						// isSetStrikeCurrency first when the field is optional.
						StrikeCurrency value = new StrikeCurrency();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeCurrency field) {
						// The answer here rests on the tag of the field object passed in, not on
						// its value, so any StrikeCurrency instance gives the same result.
						return isSetField(field);
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeCurrency() {
						// Tag 947 must be the tag that StrikeCurrency carries.
						// isSet(StrikeCurrency) asks by the field object's own tag and this method
						// asks by the literal, so a mismatch makes the two overloads disagree.
						return isSetField(947);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @param value
					 */
					public void set(StrikeMultiplier value) {
						setField(value);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return
					 */
					public StrikeMultiplier get(StrikeMultiplier value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return StrikeMultiplier
					 */
					public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
						// A fresh StrikeMultiplier is built per call. An absent field raises
						// FieldNotFound instead of returning an empty value.
						StrikeMultiplier value = new StrikeMultiplier();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeMultiplier field) {
						return isSetField(field);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeMultiplier() {
						// The literal 967 must match the tag of StrikeMultiplier, or this and
						// isSet(StrikeMultiplier) give different answers.
						return isSetField(967);
					}

					/**
					 * field:StrikePrice
					 *
					 * @param value
					 */
					public void set(StrikePrice value) {
						setField(value);
					}

					/**
					 * field:StrikePrice
					 *
					 * @return
					 */
					public StrikePrice get(StrikePrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePrice
					 *
					 * @return StrikePrice
					 */
					public StrikePrice getStrikePrice() throws FieldNotFound {
						// A fresh StrikePrice is built per call. An absent field raises
						// FieldNotFound instead of returning an empty value.
						StrikePrice value = new StrikePrice();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePrice
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePrice field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePrice
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePrice() {
						// The literal 202 must match the tag of StrikePrice, or this and
						// isSet(StrikePrice) give different answers.
						return isSetField(202);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @param value
					 */
					public void set(StrikePriceBoundaryMethod value) {
						setField(value);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return
					 */
					public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return StrikePriceBoundaryMethod
					 */
					public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
						StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceBoundaryMethod field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceBoundaryMethod() {
						return isSetField(1479);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @param value
					 */
					public void set(StrikePriceBoundaryPrecision value) {
						setField(value);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return
					 */
					public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return StrikePriceBoundaryPrecision
					 */
					public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
						StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceBoundaryPrecision field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceBoundaryPrecision() {
						return isSetField(1480);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @param value
					 */
					public void set(StrikePriceDeterminationMethod value) {
						setField(value);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return
					 */
					public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return StrikePriceDeterminationMethod
					 */
					public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
						StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceDeterminationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceDeterminationMethod() {
						return isSetField(1478);
					}

					/**
					 * field:StrikeValue
					 *
					 * @param value
					 */
					public void set(StrikeValue value) {
						setField(value);
					}

					/**
					 * field:StrikeValue
					 *
					 * @return
					 */
					public StrikeValue get(StrikeValue value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikeValue
					 *
					 * @return StrikeValue
					 */
					public StrikeValue getStrikeValue() throws FieldNotFound {
						StrikeValue value = new StrikeValue();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeValue
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeValue field) {
						return isSetField(field);
					}

					/**
					 * field:StrikeValue
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeValue() {
						return isSetField(968);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @param value
					 */
					public void set(SymbolSfx value) {
						setField(value);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return
					 */
					public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return SymbolSfx
					 */
					public SymbolSfx getSymbolSfx() throws FieldNotFound {
						SymbolSfx value = new SymbolSfx();
						getField(value);
						return value;
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return boolean
					 */
					public boolean isSet(SymbolSfx field) {
						return isSetField(field);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return boolean
					 */
					public boolean isSetSymbolSfx() {
						return isSetField(65);
					}

					/**
					 * field:SymbolType
					 *
					 * @param value
					 */
					public void set(SymbolType value) {
						setField(value);
					}

					/**
					 * field:SymbolType
					 *
					 * @return
					 */
					public SymbolType get(SymbolType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:SymbolType
					 *
					 * @return SymbolType
					 */
					public SymbolType getSymbolType() throws FieldNotFound {
						SymbolType value = new SymbolType();
						getField(value);
						return value;
					}

					/**
					 * field:SymbolType
					 *
					 * @return boolean
					 */
					public boolean isSet(SymbolType field) {
						return isSetField(field);
					}

					/**
					 * field:SymbolType
					 *
					 * @return boolean
					 */
					public boolean isSetSymbolType() {
						return isSetField(11512);
					}

					/**
					 * field:Tenor
					 *
					 * @param value
					 */
					public void set(Tenor value) {
						setField(value);
					}

					/**
					 * field:Tenor
					 *
					 * @return
					 */
					public Tenor get(Tenor value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:Tenor
					 *
					 * @return Tenor
					 */
					public Tenor getTenor() throws FieldNotFound {
						Tenor value = new Tenor();
						getField(value);
						return value;
					}

					/**
					 * field:Tenor
					 *
					 * @return boolean
					 */
					public boolean isSet(Tenor field) {
						return isSetField(field);
					}

					/**
					 * field:Tenor
					 *
					 * @return boolean
					 */
					public boolean isSetTenor() {
						return isSetField(11513);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @param value
					 */
					public void set(TermToMaturity value) {
						setField(value);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return
					 */
					public TermToMaturity get(TermToMaturity value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return TermToMaturity
					 */
					public TermToMaturity getTermToMaturity() throws FieldNotFound {
						TermToMaturity value = new TermToMaturity();
						getField(value);
						return value;
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return boolean
					 */
					public boolean isSet(TermToMaturity field) {
						return isSetField(field);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return boolean
					 */
					public boolean isSetTermToMaturity() {
						return isSetField(10243);
					}

					/**
					 * field:TimeUnit
					 *
					 * @param value
					 */
					public void set(TimeUnit value) {
						setField(value);
					}

					/**
					 * field:TimeUnit
					 *
					 * @return
					 */
					public TimeUnit get(TimeUnit value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TimeUnit
					 *
					 * @return TimeUnit
					 */
					public TimeUnit getTimeUnit() throws FieldNotFound {
						TimeUnit value = new TimeUnit();
						getField(value);
						return value;
					}

					/**
					 * field:TimeUnit
					 *
					 * @return boolean
					 */
					public boolean isSet(TimeUnit field) {
						return isSetField(field);
					}

					/**
					 * field:TimeUnit
					 *
					 * @return boolean
					 */
					public boolean isSetTimeUnit() {
						return isSetField(997);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @param value
					 */
					public void set(TotalPrincipal value) {
						setField(value);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return
					 */
					public TotalPrincipal get(TotalPrincipal value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return TotalPrincipal
					 */
					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
						TotalPrincipal value = new TotalPrincipal();
						getField(value);
						return value;
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return boolean
					 */
					public boolean isSet(TotalPrincipal field) {
						return isSetField(field);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return boolean
					 */
					public boolean isSetTotalPrincipal() {
						return isSetField(10310);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @param value
					 */
					public void set(UnderlyingPriceDeterminationMethod value) {
						setField(value);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return
					 */
					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return UnderlyingPriceDeterminationMethod
					 */
					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
						UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetUnderlyingPriceDeterminationMethod() {
						return isSetField(1481);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @param value
					 */
					public void set(UnitOfMeasure value) {
						setField(value);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return
					 */
					public UnitOfMeasure get(UnitOfMeasure value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return UnitOfMeasure
					 */
					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
						UnitOfMeasure value = new UnitOfMeasure();
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return boolean
					 */
					public boolean isSet(UnitOfMeasure field) {
						return isSetField(field);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return boolean
					 */
					public boolean isSetUnitOfMeasure() {
						return isSetField(996);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @param value
					 */
					public void set(UnitOfMeasureQty value) {
						setField(value);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return
					 */
					public UnitOfMeasureQty get(UnitOfMeasureQty value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return UnitOfMeasureQty
					 */
					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
						UnitOfMeasureQty value = new UnitOfMeasureQty();
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return boolean
					 */
					public boolean isSet(UnitOfMeasureQty field) {
						return isSetField(field);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return boolean
					 */
					public boolean isSetUnitOfMeasureQty() {
						return isSetField(1147);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @param value
					 */
					public void set(ValuationMethod value) {
						setField(value);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return
					 */
					public ValuationMethod get(ValuationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return ValuationMethod
					 */
					public ValuationMethod getValuationMethod() throws FieldNotFound {
						ValuationMethod value = new ValuationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(ValuationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetValuationMethod() {
						return isSetField(1197);
					}

					/**
					 * component:ComplexEvents
					 *
					 * @param value
					 */
					public void set(ComplexEvents value) {
						// This uses setComponent rather than setField because the argument is a
						// whole component, not one tag. The counter field of that component also
						// has its own setter below.
						setComponent(value);
					}

					/**
					 * component:ComplexEvents
					 *
					 * @return
					 */
					public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
						// This fills the component passed in and returns the same object. It
						// throws FieldNotFound as declared.
						getComponent(value);
						return value;
					}

					/**
					 * component:ComplexEvents
					 *
					 * @return ComplexEvents
					 */
					public ComplexEvents getComplexEvents() throws FieldNotFound {
						// A new ComplexEvents is built on each call and filled through
						// getComponent. The FieldNotFound clause comes from that call.
						ComplexEvents value = new ComplexEvents();
						getComponent(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @param value
					 */
					public void set(imix.field.NoComplexEvents value) {
						// The field type is written in full because the nested group class
						// NoComplexEvents below shadows the simple name inside this class. An
						// unqualified NoComplexEvents here would mean the group, not the counter
						// field.
						setField(value);
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return
					 */
					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return NoComplexEvents
					 */
					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
						// This must stay fully qualified for the same reason: the bare name
						// resolves to the nested group class, and that class is not a field.
						imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
						getField(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return boolean
					 */
					public boolean isSet(imix.field.NoComplexEvents field) {
						return isSetField(field);
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return boolean
					 */
					public boolean isSetNoComplexEvents() {
						// 1483 must stay equal to the first argument of the NoComplexEvents group
						// constructor. If they differ, this check looks at a different tag from
						// the one the group is counted by.
						return isSetField(1483);
					}

					/**
					 * group:NoComplexEvents
					 */
					static public class NoComplexEvents extends Group { 
						/**
						 * Changing this value stops instances serialized under the current value
						 * from deserializing. The two nested groups declare the same value.
						 */
						static final long serialVersionUID = 20131130L;

						/**
						 * group:NoComplexEvents
						 */
						public NoComplexEvents() {
							// The first argument is the counter tag that isSetNoComplexEvents
							// checks, so the entries of this group are tied to that count in the
							// enclosing NoRelatedFloorSym entry. The second argument repeats the
							// first tag of the list, the one isSetComplexEventType checks, so
							// every entry leads with ComplexEventType. The list gives the field
							// order of one entry, the same order the accessors below follow. 1491
							// in it is the counter of the nested NoComplexEventDates group, so the
							// date entries come after the payout amount. The list ends in 0, which
							// matches no tag checked in this class, and all three groups here end
							// that way. A tag added to the group belongs before the 0.
							super( 1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0} ); 
						}

						/**
						 * field:ComplexEventType
						 *
						 * @param value
						 */
						public void set(ComplexEventType value) {
							setField(value);
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return
						 */
						public ComplexEventType get(ComplexEventType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return ComplexEventType
						 */
						public ComplexEventType getComplexEventType() throws FieldNotFound {
							ComplexEventType value = new ComplexEventType();
							getField(value);
							// This throws FieldNotFound when the current entry lacks
							// ComplexEventType, even though every entry is meant to lead with it.
							return value;
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventType field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventType() {
							// 1484 is also the leading tag passed to the NoComplexEvents
							// constructor, so a change here must be made there too.
							return isSetField(1484);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @param value
						 */
						public void set(ComplexEventCondition value) {
							setField(value);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return
						 */
						public ComplexEventCondition get(ComplexEventCondition value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return ComplexEventCondition
						 */
						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
							ComplexEventCondition value = new ComplexEventCondition();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventCondition field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventCondition() {
							// 1490 is the second tag in the group's field list. Keep the two in
							// step if either changes.
							return isSetField(1490);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @param value
						 */
						public void set(ComplexEventPrice value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return
						 */
						public ComplexEventPrice get(ComplexEventPrice value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return ComplexEventPrice
						 */
						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
							ComplexEventPrice value = new ComplexEventPrice();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPrice field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPrice() {
							return isSetField(1486);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceBoundaryMethod value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return
						 */
						public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return ComplexEventPriceBoundaryMethod
						 */
						public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
							ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceBoundaryMethod field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceBoundaryMethod() {
							return isSetField(1487);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceBoundaryPrecision value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return
						 */
						public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return ComplexEventPriceBoundaryPrecision
						 */
						public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
							ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceBoundaryPrecision() {
							return isSetField(1488);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceTimeType value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return
						 */
						public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return ComplexEventPriceTimeType
						 */
						public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
							ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceTimeType field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceTimeType() {
							return isSetField(1489);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @param value
						 */
						public void set(ComplexOptPayoutAmount value) {
							setField(value);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return
						 */
						public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return ComplexOptPayoutAmount
						 */
						public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
							ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexOptPayoutAmount field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return boolean
						 */
						public boolean isSetComplexOptPayoutAmount() {
							// 1485 is the last plain field in the group's field list, ahead of the
							// nested counter 1491.
							return isSetField(1485);
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @param value
						 */
						public void set(ComplexEventDates value) {
							// This takes a whole ComplexEventDates component through setComponent,
							// not a single field.
							setComponent(value);
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @return
						 */
						public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
							getComponent(value);
							return value;
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @return ComplexEventDates
						 */
						public ComplexEventDates getComplexEventDates() throws FieldNotFound {
							// A new ComplexEventDates is built per call and filled through
							// getComponent, which is why the method declares FieldNotFound.
							ComplexEventDates value = new ComplexEventDates();
							getComponent(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @param value
						 */
						public void set(imix.field.NoComplexEventDates value) {
							// This is written in full because the nested group class
							// NoComplexEventDates shadows the counter field's simple name within
							// NoComplexEvents.
							setField(value);
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return
						 */
						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return NoComplexEventDates
						 */
						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
							imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
							getField(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return boolean
						 */
						public boolean isSet(imix.field.NoComplexEventDates field) {
							return isSetField(field);
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return boolean
						 */
						public boolean isSetNoComplexEventDates() {
							// 1491 must stay equal to the first argument of the
							// NoComplexEventDates constructor and to the last tag in the
							// NoComplexEvents field list.
							return isSetField(1491);
						}

						/**
						 * group:NoComplexEventDates
						 */
						static public class NoComplexEventDates extends Group { 
							/**
							 * This serialization id matches the other two groups. Altering it
							 * breaks reading of instances serialized before the change.
							 */
							static final long serialVersionUID = 20131130L;

							/**
							 * group:NoComplexEventDates
							 */
							public NoComplexEventDates() {
								// This has the same layout one level down. 1491 is the counter tag
								// that isSetNoComplexEventDates in NoComplexEvents checks. Each
								// entry leads with ComplexEventStartDate, which is 1492. 1494 is
								// the counter of the nested NoComplexEventTimes group, so the
								// times of an entry follow its end date.
								super( 1491, 1492, new int[] {1492, 1493, 1494, 0} ); 
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @param value
							 */
							public void set(ComplexEventStartDate value) {
								setField(value);
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return
							 */
							public ComplexEventStartDate get(ComplexEventStartDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return ComplexEventStartDate
							 */
							public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
								ComplexEventStartDate value = new ComplexEventStartDate();
								getField(value);
								// This throws FieldNotFound when the current date entry lacks its
								// start date, the tag each entry is meant to lead with.
								return value;
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return boolean
							 */
							public boolean isSet(ComplexEventStartDate field) {
								return isSetField(field);
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return boolean
							 */
							public boolean isSetComplexEventStartDate() {
								// 1492 is also the leading tag passed to the NoComplexEventDates
								// constructor, so the two must change together.
								return isSetField(1492);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @param value
							 */
							public void set(ComplexEventEndDate value) {
								setField(value);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return
							 */
							public ComplexEventEndDate get(ComplexEventEndDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return ComplexEventEndDate
							 */
							public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
								ComplexEventEndDate value = new ComplexEventEndDate();
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return boolean
							 */
							public boolean isSet(ComplexEventEndDate field) {
								return isSetField(field);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return boolean
							 */
							public boolean isSetComplexEventEndDate() {
								// 1493 sits between the start date and the nested times counter in
								// the group's field list.
								return isSetField(1493);
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @param value
							 */
							public void set(ComplexEventTimes value) {
								// This takes a whole ComplexEventTimes component through
								// setComponent, not a single field.
								setComponent(value);
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @return
							 */
							public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
								getComponent(value);
								return value;
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @return ComplexEventTimes
							 */
							public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
								// A new ComplexEventTimes is built per call and filled through
								// getComponent, which is why the method declares FieldNotFound.
								ComplexEventTimes value = new ComplexEventTimes();
								getComponent(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @param value
							 */
							public void set(imix.field.NoComplexEventTimes value) {
								// This is written in full because the nested group class
								// NoComplexEventTimes shadows the counter field's simple name
								// within NoComplexEventDates.
								setField(value);
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return
							 */
							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return NoComplexEventTimes
							 */
							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
								imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
								getField(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return boolean
							 */
							public boolean isSet(imix.field.NoComplexEventTimes field) {
								return isSetField(field);
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return boolean
							 */
							public boolean isSetNoComplexEventTimes() {
								// 1494 must stay equal to the first argument of the
								// NoComplexEventTimes constructor and to the last tag in the
								// NoComplexEventDates field list.
								return isSetField(1494);
							}

							/**
							 * group:NoComplexEventTimes
							 */
							static public class NoComplexEventTimes extends Group { 
								/**
								 * This serialization id matches the other two groups. Altering it
								 * breaks reading of instances serialized before the change.
								 */
								static final long serialVersionUID = 20131130L;

								/**
								 * group:NoComplexEventTimes
								 */
								public NoComplexEventTimes() {
									// This is the innermost group. Its counter is 1494, the tag
									// that isSetNoComplexEventTimes checks. Each entry leads with
									// ComplexEventStartTime, which is 1495, and holds only the
									// start time and the end time.
									super( 1494, 1495, new int[] {1495, 1496, 0} ); 
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @param value
								 */
								public void set(ComplexEventStartTime value) {
									setField(value);
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return
								 */
								public ComplexEventStartTime get(ComplexEventStartTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return ComplexEventStartTime
								 */
								public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
									ComplexEventStartTime value = new ComplexEventStartTime();
									getField(value);
									// This throws FieldNotFound when the current time entry lacks
									// its start time, the tag each entry is meant to lead with.
									return value;
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return boolean
								 */
								public boolean isSet(ComplexEventStartTime field) {
									return isSetField(field);
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return boolean
								 */
								public boolean isSetComplexEventStartTime() {
									// 1495 is also the leading tag passed to the
									// NoComplexEventTimes constructor, so the two must change
									// together.
									return isSetField(1495);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @param value
								 */
								public void set(ComplexEventEndTime value) {
									setField(value);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return
								 */
								public ComplexEventEndTime get(ComplexEventEndTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return ComplexEventEndTime
								 */
								public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
									ComplexEventEndTime value = new ComplexEventEndTime();
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return boolean
								 */
								public boolean isSet(ComplexEventEndTime field) {
									return isSetField(field);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return boolean
								 */
								public boolean isSetComplexEventEndTime() {
									// 1496 is the last tag before the 0 in the innermost group's
									// field list.
									return isSetField(1496);
								}

							} // NoComplexEventTimes

						} // NoComplexEventDates

					} // NoComplexEvents

				} // NoRelatedFloorSym

			} // NoFloorDetails

		} // NoPartyDetails

	} // NoPartyRiskLimits

} // PartyRiskLimitsGrp

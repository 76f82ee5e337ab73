package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEvents;

/**
 * This is a quote-cancel message. Its repeating quote entries are modelled by the nested
 * NoQuoteEntries group, and the accessors there work on one entry at a time.
 */
public class QuoteCancel extends Message {

	/**
	 * This is one quote entry of the cancel message. The accessors come in fives per field: set,
	 * fill-and-return get, a typed getter that allocates, and two presence tests.
	 */
	public static class NoQuoteEntries extends Group {

		/**
		 * This presence test goes by tag number alone and never throws, whether or not a value was
		 * ever set.
		 */
		public boolean isSetRepurchaseRate()				{ return isSetField(227); }
		public void set(imix.field.RepurchaseTerm value)				{ this.setField(value); }
		/**
		 * The passed field object is overwritten with the stored value and returned, which lets a
		 * caller reuse one instance across reads. It throws FieldNotFound when the tag is absent.
		 */
		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound { getField(value); return value; }
		/**
		 * A new field object is made on every call. Guard with isSetRepurchaseTerm first where
		 * absence is normal, because absence throws here rather than returning null.
		 */
		public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound { imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm(); getField(value); return value; }
		/**
		 * This asks by the tag carried in the given field object, and the value in that object
		 * plays no part.
		 */
		public boolean isSet(imix.field.RepurchaseTerm field)				{ return isSetField(field); }
		/**
		 * The literal 226 must equal the tag of the RepurchaseTerm field class. Otherwise this
		 * test and isSet(field) would answer for different fields. The same holds for every isSetX
		 * method in both classes.
		 */
		public boolean isSetRepurchaseTerm()				{ return isSetField(226); }
		public void set(imix.field.RestructuringType value)				{ this.setField(value); }
		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.RestructuringType getRestructuringType() throws FieldNotFound { imix.field.RestructuringType value = new imix.field.RestructuringType(); getField(value); return value; }
		public boolean isSet(imix.field.RestructuringType field)				{ return isSetField(field); }
		public boolean isSetRestructuringType()				{ return isSetField(1449); }
		public void set(imix.field.SecurityDesc value)				{ this.setField(value); }
		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound { imix.field.SecurityDesc value = new imix.field.SecurityDesc(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityDesc field)				{ return isSetField(field); }
		public boolean isSetSecurityDesc()				{ return isSetField(107); }
		public void set(imix.field.SecurityExchange value)				{ this.setField(value); }
		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound { imix.field.SecurityExchange value = new imix.field.SecurityExchange(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityExchange field)				{ return isSetField(field); }
		public boolean isSetSecurityExchange()				{ return isSetField(207); }
		public void set(imix.field.SecurityGroup value)				{ this.setField(value); }
		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { imix.field.SecurityGroup value = new imix.field.SecurityGroup(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityGroup field)				{ return isSetField(field); }
		public boolean isSetSecurityGroup()				{ return isSetField(1151); }
		public void set(imix.field.SecurityID value)				{ this.setField(value); }
		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityID getSecurityID() throws FieldNotFound { imix.field.SecurityID value = new imix.field.SecurityID(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityID field)				{ return isSetField(field); }
		public boolean isSetSecurityID()				{ return isSetField(48); }
		public void set(imix.field.SecurityIDSource value)				{ this.setField(value); }
		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { imix.field.SecurityIDSource value = new imix.field.SecurityIDSource(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityIDSource field)				{ return isSetField(field); }
		public boolean isSetSecurityIDSource()				{ return isSetField(22); }
		public void set(imix.field.SecurityStatus value)				{ this.setField(value); }
		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { imix.field.SecurityStatus value = new imix.field.SecurityStatus(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityStatus field)				{ return isSetField(field); }
		public boolean isSetSecurityStatus()				{ return isSetField(965); }
		public void set(imix.field.SecuritySubType value)				{ this.setField(value); }
		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound { imix.field.SecuritySubType value = new imix.field.SecuritySubType(); getField(value); return value; }
		public boolean isSet(imix.field.SecuritySubType field)				{ return isSetField(field); }
		public boolean isSetSecuritySubType()				{ return isSetField(762); }
		public void set(imix.field.SecurityTerm value)				{ this.setField(value); }
		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { imix.field.SecurityTerm value = new imix.field.SecurityTerm(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityTerm field)				{ return isSetField(field); }
		/**
		 * Tags above 10000 such as 10286 sit outside the range of the standard fields. The same
		 * literal must appear here and in the SecurityTerm field class.
		 */
		public boolean isSetSecurityTerm()				{ return isSetField(10286); }
		public void set(imix.field.SecurityTermString value)				{ this.setField(value); }
		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { imix.field.SecurityTermString value = new imix.field.SecurityTermString(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityTermString field)				{ return isSetField(field); }
		public boolean isSetSecurityTermString()				{ return isSetField(10751); }
		public void set(imix.field.SecurityType value)				{ this.setField(value); }
		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SecurityType getSecurityType() throws FieldNotFound { imix.field.SecurityType value = new imix.field.SecurityType(); getField(value); return value; }
		public boolean isSet(imix.field.SecurityType field)				{ return isSetField(field); }
		public boolean isSetSecurityType()				{ return isSetField(167); }
		public void set(imix.field.Seniority value)				{ this.setField(value); }
		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound { getField(value); return value; }
		public imix.field.Seniority getSeniority() throws FieldNotFound { imix.field.Seniority value = new imix.field.Seniority(); getField(value); return value; }
		public boolean isSet(imix.field.Seniority field)				{ return isSetField(field); }
		public boolean isSetSeniority()				{ return isSetField(1450); }
		public void set(imix.field.SettlMethod value)				{ this.setField(value); }
		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SettlMethod getSettlMethod() throws FieldNotFound { imix.field.SettlMethod value = new imix.field.SettlMethod(); getField(value); return value; }
		public boolean isSet(imix.field.SettlMethod field)				{ return isSetField(field); }
		public boolean isSetSettlMethod()				{ return isSetField(1193); }
		public void set(imix.field.SettleOnOpenFlag value)				{ this.setField(value); }
		public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound { imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag(); getField(value); return value; }
		public boolean isSet(imix.field.SettleOnOpenFlag field)				{ return isSetField(field); }
		public boolean isSetSettleOnOpenFlag()				{ return isSetField(966); }
		public void set(imix.field.StateOrProvinceOfIssue value)				{ this.setField(value); }
		public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound { imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue(); getField(value); return value; }
		public boolean isSet(imix.field.StateOrProvinceOfIssue field)				{ return isSetField(field); }
		public boolean isSetStateOrProvinceOfIssue()				{ return isSetField(471); }
		public void set(imix.field.StrikeCurrency value)				{ this.setField(value); }
		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { imix.field.StrikeCurrency value = new imix.field.StrikeCurrency(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeCurrency field)				{ return isSetField(field); }
		public boolean isSetStrikeCurrency()				{ return isSetField(947); }
		public void set(imix.field.StrikeMultiplier value)				{ this.setField(value); }
		public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound { imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeMultiplier field)				{ return isSetField(field); }
		public boolean isSetStrikeMultiplier()				{ return isSetField(967); }
		public void set(imix.field.StrikePrice value)				{ this.setField(value); }
		public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound { imix.field.StrikePrice value = new imix.field.StrikePrice(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePrice field)				{ return isSetField(field); }
		public boolean isSetStrikePrice()				{ return isSetField(202); }
		/**
		 * StrikePriceBoundaryMethod, BoundaryPrecision and DeterminationMethod use tags 1479, 1480
		 * and 1478, which do not follow the order of the accessors. Check each literal against its
		 * field class rather than counting up.
		 */
		public void set(imix.field.StrikePriceBoundaryMethod value)				{ this.setField(value); }
		public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound { imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceBoundaryMethod field)				{ return isSetField(field); }
		public boolean isSetStrikePriceBoundaryMethod()				{ return isSetField(1479); }
		public void set(imix.field.StrikePriceBoundaryPrecision value)				{ this.setField(value); }
		public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound { imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceBoundaryPrecision field)				{ return isSetField(field); }
		public boolean isSetStrikePriceBoundaryPrecision()				{ return isSetField(1480); }
		public void set(imix.field.StrikePriceDeterminationMethod value)				{ this.setField(value); }
		public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound { imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.StrikePriceDeterminationMethod field)				{ return isSetField(field); }
		public boolean isSetStrikePriceDeterminationMethod()				{ return isSetField(1478); }
		public void set(imix.field.StrikeValue value)				{ this.setField(value); }
		public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound { getField(value); return value; }
		public imix.field.StrikeValue getStrikeValue() throws FieldNotFound { imix.field.StrikeValue value = new imix.field.StrikeValue(); getField(value); return value; }
		public boolean isSet(imix.field.StrikeValue field)				{ return isSetField(field); }
		public boolean isSetStrikeValue()				{ return isSetField(968); }
		public void set(imix.field.SymbolSfx value)				{ this.setField(value); }
		public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound { imix.field.SymbolSfx value = new imix.field.SymbolSfx(); getField(value); return value; }
		public boolean isSet(imix.field.SymbolSfx field)				{ return isSetField(field); }
		public boolean isSetSymbolSfx()				{ return isSetField(65); }
		public void set(imix.field.SymbolType value)				{ this.setField(value); }
		public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound { getField(value); return value; }
		public imix.field.SymbolType getSymbolType() throws FieldNotFound { imix.field.SymbolType value = new imix.field.SymbolType(); getField(value); return value; }
		public boolean isSet(imix.field.SymbolType field)				{ return isSetField(field); }
		/**
		 * SymbolType and Tenor use the neighbouring tags 11512 and 11513. Copy-editing one of
		 * these two lines can easily swap them, and the mistake would go unnoticed.
		 */
		public boolean isSetSymbolType()				{ return isSetField(11512); }
		public void set(imix.field.Tenor value)				{ this.setField(value); }
		public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound { getField(value); return value; }
		public imix.field.Tenor getTenor() throws FieldNotFound { imix.field.Tenor value = new imix.field.Tenor(); getField(value); return value; }
		public boolean isSet(imix.field.Tenor field)				{ return isSetField(field); }
		public boolean isSetTenor()				{ return isSetField(11513); }
		public void set(imix.field.TermToMaturity value)				{ this.setField(value); }
		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound { imix.field.TermToMaturity value = new imix.field.TermToMaturity(); getField(value); return value; }
		public boolean isSet(imix.field.TermToMaturity field)				{ return isSetField(field); }
		public boolean isSetTermToMaturity()				{ return isSetField(10243); }
		/**
		 * TimeUnit (997) and UnitOfMeasure (996) are adjacent tags. A swap between their isSet
		 * literals would go unnoticed by the compiler.
		 */
		public void set(imix.field.TimeUnit value)				{ this.setField(value); }
		public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TimeUnit getTimeUnit() throws FieldNotFound { imix.field.TimeUnit value = new imix.field.TimeUnit(); getField(value); return value; }
		public boolean isSet(imix.field.TimeUnit field)				{ return isSetField(field); }
		public boolean isSetTimeUnit()				{ return isSetField(997); }
		/**
		 * TotalPrincipal is stored as a field of the entry under tag 10310, with no check against
		 * other amounts in the entry.
		 */
		public void set(imix.field.TotalPrincipal value)				{ this.setField(value); }
		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound { getField(value); return value; }
		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound { imix.field.TotalPrincipal value = new imix.field.TotalPrincipal(); getField(value); return value; }
		public boolean isSet(imix.field.TotalPrincipal field)				{ return isSetField(field); }
		public boolean isSetTotalPrincipal()				{ return isSetField(10310); }
		/**
		 * UnderlyingPriceDeterminationMethod uses tag 1481. That sits next to the strike boundary
		 * tags but belongs to a separate field.
		 */
		public void set(imix.field.UnderlyingPriceDeterminationMethod value)				{ this.setField(value); }
		public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound { imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field)				{ return isSetField(field); }
		public boolean isSetUnderlyingPriceDeterminationMethod()				{ return isSetField(1481); }
		public void set(imix.field.UnitOfMeasure value)				{ this.setField(value); }
		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound { imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure(); getField(value); return value; }
		public boolean isSet(imix.field.UnitOfMeasure field)				{ return isSetField(field); }
		public boolean isSetUnitOfMeasure()				{ return isSetField(996); }
		/**
		 * UnitOfMeasureQty uses tag 1147 and is set independently of UnitOfMeasure. Nothing here
		 * requires one when the other is present.
		 */
		public void set(imix.field.UnitOfMeasureQty value)				{ this.setField(value); }
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound { getField(value); return value; }
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty(); getField(value); return value; }
		public boolean isSet(imix.field.UnitOfMeasureQty field)				{ return isSetField(field); }
		public boolean isSetUnitOfMeasureQty()				{ return isSetField(1147); }
		public void set(imix.field.ValuationMethod value)				{ this.setField(value); }
		public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound { getField(value); return value; }
		public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound { imix.field.ValuationMethod value = new imix.field.ValuationMethod(); getField(value); return value; }
		public boolean isSet(imix.field.ValuationMethod field)				{ return isSetField(field); }
		public boolean isSetValuationMethod()				{ return isSetField(1197); }
		/**
		 * The component's fields are copied into this group entry rather than nested under a tag
		 * of their own. The ComplexEvents wrapper only groups them for the caller.
		 */
		public void set(ComplexEvents component)				{ this.setComponent(component); }
		/**
		 * This fills the caller's component from this entry and returns that same object. It
		 * throws FieldNotFound when the component's data is absent.
		 */
		public ComplexEvents get(ComplexEvents component) throws FieldNotFound { getComponent(component); return component; }
		/**
		 * Each call builds a new ComplexEvents, so changes to the returned object are not written
		 * back to this entry unless it is passed to set again.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound { ComplexEvents component = new ComplexEvents(); getComponent(component); return component; }
		/**
		 * The field class is written out in full here because the plain name NoComplexEvents means
		 * the nested group class below. This count field and that group both use tag 1483, so
		 * setting a count that differs from the entries actually added makes the two disagree.
		 */
		public void set(imix.field.NoComplexEvents value)				{ this.setField(value); }
		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound { getField(value); return value; }
		/**
		 * This reads the entry count only. The entries themselves are held as NoComplexEvents
		 * groups and are not returned by this getter.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { imix.field.NoComplexEvents value = new imix.field.NoComplexEvents(); getField(value); return value; }
		public boolean isSet(imix.field.NoComplexEvents field)				{ return isSetField(field); }
		/**
		 * This is true once the count tag 1483 is present, even when the count is zero.
		 */
		public boolean isSetNoComplexEvents()				{ return isSetField(1483); }

		/**
		 * This is one repeating entry inside a quote entry. Each instance holds the fields of a
		 * single complex event and is counted under tag 1483 of the enclosing NoQuoteEntries.
		 */
		public static class NoComplexEvents extends Group {
			/**
			 * Changing this value makes instances serialized under the current value fail to
			 * deserialize.
			 */
			static final long serialVersionUID = 20131130;

			public NoComplexEvents() {
				// 1483 is the count tag and 1484 the delimiter, the field each entry starts with.
				// The array fixes the order in which an entry's fields are written, and the
				// trailing 0 ends the list. Keep the delimiter first, and add any new member tag
				// before the 0.
				super( 1483, 1484,
					new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
			}


			/**
			 * ComplexEventType carries tag 1484, which is this group's delimiter. Each entry needs
			 * it so a reader can tell where one entry ends and the next begins.
			 */
			public void set(imix.field.ComplexEventType value)				{ this.setField(value); }
			public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound { getField(value); return value; }
			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound { imix.field.ComplexEventType value = new imix.field.ComplexEventType(); getField(value); return value; }
			public boolean isSet(imix.field.ComplexEventType field)				{ return isSetField(field); }
			/**
			 * 1484 is the delimiter tag, so this is the usual check for whether an entry carries a
			 * usable start field.
			 */
			public boolean isSetComplexEventType()				{ return isSetField(1484); }
			public void set(imix.field.ComplexEventCondition value)				{ this.setField(value); }
			public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound { getField(value); return value; }
			public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound { imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition(); getField(value); return value; }
			public boolean isSet(imix.field.ComplexEventCondition field)				{ return isSetField(field); }
			/**
			 * ComplexEventCondition uses tag 1490, listed second in the order array even though
			 * its number is the highest there but one.
			 */
			public boolean isSetComplexEventCondition()				{ return isSetField(1490); }
			/**
			 * ComplexEventPrice is listed third in the field order above, so it is written after
			 * the type and the condition whatever order the setters are called in.
			 */
			public void set(imix.field.ComplexEventPrice value)				{ this.setField(value); }
			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound { getField(value); return value; }
		}
	}

}

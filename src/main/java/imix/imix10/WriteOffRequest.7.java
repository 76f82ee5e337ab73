package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class WriteOffRequest extends Message {

	/**
	 * Repeating group inside the write-off request; each typed accessor stores its value under
	 * that field's own tag, so setting the same field twice keeps only the later value.
	 */
	public static class NoTrdReports extends Group {

		public boolean isSet(imix.field.StrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// The tag checked here must match the tag the StrikeCurrency field class carries, or
			// this method and isSet(StrikeCurrency) would disagree.
			return this.isSetField( 947 );
		}

		public void set(imix.field.StrikePrice field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's field object in place and returns that same object; FieldNotFound is
		 * thrown when the tag is absent rather than returning null.
		 */
		public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Builds a fresh field on each call, so callers do not share state between reads; it
		 * throws FieldNotFound when tag 202 is unset, so check isSetStrikePrice first when the
		 * field is optional.
		 */
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice field = new imix.field.StrikePrice();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.StrikePrice field) {
			return this.isSetField(field);
		}

		public boolean isSetStrikePrice() {
			return this.isSetField( 202 );
		}

		public void set(imix.field.SubRedempIndicator field) {
			this.setField(field);
		}

		public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
			imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SubRedempIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempIndicator() {
			return this.isSetField( 10305 );
		}

		public void set(imix.field.SubRedempMinUnit field) {
			this.setField(field);
		}

		public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
			imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SubRedempMinUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetSubRedempMinUnit() {
			return this.isSetField( 10306 );
		}

		public void set(imix.field.Symbol field) {
			this.setField(field);
		}

		public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol field = new imix.field.Symbol();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.Symbol field) {
			return this.isSetField(field);
		}

		public boolean isSetSymbol() {
			return this.isSetField( 55 );
		}

		public void set(imix.field.TermToMaturity field) {
			this.setField(field);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity field = new imix.field.TermToMaturity();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TermToMaturity field) {
			return this.isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			return this.isSetField( 10243 );
		}

		public void set(imix.field.TotalPrincipal field) {
			this.setField(field);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TotalPrincipal field) {
			return this.isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			return this.isSetField( 10310 );
		}

		public void set(imix.field.TradeEstimatedCashAmt field) {
			this.setField(field);
		}

		public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
			imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetTradeEstimatedCashAmt() {
			return this.isSetField( 10313 );
		}

		public void set(imix.field.UnderWriteMethod field) {
			this.setField(field);
		}

		public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
			imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UnderWriteMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderWriteMethod() {
			return this.isSetField( 10708 );
		}

		public void set(imix.field.UnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
			return this.isSetField( 1147 );
		}

		public void set(imix.field.WithDrawIndic field) {
			this.setField(field);
		}

		public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
			imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.WithDrawIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetWithDrawIndic() {
			return this.isSetField( 10657 );
		}

		/**
		 * Copies the component's fields into this entry through setComponent, not by holding a
		 * reference to the component.
		 */
		public void set(imix.imix10.component.ComplexEvents component) {
			this.setComponent(component);
		}

		/**
		 * Fills the supplied component from this entry's fields; it throws FieldNotFound if a
		 * field the component needs is missing.
		 */
		public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
			imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
			this.getComponent(component);
			return component;
		}

		/**
		 * Setting this count directly does not add any entries; the entries themselves belong to
		 * the nested NoComplexEvents group below.
		 */
		public void set(imix.field.NoComplexEvents field) {
			this.setField(field);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
			imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoComplexEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEvents() {
			return this.isSetField( 1483 );
		}

		/**
		 * Nested group holding the complex-event entries; its count tag 1483 matches
		 * isSetNoComplexEvents above.
		 */
		public static class NoComplexEvents extends Group {

			/**
			 * Serialized instances of this group only stay readable while this value is unchanged.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEvents() {
				// The first argument is the count field that heads this group (1483) and the
				// second is the field that must open every repeated entry (1484); the array lists
				// member fields in wire order and ends with 0 as its terminator, so a new member
				// goes before the 0.
				super(
				1483,
				1484,
				new int[] {
				1484,
				11355,
				1486,
				1487,
				11394,
				10750,
				10749,
				1491,
				0 } );
			}

			public void set(imix.field.ComplexEventType field) {
				this.setField(field);
			}

			public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
				imix.field.ComplexEventType field = new imix.field.ComplexEventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventType field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventType() {
				return this.isSetField( 1484 );
			}

			public void set(imix.field.ComplexEventDesc field) {
				this.setField(field);
			}

			public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
				imix.field.ComplexEventDesc field = new imix.field.ComplexEventDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventDesc() {
				return this.isSetField( 11355 );
			}

			public void set(imix.field.ComplexEventPrice field) {
				this.setField(field);
			}

			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
				imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPrice() {
				return this.isSetField( 1486 );
			}

			public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
				this.setField(field);
			}

			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
				imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventPriceBoundaryMethod() {
				return this.isSetField( 1487 );
			}

			public void set(imix.field.PreStrikeCouponRate field) {
				this.setField(field);
			}

			public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
				imix.field.PreStrikeCouponRate field = new imix.field.PreStrikeCouponRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.PreStrikeCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetPreStrikeCouponRate() {
				return this.isSetField( 11394 );
			}

			public void set(imix.field.TriggerDesc field) {
				this.setField(field);
			}

			public imix.field.TriggerDesc get(imix.field.TriggerDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
				imix.field.TriggerDesc field = new imix.field.TriggerDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.TriggerDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerDesc() {
				return this.isSetField( 10750 );
			}

			public void set(imix.field.TriggerIndicator field) {
				this.setField(field);
			}

			public imix.field.TriggerIndicator get(imix.field.TriggerIndicator field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
				imix.field.TriggerIndicator field = new imix.field.TriggerIndicator();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.TriggerIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetTriggerIndicator() {
				return this.isSetField( 10749 );
			}

			/**
			 * The date component carries the count that isSetNoComplexEventDates checks under tag
			 * 1491.
			 */
			public void set(imix.imix10.component.ComplexEventDates component) {
				this.setComponent(component);
			}

			public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
				imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoComplexEventDates field) {
				this.setField(field);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				return this.isSetField( 1491 );
			}

			/**
			 * Third-level group of event dates nested within each complex-event entry.
			 */
			public static class NoComplexEventDates extends Group {

				/**
				 * Must stay the same for serialized instances of this group to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				public NoComplexEventDates() {
					// Count field 1491 heads this group and each entry must begin with 1493, which
					// is why 1493 also comes first in the order array; keep the trailing 0 as the
					// terminator.
					super(
					1491,
					1493,
					new int[] {
					1493,
					10724,
					1492,
					0 } );
				}

				public void set(imix.field.ComplexEventEndDate field) {
					this.setField(field);
				}

				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
					imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					return this.isSetField( 1493 );
				}

				public void set(imix.field.ComplexEventDateType field) {
					this.setField(field);
				}

				public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
					imix.field.ComplexEventDateType field = new imix.field.ComplexEventDateType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventDateType field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventDateType() {
					return this.isSetField( 10724 );
				}

				public void set(imix.field.ComplexEventStartDate field) {
					this.setField(field);
				}

				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField( 1492 );
				}
			}
		}

		/**
		 * Covers the order quantity fields, so CashOrderQty (152) and OrderQty (38) can be read
		 * either through this component or one by one.
		 */
		public void set(imix.imix10.component.OrderQtyData component) {
			this.setComponent(component);
		}

		public imix.imix10.component.OrderQtyData get(imix.imix10.component.OrderQtyData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.OrderQtyData getOrderQtyData() throws FieldNotFound {
			imix.imix10.component.OrderQtyData component = new imix.imix10.component.OrderQtyData();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.CashOrderQty field) {
			this.setField(field);
		}

		public imix.field.CashOrderQty get(imix.field.CashOrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound {
			imix.field.CashOrderQty field = new imix.field.CashOrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.CashOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return this.isSetField( 152 );
		}

		public void set(imix.field.OrderQty field) {
			this.setField(field);
		}

		public imix.field.OrderQty get(imix.field.OrderQty field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.OrderQty getOrderQty() throws FieldNotFound {
			imix.field.OrderQty field = new imix.field.OrderQty();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.OrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderQty() {
			return this.isSetField( 38 );
		}

		/**
		 * The parameter component whose count tag 11158 is checked by isSetNoParameterDefinitions.
		 */
		public void set(imix.imix10.component.ParameterDefinitionGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ParameterDefinitionGrp get(imix.imix10.component.ParameterDefinitionGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
			imix.imix10.component.ParameterDefinitionGrp component = new imix.imix10.component.ParameterDefinitionGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoParameterDefinitions field) {
			this.setField(field);
		}

		public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
			imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoParameterDefinitions field) {
			return this.isSetField(field);
		}

		public boolean isSetNoParameterDefinitions() {
			return this.isSetField( 11158 );
		}

		/**
		 * Nested group of parameter definitions; the entry's first field is ParameterValue, not
		 * ParameterType.
		 */
		public static class NoParameterDefinitions extends Group {

			static final long serialVersionUID = 20131130L;

			public NoParameterDefinitions() {
				// Count field 11158 heads this group and each entry must begin with 11157, the tag
				// that isSetParameterValue checks; reordering the array changes the order fields
				// are written in.
				super(
				11158,
				11157,
				new int[] {
				11157,
				10485,
				11340,
				11338,
				11339,
				11156,
				0 } );
			}

			public void set(imix.field.ParameterValue field) {
				this.setField(field);
			}

			public imix.field.ParameterValue get(imix.field.ParameterValue field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterValue getParameterValue() throws FieldNotFound {
				imix.field.ParameterValue field = new imix.field.ParameterValue();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterValue field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterValue() {
				return this.isSetField( 11157 );
			}

			public void set(imix.field.EntitySerialNum field) {
				this.setField(field);
			}

			public imix.field.EntitySerialNum get(imix.field.EntitySerialNum field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
				imix.field.EntitySerialNum field = new imix.field.EntitySerialNum();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EntitySerialNum field) {
				return this.isSetField(field);
			}

			public boolean isSetEntitySerialNum() {
				return this.isSetField( 10485 );
			}

			public void set(imix.field.ParameterDesc field) {
				this.setField(field);
			}

			public imix.field.ParameterDesc get(imix.field.ParameterDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterDesc getParameterDesc() throws FieldNotFound {
				imix.field.ParameterDesc field = new imix.field.ParameterDesc();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterDesc field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterDesc() {
				return this.isSetField( 11340 );
			}

			public void set(imix.field.ParameterScope field) {
				this.setField(field);
			}

			public imix.field.ParameterScope get(imix.field.ParameterScope field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterScope getParameterScope() throws FieldNotFound {
				imix.field.ParameterScope field = new imix.field.ParameterScope();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterScope field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterScope() {
				return this.isSetField( 11338 );
			}

			public void set(imix.field.ParameterSubType field) {
				this.setField(field);
			}

			public imix.field.ParameterSubType get(imix.field.ParameterSubType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterSubType getParameterSubType() throws FieldNotFound {
				imix.field.ParameterSubType field = new imix.field.ParameterSubType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterSubType field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterSubType() {
				return this.isSetField( 11339 );
			}

			public void set(imix.field.ParameterType field) {
				this.setField(field);
			}

			public imix.field.ParameterType get(imix.field.ParameterType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ParameterType getParameterType() throws FieldNotFound {
				imix.field.ParameterType field = new imix.field.ParameterType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ParameterType field) {
				return this.isSetField(field);
			}

			public boolean isSetParameterType() {
				return this.isSetField( 11156 );
			}
		}

		/**
		 * The side component whose count tag 552 is checked by isSetNoSides.
		 */
		public void set(imix.imix10.component.TrdCapRptSideGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.TrdCapRptSideGrp get(imix.imix10.component.TrdCapRptSideGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
			imix.imix10.component.TrdCapRptSideGrp component = new imix.imix10.component.TrdCapRptSideGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoSides field) {
			this.setField(field);
		}

		public imix.field.NoSides get(imix.field.NoSides field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoSides getNoSides() throws FieldNotFound {
			imix.field.NoSides field = new imix.field.NoSides();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoSides field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSides() {
			return this.isSetField( 552 );
		}

		/**
		 * Nested group of trade sides; each entry is started by Side (54).
		 */
		public static class NoSides extends Group {

			static final long serialVersionUID = 20131130L;

			public NoSides() {
				// Count field 552 heads this group and each entry must begin with 54, the tag that
				// isSetSide checks; the array fixes the order of the eighteen member fields and
				// ends with the 0 terminator.
				super(
				552,
				54,
				new int[] {
				54,
				221,
				11,
				11197,
				10795,
				665,
				10019,
				37,
				117,
				693,
				119,
				10289,
				10312,
				10319,
				336,
				576,
				10210,
				453,
				0 } );
			}

			public void set(imix.field.Side field) {
				this.setField(field);
			}

			public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side field = new imix.field.Side();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Side field) {
				return this.isSetField(field);
			}

			public boolean isSetSide() {
				return this.isSetField( 54 );
			}

			public void set(imix.field.BenchmarkCurveName field) {
				this.setField(field);
			}

		}

	}

}

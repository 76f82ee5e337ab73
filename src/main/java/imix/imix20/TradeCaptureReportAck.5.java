package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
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
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventType;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;

/**
 * Typed accessors for one acknowledgement message. Each field gets a set, a fill-in get, a
 * fresh-instance get and two presence checks. Every accessor reads or writes this message's own
 * field map. Accessors declared inside a nested group class read or write that group instance
 * instead.
 */
public class TradeCaptureReportAck extends Message {

	/**
	 * Returns a new field object on every call. Throws FieldNotFound when the tag is absent, so
	 * call isSetStrikePriceBoundaryMethod first when the field is optional.
	 */
	public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
		StrikePriceBoundaryMethod strikepriceboundarymethod = new StrikePriceBoundaryMethod();
		this.getField(strikepriceboundarymethod);
		return strikepriceboundarymethod;
	}

	public boolean isSet(StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() { 
		// The raw tag here must match the tag of the field class used by the typed overload above.
		// A mismatch would make the two presence checks disagree.
		return isSetField(1479);
	}

    /**
     * Setting a field that is already present replaces its value instead of adding a second copy.
     */
    public void set(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
		this.setField(strikepriceboundaryprecision);
	}

	/**
	 * Fills the caller's object and returns that same instance, so it can be reused across
	 * messages. Throws FieldNotFound if the tag is absent.
	 */
	public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikepriceboundaryprecision) throws FieldNotFound {
		this.getField(strikepriceboundaryprecision);
		return strikepriceboundaryprecision;
	}

	public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
		StrikePriceBoundaryPrecision strikepriceboundaryprecision = new StrikePriceBoundaryPrecision();
		this.getField(strikepriceboundaryprecision);
		return strikepriceboundaryprecision;
	}

	public boolean isSet(StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() { 
		return isSetField(1480);
	}

    public void set(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
		this.setField(strikepricedeterminationmethod);
	}

	public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikepricedeterminationmethod) throws FieldNotFound {
		this.getField(strikepricedeterminationmethod);
		return strikepricedeterminationmethod;
	}

	public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
		StrikePriceDeterminationMethod strikepricedeterminationmethod = new StrikePriceDeterminationMethod();
		this.getField(strikepricedeterminationmethod);
		return strikepricedeterminationmethod;
	}

	public boolean isSet(StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() { 
		return isSetField(1478);
	}

    public void set(StrikeValue strikevalue) {
		this.setField(strikevalue);
	}

	public StrikeValue get(StrikeValue strikevalue) throws FieldNotFound {
		this.getField(strikevalue);
		return strikevalue;
	}

	public StrikeValue getStrikeValue() throws FieldNotFound {
		StrikeValue strikevalue = new StrikeValue();
		this.getField(strikevalue);
		return strikevalue;
	}

	public boolean isSet(StrikeValue field) {
		return isSetField(field);
	}

	public boolean isSetStrikeValue() { 
		return isSetField(968);
	}

    public void set(SymbolSfx symbolsfx) {
		this.setField(symbolsfx);
	}

	public SymbolSfx get(SymbolSfx symbolsfx) throws FieldNotFound {
		this.getField(symbolsfx);
		return symbolsfx;
	}

	public SymbolSfx getSymbolSfx() throws FieldNotFound {
		SymbolSfx symbolsfx = new SymbolSfx();
		this.getField(symbolsfx);
		return symbolsfx;
	}

	public boolean isSet(SymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetSymbolSfx() { 
		return isSetField(65);
	}

    public void set(SymbolType symboltype) {
		this.setField(symboltype);
	}

	public SymbolType get(SymbolType symboltype) throws FieldNotFound {
		this.getField(symboltype);
		return symboltype;
	}

	public SymbolType getSymbolType() throws FieldNotFound {
		SymbolType symboltype = new SymbolType();
		this.getField(symboltype);
		return symboltype;
	}

	public boolean isSet(SymbolType field) {
		return isSetField(field);
	}

	public boolean isSetSymbolType() { 
		return isSetField(11512);
	}

    public void set(Tenor tenor) {
		this.setField(tenor);
	}

	public Tenor get(Tenor tenor) throws FieldNotFound {
		this.getField(tenor);
		return tenor;
	}

	public Tenor getTenor() throws FieldNotFound {
		Tenor tenor = new Tenor();
		this.getField(tenor);
		return tenor;
	}

	public boolean isSet(Tenor field) {
		return isSetField(field);
	}

	public boolean isSetTenor() { 
		return isSetField(11513);
	}

    public void set(TermToMaturity termtomaturity) {
		this.setField(termtomaturity);
	}

	public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
		this.getField(termtomaturity);
		return termtomaturity;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity termtomaturity = new TermToMaturity();
		this.getField(termtomaturity);
		return termtomaturity;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() { 
		return isSetField(10243);
	}

    public void set(TimeUnit timeunit) {
		this.setField(timeunit);
	}

	public TimeUnit get(TimeUnit timeunit) throws FieldNotFound {
		this.getField(timeunit);
		return timeunit;
	}

	public TimeUnit getTimeUnit() throws FieldNotFound {
		TimeUnit timeunit = new TimeUnit();
		this.getField(timeunit);
		return timeunit;
	}

	public boolean isSet(TimeUnit field) {
		return isSetField(field);
	}

	public boolean isSetTimeUnit() { 
		return isSetField(997);
	}

    public void set(TotalPrincipal totalprincipal) {
		this.setField(totalprincipal);
	}

	public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
		this.getField(totalprincipal);
		return totalprincipal;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal totalprincipal = new TotalPrincipal();
		this.getField(totalprincipal);
		return totalprincipal;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() { 
		return isSetField(10310);
	}

    public void set(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
		this.setField(underlyingpricedeterminationmethod);
	}

	public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) throws FieldNotFound {
		this.getField(underlyingpricedeterminationmethod);
		return underlyingpricedeterminationmethod;
	}

	public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
		UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod = new UnderlyingPriceDeterminationMethod();
		this.getField(underlyingpricedeterminationmethod);
		return underlyingpricedeterminationmethod;
	}

	public boolean isSet(UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() { 
		return isSetField(1481);
	}

    public void set(UnitOfMeasure unitofmeasure) {
		this.setField(unitofmeasure);
	}

	public UnitOfMeasure get(UnitOfMeasure unitofmeasure) throws FieldNotFound {
		this.getField(unitofmeasure);
		return unitofmeasure;
	}

	public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
		UnitOfMeasure unitofmeasure = new UnitOfMeasure();
		this.getField(unitofmeasure);
		return unitofmeasure;
	}

	public boolean isSet(UnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasure() { 
		return isSetField(996);
	}

    public void set(UnitOfMeasureQty unitofmeasureqty) {
		this.setField(unitofmeasureqty);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
		this.getField(unitofmeasureqty);
		return unitofmeasureqty;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
		this.getField(unitofmeasureqty);
		return unitofmeasureqty;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() { 
		return isSetField(1147);
	}

    public void set(ValuationMethod valuationmethod) {
		this.setField(valuationmethod);
	}

	public ValuationMethod get(ValuationMethod valuationmethod) throws FieldNotFound {
		this.getField(valuationmethod);
		return valuationmethod;
	}

	public ValuationMethod getValuationMethod() throws FieldNotFound {
		ValuationMethod valuationmethod = new ValuationMethod();
		this.getField(valuationmethod);
		return valuationmethod;
	}

	public boolean isSet(ValuationMethod field) {
		return isSetField(field);
	}

	public boolean isSetValuationMethod() { 
		return isSetField(1197);
	}

    /**
     * Copies the component's fields into this message. Fields the component does not hold are left
     * as they were.
     */
    public void set(ComplexEvents component) {
		this.setComponent(component);
	}

	public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds an empty component and fills it from this message. FieldNotFound signals that a
	 * required part of the component is missing.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
		ComplexEvents component = new ComplexEvents();
		this.getComponent(component);
		return component;
	}

    /**
     * Sets only the entry count. The count should agree with the number of group entries actually
     * added.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
		this.setField(nocomplexevents);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
		this.getField(nocomplexevents);
		return nocomplexevents;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
		this.getField(nocomplexevents);
		return nocomplexevents;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 is the same count tag the nested group class passes as its first constructor
	 * argument.
	 */
	public boolean isSetNoComplexEvents() { 
		return isSetField(1483);
	}


	/**
	 * One entry of the repeating group counted by tag 1483. Build one instance per entry and add
	 * it to the message. The count field records how many entries there are.
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * This value must stay equal across builds, or serialised instances will not read back.
		 */
		static final long serialVersionUID = 20131130L;


		public NoComplexEvents() {
			// The first number is the count tag that heads the repeating group and the second is
			// the tag that must open each entry. The array gives the field order for serialising
			// an entry, ending in 0. Each entry therefore starts with 1484, and the nested count
			// 1491 comes last, so its sub-entries follow this entry's own fields.
			super(1483,1484, 
					new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
		}

    public void set(ComplexEventType complexeventtype) {
			this.setField(complexeventtype);
		}

		public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
			this.getField(complexeventtype);
			return complexeventtype;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType complexeventtype = new ComplexEventType();
			this.getField(complexeventtype);
			return complexeventtype;
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventType() { 
			return isSetField(1484);
		}

    public void set(ComplexEventCondition complexeventcondition) {
			this.setField(complexeventcondition);
		}

		public ComplexEventCondition get(ComplexEventCondition complexeventcondition) throws FieldNotFound {
			this.getField(complexeventcondition);
			return complexeventcondition;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition complexeventcondition = new ComplexEventCondition();
			this.getField(complexeventcondition);
			return complexeventcondition;
		}

		public boolean isSet(ComplexEventCondition field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventCondition() { 
			return isSetField(1490);
		}

    public void set(ComplexEventPrice complexeventprice) {
			this.setField(complexeventprice);
		}

		public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
			this.getField(complexeventprice);
			return complexeventprice;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice complexeventprice = new ComplexEventPrice();
			this.getField(complexeventprice);
			return complexeventprice;
		}

		public boolean isSet(ComplexEventPrice field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice() { 
			return isSetField(1486);
		}

    public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
			this.setField(complexeventpriceboundarymethod);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
			this.getField(complexeventpriceboundarymethod);
			return complexeventpriceboundarymethod;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
			this.getField(complexeventpriceboundarymethod);
			return complexeventpriceboundarymethod;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() { 
			return isSetField(1487);
		}

    public void set(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
			this.setField(complexeventpriceboundaryprecision);
		}

		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) throws FieldNotFound {
			this.getField(complexeventpriceboundaryprecision);
			return complexeventpriceboundaryprecision;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision = new ComplexEventPriceBoundaryPrecision();
			this.getField(complexeventpriceboundaryprecision);
			return complexeventpriceboundaryprecision;
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() { 
			return isSetField(1488);
		}

    public void set(ComplexEventPriceTimeType complexeventpricetimetype) {
			this.setField(complexeventpricetimetype);
		}

		public ComplexEventPriceTimeType get(ComplexEventPriceTimeType complexeventpricetimetype) throws FieldNotFound {
			this.getField(complexeventpricetimetype);
			return complexeventpricetimetype;
		}

		public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
			ComplexEventPriceTimeType complexeventpricetimetype = new ComplexEventPriceTimeType();
			this.getField(complexeventpricetimetype);
			return complexeventpricetimetype;
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() { 
			return isSetField(1489);
		}

    public void set(ComplexOptPayoutAmount complexoptpayoutamount) {
			this.setField(complexoptpayoutamount);
		}

		public ComplexOptPayoutAmount get(ComplexOptPayoutAmount complexoptpayoutamount) throws FieldNotFound {
			this.getField(complexoptpayoutamount);
			return complexoptpayoutamount;
		}

		public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
			ComplexOptPayoutAmount complexoptpayoutamount = new ComplexOptPayoutAmount();
			this.getField(complexoptpayoutamount);
			return complexoptpayoutamount;
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() { 
			return isSetField(1485);
		}

    /**
     * Applies the component to this group entry, not to the enclosing message.
     */
    public void set(ComplexEventDates component) {
			this.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			this.getComponent(component);
			return component;
		}

    public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
			this.setField(nocomplexeventdates);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
			this.getField(nocomplexeventdates);
			return nocomplexeventdates;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
			this.getField(nocomplexeventdates);
			return nocomplexeventdates;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * Tag 1491 is the count of date entries within this single complex-event entry.
		 */
		public boolean isSetNoComplexEventDates() { 
			return isSetField(1491);
		}


		/**
		 * One entry of the date group that sits inside a complex-event entry, counted by tag 1491.
		 */
		public static class NoComplexEventDates extends Group {

			static final long serialVersionUID = 20131130L;


			public NoComplexEventDates() {
				// Entries are delimited by 1492, so a start date opens each one. Tag 1494 is
				// listed last so the time sub-group is written after the entry's dates.
				super(1491,1492, 
						new int[] {1492,1493,1494,0} );
			}

    public void set(ComplexEventStartDate complexeventstartdate) {
				this.setField(complexeventstartdate);
			}

			public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
				this.getField(complexeventstartdate);
				return complexeventstartdate;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
				this.getField(complexeventstartdate);
				return complexeventstartdate;
			}

			public boolean isSet(ComplexEventStartDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() { 
				return isSetField(1492);
			}

    public void set(ComplexEventEndDate complexeventenddate) {
				this.setField(complexeventenddate);
			}

			public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
				this.getField(complexeventenddate);
				return complexeventenddate;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
				this.getField(complexeventenddate);
				return complexeventenddate;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventEndDate() { 
				return isSetField(1493);
			}

    public void set(ComplexEventTimes component) {
				this.setComponent(component);
			}

			public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
				ComplexEventTimes component = new ComplexEventTimes();
				this.getComponent(component);
				return component;
			}

    public void set(imix.field.NoComplexEventTimes nocomplexeventtimes) {
				this.setField(nocomplexeventtimes);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound {
				this.getField(nocomplexeventtimes);
				return nocomplexeventtimes;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
				this.getField(nocomplexeventtimes);
				return nocomplexeventtimes;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return isSetField(field);
			}

			/**
			 * Tag 1494 counts time entries inside this date entry only.
			 */
			public boolean isSetNoComplexEventTimes() { 
				return isSetField(1494);
			}


			/**
			 * Innermost group, counted by tag 1494. It is nested inside a date entry, which is
			 * itself nested inside a complex-event entry.
			 */
			public static class NoComplexEventTimes extends Group {

				static final long serialVersionUID = 20131130L;


				public NoComplexEventTimes() {
					// Each time entry must open with 1495. The order array ends in 0 like the
					// outer groups.
					super(1494,1495, 
							new int[] {1495,1496,0} );
				}

    public void set(ComplexEventStartTime complexeventstarttime) {
					this.setField(complexeventstarttime);
				}

				public ComplexEventStartTime get(ComplexEventStartTime complexeventstarttime) throws FieldNotFound {
					this.getField(complexeventstarttime);
					return complexeventstarttime;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					ComplexEventStartTime complexeventstarttime = new ComplexEventStartTime();
					this.getField(complexeventstarttime);
					return complexeventstarttime;
				}

				public boolean isSet(ComplexEventStartTime field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventStartTime() { 
					return isSetField(1495);
				}

    public void set(ComplexEventEndTime complexeventendtime) {
					this.setField(complexeventendtime);
				}

				public ComplexEventEndTime get(ComplexEventEndTime complexeventendtime) throws FieldNotFound {
					this.getField(complexeventendtime);
					return complexeventendtime;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					ComplexEventEndTime complexeventendtime = new ComplexEventEndTime();
					this.getField(complexeventendtime);
					return complexeventendtime;
				}

				public boolean isSet(ComplexEventEndTime field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventEndTime() { 
					return isSetField(1496);
				}

			}

		}

	}

    /**
     * Applies the event component to the message level, where tag 864 counts the event entries.
     */
    public void set(EvntGrp component) {
		this.setComponent(component);
	}

	public EvntGrp get(EvntGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
		EvntGrp component = new EvntGrp();
		this.getComponent(component);
		return component;
	}

    public void set(imix.field.NoEvents noevents) {
		this.setField(noevents);
	}

	public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
		this.getField(noevents);
		return noevents;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents noevents = new imix.field.NoEvents();
		this.getField(noevents);
		return noevents;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 864 matches the count tag the NoEvents group passes to its constructor.
	 */
	public boolean isSetNoEvents() { 
		return isSetField(864);
	}


	/**
	 * One entry of the event group counted by tag 864.
	 */
	public static class NoEvents extends Group {

		static final long serialVersionUID = 20131130L;


		public NoEvents() {
			// Each event entry is delimited by 865, so the event type must be present to open an
			// entry. The array also fixes the order of the remaining tags when an entry is
			// written.
			super(864,865, 
					new int[] {865,11559,866,867,868,1145,0} );
		}

    public void set(EventType eventtype) {
			this.setField(eventtype);
		}

		public EventType get(EventType eventtype) throws FieldNotFound {
			this.getField(eventtype);
			return eventtype;
		}

		public EventType getEventType() throws FieldNotFound {
			EventType eventtype = new EventType();
			this.getField(eventtype);
			return eventtype;
		}

		public boolean isSet(EventType field) {
			return isSetField(field);
		}

		public boolean isSetEventType() { 
			return isSetField(865);
		}

    public void set(AltSecurityTermString altsecuritytermstring) {
			this.setField(altsecuritytermstring);
		}

		public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound {
			this.getField(altsecuritytermstring);
			return altsecuritytermstring;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
			this.getField(altsecuritytermstring);
			return altsecuritytermstring;
		}

		public boolean isSet(AltSecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetAltSecurityTermString() { 
			return isSetField(11559);
		}

    public void set(EventDate eventdate) {
			this.setField(eventdate);
		}

		public EventDate get(EventDate eventdate) throws FieldNotFound {
			this.getField(eventdate);
			return eventdate;
		}

		public EventDate getEventDate() throws FieldNotFound {
			EventDate eventdate = new EventDate();
			this.getField(eventdate);
			return eventdate;
		}

		public boolean isSet(EventDate field) {
			return isSetField(field);
		}

		public boolean isSetEventDate() { 
			return isSetField(866);
		}

    public void set(EventPx eventpx) {
			this.setField(eventpx);
		}

		public EventPx get(EventPx eventpx) throws FieldNotFound {
			this.getField(eventpx);
			return eventpx;
		}

		/**
		 * Returns a new object and throws FieldNotFound when tag 867 is absent from this entry.
		 */
		public EventPx getEventPx() throws FieldNotFound {
			EventPx eventpx = new EventPx();
			this.getField(eventpx);
			return eventpx;
		}

	}

}
